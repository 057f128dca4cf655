// Stands for the library's shape defaults PercentDefaults reads: each corner a PercentCornerSize(100) (the literal PercentDefaults range-checks), and the default spring spec; hands on to the real spring().
package unnamed

object PercentValues {
    @JvmField val startDefault = PercentValue(100.0f)
    @JvmField val endDefault = PercentValue(100.0f)
    @JvmField val topDefault = PercentValue(100.0f)
    @JvmField val bottomDefault = PercentValue(100.0f)
    @JvmField val leftDefault = PercentValue(100.0f)
    @JvmField val rightDefault = PercentValue(100.0f)
    @JvmField val centerDefault = PercentValue(100.0f)
    @JvmField val middleDefault = PercentValue(100.0f)
    @JvmField val animationSpec: AnimationSpec = object : AnimationSpec {
        override fun getReal(): androidx.compose.animation.core.AnimationSpec<Any> = androidx.compose.animation.core.spring()
    }
}
