// Stands for kotlin.coroutines' ContinuationInterceptor.Key (interceptorKey) and androidx.compose.ui.Alignment's values (Start, CenterHorizontally, Top, CenterVertically, TopStart, Center, ...), under each name its callers use.
package unnamed

import androidx.compose.ui.Alignment as A

object ThemeTokens {
    @JvmField val p = HorizontalAlignment(A.Start)
    @JvmField val q = HorizontalAlignment(A.CenterHorizontally)
    @JvmField val n = UiAlignment(A.Top)
    @JvmField val o = UiAlignment(A.CenterVertically)
    @JvmField val e = UiAlignment(A.TopStart)
    @JvmField val i = UiAlignment(A.Center)
    @JvmField val centerHorizontally = q
    @JvmField val contentAlignment = i
    @JvmField val rowAlignment = o
    @JvmField val boxAlignment = i
    @JvmField val columnAlignment = p
    @JvmField val start = p
    @JvmField val START = p
    @JvmField val top = n
    @JvmField val centerVertically = o
    @JvmField val ALIGNMENT = o
    @JvmField val inputAlignment = UiAlignment(A.CenterStart)
    @JvmField val buttonAlignment = i
    @JvmField val primary = p
    @JvmField val secondary = p
    @JvmField val contentAlign = o
    @JvmField val titleAlign = o
    @JvmField val rowAlign = i
    @JvmField val columnAlign = i

    @JvmField val horizontalStart = p
    @JvmField val outerColumnAlignment = p
    @JvmField val innerColumnAlignment = p
    @JvmField val centerAlignment = o
    @JvmField val headerRowAlignment = o
    @JvmField val cellRowAlignment = o
    @JvmField val startAlignment = n
    @JvmField val center = i
    @JvmField val headerCellAlignment = i
    @JvmField val valueCellAlignment = i
    @JvmField val centerStart = UiAlignment(A.CenterStart)

    /** The coroutine context keys of ui's InfiniteAnimationPolicy and MotionDurationScale. */
    @JvmField val infinitePolicyKey: kotlin.coroutines.CoroutineContext.Key<*> = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key
    @JvmField val scaleKey: kotlin.coroutines.CoroutineContext.Key<*> = androidx.compose.ui.MotionDurationScale.Key

    /** kotlin.coroutines' ContinuationInterceptor.Key, merged under this name. */
    @JvmField val interceptorKey: kotlin.coroutines.CoroutineContext.Key<*> = kotlin.coroutines.ContinuationInterceptor.Key
}
