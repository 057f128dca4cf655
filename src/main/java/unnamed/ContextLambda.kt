/*
 * Runs one of four coroutine bodies, chosen by caseIndex. Each body wraps a context-backed
 * callback source in a flow, drops consecutive repeats and collects the result through a
 * StateUpdater into the shared MutableValueState. invoke makes a fresh copy with create and starts
 * it. invokeSuspend suspends in collect; on resume it only rethrows a failed result.
 */
package unnamed

import android.content.Context

class ContextLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    val caseIndex: Int
    var label: Int = 0
    val appContext: Context
    val flow: MutableValueState

    constructor(context: Context, flow: MutableValueState, completion: CoroutineContinuation?, caseIndex: Int) : super(
        2,
        completion
    ) {
        this.caseIndex = caseIndex
        this.appContext = context
        this.flow = flow
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val o = Unit
        val scope = p1 as CoroutineScopeLike
        val coroutine = p2 as CoroutineContinuation
        // invoke always builds a new instance through create, so this lambda can be started more
        // than once, each run with its own label.
        return (create(coroutine, scope) as ContextLambda).invokeSuspend(o)
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        // Indexes above 2 collapse to 3, so a copy made from caseIndex 7 runs as case 3 and reads
        // source 4.
        val index = when (caseIndex) {
            0, 1, 2 -> caseIndex
            else -> 3
        }
        return ContextLambda(appContext, flow, completion, index)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val flag = SuspensionMarker.COROUTINE_SUSPENDED
        val o = Unit
        // label is set to 1 before collect, so a resume lands in branch 1. Any other label means
        // resume came before invoke.
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // Each variant watches its own context-backed source and writes into its own slot
                val sourceIndex = when (caseIndex) {
                    0 -> 0
                    1 -> 1
                    // Case 2 reads source 3, not 2, while still writing into slot 2.
                    2 -> 3
                    else -> 4
                }
                val collectorIndex = when (caseIndex) {
                    0, 1, 2 -> caseIndex
                    else -> 3
                }
                val value = FlowHelpers.distinctUntilChanged(
                    FlowHelpers.callbackFlow(ContextFlowLambda(appContext, null, sourceIndex))
                )
                val collector = StateUpdater(flow, collectorIndex)
                label = 1
                if (value.collect(collector, this) == flag) {
                    return flag
                }
            }

            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return o
    }
}
