// Stands for several runtime statics merged under one name: mutableStateOf, Result.throwOnFailure, rememberUpdatedState, ...
package unnamed

object ResultThrower {
    @JvmStatic fun mutableStateOf(value: Any?): SnapshotState = SnapshotState(value)
}
