// Stands for material3's shape tokens read from MaterialTheme.shapes (CornerFull is a circle).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.RectangleShape

object ShapeTokens {
    @JvmStatic
    fun shapeFor(token: ShapeToken, composer: Composer): Shape = Shape(
        when (token) {
            ShapeToken.CornerFull -> CircleShape
            ShapeToken.CornerNone -> RectangleShape
            ShapeToken.CornerSmall -> composer.compute { androidx.compose.material3.MaterialTheme.shapes.small }
            ShapeToken.CornerMedium -> composer.compute { androidx.compose.material3.MaterialTheme.shapes.medium }
            ShapeToken.CornerLarge -> composer.compute { androidx.compose.material3.MaterialTheme.shapes.large }
        },
    )
}
