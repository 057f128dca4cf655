// Stands for foundation's TextContextMenuSeparator.
package unnamed

object MenuEntryKind {
    @JvmField val separator: Any = MenuEntryKind
}
