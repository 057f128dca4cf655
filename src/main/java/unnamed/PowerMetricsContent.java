/*
 * Renders the results section of a power card in one of three layouts, chosen by the index field
 * when invoke is called with a column scope, a composer and an integer change mask. Each layout
 * reads string values from the report view model, through getters and ReadonlyStateFlow fields.
 * For each value it emits a labelled row, an optional formula hint gated by showDelta, and a
 * deviation line whose colour and wording come from bands split at -5 and 5. Every value-dependent
 * part sits in its own replace group, with a distinct key in each branch, so each conditional
 * opens and closes exactly one group whichever way it goes. Nodes opened with startReusableNode
 * are closed by endNode, innermost first. Index 1 runs renderContent, which adds per-phase
 * measured power, per-phase circuit power and per-phase ctError sections; index 0 adds only a
 * measured per-phase section, and any other index has no phase section.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the power results card. {@code index} selects the layout variant,
 * {@code showDelta} toggles the formula hints under each value.
 * A value of "--" means the value is not available and its row is skipped.
 */
public final class PowerMetricsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the layout in invoke: 0 runs the first inline branch, 1 runs renderContent, and
     * every other int, negative ones included, runs the default branch. It is set once in the
     * constructor and never changes.
     */
    public final int index;
    /**
     * Source of every displayed value: getters are read directly, and renderContent also reads six
     * ReadonlyStateFlow fields. It is also the instance that changedInstance checks to decide
     * whether a remembered ReportAction has to be rebuilt.
     */
    public final PowerCalculatorViewModel report;
    /**
     * Gates only the formula hint lines. Value rows, phase sections and the deviation row are
     * drawn or skipped without looking at it.
     */
    public final boolean showDelta;

    /**
     * Arguments arrive as (report, showDelta, index), a different order from the field
     * declarations, so callers must follow this signature. Nothing is checked here: a null report
     * fails only later, when a render path reads from it.
     */
    public PowerMetricsContent(PowerCalculatorViewModel report, boolean showDelta, int index) {
        this.index = index;
        this.report = report;
        this.showDelta = showDelta;
    }

    /**
     * Layout for index 1. The untyped arguments from invoke are cast here: o to ColumnScope, o1 to
     * Composer and o2 to Integer. A wrong type throws ClassCastException. The method returns
     * Unit.INSTANCE both when the body runs and when it is skipped.
     */
    private final Object renderContent(Object o, Object o1, Object o2) {
        ColumnScope $this$PowerCardContent = (ColumnScope) o;
        Composer $composer = (Composer) o1;
        // Unboxing the Integer means a null mask throws NullPointerException before the composer
        // is touched.
        int $changed = (Integer) o2;
        PowerCalculatorViewModel report = this.report;
        // The numbered locals run opposite to their suffixes: readonlyStateFlow is circuitPower,
        // readonlyStateFlow2/3/4 are circuitPowerC/B/A, and readonlyStateFlow5/6 and phaseAFlow
        // are ctErrorC/B/A. The phase sections below read them in A, B, C order, which is 4, 3, 2
        // and then phaseAFlow, 6, 5.
        ReadonlyStateFlow readonlyStateFlow = report.circuitPower;
        ReadonlyStateFlow readonlyStateFlow2 = report.circuitPowerC;
        ReadonlyStateFlow readonlyStateFlow3 = report.circuitPowerB;
        ReadonlyStateFlow readonlyStateFlow4 = report.circuitPowerA;
        ReadonlyStateFlow readonlyStateFlow5 = report.ctErrorC;
        ReadonlyStateFlow readonlyStateFlow6 = report.ctErrorB;
        ReadonlyStateFlow phaseAFlow = report.ctErrorA;
        // These three layout constants are read once and shared by every phase row and phase
        // column below. Changing one of them alters all three phase sections alike.
        AlignmentKey alignmentKey = ThemeTokens.top;
        SpacingKey largeSpacing = IconSet.spaceAround;
        HorizontalAlignment horizontalAlignment = ThemeTokens.centerHorizontally;
        // getClass() dereferences the scope, so a null scope throws NullPointerException here,
        // before any group or node is opened.
        $this$PowerCardContent.getClass();
        // Bits 1 and 17 of $changed decide whether this pass can be skipped. When it is skipped,
        // the else branch calls skipToGroupEnd() and nothing below runs.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // The same factory instance is the base for the outer container modifier and the
            // header paddings. It is also passed directly as the modifier of each phase column.
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier containerModifier = ModifierUtils.y(modifierFactory, 12.0f);
            LayoutMeasure columnLayout = IconSet.top;
            ColumnMeasurePolicy policy2 = LayoutFactory.a(columnLayout, ThemeTokens.start, $composer, 0);
            // Long.hashCode folds the 64-bit result of ComposeUtils.J into an int by XOR-ing its
            // upper and lower 32 bits. For example, 0x100000002 gives 1 ^ 2 = 3. The int is
            // written through setKeyHash once the node is open.
            int hash = Long.hashCode(ComposeUtils.J($composer));
            CompositionContext compositionContext = $composer.currentCompositionLocalMap();
            Modifier content = ModifierResolver.u($composer, containerModifier);
            ComposerHolder.INSTANCE.getClass();
            NodeUpdateBlock constructor = UpdateKeys.constructor;
            // Opens the outer column node. It must be closed by the final endNode() before the method
            // returns, or every later group is out of step.
            $composer.startReusableNode();
            // For each startReusableNode exactly one of createNode or useNode runs, depending on
            // getInserting. The same choice is repeated for every nested node below.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // These five updater calls write the measure policy, locals, key hash, applyFlag and
            // modifier. They run after createNode or useNode, while this node is the current one,
            // and the same five-call sequence appears at every node this method opens.
            Updater.F($composer, UpdateKeys.setMeasurePolicy, policy2);
            Updater.F($composer, UpdateKeys.setLocals, compositionContext);
            Updater.w($composer, hash, UpdateKeys.setKeyHash);
            Updater.D($composer, UpdateKeys.applyFlag);
            Updater.F($composer, UpdateKeys.setModifier, content);
            long colorValue = TypeScale.v($composer).onSurface;
            long colorValue2 = ColorFactory.q(16);
            FontWeightSpec fontWeight = FontWeightSpec.MEDIUM;
            FontWeightSpec fontStyle = FontStyles.s();
            TextRenderer.b("\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b", ModifierUtils.B(modifierFactory, 0.0f, 0.0f, 0.0f, 8.0f, 7), colorValue, colorValue2, null, fontStyle, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597494, 0, 262056);
            // The pulse power getter is read here for display and read again for the formula check
            // below. Each read sees the report's value at that moment.
            String totalPowerValue = report.getPulsePower();
            // changedInstance is evaluated before rememberedValue. A new ReportAction with tag 1
            // is built when the report instance differs from the last pass, or when the slot still
            // holds EmptyMarker.EMPTY; otherwise the stored one is reused.
            boolean changed = $composer.changedInstance(report);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new ReportAction(report, 1);
                $composer.updateRememberedValue(rememberedValue);
            }
            // This row is emitted even when the value is "--"; only the formula hint below depends
            // on that check. The trailing 390 and 16 are passed to resultRow as they are.
            SectionHeader.resultRow("\u041c\u043e\u0449\u043d\u043e\u0441\u0442\u044c \u043f\u043e \u0438\u043c\u043f\u0443\u043b\u044c\u0441\u0430\u043c:", totalPowerValue, "\u043a\u0412\u0442", (Function0<Object>) rememberedValue, 0L, $composer, 390, 16);
            // Every formula hint follows this pattern. If showDelta is false or
            // ModifierUtils.j(value, "--") returns true, an empty group is opened and closed under
            // one key; otherwise a group with a different key holds formulaText. Example:
            // showDelta true with j false takes the second branch and draws the hint.
            if (!this.showDelta || ModifierUtils.j(report.getPulsePower(), "--")) {
                $composer.startReplaceGroup(-347256030);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-347328105);
                SectionHeader.formulaText("P_\u0438\u043c\u043f = (3600 \u00b7 N) / (t \u00b7 C)", $composer, 6);
                $composer.endReplaceGroup();
            }
            // Measured power row, built like the pulse row but with its own remembered value and
            // ReportAction tag 2.
            String str2 = report.getMeasuredPower();
            boolean changed2 = $composer.changedInstance(report);
            Object rememberedValue2 = $composer.rememberedValue();
            if (changed2 || rememberedValue2 == EmptyMarker.EMPTY) {
                rememberedValue2 = new ReportAction(report, 2);
                $composer.updateRememberedValue(rememberedValue2);
            }
            SectionHeader.resultRow("\u041c\u043e\u0449\u043d\u043e\u0441\u0442\u044c \u0438\u0437\u043c\u0435\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f:", str2, "\u043a\u0412\u0442", (Function0<Object>) rememberedValue2, 0L, $composer, 390, 16);
            // Same gating as the pulse hint, but it checks getMeasuredPower, so the two hints
            // appear or vanish independently.
            if (!this.showDelta || ModifierUtils.j(report.getMeasuredPower(), "--")) {
                $composer.startReplaceGroup(-346833438);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-346911279);
                SectionHeader.formulaText("P_\u0438\u0437\u043c = \u03a3(U \u00b7 I_\u0438\u0437\u043c \u00b7 cos\u03c6) / 1000", $composer, 6);
                $composer.endReplaceGroup();
            }
            // The deviation row depends only on the "--" check of getDeviation, not on showDelta.
            // Its hint is a separate conditional further down.
            if (ModifierUtils.j(report.getDeviation(), "--")) {
                $composer.startReplaceGroup(-345875166);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-346692016);
                // NumberParser.I may return null; that case becomes 0.0, which falls in the middle
                // band below.
                Double dbl = NumberParser.I(report.getDeviation());
                double runtimeValue = dbl != null ? dbl.doubleValue() : 0.0d;
                // The bands use strict comparisons: below -5, above 5, otherwise. Example: 7.2
                // gets the second colour, -6.1 the first, and -5.0, 5.0 and a null parse read as
                // 0.0 all get the third. The next line tests in the same order, so colour and
                // wording always agree.
                long color = runtimeValue < -5.0d ? DisplayText.d(4294198070L) : runtimeValue > 5.0d ? DisplayText.d(4280391411L) : DisplayText.d(4283215696L);
                // The message joins the band label, a fixed connector word, the raw deviation
                // string and "%". The unparsed string is shown, so "7.20" appears as "7.20%", not
                // as the parsed number.
                String message = (runtimeValue < -5.0d ? "\u0417\u0430\u043d\u0438\u0436\u0430\u0435\u0442" : runtimeValue > 5.0d ? "\u0417\u0430\u0432\u044b\u0448\u0430\u0435\u0442" : "(\u0414\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e)") + " \u043d\u0430 " + report.getDeviation() + "%";
                // DeviationAction(4) is created only when the slot is empty. It captures no
                // report, so, unlike the ReportAction rows, it is not rebuilt when the report
                // instance changes.
                Object rememberedValue3 = $composer.rememberedValue();
                if (rememberedValue3 == EmptyMarker.EMPTY) {
                    rememberedValue3 = new DeviationAction(4);
                    $composer.updateRememberedValue(rememberedValue3);
                }
                // This row gets the band colour where the power rows pass 0L, and an empty unit
                // string. The trailing ints are 3462 and 0.
                SectionHeader.resultRow("\u041f\u043e\u0433\u0440\u0435\u0448\u043d\u043e\u0441\u0442\u044c \u0438\u0437\u043c./\u0438\u043c\u043f\u0443\u043b\u044c\u0441\u044b:", message, "", (Function0<Object>) rememberedValue3, color, $composer, 3462, 0);
                $composer.endReplaceGroup();
            }
            // The deviation hint needs both showDelta and a j result of false for getDeviation. It
            // is checked separately from the row above, so each keeps its own group.
            if (!this.showDelta || ModifierUtils.j(report.getDeviation(), "--")) {
                $composer.startReplaceGroup(-345730334);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-345810097);
                SectionHeader.formulaText("\u03b4 = ((P_\u0438\u043c\u043f - P_\u0438\u0437\u043c) / P_\u0438\u0437\u043c) \u00b7 100%", $composer, 6);
                $composer.endReplaceGroup();
            }
            // getValue is cast to String, so a non-String value in the flow throws
            // ClassCastException here. The row's action is ReportAction tag 3.
            String str5 = (String) readonlyStateFlow.getValue();
            boolean changed3 = $composer.changedInstance(report);
            Object rememberedValue4 = $composer.rememberedValue();
            if (changed3 || rememberedValue4 == EmptyMarker.EMPTY) {
                rememberedValue4 = new ReportAction(report, 3);
                $composer.updateRememberedValue(rememberedValue4);
            }
            SectionHeader.resultRow("\u041c\u043e\u0449\u043d\u043e\u0441\u0442\u044c \u0441\u0438\u043b\u043e\u0432\u0430\u044f:", str5, "\u043a\u0412\u0442", (Function0<Object>) rememberedValue4, 0L, $composer, 390, 16);
            // The flow is read again instead of reusing str5, so the check sees the flow's value
            // at this point of the pass.
            if (!this.showDelta || ModifierUtils.j((String) readonlyStateFlow.getValue(), "--")) {
                $composer.startReplaceGroup(-345304766);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-345382607);
                SectionHeader.formulaText("P_\u0441\u0438\u043b = \u03a3(U \u00b7 I_\u0441\u0438\u043b \u00b7 cos\u03c6) / 1000", $composer, 6);
                $composer.endReplaceGroup();
            }
            // The measured-per-phase section becomes an empty group only when j returns true for
            // all three phase getters. If any one returns false, the header and the phase row are
            // drawn, and each phase inside is then skipped or drawn on its own.
            if (ModifierUtils.j(report.getMeasuredPowerA(), "--") && ModifierUtils.j(report.getMeasuredPowerB(), "--") && ModifierUtils.j(report.getMeasuredPowerC(), "--")) {
                $composer.startReplaceGroup(-343156094);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-345080016);
                TextStyle headlineHeight = TextStyle.a(TypeScale.z($composer).a(), ColorFactory.q(14), null, null, 0L, 0L, null, 16777213);
                long j = TypeScale.v($composer).onSurfaceVariant;
                // Header padding passes 4.0f and 2.0f to ModifierUtils.B. The ctError section
                // header uses 8.0f in the same slot.
                Modifier padding = ModifierUtils.B(modifierFactory, 0.0f, 4.0f, 0.0f, 2.0f, 5);
                TextRenderer.b("\u041c\u043e\u0449\u043d\u043e\u0441\u0442\u044c \u0438\u0437\u043c\u0435\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u043f\u043e \u0444\u0430\u0437\u0430\u043c:", padding, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineHeight, $composer, 54, 0, 131064);
                // The phase row's modifier comes from SpacingFactory.b. Its measure policy comes
                // from BoxLayoutFactory.a with the spaceAround and top values read at method
                // start.
                Modifier column = SpacingFactory.b(modifierFactory);
                LayoutResult spacedBy = BoxLayoutFactory.a(largeSpacing, alignmentKey, $composer, 6);
                int hash2 = Long.hashCode(ComposeUtils.J($composer));
                CompositionContext compositionContext2 = $composer.currentCompositionLocalMap();
                Modifier content2 = ModifierResolver.u($composer, column);
                NodeUpdateBlock nodeUpdateBlock = UpdateKeys.constructor;
                // This node is nested inside the outer column. It is closed by the endNode at the
                // end of this branch, just before the branch's endReplaceGroup.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeUpdateBlock);
                } else {
                    $composer.useNode();
                }
                Updater.F($composer, UpdateKeys.setMeasurePolicy, spacedBy);
                Updater.F($composer, UpdateKeys.setLocals, compositionContext2);
                Updater.w($composer, hash2, UpdateKeys.setKeyHash);
                Updater.D($composer, UpdateKeys.applyFlag);
                Updater.F($composer, UpdateKeys.setModifier, content2);
                // Each phase column is opened and closed inside its own replace group. A phase
                // switching to or from "--" therefore changes only that group, not its siblings.
                if (ModifierUtils.j(report.getMeasuredPowerA(), "--")) {
                    $composer.startReplaceGroup(158465756);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(158049643);
                    // Every phase column gets the same policy from columnLayout,
                    // centerHorizontally and flag 48. Only the label letter, its colour literal
                    // and the value text differ between A, B and C.
                    ColumnMeasurePolicy startPhase = LayoutFactory.a(columnLayout, horizontalAlignment, $composer, 48);
                    int hash3 = Long.hashCode(ComposeUtils.J($composer));
                    CompositionContext compositionContext3 = $composer.currentCompositionLocalMap();
                    Modifier content3 = ModifierResolver.u($composer, modifierFactory);
                    NodeUpdateBlock nodeUpdateBlock2 = UpdateKeys.constructor;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeUpdateBlock2);
                    } else {
                        $composer.useNode();
                    }
                    Updater.F($composer, UpdateKeys.setMeasurePolicy, startPhase);
                    Updater.F($composer, UpdateKeys.setLocals, compositionContext3);
                    Updater.w($composer, hash3, UpdateKeys.setKeyHash);
                    Updater.D($composer, UpdateKeys.applyFlag);
                    Updater.F($composer, UpdateKeys.setModifier, content3);
                    // The label style nests two TextStyle.a calls. The inner call builds the same
                    // style the value text uses, and the outer call adds the FontStyles.s()
                    // result. The trailing integers are passed as they are.
                    TextStyle headlineHeight2 = TextStyle.a(TextStyle.a(TypeScale.z($composer).a(), ColorFactory.q(14), null, null, 0L, 0L, null, 16777213), 0L, FontStyles.s(), null, 0L, 0L, null, 16777211);
                    long label = DisplayText.d(4284922730L);
                    TextRenderer.b("A", null, label, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineHeight2, $composer, 390, 0, 131066);
                    // The value text is the getter's raw string plus a space and the unit. The
                    // getter is read again here rather than reused from the check above.
                    TextRenderer.b(report.getMeasuredPowerA() + " \u043a\u0412\u0442", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(TypeScale.z($composer).a(), ColorFactory.q(14), null, null, 0L, 0L, null, 16777213), $composer, 0, 0, 131070);
                    // Closes the phase column node, then its group. Both calls are needed to match
                    // startReusableNode() and startReplaceGroup().
                    $composer.endNode();
                    $composer.endReplaceGroup();
                }
                // Phase B repeats the phase A column with its own keys, label and colour literal.
                if (ModifierUtils.j(report.getMeasuredPowerB(), "--")) {
                    $composer.startReplaceGroup(158950844);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(158534731);
                    ColumnMeasurePolicy startPhase2 = LayoutFactory.a(columnLayout, horizontalAlignment, $composer, 48);
                    int hash32 = Long.hashCode(ComposeUtils.J($composer));
                    CompositionContext compositionContext32 = $composer.currentCompositionLocalMap();
                    Modifier content32 = ModifierResolver.u($composer, modifierFactory);
                    NodeUpdateBlock nodeUpdateBlock22 = UpdateKeys.constructor;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeUpdateBlock22);
                    } else {
                        $composer.useNode();
                    }
                    Updater.F($composer, UpdateKeys.setMeasurePolicy, startPhase2);
                    Updater.F($composer, UpdateKeys.setLocals, compositionContext32);
                    Updater.w($composer, hash32, UpdateKeys.setKeyHash);
                    Updater.D($composer, UpdateKeys.applyFlag);
                    Updater.F($composer, UpdateKeys.setModifier, content32);
                    TextStyle caption = TextStyle.a(TypeScale.z($composer).a(), ColorFactory.q(14), null, null, 0L, 0L, null, 16777213);
                    TextStyle finalMetrics = TextStyle.a(caption, 0L, FontStyles.s(), null, 0L, 0L, null, 16777211);
                    long secondary = DisplayText.d(4294938368L);
                    TextRenderer.b("B", null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, finalMetrics, $composer, 390, 0, 131066);
                    TextRenderer.b(report.getMeasuredPowerB() + " \u043a\u0412\u0442", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(TypeScale.z($composer).a(), ColorFactory.q(14), null, null, 0L, 0L, null, 16777213), $composer, 0, 0, 131070);
                    $composer.endNode();
                    $composer.endReplaceGroup();
                }
                // Phase C has the same structure, with a third colour literal and its own group
                // keys.
                if (ModifierUtils.j(report.getMeasuredPowerC(), "--")) {
                    $composer.startReplaceGroup(159435932);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(159019819);
                    ColumnMeasurePolicy tertiary2 = LayoutFactory.a(columnLayout, horizontalAlignment, $composer, 48);
                    int hash4 = Long.hashCode(ComposeUtils.J($composer));
                    CompositionContext compositionContext4 = $composer.currentCompositionLocalMap();
                    Modifier content4 = ModifierResolver.u($composer, modifierFactory);
                    NodeUpdateBlock nodeUpdateBlock3 = UpdateKeys.constructor;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeUpdateBlock3);
                    } else {
                        $composer.useNode();
                    }
                    Updater.F($composer, UpdateKeys.setMeasurePolicy, tertiary2);
                    Updater.F($composer, UpdateKeys.setLocals, compositionContext4);
                    Updater.w($composer, hash4, UpdateKeys.setKeyHash);
                    Updater.D($composer, UpdateKeys.applyFlag);
                    Updater.F($composer, UpdateKeys.setModifier, content4);
                    TextStyle calculatedHeight = TextStyle.a(TextStyle.a(TypeScale.z($composer).a(), ColorFactory.q(14), null, null, 0L, 0L, null, 16777213), 0L, FontStyles.s(), null, 0L, 0L, null, 16777211);
                    long density2 = DisplayText.d(4293874512L);
                    TextRenderer.b("C", null, density2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, calculatedHeight, $composer, 390, 0, 131066);
                    TextRenderer.b(report.getMeasuredPowerC() + " \u043a\u0412\u0442", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(TypeScale.z($composer).a(), ColorFactory.q(14), null, null, 0L, 0L, null, 16777213), $composer, 0, 0, 131070);
                    $composer.endNode();
                    $composer.endReplaceGroup();
                }
                // First closes the phase row node, then the group opened at the start of this
                // section.
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            // The circuit-per-phase section mirrors the measured one, but its values come from
            // readonlyStateFlow4, 3 and 2. Each flow is read with getValue every time it is
            // checked or shown.
            if (ModifierUtils.j((String) readonlyStateFlow4.getValue(), "--") && ModifierUtils.j((String) readonlyStateFlow3.getValue(), "--") && ModifierUtils.j((String) readonlyStateFlow2.getValue(), "--")) {
                $composer.startReplaceGroup(-341021310);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-342939466);
                TextStyle headlineHeight3 = TextStyle.a(TypeScale.z($composer).a(), ColorFactory.q(14), null, null, 0L, 0L, null, 16777213);
                long j2 = TypeScale.v($composer).onSurfaceVariant;
                Modifier padding2 = ModifierUtils.B(modifierFactory, 0.0f, 4.0f, 0.0f, 2.0f, 5);
                TextRenderer.b("\u041c\u043e\u0449\u043d\u043e\u0441\u0442\u044c \u0441\u0438\u043b\u043e\u0432\u0430\u044f \u043f\u043e \u0444\u0430\u0437\u0430\u043c:", padding2, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineHeight3, $composer, 54, 0, 131064);
                Modifier column2 = SpacingFactory.b(modifierFactory);
                LayoutResult spacedBy2 = BoxLayoutFactory.a(largeSpacing, alignmentKey, $composer, 6);
                int hash5 = Long.hashCode(ComposeUtils.J($composer));
                CompositionContext compositionContext5 = $composer.currentCompositionLocalMap();
                Modifier content6 = ModifierResolver.u($composer, column2);
                NodeUpdateBlock nodeUpdateBlock4 = UpdateKeys.constructor;
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeUpdateBlock4);
                } else {
                    $composer.useNode();
                }
                Updater.F($composer, UpdateKeys.setMeasurePolicy, spacedBy2);
                Updater.F($composer, UpdateKeys.setLocals, compositionContext5);
                Updater.w($composer, hash5, UpdateKeys.setKeyHash);
                Updater.D($composer, UpdateKeys.applyFlag);
                Updater.F($composer, UpdateKeys.setModifier, content6);
                // The phase colour literals here match those of the measured section: the same
                // literal for A, for B and for C.
                if (ModifierUtils.j((String) readonlyStateFlow4.getValue(), "--")) {
                    $composer.startReplaceGroup(2106196189);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(2105780076);
                    ColumnMeasurePolicy primary2 = LayoutFactory.a(columnLayout, horizontalAlignment, $composer, 48);
                    int hash6 = Long.hashCode(ComposeUtils.J($composer));
                    CompositionContext compositionContext6 = $composer.currentCompositionLocalMap();
                    Modifier content7 = ModifierResolver.u($composer, modifierFactory);
                    NodeUpdateBlock nodeUpdateBlock5 = UpdateKeys.constructor;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeUpdateBlock5);
                    } else {
                        $composer.useNode();
                    }
                    Updater.F($composer, UpdateKeys.setMeasurePolicy, primary2);
                    Updater.F($composer, UpdateKeys.setLocals, compositionContext6);
                    Updater.w($composer, hash6, UpdateKeys.setKeyHash);
                    Updater.D($composer, UpdateKeys.applyFlag);
                    Updater.F($composer, UpdateKeys.setModifier, content7);
                    TextStyle style3 = TextStyle.a(TextStyle.a(TypeScale.z($composer).a(), ColorFactory.q(14), null, null, 0L, 0L, null, 16777213), 0L, FontStyles.s(), null, 0L, 0L, null, 16777211);
                    long primary = DisplayText.d(4284922730L);
                    TextRenderer.b("A", null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style3, $composer, 390, 0, 131066);
                    // Unlike the measured section, the displayed text comes from the flow, so it
                    // can differ from what a getter would return.
                    TextRenderer.b(((String) readonlyStateFlow4.getValue()) + " \u043a\u0412\u0442", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(TypeScale.z($composer).a(), ColorFactory.q(14), null, null, 0L, 0L, null, 16777213), $composer, 0, 0, 131070);
                    $composer.endNode();
                    $composer.endReplaceGroup();
                }
                if (ModifierUtils.j((String) readonlyStateFlow3.getValue(), "--")) {
                    $composer.startReplaceGroup(2106681277);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(2106265164);
                    ColumnMeasurePolicy measurePolicy2 = LayoutFactory.a(columnLayout, horizontalAlignment, $composer, 48);
                    int hash7 = Long.hashCode(ComposeUtils.J($composer));
                    CompositionContext compositionContext7 = $composer.currentCompositionLocalMap();
                    Modifier content8 = ModifierResolver.u($composer, modifierFactory);
                    NodeUpdateBlock nodeUpdateBlock6 = UpdateKeys.constructor;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeUpdateBlock6);
                    } else {
                        $composer.useNode();
                    }
                    Updater.F($composer, UpdateKeys.setMeasurePolicy, measurePolicy2);
                    Updater.F($composer, UpdateKeys.setLocals, compositionContext7);
                    Updater.w($composer, hash7, UpdateKeys.setKeyHash);
                    Updater.D($composer, UpdateKeys.applyFlag);
                    Updater.F($composer, UpdateKeys.setModifier, content8);
                    TextStyle style4 = TextStyle.a(TextStyle.a(TypeScale.z($composer).a(), ColorFactory.q(14), null, null, 0L, 0L, null, 16777213), 0L, FontStyles.s(), null, 0L, 0L, null, 16777211);
                    long j4 = DisplayText.d(4294938368L);
                    TextRenderer.b("B", null, j4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style4, $composer, 390, 0, 131066);
                    TextRenderer.b(((String) readonlyStateFlow3.getValue()) + " \u043a\u0412\u0442", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(TypeScale.z($composer).a(), ColorFactory.q(14), null, null, 0L, 0L, null, 16777213), $composer, 0, 0, 131070);
                    $composer.endNode();
                    $composer.endReplaceGroup();
                }
                if (ModifierUtils.j((String) readonlyStateFlow2.getValue(), "--")) {
                    $composer.startReplaceGroup(2107166365);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(2106750252);
                    ColumnMeasurePolicy measurePolicy22 = LayoutFactory.a(columnLayout, horizontalAlignment, $composer, 48);
                    int hash8 = Long.hashCode(ComposeUtils.J($composer));
                    CompositionContext compositionContext8 = $composer.currentCompositionLocalMap();
                    Modifier content10 = ModifierResolver.u($composer, modifierFactory);
                    NodeUpdateBlock nodeUpdateBlock7 = UpdateKeys.constructor;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeUpdateBlock7);
                    } else {
                        $composer.useNode();
                    }
                    Updater.F($composer, UpdateKeys.setMeasurePolicy, measurePolicy22);
                    Updater.F($composer, UpdateKeys.setLocals, compositionContext8);
                    Updater.w($composer, hash8, UpdateKeys.setKeyHash);
                    Updater.D($composer, UpdateKeys.applyFlag);
                    Updater.F($composer, UpdateKeys.setModifier, content10);
                    TextStyle style6 = TextStyle.a(TextStyle.a(TypeScale.z($composer).a(), ColorFactory.q(14), null, null, 0L, 0L, null, 16777213), 0L, FontStyles.s(), null, 0L, 0L, null, 16777211);
                    long entityColor = DisplayText.d(4293874512L);
                    TextRenderer.b("C", null, entityColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style6, $composer, 390, 0, 131066);
                    TextRenderer.b(((String) readonlyStateFlow2.getValue()) + " \u043a\u0412\u0442", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(TypeScale.z($composer).a(), ColorFactory.q(14), null, null, 0L, 0L, null, 16777213), $composer, 0, 0, 131070);
                    $composer.endNode();
                    $composer.endReplaceGroup();
                }
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            // The ctError section is skipped only when j returns true for phaseAFlow,
            // readonlyStateFlow6 and readonlyStateFlow5. Its header padding puts 8.0f where both
            // power sections put 4.0f.
            if (ModifierUtils.j((String) phaseAFlow.getValue(), "--") && ModifierUtils.j((String) readonlyStateFlow6.getValue(), "--") && ModifierUtils.j((String) readonlyStateFlow5.getValue(), "--")) {
                $composer.startReplaceGroup(-338444094);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-340801427);
                TextStyle headlineHeight4 = TextStyle.a(TypeScale.z($composer).a(), ColorFactory.q(14), null, null, 0L, 0L, null, 16777213);
                long j5 = TypeScale.v($composer).onSurfaceVariant;
                Modifier padding3 = ModifierUtils.B(modifierFactory, 0.0f, 8.0f, 0.0f, 2.0f, 5);
                TextRenderer.b("\u041f\u043e\u0433\u0440\u0435\u0448\u043d\u043e\u0441\u0442\u044c \u0422\u0422:", padding3, j5, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineHeight4, $composer, 54, 0, 131064);
                Modifier column3 = SpacingFactory.b(modifierFactory);
                LayoutResult spacedBy3 = BoxLayoutFactory.a(largeSpacing, alignmentKey, $composer, 6);
                int hash9 = Long.hashCode(ComposeUtils.J($composer));
                CompositionContext compositionContext9 = $composer.currentCompositionLocalMap();
                Modifier content11 = ModifierResolver.u($composer, column3);
                NodeUpdateBlock nodeUpdateBlock8 = UpdateKeys.constructor;
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeUpdateBlock8);
                } else {
                    $composer.useNode();
                }
                Updater.F($composer, UpdateKeys.setMeasurePolicy, spacedBy3);
                Updater.F($composer, UpdateKeys.setLocals, compositionContext9);
                Updater.w($composer, hash9, UpdateKeys.setKeyHash);
                Updater.D($composer, UpdateKeys.applyFlag);
                Updater.F($composer, UpdateKeys.setModifier, content11);
                if (ModifierUtils.j((String) phaseAFlow.getValue(), "--")) {
                    $composer.startReplaceGroup(-240885922);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-241454834);
                    ColumnMeasurePolicy tertiary3 = LayoutFactory.a(columnLayout, horizontalAlignment, $composer, 48);
                    int hash10 = Long.hashCode(ComposeUtils.J($composer));
                    CompositionContext compositionContext10 = $composer.currentCompositionLocalMap();
                    Modifier content12 = ModifierResolver.u($composer, modifierFactory);
                    NodeUpdateBlock nodeUpdateBlock9 = UpdateKeys.constructor;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeUpdateBlock9);
                    } else {
                        $composer.useNode();
                    }
                    Updater.F($composer, UpdateKeys.setMeasurePolicy, tertiary3);
                    Updater.F($composer, UpdateKeys.setLocals, compositionContext10);
                    Updater.w($composer, hash10, UpdateKeys.setKeyHash);
                    Updater.D($composer, UpdateKeys.applyFlag);
                    Updater.F($composer, UpdateKeys.setModifier, content12);
                    // Here the label style is built with a single TextStyle.a call that receives
                    // FontStyles.s() directly, with the trailing integer 16777209.
                    TextStyle baseStyle = TypeScale.z($composer).a();
                    FontWeightSpec fontWeight3 = FontStyles.s();
                    TextStyle style7 = TextStyle.a(baseStyle, ColorFactory.q(14), fontWeight3, null, 0L, 0L, null, 16777209);
                    long j6 = DisplayText.d(4284922730L);
                    TextRenderer.b("A", null, j6, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style7, $composer, 390, 0, 131066);
                    // These values carry a percent sign, not the kW unit. Their colour is not a
                    // fixed literal: SectionHeader.errorColor computes it from the same raw
                    // string.
                    String str7 = ((String) phaseAFlow.getValue()) + " %";
                    TextStyle style8 = TextStyle.a(TypeScale.z($composer).a(), ColorFactory.q(14), null, null, 0L, 0L, null, 16777213);
                    // The flow is read a third time here. Check, text and colour each call
                    // getValue separately.
                    long j7 = SectionHeader.errorColor((String) phaseAFlow.getValue());
                    TextRenderer.b(str7, null, j7, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style8, $composer, 0, 0, 131066);
                    $composer.endNode();
                    $composer.endReplaceGroup();
                }
                if (ModifierUtils.j((String) readonlyStateFlow6.getValue(), "--")) {
                    $composer.startReplaceGroup(-240246082);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-240814994);
                    ColumnMeasurePolicy secondary2 = LayoutFactory.a(columnLayout, horizontalAlignment, $composer, 48);
                    int hash11 = Long.hashCode(ComposeUtils.J($composer));
                    CompositionContext compositionContext11 = $composer.currentCompositionLocalMap();
                    Modifier content13 = ModifierResolver.u($composer, modifierFactory);
                    NodeUpdateBlock nodeUpdateBlock10 = UpdateKeys.constructor;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeUpdateBlock10);
                    } else {
                        $composer.useNode();
                    }
                    Updater.F($composer, UpdateKeys.setMeasurePolicy, secondary2);
                    Updater.F($composer, UpdateKeys.setLocals, compositionContext11);
                    Updater.w($composer, hash11, UpdateKeys.setKeyHash);
                    Updater.D($composer, UpdateKeys.applyFlag);
                    Updater.F($composer, UpdateKeys.setModifier, content13);
                    TextStyle baseStyle2 = TypeScale.z($composer).a();
                    FontWeightSpec fontWeight4 = FontStyles.s();
                    TextStyle style9 = TextStyle.a(baseStyle2, ColorFactory.q(14), fontWeight4, null, 0L, 0L, null, 16777209);
                    long j8 = DisplayText.d(4294938368L);
                    TextRenderer.b("B", null, j8, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style9, $composer, 390, 0, 131066);
                    String str8 = ((String) readonlyStateFlow6.getValue()) + " %";
                    TextStyle style10 = TextStyle.a(TypeScale.z($composer).a(), ColorFactory.q(14), null, null, 0L, 0L, null, 16777213);
                    long j9 = SectionHeader.errorColor((String) readonlyStateFlow6.getValue());
                    TextRenderer.b(str8, null, j9, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style10, $composer, 0, 0, 131066);
                    $composer.endNode();
                    $composer.endReplaceGroup();
                }
                if (ModifierUtils.j((String) readonlyStateFlow5.getValue(), "--")) {
                    $composer.startReplaceGroup(-239606242);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-240175154);
                    ColumnMeasurePolicy measurePolicy23 = LayoutFactory.a(columnLayout, horizontalAlignment, $composer, 48);
                    int hash12 = Long.hashCode(ComposeUtils.J($composer));
                    CompositionContext compositionContext12 = $composer.currentCompositionLocalMap();
                    Modifier content14 = ModifierResolver.u($composer, modifierFactory);
                    NodeUpdateBlock nodeUpdateBlock11 = UpdateKeys.constructor;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeUpdateBlock11);
                    } else {
                        $composer.useNode();
                    }
                    Updater.F($composer, UpdateKeys.setMeasurePolicy, measurePolicy23);
                    Updater.F($composer, UpdateKeys.setLocals, compositionContext12);
                    Updater.w($composer, hash12, UpdateKeys.setKeyHash);
                    Updater.D($composer, UpdateKeys.applyFlag);
                    Updater.F($composer, UpdateKeys.setModifier, content14);
                    TextStyle baseStyle3 = TypeScale.z($composer).a();
                    FontWeightSpec fontWeight5 = FontStyles.s();
                    TextStyle style11 = TextStyle.a(baseStyle3, ColorFactory.q(14), fontWeight5, null, 0L, 0L, null, 16777209);
                    long j10 = DisplayText.d(4293874512L);
                    TextRenderer.b("C", null, j10, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style11, $composer, 390, 0, 131066);
                    String str9 = ((String) readonlyStateFlow5.getValue()) + " %";
                    TextStyle style12 = TextStyle.a(TypeScale.z($composer).a(), ColorFactory.q(14), null, null, 0L, 0L, null, 16777213);
                    long j11 = SectionHeader.errorColor((String) readonlyStateFlow5.getValue());
                    TextRenderer.b(str9, null, j11, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style12, $composer, 0, 0, 131066);
                    $composer.endNode();
                    $composer.endReplaceGroup();
                }
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            // This condition is the negation of the skip test at the start of the ctError section,
            // joined with showDelta. The hint therefore appears exactly when that section is drawn
            // and showDelta is true. Here the content branch comes first, opposite to the other
            // hint checks.
            if (this.showDelta && (!ModifierUtils.j((String) phaseAFlow.getValue(), "--") || !ModifierUtils.j((String) readonlyStateFlow6.getValue(), "--") || !ModifierUtils.j((String) readonlyStateFlow5.getValue(), "--"))) {
                $composer.startReplaceGroup(-338319226);
                SectionHeader.formulaText("\u03b4_\u0422\u0422 = ((I_\u0438\u0437\u043c \u00b7 \u041a\u0422\u0422 - I_\u0441\u0438\u043b) / I_\u0441\u0438\u043b) \u00b7 100%", $composer, 6);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-338230814);
                $composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top. Every inner group and node has already
            // been closed by this point.
            $composer.endNode();
        } else {
            // On the skip path, nothing is read from the report or its flows, and no group keys
            // are emitted.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Every branch takes the same three untyped arguments and returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object p2) {
        // The EMPTY marker is kept in a local and compared by reference with each remembered value
        // in the two inline branches.
        SpacingKey emptyMarker = EmptyMarker.EMPTY;
        boolean showDelta = this.showDelta;
        PowerCalculatorViewModel report = this.report;
        // Only 0 and 1 have explicit cases; 2, -1 or any other value falls through to default.
        switch (this.index) {
            case 0:
                // Index 0 layout: title, pulse and measured rows, a measured-per-phase section,
                // then the deviation row. Unlike renderContent it has no circuit or ctError
                // sections, and here the deviation row comes after the phase section.
                ColumnScope $this$PowerCardContent = (ColumnScope) o;
                Composer $composer = (Composer) o2;
                int $changed = ((Integer) p2).intValue();
                $this$PowerCardContent.getClass();
                // Example: when $changed is 16, the first argument is 0 and (16 & 17) equals 16,
                // so the second is false. With 17 the arguments are 1 and true, and with 0 they
                // are 0 and true.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    Modifier containerModifier = ModifierUtils.y(modifierFactory, 12.0f);
                    ColumnMeasurePolicy policy2 = LayoutFactory.a(IconSet.top, ThemeTokens.start, $composer, 0);
                    // This branch reads compositeKeyHash as a field, where renderContent passes
                    // the result of ComposeUtils.J to Long.hashCode.
                    int hash = Long.hashCode($composer.compositeKeyHash);
                    CompositionContext compositionContext = $composer.currentCompositionLocalMap();
                    Modifier content = ModifierResolver.u($composer, containerModifier);
                    ComposerHolder.INSTANCE.getClass();
                    NodeUpdateBlock constructor = UpdateKeys.constructor;
                    $composer.startReusableNode();
                    // In this variant the composer state is read through fields (inserting, compositeKeyHash), not
                    // the calls used in renderContent. Both paths have to stay in step with the
                    // same node protocol.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // The updater keys are kept in locals because the two nested nodes below reuse
                    // them, together with the same constructor block.
                    UpdaterKey key = UpdateKeys.setMeasurePolicy;
                    Updater.F($composer, key, policy2);
                    UpdaterKey key2 = UpdateKeys.setLocals;
                    Updater.F($composer, key2, compositionContext);
                    Integer valueOf = Integer.valueOf(hash);
                    UpdaterKey key3 = UpdateKeys.setKeyHash;
                    Updater.w($composer, valueOf, key3);
                    UpdaterFlag key4 = UpdateKeys.applyFlag;
                    Updater.D($composer, key4);
                    UpdaterKey key5 = UpdateKeys.setModifier;
                    Updater.F($composer, key5, content);
                    // Colours come from consuming DensityLocal.local as DensityValues instead of
                    // TypeScale.v. The same local is consumed again for the phase header colour.
                    ProviderKey compositionLocal = DensityLocal.local;
                    long colorValue = ((DensityValues) $composer.consume(compositionLocal)).onSurface;
                    long colorValue2 = ColorFactory.q(16);
                    // The title passes FontWeightSpec.BOLD in the argument position that
                    // renderContent fills with the FontStyles.s() result.
                    FontWeightSpec fontWeight = FontWeightSpec.BOLD;
                    TextRenderer.b("\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b", ModifierUtils.B(modifierFactory, 0.0f, 0.0f, 0.0f, 8.0f, 7), colorValue, colorValue2, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597494, 0, 262056);
                    String str = report.getPulsePower();
                    boolean changed = $composer.changedInstance(report);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // Here the pulse action is tag 7 and the measured action tag 8. Each call
                        // site passes its own tag.
                        rememberedValue = new ReportAction(report, 7);
                        $composer.updateRememberedValue(rememberedValue);
                    }

                    // resultLine takes no unit argument, unlike resultRow in renderContent. Its
                    // trailing ints are 6 and 8.
                    DisplayText.resultLine("\u041c\u043e\u0449\u043d\u043e\u0441\u0442\u044c \u043f\u043e \u0438\u043c\u043f\u0443\u043b\u044c\u0441\u0430\u043c:", str, (Function0<Object>) rememberedValue, 0L, $composer, 6, 8);
                    if (!showDelta || ModifierUtils.j(report.getPulsePower(), "--")) {
                        $composer.startReplaceGroup(-1344613950);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-1344686025);
                        SectionHeader.formulaText("P_\u0438\u043c\u043f = (3600 \u00b7 N) / (t \u00b7 C)", $composer, 6);
                        $composer.endReplaceGroup();
                    }
                    String str2 = report.getMeasuredPower();
                    boolean changed2 = $composer.changedInstance(report);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ReportAction(report, 8);
                        $composer.updateRememberedValue(rememberedValue2);
                    }

                    // The label string differs from the one renderContent uses for the same
                    // getter. The action carries tag 8.
                    DisplayText.resultLine("\u041c\u043e\u0449\u043d\u043e\u0441\u0442\u044c \u043f\u043e \u043f\u0440\u0438\u0431\u043e\u0440\u0430\u043c:", str2, (Function0<Object>) rememberedValue2, 0L, $composer, 6, 8);
                    if (!showDelta || ModifierUtils.j(report.getMeasuredPower(), "--")) {
                        $composer.startReplaceGroup(-1344221118);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-1344295115);
                        // This formula string differs from both renderContent's and the default
                        // branch's measured-power hint.
                        SectionHeader.formulaText("P_\u0438\u0437\u043c = \u03a3(U \u00b7 I \u00b7 cos\u03c6) / 1000", $composer, 6);
                        $composer.endReplaceGroup();
                    }
                    // The phase section becomes an empty group only when j returns true for all
                    // three phase getters.
                    if (ModifierUtils.j(report.getMeasuredPowerA(), "--") && ModifierUtils.j(report.getMeasuredPowerB(), "--") && ModifierUtils.j(report.getMeasuredPowerC(), "--")) {
                        $composer.startReplaceGroup(-1342352190);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-1343987812);
                        // Two nested nodes follow. The outer one uses ModifierUtils.A on fillWidth
                        // with a spaceBetween policy and holds the header text. The inner one,
                        // with a policy built from SizeSpec(8.0f, ...), holds the phase values.
                        Modifier headlineStyle = ModifierUtils.A(SpacingFactory.fillWidth, 0.0f, 3.0f, 1);
                        LayoutResult spacedBy = BoxLayoutFactory.a(IconSet.spaceBetween, ThemeTokens.top, $composer, 6);
                        int hash3 = Long.hashCode($composer.compositeKeyHash);
                        CompositionContext compositionContext3 = $composer.currentCompositionLocalMap();
                        Modifier content3 = ModifierResolver.u($composer, headlineStyle);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.F($composer, key, spacedBy);
                        Updater.F($composer, key2, compositionContext3);
                        // ProviderUpdater.p receives the hash together with key3 and key4, the
                        // same pair the outer node passes to Updater.w and Updater.D in two
                        // separate calls.
                        ProviderUpdater.p(hash3, $composer, key3, $composer, key4);
                        Updater.F($composer, key5, content3);
                        TextStyle headlineHeight = TextStyle.a(((TypographyValues) $composer.consume(AppConfigLocal.local)).footnoteStyle, ColorFactory.q(14), null, null, 0L, 0L, null, 16777213);
                        TextRenderer.b("\u041c\u043e\u0449\u043d\u043e\u0441\u0442\u044c \u043f\u043e \u0444\u0430\u0437\u0430\u043c:", null, ((DensityValues) $composer.consume(compositionLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineHeight, $composer, 6, 0, 131066);
                        LayoutResult spacedBy2 = BoxLayoutFactory.a(new SizeSpec(8.0f, new Insets(2, (byte) 0)), ThemeTokens.top, $composer, 6);
                        int hash4 = Long.hashCode($composer.compositeKeyHash);
                        CompositionContext compositionContext4 = $composer.currentCompositionLocalMap();
                        Modifier content4 = ModifierResolver.u($composer, modifierFactory);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.F($composer, key, spacedBy2);
                        Updater.F($composer, key2, compositionContext4);
                        ProviderUpdater.p(hash4, $composer, key3, $composer, key4);
                        Updater.F($composer, key5, content4);
                        // Each phase is drawn by a single DisplayText.phaseValue call with the raw
                        // getter value. The colour literals for A, B and C are the same ones
                        // renderContent uses.
                        if (ModifierUtils.j(report.getMeasuredPowerA(), "--")) {
                            $composer.startReplaceGroup(-1884309187);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(-1884576345);
                            DisplayText.phaseValue("A", report.getMeasuredPowerA(), DisplayText.d(4284922730L), $composer, 390);
                            $composer.endReplaceGroup();
                        }
                        if (ModifierUtils.j(report.getMeasuredPowerB(), "--")) {
                            $composer.startReplaceGroup(-1883973891);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(-1884241049);
                            DisplayText.phaseValue("B", report.getMeasuredPowerB(), DisplayText.d(4294938368L), $composer, 390);
                            $composer.endReplaceGroup();
                        }
                        if (ModifierUtils.j(report.getMeasuredPowerC(), "--")) {
                            $composer.startReplaceGroup(-1883638595);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(-1883905753);
                            DisplayText.phaseValue("C", report.getMeasuredPowerC(), DisplayText.d(4293874512L), $composer, 390);
                            $composer.endReplaceGroup();
                        }
                        // The two endNode() calls close the inner row and the outer row nodes, and
                        // endReplaceGroup() then closes the surrounding group. The three calls must stay in
                        // this order.
                        $composer.endNode();
                        $composer.endNode();
                        $composer.endReplaceGroup();
                    }
                    if (ModifierUtils.j(report.getDeviation(), "--")) {
                        $composer.startReplaceGroup(-1341444510);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-1342216193);
                        // Parsing, the -5 and 5 bands and the message format repeat renderContent
                        // exactly. A change to one copy must also be made in the other two
                        // layouts.
                        Double dbl = NumberParser.I(report.getDeviation());
                        double runtimeValue = dbl != null ? dbl.doubleValue() : 0.0d;
                        long colorValue4 = runtimeValue < -5.0d ? DisplayText.d(4294198070L) : runtimeValue > 5.0d ? DisplayText.d(4280391411L) : DisplayText.d(4283215696L);
                        String message = (runtimeValue < -5.0d ? "\u0417\u0430\u043d\u0438\u0436\u0430\u0435\u0442" : runtimeValue > 5.0d ? "\u0417\u0430\u0432\u044b\u0448\u0430\u0435\u0442" : "(\u0414\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e)") + " \u043d\u0430 " + report.getDeviation() + "%";
                        Object rememberedValue3 = $composer.rememberedValue();
                        if (rememberedValue3 == emptyMarker) {
                            // This branch and the default branch use DeviationAction(6);
                            // renderContent uses 4.
                            rememberedValue3 = new DeviationAction(6);
                            $composer.updateRememberedValue(rememberedValue3);
                        }

                        // The row takes the band colour and the trailing ints 390 and 0.
                        DisplayText.resultLine("\u041f\u043e\u0433\u0440\u0435\u0448\u043d\u043e\u0441\u0442\u044c:", message, (Function0<Object>) rememberedValue3, colorValue4, $composer, 390, 0);
                        $composer.endReplaceGroup();
                    }
                    if (!showDelta || ModifierUtils.j(report.getDeviation(), "--")) {
                        $composer.startReplaceGroup(-1341299678);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-1341379441);
                        SectionHeader.formulaText("\u03b4 = ((P_\u0438\u043c\u043f - P_\u0438\u0437\u043c) / P_\u0438\u0437\u043c) \u00b7 100%", $composer, 6);
                        $composer.endReplaceGroup();
                    }
                    // Closes the outer column. Both phase nodes were already closed inside their
                    // own group.
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                return renderContent(o, o2, p2);
            default:
                // Default layout: title, pulse and measured rows, and the deviation row, with no
                // phase section at all. ComposeUtils.resultItem takes a unit string, as resultRow
                // does.
                ColumnScope $this$PowerCardContent2 = (ColumnScope) o;
                Composer composer = (Composer) o2;
                int $changed2 = ((Integer) p2).intValue();
                // Same scope dereference as the other branches: a null scope fails here before any
                // node opens.
                $this$PowerCardContent2.getClass();
                if (composer.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    ModifierFactory modifierFactory2 = ModifierFactory.INSTANCE;
                    Modifier containerModifier2 = ModifierUtils.y(modifierFactory2, 12.0f);
                    ColumnMeasurePolicy policy22 = LayoutFactory.a(IconSet.top, ThemeTokens.start, composer, 0);
                    int hash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
                    Modifier content2 = ModifierResolver.u(composer, containerModifier2);
                    ComposerHolder.INSTANCE.getClass();
                    NodeUpdateBlock constructor2 = UpdateKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.F(composer, UpdateKeys.setMeasurePolicy, policy22);
                    Updater.F(composer, UpdateKeys.setLocals, compositionContext2);
                    Updater.w(composer, Integer.valueOf(hash2), UpdateKeys.setKeyHash);
                    Updater.D(composer, UpdateKeys.applyFlag);
                    Updater.F(composer, UpdateKeys.setModifier, content2);
                    long colorValue5 = ((DensityValues) composer.consume(DensityLocal.local)).onSurface;
                    long colorValue6 = ColorFactory.q(16);
                    FontWeightSpec fontWeight2 = FontWeightSpec.BOLD;
                    TextRenderer.b("\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b", ModifierUtils.B(modifierFactory2, 0.0f, 0.0f, 0.0f, 8.0f, 7), colorValue5, colorValue6, null, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    String str3 = report.getPulsePower();
                    boolean changed3 = composer.changedInstance(report);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed3 || rememberedValue4 == emptyMarker) {
                        // In this branch the pulse action is tag 4 and the measured action tag 5.
                        rememberedValue4 = new ReportAction(report, 4);
                        composer.updateRememberedValue(rememberedValue4);
                    }

                    ComposeUtils.resultItem("\u041c\u043e\u0449\u043d\u043e\u0441\u0442\u044c \u043f\u043e \u0438\u043c\u043f\u0443\u043b\u044c\u0441\u0430\u043c:", str3, "\u043a\u0412\u0442", (Function0<Object>) rememberedValue4, 0L, composer, 390, 16);
                    if (!showDelta || ModifierUtils.j(report.getPulsePower(), "--")) {
                        composer.startReplaceGroup(1423962918);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1423890843);
                        SectionHeader.formulaText("P_\u0438\u043c\u043f = (3600 \u00b7 N) / (t \u00b7 C)", composer, 6);
                        composer.endReplaceGroup();
                    }
                    String str4 = report.getMeasuredPower();
                    boolean changed4 = composer.changedInstance(report);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed4 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ReportAction(report, 5);
                        composer.updateRememberedValue(rememberedValue5);
                    }

                    ComposeUtils.resultItem("\u041c\u043e\u0449\u043d\u043e\u0441\u0442\u044c \u043f\u043e \u043f\u0440\u0438\u0431\u043e\u0440\u0430\u043c:", str4, "\u043a\u0412\u0442", (Function0<Object>) rememberedValue5, 0L, composer, 390, 16);
                    if (!showDelta || ModifierUtils.j(report.getMeasuredPower(), "--")) {
                        composer.startReplaceGroup(1424385510);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1424312474);
                        // This measured-power formula string differs from the index 0 hint.
                        SectionHeader.formulaText("P_\u0438\u0437\u043c = (U \u00b7 I \u00b7 cos\u03c6) / 1000", composer, 6);
                        composer.endReplaceGroup();
                    }
                    // The deviation row repeats the parsing, the bands and the message of the
                    // other two layouts.
                    if (ModifierUtils.j(report.getDeviation(), "--")) {
                        composer.startReplaceGroup(1425338822);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1424522933);
                        Double dbl2 = NumberParser.I(report.getDeviation());
                        double runtimeValue2 = dbl2 != null ? dbl2.doubleValue() : 0.0d;
                        long colorValue7 = runtimeValue2 < -5.0d ? DisplayText.d(4294198070L) : runtimeValue2 > 5.0d ? DisplayText.d(4280391411L) : DisplayText.d(4283215696L);
                        String message2 = (runtimeValue2 < -5.0d ? "\u0417\u0430\u043d\u0438\u0436\u0430\u0435\u0442" : runtimeValue2 > 5.0d ? "\u0417\u0430\u0432\u044b\u0448\u0430\u0435\u0442" : "(\u0414\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e)") + " \u043d\u0430 " + report.getDeviation() + "%";
                        Object rememberedValue6 = composer.rememberedValue();
                        if (rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new DeviationAction(6);
                            composer.updateRememberedValue(rememberedValue6);
                        }

                        // The trailing ints 3462 and 0 match renderContent's deviation row.
                        ComposeUtils.resultItem("\u041f\u043e\u0433\u0440\u0435\u0448\u043d\u043e\u0441\u0442\u044c:", message2, "", (Function0<Object>) rememberedValue6, colorValue7, composer, 3462, 0);
                        composer.endReplaceGroup();
                    }
                    if (!showDelta || ModifierUtils.j(report.getDeviation(), "--")) {
                        composer.startReplaceGroup(1425483654);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1425403891);
                        SectionHeader.formulaText("\u03b4 = ((P_\u0438\u043c\u043f - P_\u0438\u0437\u043c) / P_\u0438\u0437\u043c) \u00b7 100%", composer, 6);
                        composer.endReplaceGroup();
                    }
                    // Closes the column node opened at the start of this branch.
                    composer.endNode();
                } else {
                    // Skip path: no report reads and no groups for this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
