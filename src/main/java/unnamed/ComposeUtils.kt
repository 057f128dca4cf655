package unnamed

import androidx.compose.foundation.clickable

/**
 * App composables (the split check), with the cache of the AccountTree icon the main menu builds.
 */
object ComposeUtils {
    @JvmField var accountTree: VectorIcon? = null

    /** The split check by the remote's readings. */
    @JvmStatic
    fun rowContent(nav: FormulaState, composer: UiComposer, changed: Int) = FormulaScreens.screen(nav, composer, changed, -1937526771, 12, 20) { }

    /** The single-phase pulse check's input row. */
    @JvmStatic
    fun o(label: String, value: String, onChange: ButtonAction, placeholder: String, keyboardType: Int, width: Float, composer: UiComposer, changed: Int) =
        SectionHeader.n(label, value, onChange, placeholder, keyboardType, width, composer, changed)

    /** The single-phase reverse calculation's input row. */
    @JvmStatic
    fun inputField(label: String, value: String, onChange: ButtonAction, placeholder: String, keyboardType: Int, width: Float, composer: UiComposer, changed: Int) =
        SectionHeader.n(label, value, onChange, placeholder, keyboardType, width, composer, changed)

    /** The single phase's instruments: voltage, current, angle, cos φ. */
    @JvmStatic
    fun instrumentFields(v1: String, v2: String, v3: String, v4: String, a1: ButtonAction, a2: ButtonAction, a3: ButtonAction, a4: ButtonAction, tint: Long, composer: UiComposer, changed: Int) =
        runComposable(composer) { FormulaScreens.PhaseCard("Фаза L1", v1, v2, v3, v4, a1, a2, a3, a4, tint, 1) }

    @JvmStatic
    fun resultItem(label: String, value: String, unit: String, onClick: ClickAction, color: Long, composer: UiComposer, changed: Int, defaults: Int) =
        SectionHeader.resultRow(label, value, unit, onClick, color, composer, changed, defaults)

    /** Modifier.clickable(onClick), bits 0 to 3 of [defaults] leaving enabled, the label and the role at their defaults. */
    @JvmStatic
    fun y(m: Any?, enabled: Boolean, label: String?, onClick: ClickAction, defaults: Int): UiModifier =
        UiModifier(UiModifier.toReal(m as Transform?).clickable(enabled = defaults and 1 != 0 || enabled, onClickLabel = label) { onClick.invoke() })

    @JvmStatic fun J(composer: UiComposer): Long = composer.compoundKeyHash

    /** The meter management's contents: the reset button ("Сбросить базу"), the form's cancel, the reset confirmation's buttons, title and text, the network type chips' labels, a meter card's edit and delete icons. */
    /** ContentLambda3's body [index], made when it is drawn. */
    private fun texts(index: Int) = ComposeBlock { scope, composer, changed -> ContentLambda3(index).invoke(scope, composer, changed) }

    @JvmField val listButtonContent = ComposableLambda(-1534712004, texts(15), false)
    @JvmField val cancelButtonContent = ComposableLambda(1219524180, texts(12), false)
    @JvmField val resetButtonContent = ComposableLambda(-2006373621, texts(16), false)
    @JvmField val resetCancelContent = ComposableLambda(1440371318, texts(17), false)
    @JvmField val dialogTitle = ComposableLambda(-1962340389, MenuScreenLambda(17, 0.toByte()), false)
    @JvmField val dialogText = ComposableLambda(1082364804, MenuScreenLambda(18, 0.toByte()), false)
    @JvmField val singleTypeLabel = ComposableLambda(-1193117262, MenuScreenLambda(21, 0.toByte()), false)
    @JvmField val threeTypeLabel = ComposableLambda(-2077516433, MenuScreenLambda(16, 0.toByte()), false)
    @JvmField val firstActionIcon = ComposableLambda(652719281, MenuScreenLambda(19, 0.toByte()), false)
    @JvmField val secondActionIcon = ComposableLambda(-1624063216, MenuScreenLambda(20, 0.toByte()), false)

    /** An instrument's value cell (DisplayText.text) with every argument given (ContentLambda5 0 restarts it). */
    @JvmStatic
    fun labelContent(value: String, onValueChange: ValueAction, color: Long, placeholder: String, modifier: Any?, width: Float, keyboardType: Int, composer: UiComposer, changed: Int) =
        DisplayText.text(value, onValueChange, color, placeholder, modifier, width, keyboardType, composer, changed, 0)

    /** rememberCoroutineScope, as tapPressTextFieldModifier keeps it. */
    @JvmStatic fun A(composer: UiComposer): ItemHolder = ItemHolder(composer.compute { androidx.compose.runtime.rememberCoroutineScope() })

    /** DisposableEffect(key) whose body [effect] gives the DisposableEffectResult. */
    @JvmStatic
    fun e(key: Any?, effect: ButtonAction, composer: UiComposer) = runComposable(composer) {
        androidx.compose.runtime.DisposableEffect(key) { effect.invoke(this) as androidx.compose.runtime.DisposableEffectResult }
    }
}
