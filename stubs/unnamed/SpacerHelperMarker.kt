// Stands for foundation-layout Spacer(modifier) under another name.
package unnamed

object SpacerHelperMarker {
    @JvmStatic fun spacer(composer: Composer, modifier: Any?) = SpacerHelpers.spacer(composer, modifier)
}
