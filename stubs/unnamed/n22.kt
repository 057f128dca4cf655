// Stands for the runtime's rememberComposableLambda under an obfuscated name.
package unnamed

object n22 {
    @JvmStatic fun u(key: Int, tracked: Boolean, body: Any?, composer: Composer) = ComposableLambda.remember(key, tracked, body, composer)
}
