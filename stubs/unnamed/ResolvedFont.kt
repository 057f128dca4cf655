// Stands for the State<Any> FontFamily.Resolver.resolve gives (the typeface): getValue reads it.
package unnamed

class ResolvedFont(@JvmField val real: androidx.compose.runtime.State<Any>) {
    fun getValue(): Any = real.value
}
