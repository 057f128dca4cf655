package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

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

    /**
     * paddingAxes, A and paddingSymmetricDefault pass defaults through. Mask 1 gives horizontal 0
     * dp, 2 gives vertical 0 dp, and 3 gives both.
     */
    @JvmStatic fun paddingAxes(m: Any?, horizontal: Float, vertical: Float, defaults: Int): UiModifier = padding(m, horizontal, vertical, defaults)

    /**
     * Mask 0 uses both values as given, in dp.
     */
    @JvmStatic fun paddingXY(m: Any?, horizontal: Float, vertical: Float): UiModifier = padding(m, horizontal, vertical, 0)

    /**
     * The paddingEdges mask bits are 1 start, 2 top, 4 end, 8 bottom. For example, 10 zeroes top
     * and bottom and keeps start and end. B, paddingOnly, paddingWith and paddingDefault behave
     * the same.
     */
    @JvmStatic fun paddingSides(m: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier = paddingEdges(m, start, top, end, bottom, defaults)

    /**
     * padding must be a ScopeBridge whose real is a PaddingValues, or the casts throw.
     */
    @JvmStatic fun withPadding(m: Any?, padding: Any?): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).padding((padding as ScopeBridge).real as PaddingValues))

    /**
     * This is plain equals, and null equals only null. contentEquivalent, j and isEqual give the
     * same result.
     */
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b

    @JvmStatic fun contentEquivalent(a: Any?, b: Any?): Boolean = a == b

    /** The update-available card's icon (Filled.SystemUpdate, not bundled): placeholder art. */
    @JvmStatic fun updateIcon(): ImageVector = Art.square("Filled.SystemUpdate")

    /** The КТТ calculator's "Применить" and "Отмена" button labels. */
    @JvmField val primaryButtonContent = ComposableLambda(-1907062457, ContentLambda3(11), false)
    /**
     * This shares ContentLambda3 case 14 with ModifierHelpers.dismissContent.
     */
    @JvmField val secondaryButtonContent = ComposableLambda(1590338342, ContentLambda3(14), false)
    @JvmStatic fun A(m: Any?, horizontal: Float, vertical: Float, defaults: Int): UiModifier = padding(m, horizontal, vertical, defaults)

    @JvmStatic fun B(m: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier = paddingEdges(m, start, top, end, bottom, defaults)

    /**
     * y and paddingAll make the same call as padding(m, all).
     */
    @JvmStatic fun y(m: Any?, all: Float): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).padding(all.dp))

    /** The КТТ calculator's button label, "Рассчитать КТТ". */
    @JvmField val g = ComposableLambda(1453441165, ContentLambda3(10), false)

    @JvmStatic fun j(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun isEqual(a: Any?, b: Any?): Boolean = a == b
    /** The КТТ form's header, button and note (FormulaScreen). */
    @JvmField val cardContent = ComposableLambda(-1167930548, ContentLambda3(25), false)
    /**
     * This uses ContentLambda3 case 10 like g, but under its own key.
     */
    @JvmField val buttonContent = ComposableLambda(1453474380, ContentLambda3(10), false)
    @JvmField val noteContent = ComposableLambda(-1497011381, ContentLambda3(27), false)


    @JvmStatic fun paddingAll(m: Any?, all: Float): UiModifier = padding(m, all)

    @JvmStatic fun paddingSymmetric(m: Any?, horizontal: Float, vertical: Float): UiModifier = padding(m, horizontal, vertical, 0)

    @JvmStatic fun paddingSymmetricDefault(m: Any?, horizontal: Float, vertical: Float, defaults: Int): UiModifier = padding(m, horizontal, vertical, defaults)


    @JvmStatic fun paddingOnly(m: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier = paddingEdges(m, start, top, end, bottom, defaults)

    @JvmStatic fun paddingWith(m: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier = paddingEdges(m, start, top, end, bottom, defaults)

    @JvmStatic fun paddingDefault(m: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier = paddingEdges(m, start, top, end, bottom, defaults)

    /** padding(PaddingValues), a Scaffold's inner padding. */
    @JvmStatic fun paddingValues(m: Any?, padding: Any?): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).padding(unnamed.PaddingValues.toReal(padding)))

    /**
     * Two String arguments pick this overload; it gives the same result as the Any? one.
     */
    @JvmStatic fun areEqual(a: String?, b: String?): Boolean = a == b

    /** A colour scheme's swatch: a dot of [color] and its [label]. */
    @JvmStatic
    fun textLabel(color: Long, label: String, composer: Composer, changed: Int) = runComposable(composer) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A 12 dp dot, with the label 4 dp after it at 11 sp.
            Box(Modifier.size(12.dp).background(colorOf(color), CircleShape))
            Text(label, Modifier.padding(start = 4.dp), fontSize = 11.sp)
        }
    }

    /** A colour scheme of the picker: its row (ContentLambda4 0), marked when it is [selected]'s; a click picks it. */
    @JvmStatic
    fun colorSchemeOption(theme: ThemeStyle, selected: ThemeStyle?, onSelect: Function1<Any?, Any?>, modifier: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        // The row is marked only when theme equals selected, so a null selected marks none.
        // onSelect's result is dropped.
        Card(onClick = { onSelect.invoke(theme) }, modifier = UiModifier.toReal(modifier as Transform?).fillMaxWidth(), content = realContent3<ColumnScope>(ContentLambda4(theme, theme == selected)))
    }
}
