// Stands for foundation's semanticsScrollBy scroll block (kind 2): scrolls by the offset's pixels along the axis and keeps what was consumed in frameSize (in one step; the real one animates it).
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

class FrameSizeBlock(
    private val source: DelegateSource,
    private val offset: Long,
    private val frameSize: FrameSize,
    completion: Continuation?,
    kind: Int,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        frameSize.value += scope.scrollBy(source.toFloat(offset) - frameSize.value)
    }
}
