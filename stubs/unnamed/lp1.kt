// Stands for material3's Switch(checked, onCheckedChange, modifier, flag, colors) under its obfuscated name; hands on to SwitchControls.Switch, the same call under another name.
package unnamed

object lp1 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: w70?, modifier: tr0?, flag: Boolean, colors: SwitchColors, composer: Composer, changed: Int) =
        SwitchControls.Switch(checked, onCheckedChange, modifier, flag, colors, composer, changed)
}
