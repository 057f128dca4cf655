/*
 * Drives a press-and-release gesture over a HostPayload as a resumable state machine, launching
 * helper coroutines on scope and refreshing the store's manager when a gesture ends. From label 0
 * it waits for a first event, consumes it and starts a press coroutine, plus a SafeBlock for that
 * press when a handler exists. It then waits on the Main dispatcher for the event end in label 2.
 * The nested do-while(false) blocks l1, l2 and l3 let each resumed label jump to the shared step
 * it continues from. The fields job, firstJob and payload hold different values depending on the
 * label, so any new state must match the casts its resume branch uses.
 */
package unnamed

class TextLaunchLambda(
    @JvmField
    val scope: StartReason,
    @JvmField
    val appContext: GestureHandler,
    @JvmField
    val store: SelectionHost,
    @JvmField
    val flow: JobHandle,
    completion: Continuation?
) : ContinuationImpl(completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var job: Any? = null
    @JvmField
    var firstJob: Any? = null
    @JvmField
    var label: Int = 0
    /**
     * Set by create to the HostPayload; some paths later overwrite it with a job before they
     * suspend, as the casts in each resume branch show.
     */
    @JvmField
    var payload: Any? = null

    @Throws(Throwable::class)
    override fun invoke(payload: Any?, completion: Any?): Any? {
        val host = payload as HostPayload
        return (create(completion as Continuation, host) as TextLaunchLambda).invokeSuspend(Unit)
    }

    @Throws(Throwable::class)
    override fun create(continuation: Continuation?, value: Any?): Continuation {
        val store = this.store
        val flow = this.flow
        val newInstance = TextLaunchLambda(scope, appContext, store, flow, continuation)
        newInstance.payload = value
        return newInstance
    }

    @Throws(Throwable::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result throws here, before any saved state is read.
        val outcome: Any? = result.getOrThrow()
        val manager = store.manager
        val label = this.label
        var change: FlowValue? = null
        val pass = DispatcherKind.Main
        val scope = this.scope
        val none = OutcomeNone.INSTANCE
        val handler = this.appContext
        val unit: Any = Unit
        val flow = this.flow
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        var tapJob: ActiveJob? = null

        l1@ do {
            var released: Any? = null
            l2@ do {
                var host: HostPayload? = null
                var down: Any? = null
                l3@ do {
                    var first: FlowValue? = null
                    var pressJob: ActiveJob? = null
                    // Each label restores what was saved before its suspension, then suspends
                    // again, returns, or breaks out to a shared step below.
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(outcome)
                            host = payload as HostPayload?
                            payload = host
                            this.label = 1
                            // The host is saved and label 1 stored first, so a resumed call takes
                            // the down event from outcome instead of waiting again.
                            down = ChannelHelpers.awaitFirstEvent(host, this, 3)
                            if (down === suspended) {
                                return suspended
                            }
                            break@l3
                        }

                        1 -> {
                            host = payload as HostPayload?
                            ResultChecks.throwOnFailure(outcome)
                            down = outcome
                            break@l3
                        }

                        // Resumes after the event end: the press job is read back from job, and
                        // the released event goes to the final step.
                        2 -> {
                            tapJob = job as ActiveJob?
                            val previousHost = payload as HostPayload?
                            ResultChecks.throwOnFailure(outcome)
                            released = outcome
                            break@l2
                        }

                        // A WaitOutcome equal to the none marker throws; success or cancellation
                        // leaves change null and goes to the final step, which launches the
                        // null-change TerminalBlock without a refresh.
                        3 -> {
                            tapJob = firstJob as ActiveJob?
                            val pressed = job as FlowValue?
                            val previousHost = payload as HostPayload?
                            ResultChecks.throwOnFailure(outcome)
                            val waited = outcome as WaitOutcome?
                            if (Utils.areEqual(waited, none)) {
                                val position = pressed!!.position
                                throw NullPointerException()
                            }
                            if (waited is OutcomeSuccess || waited is OutcomeCanceled) {
                                break@l1
                            }
                            IllegalStateHandler.noBranchMatched()
                            return null
                        }

                        // Labels 4 and 8 only launch a TerminalBlock after the job saved in
                        // payload and return Unit.
                        4 -> {
                            val finishedJob = payload as ActiveJob?
                            ResultChecks.throwOnFailure(outcome)
                            ChannelHelpers.launchAfter(scope, finishedJob, TerminalBlock(flow, null, 2))
                            return unit
                        }

                        5 -> {
                            val previousJob = firstJob as ActiveJob?
                            first = job as FlowValue?
                            val previousHost = payload as HostPayload?
                            ResultChecks.throwOnFailure(outcome)
                            // A null second event refreshes the manager and ends. Otherwise a
                            // ReadBlock starts after the previous job, SafeBlock reports the
                            // second event, and the launched job and first event are saved before
                            // the end is awaited in label 6.
                            val second = outcome as FlowValue?
                            if (second == null) {
                                val position = first!!.position
                                manager.refresh()
                                return unit
                            }
                            val noHandler = ChannelHelpers.NO_HANDLER
                            val launched = ComposeHelpers.startCoroutine(
                                scope, null, ReadBlock(previousJob, flow, null, 25), 1
                            )
                            if (handler !== ChannelHelpers.NO_HANDLER) {
                                ChannelHelpers.launchAfter(scope, launched, SafeBlock(handler, flow, second, null, 2))
                            }
                            payload = launched
                            job = first
                            firstJob = null
                            this.label = 6
                            val upEvent = ChannelHelpers.awaitEventEnd(previousHost, pass, this)
                            if (upEvent === suspended) {
                                return suspended
                            }
                            pressJob = launched
                            change = upEvent as FlowValue?
                        }

                        6 -> {
                            first = job as FlowValue?
                            pressJob = payload as ActiveJob?
                            ResultChecks.throwOnFailure(outcome)
                            change = outcome as FlowValue?
                        }

                        // Success keeps change null and cancellation sets it to null, so both
                        // reach the TerminalBlock-and-refresh path below.
                        7 -> {
                            first = firstJob as FlowValue?
                            pressJob = job as ActiveJob?
                            val previousHost = payload as HostPayload?
                            ResultChecks.throwOnFailure(outcome)
                            val waited = outcome as WaitOutcome?
                            if (Utils.areEqual(waited, none)) {
                                throw NullPointerException()
                            }
                            if (waited !is OutcomeSuccess) {
                                if (waited is OutcomeCanceled) {
                                    change = null
                                } else {
                                    IllegalStateHandler.noBranchMatched()
                                    return null
                                }
                            }
                        }

                        8 -> {
                            val finishedJob = payload as ActiveJob?
                            ResultChecks.throwOnFailure(outcome)
                            ChannelHelpers.launchAfter(scope, finishedJob, TerminalBlock(flow, null, 7))
                            return unit
                        }

                        else -> {
                            IllegalStateHandler.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }

                    // Labels 5, 6 and 7 meet here. A non-null change is consumed and given its own
                    // TerminalBlock before the throw; a null change launches a different
                    // TerminalBlock and refreshes the manager.
                    if (change != null) {
                        change.consume()
                        ChannelHelpers.launchAfter(scope, pressJob, TerminalBlock(flow, null, 5))
                        throw NullPointerException()
                    }
                    ChannelHelpers.launchAfter(scope, pressJob, TerminalBlock(flow, null, 6))
                    val position = first!!.position
                    manager.refresh()
                    return unit
                } while (false)

                // The first event is consumed before the press coroutine starts, and SafeBlock
                // receives that same event.
                val pressed = down as FlowValue
                pressed.consume()
                val noHandler = ChannelHelpers.NO_HANDLER
                val launched = ComposeHelpers.startCoroutine(scope, null, PressBlock(flow, null, 1), 1)
                if (handler !== ChannelHelpers.NO_HANDLER) {
                    ChannelHelpers.launchAfter(scope, launched, SafeBlock(handler, flow, pressed, null, 1))
                }
                // The host and the launched job are saved, and label 2 stored, before the wait, so
                // the label 2 branch can restore them after a resume.
                payload = host
                job = launched
                this.label = 2
                released = ChannelHelpers.awaitEventEnd(host, pass, this)
                if (released === suspended) {
                    return suspended
                }
                tapJob = launched
            } while (false)
            change = released as FlowValue?
        } while (false)

        // A null end event launches one TerminalBlock and skips the refresh; a real one is
        // consumed first, launches another TerminalBlock, and then the manager is refreshed.
        if (change == null) {
            ChannelHelpers.launchAfter(scope, tapJob, TerminalBlock(flow, null, 3))
        } else {
            change.consume()
            ChannelHelpers.launchAfter(scope, tapJob, TerminalBlock(flow, null, 4))
        }
        if (change != null) {
            manager.refresh()
        }
        return unit
    }
}
