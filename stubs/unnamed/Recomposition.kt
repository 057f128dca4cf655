// Stands for runtime's Recomposer as the window recomposer runs it: its effect context and its recompose-and-apply loop against the parent frame clock.
package unnamed

interface Recomposition {
    val effectContext: kotlin.coroutines.CoroutineContext

    suspend fun recompose(parentFrameClock: FrameClocks.Clock)
}
