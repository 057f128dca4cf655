// Stands for runtime's MutableIntState: holds the real one.
package unnamed

class MutableIntValue(@JvmField val real: androidx.compose.runtime.MutableIntState) {
    fun getIntValue(): Int = real.intValue

    fun setIntValue(value: Int) {
        real.intValue = value
    }
}
