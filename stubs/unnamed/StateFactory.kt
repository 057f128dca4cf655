// Stands for runtime's mutableStateOf.
package unnamed

object StateFactory {
    @JvmStatic fun stateOf(value: Any?): SnapshotState = SnapshotState(value)
}
