// Stands for foundation's selection handle drawing (drawWithCache body): a filled circle of the handle colour, its size from the handle's box.
package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class HandleDrawer(@JvmField val color: Long, @JvmField val iconVisible: Function0<Any?>, @JvmField val isLeft: Boolean) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): DrawResult = (scope as CacheDrawScope).onDrawWithContent {
        drawContent()
        // Ignores isLeft; the real handle squares off one corner, mirrored by side.
        if (iconVisible.invoke() == true) drawCircle(colorOf(color), size.minDimension / 2)
    }
}
