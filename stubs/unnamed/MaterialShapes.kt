// Stands for material3 Shapes: the shape its callers read (small).
package unnamed

class MaterialShapes(real: androidx.compose.material3.Shapes) {
    @JvmField val b = Shape(real.small)
}
