// Stands for foundation's ScrollingLogic as a semantics scroll uses it: a scroll at a priority whose block gets the scroll scope, and the axis' conversions between a packed offset and pixels.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

interface DelegateSource {
    suspend fun execute(priority: RunPriority, block: suspend (ScrollScope) -> Unit)

    fun convert(value: Float): Long

    fun toFloat(offset: Long): Float
}
