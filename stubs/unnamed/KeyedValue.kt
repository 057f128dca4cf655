// Stands for the cache field of the material icon AutoMirrored.Filled.List, merged (R8) with the unidentified keyed base class KeyedWrapper extends (its key is getKey()).
package unnamed

abstract class KeyedValue {
    abstract fun getKey(): EntryKey

    companion object {
        @JvmField var listIcon: ImageVector? = null
    }
}
