// Stands for the flow runtime's snapshotFlow returns: the real snapshotFlow of the lambda's block.
package unnamed

class SnapshotFlow(lambda: SnapshotLambda) :
    FlowSource(androidx.compose.runtime.snapshotFlow { lambda.block.invoke() as Any })
