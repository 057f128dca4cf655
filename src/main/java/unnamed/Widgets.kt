// Stands for material3 Card and foundation-layout Arrangement's values (Center, Start), merged with the About screen's card contents and Throwable.addSuppressed.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement as A
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults

object Widgets {
    @JvmField val centerArrangement = VerticalArrangement(A.Center)
    @JvmField val startArrangement = Arrangement(0)

    /** The About screen's cards: "О приложении", "Возможности", "Лицензия". */
    @JvmField val firstCardContent = ComposableLambda(-1489327617, ContentLambda3(2), false)
    /**
     * Each card has its own key, so the three contents are remembered as separate groups.
     */
    @JvmField val secondCardContent = ComposableLambda(-1045093982, ContentLambda3(3), false)
    @JvmField val thirdCardContent = ComposableLambda(1782012449, ContentLambda3(4), false)

    /**
     * Throwable.addSuppressed throws when both arguments are the same object or suppressed is
     * null.
     */
    @JvmStatic fun addSuppressed(error: Throwable, suppressed: Throwable) = error.addSuppressed(suppressed)

    /** Card(modifier, shape, colors, elevation, border, content); elevation null is the default. */
    @JvmStatic
    fun card(modifier: Any?, shape: Any?, colors: CardColors, elevation: CardElevation?, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        // The content is converted once per call, before composition starts.
        val inner = realContent3<androidx.compose.foundation.layout.ColumnScope>(content)
        runComposable(composer) {
            // A null shape or elevation falls back to CardDefaults. The four colours always come
            // from colors and have no defaults.
            Card(
                modifier = UiModifier.toReal(modifier as Transform?),
                shape = if (shape != null) Shape.toReal(shape) else CardDefaults.shape,
                colors = CardDefaults.cardColors(colorOf(colors.containerColor), colorOf(colors.contentColor), colorOf(colors.disabledContainerColor), colorOf(colors.disabledContentColor)),
                elevation = if (elevation == null) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = androidx.compose.ui.unit.Dp(elevation.defaultElevation)),
                border = border as BorderStroke?,
                content = inner,
            )
        }
    }
}
