// Stands for androidx.compose.ui.graphics.Color's statics (copy(alpha), the colour constants, equality, toString, alpha) under each name its callers use.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorAlpha {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = alphaOf(alpha, color)

    @JvmStatic fun scale(alpha: Float, color: Long): Long = alphaOf(alpha, color)

    @JvmField val defaultColor: Long = Color.Black.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** Color's equality (the packed values, as ULong equals). */
    @JvmStatic fun isSameOrigin(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    /** A read of Color's companion that R8 left in BackgroundElement.hashCode; its value is not used. */
    @JvmField val hashSeed: Int = Color.Unspecified.hashCode()

    /** Color equality: the same packed value. */
    @JvmStatic fun same(a: Long, b: Long): Boolean = a == b

    /** Color.toString. */
    @JvmStatic fun describe(color: Long): String = colorOf(color).toString()

    /** Color.alpha. */
    @JvmStatic fun alpha(color: Long): Float = colorOf(color).alpha
}
