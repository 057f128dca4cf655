// Stands for animation-core AnimationVector: its size, components and a zero copy.
package unnamed

class AnimationVector(@JvmField val values: FloatArray) {
    fun b(): Int = values.size

    fun a(index: Int): Float = values[index]

    fun e(value: Float, index: Int) {
        values[index] = value
    }

    fun c(): AnimationVector = AnimationVector(FloatArray(values.size))
}
