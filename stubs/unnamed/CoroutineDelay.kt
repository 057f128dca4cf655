// Stands for kotlinx.coroutines' delay(timeMillis): the real one.
package unnamed

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
