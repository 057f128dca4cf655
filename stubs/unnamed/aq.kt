// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under an obfuscated name (read only for its null check).
package unnamed

object aq {
    @JvmField val b = ComposerHolder.b
}
