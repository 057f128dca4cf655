/*
 * Draws one of five calculator pages into a composer, chosen by the page number fixed at
 * construction. Input strings come from a shared PowerCalculatorViewModel, and the change
 * callbacks handed to the input widgets are built over that same view model. Each call casts its
 * second argument to the Composer and its third to change flags. It then either skips the group,
 * or emits a padded column holding a bold title, the page's input fields separated by spacers, and
 * a full-width button that receives the navigator. Pages 0 to 3 have their own branches; every
 * other value takes the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Implementing the three-argument function type lets an instance be invoked generically; every
 * branch returns Unit.INSTANCE, so callers get no data back.
 */
public final class ContentBody implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0, 1 and any other value outside 0 to 3 draw the target power
     * and pulse count form, 2 draws one set of instrument readings and 3 draws three phase sets.
     */
    public final int page;
    /**
     * Source of every displayed string and the receiver of every callback built in invoke; a
     * different instance on a later run makes each changedInstance check true, so every cached
     * callback is rebuilt.
     */
    public final PowerCalculatorViewModel state;
    /**
     * Passed unchanged as the first argument of the closing button on every page; invoke never
     * calls it directly.
     */
    public final Function0<Object> navigator;

    /**
     * Arguments are stored as given with no checks; page needs no range check because the default
     * branch takes any value outside 0 to 3, negatives included.
     */
    public ContentBody(PowerCalculatorViewModel state, Function0<Object> navigator, int page) {
        this.page = page;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Each remember block below treats a slot that is identical to this sentinel as unset and
        // fills it.
        EmptyValue empty = ComposerCompanion.empty;
        PowerCalculatorViewModel state = this.state;
        // Each case is self-contained and returns Unit, with no fall-through, so a new page needs
        // its own case with its own paired node start and endNode.
        switch (this.page) {
            case 0: {
                Composer composer = (Composer) obj2;
                // Unboxing obj3 throws a NullPointerException when it is null, and either cast
                // throws a ClassCastException on a wrong type, before anything is emitted.
                int changedFlags = (Integer) obj3;
                // Bit 0 and whether the bits masked by 0x11 equal exactly 16 decide the run: flags
                // 16 give (0, false), flags 17 give (1, true) and flags 0 give (0, true); if
                // shouldExecute says no, the else branch only calls skipToGroupEnd.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The column gets 12.0F of padding on all sides, and it is this padded
                    // modifier, not the bare one, that materializeModifier receives below.
                    UiModifier padded = Paddings.paddingAll(modifier, 12.0F);
                    // The measure policy, key hash, locals and materialized modifier are all
                    // computed before the node is started, so the setter calls that follow have
                    // their values ready.
                    LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(IconSet.top, Alignments.START, composer, 0);
                    // Long.hashCode folds the 64-bit key by XOR of its high and low halves, so a
                    // key of 0x100000002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localValues = composer.currentCompositionLocalMap();
                    UiModifier materialized = ButtonMarker.materializeModifier(composer, padded);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    // A reusable node must be started before the create-or-reuse choice below, and
                    // closed by composer.endNode() at the end of this branch.
                    composer.startReusableNode();
                    // When the composer is inserting, a new node is built from the constructor
                    // factory; otherwise useNode takes the current one, and both paths then run
                    // the same five setter calls.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, the init
                    // hook with deactivationCheck, then the modifier, each handed to NodeUpdater
                    // together with its setter.
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, localValues);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
                    NodeUpdater.init(composer, UiNodeSetters.deactivationCheck);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    // The title colour is read from the theme through consume, while the 16 sp
                    // size and bold weight are fixed; the null, zero and trailing integer
                    // arguments are passed the same way on every page.
                    long textColor = ((ThemeColors) composer.consume(ThemeColorLocal.local)).contentColor;
                    long fontSize = DensityValues.sp(16);
                    FontWeightSpec weight = FontWeightSpec.BOLD;
                    // The title reads "reverse pulse calculation", as it does on page 1 and in the
                    // default branch; the spacing below it is the 8.0F value passed to
                    // paddingSides.
                    Texts.text("Обратный расчёт импульсов",
                            Paddings.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), textColor, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597494, 0, 262056);
                    // The target power string is read on each executed run, so the field shows
                    // whatever the view model holds at that moment.
                    String targetPower = (String) state.targetPower.getValue();
                    boolean changedInstance = composer.changedInstance(state);
                    Object rememberedValue = composer.rememberedValue();
                    // A StateAction with code 1 is built only when the view model instance changed
                    // or the slot still holds the sentinel; otherwise the cached callback is
                    // passed again, so the field keeps the same handler object across runs.
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new StateAction(state, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Labelled "target power" with the unit hint kW; the 9 and 180.0F passed here
                    // are repeated on page 1 and in the default branch.
                    InputBoxMarker.inputField("Целевая мощность",
                            targetPower, (Function1<Object, Object>) rememberedValue, "кВт", 9, 180.0F, composer, 224262);
                    SpacerHelperMarker.spacer(composer, SpacingFactory.height(modifier, 8.0F));
                    String requiredPulses = (String) state.requiredPulses.getValue();
                    boolean changedInstance2 = composer.changedInstance(state);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateAction(state, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Labelled "required number of pulses" with the hint "20 (имп)", unlike the
                    // plain "20" on page 1 and in the default branch, and with 3 where the power
                    // field passes 9.
                    InputBoxMarker.inputField("Необходимое кол-во импульсов",
                            requiredPulses, (Function1<Object, Object>) rememberedValue2, "20 (имп)", 3, 180.0F, composer, 224262);
                    SpacerHelperMarker.spacer(composer, SpacingFactory.height(modifier, 8.0F));
                    // The button spans the full width and takes the theme's button shape; its
                    // label content is a composable held in another class, here
                    // IconSet.reverseCalcButtonContent.
                    FillModifier fillWidth = SpacingFactory.fillWidth;
                    CornerShape shape = ((ThemeConfig) composer.consume(ThemeLocal.local)).buttonShape;
                    ComposableContent content = IconSet.reverseCalcButtonContent;
                    ButtonMarker.button(this.navigator, fillWidth, false, shape, null, null, null, null, content, composer, 805306416, 500);
                    // Closes the node begun by startReusableNode; it sits inside the executed
                    // branch only, because the skip path never starts a node.
                    composer.endNode();
                } else {
                    // On the skip path no state is read and no callback is built or cached.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same form as page 0, but emitted through ComposeUtils.inputField with StateAction
            // codes 22 and 23, a plain "20" hint and
            // FormulaScreens.singlePhaseReverseButtonContent.
            case 1: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier padded = Paddings.paddingAll(modifier, 12.0F);
                    LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(IconSet.top, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localValues = composer.currentCompositionLocalMap();
                    UiModifier materialized = ButtonMarker.materializeModifier(composer, padded);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    // As on page 0, this start is matched by the endNode at the close of the
                    // branch, and everything between becomes part of that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, localValues);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
                    NodeUpdater.init(composer, UiNodeSetters.deactivationCheck);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    long textColor = ((ThemeColors) composer.consume(ThemeColorLocal.local)).contentColor;
                    long fontSize = DensityValues.sp(16);
                    FontWeightSpec weight = FontWeightSpec.BOLD;
                    Texts.text("Обратный расчёт импульсов",
                            Paddings.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), textColor, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597494, 0, 262056);
                    String targetPower = (String) state.targetPower.getValue();
                    boolean changedInstance = composer.changedInstance(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        // Codes 22 and 23 differ from page 0's 1 and 2, so the two pages cache
                        // distinct callbacks even though they show the same fields.
                        rememberedValue = new StateAction(state, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeUtils.inputField("Целевая мощность",
                            targetPower, (Function1<Object, Object>) rememberedValue, "кВт", 9, 180.0F, composer, 224262);
                    SpacerHelperMarker.spacer(composer, SpacingFactory.height(modifier, 8.0F));
                    String requiredPulses = (String) state.requiredPulses.getValue();
                    boolean changedInstance2 = composer.changedInstance(state);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateAction(state, 23);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeUtils.inputField("Необходимое кол-во импульсов",
                            requiredPulses, (Function1<Object, Object>) rememberedValue2, "20", 3, 180.0F, composer, 224262);
                    SpacerHelperMarker.spacer(composer, SpacingFactory.height(modifier, 8.0F));
                    FillModifier fillWidth = SpacingFactory.fillWidth;
                    CornerShape shape = ((ThemeConfig) composer.consume(ThemeLocal.local)).buttonShape;
                    ComposableContent content = FormulaScreens.singlePhaseReverseButtonContent;
                    ButtonMarker.button(this.navigator, fillWidth, false, shape, null, null, null, null, content, composer, 805306416, 500);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A single set of instrument readings: voltage, current, the L1 input and cos phi,
            // shown by ComposeUtils.instrumentFields with three StateActions (27, 28, 29) and one
            // PhaseAction (0).
            case 2: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier padded = Paddings.paddingAll(modifier, 12.0F);
                    LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(IconSet.top, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localValues = composer.currentCompositionLocalMap();
                    UiModifier materialized = ButtonMarker.materializeModifier(composer, padded);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, localValues);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
                    NodeUpdater.init(composer, UiNodeSetters.deactivationCheck);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    long textColor = ((ThemeColors) composer.consume(ThemeColorLocal.local)).contentColor;
                    long fontSize = DensityValues.sp(16);
                    FontWeightSpec weight = FontWeightSpec.BOLD;
                    // The title reads "calculation from instruments"; this page uses 6.0F padding
                    // and a 6.0F spacer, tighter than the 8.0F used on the pulse pages.
                    Texts.text("Расчёт по приборам",
                            Paddings.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), textColor, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597494, 0, 262056);
                    SpacerHelperMarker.spacer(composer, SpacingFactory.height(modifier, 6.0F));
                    // All four strings are read before any callback is built; two come from
                    // getters and two from getValue on state holders.
                    String voltageA = state.getVoltageA();
                    String currentA = state.getCurrentA();
                    String input = (String) state.inputL1.getValue();
                    String cosPhi1 = state.getCosPhi1();
                    // Four remember blocks run back to back with no condition between them, so
                    // each executed run reads the same number of cached slots in the same order.
                    boolean changedInstance = composer.changedInstance(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new StateAction(state, 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1<Object, Object> buttonAction = (Function1<Object, Object>) rememberedValue;
                    boolean changedInstance2 = composer.changedInstance(state);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateAction(state, 28);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1<Object, Object> buttonAction2 = (Function1<Object, Object>) rememberedValue2;
                    boolean changedInstance3 = composer.changedInstance(state);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateAction(state, 29);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1<Object, Object> buttonAction3 = (Function1<Object, Object>) rememberedValue3;
                    boolean changedInstance4 = composer.changedInstance(state);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        rememberedValue4 = new PhaseAction(state, 0);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // instrumentFields receives the four strings first, then the four callbacks,
                    // then a colour from DisplayText.color and the flag integer as given.
                    ComposeUtils.instrumentFields(voltageA, currentA, input, cosPhi1, buttonAction, buttonAction2, buttonAction3,
                            (Function1<Object, Object>) rememberedValue4, DisplayText.color(4283215696L), composer, 100663296);
                    // A 12.0F gap separates the readings from the button, wider than the 8.0F gaps
                    // on the pulse pages.
                    SpacerHelperMarker.spacer(composer, SpacingFactory.height(modifier, 12.0F));
                    FillModifier fillWidth = SpacingFactory.fillWidth;
                    CornerShape shape = ((ThemeConfig) composer.consume(ThemeLocal.local)).buttonShape;
                    ComposableContent content = FormulaScreens.singlePhaseInstrumentButtonContent;
                    ButtonMarker.button(this.navigator, fillWidth, false, shape, null, null, null, null, content, composer, 805306416, 500);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Three phase blocks, each drawn by DisplayText.phaseFields with a label, four
            // strings, four PhaseActions and its own colour; A uses codes 1, 4, 5 and 6, B uses 7
            // to 10, and C uses 11, 12, 2 and 3.
            case 3: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier padded = Paddings.paddingAll(modifier, 12.0F);
                    LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(IconSet.top, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localValues = composer.currentCompositionLocalMap();
                    UiModifier materialized = ButtonMarker.materializeModifier(composer, padded);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, localValues);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
                    NodeUpdater.init(composer, UiNodeSetters.deactivationCheck);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    long textColor = ((ThemeColors) composer.consume(ThemeColorLocal.local)).contentColor;
                    long fontSize = DensityValues.sp(16);
                    FontWeightSpec weight = FontWeightSpec.BOLD;
                    Texts.text("Расчёт по приборам",
                            Paddings.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), textColor, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597494, 0, 262056);
                    SpacerHelperMarker.spacer(composer, SpacingFactory.height(modifier, 6.0F));
                    // Phase A uses the same getters and inputL1 holder as page 2, so both pages
                    // show the same A-phase values from one view model.
                    String voltageA = state.getVoltageA();
                    String currentA = state.getCurrentA();
                    String input = (String) state.inputL1.getValue();
                    String cosPhi1 = state.getCosPhi1();
                    boolean changedInstance = composer.changedInstance(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new PhaseAction(state, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1<Object, Object> buttonAction = (Function1<Object, Object>) rememberedValue;
                    boolean changedInstance2 = composer.changedInstance(state);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new PhaseAction(state, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1<Object, Object> buttonAction2 = (Function1<Object, Object>) rememberedValue2;
                    boolean changedInstance3 = composer.changedInstance(state);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new PhaseAction(state, 5);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1<Object, Object> buttonAction3 = (Function1<Object, Object>) rememberedValue3;
                    boolean changedInstance4 = composer.changedInstance(state);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        rememberedValue4 = new PhaseAction(state, 6);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    DisplayText.phaseFields("Фаза A", voltageA, currentA, input, cosPhi1, buttonAction, buttonAction2, buttonAction3,
                            (Function1<Object, Object>) rememberedValue4, DisplayText.color(4284922730L), composer, 805306374);
                    SpacerHelperMarker.spacer(composer, SpacingFactory.height(modifier, 8.0F));
                    // Phase B mixes getValue on voltageB, inputL2 and cosPhi2 with the getCurrentB
                    // getter.
                    String voltageB = (String) state.voltageB.getValue();
                    String currentB = state.getCurrentB();
                    String input2 = (String) state.inputL2.getValue();
                    String cosPhi2 = (String) state.cosPhi2.getValue();
                    boolean changedInstance5 = composer.changedInstance(state);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedInstance5 || rememberedValue5 == empty) {
                        rememberedValue5 = new PhaseAction(state, 7);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1<Object, Object> buttonAction4 = (Function1<Object, Object>) rememberedValue5;
                    boolean changedInstance6 = composer.changedInstance(state);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedInstance6 || rememberedValue6 == empty) {
                        rememberedValue6 = new PhaseAction(state, 8);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function1<Object, Object> buttonAction5 = (Function1<Object, Object>) rememberedValue6;
                    boolean changedInstance7 = composer.changedInstance(state);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changedInstance7 || rememberedValue7 == empty) {
                        rememberedValue7 = new PhaseAction(state, 9);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function1<Object, Object> buttonAction6 = (Function1<Object, Object>) rememberedValue7;
                    boolean changedInstance8 = composer.changedInstance(state);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changedInstance8 || rememberedValue8 == empty) {
                        rememberedValue8 = new PhaseAction(state, 10);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    // Each phase gets its own colour literal, passed to DisplayText.color as
                    // given, while the label and the final flag integer follow the same pattern
                    // for all three.
                    DisplayText.phaseFields("Фаза B", voltageB, currentB, input2, cosPhi2, buttonAction4, buttonAction5, buttonAction6,
                            (Function1<Object, Object>) rememberedValue8, DisplayText.color(4294938368L), composer, 805306374);
                    SpacerHelperMarker.spacer(composer, SpacingFactory.height(modifier, 8.0F));
                    // Phase C reads from its own holders, voltageC, inputL3 and cosPhi3, plus the
                    // getCurrentC getter, mirroring phase B.
                    String voltageC = (String) state.voltageC.getValue();
                    String currentC = state.getCurrentC();
                    String input3 = (String) state.inputL3.getValue();
                    String cosPhi3 = (String) state.cosPhi3.getValue();
                    // This page has twelve remember blocks, all keyed on changedInstance(state),
                    // so replacing the view model rebuilds every one of them on the next executed
                    // run.
                    boolean changedInstance9 = composer.changedInstance(state);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changedInstance9 || rememberedValue9 == empty) {
                        rememberedValue9 = new PhaseAction(state, 11);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    Function1<Object, Object> buttonAction7 = (Function1<Object, Object>) rememberedValue9;
                    boolean changedInstance10 = composer.changedInstance(state);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changedInstance10 || rememberedValue10 == empty) {
                        rememberedValue10 = new PhaseAction(state, 12);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    Function1<Object, Object> buttonAction8 = (Function1<Object, Object>) rememberedValue10;
                    boolean changedInstance11 = composer.changedInstance(state);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changedInstance11 || rememberedValue11 == empty) {
                        rememberedValue11 = new PhaseAction(state, 2);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    Function1<Object, Object> buttonAction9 = (Function1<Object, Object>) rememberedValue11;
                    boolean changedInstance12 = composer.changedInstance(state);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changedInstance12 || rememberedValue12 == empty) {
                        rememberedValue12 = new PhaseAction(state, 3);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    DisplayText.phaseFields("Фаза C", voltageC, currentC, input3, cosPhi3, buttonAction7, buttonAction8, buttonAction9,
                            (Function1<Object, Object>) rememberedValue12, DisplayText.color(4293874512L), composer, 805306374);
                    SpacerHelperMarker.spacer(composer, SpacingFactory.height(modifier, 12.0F));
                    FillModifier fillWidth = SpacingFactory.fillWidth;
                    CornerShape shape = ((ThemeConfig) composer.consume(ThemeLocal.local)).buttonShape;
                    // The three-phase instrument page takes its button content from InputBoxMarker
                    // rather than FormulaScreens.
                    ComposableContent content = InputBoxMarker.threePhaseInstrumentButtonContent;
                    ButtonMarker.button(this.navigator, fillWidth, false, shape, null, null, null, null, content, composer, 805306416, 500);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any page other than 0 to 3 lands here: the pulse form again, but with PhaseAction
            // codes 16 and 17, fields drawn by DisplayText.inputField, and
            // InputBoxMarker.threePhaseReverseButtonContent on the button.
            default: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier padded = Paddings.paddingAll(modifier, 12.0F);
                    LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(IconSet.top, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localValues = composer.currentCompositionLocalMap();
                    UiModifier materialized = ButtonMarker.materializeModifier(composer, padded);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, localValues);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
                    NodeUpdater.init(composer, UiNodeSetters.deactivationCheck);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    long textColor = ((ThemeColors) composer.consume(ThemeColorLocal.local)).contentColor;
                    long fontSize = DensityValues.sp(16);
                    FontWeightSpec weight = FontWeightSpec.BOLD;
                    Texts.text("Обратный расчёт импульсов",
                            Paddings.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), textColor, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597494, 0, 262056);
                    String targetPower = (String) state.targetPower.getValue();
                    boolean changedInstance = composer.changedInstance(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        // This branch builds PhaseAction where pages 0 and 1 build StateAction, so
                        // its fields get callbacks of a different type over the same view model.
                        rememberedValue = new PhaseAction(state, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DisplayText.inputField("Целевая мощность",
                            targetPower, (Function1<Object, Object>) rememberedValue, "кВт", 9, 180.0F, composer, 224262);
                    SpacerHelperMarker.spacer(composer, SpacingFactory.height(modifier, 8.0F));
                    String requiredPulses = (String) state.requiredPulses.getValue();
                    boolean changedInstance2 = composer.changedInstance(state);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new PhaseAction(state, 17);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    DisplayText.inputField("Необходимое кол-во импульсов",
                            requiredPulses, (Function1<Object, Object>) rememberedValue2, "20", 3, 180.0F, composer, 224262);
                    SpacerHelperMarker.spacer(composer, SpacingFactory.height(modifier, 8.0F));
                    FillModifier fillWidth = SpacingFactory.fillWidth;
                    CornerShape shape = ((ThemeConfig) composer.consume(ThemeLocal.local)).buttonShape;
                    ComposableContent content = InputBoxMarker.threePhaseReverseButtonContent;
                    ButtonMarker.button(this.navigator, fillWidth, false, shape, null, null, null, null, content, composer, 805306416, 500);
                    // This endNode pairs with the startReusableNode earlier in the default branch,
                    // just as in the other four cases.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
