// Stands for foundation's lazy list prefetch strategy state: the prefetch in progress, and cancelling it.
package unnamed

class ListPrefetch {
    @JvmField var request: Any? = null

    /**
     * Only drops the reference; the real strategy also cancels its prefetch handles.
     */
    fun cancel() {
        request = null
    }
}
