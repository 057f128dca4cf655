// Stands for the collector SuspendBody 6 and 14 hand to their flow.
package unnamed

class BlockCollector(private val block: FlowBlock, private val id: Int)
