// Stands for androidx.compose.runtime.CompositionLocal as the project's code consumes and provides it: the real local, with the values converted to and from the forms its callers use.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

open class CompositionLocal(
    @JvmField val real: ProvidableCompositionLocal<Any?>,
    private val toProject: (Any?) -> Any? = { it },
    private val toReal: (Any?) -> Any? = { it },
) : ProviderKey, LocalProvider {
    override fun current(composer: Composer): Any? = toProject(composer.read(real))

    override fun provides(value: Any?): ProvidedValue = ProvidedValue(real.provides(toReal(value)))

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(local: ProvidableCompositionLocal<*>, toProject: (Any?) -> Any? = { it }, toReal: (Any?) -> Any? = { it }) =
            CompositionLocal(local as ProvidableCompositionLocal<Any?>, toProject, toReal)
    }
}
