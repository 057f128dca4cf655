// Stands for runtime snapshotFlow(producer) under its obfuscated name.
package unnamed

@Suppress("UNCHECKED_CAST")
class sl1(producer: Any?, context: Any?) {
    val flow = androidx.compose.runtime.snapshotFlow(producer as () -> Any?)
}
