// Stands for kotlin's SynchronizedLazyImpl: made once under a lock.
package unnamed

class LockedLazyValue(initializer: Function0<Any?>) : LazyValue() {
    init {
        this.initializer = initializer
    }

    @Synchronized
    override fun get(): Any? = super.get()
}
