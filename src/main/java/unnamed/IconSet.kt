package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

/**
 * App content lambdas (top bar titles, button contents), merged with the library values the
 * release build put under the same name: foundation-layout Arrangement's Top, Start, SpaceBetween.
 */
object IconSet {
    /** The single-phase check's top bar title. */
    @JvmField val barTitle = ComposeHelpers.springHigh

    /** The state MenuScreenLambda case 14 hands to the settings content. */
    @JvmStatic
    fun state(composer: UiComposer): StateFlowValue = SnapshotState(null)

    @JvmField val e = VerticalArrangement(Arrangement.Top)
    @JvmField val columnArrangement = e

    private val refresh by lazy { ImageVector(Icons.Filled.Refresh) }

    /** The update section's buttons' icon. */
    @JvmStatic fun refreshIcon(): ImageVector = refresh
}
