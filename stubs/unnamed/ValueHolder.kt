// Stands for kotlin.jvm.internal.Ref.ObjectRef.
package unnamed

class ValueHolder {
    @JvmField var value: Any? = null
}
