// Stands for foundation's selection handle OffsetProvider: the handle's position (unknown here, so unspecified).
package unnamed

class FlowSourceReverse(@JvmField val controller: TextSelectionController, @JvmField val isStart: Boolean) {
    fun provide(): Long = 0x7fc00000_7fc00000L
}
