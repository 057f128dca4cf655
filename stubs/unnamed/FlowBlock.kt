// Stands for a block SuspendBody runs or hands on (1, 6, 14).
package unnamed

interface FlowBlock
