// Stands for kotlinx.coroutines' coroutineScope and foundation's awaitEachGesture.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

object SuspendHelpers {
    @JvmStatic suspend fun runScope(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }

    /** foundation's awaitEachGesture: the block runs for each gesture on the pointer input scope. */
    @JvmStatic suspend fun runGestures(scope: GestureScope, block: Gesture) = scope.awaitEachGesture { with(block) { gesture() } }

    /** The body of an awaitEachGesture block, on the pointer events of one gesture. */
    interface Gesture {
        suspend fun AwaitPointerEventScope.gesture()
    }
}
