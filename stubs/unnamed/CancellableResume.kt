// Stands for kotlinx CancellableContinuationImpl, as SuspendBody 2 uses it: resume (g), result (t), cancel (l).
package unnamed

class CancellableResume(private val mode: Int, private val delegate: kotlin.coroutines.Continuation<Any?>) {
    private var done = false

    fun v() {}

    fun g(value: Any?) {
        done = true
        delegate.resumeWith(Result.success(value))
    }

    /**
     * Drops the handler; kotlinx's invokeOnCancellation keeps it and runs it on cancellation.
     */
    fun x(handler: Any?) {}

    fun t(): Any? = if (done) Unit else kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

    fun l(cause: Throwable?) {
        done = true
        delegate.resumeWith(Result.failure(cause ?: java.util.concurrent.CancellationException()))
    }
}
