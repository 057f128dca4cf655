// Stands for TextUnit's Int.sp under another name. Also TextUnit's Unspecified, equality, toString and isSpecified.
package unnamed

object TextUnits {
    @JvmStatic fun sp(n: Int): Long = packSp(n)

    /** TextUnit.Unspecified, packed. */
    @JvmField val UNSPECIFIED: Long = packTextUnit(androidx.compose.ui.unit.TextUnit.Unspecified)

    /** TextUnit equality: the same packed value. */
    @JvmStatic fun same(a: Long, b: Long): Boolean = a == b

    /** TextUnit.toString ("16.0.sp", "Unspecified"). */
    @JvmStatic fun describe(packed: Long): String = unpackSp(packed).toString()

    /** TextUnit.isSpecified: its type is sp or em. */
    @JvmStatic fun isSpecified(packed: Long): Boolean = unpackSp(packed).type != androidx.compose.ui.unit.TextUnitType.Unspecified
}
