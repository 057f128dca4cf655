// Stands for the key of a text-processing context menu item: its index among the activities.
package unnamed

data class ItemId(val index: Int)
