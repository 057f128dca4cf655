@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * App composables and art of the check screens, merged with library statics the release build
 * put under the same name (Constraints.fitPrioritizingHeight as create).
 */
object SectionHeader {
    /** The meter logo: placeholder art, one solid circle. */
    @JvmStatic
    fun meterIcon(): ImageVector = Art.circle("MeterIcon")

    /** The three-phase check. */
    @JvmStatic
    fun rowContent(nav: FormulaState, composer: UiComposer, changed: Int) = FormulaScreens.screen(nav, composer, changed, -484340265, 4, 14) { }

    /** Constraints.fitPrioritizingHeight, packed in a long. */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        androidx.compose.ui.unit.Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight).value
}
