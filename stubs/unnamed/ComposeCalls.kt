// Stands for foundation's clickable modifiers, the composite key hash, DisposableEffect and kotlinx's global exception handling, merged under one name.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult

/**
 * clickable reads only bit 1 of defaults, so onClickLabel goes on as passed even with bit 2 set,
 * where a Kotlin default bridge would put in null.
 */
object ComposeCalls {
    /** clickable(enabled, onClickLabel, role, onClick), bits 1, 2 and 4 of [defaults] leaving enabled true and the others null. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun clickable(m: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, defaults: Int) =
        UiModifier(UiModifier.toReal(m as Transform?).clickable(enabled = if (defaults and 1 != 0) true else enabled, onClickLabel = onClickLabel, onClick = onClick as () -> Unit))

    /**
     * Here defaults is never read.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun clickableWithSource(m: Any?, interactionSource: InteractionSource?, indication: Any?, enabled: Boolean, role: Role?, onClick: Any?, defaults: Int) =
        UiModifier(
            UiModifier.toReal(m as Transform?).clickable(
                interactionSource = interactionSource?.real,
                indication = (indication as RippleFactory?)?.real,
                enabled = enabled,
                role = role?.real,
                onClick = onClick as () -> Unit,
            ),
        )

    @JvmStatic fun currentHash(composer: Composer): Int = composer.compositeKeyHash.hashCode()

    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
        runComposable(composer) {
            DisposableEffect(key) {
                val onDispose = effect.invoke(this)
                object : DisposableEffectResult {
                    override fun dispose() {
                        (onDispose as? kotlin.jvm.functions.Function0<*>)?.invoke()
                    }
                }
            }
        }
    }

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun handleGlobally(context: kotlin.coroutines.CoroutineContext, exception: Throwable) =
        kotlinx.coroutines.handleCoroutineException(CoroutineContext.unwrap(context), exception)
}
