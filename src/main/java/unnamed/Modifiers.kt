package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache

/**
 * The colour scheme row's icon, merged with the library static the release build put under the
 * same name: ui's Modifier.drawWithCache.
 */
object Modifiers {
    /** The colour scheme row's icon: placeholder art, one solid circle. */
    @JvmStatic fun divider(): ImageVector = Art.circle("ColorSchemeIcon")

    /**
     * Wraps the receiver's real modifier in drawWithCache. The builder gets the cache scope and
     * must return a DrawResult, or the cast fails.
     */
    @JvmStatic
    fun drawWith(m: Any?, onBuildDrawCache: Function1<Any?, Any?>): UiModifier =
        UiModifier(UiModifier.toReal(m as Transform?).drawWithCache { onBuildDrawCache.invoke(this as CacheDrawScope) as DrawResult })
}
