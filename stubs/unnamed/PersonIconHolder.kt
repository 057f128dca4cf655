// Stands for the cache field of the material icon Filled.Person.
package unnamed

object PersonIconHolder {
    @JvmField var icon: ImageVector? = null
}
