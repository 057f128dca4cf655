// Stands for kotlinx.coroutines.Dispatchers.Default.
package unnamed

object DispatcherDefaults {
    @JvmField val DEFAULT = Dispatcher(kotlinx.coroutines.Dispatchers.Default)
}
