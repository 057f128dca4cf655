// Stands for ui's Offset (x in the high 32 bits, y in the low, as float bits).
package unnamed

class PackedOffset(@JvmField val packed: Long)
