// Stands for kotlin.coroutines.CoroutineContext as SuspendBody 6 and 14 compare it.
package unnamed

interface ComparedContext
