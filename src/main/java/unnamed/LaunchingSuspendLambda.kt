/*
 * Follows one press for a gesture: it starts a press coroutine, waits for the first event,
 * optionally reports it to the handler, then waits for the event end and reacts to how it ended.
 * create copies the fixed parameters and stores the incoming HostPayload in result, and
 * invokeSuspend then runs labels 0, 1 and 2. The result and job fields are reused between
 * suspensions: result holds the payload while the first event is awaited and the active job while
 * the end is awaited. A null end launches one TerminalBlock; a real end is consumed, launches
 * another and passes its position to block as a DelayValue.
 */
package unnamed

class LaunchingSuspendLambda(
    @JvmField
    val scope: StartReason,
    @JvmField
    val appContext: GestureHandler,
    @JvmField
    val block: Function1<Any?, Any?>,
    @JvmField
    val flow: JobHandle,
    completion: Continuation?
) : ContinuationImpl(completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var job: CoroutineJob? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var result: Any? = null

    @Throws(Throwable::class)
    override fun invoke(payload: Any?, completion: Any?): Any? {
        val host = payload as HostPayload
        return (create(completion as Continuation, host) as LaunchingSuspendLambda).invokeSuspend(Unit)
    }

    @Throws(Throwable::class)
    override fun create(continuation: Continuation?, value: Any?): Continuation {
        val block = this.block
        val flow = this.flow
        val newInstance = LaunchingSuspendLambda(scope, appContext, block, flow, continuation)
        newInstance.result = value
        return newInstance
    }

    @Throws(Throwable::class)
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val label = this.label
        val scope = this.scope
        val flow = this.flow
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        var value: Any? = outcome.getOrThrow()
        var activeJob: ActiveJob? = null

        l1@ do {
            var payload: HostPayload? = null
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        activeJob = result as ActiveJob?
                        ResultChecks.throwOnFailure(value)
                        break@l1
                    }
                    IllegalStateHandler.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                activeJob = job
                payload = result as HostPayload?
                ResultChecks.throwOnFailure(value)
            } else {
                ResultChecks.throwOnFailure(value)
                payload = result as HostPayload?
                val noHandler = ChannelHelpers.NO_HANDLER
                // The press coroutine is started before the wait, so it is already running when
                // the first event arrives.
                val launched = ComposeHelpers.startCoroutine(scope, null, PressBlock(flow, null, 0), 1)
                // Payload and job are saved before the wait, because the label 1 branch restores
                // them after a resume.
                result = payload
                job = launched
                this.label = 1
                val first = ChannelHelpers.awaitFirstEvent(payload, this, 3)
                if (first === suspended) {
                    return suspended
                }
                activeJob = launched
                value = first
            }

            val change = value as FlowValue
            change.consume()
            val noHandler = ChannelHelpers.NO_HANDLER
            val handler = this.appContext
            // SafeBlock is launched only when appContext is not the NO_HANDLER marker.
            if (handler !== noHandler) {
                ChannelHelpers.launchAfter(scope, activeJob, SafeBlock(handler, flow, change, null, 0))
            }
            // From here on, result holds the active job, which the label 2 branch reads back, and
            // job is cleared.
            result = activeJob
            job = null
            this.label = 2
            value = ChannelHelpers.awaitEventEnd(payload, DispatcherKind.Main, this)
            if (value === suspended) {
                return suspended
            }
        } while (false)

        val change = value as FlowValue?
        if (change == null) {
            ChannelHelpers.launchAfter(scope, activeJob, TerminalBlock(flow, null, 0))
        } else {
            change.consume()
            ChannelHelpers.launchAfter(scope, activeJob, TerminalBlock(flow, null, 1))
            val position = change.position
            val offset = DelayValue(position)
            // The end position is wrapped in a DelayValue before it is passed to block.
            block.invoke(offset)
        }

        return Unit
    }
}
