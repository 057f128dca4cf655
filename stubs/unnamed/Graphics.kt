// Stands for ui-graphics' RectangleShape and Color.compositeOver.
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver

object Graphics {
    @JvmField val rectangleShape = Shape(RectangleShape)

    @JvmStatic fun compositeOver(top: Long, bottom: Long): Long = colorOf(top).compositeOver(colorOf(bottom)).value.toLong()
}
