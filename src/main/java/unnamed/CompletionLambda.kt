/*
 * Hands the current selection of a ClipboardSource to its handler as a one-argument suspend
 * lambda, then sets finished on the source. The steps match the selection handoff in
 * ClipboardTextLambda: prepare resumes at label 1 and the handler request at label 2, with each
 * label stored before the call that may suspend.
 */
package unnamed

class CompletionLambda(
    @JvmField
    val currentScope: ClipboardSource,
    completion: Continuation?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    @JvmField
    var label: Int = 0

    @Throws(Throwable::class)
    override fun invoke(argument: Any?): Any? {
        val completion = argument as Continuation
        // Each call runs a new instance, so the state machine starts at label 0.
        return CompletionLambda(currentScope, completion).invokeSuspend(Unit)
    }

    @Throws(Throwable::class)
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val label = this.label
        val unit: Any = Unit
        val currentScope = this.currentScope
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED

        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultChecks.throwOnFailure(outcome)
                    // After a resume from the handler request, the source is marked finished just
                    // as on the direct path.
                    currentScope.finished = true
                    return unit
                }
                IllegalStateHandler.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            this.label = 1
            if (currentScope.prepare(this) === suspended) {
                return suspended
            }
        }

        val pair = ClipboardSource.selectedTextAndRange(currentScope)
        if (pair != null) {
            val text = pair.first as String
            val range = (pair.second as StringRanges).packed
            val handler = currentScope.handler
            if (handler != null) {
                this.label = 2
                val requested: Any?
                if (text.length == 0 || StringRanges.isCollapsed(range)) {
                    requested = unit
                } else {
                    val request = TextRequest(range, null, handler, text)
                    requested = ComposeHelpers.executeSuspending(
                        handler.scope, HandlerBlock(handler, request, null, 7), this
                    )
                }
                if ((if (requested !== suspended) unit else requested) === suspended) {
                    return suspended
                }
            }
        }

        // Also reached when there is no selection or no handler, so finished is set unless a step
        // suspends or fails.
        currentScope.finished = true
        return unit
    }
}
