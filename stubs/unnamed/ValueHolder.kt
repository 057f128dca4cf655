// Stands for kotlin.jvm.internal.Ref.ObjectRef; getValue() reads its value (for a bound reference to it).
package unnamed

class ValueHolder {
    @JvmField var value: Any? = null

    fun getValue(): Any? = value
}
