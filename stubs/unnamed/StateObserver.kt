// Stands for a library observer SuspendBody 17 notifies (c).
package unnamed

fun interface StateObserver {
    fun c(state: Any?, key: Any?, value: Any?)
}
