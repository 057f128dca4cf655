/*
 * Runs a block against a SafeCollectorSession built from the collector and the continuation's
 * context, and releases that session when the block finishes or throws. collect keeps its state in
 * a CollectContinuation: a fresh call starts at label 0, and a resumed call re-enters at label 1
 * with the session stored there.
 */
package unnamed

import java.util.Objects

class SafeCollectWrapper(
    @JvmField
    val block: Function2<Any?, Any?, Any?>
) : FlowInterceptor {

    @Throws(Throwable::class)
    override fun collect(collector: FlowCollector, continuation: Continuation): Any? {
        var sm: CollectContinuation? = null
        if (continuation is CollectContinuation) {
            val label = continuation.label
            // A set sign bit on the label marks a resumed call to this same frame; clearing the
            // bit lets the frame be reused, and without it a new frame is created.
            if ((label and Integer.MIN_VALUE) != 0) {
                continuation.label = label - Integer.MIN_VALUE
                sm = continuation
            }
        }
        if (sm == null) {
            sm = CollectContinuation(this, continuation)
        }

        val result = sm.result
        val label = sm.label
        val unit: Any = Unit
        val session: SessionBase

        if (label != 0) {
            if (label != 1) {
                IllegalStateHandler.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            session = sm.session
            try {
                ResultChecks.throwOnFailure(result)
            } catch (fail: Throwable) {
                // A failed resume releases the stored session before the failure is rethrown.
                session.release()
                throw fail
            }
        } else {
            ResultChecks.throwOnFailure(result)

            val ctx = SafeCollectorSession(collector, Objects.requireNonNull(sm.context))
            val invokeResult: Any? = try {
                // The session is stored and label 1 set before the block runs, so if the block
                // suspends, the resume still has the session to release.
                sm.session = ctx
                sm.label = 1
                block.invoke(ctx, sm)
            } catch (fail: Throwable) {
                ctx.release()
                throw fail
            }

            val suspended: Any = SuspendState.COROUTINE_SUSPENDED
            if ((if (invokeResult !== suspended) unit else invokeResult) === suspended) {
                return suspended
            }
            session = ctx
        }

        // Reached on both paths once the block has completed without suspending or failing.
        session.release()
        return unit
    }
}
