// Stands for androidx.compose.ui.Alignment.Horizontal (a BiasAlignment.Horizontal): the real alignment and its bias.
package unnamed

class HorizontalAlignment(@JvmField val real: androidx.compose.ui.Alignment.Horizontal) : UiAlignment(real) {
    @JvmField val bias: Float = (real as? androidx.compose.ui.BiasAlignment.Horizontal)?.bias ?: 0f
}
