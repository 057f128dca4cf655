// Stands for foundation's detectDownAndDragGesturesWithObserver body: the pre-drag and the drag gestures (SessionCollectorLambda 1 and 2), each launched undispatched.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal class GestureLoopTask(
    private val gestureScope: GestureScope,
    private val handler: GestureHandler,
    completion: Continuation?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { SessionCollectorLambda(gestureScope, handler, 1).invoke(unnamed.CoroutineScope.of(this)) }
        return scope.launch(start = CoroutineStart.UNDISPATCHED) { SessionCollectorLambda(gestureScope, handler, 2).invoke(unnamed.CoroutineScope.of(this)) }
    }
}
