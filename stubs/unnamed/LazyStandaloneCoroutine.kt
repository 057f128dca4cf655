// Stands for kotlinx.coroutines.LazyStandaloneCoroutine: a launch that starts when its job is started or joined.
package unnamed

class LazyStandaloneCoroutine(parentContext: CoroutineContext, @JvmField val block: Any?) : StandaloneCoroutine(parentContext, false)
