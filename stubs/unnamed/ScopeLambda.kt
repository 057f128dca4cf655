// Stands for the snapshotFlow block of animation-core's InfiniteTransition pause (id 8): the duration scale of the scope's context (MotionDurationScale, 1 without one).
package unnamed

class ScopeLambda(@JvmField val id: Int, @JvmField val scope: CoroutineScopeLike) : Function0<Any?> {
    override fun invoke(): Any? =
        scope.coroutineContext[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f
}
