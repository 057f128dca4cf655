// Stands for foundation-layout PaddingValues as the project's code types it: a Scaffold's inner padding (ScopeBridge), or fixed paddings in dp (PaddingValues(start, top, end, bottom)), handed on to the real PaddingValues.
package unnamed

import androidx.compose.ui.unit.dp

open class PaddingValues() {
    /** The real paddings of PaddingValues(start, top, end, bottom); null for a bridged receiver. */
    @JvmField var fixed: androidx.compose.foundation.layout.PaddingValues? = null

    constructor(start: Float, top: Float, end: Float, bottom: Float) : this() {
        fixed = androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    }

    companion object {
        @JvmStatic
        fun toReal(padding: Any?): androidx.compose.foundation.layout.PaddingValues = when (padding) {
            is androidx.compose.foundation.layout.PaddingValues -> padding
            is ScopeBridge -> padding.real as androidx.compose.foundation.layout.PaddingValues
            is PaddingValues -> padding.fixed ?: error("not padding: $padding")
            else -> error("not padding: $padding")
        }
    }
}
