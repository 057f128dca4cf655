// Stands for ui's Velocity (two floats packed in a long): its minus, done by the real Offset (packed the same way).
package unnamed

import androidx.compose.ui.geometry.Offset

class Duration(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun subtract(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue
    }
}
