// Stands for foundation MutableInteractionSource: holds a real one.
package unnamed

class InteractionSource {
    @JvmField val real = androidx.compose.foundation.interaction.MutableInteractionSource()
}
