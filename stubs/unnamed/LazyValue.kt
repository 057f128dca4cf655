// Stands for kotlin.Lazy: a value made on first use by its initializer.
package unnamed

abstract class LazyValue {
    @JvmField var initializer: Function0<Any?>? = null
    @JvmField var value: Any? = SpacingKey.marker

    open fun get(): Any? {
        if (value === SpacingKey.marker) {
            value = initializer!!.invoke()
            initializer = null
        }
        return value
    }
}
