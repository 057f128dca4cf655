// Stands for foundation-layout Arrangement.spacedBy(space, alignment) (SpacedAligned).
package unnamed

class SpacedArrangement(space: Float, alignment: Any?) : UiArrangement(UiArrangement.spacedBy(space, alignment))
