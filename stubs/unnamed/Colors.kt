// Shared conversions of the project's packed colour and text-unit longs (androidx.compose.ui.graphics.Color, androidx.compose.ui.unit.TextUnit).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.sp

/** Color(0xAARRGGBB), packed. */
fun packColor(argb: Long): Long = Color(argb).value.toLong()

fun colorOf(packed: Long): Color = Color(packed.toULong())

fun alphaOf(alpha: Float, packed: Long): Long = colorOf(packed).copy(alpha = alpha).value.toLong()

/** n.sp, packed. */
fun packSp(n: Int): Long = n.sp.packedValue

/** A TextUnit, packed. */
fun packTextUnit(unit: androidx.compose.ui.unit.TextUnit): Long = unit.packedValue

/** The TextUnit of a packed long. */
fun unpackSp(packed: Long): androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit(packed)
