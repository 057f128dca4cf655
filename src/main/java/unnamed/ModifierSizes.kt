package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * App content lambdas (top bar titles and icons), merged with the library statics the release
 * build put under the same name: foundation-layout's padding modifiers.
 */
object ModifierSizes {
    /** The three-phase check's top bar title and back icon. */
    @JvmField val barTitle = ComposeHelpers.springBouncy
    @JvmField val backIcon = ComposableLambda(-1105318421, MenuScreenLambda(6, 0.toByte()), false)

    /** The КТТ form's top bar title (FormulaScreen). */
    @JvmField val detailBarTitle = ComposableLambda(1410632913, MenuScreenLambda(5, 0.toByte()), false)

    /** padding(horizontal, vertical), bits 1 and 2 of [defaults] leaving one at 0. */
    @JvmStatic
    fun padding(m: Any?, horizontal: Float, vertical: Float, defaults: Int): UiModifier =
        UiModifier(UiModifier.toReal(m as Transform?).padding(horizontal = (if (defaults and 1 != 0) 0f else horizontal).dp, vertical = (if (defaults and 2 != 0) 0f else vertical).dp))

    /** padding(start, top, end, bottom), bits 1 to 8 of [defaults] leaving each at 0. */
    @JvmStatic
    fun paddingEdges(m: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier =
        UiModifier(
            UiModifier.toReal(m as Transform?).padding(
                start = (if (defaults and 1 != 0) 0f else start).dp,
                top = (if (defaults and 2 != 0) 0f else top).dp,
                end = (if (defaults and 4 != 0) 0f else end).dp,
                bottom = (if (defaults and 8 != 0) 0f else bottom).dp,
            ),
        )

    @JvmStatic fun A(m: Any?, horizontal: Float, vertical: Float, defaults: Int): UiModifier = padding(m, horizontal, vertical, defaults)

    @JvmStatic fun B(m: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier = paddingEdges(m, start, top, end, bottom, defaults)

    @JvmStatic fun y(m: Any?, all: Float): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).padding(all.dp))

    /** The КТТ calculator's button label, "Рассчитать КТТ". */
    @JvmField val g = ComposableLambda(1453441165, ContentLambda3(10), false)

    @JvmStatic fun j(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun isEqual(a: Any?, b: Any?): Boolean = a == b
}
