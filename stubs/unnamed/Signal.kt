// Stands for a one-shot signal (a CompletableDeferred of Unit) and awaiting it.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class Signal {
    @JvmField val real = CompletableDeferred<Unit>()

    companion object {
        @JvmStatic suspend fun await(signal: Any) = (signal as Signal).real.await()
    }
}
