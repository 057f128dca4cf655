// Stands for androidx.compose.runtime.mutableStateOf under another name.
package unnamed

object MutableStates {
    @JvmStatic fun C(value: Any?): SnapshotState = SnapshotState(value)
}
