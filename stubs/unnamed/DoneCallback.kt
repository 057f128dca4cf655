// Stands for an optional done callback (a) of SuspendBody 0 and 7.
package unnamed

fun interface DoneCallback {
    fun a()
}
