// Stands for foundation-layout's size modifiers (fillMaxWidth, size, width, height) and the Modifier companion under another name.
package unnamed

object SizeModifiers {
    @JvmField val fillWidth = Sizing.fillWidth
    @JvmField val EMPTY: UiModifier = ModifierFactory.INSTANCE

    @JvmStatic fun size(m: Any?, dp: Float) = Sizing.size(m, dp)

    @JvmStatic fun width(m: Any?, dp: Float) = Sizing.width(m, dp)

    @JvmStatic fun height(m: Any?, dp: Float) = Sizing.height(m, dp)

    @JvmStatic fun spacing(m: Any?, dp: Float): UiModifier = Sizing.size(m, dp)

    @JvmStatic fun spacingAll(m: Any?, dp: Float): UiModifier = Sizing.width(m, dp)
}
