// Stands for kotlinx.coroutines' Dispatchers.IO.
package unnamed

object IoDispatcher {
    @JvmField val instance = Dispatcher(kotlinx.coroutines.Dispatchers.IO)
}
