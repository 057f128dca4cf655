// Stands for foundation-layout's size modifiers (fillMaxWidth, size, width, height) under another name.
package unnamed

object SizeModifiers {
    @JvmField val fillWidth = Sizing.fillWidth

    @JvmStatic fun size(m: Any?, dp: Float) = Sizing.size(m, dp)

    @JvmStatic fun width(m: Any?, dp: Float) = Sizing.width(m, dp)

    @JvmStatic fun height(m: Any?, dp: Float) = Sizing.height(m, dp)
}
