// Stands for foundation-layout Spacer under an obfuscated name.
package unnamed

object pc0 {
    @JvmStatic fun i(composer: Composer, modifier: Any?) = SpacerHelpers.spacer(composer, modifier)
}
