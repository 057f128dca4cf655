// Stands for a suspending worker.
package unnamed

interface Worker {
    suspend fun work()
}
