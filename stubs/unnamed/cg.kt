// Stands for androidx.compose.ui.Alignment.Vertical under its obfuscated name: the real alignment.
package unnamed

class cg(alignment: androidx.compose.ui.Alignment.Vertical) : UiAlignment(alignment)
