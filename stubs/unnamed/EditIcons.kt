// Stands for the cache field of the material icon Filled.Edit.
package unnamed

object EditIcons {
    @JvmField var editIcon: ImageVector? = null
}
