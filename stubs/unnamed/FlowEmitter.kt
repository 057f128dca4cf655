// Stands for kotlinx emitAll(collector, channel), merged with ui-graphics' Paint() (p).
package unnamed

object FlowEmitter {
    @JvmStatic fun I(collector: EmittingCollector, channel: Any?, consume: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit

    /** ui-graphics' Paint(): a new AndroidPaint. */
    @JvmStatic fun p(): AndroidPaint = AndroidPaint()
}
