// Stands for kotlinx.coroutines.StandaloneCoroutine (the Job of launch): start launches the block on real kotlinx in the coroutine's context.
package unnamed

import kotlinx.coroutines.CoroutineScope as RealScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class StandaloneCoroutine(@JvmField val parentContext: CoroutineContext, active: Boolean) {
    /** The real coroutine, once started. */
    @JvmField var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    open fun start(start: CoroutineStart, receiver: Any?, block: Any?) {
        job = RealScope(parentContext.real).launch(start = start.real, block = block as suspend RealScope.() -> Unit)
    }
}
