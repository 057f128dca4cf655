package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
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

    /** The navigation handle (a ScreenState) of the current screen, as a state: MenuScreenLambda case 14 hands it to the settings. */
    @JvmStatic
    fun state(composer: Composer): StateFlowValue = composer.read(localScreen)

    /**
     * Arrangement.Top is vertical, so it takes the vertical wrapper; the arrangements below take
     * UiArrangement.
     */
    @JvmField val top = VerticalArrangement(Arrangement.Top)

    /** The semi-indirect check's button contents: the pulse check and the reverse calculation. */
    @JvmField val pulseCheckButtonContent = ComposableLambda(-1952817347, ContentLambda3(22), false)
    /**
     * Same content, ContentLambda3 23, as InputBoxMarker's three-phase reverse button, under its
     * own key.
     */
    @JvmField val reverseCalcButtonContent = ComposableLambda(1320557916, ContentLambda3(23), false)

    @JvmField val spaceAround = UiArrangement(Arrangement.SpaceAround)

    @JvmField val start = UiArrangement(Arrangement.Start)
    @JvmField val spaceBetween = UiArrangement(Arrangement.SpaceBetween)

    /** Card(modifier, shape, colors, elevation, border, content); a null shape is the default. */
    @JvmStatic
    fun card(modifier: Any?, shape: Any?, colors: CardColors, elevation: CardElevation?, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        Widgets.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

    /** The navigation of the current screen, as a state (MainComposeActivity provides it). */
    @JvmField val localScreen = staticCompositionLocalOf<StateFlowValue> { SnapshotState(null) }

    /**
     * Built once, on the first refreshIcon call, and the same vector is handed to every button
     * after that.
     */
    private val refresh by lazy { ImageVector(Icons.Filled.Refresh) }

    /** The update section's buttons' icon. */
    @JvmStatic fun refreshIcon(): ImageVector = refresh

    @JvmField val c = Arrangement(0)

    /** The activities that process selected text (Intent.ACTION_PROCESS_TEXT), for the text context menu. */
    @JvmField
    val activityQuery: (android.content.Context) -> List<android.content.pm.ResolveInfo> = { context ->
        context.packageManager.queryIntentActivities(android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
    }

    /** kotlinx coroutineScope, under the name SuspendMutex.lock calls it by. */
    @JvmStatic
    fun runScoped(block: Any?, continuation: Any?): Any? = ArrangementValues.coroutineScope(block, continuation as kotlin.coroutines.Continuation<*>)
}
