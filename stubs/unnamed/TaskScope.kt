// Stands for kotlinx.coroutines' CoroutineScope as a launched block reads it: its context.
package unnamed

interface TaskScope {
    val context: kotlin.coroutines.CoroutineContext
}
