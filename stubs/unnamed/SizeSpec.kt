// Stands for foundation-layout Arrangement.spacedBy(space, alignment) (SpacedAligned) under another name.
package unnamed

class SizeSpec(space: Float, alignment: Any?) : UiArrangement(UiArrangement.spacedBy(space, alignment))
