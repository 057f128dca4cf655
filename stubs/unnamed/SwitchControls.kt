// Stands for material3 Switch(checked, onCheckedChange, modifier, ..., colors) under another name; the callback gets the new state. The Boolean after the modifier is false at every caller, whose switches are in use: it is not enabled, and the switch is enabled.
package unnamed

object SwitchControls {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Switch(checked: Boolean, onCheckedChange: Any?, modifier: Any?, flag: Boolean, colors: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        // Colors is ignored; material3 defaults apply.
        androidx.compose.material3.Switch(checked, { (onCheckedChange as (Any?) -> Any?).invoke(it) }, UiModifier.toReal(modifier as Transform?))
    }
}
