// Stands for the withContext(Dispatchers.Main.immediate) body of lifecycle's repeatOnLifecycle: hands on to the real repeatOnLifecycle for the lifecycle, state and block.
package unnamed

import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LaunchLambda(
    @JvmField val lifecycle: SourceModel,
    @JvmField val state: LayoutModel,
    @JvmField val scope: CoroutineScopeLike,
    @JvmField val block: ScopedTask,
    completion: Any?,
    @JvmField val id: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { lifecycle.repeatOnLifecycle(state) { block.invoke(this) } }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
