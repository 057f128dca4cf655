// Stands for androidx.compose.runtime.ProvidedValue: holds the real one; consumed as a local (where the callers type a local so), it gives the current value of the local it provides.
package unnamed

open class ProvidedValue(@JvmField val real: androidx.compose.runtime.ProvidedValue<*>) : LocalKey {
    override fun current(composer: Composer): Any? = composer.read(real.compositionLocal)
}
