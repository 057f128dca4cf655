// Stands for the keys and shared values the release build put under one name: coroutine context keys (ContinuationInterceptor, CoroutineExceptionHandler), the structural equality policy, and alignment values.
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import kotlin.coroutines.CoroutineContext as Real

class SharedKeys private constructor(@JvmField val key: Real.Key<*>?, @JvmField val policy: SnapshotMutationPolicy<Any?>?) :
    Real.Key<Real.Element>, SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = policy!!.equivalent(a, b)

    companion object {
        @JvmField val continuationInterceptorKey = SharedKeys(kotlin.coroutines.ContinuationInterceptor, null)
        @JvmField val exceptionHandlerKey = SharedKeys(kotlinx.coroutines.CoroutineExceptionHandler, null)
        @JvmField val structuralPolicy = SharedKeys(null, structuralEqualityPolicy())
        @JvmField val center = UiAlignment(Alignment.Center)
        @JvmField val centerHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
        @JvmField val centerVertically = UiAlignment(Alignment.CenterVertically)
        @JvmField val top = UiAlignment(Alignment.Top)

        @JvmStatic
        fun realKey(key: Real.Key<*>): Real.Key<*> = (key as? SharedKeys)?.key ?: key
    }
}
