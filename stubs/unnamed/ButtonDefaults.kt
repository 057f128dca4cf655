// Stands for material3 ButtonDefaults (its instance DEFAULT and buttonColors(containerColor)) under another name.
package unnamed

object ButtonDefaults : ButtonSpec {
    @JvmField val DEFAULT: ButtonSpec = this

    @JvmStatic fun colors(containerColor: Long, composer: Composer) = ButtonColors(composer.buttonColors(containerColor))
}
