// Stands for kotlin's SafePublicationLazyImpl: made on first use, the first value made is kept.
package unnamed

class SafeLazyValue : LazyValue() {
    override fun get(): Any? {
        if (value === SpacingKey.marker) {
            val made = initializer!!.invoke()
            synchronized(this) {
                // Unlike kotlin, the initializer is never dropped once the value is set.
                if (value === SpacingKey.marker) value = made
            }
        }
        return value
    }
}
