// Stands for animation-core AnimationVector (obfuscated hb): its size, components and a zero copy.
package unnamed

class hb(@JvmField val values: FloatArray) {
    fun b(): Int = values.size

    fun a(index: Int): Float = values[index]

    fun e(value: Float, index: Int) {
        values[index] = value
    }

    fun c(): hb = hb(FloatArray(values.size))
}
