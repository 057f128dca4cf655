// Stands for foundation's TextContextMenuItem, which the first commit holds as TextContextMenuItem.
package unnamed

typealias MenuItem = TextContextMenuItem
