// Stands for kotlinx.coroutines' Deferred: holds the real one.
package unnamed

class AsyncTarget(@JvmField val real: kotlinx.coroutines.Deferred<*>)
