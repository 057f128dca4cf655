// Stands for material3 Icon(imageVector, contentDescription, modifier, tint) under another name; hands on to IconWidget.icon.
package unnamed

object IconComposable {
    @JvmStatic
    fun show(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        IconWidget.icon(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
