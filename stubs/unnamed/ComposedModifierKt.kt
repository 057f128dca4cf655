// Stands for ui's Composer.materializeModifier and foundation's Modifier.background(color, shape) under another name.
package unnamed

object ComposedModifierKt {
    @JvmStatic fun materializeModifier(composer: Composer, m: Any?) = ModifierResolver.resolve(composer, m)

    @JvmStatic fun background(m: Any?, color: Long, shape: Any?) = ModifierResolver.background(m, color, shape)
}
