// Stands for material3 Icon under another name.
package unnamed

object IconRenderer {
    @JvmStatic
    fun draw(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        IconWidget.icon(icon, contentDescription, modifier, tint, composer, changed, defaults)

    @JvmStatic
    fun render(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        IconWidget.icon(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
