// Stands for ui's LocalLayoutDirection: consuming it gives the project's LayoutDirection.
package unnamed

object PlatformLocals {
    @JvmField val layoutDirection = CompositionLocal.of(androidx.compose.ui.platform.LocalLayoutDirection, { LayoutDirection.of(it as androidx.compose.ui.unit.LayoutDirection) })
}
