// Stands for androidx.compose.runtime's mutableStateOf (stateOf, C) and rememberUpdatedState (I) under another name.
package unnamed

object StateFactory {
    @JvmStatic fun stateOf(value: Any?): SnapshotState = SnapshotState(value)

    @JvmStatic fun C(value: Any?): SnapshotState = SnapshotState(value)

    @JvmStatic
    fun I(value: Any?, composer: UiComposer): SnapshotState {
        var state = composer.rememberedValue()
        if (state !is SnapshotState) {
            state = SnapshotState(value)
            composer.updateRememberedValue(state)
        }
        state.setValue(value)
        return state
    }
}
