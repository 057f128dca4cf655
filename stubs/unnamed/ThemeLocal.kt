// Stands for material3 LocalShapes (MaterialTheme.shapes): consuming it gives ThemeConfig.
package unnamed

object ThemeLocal {
    @JvmField val local = object : ProviderKey {
        override fun current(composer: UiComposer): Any = ThemeConfig(composer.compute { androidx.compose.material3.MaterialTheme.shapes })
    }
}
