// Stands for the cache field of the material icon AutoMirrored.Filled.List.
package unnamed

object KeyedValue {
    @JvmField var listIcon: ImageVector? = null
}
