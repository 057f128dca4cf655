// Stands for foundation's tap-gesture helpers: awaitFirstDown, waitForUpOrCancellation, launchAwaitingReset and the NoPressGesture marker; hands on to the real awaitFirstDown, waitForUpOrCancellation and launch.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * NO_HANDLER is a plain object, not a function like foundation's NoPressGesture, so it can only be
 * compared.
 */
object ChannelHelpers {
    /** NoPressGesture: the onPress that stands for "none given", compared by identity. */
    @JvmField
    val NO_HANDLER: Any = Any()

    /** awaitFirstDown with its arguments defaulted (the callers pass only the mask); resumes with the down as a FlowValue. */
    @JvmStatic
    fun awaitFirstEvent(host: HostPayload?, continuation: Continuation, defaults: Int): Any? {
        val wait: suspend AwaitPointerEventScope.() -> FlowValue = { FlowValue(awaitFirstDown()) }
        return wait.startCoroutineUninterceptedOrReturn(host!!.real, restricted(continuation))
    }

    /** waitForUpOrCancellation(pass); resumes with the up as a FlowValue, or null when the gesture was cancelled. */
    @JvmStatic
    fun awaitEventEnd(host: HostPayload?, pass: DispatcherKind, continuation: Continuation): Any? {
        val wait: suspend AwaitPointerEventScope.() -> FlowValue? = { waitForUpOrCancellation(pass.real)?.let { FlowValue(it) } }
        return wait.startCoroutineUninterceptedOrReturn(host!!.real, restricted(continuation))
    }

    /** launchAwaitingReset: launches block, which first waits for the reset job. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchAfter(scope: Any?, resetJob: ActiveJob?, block: Any?): Job =
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            resetJob?.job?.join()
            (block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
        }

    /** Pointer waits are restricted suspensions: they run under an empty context and resume the caller. */
    private fun restricted(continuation: Continuation) = object : kotlin.coroutines.Continuation<Any?> {
        override val context get() = EmptyCoroutineContext

        override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
    }
}
