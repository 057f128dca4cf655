// Stands for animation-core AnimationScope (obfuscated ab): start time c, value state e, velocity f, last frame time g, finish time h, running state i.
package unnamed

import androidx.compose.runtime.mutableStateOf

class ab(value: Any?, @JvmField val converter: Any?, velocity: hb, lastFrameTime: Long, @JvmField val target: Any?, startTime: Long, @JvmField val onCancel: Any?) {
    @JvmField val c = startTime
    @JvmField val e = mutableStateOf(value)
    @JvmField var f = velocity
    @JvmField var g = lastFrameTime
    @JvmField var h = Long.MIN_VALUE
    @JvmField val i = mutableStateOf(true)
}
