// Stands for material3 LocalShapes (MaterialTheme.shapes): consuming it gives ThemeConfig.
// Stands for material3 LocalShapes (MaterialTheme.shapes): consuming it gives ThemeConfig (key: ThemeHolder).
package unnamed

object ThemeLocal {
    @JvmField val local = object : ProviderKey {
        override fun current(composer: Composer): Any = ThemeConfig(composer.compute { androidx.compose.material3.MaterialTheme.shapes })
    }

    @JvmField val key = object : ProviderKey {
        override fun current(composer: Composer): Any = ThemeHolder(composer.compute { androidx.compose.material3.MaterialTheme.shapes })
    }
}
