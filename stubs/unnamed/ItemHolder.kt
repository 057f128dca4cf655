// Stands for the CoroutineScope rememberCoroutineScope gives, as tapPressTextFieldModifier keeps it.
package unnamed

class ItemHolder(@JvmField val scope: kotlinx.coroutines.CoroutineScope)
