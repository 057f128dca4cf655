// Stands for foundation's NoOpScrollScope: a scroll scope that consumes every pixel it is given.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

class Setter : ScrollScope {
    override fun scrollBy(pixels: Float): Float = pixels
}
