// Stands for kotlin.coroutines' ContinuationInterceptor.Key (interceptorKey) and androidx.compose.ui.Alignment's values (Start, CenterHorizontally, Top, CenterVertically, TopStart, Center, ...), under each name its callers use.
package unnamed

import androidx.compose.ui.Alignment as A

object ThemeTokens {
    @JvmField val start = HorizontalAlignment(A.Start)
    @JvmField val centerHorizontally = HorizontalAlignment(A.CenterHorizontally)
    @JvmField val top = UiAlignment(A.Top)
    @JvmField val centerVertically = UiAlignment(A.CenterVertically)
    @JvmField val topStart = UiAlignment(A.TopStart)
    @JvmField val center = UiAlignment(A.Center)
    @JvmField val centerStart = UiAlignment(A.CenterStart)


    /** The coroutine context keys of ui's InfiniteAnimationPolicy and MotionDurationScale. */
    @JvmField val infinitePolicyKey: kotlin.coroutines.CoroutineContext.Key<*> = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key
    @JvmField val scaleKey: kotlin.coroutines.CoroutineContext.Key<*> = androidx.compose.ui.MotionDurationScale.Key

    /** kotlin.coroutines' ContinuationInterceptor.Key, merged under this name. */
    @JvmField val interceptorKey: kotlin.coroutines.CoroutineContext.Key<*> = kotlin.coroutines.ContinuationInterceptor.Key
}
