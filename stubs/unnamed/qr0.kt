// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name.
package unnamed

class qr0 private constructor() : UiModifier(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField val a = qr0()
    }
}
