// Stands for animation-core AnimationScope: start time c, value state e, velocity f, last frame time g, finish time h, running state i.
package unnamed

import androidx.compose.runtime.mutableStateOf

class AnimationScope(value: Any?, @JvmField val converter: Any?, velocity: AnimationVector, lastFrameTime: Long, @JvmField val target: Any?, startTime: Long, @JvmField val onCancel: Any?) {
    @JvmField val c = startTime
    @JvmField val e = mutableStateOf(value)
    @JvmField var f = velocity
    @JvmField var g = lastFrameTime
    @JvmField var h = Long.MIN_VALUE
    @JvmField val i = mutableStateOf(true)
}
