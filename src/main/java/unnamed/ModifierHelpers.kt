/*
 * Adapts loosely typed arguments to Compose modifiers, material3 buttons and colour schemes. The
 * arguments are Any? modifiers, shapes and contents, plus a bitmask of defaults. Each modifier
 * helper unwraps its input with UiModifier.toReal, applies one Compose modifier and wraps the
 * result in a new UiModifier, so one helper's result can be passed into the next. Many functions
 * only forward to ModifierResolver, ModifierExt, ButtonMarker or MaterialWidgets. The composable
 * helpers run their bodies through runComposable with the caller's Composer.
 */
package unnamed

import androidx.compose.ui.draw.clip
import androidx.compose.material3.TextButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.ColorScheme
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.composed

/**
 * App content lambdas, merged with the library statics the release build put under the same
 * name: Modifier.then, verticalScroll(rememberScrollState()), Composer.materializeModifier.
 */
object ModifierHelpers {
    /** The meter management's top bar title. */
    @JvmField val barTitle = ComposableLambda(-616233566, MenuScreenLambda(15, 0.toByte()), false)

    /**
     * m and other must each be null or a Transform, or the cast throws. other is appended after m.
     */
    @JvmStatic fun then(m: Any?, other: Any?): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).then(UiModifier.toReal(other as Transform?)))

    @JvmStatic
    fun verticalScroll(composer: Composer): UiModifier {
        // rememberScrollState runs inside composer.compute, so this must be called during
        // composition. Unlike verticalScroll(m, state), the result starts from an empty Modifier,
        // not from an existing chain.
        val state = composer.compute { rememberScrollState() }
        return UiModifier(androidx.compose.ui.Modifier.verticalScroll(state))
    }

    /**
     * materialize, u and resolve all forward to ModifierResolver.resolve with the same arguments.
     */
    @JvmStatic fun materialize(composer: Composer, m: Any?): UiModifier = ModifierResolver.resolve(composer, m)

    @JvmStatic fun u(composer: Composer, m: Any?): UiModifier = ModifierResolver.resolve(composer, m)

    @JvmStatic fun resolve(composer: Composer, m: Any?): UiModifier = ModifierResolver.resolve(composer, m)

    /**
     * e builds the same modifier as background below. Both forward to ModifierResolver.background.
     */
    @JvmStatic fun e(m: Any?, color: Long, shape: Any?): UiModifier = ModifierResolver.background(m, color, shape)

    /**
     * g goes through ModifierExt.clip. clip below applies the shape directly through Shape.toReal.
     */
    @JvmStatic fun g(m: Any?, shape: Any?): UiModifier = ModifierExt.clip(m, shape)

    /**
     * Takes the same parameters as button but forwards to ButtonMarker instead of MaterialWidgets.
     */
    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        ButtonMarker.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults)

    /** The colours of colour scheme [theme] (see [schemeOf]). */
    @JvmStatic
    fun colorsOf(theme: ThemeStyle, dark: Boolean): DensityValues = DensityValues(schemeOf(theme, dark))

    /** material3's baseline scheme, dark or light, with [theme]'s primary, secondary and background unless it is STANDARD. */
    @JvmStatic
    fun schemeOf(theme: ThemeStyle, dark: Boolean): ColorScheme {
        // For ThemeStyle.STANDARD the baseline scheme is returned unchanged. For any other theme
        // only primary, secondary and background are replaced, and every other role keeps its
        // baseline value.
        val base = if (dark) darkColorScheme() else lightColorScheme()
        if (theme == ThemeStyle.STANDARD) return base
        return base.copy(primary = Color(theme.primary), secondary = Color(theme.secondary), background = Color(theme.background))
    }

    @JvmStatic fun background(m: Any?, color: Long, shape: Any?): UiModifier = ModifierResolver.background(m, color, shape)

    /**
     * Returns the state wrapped, so it can be handed to verticalScroll(m, state), which reads it
     * back through state.real.
     */
    @JvmStatic fun rememberScroll(composer: Composer): ScrollState = ScrollState(composer.compute { rememberScrollState() })

    @JvmStatic fun verticalScroll(m: Any?, state: ScrollState): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).verticalScroll(state.real))

    @JvmStatic fun clip(m: Any?, shape: Any?): UiModifier = UiModifier(UiModifier.toReal(m as Transform?).clip(Shape.toReal(shape)))

    /** Button(onClick, modifier, enabled, shape, colors, ..., content) under each name the update cards use; IconButton is the outlined one. */
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        MaterialWidgets.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults)

    /**
     * Does the same as button. Callers using either name reach MaterialWidgets.button.
     */
    @JvmStatic
    fun Button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        MaterialWidgets.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults)

    /**
     * Only onClick, modifier and content reach the TextButton. enabled, shape, colors, elevation,
     * border and both masks are accepted but not passed, so TextButton uses its own defaults for
     * them.
     */
    @JvmStatic
    fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer) { TextButton(onClick = unchecked(onClick), modifier = UiModifier.toReal(modifier as Transform?), content = realContent3(content)) }

    /**
     * Draws an OutlinedButton and, like textButton, forwards only onClick, modifier and content.
     */
    @JvmStatic
    fun IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer) { OutlinedButton(onClick = unchecked(onClick), modifier = UiModifier.toReal(modifier as Transform?), content = realContent3(content)) }

    /** The update cards' buttons: "Установить", "Отмена", "Перезапустить приложение", "Повторить попытку". */
    @JvmField val confirmContent = ComposableLambda(-1293766513, ContentLambda3(7), false)
    /**
     * ContentLambda3 case 14 is also the content of ModifierSizes.secondaryButtonContent.
     */
    @JvmField val dismissContent = ComposableLambda(1877254338, ContentLambda3(14), false)
    /**
     * BUTTON_SHAPE and ICON_SHAPE hold ContentLambda3 cases 8 and 9, wrapped the same way as the
     * other labels.
     */
    @JvmField val BUTTON_SHAPE = ComposableLambda(1047152873, ContentLambda3(8), false)
    @JvmField val ICON_SHAPE = ComposableLambda(-1646221110, ContentLambda3(9), false)

    /** The update section's "Проверить снова" button label. */
    @JvmField val b = ComposableLambda(-1380104215, ContentLambda3(5), false)

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content), honouring the $default mask. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, padding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        // given(bit) is true when that bit of defaults is clear, meaning the caller supplied the
        // argument. For example, defaults 2 sets bit 1, so the plain Modifier replaces modifier,
        // while bit 2 is clear and enabled comes from the caller.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Only modifier and enabled consult the mask. shape, colors, border and padding are not
        // forwarded.
        runComposable(composer) {
            androidx.compose.material3.OutlinedButton(
                onClick = onClick as () -> kotlin.Unit,
                modifier = if (given(1)) UiModifier.toReal(modifier as Transform?) else androidx.compose.ui.Modifier,
                enabled = if (given(2)) enabled else true,
                content = realContent3(content),
            )
        }
    }

    /** Modifier.composed: [factory] gives the modifier in the composition that uses it. */
    @JvmStatic
    fun decorate(m: Any?, factory: Function3<Any?, Any?, Any?, Any?>): UiModifier = UiModifier(
        UiModifier.toReal(m as Transform?).composed {
            // The factory runs inside the composed block, once in each composition that uses the
            // modifier. It is called with ModifierFactory.INSTANCE, the current composer and
            // changed flags 0, and its result must be null or a Transform.
            UiModifier.toReal(factory.invoke(ModifierFactory.INSTANCE, Composer.of(androidx.compose.runtime.currentComposer), 0) as Transform?)
        },
    )
}
