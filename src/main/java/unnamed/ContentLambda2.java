/*
 * A single Function2 whose constructor-chosen case index selects one of many composable bodies for
 * meter-check screens. Every case casts obj to a Composer, treats obj2 as a boxed int of change
 * flags, and returns Unit.INSTANCE. Top-bar cases embed another ContentLambda2 with a different
 * index as the bar content, and card cases wrap clicks in NavigateAction objects built from the
 * shared FormulaState. Those actions are cached in composer slots and rebuilt only when the state
 * changes or the slot is empty. Case 0 builds the whole type-selection screen and opens and closes
 * its layout nodes in strict nested order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Because it implements Function2, the same class can be passed to rememberLambda as nested
 * content.
 */
public final class ContentLambda2 implements Function2<Object, Object, Object> {
    /**
     * The state shared by every case. changed() is checked against it to decide whether cached
     * click actions must be rebuilt.
     */
    public final FormulaState formulaState;
    /**
     * Selects the switch branch in invoke; any value not in 0..21 runs the default branch.
     */
    public final int caseIndex;

    /**
     * Used inside invoke to build nested content, for example case 1 creating the case 3 lambda
     * for its top bar.
     */
    public ContentLambda2(FormulaState formulaState, int i) {
        this.caseIndex = i;
        this.formulaState = formulaState;
    }

    /**
     * obj is the Composer and obj2 carries the change flags. Some cases ignore the flags and
     * delegate to another composable with changedFlags(1); others emit UI only when shouldExecute
     * allows it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        FormulaState onNavigate = this.formulaState;

        switch (i) {
            case 0: {
                Composer $this$Column = (Composer) obj;
                // Passes bit 0 of the flags, and whether bits 0..1 differ from 2, to
                // shouldExecute. Flags 2 give (0, false) and flags 3 give (1, true). When
                // shouldExecute returns false the group is skipped, not re-emitted.
                if ($this$Column.shouldExecute(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) != 2))) {

                    FillModifier fullWidth = Dimens.fullWidth;
                    // The column modifier chains full width with 24f padding and then vertical
                    // scrolling tied to this composer.
                    Transform transform = ModifierHelpers.then(ModifierSizes.padding(fullWidth, 24f, 0.0f, 2), ModifierHelpers.verticalScroll($this$Column));
                    // Column policy from IconSet.top and centerHorizontally; its children are
                    // stacked by this policy.
                    ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.columnPolicy(IconSet.top, ThemeTokens.centerHorizontally, $this$Column, 54);
                    // Key hash taken from the composer's composite key hash and written onto the
                    // node below.
                    int keyHash = Long.hashCode($this$Column.compositeKeyHash);
                    CompositionContext compositionContext = $this$Column.currentCompositionLocalMap();
                    Transform transform2 = ModifierHelpers.materialize($this$Column, transform);
                    NodeUpdateBlock nodeUpdateBlock = UpdateKeys.constructor;
                    // Opens the column node, creating it while the composer is inserting and
                    // reusing the existing node otherwise. It stays open until the final endNode
                    // of this case, so the header, logo box, cards and footnote all become its
                    // children.
                    $this$Column.startReusableNode();
                    if ($this$Column.inserting) {
                        $this$Column.createNode(nodeUpdateBlock);
                    } else {
                        $this$Column.useNode();
                    }
                    // The measure policy, locals, key hash, apply flag and modifier are written in
                    // this order. The box node below repeats the same sequence.
                    UpdaterKey updaterKey = UpdateKeys.setMeasurePolicy;
                    ComposerUpdater.set($this$Column, updaterKey, columnMeasurePolicy);
                    UpdaterKey updaterKey2 = UpdateKeys.setLocals;
                    ComposerUpdater.set($this$Column, updaterKey2, compositionContext);
                    UpdaterKey updaterKey3 = UpdateKeys.setKeyHash;
                    ComposerUpdater.setHash($this$Column, Integer.valueOf(keyHash), updaterKey3);
                    UpdaterFlag updaterFlag = UpdateKeys.applyFlag;
                    ComposerUpdater.apply($this$Column, updaterFlag);
                    UpdaterKey updaterKey4 = UpdateKeys.setModifier;
                    ComposerUpdater.set($this$Column, updaterKey4, transform2);
                    ProviderKey providerKey = AppConfigLocal.local;
                    ProviderKey providerKey2 = DensityLocal.local;

                    // The heading takes its color from onSurface in DensityLocal and its style
                    // from titleStyle in AppConfigLocal, both read through consume on this
                    // composer.
                    BasicText.text("Выберите тип проверки", ModifierSizes.paddingEdges(ColorScheme.INSTANCE, 0.0f, 0.0f, 0.0f, 40.0f, 7), ((DensityValues) $this$Column.consume(providerKey2)).onSurface, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((AppConfig) $this$Column.consume(providerKey)).titleStyle, $this$Column, 54, 0, 130040);

                    // A 120f-wide box with centered content holds the logo. It is opened and
                    // closed before the cards, so the cards follow it as siblings inside the
                    // column.
                    Transform transform3 = ModifierSizes.paddingEdges(Dimens.width(ColorScheme.INSTANCE, 120f), 0.0f, 0.0f, 0.0f, 30.0f, 7);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ThemeTokens.center, false);
                    int boxKeyHash = Long.hashCode($this$Column.compositeKeyHash);
                    CompositionContext compositionContext2 = $this$Column.currentCompositionLocalMap();
                    Transform transform4 = ModifierHelpers.materialize($this$Column, transform3);
                    $this$Column.startReusableNode();
                    if ($this$Column.inserting) {
                        $this$Column.createNode(nodeUpdateBlock);
                    } else {
                        $this$Column.useNode();
                    }
                    ComposerUpdater.set($this$Column, updaterKey, measurePolicy);
                    ComposerUpdater.set($this$Column, updaterKey2, compositionContext2);
                    ProviderUpdater.setKeyHashAndApply(boxKeyHash, $this$Column, updaterKey3, $this$Column, updaterFlag);
                    ComposerUpdater.set($this$Column, updaterKey4, transform4);

                    // Draws the logo icon at full width, tinted with the primary color.
                    IconImage.draw(SectionHeader.meterIcon(), "Логотип MeterChecker", fullWidth, ((DensityValues) $this$Column.consume(providerKey2)).primary, $this$Column, 432, 0);
                    // Closes the box, leaving the logo as its only child; without this the cards
                    // would nest inside it.
                    $this$Column.endNode();

                    // Однофазный счетчик
                    VectorIcon phaseIcon = SectionHeader.meterIcon();
                    // Each card gets an accent color built from a hex literal, plus the same color
                    // at 0.12 alpha for its background.
                    long accentColor = DisplayText.color(0xFF4CAF50L);
                    long accentColorBg = ColorAlpha.withAlpha(0.12f, DisplayText.color(0xFF4CAF50L));
                    // The click action is cached in the composer slot. A new NavigateAction with
                    // code 8 is built only when onNavigate changed or the slot still holds
                    // EmptyMarker.EMPTY, then stored with updateRememberedValue. The next three
                    // cards repeat this with codes 9, 10 and 11.
                    boolean changed = $this$Column.changed(onNavigate);
                    Object rememberedValue = $this$Column.rememberedValue();
                    Object empty = EmptyMarker.EMPTY;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigateAction(onNavigate, 8);
                        $this$Column.updateRememberedValue(rememberedValue);
                    }
                    // The card gets its title, description, icon, both colors, the remembered
                    // action and a 20f edge padding. The third card uses 12f and the fourth 40f.
                    MeterTypeCards.typeCard("Однофазный счетчик", "Проверка однофазных счетчиков электроэнергии", phaseIcon, accentColor, accentColorBg, (Function0<Object>) rememberedValue, ModifierSizes.paddingEdges(ColorScheme.INSTANCE, 0.0f, 0.0f, 0.0f, 20.0f, 7), $this$Column, 1600566);

                    // Трехфазный счетчик
                    VectorIcon threePhaseIcon = FormulaIcons.threePhaseIcon();
                    long accentColor2 = DisplayText.color(0xFF2196F3L);
                    long accentColorBg2 = ColorAlpha.withAlpha(0.12f, DisplayText.color(0xFF2196F3L));
                    boolean changed2 = $this$Column.changed(onNavigate);
                    Object rememberedValue2 = $this$Column.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigateAction(onNavigate, 9);
                        $this$Column.updateRememberedValue(rememberedValue2);
                    }
                    MeterTypeCards.typeCard("Трехфазный счетчик", "Проверка трехфазных счетчиков электроэнергии", threePhaseIcon, accentColor2, accentColorBg2, (Function0<Object>) rememberedValue2, ModifierSizes.paddingEdges(ColorScheme.INSTANCE, 0.0f, 0.0f, 0.0f, 20.0f, 7), $this$Column, 1600566);

                    // Полукосвенное (с ТТ)
                    VectorIcon cachedAccountTree = ComposeUtils.accountTree;
                    // The icon is built only while the static ComposeUtils.accountTree is null,
                    // then stored there, so later compositions reuse the built vector.
                    if (cachedAccountTree == null) {
                        // Build the AccountTree icon once and cache it
                        VectorBuilder vector = new VectorBuilder("Filled.AccountTree", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType = FillTypes.nonZero;
                        SolidColor solidColor = new SolidColor(ColorAlpha.defaultColor);
                        // The path is drawn on the 24 by 24 viewport declared above, mixing
                        // absolute and relative line commands; close ends the single subpath.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(22f, 11f);
                        path.verticalLineTo(3f);
                        path.horizontalLineToRelative(-7f);
                        path.verticalLineToRelative(3f);
                        path.horizontalLineTo(9f);
                        path.verticalLineTo(3f);
                        path.horizontalLineTo(2f);
                        path.verticalLineToRelative(8f);
                        path.horizontalLineToRelative(7f);
                        path.verticalLineTo(8f);
                        path.horizontalLineToRelative(2f);
                        path.verticalLineToRelative(10f);
                        path.horizontalLineToRelative(4f);
                        path.verticalLineToRelative(3f);
                        path.horizontalLineToRelative(7f);
                        path.verticalLineToRelative(-8f);
                        path.horizontalLineToRelative(-7f);
                        path.verticalLineToRelative(3f);
                        path.horizontalLineToRelative(-2f);
                        path.verticalLineTo(8f);
                        path.horizontalLineToRelative(2f);
                        path.verticalLineToRelative(3f);
                        path.close();
                        // The path nodes are added with a solid fill of ColorAlpha.defaultColor
                        // before build produces the icon.
                        VectorBuilder.addPath(vector, path.nodes, solidColor);
                        cachedAccountTree = vector.build();
                        ComposeUtils.accountTree = cachedAccountTree;
                    }
                    long purpleColor = DisplayText.color(0xFF9C27B0L);
                    long purpleColorBg = ColorAlpha.withAlpha(0.12f, DisplayText.color(0xFF9C27B0L));
                    boolean changed3 = $this$Column.changed(onNavigate);
                    Object rememberedValue3 = $this$Column.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new NavigateAction(onNavigate, 10);
                        $this$Column.updateRememberedValue(rememberedValue3);
                    }
                    MeterTypeCards.typeCard("Полукосвенное (с ТТ)", "Проверка трехфазных счетчиков с трансформаторами тока", cachedAccountTree, purpleColor, purpleColorBg, (Function0<Object>) rememberedValue3, ModifierSizes.paddingEdges(ColorScheme.INSTANCE, 0.0f, 0.0f, 0.0f, 12.0f, 7), $this$Column, 1600566);

                    // Сплит
                    VectorIcon cachedSplit = IconCatalog.splitIcon();
                    long orangeColor = DisplayText.color(0xFFFF9800L);
                    long orangeColorBg = ColorAlpha.withAlpha(0.12f, DisplayText.color(0xFFFF9800L));
                    boolean changed5 = $this$Column.changed(onNavigate);
                    Object rememberedValue5 = $this$Column.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new NavigateAction(onNavigate, 11);
                        $this$Column.updateRememberedValue(rememberedValue5);
                    }
                    MeterTypeCards.typeCard("Сплит (по пульту)", "Проверка точности счётчика с помощью пульта", cachedSplit, orangeColor, orangeColorBg, (Function0<Object>) rememberedValue5, ModifierSizes.paddingEdges(ColorScheme.INSTANCE, 0.0f, 0.0f, 0.0f, 40.0f, 7), $this$Column, 1600566);

                    // The footnote text uses onSurfaceVariant and footnoteStyle, read the same way
                    // as the heading.
                    BasicText.text(
                            "Профессиональное приложение для проверки и калибровки электросчетчиков", ModifierSizes.padding(ColorScheme.INSTANCE, 16f, 0.0f, 2), ((DensityValues) $this$Column.consume(providerKey2)).onSurfaceVariant, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((AppConfig) $this$Column.consume(providerKey)).footnoteStyle, $this$Column, 54, 0, 130040);

                    // Closes the column opened at the start of this case; each startReusableNode
                    // needs a matching endNode.
                    $this$Column.endNode();
                } else {
                    // When shouldExecute returns false, no UI is emitted for this group.
                    $this$Column.skipToGroupEnd();
                }

                Unit unitValue = Unit.INSTANCE;
                return unitValue;
            }
            case 1: {
                Composer $this$Column2 = (Composer) obj;
                if ($this$Column2.shouldExecute(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) != 2))) {
                    ProviderKey providerKey3 = DensityLocal.local;
                    BarColors barColors2 = SpacerHelpers.barColors(((DensityValues) $this$Column2.consume(providerKey3)).primary, ((DensityValues) $this$Column2.consume(providerKey3)).onPrimaryColor, $this$Column2);
                    // Top bar colored from primary and onPrimaryColor, with a remembered case 3
                    // lambda as its content. Cases 4, 6, 12, 15 and 18 follow the same shape with
                    // their own titles and nested cases 5, 7, 13, 17 and 19.
                    TopBar.show(IconSet.barTitle, null, RuntimeUtils.rememberLambda(310692690, true, new ContentLambda2(onNavigate, 3), $this$Column2), null, 0.0f, null, barColors2, $this$Column2, 390, 186);
                } else {
                    $this$Column2.skipToGroupEnd();
                }
                Unit unitValue = Unit.INSTANCE;
                return unitValue;
            }
            case 2: {
                Composer $this$Card = (Composer) obj;
                ((Number) obj2).intValue();
                // Ignores the incoming flags and delegates to ThemedContent with changedFlags(1).
                // Cases 8, 10, 14, 16, 20, 21 and the default branch do the same with other
                // composables.
                ComposeHelpers.ThemedContent(onNavigate, $this$Card, TypeScale.changedFlags(1));
                Unit unitValue6 = Unit.INSTANCE;
                return unitValue6;
            }
            case 3: {
                Composer $this$Card2 = (Composer) obj;
                if ($this$Card2.shouldExecute(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) != 2))) {
                    // Same remember pattern as the type cards. The NavigateAction is rebuilt only
                    // on a state change or an empty slot.
                    boolean changed6 = $this$Card2.changed(onNavigate);
                    Object rememberedValue6 = $this$Card2.rememberedValue();
                    Object empty = EmptyMarker.EMPTY;
                    if (changed6 || rememberedValue6 == empty) {
                        // Action code 0. The card cases 5, 7, 13, 17 and 19 use codes 1, 3, 13, 20
                        // and 21.
                        rememberedValue6 = new NavigateAction(onNavigate, 0);
                        $this$Card2.updateRememberedValue(rememberedValue6);
                    }
                    // A clickable card with 4f padding and a remembered MenuScreenLambda as its
                    // content.
                    ComposeHelpers.ClickableCard((Function0<Object>) rememberedValue6, ModifierSizes.padding(ColorScheme.INSTANCE, 4.0f, 0.0f, 2), false, null, null, RuntimeUtils.rememberLambda(1532335984, false, new MenuScreenLambda(0, (byte) 0), $this$Card2), $this$Card2, 1572912, 60);
                } else {
                    $this$Card2.skipToGroupEnd();
                }
                Unit unitValue7 = Unit.INSTANCE;
                return unitValue7;
            }
            case 4: {
                Composer $this$Column3 = (Composer) obj;
                if ($this$Column3.shouldExecute(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) != 2))) {
                    ProviderKey providerKey4 = DensityLocal.local;
                    BarColors barColors3 = SpacerHelpers.barColors(((DensityValues) $this$Column3.consume(providerKey4)).primary, ((DensityValues) $this$Column3.consume(providerKey4)).onPrimaryColor, $this$Column3);
                    // Same top-bar shape as case 1, titled with ModifierSizes.barTitle and nesting
                    // case 5.
                    TopBar.show(ModifierSizes.barTitle, null, RuntimeUtils.rememberLambda(-868111379, true, new ContentLambda2(onNavigate, 5), $this$Column3), null, 0.0f, null, barColors3, $this$Column3, 390, 186);
                } else {
                    $this$Column3.skipToGroupEnd();
                }
                Unit unitValue8 = Unit.INSTANCE;
                return unitValue8;
            }
            case 5: {
                Composer $this$Card3 = (Composer) obj;
                if ($this$Card3.shouldExecute(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) != 2))) {
                    boolean changed7 = $this$Card3.changed(onNavigate);
                    Object rememberedValue7 = $this$Card3.rememberedValue();
                    Object empty = EmptyMarker.EMPTY;
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new NavigateAction(onNavigate, 1);
                        $this$Card3.updateRememberedValue(rememberedValue7);
                    }
                    // The card content is the static ModifierSizes.backIcon rather than a
                    // remembered lambda, and no modifier is passed.
                    ComposeHelpers.ClickableCard((Function0<Object>) rememberedValue7, null, false, null, null, ModifierSizes.backIcon, $this$Card3, 1572864, 62);
                } else {
                    $this$Card3.skipToGroupEnd();
                }
                Unit unitValue9 = Unit.INSTANCE;
                return unitValue9;
            }
            case 6: {
                Composer $this$Column4 = (Composer) obj;
                if ($this$Column4.shouldExecute(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) != 2))) {
                    ProviderKey providerKey5 = DensityLocal.local;
                    BarColors barColors4 = SpacerHelpers.barColors(((DensityValues) $this$Column4.consume(providerKey5)).primary, ((DensityValues) $this$Column4.consume(providerKey5)).onPrimaryColor, $this$Column4);
                    // Top bar titled with FormulaScreens.barTitle, nesting case 7.
                    TopBar.show(FormulaScreens.barTitle, null, RuntimeUtils.rememberLambda(-1642705176, true, new ContentLambda2(onNavigate, 7), $this$Column4), null, 0.0f, null, barColors4, $this$Column4, 390, 186);
                } else {
                    $this$Column4.skipToGroupEnd();
                }
                Unit unitValue10 = Unit.INSTANCE;
                return unitValue10;
            }
            case 7: {
                Composer $this$Card4 = (Composer) obj;
                if ($this$Card4.shouldExecute(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) != 2))) {
                    boolean changed8 = $this$Card4.changed(onNavigate);
                    Object rememberedValue8 = $this$Card4.rememberedValue();
                    Object empty = EmptyMarker.EMPTY;
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new NavigateAction(onNavigate, 3);
                        $this$Card4.updateRememberedValue(rememberedValue8);
                    }
                    // Uses FormulaScreens.backIcon as fixed card content, like case 5.
                    ComposeHelpers.ClickableCard((Function0<Object>) rememberedValue8, null, false, null, null, FormulaScreens.backIcon, $this$Card4, 1572864, 62);
                } else {
                    $this$Card4.skipToGroupEnd();
                }
                Unit unitValue11 = Unit.INSTANCE;
                return unitValue11;
            }
            case 8: {
                Composer $this$Row = (Composer) obj;
                ((Number) obj2).intValue();
                // Delegates to MeterTypeCards.row with changedFlags(1).
                MeterTypeCards.row(onNavigate, $this$Row, TypeScale.changedFlags(1));
                Unit unitValue12 = Unit.INSTANCE;
                return unitValue12;
            }
            case 9: {
                Composer $this$Row2 = (Composer) obj;
                if ($this$Row2.shouldExecute(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) != 2))) {
                    boolean changed9 = $this$Row2.changed(onNavigate);
                    Object rememberedValue9 = $this$Row2.rememberedValue();
                    Object empty = EmptyMarker.EMPTY;
                    if (changed9 || rememberedValue9 == empty) {
                        // This case remembers a StateAction built with 15 instead of a
                        // NavigateAction and passes it to actionRow as a Function1.
                        rememberedValue9 = new StateAction(15, onNavigate);
                        $this$Row2.updateRememberedValue(rememberedValue9);
                    }
                    TypeScale.actionRow(onNavigate, null, null, null, null, null, null, (Function1<Object, Object>) rememberedValue9, $this$Row2, 48);
                } else {
                    $this$Row2.skipToGroupEnd();
                }
                Unit unitValue13 = Unit.INSTANCE;
                return unitValue13;
            }
            case 10: {
                Composer $this$Column5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Delegates to FormulaScreens.mainContent with changedFlags(1).
                FormulaScreens.mainContent(onNavigate, $this$Column5, TypeScale.changedFlags(1));
                Unit unitValue14 = Unit.INSTANCE;
                return unitValue14;
            }
            case 11: {
                Composer $this$Card5 = (Composer) obj;
                if ($this$Card5.shouldExecute(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) != 2))) {
                    boolean changed10 = $this$Card5.changed(onNavigate);
                    Object rememberedValue10 = $this$Card5.rememberedValue();
                    Object empty = EmptyMarker.EMPTY;
                    if (changed10 || rememberedValue10 == empty) {
                        rememberedValue10 = new NavigateAction(onNavigate, 12);
                        $this$Card5.updateRememberedValue(rememberedValue10);
                    }
                    // The card content is a remembered SwitchLambda built with 12.
                    ComposeHelpers.ClickableCard((Function0<Object>) rememberedValue10, null, false, null, null, RuntimeUtils.rememberLambda(1501549328, false, new SwitchLambda(12, (byte) 0), $this$Card5), $this$Card5, 1572864, 62);
                } else {
                    $this$Card5.skipToGroupEnd();
                }
                Unit unitValue15 = Unit.INSTANCE;
                return unitValue15;
            }
            case 12: {
                Composer $this$Column6 = (Composer) obj;
                if ($this$Column6.shouldExecute(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) != 2))) {
                    ProviderKey providerKey6 = DensityLocal.local;
                    BarColors barColors5 = SpacerHelpers.barColors(((DensityValues) $this$Column6.consume(providerKey6)).primary, ((DensityValues) $this$Column6.consume(providerKey6)).onPrimaryColor, $this$Column6);
                    // Top bar titled with ComposeHelpers.springLow, nesting case 13.
                    TopBar.show(ComposeHelpers.springLow, null, RuntimeUtils.rememberLambda(157075627, true, new ContentLambda2(onNavigate, 13), $this$Column6), null, 0.0f, null, barColors5, $this$Column6, 390, 186);
                } else {
                    $this$Column6.skipToGroupEnd();
                }
                Unit unitValue16 = Unit.INSTANCE;
                return unitValue16;
            }
            case 13: {
                Composer $this$Card6 = (Composer) obj;
                if ($this$Card6.shouldExecute(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) != 2))) {
                    boolean changed11 = $this$Card6.changed(onNavigate);
                    Object rememberedValue11 = $this$Card6.rememberedValue();
                    Object empty = EmptyMarker.EMPTY;
                    if (changed11 || rememberedValue11 == empty) {
                        rememberedValue11 = new NavigateAction(onNavigate, 13);
                        $this$Card6.updateRememberedValue(rememberedValue11);
                    }
                    // Uses ComposeHelpers.springMedium as fixed card content.
                    ComposeHelpers.ClickableCard((Function0<Object>) rememberedValue11, null, false, null, null, ComposeHelpers.springMedium, $this$Card6, 1572864, 62);
                } else {
                    $this$Card6.skipToGroupEnd();
                }
                Unit unitValue17 = Unit.INSTANCE;
                return unitValue17;
            }
            case 14: {
                Composer $this$Row3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Delegates to SectionHeader.rowContent with changedFlags(1).
                SectionHeader.rowContent(onNavigate, $this$Row3, TypeScale.changedFlags(1));
                Unit unitValue18 = Unit.INSTANCE;
                return unitValue18;
            }
            case 15: {
                Composer $this$Column7 = (Composer) obj;
                if ($this$Column7.shouldExecute(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) != 2))) {
                    ProviderKey providerKey7 = DensityLocal.local;
                    BarColors barColors6 = SpacerHelpers.barColors(((DensityValues) $this$Column7.consume(providerKey7)).primary, ((DensityValues) $this$Column7.consume(providerKey7)).onPrimaryColor, $this$Column7);
                    // Top bar titled with ModifierHelpers.barTitle, nesting case 17.
                    TopBar.show(ModifierHelpers.barTitle, null, RuntimeUtils.rememberLambda(639349016, true, new ContentLambda2(onNavigate, 17), $this$Column7), null, 0.0f, null, barColors6, $this$Column7, 390, 186);
                } else {
                    $this$Column7.skipToGroupEnd();
                }
                Unit unitValue19 = Unit.INSTANCE;
                return unitValue19;
            }
            case 16: {
                Composer $this$Row4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Delegates to TypeScale.rowContent with changedFlags(1).
                TypeScale.rowContent(onNavigate, $this$Row4, TypeScale.changedFlags(1));
                Unit unitValue20 = Unit.INSTANCE;
                return unitValue20;
            }
            case 17: {
                Composer $this$Card7 = (Composer) obj;
                if ($this$Card7.shouldExecute(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) != 2))) {
                    boolean changed12 = $this$Card7.changed(onNavigate);
                    Object rememberedValue12 = $this$Card7.rememberedValue();
                    Object empty = EmptyMarker.EMPTY;
                    if (changed12 || rememberedValue12 == empty) {
                        rememberedValue12 = new NavigateAction(onNavigate, 20);
                        $this$Card7.updateRememberedValue(rememberedValue12);
                    }
                    // A padded card whose content is a remembered CardContentLambda built with 26;
                    // case 19 uses 27.
                    ComposeHelpers.ClickableCard((Function0<Object>) rememberedValue12, ModifierSizes.padding(ColorScheme.INSTANCE, 4.0f, 0.0f, 2), false, null, null, RuntimeUtils.rememberLambda(1025404598, false, new CardContentLambda(26), $this$Card7), $this$Card7, 1572912, 60);
                } else {
                    $this$Card7.skipToGroupEnd();
                }
                Unit unitValue21 = Unit.INSTANCE;
                return unitValue21;
            }
            case 18: {
                Composer $this$Column8 = (Composer) obj;
                if ($this$Column8.shouldExecute(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) != 2))) {
                    ProviderKey providerKey8 = DensityLocal.local;
                    BarColors barColors7 = SpacerHelpers.barColors(((DensityValues) $this$Column8.consume(providerKey8)).primary, ((DensityValues) $this$Column8.consume(providerKey8)).onPrimaryColor, $this$Column8);
                    // Top bar titled with ModifierSizes.detailBarTitle, nesting case 19.
                    TopBar.show(ModifierSizes.detailBarTitle, null, RuntimeUtils.rememberLambda(-1695419809, true, new ContentLambda2(onNavigate, 19), $this$Column8), null, 0.0f, null, barColors7, $this$Column8, 390, 186);
                } else {
                    $this$Column8.skipToGroupEnd();
                }
                Unit unitValue22 = Unit.INSTANCE;
                return unitValue22;
            }
            case 19: {
                Composer $this$Card8 = (Composer) obj;
                if ($this$Card8.shouldExecute(((Number) obj2).intValue() & 1, ((((Number) obj2).intValue() & 3) != 2))) {
                    boolean changed13 = $this$Card8.changed(onNavigate);
                    Object rememberedValue13 = $this$Card8.rememberedValue();
                    Object empty = EmptyMarker.EMPTY;
                    if (changed13 || rememberedValue13 == empty) {
                        rememberedValue13 = new NavigateAction(onNavigate, 21);
                        $this$Card8.updateRememberedValue(rememberedValue13);
                    }
                    ComposeHelpers.ClickableCard((Function0<Object>) rememberedValue13, ModifierSizes.padding(ColorScheme.INSTANCE, 4.0f, 0.0f, 2), false, null, null, RuntimeUtils.rememberLambda(865319933, false, new CardContentLambda(27), $this$Card8), $this$Card8, 1572912, 60);
                } else {
                    $this$Card8.skipToGroupEnd();
                }
                Unit unitValue23 = Unit.INSTANCE;
                return unitValue23;
            }
            case 20: {
                Composer $this$Row5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Delegates to ComposeUtils.rowContent with changedFlags(1).
                ComposeUtils.rowContent(onNavigate, $this$Row5, TypeScale.changedFlags(1));
                Unit unitValue24 = Unit.INSTANCE;
                return unitValue24;
            }
            case 21: {
                Composer $this$Column9 = (Composer) obj;
                ((Number) obj2).intValue();
                // Delegates to FormulaScreens.detailContent with changedFlags(1).
                FormulaScreens.detailContent(onNavigate, $this$Column9, TypeScale.changedFlags(1));
                Unit unitValue25 = Unit.INSTANCE;
                return unitValue25;
            }
            default: {
                Composer $this$Row6 = (Composer) obj;
                ((Number) obj2).intValue();
                // Reached for any index not matched above, including negative values and values
                // over 21.
                DisplayText.rowContent(onNavigate, $this$Row6, TypeScale.changedFlags(1));
                Unit unitValue26 = Unit.INSTANCE;
                return unitValue26;
            }
        }
    }

    // The last int selects the case; the middle one is ignored.
    public ContentLambda2(FormulaState formulaState, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.formulaState = formulaState;
    }
}
