// Stands for several runtime statics merged under one name: mutableStateOf, Result.throwOnFailure, rememberUpdatedState, a suspend dispatch (written from SuspendCallState), ...
package unnamed

object ResultThrower {
    @JvmStatic fun mutableStateOf(value: Any?): SnapshotState = SnapshotState(value)

    /** rememberUpdatedState: a state holding the latest [value]. */
    @JvmStatic fun rememberUpdatedState(value: Any?, composer: Composer): SnapshotState {
        val state = composer.compute { androidx.compose.runtime.remember { SnapshotState(value) } }
        state.setValue(value)
        return state
    }

    @JvmStatic fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)

    /**
     * A suspend function with no body here, written from its state object
     * SuspendCallState: resumed (sign bit set in labelBits), it returns the value its awaited call
     * resumed with.
     */
    @JvmStatic fun dispatch(first: ParamHolder?, second: ContinuationSource?, third: ParamLink?, offset: Long, continuation: Continuation): Any? {
        if (continuation is SuspendCallState && continuation.labelBits and Int.MIN_VALUE != 0) {
            continuation.labelBits -= Int.MIN_VALUE
            throwOnFailure(continuation.input)
            return continuation.input
        }
        throw IllegalStateException("ResultThrower.dispatch: only its resumption is known, its body is not known")
    }
}
