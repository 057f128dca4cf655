// Stands for foundation's UnityDensity: a real Density of 1 with font scale 1.
package unnamed

import androidx.compose.ui.unit.Density

class Measurer : Density {
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
}
