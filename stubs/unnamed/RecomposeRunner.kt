// Stands for runtime's recompositionRunner block: runs the loop with the parent frame clock.
package unnamed

import kotlinx.coroutines.CoroutineScope

class RecomposeRunner(
    recomposition: Recomposition,
    private val loop: RecomposeLoop,
    private val parentFrameClock: FrameClocks.Clock,
    completion: Continuation?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loop(scope, parentFrameClock)
}
