// Stands for kotlin.jvm.internal.Intrinsics.areEqual under the same name.
package unnamed

object Intrinsics {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
