// Stands for kotlinx.coroutines.CoroutineDispatcher as the project's code holds it: the real dispatcher, as a context.
package unnamed

class Dispatcher(@JvmField val dispatcher: kotlinx.coroutines.CoroutineDispatcher) : CoroutineContext(dispatcher) {
    /** foundation's DefaultScrollMotionDurationScale (kind 1), a context element no code here reads; the unconfined dispatcher fills its place. */
    constructor(kind: Int) : this(kotlinx.coroutines.Dispatchers.Unconfined)
}
