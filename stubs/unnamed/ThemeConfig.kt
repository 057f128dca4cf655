// Stands for material3 Shapes as its callers read it (LocalShapes): the small shape, which buttons and fields take.
package unnamed

class ThemeConfig(real: androidx.compose.material3.Shapes) {
    @JvmField val buttonShape: CornerShape = Shape(real.small)
}
