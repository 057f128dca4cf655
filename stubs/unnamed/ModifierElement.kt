// Stands for ui's Modifier.Element: the real interface.
package unnamed

typealias ModifierElement = androidx.compose.ui.Modifier.Element
