// Stands for the animate block of navigation-compose's NavHost when predictive back is cancelled (id 7): launches in the scope a seek of the transition back to the entry, snapping to it at 0.
package unnamed

import kotlinx.coroutines.launch

class FadeFrameLambda(
    @JvmField val scope: CoroutineScopeLike,
    @JvmField val controller: FadeController,
    @JvmField val entry: ContentKey,
    @JvmField val id: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        val fraction = value as Float
        scope.launch {
            if (fraction > 0f) {
                controller.real.seekTo(fraction, entry)
            }
            if (fraction == 0f) {
                controller.real.snapTo(entry)
            }
        }
        return Unit
    }
}
