// Stands for androidx.compose.runtime.ProvidedValue: holds the real one.
package unnamed

class ProvidedValue(@JvmField val real: androidx.compose.runtime.ProvidedValue<*>)
