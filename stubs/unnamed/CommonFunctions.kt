// Stands for animation-core's spring(stiffness, visibilityThreshold) and kotlinx.coroutines' withContext, merged under one name.
package unnamed

import kotlinx.coroutines.CoroutineScope

object CommonFunctions {
    @JvmStatic
    fun spring(stiffness: Float, visibilityThreshold: Float): SpringSpec = SpringSpec(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, stiffness, visibilityThreshold)

    @JvmStatic
    suspend fun <T> withContext(context: kotlin.coroutines.CoroutineContext, block: suspend (CoroutineScope) -> T): T =
        kotlinx.coroutines.withContext(CoroutineContext.unwrap(context)) { block(this) }
}
