// Stands for material3 Shapes as some callers read it (LocalShapes): the small shape, which buttons and fields take.
package unnamed

class ThemeHolder(real: androidx.compose.material3.Shapes) {
    @JvmField val shape = Shape(real.small)
}
