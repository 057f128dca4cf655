// Stands for foundation-layout PaddingValues as the project's code types it (a Scaffold's inner padding).
package unnamed

interface PaddingValues {
    companion object {
        @JvmStatic
        fun toReal(padding: Any?): androidx.compose.foundation.layout.PaddingValues = when (padding) {
            is androidx.compose.foundation.layout.PaddingValues -> padding
            is ScopeBridge -> padding.real as androidx.compose.foundation.layout.PaddingValues
            else -> error("not padding: $padding")
        }
    }
}
