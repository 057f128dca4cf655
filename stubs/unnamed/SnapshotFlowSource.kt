// Stands for runtime snapshotFlow(producer).
package unnamed

@Suppress("UNCHECKED_CAST")
class SnapshotFlowSource(producer: Any?, context: Any?) {
    val flow = androidx.compose.runtime.snapshotFlow(producer as () -> Any?)
}
