/*
 * Starts one gesture loop for handler, chosen by variant: 0 runs a loop task through
 * SuspendHelpers.runScope, 1 runs a handler task on gestureScope, and any other value wires drag
 * callbacks into a DragGestureTask run on gestureScope.
 */
package unnamed

/**
 * Runs one of three gesture loops on [gestureScope] that report to [handler], picked by [variant].
 */
internal class SessionCollectorLambda(
    private val gestureScope: GestureScope,
    private val handler: GestureHandler,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                SuspendHelpers.runScope(GestureLoopTask(gestureScope, handler, null))
            }
            1 -> {
                SuspendHelpers.runGestures(gestureScope, HandlerTask(handler, null, 1))
            }
            else -> {
                // The end and cancel hooks are both HandlerAction on the same handler and differ
                // only by their integer argument.
                val startCallback = HandlerCallback(handler, 0)
                val endAction = HandlerAction(handler, 0)
                val cancelAction = HandlerAction(handler, 1)
                val dragCallback = IndexedCallback(8, handler)
                val startAdapter = DragStartAdapter(5, startCallback)
                val endAdapter = ActionAdapter(8, endAction)
                val predicate = ConstantPredicate(11)
                val slop = DragDefaults.slop
                val offsetRef = OffsetRef()
                SuspendHelpers.runGestures(
                    gestureScope,
                    DragGestureTask(predicate, offsetRef, null, startAdapter, dragCallback, cancelAction, endAdapter, null)
                )
            }
        }
    }
}
