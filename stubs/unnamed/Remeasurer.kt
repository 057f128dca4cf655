// Stands for ui's Remeasurement (a lazy list's remeasure request).
package unnamed

fun interface Remeasurer {
    fun remeasure()
}
