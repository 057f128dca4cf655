// Stands for material3 Shapes under its obfuscated name: the shape its callers read (small).
package unnamed

class uj1(real: androidx.compose.material3.Shapes) {
    @JvmField val b = hb1(real.small)
}
