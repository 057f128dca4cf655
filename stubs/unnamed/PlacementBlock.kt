// Stands for the placement block of textFieldMinSize's layout: places the measured child at 0, 0.
package unnamed

import androidx.compose.ui.layout.Placeable as RealPlaceable

class PlacementBlock(@JvmField val placeable: Placeable, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any = with(scope as RealPlaceable.PlacementScope) { placeable.real.placeRelative(0, 0) }
}
