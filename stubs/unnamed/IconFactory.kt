// Stands for material-icons-extended Icons.Filled.Palette (not bundled: placeholder art) and rememberComposableLambda, merged under one name.
package unnamed

object IconFactory {
    @JvmStatic fun palette(): ImageVector = Art.circle("Filled.Palette")

    @JvmStatic fun composableLambda(key: Int, tracked: Boolean, body: Any?, composer: Composer) = ComposableLambda.remember(key, tracked, body, composer)
}
