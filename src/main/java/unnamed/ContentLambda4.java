/*
 * Holds four composable callbacks in one Function3, chosen by kind. Kind 0 draws a theme preview
 * card and kind 1 draws a block of measurement results from a FormulaViewModel. Kind 2 returns a
 * modifier that draws through a remembered HandleDrawer, and every other kind returns a scrollable
 * modifier for a ScrollerState. The data field holds the input for the branch and detailed
 * switches optional content or behaviour. The first two kinds treat the second and third arguments
 * as composer and change flags, while the rest take a modifier as the first argument and return a
 * new one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda4 implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke. The theme constructor fixes it at 0, while the general
     * constructor accepts any value, and values other than 0, 1 and 2 fall to the scroll branch.
     */
    public final int kind;
    /**
     * Cast per branch to ThemeStyle, FormulaViewModel, Function0 or ScrollerState, so a kind
     * paired with the wrong data type fails with a ClassCastException at that cast.
     */
    public final Object data;
    /**
     * In the card it highlights the name and adds a heading, in the results block it shows formula
     * hints, in the draw branch it is passed to HandleDrawer, and in the scroll branch it is
     * needed to enable scrolling.
     */
    public final boolean detailed;

    /**
     * Shortcut for the theme card, which always sets kind 0 with the theme as data.
     */
    public ContentLambda4(ThemeStyle theme, boolean detailed) {
        this.kind = 0;
        this.detailed = detailed;
        this.data = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; the remember steps below
        // compare against it by identity.
        EmptySlot empty = ComposerCompanion.empty;
        // Serves only as the true result of the scroll-enabled expression in the default branch.
        boolean enabled = true;
        switch (this.kind) {
            case 0: {
                ThemeStyle theme = (ThemeStyle) this.data;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when the bits masked by 17 equal 16, so flags
                // of 16 give false while flags of 0 or 17 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SpacingModifier spacing = Dimens.fullWidth;
                    Transform padding = ModifierSizes.padding(spacing, 12.0f);
                    LayoutMeasure layoutMeasure = IconSet.top;
                    HorizontalAlignment horizontalAlignment = ThemeTokens.start;
                    // The outer column, padded by 12, stacks the header row and the colour swatch
                    // row.
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.column(layoutMeasure, horizontalAlignment, composer, 0);
                    // Key hash, composition locals and resolved modifier are captured before the
                    // node opens, then written into it by the updater calls that follow.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Transform res = ModifierHelpers.resolve(composer, padding);
                    ComposerHolder.INSTANCE.getClass();
                    NodeFactory node = UpdateKeys.constructor;
                    // Each layout node follows the same order. Start the reusable node, then
                    // create it on first insertion or reuse it afterwards. Then set measure
                    // policy, density, key hash and modifier. endNode() later closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, UpdateKeys.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, UpdateKeys.setLocals, compositionContext);
                    ComposerUpdater.setInt(composer, Integer.valueOf(hashCode), UpdateKeys.setKeyHash);
                    ComposerUpdater.setFlag(composer, UpdateKeys.applyFlag);
                    ComposerUpdater.set(composer, UpdateKeys.setModifier, res);
                    AlignmentKey alignmentKey = ThemeTokens.centerVertically;
                    // The header row places the marker and text column with 12 units between
                    // children, centred vertically.
                    LayoutResult layoutResult = BoxLayoutFactory.create(new SizeSpec(12.0f, new MenuScreenLambda(2, (byte) 0)), alignmentKey, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
                    Transform res2 = ModifierHelpers.resolve(composer, ColorScheme.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, UpdateKeys.setMeasurePolicy, layoutResult);
                    ComposerUpdater.set(composer, UpdateKeys.setLocals, compositionContext2);
                    ProviderUpdater.setCompositeKeyHash(hashCode2, composer, UpdateKeys.setKeyHash, composer, UpdateKeys.applyFlag);
                    ComposerUpdater.set(composer, UpdateKeys.setModifier, res2);
                    // The leading divider marks the card, coloured primary when detailed and
                    // secondary otherwise.
                    DividerSpec icon = Modifiers.divider();
                    long iconColor;
                    if (this.detailed) {
                        // Each colour choice opens a group with its own key, and the shared
                        // endReplaceGroup after the if closes whichever one was opened.
                        composer.startReplaceableGroup(78141816);
                        iconColor = ((DensityValues) composer.consume(DensityLocal.local)).primary;
                    } else {
                        composer.startReplaceableGroup(78143073);
                        iconColor = ((DensityValues) composer.consume(DensityLocal.local)).secondary;
                    }
                    composer.endReplaceGroup();
                    DividerKt.Divider(icon, null, null, iconColor, composer, 48, 4);
                    // The text column takes weight 1.0, so it fills the width the divider leaves
                    // in the header row.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy textColumnPolicy = LayoutFactory.column(layoutMeasure, horizontalAlignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext3 = composer.currentCompositionLocalMap();
                    Transform res3 = ModifierHelpers.resolve(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, UpdateKeys.setMeasurePolicy, textColumnPolicy);
                    ComposerUpdater.set(composer, UpdateKeys.setLocals, compositionContext3);
                    ProviderUpdater.setCompositeKeyHash(hashCode3, composer, UpdateKeys.setKeyHash, composer, UpdateKeys.applyFlag);
                    ComposerUpdater.set(composer, UpdateKeys.setModifier, res3);
                    // The name is drawn bold in primary colour when detailed, or at normal weight
                    // in onSurface colour otherwise, using the configured body style.
                    String name = theme.name;
                    CompositionKey appConfigKey = AppConfigLocal.local;
                    TextStyle textStyle = ((AppConfig) composer.consume(appConfigKey)).bodyStyle;
                    FontWeightSpec bold = this.detailed ? FontWeightSpec.BOLD : FontWeightSpec.NORMAL;
                    long primary;
                    if (this.detailed) {
                        composer.startReplaceableGroup(17713378);
                        primary = ((DensityValues) composer.consume(DensityLocal.local)).primary;
                    } else {
                        composer.startReplaceableGroup(17714628);
                        primary = ((DensityValues) composer.consume(DensityLocal.local)).onSurface;
                    }
                    composer.endReplaceGroup();
                    TextRenderer.draw(name, null, primary, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131002);
                    // Only the detailed card adds a heading line under the name. The else branch
                    // opens and closes an empty group with a different key.
                    if (this.detailed) {
                        composer.startReplaceableGroup(549274277);
                        TextStyle title = ((AppConfig) composer.consume(appConfigKey)).headingStyle;
                        TextRenderer.draw("Текущая схема", null, ((DensityValues) composer.consume(DensityLocal.local)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 6, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(549513287);
                        composer.endReplaceGroup();
                    }
                    // The first endNode closes the text column and the second closes the header
                    // row, leaving the outer column open for the swatch row.
                    composer.endNode();
                    composer.endNode();
                    // The second row holds three colour labels spaced 4 apart, and 8 is the only
                    // non-zero value passed to paddingWith.
                    Transform transform = ModifierSizes.paddingWith(spacing, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    LayoutResult layoutResult2 = BoxLayoutFactory.create(new SizeSpec(4.0f, new MenuScreenLambda(2, (byte) 0)), ThemeTokens.top, composer, 6);
                    int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext4 = composer.currentCompositionLocalMap();
                    Transform modifierResolved = ModifierHelpers.resolve(composer, transform);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, UpdateKeys.setMeasurePolicy, layoutResult2);
                    ComposerUpdater.set(composer, UpdateKeys.setLocals, compositionContext4);
                    ProviderUpdater.setCompositeKeyHash(hashCode4, composer, UpdateKeys.setKeyHash, composer, UpdateKeys.applyFlag);
                    ComposerUpdater.set(composer, UpdateKeys.setModifier, modifierResolved);
                    // Each label calls colorsOf(theme, false) again, and the three calls show the
                    // primary, secondary and background colours of the same scheme.
                    ModifierSizes.textLabel(ModifierHelpers.colorsOf(theme, false).primary, "Основной", composer, 48);
                    ModifierSizes.textLabel(ModifierHelpers.colorsOf(theme, false).secondary, "Вторичный", composer, 48);
                    ModifierSizes.textLabel(ModifierHelpers.colorsOf(theme, false).background, "Фон", composer, 48);
                    // Closes the swatch row, then the outer column opened at the start of this
                    // branch.
                    composer.endNode();
                    composer.endNode();
                } else {
                    // A skipped run emits nothing new and still returns Unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // The view model exposes each result as a string state. A value equal to "--"
                // hides that value's formula hint and, for the error, the coloured verdict line.
                FormulaViewModel viewModel = (FormulaViewModel) this.data;
                StateFlowValue verdict = viewModel.verdict;
                StateFlowValue theoreticalEnergy = viewModel.theoreticalEnergy;
                StateFlowValue meterPower = viewModel.meterPower;
                StateFlowValue referencePower = viewModel.referencePower;
                StateFlowValue errorPercent = viewModel.errorPercent;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ColorScheme emptyModifier = ColorScheme.INSTANCE;
                    Transform padding = ModifierSizes.padding(emptyModifier, 12.0f);
                    // The results column is padded by 12 and holds the title, the four value rows,
                    // their optional hints and the verdict line.
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.column(IconSet.top, ThemeTokens.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Transform res = ModifierHelpers.resolve(composer, padding);
                    ComposerHolder.INSTANCE.getClass();
                    NodeFactory node = UpdateKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, UpdateKeys.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, UpdateKeys.setLocals, compositionContext);
                    ComposerUpdater.setInt(composer, Integer.valueOf(hashCode), UpdateKeys.setKeyHash);
                    ComposerUpdater.setFlag(composer, UpdateKeys.applyFlag);
                    ComposerUpdater.set(composer, UpdateKeys.setModifier, res);
                    CompositionKey densityKey = DensityLocal.local;
                    long titleColor = ((DensityValues) composer.consume(densityKey)).onSurface;
                    // The title is drawn in onSurface colour at 16 sp and bold weight, with its
                    // own paddingWith modifier.
                    long titleSize = TextUnits.sp(16);
                    FontWeightSpec bold = FontWeightSpec.BOLD;
                    TextRenderer.draw("\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b",
                            ModifierSizes.paddingWith(emptyModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), titleColor, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597494, 0, 262056);
                    // Each row gets a label, the current string value and a unit, read from the
                    // state at the moment this row is composed.
                    ResultRows.row("\u042d\u0442\u0430\u043b\u043e\u043d\u043d\u0430\u044f \u043c\u043e\u0449\u043d\u043e\u0441\u0442\u044c P_\u044d\u0442:",
                            (String) referencePower.getValue(), "\u043a\u0412\u0442", 0L, composer, 390);
                    // A formula hint appears only in detailed mode and only once the value differs
                    // from "--". Each hint and its else branch use distinct group keys, like the
                    // other conditional groups.
                    if (this.detailed && !ModifierSizes.areEqual((String) referencePower.getValue(), "--")) {
                        composer.startReplaceableGroup(-1011625303);
                        SectionHeader.formulaHint("P_\u044d\u0442 = U \u00b7 I \u00b7 cos\u03c6 / 1000 (\u2211 \u0434\u043b\u044f 3 \u0444\u0430\u0437)",
                                composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-1011541696);
                        composer.endReplaceGroup();
                    }
                    ResultRows.row("\u041c\u043e\u0449\u043d\u043e\u0441\u0442\u044c \u043f\u043e \u0441\u0447\u0451\u0442\u0447\u0438\u043a\u0443 P_\u0441\u0447:",
                            (String) meterPower.getValue(), "\u043a\u0412\u0442", 0L, composer, 390);
                    if (this.detailed && !ModifierSizes.areEqual((String) meterPower.getValue(), "--")) {
                        composer.startReplaceableGroup(-1011390602);
                        SectionHeader.formulaHint("P_\u0441\u0447 = (E_\u043f\u0443\u043b\u044c\u0442) / t \u00b7 3600", composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-1011319488);
                        composer.endReplaceGroup();
                    }
                    ResultRows.row("\u0422\u0435\u043e\u0440\u0435\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u043f\u043e\u0442\u0440\u0435\u0431\u043b\u0435\u043d\u0438\u0435 E_\u0442\u0435\u043e\u0440:",
                            (String) theoreticalEnergy.getValue(), "\u043a\u0412\u0442\u00b7\u0447", 0L, composer, 390);
                    if (this.detailed && !ModifierSizes.areEqual((String) theoreticalEnergy.getValue(), "--")) {
                        composer.startReplaceableGroup(-1011155591);
                        SectionHeader.formulaHint("E_\u0442\u0435\u043e\u0440 = P_\u044d\u0442 \u00b7 t / 3600", composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-1011087360);
                        composer.endReplaceGroup();
                    }
                    // The console energy row has no formula hint in either mode.
                    ResultRows.row("\u041f\u043e\u0442\u0440\u0435\u0431\u043b\u0435\u043d\u0438\u0435 \u043f\u043e \u043f\u0443\u043b\u044c\u0442\u0443 E_\u043f\u0443\u043b\u044c\u0442:",
                            (String) viewModel.consoleEnergy.getValue(), "\u043a\u0412\u0442\u00b7\u0447", 0L, composer, 390);
                    long errorColor;
                    // A numeric error takes its colour from the parsed percent, while the
                    // placeholder "--" falls back to the onSurface colour.
                    if (!ModifierSizes.areEqual((String) errorPercent.getValue(), "--")) {
                        composer.startReplaceableGroup(-1010857030);
                        composer.endReplaceGroup();
                        // Text that does not parse counts as 0.0, which lands in the middle band.
                        Double parsed = StringParsing.toDoubleOrNull((String) errorPercent.getValue());
                        double doubleValue;
                        if (parsed != null) {
                            doubleValue = parsed;
                        } else {
                            // As the band checks below show, -3.5 picks the first colour, 1.0 or
                            // exactly 2.0 picks the second, and 2.5 picks the third.
                            doubleValue = 0.0;
                        }
                        // below -2 %, within +-2 % and above +2 % each get their own colour
                        errorColor = doubleValue < -2.0 ? ColorUtils.color(4280391411L)
                                : doubleValue >= -2.0 && doubleValue <= 2.0 ? ColorUtils.color(4283215696L)
                                : ColorUtils.color(4294198070L);
                    } else {
                        composer.startReplaceableGroup(-725334805);
                        errorColor = ((DensityValues) composer.consume(densityKey)).onSurface;
                        composer.endReplaceGroup();
                    }
                    // The verdict line needs both a numeric error and a non-blank verdict, so a
                    // blank verdict hides it even when the percent is known.
                    if (!ModifierSizes.areEqual((String) errorPercent.getValue(), "--") && !StringChecks.isBlank((String) verdict.getValue())) {
                        composer.startReplaceableGroup(-1010424704);
                        // A full-width row, padded by 3 on one axis, holds the label and the
                        // verdict text side by side.
                        Transform rowPadding = ModifierSizes.paddingAxes(Dimens.fullWidth, 0.0f, 3.0f, 1);
                        LayoutResult rowResult = BoxLayoutFactory.create(IconSet.start, ThemeTokens.top, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext1 = composer.currentCompositionLocalMap();
                        Transform res1 = ModifierHelpers.resolve(composer, rowPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(node);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, UpdateKeys.setMeasurePolicy, rowResult);
                        ComposerUpdater.set(composer, UpdateKeys.setLocals, compositionContext1);
                        ProviderUpdater.setCompositeKeyHash(hashCode1, composer, UpdateKeys.setKeyHash, composer, UpdateKeys.applyFlag);
                        ComposerUpdater.set(composer, UpdateKeys.setModifier, res1);
                        CompositionKey appConfigKey = AppConfigLocal.local;
                        // The label style copies the configured label at 14 sp and is drawn in the
                        // secondary colour.
                        TextStyle labelStyle = TextStyle.copy(((AppConfig) composer.consume(appConfigKey)).label, TextUnits.sp(14), null, null, 0L, 0L, null, 16777213);
                        TextRenderer.draw("\u041f\u043e\u0433\u0440\u0435\u0448\u043d\u043e\u0441\u0442\u044c:", null,
                                ((DensityValues) composer.consume(densityKey)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                                131066);
                        // The text joins the verdict, a fixed word and the percent followed by a
                        // percent sign. For example, an error of 1.5 ends with 1.5%.
                        String errorText = (String) verdict.getValue() + " \u043d\u0430 " + (String) errorPercent.getValue() + "%";
                        TextStyle baseStyle = ((AppConfig) composer.consume(appConfigKey)).label;
                        FontWeightSpec medium = FontWeightSpec.MEDIUM;
                        // The verdict text uses the same 14 sp label style at medium weight,
                        // coloured by the band chosen above.
                        TextRenderer.draw(errorText, null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(baseStyle, TextUnits.sp(14), medium, null, 0L, 0L, null, 16777209), composer, 0, 0, 131066);
                        // endNode() closes the row node opened at 234. The following
                        // endReplaceGroup() closes the replaceable group from 228.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-1009625152);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer results column, the last node still open in this branch.
                    composer.endNode();
                } else {
                    // A skipped run keeps the previous output and still returns Unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // The Function0 and the incoming modifier come from data and the first argument,
                // and the composer comes from the second.
                Function0<Object> lambda = (Function0<Object>) this.data;
                Transform modifier = (Transform) obj;
                Composer composer = (Composer) obj2;
                composer.startReplaceableGroup(-196777734);
                // The highlight colour comes from a composition local, so a change in the provided
                // value leads to a new drawer.
                long color = ((HighlightColors) composer.consume(HighlightLocal.current)).color;
                // All three changed calls run because the non-short-circuit | is used, so the
                // composer records each input on every pass.
                boolean changed = composer.changed(color) | composer.changed(lambda) | composer.changed(this.detailed);
                Object remembered = composer.rememberedValue();
                // The drawer is rebuilt only when the colour, the callback or detailed changes, or
                // when the slot is still empty. Otherwise the stored HandleDrawer is reused, so
                // drawWith gets the same function object.
                if (changed || remembered == empty) {
                    remembered = new HandleDrawer(color, lambda, this.detailed);
                    composer.updateRememberedValue(remembered);
                }
                // The result wraps the incoming modifier, and the group ends after it so the
                // remembered slot belongs to this group.
                Transform result = Modifiers.drawWith(modifier, (Function1<Object, Object>) remembered);
                composer.endReplaceGroup();
                return result;
            }
            default: {
                // The state's orientation is read through getValue each time it is used below.
                ScrollerState state = (ScrollerState) this.data;
                StateFlowValue orientation = state.orientation;
                Transform modifier = (Transform) obj;
                Composer composer = (Composer) obj2;
                composer.startReplaceableGroup(-2137546592);
                // isRtl is 1 only when the layout direction local is right-to-left.
                int isRtl = composer.consume(PlatformLocals.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                // reverse is true for vertical orientation, and for horizontal orientation only in
                // left-to-right layout. For example, horizontal with Rtl gives false.
                boolean reverse = (Orientation) orientation.getValue() == Orientation.Vertical || isRtl == 0;
                boolean stateChanged = composer.changed(state);
                // rememberedValue is called three times in a row, for the ScrollLambda, the
                // handler and the node spec. The fixed order keeps each value paired with its
                // slot.
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == empty) {
                    remembered = new ScrollLambda(5, state);
                    composer.updateRememberedValue(remembered);
                }
                // rememberUpdatedState exposes the latest ScrollLambda through a state. The
                // handler is created only while its slot is empty and reads the lambda through
                // StateReader, so it is never rebuilt when the state changes.
                StateValue updated = ResultThrower.rememberUpdatedState((Function1<Object, Object>) remembered, composer);
                Object handlerSlot = composer.rememberedValue();
                if (handlerSlot == empty) {
                    StateReader reader = new StateReader(updated, 7);
                    ScrollHandler handler = new ScrollHandler(reader);
                    composer.updateRememberedValue(handler);
                    handlerSlot = handler;
                }
                ScrollBehavior behavior = (ScrollBehavior) handlerSlot;
                // The node spec is rebuilt when either the handler or the scroller state changes,
                // or when its slot is empty.
                boolean changed = composer.changed(behavior) | composer.changed(state);
                Object nodeSlot = composer.rememberedValue();
                if (changed || nodeSlot == empty) {
                    nodeSlot = new ScrollableNodeSpec(behavior, state);
                    composer.updateRememberedValue(nodeSlot);
                }
                // Scrolling is enabled only when detailed is true and the state's maximum is
                // non-zero, so a maximum of 0 disables it even in detailed mode.
                Transform result = ScrollModifiers.scrollable((ScrollableNodeSpec) nodeSlot, (Orientation) orientation.getValue(),
                        !this.detailed || state.maximum.getFloatValue() == 0.0f ? false : enabled, reverse);
                composer.endReplaceGroup();
                return result;
            }
        }
    }

    /**
     * General constructor for any kind, where the caller must supply data of the type that kind's
     * branch casts to.
     */
    public ContentLambda4(int kind, Object data, boolean detailed) {
        this.kind = kind;
        this.data = data;
        this.detailed = detailed;
    }
}
