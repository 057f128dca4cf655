// Stands for runtime's runRecomposeAndApplyChanges body: the recomposer's loop against the parent frame clock.
package unnamed

import kotlinx.coroutines.CoroutineScope

class RecomposeLoop(private val recomposition: Recomposition, completion: Continuation?) : suspend (CoroutineScope, FrameClocks.Clock) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, parentFrameClock: FrameClocks.Clock) = recomposition.recompose(parentFrameClock)
}
