// Stands for material3 Shapes as ContentLambda reads it: b, the shape a Button takes from them (ButtonDefaults.shape, the full corner).
package unnamed

import androidx.compose.foundation.shape.CircleShape

class ColorTheme(@JvmField val real: androidx.compose.material3.Shapes) {
    @JvmField val b: CornerShape = Shape(CircleShape)
}
