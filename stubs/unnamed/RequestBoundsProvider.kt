// Stands for the bounds provider of a bring-into-view request (SuspendBody 2).
package unnamed

fun interface RequestBoundsProvider {
    fun a(): Any?
}
