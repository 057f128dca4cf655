// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name; none is what Transform.compose skips.
package unnamed

class ModifierFactory private constructor() : UiModifier(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField val INSTANCE = ModifierFactory()
    }
}
