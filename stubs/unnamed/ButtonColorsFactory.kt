// Stands for material3 ButtonDefaults (its instance and buttonColors(containerColor)) under another name.
package unnamed

object ButtonColorsFactory : ButtonStyleSet {
    @JvmStatic fun colors(containerColor: Long, composer: Composer) = ButtonColors(composer.buttonColors(containerColor))
}
