// Stands for foundation-layout FillElement (fillMaxWidth, fillMaxSize) under its obfuscated name: the real modifier.
package unnamed

class y30(real: androidx.compose.ui.Modifier) : UiModifier(real)
