// Stands for the flow body of runtime's snapshotFlow: holds the block whose reads it follows.
package unnamed

class SnapshotLambda(@JvmField val block: Function0<Any?>, completion: Any?)
