// Stands for foundation's ScrollingLogic as a nested-scroll connection uses it: whether it is flinging, and the fling of a velocity (packed), giving the velocity left.
package unnamed

interface SessionStateDelegate {
    val isIdle: Boolean

    suspend fun delay(velocity: Long): Duration
}
