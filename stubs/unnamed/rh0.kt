// Stands for kotlinx emitAll(collector, channel) under an obfuscated name, merged with ui-graphics' Paint() (p).
package unnamed

object rh0 {
    @JvmStatic fun I(collector: s40, channel: Any?, consume: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit

    /** ui-graphics' Paint(): a new AndroidPaint (g7). */
    @JvmStatic fun p(): g7 = g7()
}
