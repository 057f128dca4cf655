// Stands for kotlin EmptyCoroutineContext under an obfuscated name.
package unnamed

object j20 {
    @JvmField val d: Any = kotlin.coroutines.EmptyCoroutineContext
}
