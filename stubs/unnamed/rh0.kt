// Stands for kotlinx emitAll(collector, channel) under an obfuscated name.
package unnamed

object rh0 {
    @JvmStatic fun I(collector: s40, channel: Any?, consume: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}
