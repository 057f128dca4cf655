// Stands for foundation's shapes: CircleShape, RoundedCornerShape(dp), and the default (a circle) its callers name.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmField val circleShape = Shape(CircleShape)
    @JvmField val cornerShape = Shape(androidx.compose.material3.ShapeDefaults.Small)

    @JvmStatic fun roundedCorner(radius: Float) = Shape(RoundedCornerShape(radius.dp))
}
