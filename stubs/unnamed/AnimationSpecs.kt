// Stands for material3 Switch's SnapSpec: the real snap spec.
package unnamed

import androidx.compose.animation.core.SnapSpec

object AnimationSpecs {
    @JvmField val snap = SnapSpec<Float>()
}
