// Stands for material3 Switch under another name (see SwitchControls).
package unnamed

object SwitchView {
    @JvmStatic
    fun toggle(checked: Boolean, onCheckedChange: Any?, modifier: Any?, flag: Boolean, colors: Any?, composer: Composer, changed: Int) =
        SwitchControls.Switch(checked, onCheckedChange, modifier, flag, colors, composer, changed)
}
