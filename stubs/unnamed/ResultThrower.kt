// Stands for several runtime statics merged under one name: mutableStateOf, Result.throwOnFailure, rememberUpdatedState, ...
package unnamed

object ResultThrower {
    @JvmStatic fun mutableStateOf(value: Any?): SnapshotState = SnapshotState(value)

    /** rememberUpdatedState: a state holding the latest [value]. */
    @JvmStatic fun rememberUpdatedState(value: Any?, composer: UiComposer): SnapshotState {
        val state = composer.compute { androidx.compose.runtime.remember { SnapshotState(value) } }
        state.setValue(value)
        return state
    }
}
