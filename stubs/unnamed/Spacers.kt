// Stands for foundation-layout Spacer (the composer first).
package unnamed

object Spacers {
    @JvmStatic fun spacer(composer: Composer, modifier: Any?) = SpacerHelpers.spacer(composer, modifier)
}
