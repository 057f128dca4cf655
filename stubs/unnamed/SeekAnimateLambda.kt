// Stands for the mutate body of animation-core's SeekableTransitionState.animateTo as NavHost runs it for a new entry: hands on to the real animateTo.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SeekAnimateLambda(
    @JvmField val transition: TimedTransition,
    @JvmField val controller: FadeController,
    @JvmField val entry: ContentKey,
    completion: Any?
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? =
        suspend { controller.real.animateTo(entry) }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
