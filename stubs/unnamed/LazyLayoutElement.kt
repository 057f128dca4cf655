// Stands for foundation's lazy layout semantics element; the semantics are left to the real lazy layouts.
package unnamed

class LazyLayoutElement(itemProvider: Any?, state: Any?, orientation: Any?, reverse: Boolean) : UiModifier(androidx.compose.ui.Modifier)
