// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name.
package unnamed

class EmptyModifier private constructor() : UiModifier(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField val INSTANCE = EmptyModifier()
    }
}
