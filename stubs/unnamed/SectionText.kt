// Stands for material3 Icon(imageVector, contentDescription, modifier, tint) under another name.
package unnamed

object SectionText {
    @JvmStatic
    fun a(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        IconWidget.icon(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
