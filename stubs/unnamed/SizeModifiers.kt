// Stands for foundation-layout size(dp) and width(dp), and the Modifier companion, under the names PhasorLegendContent uses.
package unnamed

object SizeModifiers {
    @JvmField val EMPTY: UiModifier = ModifierFactory.INSTANCE

    @JvmStatic fun spacing(m: Any?, dp: Float): UiModifier = Sizing.size(m, dp)

    @JvmStatic fun spacingAll(m: Any?, dp: Float): UiModifier = Sizing.width(m, dp)
}
