// Stands for animation-core AnimationState: the value as a state, the converter, the velocity, the last frame and finish times, running.
package unnamed

import androidx.compose.runtime.mutableStateOf

class AnimationSnapshot(@JvmField val converter: Any?, value: Any?, @JvmField val velocity: AnimationVector, defaults: Int) {
    @JvmField val valueState = mutableStateOf(value)
    @JvmField var lastFrameTime = Long.MIN_VALUE
    @JvmField var finishedTime = Long.MIN_VALUE
    @JvmField var isRunning = false
}
