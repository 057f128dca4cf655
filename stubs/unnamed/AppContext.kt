// Stands for androidx.compose.ui.unit.Density (LocalDensity's value) as the text-field code keeps it: the real one.
package unnamed

class AppContext(@JvmField val real: androidx.compose.ui.unit.Density) {
    override fun equals(other: Any?): Boolean = other is AppContext && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
