// Stands for several runtime statics merged under one name: mutableStateOf, Result.throwOnFailure, rememberUpdatedState, a suspend dispatch (SuspendCallDispatch), ...
package unnamed

object ResultThrower {
    @JvmStatic fun mutableStateOf(value: Any?): SnapshotState = SnapshotState(value)

    /** rememberUpdatedState: a state holding the latest [value]. */
    @JvmStatic fun rememberUpdatedState(value: Any?, composer: UiComposer): SnapshotState {
        val state = composer.compute { androidx.compose.runtime.remember { SnapshotState(value) } }
        state.setValue(value)
        return state
    }

    @JvmStatic fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)

    /** A suspend function whose body is not in the first commit; see SuspendCallDispatch. */
    @JvmStatic fun dispatch(first: ParamHolder?, second: ContinuationSource?, third: ParamLink?, offset: Long, continuation: Continuation): Any? =
        SuspendCallDispatch.dispatch(first, second, third, offset, continuation)
}
