// Stands for kotlin's SynchronizedLazyImpl: made once under a lock.
package unnamed

class LockedLazyValue(initializer: ClickAction) : LazyValue() {
    init {
        this.initializer = initializer
    }

    @Synchronized
    override fun get(): Any? = super.get()
}
