// Stands for kotlin.jvm.internal.Ref.FloatRef: one float a lambda and its owner share.
package unnamed

class FloatHolder {
    @JvmField var value = 0f
}
