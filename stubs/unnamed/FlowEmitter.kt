// Stands for kotlinx emitAll(collector, channel), merged with ui-graphics' Paint().
package unnamed

object FlowEmitter {
    /**
     * Emits nothing here, unlike kotlinx, which emits each channel element until the channel
     * closes.
     */
    @JvmStatic fun emitAll(collector: EmittingCollector, channel: Any?, consume: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit

    /** ui-graphics' Paint(): a new AndroidPaint. */
    @JvmStatic fun paint(): AndroidPaint = AndroidPaint()
}
