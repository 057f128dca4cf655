// Stands for material3 Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors).
package unnamed

object ToggleSwitch {
    @JvmStatic
    fun toggle(checked: Boolean, onCheckedChange: Function1<Any?, Any?>, modifier: Any?, flag: Boolean, colors: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        // The modifier, the flag and the colours are ignored, so Switch gets its defaults.
        androidx.compose.material3.Switch(checked, { onCheckedChange.invoke(it) })
    }
}
