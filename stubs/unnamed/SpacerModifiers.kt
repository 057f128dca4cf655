// Stands for foundation-layout RowScope/ColumnScope.weight(weight) under another name.
package unnamed

object SpacerModifiers {
    @JvmStatic fun of(weight: Float): UiModifier = WeightModifier(weight, true)
}
