// Stands for androidx.compose.ui's Composer.materializeModifier and foundation's Modifier.background(color, shape), under each name its callers use.
package unnamed

import androidx.compose.foundation.background

object ModifierResolver {
    @JvmStatic
    fun resolve(composer: UiComposer, m: Any?): UiModifier {
        return UiModifier(composer.materialize(UiModifier.toReal(m as Transform?)))
    }

    @JvmStatic fun u(composer: UiComposer, m: Any?): UiModifier = resolve(composer, m)

    @JvmStatic
    fun background(m: Any?, color: Long, shape: Any?): UiModifier =
        UiModifier(UiModifier.toReal(m as Transform?).background(colorOf(color), Shape.toReal(shape)))
}
