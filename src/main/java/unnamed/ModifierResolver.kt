package unnamed

import androidx.compose.foundation.background

/**
 * The settings' rounding card art and button contents, merged with the library statics the release
 * build put under the same name: Composer.materializeModifier, foundation's background, clip and
 * verticalScroll, material3 Button.
 */
object ModifierResolver {
    @JvmStatic
    fun resolve(composer: Composer, m: Any?): UiModifier {
        // This expands composed elements, such as those from decorate, in this composer.
        return UiModifier(composer.materialize(UiModifier.toReal(m as Transform?)))
    }

    @JvmStatic fun u(composer: Composer, m: Any?): UiModifier = resolve(composer, m)

    @JvmStatic
    fun background(m: Any?, color: Long, shape: Any?): UiModifier =
        UiModifier(UiModifier.toReal(m as Transform?).background(colorOf(color), Shape.toReal(shape)))

    @JvmStatic fun materialize(composer: Composer, m: Any?): UiModifier = resolve(composer, m)

    @JvmStatic fun clip(m: Any?, shape: Any?): UiModifier = ModifierExt.clip(m, shape)

    @JvmStatic fun verticalScroll(m: Any?, state: Any?): UiModifier = ModifierExt.verticalScroll(m, state as ScrollState)

    @JvmStatic fun rememberScroll(composer: Composer): ScrollState = ModifierExt.rememberScrollState(composer)

    /** material3 Button(onClick, modifier, enabled, shape, colors, ..., content), honouring the $default mask. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        // Bits 1–4 mark modifier, enabled, shape and colors as left out. For example, defaults 24
        // (bits 3 and 4) keeps the given modifier and enabled but uses ButtonDefaults' shape and
        // colours.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val inner = realContent3<androidx.compose.foundation.layout.RowScope>(content)
        runComposable(composer) {
            androidx.compose.material3.Button(
                onClick = onClick as () -> Unit,
                modifier = if (given(1)) UiModifier.toReal(modifier as Transform?) else androidx.compose.ui.Modifier,
                enabled = if (given(2)) enabled else true,
                shape = if (given(3)) Shape.toReal(shape) else androidx.compose.material3.ButtonDefaults.shape,
                colors = if (given(4)) (colors as TextFieldColors).real else androidx.compose.material3.ButtonDefaults.buttonColors(),
                content = inner,
            )
        }
    }

    /** The icon of the rounding and reverse calculation rows: placeholder art, one solid diamond. */
    @JvmStatic fun defaultIcon(): ImageVector = Art.diamond("SettingsRowIcon")

    /** The − and + buttons' contents of the decimals of cos φ. */
    @JvmField val decrementContent = ComposableLambda(-1325469101, ButtonLabel("−"), false)
    /**
     * The two keys differ by one; each lambda needs its own key.
     */
    @JvmField val incrementContent = ComposableLambda(-1325469100, ButtonLabel("+"), false)
}
