// Stands for foundation-layout Arrangement.spacedBy(space, alignment) (SpacedAligned) under its obfuscated name.
package unnamed

class wd(space: Float, alignment: Any?) : UiArrangement(UiArrangement.spacedBy(space, alignment))
