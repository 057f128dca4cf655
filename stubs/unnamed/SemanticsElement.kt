// Stands for ui's Modifier.semantics(properties).
package unnamed

import androidx.compose.ui.semantics.semantics

class SemanticsElement(properties: IndexedProperties) : UiModifier(androidx.compose.ui.Modifier.semantics(properties = properties))
