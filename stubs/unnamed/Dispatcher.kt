// Stands for kotlinx.coroutines.CoroutineDispatcher as the project's code holds it: the real dispatcher, as a context.
package unnamed

class Dispatcher(@JvmField val dispatcher: kotlinx.coroutines.CoroutineDispatcher) : CoroutineContext(dispatcher)
