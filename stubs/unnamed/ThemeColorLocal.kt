// Stands for material3 LocalColorScheme (MaterialTheme.colorScheme) under the name ContentBody uses: consuming it gives ThemeColors.
package unnamed

object ThemeColorLocal {
    @JvmField val local = object : ProviderKey {
        override fun current(composer: Composer): Any = ThemeColors(composer.compute { androidx.compose.material3.MaterialTheme.colorScheme })
    }
}
