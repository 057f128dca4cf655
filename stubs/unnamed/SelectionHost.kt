// Stands for the text selection holder as the tap gestures read it (its manager, refreshed on a tap); a self-contained stand-in.
package unnamed

class SelectionHost(@JvmField val manager: Manager) {
    /** What a tap refreshes. */
    fun interface Manager {
        fun refresh()
    }
}
