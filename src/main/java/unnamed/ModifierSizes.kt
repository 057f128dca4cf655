package unnamed

import androidx.compose.foundation.layout.PaddingValues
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

    @JvmStatic fun padding(m: Any?, all: Float): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).padding(all.dp))

    @JvmStatic fun paddingAxes(m: Any?, horizontal: Float, vertical: Float, defaults: Int): UiModifier = padding(m, horizontal, vertical, defaults)

    @JvmStatic fun paddingXY(m: Any?, horizontal: Float, vertical: Float): UiModifier = padding(m, horizontal, vertical, 0)

    @JvmStatic fun paddingSides(m: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier = paddingEdges(m, start, top, end, bottom, defaults)

    @JvmStatic fun withPadding(m: Any?, padding: Any?): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).padding((padding as ScopeBridge).real as PaddingValues))

    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b

    @JvmStatic fun contentEquivalent(a: Any?, b: Any?): Boolean = a == b

    /** The update-available card's icon (Filled.SystemUpdate, not bundled): placeholder art. */
    @JvmStatic fun updateIcon(): ImageVector = Art.square("Filled.SystemUpdate")

    /** The КТТ calculator's "Применить" and "Отмена" button labels. */
    @JvmField val primaryButtonContent = ComposableLambda(-1907062457, ContentLambda3(11), false)
    @JvmField val secondaryButtonContent = ComposableLambda(1590338342, ContentLambda3(14), false)
    @JvmStatic fun A(m: Any?, horizontal: Float, vertical: Float, defaults: Int): UiModifier = padding(m, horizontal, vertical, defaults)

    @JvmStatic fun B(m: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier = paddingEdges(m, start, top, end, bottom, defaults)

    @JvmStatic fun y(m: Any?, all: Float): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).padding(all.dp))

    @JvmStatic fun isEqual(a: Any?, b: Any?): Boolean = a == b
}
