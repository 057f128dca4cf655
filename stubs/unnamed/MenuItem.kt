// Stands for foundation's TextContextMenuItem, which the project's code holds as TextContextMenuItem.
package unnamed

typealias MenuItem = TextContextMenuItem
