// Stands for the channel SuspendBody 8 consumes.
package unnamed

interface ai : jk {
    fun iterator(): Iterator<Any?>
}
