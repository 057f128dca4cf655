/*
 * Builds a pulse-check input panel as a composable lambda: a bold heading, two labelled text
 * inputs fed from the view model's pulses and time values, a counter-constant row with an editable
 * field and a clickable list box, and a full-width bottom element wired to onChange. The instance
 * is a Function3 whose invoke takes a BoxScope receiver, a Composer and a changed-flags integer.
 * switchIndex selects one of three near-identical builds that differ in helper calls, action codes
 * and button content. Callbacks built from the view model are remembered in composer slots between
 * recompositions. Nodes are emitted by strictly nested startReusableNode and endNode pairs, so the
 * order of opens, setter calls, remembered-slot reads and closes must stay as written.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds the four values captured at construction; invoke reads them on every composition and,
 * since all four are final, never reassigns them.
 */
public final class PulseCheckScreen implements Function3<Object, Object, Object, Object> {
    /**
     * 0 and 1 select their own cases; any other value, including negative ones, falls through to
     * the default case.
     */
    public final int switchIndex;
    /**
     * Supplies the pulses, time and constant texts and is captured by every input callback built
     * in invoke; when changedInstance sees a different instance, those callbacks are rebuilt.
     */
    public final PowerCalculatorViewModel state;
    /**
     * Passed unchanged to ModifierHelpers.b as its first argument for the bottom element; it is
     * not stored in a remember slot, so each composition hands over the current field value.
     */
    public final Function0<Object> onChange;
    /**
     * Captured only by the ScopeClickAction attached to the list box; changedInstance(scope)
     * rebuilds that action when a different instance is supplied.
     */
    public final FormulaState scope;

    /**
     * Stores the arguments as given, with no null checks; a null state fails only later, at the
     * first state.pulses read inside invoke.
     */
    public PulseCheckScreen(PowerCalculatorViewModel state, Function0<Object> onChange, FormulaState scope, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.onChange = onChange;
        this.scope = scope;
    }

    // Each case builds the same pulse-check layout; they differ only in the callbacks and input widgets used.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        // Fields are copied into locals once, so every step of the chosen branch sees the same
        // values for the whole call.
        int switchIndex = this.switchIndex;
        // Every path, built or skipped, returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns for a slot that has never been written; each
        // remember block below compares against it by reference to detect a first composition.
        SpacingKey emptyKey = EmptyMarker.EMPTY;
        FormulaState scope = this.scope;
        PowerCalculatorViewModel state = this.state;
        // The three branches must keep their group structure identical: every open node is matched
        // by exactly one composer.endNode(), so adding or removing a child in one branch needs the
        // same balance kept there.
        switch (switchIndex) {
            // Variant that uses SectionHeader.n for the inputs, ViewModelAction codes 7, 8 and 9,
            // and IconSet.pulseCheckButtonContent as the bottom element's content.
            case 0:
            {
                // These casts throw ClassCastException if invoke receives other argument types,
                // and unboxing a null changedFlags throws NullPointerException.
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedFlags;
                // getClass() serves only as a null check: a null receiver throws
                // NullPointerException here, before any node is opened.
                boxScope.getClass();
                // Bits 0 and 4 of changed feed the decision. With changed = 16, 16 & 0x11 is 16,
                // so the second argument is false and changed & 1 is 0. With changed = 17, the
                // masked value is 17, not 16, so the second argument is true. When shouldExecute
                // returns false, the else branch calls skipToGroupEnd and no node is touched.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColorScheme colorScheme = ColorScheme.INSTANCE;
                    // The 12.0F modifier is not set directly; it first goes through
                    // ModifierHelpers.u with the composer, and the result, modifierB, is what the
                    // outer node receives.
                    Modifier modifierA = ModifierSizes.y(colorScheme, 12.0F);
                    LayoutMeasure layoutMeasure = IconSet.top;
                    HorizontalAlignment horizontal = ThemeTokens.start;
                    // The column policy comes from the top arrangement and start alignment; the
                    // same two values are reused later to build columnPolicy1 for the inner
                    // column.
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.a(layoutMeasure, horizontal, composer, 0);
                    // Folds the 64-bit key into an int as (int)(x ^ (x >>> 32)); for example,
                    // 0x1_0000_0002 becomes 2 ^ 1 = 3. The result is written to the node through
                    // setKeyHash.
                    int hashCodeA = Long.hashCode(composer.compositeKeyHash);
                    // Like the key hash, the local map is read before the node is opened, and
                    // every nested node below follows the same order.
                    CompositionContext contextA = composer.currentCompositionLocalMap();
                    Modifier modifierB = ModifierHelpers.u(composer, modifierA);
                    ComposerHolder.INSTANCE.getClass();
                    // The factory handed to createNode for every node in this branch; it is used
                    // only on the inserting path, when no existing node can be reused.
                    NodeUpdateBlock nodeUpdate = UpdateKeys.constructor;
                    // Opens the outer column node. When composer.inserting is set the node is created with
                    // nodeUpdate, otherwise the existing node is reused; the setters below then
                    // apply to whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdate);
                    } else {
                        composer.useNode();
                    }

                    // Setters run in a fixed order for each node: measure policy, locals, key
                    // hash, apply flag, then modifier. Every inner node below repeats this order.
                    UpdaterKey setPolicy = UpdateKeys.setMeasurePolicy;
                    ComposerUpdater.F(composer, setPolicy, columnPolicy);

                    UpdaterKey setDensity = UpdateKeys.setLocals;
                    ComposerUpdater.F(composer, setDensity, contextA);

                    Integer integer = hashCodeA;
                    UpdaterKey setHash = UpdateKeys.setKeyHash;
                    // Unlike F, which takes the key before the value, w takes the boxed hash value
                    // first and the key second.
                    ComposerUpdater.w(composer, integer, setHash);

                    UpdaterFlag setModifierFlag = UpdateKeys.applyFlag;
                    // D receives only the flag key and no value, and it sits between the hash and
                    // the modifier, as in every node here.
                    ComposerUpdater.D(composer, setModifierFlag);

                    UpdaterKey setModifier = UpdateKeys.setModifier;
                    ComposerUpdater.F(composer, setModifier, modifierB);

                    // onSurface is read from the theme through TypeScale.v on each composition, so
                    // a theme change gives the heading a new color on the next pass.
                    long textColor = TypeScale.v(composer).onSurface;
                    long titleColor = ColorFactory.q(16);
                    FontWeightSpec weight = FontWeightSpec.BOLD;

                    // The bottom-padding argument 8.0F separates the heading from the first input;
                    // the three trailing integers are identical in all three branches.
                    TextRenderer.b("Проверка по импульсам", ModifierSizes.B(colorScheme, 0.0F, 0.0F, 0.0F, 8.0F, 7), textColor, titleColor, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);

                    // The cast to String throws ClassCastException if pulses holds a value of
                    // another type.
                    String value = (String) state.pulses.getValue();
                    // changedInstance compares state with the instance recorded at this point of
                    // the composition. The callback is rebuilt only when a different view model
                    // arrives or the slot is still empty; otherwise the stored instance is reused.
                    boolean changedA = composer.changedInstance(state);
                    Object cachedLoad = composer.rememberedValue();
                    if (changedA || cachedLoad == emptyKey) {
                        // Built with state and code 7; the time and constant callbacks in this
                        // branch use 8 and 9, and each is stored in its own slot.
                        cachedLoad = new ViewModelAction(state, 7);
                        composer.updateRememberedValue(cachedLoad);
                    }

                    // Pulses input: label, current text, remembered callback and a hint whose
                    // wording differs from the other branches. The 180.0F value matches the width
                    // argument given to the time input.
                    SectionHeader.n("Импульсы", value, (Function1<Object, Object>) cachedLoad, "Количество (имп)", 3, 180.0F, composer, 224262);

                    // An 8.0F spacer separates the two inputs; the same spacer appears before the
                    // inner column and before the bottom element.
                    SpacerHelpers.i(composer, SpacingFactory.c(colorScheme, 8.0F));

                    // The same cast rule as for pulses applies to time.
                    String value1 = (String) state.time.getValue();
                    boolean changedB = composer.changedInstance(state);
                    Object cachedTime = composer.rememberedValue();
                    if (changedB || cachedTime == emptyKey) {
                        // Code 8 keeps this callback distinct from the pulses one, even though
                        // both capture the same state.
                        cachedTime = new ViewModelAction(state, 8);
                        composer.updateRememberedValue(cachedTime);
                    }

                    // Time input, laid out with the same label, hint, 180.0F width and flag
                    // arguments as the pulses input, plus 9 where the pulses input has 3.
                    SectionHeader.n("Время", value1, (Function1<Object, Object>) cachedTime, "Секунды (сек)", 9, 180.0F, composer, 224262);

                    SpacerHelpers.i(composer, SpacingFactory.c(colorScheme, 8.0F));

                    // Opens the inner column that holds the counter-constant row and the list
                    // button; it is closed by the first of the three trailing composer.endNode()
                    // calls after the list text.
                    ColumnMeasurePolicy columnPolicy1 = LayoutFactory.a(layoutMeasure, horizontal, composer, 0);
                    // This hash is taken after the two inputs were emitted, so it belongs to the
                    // inner column's position, not the outer one.
                    int hashCodeB = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext contextB = composer.currentCompositionLocalMap();
                    // Here ModifierHelpers.u receives colorScheme with nothing chained to it,
                    // unlike the outer column, whose modifier carried 12.0F.
                    Modifier modifierC = ModifierHelpers.u(composer, colorScheme);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdate);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.F(composer, setPolicy, columnPolicy1);
                    ComposerUpdater.F(composer, setDensity, contextB);
                    // A single ProviderUpdater.p call takes the same hash key and apply flag that
                    // the outer node passed separately to w and D.
                    ProviderUpdater.p(hashCodeB, composer, setHash, composer, setModifierFlag);
                    ComposerUpdater.F(composer, setModifier, modifierC);

                    // DisplayText.d derives this color from a fixed literal, not from the theme,
                    // so a theme change does not recolour the subtitle.
                    long subtitleColor = DisplayText.d(4284900966L);
                    long titleColor2 = ColorFactory.q(12);

                    // The 4.0F bottom-padding argument, half the heading's 8.0F, sets the gap
                    // between the subtitle and the row beneath it.
                    TextRenderer.b("Постоянная счетчика", ModifierSizes.B(colorScheme, 0.0F, 0.0F, 0.0F, 4.0F, 7), subtitleColor, titleColor2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);

                    AlignmentKey alignment = ThemeTokens.centerVertically;
                    // Row of spacing 8 that holds the input box and the list button side by side;
                    // it is closed by the second trailing composer.endNode().
                    LayoutResult boxResult = BoxLayoutFactory.a(new SizeSpec(8.0F, new MenuScreenLambda(2, (byte) 0)), alignment, composer, 54);
                    int hashCodeC = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext contextC = composer.currentCompositionLocalMap();
                    Modifier modifierD = ModifierHelpers.u(composer, colorScheme);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdate);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.F(composer, setPolicy, boxResult);
                    ComposerUpdater.F(composer, setDensity, contextC);
                    ProviderUpdater.p(hashCodeC, composer, setHash, composer, setModifierFlag);
                    ComposerUpdater.F(composer, setModifier, modifierD);

                    // This slot has no change check, so Boolean.FALSE is stored only on the first
                    // composition and the same state object survives later recompositions.
                    // onToggle and onClick both capture it.
                    Object checkedSlot = composer.rememberedValue();
                    if (checkedSlot == emptyKey) {
                        checkedSlot = MutableStates.C(Boolean.FALSE);
                        composer.updateRememberedValue(checkedSlot);
                    }
                    MutableStateValue checked = (MutableStateValue) checkedSlot;

                    // aA and lA go into the remembered onToggle, pA into the field background, qA
                    // into the text style and sA into the field decoration.
                    long lA = TypeScale.v(composer).outline;
                    long pA = TypeScale.v(composer).surface;
                    long aA = TypeScale.v(composer).primary;
                    long qA = TypeScale.v(composer).onSurface;
                    long sA = TypeScale.v(composer).onSurfaceVariant;

                    // The 180.0F width matches the pulse and time inputs above; 30.0F is also
                    // passed to SpacingFactory.c for the list box, so the two boxes in the row
                    // share that value.
                    Modifier modifierE = SpacingFactory.c(SpacingFactory.j(colorScheme, 180.0F), 30.0F);
                    MeasurePolicy measureE = BoxPolicies.d(ThemeTokens.topStart, false);
                    int hashCodeD = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext contextD = composer.currentCompositionLocalMap();
                    Modifier modifierF = ModifierHelpers.u(composer, modifierE);

                    // Opens the box around the editable field; the composer.endNode right after
                    // the text field closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdate);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.F(composer, setPolicy, measureE);
                    ComposerUpdater.F(composer, setDensity, contextD);
                    ProviderUpdater.p(hashCodeD, composer, setHash, composer, setModifierFlag);
                    ComposerUpdater.F(composer, setModifier, modifierF);

                    // The constant text is read on each composition and passed to the field as its
                    // current value.
                    String titleText = state.getConstant();
                    // The surface color pA is applied with the button shape, and the result is
                    // passed to ModifierHelpers.g with the same shape; TypeScale.x is queried once
                    // for each use.
                    Modifier modifierG = ModifierHelpers.g(ModifierHelpers.e(SpacingFactory.fillSize, pA, TypeScale.x(composer).buttonShape), TypeScale.x(composer).buttonShape);

                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // color is recorded in its slot even when the first has already changed; with
                    // || a changed primary would skip the outline check.
                    boolean changedC = composer.changed(aA) | composer.changed(lA);
                    Object onToggle = composer.rememberedValue();
                    if ((changedC) || onToggle == emptyKey) {
                        // Captures both colors and checked; code 0 is used in this branch, while
                        // the other cases pass 1 and 2.
                        onToggle = new ColorDrawAction(aA, lA, checked, 0);
                        composer.updateRememberedValue(onToggle);
                    }

                    Modifier modifierH = LambdaHelpers.j(modifierG, (Function1<Object, Object>) onToggle);

                    // Rebuilding is never needed, because this action captures only checked, which
                    // stays the same object for the life of its slot.
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyKey) {
                        onClick = new StateToggleAction(checked, 8);
                        composer.updateRememberedValue(onClick);
                    }

                    // onToggle is chained through LambdaHelpers.j first, then onClick through
                    // SectionHeader.Z, and the combined modifier goes to the text field.
                    Modifier modifierI = SectionHeader.Z(modifierH, (Function1<Object, Object>) onClick);

                    // InputOptions and TextStyle are rebuilt on each composition; qA is the first
                    // TextStyle argument, so the field follows the theme's onSurface color.
                    InputOptions padding = new InputOptions(3, 123);
                    long hintColor = ColorFactory.q(14);
                    TextStyle textStyle = new TextStyle(qA, hintColor, null, 0L, 0, 0L, 16777212);
                    // Rebuilt on a change of view model, like the other state-bound callbacks;
                    // code 9 is its action code.
                    boolean changedD = composer.changedInstance(state);
                    Object onValue = composer.rememberedValue();
                    if (changedD || onValue == emptyKey) {
                        onValue = new ViewModelAction(state, 9);
                        composer.updateRememberedValue(onValue);
                    }

                    // The decoration FieldDecoration(state, sA, 0) is wrapped by LambdaHelpers.u
                    // under the key -962151783; each branch passes its own key constant and
                    // FieldDecoration code.
                    TextFieldFactory.a(titleText, (Function1<Object, Object>) onValue, modifierI, false, textStyle, padding, null, true, 0, 0, null, null, null, LambdaHelpers.u(-962151783, true, new FieldDecoration(state, sA, 0), composer), composer, 102236160);

                    // Closes the field box; the list box opened next is its sibling inside the
                    // row.
                    composer.endNode();

                    // The list box is filled with the theme's primary color in the button shape
                    // and sized by SpacingFactory.c with 30.0F.
                    Modifier modifierJ = ModifierHelpers.g(ModifierHelpers.e(SpacingFactory.c(colorScheme, 30.0F), TypeScale.v(composer).primary, TypeScale.x(composer).buttonShape), TypeScale.x(composer).buttonShape);
                    // scope, not state, decides whether the click action is rebuilt, because it is
                    // the only value captured by ScopeClickAction.
                    boolean changedE = composer.changedInstance(scope);
                    Object onBack = composer.rememberedValue();
                    if (changedE || onBack == emptyKey) {
                        // Code 16 goes with scope in this branch; cases 1 and default use 22 and
                        // 25.
                        onBack = new ScopeClickAction(scope, 16);
                        composer.updateRememberedValue(onBack);
                    }

                    // The last argument, 15, and the false and null before the callback are the
                    // same in all three branches.
                    Modifier modifierK = ComposeUtils.y(modifierJ, false, null, (Function0<Object>) onBack, 15);

                    // The center alignment places the list label in the middle of its box, unlike
                    // the field box, which uses topStart.
                    MeasurePolicy measureG = BoxPolicies.d(ThemeTokens.center, false);
                    int hashCodeE = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext contextE = composer.currentCompositionLocalMap();
                    Modifier modifierL = ModifierHelpers.u(composer, modifierK);

                    // Opens the list box; its only child is the label text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdate);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.F(composer, setPolicy, measureG);
                    ComposerUpdater.F(composer, setDensity, contextE);
                    ProviderUpdater.p(hashCodeE, composer, setHash, composer, setModifierFlag);
                    ComposerUpdater.F(composer, setModifier, modifierL);

                    long listColor = ColorFactory.q(12);
                    long listHint = ColorFactory.q(14);
                    // The label takes onPrimaryColor, while modifierJ filled its box with primary.
                    long secondaryColor = TypeScale.v(composer).onPrimaryColor;
                    // The 12.0F argument is passed to ModifierSizes.A as the label's modifier; the
                    // three trailing integers match those of the other branches' list labels.
                    TextRenderer.b("Список", ModifierSizes.A(colorScheme, 12.0F, 0.0F, 2), secondaryColor, listColor, null, null, 0L, null, listHint, 0, false, 0, 0, null, composer, 24630, 48, 260072);

                    // Closes the list box opened for the label.
                    composer.endNode();

                    // Closes the row that holds the field box and the list box.
                    composer.endNode();

                    // Closes the inner column, returning to the outer column for the spacer and
                    // bottom element.
                    composer.endNode();

                    // The spacer is emitted into the outer column, after the inner column and
                    // before the bottom element.
                    SpacerHelpers.i(composer, SpacingFactory.c(colorScheme, 8.0F));

                    // fillWidth makes the bottom element span the column's width.
                    FillSpec spacer = SpacingFactory.fillWidth;
                    CornerShape sliderShape = TypeScale.x(composer).buttonShape;
                    ComposableLambda buttonIcon = IconSet.pulseCheckButtonContent;

                    // onChange, fillWidth, false, the button shape and this branch's content are
                    // passed to ModifierHelpers.b; the flag words 805306416 and 500 are the same
                    // in every branch.
                    ModifierHelpers.b(this.onChange, spacer, false, sliderShape, null, null, null, null, buttonIcon, composer, 805306416, 500);

                    // Closes the outer column; it must stay after the bottom element so that
                    // element is emitted as the column's last child.
                    composer.endNode();
                } else {
                    // Taken when shouldExecute reports nothing to rebuild; the composer jumps past
                    // this group and keeps its earlier output.
                    composer.skipToGroupEnd();
                }
                // The result is Unit whether the layout was built or skipped.
                return unit;
            }
            // Variant that uses ComposeUtils.o for the inputs, ViewModelAction codes 24, 25 and
            // 26, and FormulaScreens.p as the bottom element's content.
            case 1:
            {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedFlags;
                boxScope.getClass();
                // The same bit test as case 0 decides between building and skipping to the group
                // end.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColorScheme colorScheme = ColorScheme.INSTANCE;
                    Modifier modifierA = ModifierSizes.y(colorScheme, 12.0F);
                    LayoutMeasure layoutMeasure = IconSet.top;
                    HorizontalAlignment horizontal = ThemeTokens.start;
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.a(layoutMeasure, horizontal, composer, 0);
                    int hashCodeA = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext contextA = composer.currentCompositionLocalMap();
                    Modifier modifierB = ModifierHelpers.u(composer, modifierA);
                    ComposerHolder.INSTANCE.getClass();
                    NodeUpdateBlock nodeUpdate = UpdateKeys.constructor;
                    // The outer column is opened the same way as in case 0; each later open in
                    // this case matches a close in the same order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdate);
                    } else {
                        composer.useNode();
                    }

                    UpdaterKey setPolicy = UpdateKeys.setMeasurePolicy;
                    ComposerUpdater.F(composer, setPolicy, columnPolicy);

                    UpdaterKey setDensity = UpdateKeys.setLocals;
                    ComposerUpdater.F(composer, setDensity, contextA);

                    Integer integer = hashCodeA;
                    UpdaterKey setHash = UpdateKeys.setKeyHash;
                    ComposerUpdater.w(composer, integer, setHash);

                    UpdaterFlag setModifierFlag = UpdateKeys.applyFlag;
                    ComposerUpdater.D(composer, setModifierFlag);

                    UpdaterKey setModifier = UpdateKeys.setModifier;
                    ComposerUpdater.F(composer, setModifier, modifierB);

                    long textColor = TypeScale.v(composer).onSurface;
                    long titleColor = ColorFactory.q(16);
                    FontWeightSpec weight = FontWeightSpec.BOLD;

                    TextRenderer.b("Проверка по импульсам", ModifierSizes.B(colorScheme, 0.0F, 0.0F, 0.0F, 8.0F, 7), textColor, titleColor, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);

                    String value = (String) state.pulses.getValue();
                    boolean changedA = composer.changedInstance(state);
                    Object cachedLoad = composer.rememberedValue();
                    if (changedA || cachedLoad == emptyKey) {
                        // Code 24 is used with state here, in place of case 0's 7.
                        cachedLoad = new ViewModelAction(state, 24);
                        composer.updateRememberedValue(cachedLoad);
                    }

                    // ComposeUtils.o takes the same argument layout as case 0's SectionHeader.n,
                    // but with a shorter hint string.
                    ComposeUtils.o("Импульсы", value, (Function1<Object, Object>) cachedLoad, "Количество", 3, 180.0F, composer, 224262);

                    SpacerHelpers.i(composer, SpacingFactory.c(colorScheme, 8.0F));

                    String value1 = (String) state.time.getValue();
                    boolean changedB = composer.changedInstance(state);
                    Object cachedTime = composer.rememberedValue();
                    if (changedB || cachedTime == emptyKey) {
                        // Code 25 is used for the time callback.
                        cachedTime = new ViewModelAction(state, 25);
                        composer.updateRememberedValue(cachedTime);
                    }

                    ComposeUtils.o("Время", value1, (Function1<Object, Object>) cachedTime, "Секунды", 9, 180.0F, composer, 224262);

                    SpacerHelpers.i(composer, SpacingFactory.c(colorScheme, 8.0F));

                    // The inner column gets the same top and start policy as the outer one.
                    ColumnMeasurePolicy columnPolicy1 = LayoutFactory.a(layoutMeasure, horizontal, composer, 0);
                    int hashCodeB = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext contextB = composer.currentCompositionLocalMap();
                    Modifier modifierC = ModifierHelpers.u(composer, colorScheme);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdate);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.F(composer, setPolicy, columnPolicy1);
                    ComposerUpdater.F(composer, setDensity, contextB);
                    ProviderUpdater.p(hashCodeB, composer, setHash, composer, setModifierFlag);
                    ComposerUpdater.F(composer, setModifier, modifierC);

                    long subtitleColor = DisplayText.d(4284900966L);
                    long titleColor2 = ColorFactory.q(12);

                    TextRenderer.b("Постоянная счетчика", ModifierSizes.B(colorScheme, 0.0F, 0.0F, 0.0F, 4.0F, 7), subtitleColor, titleColor2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);

                    AlignmentKey alignment = ThemeTokens.centerVertically;
                    // The row keeps the 8.0F SizeSpec and flag 54 from case 0.
                    LayoutResult boxResult = BoxLayoutFactory.a(new SizeSpec(8.0F, new MenuScreenLambda(2, (byte) 0)), alignment, composer, 54);
                    int hashCodeC = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext contextC = composer.currentCompositionLocalMap();
                    Modifier modifierD = ModifierHelpers.u(composer, colorScheme);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdate);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.F(composer, setPolicy, boxResult);
                    ComposerUpdater.F(composer, setDensity, contextC);
                    ProviderUpdater.p(hashCodeC, composer, setHash, composer, setModifierFlag);
                    ComposerUpdater.F(composer, setModifier, modifierD);

                    // As in case 0, checked starts as FALSE and is created only on the first
                    // composition.
                    Object checkedSlot = composer.rememberedValue();
                    if (checkedSlot == emptyKey) {
                        checkedSlot = MutableStates.C(Boolean.FALSE);
                        composer.updateRememberedValue(checkedSlot);
                    }
                    MutableStateValue checked = (MutableStateValue) checkedSlot;

                    long lA = TypeScale.v(composer).outline;
                    long pA = TypeScale.v(composer).surface;
                    long aA = TypeScale.v(composer).primary;
                    long qA = TypeScale.v(composer).onSurface;
                    long sA = TypeScale.v(composer).onSurfaceVariant;

                    Modifier modifierE = SpacingFactory.c(SpacingFactory.j(colorScheme, 180.0F), 30.0F);
                    MeasurePolicy measureE = BoxPolicies.d(ThemeTokens.topStart, false);
                    int hashCodeD = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext contextD = composer.currentCompositionLocalMap();
                    Modifier modifierF = ModifierHelpers.u(composer, modifierE);

                    // Opens the field box, closed by the first composer.endNode after the text
                    // field.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdate);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.F(composer, setPolicy, measureE);
                    ComposerUpdater.F(composer, setDensity, contextD);
                    ProviderUpdater.p(hashCodeD, composer, setHash, composer, setModifierFlag);
                    ComposerUpdater.F(composer, setModifier, modifierF);

                    String titleText = state.getConstant();
                    Modifier modifierG = ModifierHelpers.g(ModifierHelpers.e(SpacingFactory.fillSize, pA, TypeScale.x(composer).buttonShape), TypeScale.x(composer).buttonShape);

                    // Both changed calls run on every pass because of the non-short-circuit |.
                    boolean changedC = composer.changed(aA) | composer.changed(lA);
                    Object onToggle = composer.rememberedValue();
                    if ((changedC) || onToggle == emptyKey) {
                        // Code 1 distinguishes this ColorDrawAction from the other branches.
                        onToggle = new ColorDrawAction(aA, lA, checked, 1);
                        composer.updateRememberedValue(onToggle);
                    }

                    Modifier modifierH = LambdaHelpers.j(modifierG, (Function1<Object, Object>) onToggle);

                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyKey) {
                        // Code 13 is used here; the action captures only checked and is never
                        // rebuilt.
                        onClick = new StateToggleAction(checked, 13);
                        composer.updateRememberedValue(onClick);
                    }

                    Modifier modifierI = SectionHeader.Z(modifierH, (Function1<Object, Object>) onClick);

                    InputOptions padding = new InputOptions(3, 123);
                    long hintColor = ColorFactory.q(14);
                    TextStyle textStyle = new TextStyle(qA, hintColor, null, 0L, 0, 0L, 16777212);
                    boolean changedD = composer.changedInstance(state);
                    Object onValue = composer.rememberedValue();
                    if (changedD || onValue == emptyKey) {
                        // Code 26 is used with state for the constant field's callback.
                        onValue = new ViewModelAction(state, 26);
                        composer.updateRememberedValue(onValue);
                    }

                    // The decoration is keyed by -838067332 and built with FieldDecoration code 1.
                    TextFieldFactory.a(titleText, (Function1<Object, Object>) onValue, modifierI, false, textStyle, padding, null, true, 0, 0, null, null, null, LambdaHelpers.u(-838067332, true, new FieldDecoration(state, sA, 1), composer), composer, 102236160);

                    composer.endNode();

                    Modifier modifierJ = ModifierHelpers.g(ModifierHelpers.e(SpacingFactory.c(colorScheme, 30.0F), TypeScale.v(composer).primary, TypeScale.x(composer).buttonShape), TypeScale.x(composer).buttonShape);
                    boolean changedE = composer.changedInstance(scope);
                    Object onBack = composer.rememberedValue();
                    if (changedE || onBack == emptyKey) {
                        // Code 22 is used with scope for the list box click action.
                        onBack = new ScopeClickAction(scope, 22);
                        composer.updateRememberedValue(onBack);
                    }

                    Modifier modifierK = ComposeUtils.y(modifierJ, false, null, (Function0<Object>) onBack, 15);

                    MeasurePolicy measureG = BoxPolicies.d(ThemeTokens.center, false);
                    int hashCodeE = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext contextE = composer.currentCompositionLocalMap();
                    Modifier modifierL = ModifierHelpers.u(composer, modifierK);

                    // Opens the list box, whose only child is the label.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdate);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.F(composer, setPolicy, measureG);
                    ComposerUpdater.F(composer, setDensity, contextE);
                    ProviderUpdater.p(hashCodeE, composer, setHash, composer, setModifierFlag);
                    ComposerUpdater.F(composer, setModifier, modifierL);

                    long listColor = ColorFactory.q(12);
                    long listHint = ColorFactory.q(14);
                    long secondaryColor = TypeScale.v(composer).onPrimaryColor;
                    TextRenderer.b("Список", ModifierSizes.A(colorScheme, 12.0F, 0.0F, 2), secondaryColor, listColor, null, null, 0L, null, listHint, 0, false, 0, 0, null, composer, 24630, 48, 260072);

                    // This close and the next two end the list box, then the row, then the inner
                    // column.
                    composer.endNode();

                    composer.endNode();

                    composer.endNode();

                    SpacerHelpers.i(composer, SpacingFactory.c(colorScheme, 8.0F));

                    FillSpec spacer = SpacingFactory.fillWidth;
                    CornerShape sliderShape = TypeScale.x(composer).buttonShape;
                    // FormulaScreens.p is the only content difference for the bottom element in
                    // this case.
                    ComposableLambda buttonIcon = FormulaScreens.p;

                    ModifierHelpers.b(this.onChange, spacer, false, sliderShape, null, null, null, null, buttonIcon, composer, 805306416, 500);

                    // Closes the outer column opened at the start of this case.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every switchIndex other than 0 and 1, for example 2 or -1.
            default:
            {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedFlags;
                boxScope.getClass();
                // The same 16 versus 17 bit test as the other cases decides whether to build.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColorScheme colorScheme = ColorScheme.INSTANCE;
                    Modifier modifierA = ModifierSizes.y(colorScheme, 12.0F);
                    LayoutMeasure layoutMeasure = IconSet.top;
                    HorizontalAlignment horizontal = ThemeTokens.start;
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.a(layoutMeasure, horizontal, composer, 0);
                    int hashCodeA = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext contextA = composer.currentCompositionLocalMap();
                    Modifier modifierB = ModifierHelpers.u(composer, modifierA);
                    ComposerHolder.INSTANCE.getClass();
                    NodeUpdateBlock nodeUpdate = UpdateKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdate);
                    } else {
                        composer.useNode();
                    }

                    UpdaterKey setPolicy = UpdateKeys.setMeasurePolicy;
                    ComposerUpdater.F(composer, setPolicy, columnPolicy);

                    UpdaterKey setDensity = UpdateKeys.setLocals;
                    ComposerUpdater.F(composer, setDensity, contextA);

                    Integer integer = hashCodeA;
                    UpdaterKey setHash = UpdateKeys.setKeyHash;
                    ComposerUpdater.w(composer, integer, setHash);

                    UpdaterFlag setModifierFlag = UpdateKeys.applyFlag;
                    ComposerUpdater.D(composer, setModifierFlag);

                    UpdaterKey setModifier = UpdateKeys.setModifier;
                    ComposerUpdater.F(composer, setModifier, modifierB);

                    long textColor = TypeScale.v(composer).onSurface;
                    long titleColor = ColorFactory.q(16);
                    FontWeightSpec weight = FontWeightSpec.BOLD;

                    TextRenderer.b("Проверка по импульсам", ModifierSizes.B(colorScheme, 0.0F, 0.0F, 0.0F, 8.0F, 7), textColor, titleColor, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);

                    String value = (String) state.pulses.getValue();
                    boolean changedA = composer.changedInstance(state);
                    Object cachedLoad = composer.rememberedValue();
                    if (changedA || cachedLoad == emptyKey) {
                        // This branch uses ViewModelCallback, a different class from the
                        // ViewModelAction in cases 0 and 1, here with code 13.
                        cachedLoad = new ViewModelCallback(state, 13);
                        composer.updateRememberedValue(cachedLoad);
                    }

                    // DisplayText.o takes the same arguments as the other branches' input helpers,
                    // with the shorter hint.
                    DisplayText.o("Импульсы", value, (Function1<Object, Object>) cachedLoad, "Количество", 3, 180.0F, composer, 224262);

                    SpacerHelpers.i(composer, SpacingFactory.c(colorScheme, 8.0F));

                    String value1 = (String) state.time.getValue();
                    boolean changedB = composer.changedInstance(state);
                    Object cachedTime = composer.rememberedValue();
                    if (changedB || cachedTime == emptyKey) {
                        // Code 14 is used for the time callback.
                        cachedTime = new ViewModelCallback(state, 14);
                        composer.updateRememberedValue(cachedTime);
                    }

                    DisplayText.o("Время", value1, (Function1<Object, Object>) cachedTime, "Секунды", 9, 180.0F, composer, 224262);

                    SpacerHelpers.i(composer, SpacingFactory.c(colorScheme, 8.0F));

                    // The inner column is opened with the same policy inputs as the outer column.
                    ColumnMeasurePolicy columnPolicy1 = LayoutFactory.a(layoutMeasure, horizontal, composer, 0);
                    int hashCodeB = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext contextB = composer.currentCompositionLocalMap();
                    Modifier modifierC = ModifierHelpers.u(composer, colorScheme);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdate);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.F(composer, setPolicy, columnPolicy1);
                    ComposerUpdater.F(composer, setDensity, contextB);
                    ProviderUpdater.p(hashCodeB, composer, setHash, composer, setModifierFlag);
                    ComposerUpdater.F(composer, setModifier, modifierC);

                    long subtitleColor = DisplayText.d(4284900966L);
                    long titleColor2 = ColorFactory.q(12);

                    TextRenderer.b("Постоянная счетчика", ModifierSizes.B(colorScheme, 0.0F, 0.0F, 0.0F, 4.0F, 7), subtitleColor, titleColor2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);

                    AlignmentKey alignment = ThemeTokens.centerVertically;
                    // The row layout and its flag 54 are unchanged from the other cases.
                    LayoutResult boxResult = BoxLayoutFactory.a(new SizeSpec(8.0F, new MenuScreenLambda(2, (byte) 0)), alignment, composer, 54);
                    int hashCodeC = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext contextC = composer.currentCompositionLocalMap();
                    Modifier modifierD = ModifierHelpers.u(composer, colorScheme);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdate);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.F(composer, setPolicy, boxResult);
                    ComposerUpdater.F(composer, setDensity, contextC);
                    ProviderUpdater.p(hashCodeC, composer, setHash, composer, setModifierFlag);
                    ComposerUpdater.F(composer, setModifier, modifierD);

                    // checked is remembered without a key, so its value lasts across
                    // recompositions of this branch.
                    Object checkedSlot = composer.rememberedValue();
                    if (checkedSlot == emptyKey) {
                        checkedSlot = MutableStates.C(Boolean.FALSE);
                        composer.updateRememberedValue(checkedSlot);
                    }
                    MutableStateValue checked = (MutableStateValue) checkedSlot;

                    long lA = TypeScale.v(composer).outline;
                    long pA = TypeScale.v(composer).surface;
                    long aA = TypeScale.v(composer).primary;
                    long qA = TypeScale.v(composer).onSurface;
                    long sA = TypeScale.v(composer).onSurfaceVariant;

                    Modifier modifierE = SpacingFactory.c(SpacingFactory.j(colorScheme, 180.0F), 30.0F);
                    MeasurePolicy measureE = BoxPolicies.d(ThemeTokens.topStart, false);
                    int hashCodeD = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext contextD = composer.currentCompositionLocalMap();
                    Modifier modifierF = ModifierHelpers.u(composer, modifierE);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdate);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.F(composer, setPolicy, measureE);
                    ComposerUpdater.F(composer, setDensity, contextD);
                    ProviderUpdater.p(hashCodeD, composer, setHash, composer, setModifierFlag);
                    ComposerUpdater.F(composer, setModifier, modifierF);

                    String titleText = state.getConstant();
                    Modifier modifierG = ModifierHelpers.g(ModifierHelpers.e(SpacingFactory.fillSize, pA, TypeScale.x(composer).buttonShape), TypeScale.x(composer).buttonShape);

                    // Both color checks run on every pass because | does not short-circuit.
                    boolean changedC = composer.changed(aA) | composer.changed(lA);
                    Object onToggle = composer.rememberedValue();
                    if ((changedC) || onToggle == emptyKey) {
                        // Code 2 is this branch's ColorDrawAction code.
                        onToggle = new ColorDrawAction(aA, lA, checked, 2);
                        composer.updateRememberedValue(onToggle);
                    }

                    Modifier modifierH = LambdaHelpers.j(modifierG, (Function1<Object, Object>) onToggle);

                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyKey) {
                        // Code 18 is used here; as in the other cases, this action is built once
                        // and reused.
                        onClick = new StateToggleAction(checked, 18);
                        composer.updateRememberedValue(onClick);
                    }

                    Modifier modifierI = SectionHeader.Z(modifierH, (Function1<Object, Object>) onClick);

                    InputOptions padding = new InputOptions(3, 123);
                    long hintColor = ColorFactory.q(14);
                    TextStyle textStyle = new TextStyle(qA, hintColor, null, 0L, 0, 0L, 16777212);
                    boolean changedD = composer.changedInstance(state);
                    Object onValue = composer.rememberedValue();
                    if (changedD || onValue == emptyKey) {
                        // ViewModelCallback code 15 is used for the constant field.
                        onValue = new ViewModelCallback(state, 15);
                        composer.updateRememberedValue(onValue);
                    }

                    // The decoration is keyed by 1032745262 and built with FieldDecoration code 2.
                    TextFieldFactory.a(titleText, (Function1<Object, Object>) onValue, modifierI, false, textStyle, padding, null, true, 0, 0, null, null, null, LambdaHelpers.u(1032745262, true, new FieldDecoration(state, sA, 2), composer), composer, 102236160);

                    composer.endNode();

                    Modifier modifierJ = ModifierHelpers.g(ModifierHelpers.e(SpacingFactory.c(colorScheme, 30.0F), TypeScale.v(composer).primary, TypeScale.x(composer).buttonShape), TypeScale.x(composer).buttonShape);
                    boolean changedE = composer.changedInstance(scope);
                    Object onBack = composer.rememberedValue();
                    if (changedE || onBack == emptyKey) {
                        // Code 25 is used with scope; it is rebuilt only when scope changes
                        // instance.
                        onBack = new ScopeClickAction(scope, 25);
                        composer.updateRememberedValue(onBack);
                    }

                    Modifier modifierK = ComposeUtils.y(modifierJ, false, null, (Function0<Object>) onBack, 15);

                    MeasurePolicy measureG = BoxPolicies.d(ThemeTokens.center, false);
                    int hashCodeE = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext contextE = composer.currentCompositionLocalMap();
                    Modifier modifierL = ModifierHelpers.u(composer, modifierK);

                    // Opens the list box, centered, holding only the label.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdate);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.F(composer, setPolicy, measureG);
                    ComposerUpdater.F(composer, setDensity, contextE);
                    ProviderUpdater.p(hashCodeE, composer, setHash, composer, setModifierFlag);
                    ComposerUpdater.F(composer, setModifier, modifierL);

                    long listColor = ColorFactory.q(12);
                    long listHint = ColorFactory.q(14);
                    long secondaryColor = TypeScale.v(composer).onPrimaryColor;
                    TextRenderer.b("Список", ModifierSizes.A(colorScheme, 12.0F, 0.0F, 2), secondaryColor, listColor, null, null, 0L, null, listHint, 0, false, 0, 0, null, composer, 24630, 48, 260072);

                    // Closes the list box; the next two closes end the row and then the inner
                    // column.
                    composer.endNode();

                    composer.endNode();

                    composer.endNode();

                    SpacerHelpers.i(composer, SpacingFactory.c(colorScheme, 8.0F));

                    FillSpec spacer = SpacingFactory.fillWidth;
                    CornerShape sliderShape = TypeScale.x(composer).buttonShape;
                    // SectionHeader.l is the content of the bottom element in this case.
                    ComposableLambda buttonIcon = SectionHeader.l;

                    ModifierHelpers.b(this.onChange, spacer, false, sliderShape, null, null, null, null, buttonIcon, composer, 805306416, 500);

                    // Closes the outer column, balancing the first startReusableNode of this case.
                    composer.endNode();
                } else {
                    // Skips the whole group when no rebuild is needed.
                    composer.skipToGroupEnd();
                }
                // Unit is returned on both the build path and the skip path.
                return unit;
            }
        }
    }
}
