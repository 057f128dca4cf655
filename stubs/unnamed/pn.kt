// Stands for foundation-layout ColumnScope.weight(1f) under an obfuscated name.
package unnamed

object pn {
    @JvmStatic fun a(modifier: Any?) = UiModifier(UiModifier.toReal(modifier as Transform?).then(WeightModifier(1f, true).real))
}
