// Stands for ui's MotionDurationScaleImpl as the window recomposer sets it: the duration scale's factor.
package unnamed

interface MotionSettings {
    val durationScale: Scale

    interface Scale {
        fun setScaleFactor(value: Float)
    }
}
