// Stands for the collector SuspendBody 6 and 14 hand to their flow.
package unnamed

class t40(private val block: g61, private val id: Int)
