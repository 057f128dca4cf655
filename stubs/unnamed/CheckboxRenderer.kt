// Stands for material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors); hands on to it.
package unnamed

object CheckboxRenderer {
    @JvmStatic
    fun checkbox(checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: Modifier?, enabled: Boolean, colors: CheckboxColors, composer: Composer, changed: Int) {
        runComposable(composer) {
            androidx.compose.material3.Checkbox(checked, onCheckedChange?.let { f -> { v: Boolean -> f.invoke(v); Unit } }, UiModifier.toReal(modifier), enabled, colors.real)
        }
    }
}
