// Stands for material3 HorizontalDivider, kotlinx's thread-context helpers and the cache of the Email icon, merged under one name.
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.unit.dp

object Commons {
    @JvmField var emailIcon: ImageVector? = null

    /** The text context menu's default content, which ComposeHelpers.ContentWithLocal provides. */
    @JvmField val defaultContent = ComposableLambda(-1083117216, IndexedLambda(18, 0.toByte()), false)

    /** No thread-context elements are installed by the stand-ins. */
    @JvmField val noThreadElements: Any = Any()

    /**
     * Installs no ThreadContextElement, unlike kotlinx.coroutines, which updates each one in the
     * context.
     */
    @JvmStatic fun updateThreadContext(context: Any?, countOrElement: Any?): Any? = noThreadElements

    @JvmStatic fun restoreThreadContext(context: Any?, oldState: Any?) {}

    @JvmStatic
    fun horizontalDivider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int) {
        runComposable(composer) { HorizontalDivider(UiModifier.toReal(modifier as Transform?), thickness.dp, colorOf(color)) }
    }
}
