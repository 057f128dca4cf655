/*
 * Dispatches one three-argument Function3 to one of sixteen bodies by caseIndex, and each body
 * reads its three arguments and the captured object in its own way. The composable bodies (0, 1, 9
 * and 11) build a column layout, and others emit button labels or run as handlers for a job, a
 * disposable, a text selection or a pointer timestamp. Cases 12 to 14 open a replace group,
 * remember their handlers and return a Transform. Case 14 builds a FontCache and wraps it in a new
 * ContentLambda with index 15, which falls to the default branch that measures with the cache's
 * stored size. Within a case, rememberedValue slots are read positionally, so the order of
 * remember and changed calls must stay the same across recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The captured object and case index are fixed at construction, and invoke casts captured to
 * whatever type its branch expects. Pairing an index with the wrong captured type fails with
 * ClassCastException on the first call, not at construction.
 */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Shared by every branch but cast differently in each. Case 6 is the one branch that tests it
     * for null and gives null a meaning, the "add" label instead of "save".
     */
    public final Object captured;
    /**
     * Selects the switch branch in invoke. Any value other than 0 to 14 reaches the default
     * measure branch, which casts captured to FontCache.
     */
    public final int caseIndex;

    /**
     * Fixes the index at 7, the branch that clears the job's slot through the static updater and
     * then calls h(null) on it. The scope argument is not stored.
     */
    public ContentLambda(CancellableJob captured, Scope scope) {
        this.caseIndex = 7;
        this.captured = captured;
    }

    /**
     * General form. The caller must supply a captured object of the type the chosen branch casts
     * to, for example a FontCache for 15, as case 14 does.
     */
    public ContentLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int idx = this.caseIndex;
        // Bit value OR-ed into case 2's flags when the column scope is reported unchanged. The
        // alternative is 4, when it changed.
        int extra = 2;
        ColorScheme baseModifier = ColorScheme.INSTANCE;
        Unit noResult = null;
        // Sentinel compared by identity against rememberedValue, so that a slot that has never
        // been written triggers creation of its value.
        SpacingKey spacingKey = EmptyMarker.EMPTY;
        boolean flag = true;
        Unit unitValue = Unit.INSTANCE;
        // Passed as the skip condition in cases 6 and 10 when (cc & 0x11) equals 16.
        boolean flagFalse = false;
        Object caps = this.captured;
        switch (idx) {
            case 0: {
                Function0<Object> lambda = (Function0<Object>) caps;
                BoxScope boxScope = (BoxScope) a;
                Composer composer = (Composer) b;
                int cc = (Integer) c;
                boxScope.getClass();
                // Bit 0 and the 0x11 mask decide skipping. With cc = 16, 16 & 0x11 is 16, so the
                // second argument is false and the composer may skip. With cc = 17 or 0 it is true
                // and the body runs.
                if (composer.shouldExecute(cc & 1, (cc & 0x11) != 16)) {
                    AlignmentKey align = Dimens.fullWidth;
                    Transform contentPad = ModifierSizes.y(align, 16.0F);
                    ColumnMeasurePolicy colPolicy = LayoutFactory.a(IconSet.top, ThemeTokens.start, composer, 0);
                    // The composite key hash is folded from long to int with Long.hashCode, then
                    // boxed and written to the node under setKeyHash below.
                    int compKey = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compCtx = composer.currentCompositionLocalMap();
                    Transform composedMod = ModifierHelpers.u(composer, contentPad);
                    ComposerHolder.INSTANCE.getClass();
                    NodeUpdateBlock onApply = UpdateKeys.constructor;
                    // Node protocol: startReusableNode, then createNode while inserting for the
                    // first time or useNode when an existing node is reused. The updater writes
                    // follow, and a later endNode closes the node. Leaving out either half
                    // unbalances the node stack.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(onApply);
                    else composer.useNode();
                    // Each node in this class writes its updater keys in the same order: measure
                    // policy, composition locals, key hash, apply flag, then the modifier.
                    UpdaterKey keyMeasure = UpdateKeys.setMeasurePolicy;
                    ComposerUpdater.F(composer, keyMeasure, colPolicy);
                    UpdaterKey keyDensity = UpdateKeys.setLocals;
                    ComposerUpdater.F(composer, keyDensity, compCtx);
                    Integer compKeyObj = compKey;
                    UpdaterKey keyModifier = UpdateKeys.setKeyHash;
                    ComposerUpdater.w(composer, compKeyObj, keyModifier);
                    UpdaterFlag keyReset = UpdateKeys.applyFlag;
                    ComposerUpdater.D(composer, keyReset);
                    UpdaterKey keyOuterMod = UpdateKeys.setModifier;
                    ComposerUpdater.F(composer, keyOuterMod, composedMod);
                    RowAlignment align2 = ThemeTokens.centerVertically;
                    // A second node (the box) is opened inside the column, so two closing endNode()
                    // calls are needed, at 93 and 102.
                    PlaceableHolder boxMeasurePolicy = BoxLayoutFactory.a(IconSet.c, align2, composer, 48);
                    // The inner box repeats the node protocol with its own key hash, locals and
                    // modifier, built from the plain base modifier rather than the padded one.
                    int compKey2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compCtx2 = composer.currentCompositionLocalMap();
                    Transform composedMod2 = ModifierHelpers.u(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(onApply);
                    else composer.useNode();
                    ComposerUpdater.F(composer, keyMeasure, boxMeasurePolicy);
                    ComposerUpdater.F(composer, keyDensity, compCtx2);
                    ProviderUpdater.p(compKey2, composer, keyModifier, composer, keyReset);
                    ComposerUpdater.F(composer, keyOuterMod, composedMod2);
                    TextScope icon = AppIcons.s();
                    ProviderKey dLocal = DensityLocal.local;
                    // consume reads the current value of a composition local, so each call returns
                    // the value from the nearest provider at this point in the tree. The primary
                    // colour-like long is passed to SectionText.a along with the icon.
                    DensityValues density = (DensityValues) composer.consume(dLocal);
                    long iconSizeSmall = density.primary;
                    SectionText.a(icon, "Обновлено", Dimens.g(baseModifier, 24.0F), iconSizeSmall, composer, 432, 0);
                    SpacerHelpers.i(composer, Dimens.j(baseModifier, 12.0F));
                    ProviderKey appLocal = AppConfigLocal.local;
                    AppConfig appConfig = (AppConfig) composer.consume(appLocal);
                    TextStyle bodyStyle2 = appConfig.headingStyle;
                    FontWeightSpec fontSize2 = FontWeightSpec.BOLD;
                    // Density values are consumed again rather than reused from the earlier read.
                    // The result is the same object within one composition.
                    DensityValues densityVal = (DensityValues) composer.consume(dLocal);
                    long myTextSize = densityVal.primary;
                    TextRenderer.b("Приложение обновлено", null, myTextSize, 0L, null, fontSize2, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 1572870, 0, 131002);
                    // Closes the inner box node. The description text, the spacers and the button
                    // that follow are children of the outer column, not of the box.
                    composer.endNode();
                    SpacerHelpers.i(composer, Dimens.c(baseModifier, 8.0F));
                    AppConfig appConfig2 = (AppConfig) composer.consume(appLocal);
                    TextStyle bodyTextStyle = appConfig2.bodyStyle;
                    DensityValues densityVal2 = (DensityValues) composer.consume(dLocal);
                    long metric2 = densityVal2.onPrimaryContainer;
                    TextRenderer.b("У вас установлена последняя версия приложения", null, metric2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 6, 0, 131066);
                    SpacerHelpers.i(composer, Dimens.c(baseModifier, 12.0F));
                    // The captured Function0 is passed here together with the full-width alignment
                    // key. This is the only place the captured object is used in this branch.
                    ModifierHelpers.c(lambda, align, false, null, null, null, null, ModifierHelpers.b, composer, 805306416, 508);
                    // Closes the outer column opened at 54. Removing either endNode() leaves the
                    // groups unbalanced.
                    composer.endNode();
                } else {
                    // Taken when the composer permits skipping. No node was started on this path,
                    // so no endNode is needed.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                // The captured state exposes three MutableStates, used below as the primary input
                // string, the secondary input string and the list of computed ratios.
                CurrentState ratioState = (CurrentState) caps;
                MutableState secondaryState = ratioState.b;
                MutableState primaryState = ratioState.a;
                MutableState ratioResults = ratioState.c;
                BoxScope boxScope = (BoxScope) a;
                Composer composer = (Composer) b;
                int cc = (Integer) c;
                boxScope.getClass();
                // Same skip test as case 0: with cc = 16 the composer may skip the whole form,
                // otherwise the body runs.
                if (composer.shouldExecute(cc & 1, (cc & 0x11) != 16)) {
                    ColorScheme base = ColorScheme.INSTANCE;
                    Transform contentPad = ModifierSizes.y(base, 16.0F);
                    ColumnMeasurePolicy colPolicy = LayoutFactory.a(IconSet.top, ThemeTokens.start, composer, 0);
                    int compKey = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compCtx = composer.currentCompositionLocalMap();
                    Transform composedMod = ModifierHelpers.u(composer, contentPad);
                    ComposerHolder.INSTANCE.getClass();
                    NodeUpdateBlock onApply = UpdateKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(onApply);
                    else composer.useNode();
                    UpdaterKey keyMeasure = UpdateKeys.setMeasurePolicy;
                    ComposerUpdater.F(composer, keyMeasure, colPolicy);
                    UpdaterKey keyDensity = UpdateKeys.setLocals;
                    ComposerUpdater.F(composer, keyDensity, compCtx);
                    Integer compKeyObj = compKey;
                    UpdaterKey keyModifier = UpdateKeys.setKeyHash;
                    ComposerUpdater.w(composer, compKeyObj, keyModifier);
                    UpdaterFlag keyReset = UpdateKeys.applyFlag;
                    ComposerUpdater.D(composer, keyReset);
                    UpdaterKey keyOuterMod = UpdateKeys.setModifier;
                    ComposerUpdater.F(composer, keyOuterMod, composedMod);
                    DensityValues densityVal = (DensityValues) composer.consume(DensityLocal.local);
                    long textSize = densityVal.onSurface;
                    long textColor = ColorFactory.q(14);
                    FontWeightSpec fontSize2 = FontWeightSpec.BOLD;
                    TextRenderer.b("Коэффициент трансформации тока (КТТ)", ModifierSizes.B(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), textSize, textColor, null, fontSize2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    String formatted1 = (String) primaryState.getValue();
                    // changedInstance(ratioState) rebuilds the remembered handler when a different
                    // state object arrives. On first composition the slot still holds the EMPTY
                    // sentinel, so the handler is created then as well.
                    boolean deriveKey = composer.changedInstance(ratioState);
                    Object m = composer.rememberedValue();
                    if (deriveKey || m == spacingKey) {
                        // The integer given with ratioState is 0 for this field and 1 for the
                        // secondary field, so the same class produces two distinct handlers.
                        m = new CurrentClick(ratioState, 0);
                        composer.updateRememberedValue(m);
                    }
                    FormulaIcons.d(null, "Первичный ток", formatted1, (Function1<Object, Object>) m, "А", "А", 9, Dimens.c(base, 30.0F), composer, 14377008, 257);
                    SpacerHelpers.i(composer, Dimens.c(base, 8.0F));
                    String formatted2 = (String) secondaryState.getValue();
                    // The check is repeated instead of reusing the earlier flag because each
                    // changedInstance call consumes its own slot. Dropping one would shift every
                    // slot that follows.
                    boolean key2 = composer.changedInstance(ratioState);
                    Object m2 = composer.rememberedValue();
                    if (key2 || m2 == spacingKey) {
                        m2 = new CurrentClick(ratioState, 1);
                        composer.updateRememberedValue(m2);
                    }
                    FormulaIcons.d(null, "Вторичный ток", formatted2, (Function1<Object, Object>) m2, "А", "А", 9, Dimens.c(base, 30.0F), composer, 14377008, 257);
                    SpacerHelpers.i(composer, Dimens.c(base, 16.0F));
                    boolean key3 = composer.changedInstance(ratioState);
                    Object blockObj2 = composer.rememberedValue();
                    if (key3 || blockObj2 == spacingKey) {
                        // The button's click block is remembered under the same state-instance key
                        // as the two field handlers.
                        blockObj2 = new ItemClick(4, ratioState);
                        composer.updateRememberedValue(blockObj2);
                    }
                    Function0<Object> clickBlock = (Function0<Object>) blockObj2;
                    // enabled only when both currents are filled in
                    boolean formatValid1 = !StringUtils.W((String) primaryState.getValue()) && !StringUtils.W((String) secondaryState.getValue());
                    ColorTheme clrTh = (ColorTheme) composer.consume(ColorsKey.a);
                    CornerShape accentColor = clrTh.b;
                    ModifierHelpers.b(clickBlock, Dimens.fullWidth, formatValid1, accentColor, null, null, null, null, ModifierSizes.g, composer, 805306416, 496);
                    SpacerHelpers.i(composer, Dimens.c(base, 8.0F));
                    // Example: with ratios [2.5, 40.0] the last entry is formatted as "КТТ =
                    // 40.00", and an empty list gives "КТТ = --". Locale.US keeps the decimal
                    // separator a dot whatever the device locale is.
                    String resultText = "КТТ = ";
                    List resultList = (List) ratioResults.getValue();
                    boolean hasItems = !resultList.isEmpty();
                    if (hasItems) {
                        Object element = ListUtils.last(resultList);
                        String formatStr = "%.2f";
                        Object[] vaArr2 = new Object[]{element};
                        // Arrays.copyOf duplicates the one-element varargs array before
                        // String.format. The formatted value is always the list's last element,
                        // never the first.
                        resultText = resultText.concat(String.format(Locale.US, formatStr, Arrays.copyOf(vaArr2, 1)));
                    } else {
                        resultText = resultText.concat("--");
                    }
                    String resultLabel1 = resultText;
                    long textSize2 = ColorFactory.q(14);
                    List resultListFull = (List) ratioResults.getValue();
                    // The list is read again to choose the weight: bold when a ratio exists,
                    // normal when the dashes are shown.
                    boolean isEmptyResult = resultListFull.isEmpty();
                    FontWeightSpec fontSize3 = fontSize2;
                    if (isEmptyResult) {
                        fontSize3 = FontWeightSpec.NORMAL;
                    }
                    TextRenderer.b(resultLabel1, null, TextColors.b, textSize2, null, fontSize3, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262058);
                    // Closes the column node opened for this form. All texts, fields and the
                    // button above are its children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Context ctx = (Context) caps;
                ColumnScope colScope = (ColumnScope) a;
                Composer composer = (Composer) b;
                int cc = (Integer) c;
                colScope.getClass();
                // When the caller left bits 1 to 2 (mask 6) empty, the composer compares colScope
                // itself: changed adds 4, unchanged adds 2. Example: cc = 0 with an unchanged
                // scope becomes 2.
                if ((cc & 6) == 0) {
                    cc |= composer.changed(colScope) ? 4 : extra;
                }
                // With cc = 18, 18 & 0x13 is 18, so the second argument is false and the composer
                // may skip. Any other pattern in those bits forces execution.
                if (composer.shouldExecute(cc & 1, (cc & 0x13) == 18 ? false : flag)) {
                    // Shifting by 3 and masking with 0x70 moves the scope's change bits from the
                    // first 3-bit slot into the second, matching colScope's position after ctx. cc
                    // = 4 gives 32 and cc = 2 gives 16.
                    FontStyles.b(ctx, colScope, composer, (cc << 3) & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                ErrorReporter errReporter = (ErrorReporter) caps;
                Throwable throwable = (Throwable) a;
                ExpressionNode expr = (ExpressionNode) c;
                // Only the Throwable reaches the reporter, through i. A null Throwable is passed
                // as is.
                errReporter.i(throwable);
                return unitValue;
            }
            case 4: {
                // Returns a Boolean: true only when a new, in-range selection was handed to the
                // state callback, false in every other path.
                SelectionState selState = (SelectionState) caps;
                int startIdx = (Integer) a;
                int endIdx = (Integer) b;
                boolean isLongTap = (Boolean) c;
                // For an ordinary tap both indices are mapped back to the stored text through x; a
                // long tap's are taken as they are.
                if (!isLongTap) {
                    startIdx = selState.x.b(startIdx);
                }
                if (!isLongTap) {
                    endIdx = selState.x.b(endIdx);
                }
                // When selState.w is false, the request is refused with false before any
                // comparison or controller call.
                if (selState.w) {
                    // The current selection is packed into one long, with start in the high 32
                    // bits and end in the low 32. Example: start 3 and end 7 is
                    // 0x0000000300000007L, so a request for 3 and 7 returns false as nothing
                    // changes.
                    long packedSel = selState.u.b;
                    int rangeInit = SelectionRange.c;
                    boolean sameRange = startIdx == (int) (packedSel >> 32);
                    sameRange = sameRange ? (endIdx == (int) (packedSel & 0xFFFFFFFFL)) : false;
                    if (sameRange) {
                        return false;
                    }
                    int lo = Math.min(startIdx, endIdx);
                    SelectionMode modeNone = SelectionMode.None;
                    // Both ends must lie from 0 to the text length inclusive. With a length of 10,
                    // the pair (4, 10) passes, while (4, 11) or (-1, 2) fails. Reversed pairs such
                    // as (7, 3) are allowed, since min and max are used.
                    boolean provideResult = lo >= 0 && Math.max(startIdx, endIdx) <= selState.u.a.e.length();
                    if (!provideResult) {
                        // Out of range: the controller receives t(false) and q(None), and false is
                        // returned without building a snapshot, so the stored range stays as it
                        // was.
                        SelectionController selCtrl = selState.y;
                        selCtrl.t(false);
                        selCtrl.q(modeNone);
                        return false;
                    } else {
                        SelectionController selCtrl;
                        boolean notSame = !isLongTap;
                        // A short tap whose range spans characters calls h(true) on the
                        // controller. A long tap or a collapsed range (start equal to end) takes
                        // the same t(false) and q(None) path as an out-of-range request.
                        notSame = notSame ? (startIdx != endIdx) : false;
                        if (notSame) {
                            selCtrl = selState.y;
                            selCtrl.h(true);
                        } else {
                            selCtrl = selState.y;
                            selCtrl.t(false);
                            selCtrl.q(modeNone);
                        }
                        StateCallback stateCb = selState.v.v;
                        TextContent txtContent2 = selState.u.a;
                        // The snapshot reuses the current text content and replaces only the
                        // range, which RangeUtils.pack builds from the possibly remapped start and
                        // end.
                        long rangePacked = RangeUtils.pack(startIdx, endIdx);
                        StateSnapshot snap = new StateSnapshot(txtContent2, rangePacked, null);
                        stateCb.invoke(snap);
                        return true;
                    }
                } else {
                    return false;
                }
            }
            case 5: {
                ScrollHolder scrollHolder = (ScrollHolder) caps;
                PointerEvent pe1 = (PointerEvent) a;
                PointerEvent pe2 = (PointerEvent) b;
                PointerChange pc = (PointerChange) c;
                // The timestamp is taken from the second pointer event and forwarded with
                // SpacingKey.g into scrollHolder.e.e. No Unit-returning path here depends on the
                // change argument.
                long timestamp = pe2.c;
                scrollHolder.e.e(timestamp, SpacingKey.g);
                return unitValue;
            }
            case 6: {
                CalcState calcState = (CalcState) caps;
                ButtonScope btnScope = (ButtonScope) a;
                Composer composer = (Composer) b;
                int cc = (Integer) c;
                btnScope.getClass();
                if (composer.shouldExecute(cc & 1, (cc & 0x11) != 16 ? true : flagFalse)) {
                    // A null calcState yields the "Добавить" label and any non-null one yields
                    // "Сохранить". Nothing else about the state is read.
                    String btnText = calcState == null ? "Добавить" : "Сохранить";
                    TextRenderer.b(btnText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                CancellableJob cancellableJob = (CancellableJob) caps;
                Throwable throwable = (Throwable) a;
                Unit uv = (Unit) b;
                ExpressionNode expr = (ExpressionNode) c;
                // The slot is cleared through the static updater before h(null) runs, so it is
                // already null while h executes.
                CancellableJob.updater.set(cancellableJob, null);
                cancellableJob.h(null);
                return unitValue;
            }
            case 8: {
                Disposable disposable = (Disposable) caps;
                Throwable throwable = (Throwable) a;
                Unit uv = (Unit) b;
                ExpressionNode expr = (ExpressionNode) c;
                // b() runs whatever Throwable arrives, so completion and failure release the
                // disposable alike.
                disposable.b();
                return unitValue;
            }
            case 9: {
                PowerCalculatorViewModel vm = (PowerCalculatorViewModel) caps;
                BoxScope boxScope = (BoxScope) a;
                Composer composer = (Composer) b;
                int cc = (Integer) c;
                boxScope.getClass();
                // Same skip test as the other box-scoped branches. When skipped, none of the
                // twelve handlers below are read or created.
                if (composer.shouldExecute(cc & 1, (cc & 0x11) != 16)) {
                    ColorScheme base = ColorScheme.INSTANCE;
                    Transform contentPad = ModifierSizes.y(base, 12.0F);
                    ColumnMeasurePolicy colPolicy = LayoutFactory.a(IconSet.top, ThemeTokens.start, composer, 0);
                    int compKey = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compCtx = composer.currentCompositionLocalMap();
                    Transform composedMod = ModifierHelpers.u(composer, contentPad);
                    ComposerHolder.INSTANCE.getClass();
                    NodeUpdateBlock onApply = UpdateKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(onApply);
                    else composer.useNode();
                    UpdaterKey keyMeasure = UpdateKeys.setMeasurePolicy;
                    ComposerUpdater.F(composer, keyMeasure, colPolicy);
                    UpdaterKey keyDensity = UpdateKeys.setLocals;
                    ComposerUpdater.F(composer, keyDensity, compCtx);
                    Integer compKeyObj = compKey;
                    UpdaterKey keyModifier = UpdateKeys.setKeyHash;
                    ComposerUpdater.w(composer, compKeyObj, keyModifier);
                    UpdaterFlag keyReset = UpdateKeys.applyFlag;
                    ComposerUpdater.D(composer, keyReset);
                    UpdaterKey keyOuterMod = UpdateKeys.setModifier;
                    ComposerUpdater.F(composer, keyOuterMod, composedMod);
                    DensityValues density = (DensityValues) composer.consume(DensityLocal.local);
                    long headingSize = density.onSurface;
                    long headingColor = ColorFactory.q(16);
                    FontWeightSpec fontSize2 = FontWeightSpec.BOLD;
                    TextRenderer.b("Измерительные цепи", ModifierSizes.B(base, 0.0F, 0.0F, 0.0F, 6.0F, 7), headingSize, headingColor, null, fontSize2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    // Phase A reads voltage, current and the cosine value through getters, while
                    // phases B and C read some of them directly from state fields. All arrive as
                    // strings and are passed on unchanged.
                    String voltageA = vm.getVoltageA();
                    String currentA = vm.getCurrentA();
                    String inputA = (String) vm.inputL1.getValue();
                    String cosPhiA = vm.getCosPhi1();
                    // Twelve PhaseClick handlers are remembered in a fixed sequence, four per
                    // phase, each keyed on the view model instance. Each handler takes the next
                    // slot, so reordering or removing one shifts all later slots.
                    boolean phaseAKey = composer.changedInstance(vm);
                    Object m = composer.rememberedValue();
                    if (phaseAKey || m == spacingKey) {
                        // Indices passed with the view model are distinct across the twelve
                        // handlers and cover 10 to 21. This one, 10, is phase A's first handler.
                        m = new PhaseClick(vm, 10);
                        composer.updateRememberedValue(m);
                    }
                    Function1<Object, Object> phaseACurrentBtn = (Function1<Object, Object>) m;
                    boolean phaseBKey2 = composer.changedInstance(vm);
                    Object m2 = composer.rememberedValue();
                    if (phaseBKey2 || m2 == spacingKey) {
                        m2 = new PhaseClick(vm, 13);
                        composer.updateRememberedValue(m2);
                    }
                    Function1<Object, Object> phaseAVoltBtn = (Function1<Object, Object>) m2;
                    boolean phaseAPowKey = composer.changedInstance(vm);
                    Object m3 = composer.rememberedValue();
                    if (phaseAPowKey || m3 == spacingKey) {
                        m3 = new PhaseClick(vm, 14);
                        composer.updateRememberedValue(m3);
                    }
                    Function1<Object, Object> phaseAPowBtn = (Function1<Object, Object>) m3;
                    boolean phaseASfKey = composer.changedInstance(vm);
                    Object m4 = composer.rememberedValue();
                    if (phaseASfKey || m4 == spacingKey) {
                        m4 = new PhaseClick(vm, 15);
                        composer.updateRememberedValue(m4);
                    }
                    Function1<Object, Object> phaseASfBtn = (Function1<Object, Object>) m4;
                    long iconTint = DisplayText.d(4284922730L);
                    // Each phase call receives the title, four strings, four handlers and a tint
                    // long built from its own literal. The same flag value is passed for all three
                    // phases.
                    SectionHeader.l("Фаза A", voltageA, currentA, inputA, cosPhiA, phaseACurrentBtn, phaseAVoltBtn, phaseAPowBtn, phaseASfBtn, iconTint, composer, 805306374);
                    SpacerHelpers.i(composer, Dimens.c(base, 8.0F));
                    String voltageB = (String) vm.voltageB.getValue();
                    String currentB = vm.getCurrentB();
                    String inputB = (String) vm.inputL2.getValue();
                    String cosPhiB = (String) vm.cosPhi2.getValue();
                    boolean phaseCKey2 = composer.changedInstance(vm);
                    Object m5 = composer.rememberedValue();
                    if (phaseCKey2 || m5 == spacingKey) {
                        m5 = new PhaseClick(vm, 16);
                        composer.updateRememberedValue(m5);
                    }
                    Function1<Object, Object> phaseBCurrentBtn = (Function1<Object, Object>) m5;
                    boolean phaseBVoltKey2 = composer.changedInstance(vm);
                    Object m6 = composer.rememberedValue();
                    if (phaseBVoltKey2 || m6 == spacingKey) {
                        m6 = new PhaseClick(vm, 17);
                        composer.updateRememberedValue(m6);
                    }
                    Function1<Object, Object> phaseBVoltBtn = (Function1<Object, Object>) m6;
                    boolean phaseBPowKey = composer.changedInstance(vm);
                    Object m7 = composer.rememberedValue();
                    if (phaseBPowKey || m7 == spacingKey) {
                        m7 = new PhaseClick(vm, 18);
                        composer.updateRememberedValue(m7);
                    }
                    Function1<Object, Object> phaseBPowBtn = (Function1<Object, Object>) m7;
                    boolean phaseBSfKey = composer.changedInstance(vm);
                    Object m8 = composer.rememberedValue();
                    if (phaseBSfKey || m8 == spacingKey) {
                        m8 = new PhaseClick(vm, 19);
                        composer.updateRememberedValue(m8);
                    }
                    Function1<Object, Object> phaseBSfBtn = (Function1<Object, Object>) m8;
                    long iconTint2 = DisplayText.d(4294938368L);
                    SectionHeader.l("Фаза B", voltageB, currentB, inputB, cosPhiB, phaseBCurrentBtn, phaseBVoltBtn, phaseBPowBtn, phaseBSfBtn, iconTint2, composer, 805306374);
                    SpacerHelpers.i(composer, Dimens.c(base, 8.0F));
                    String voltageC = (String) vm.voltageC.getValue();
                    String currentC = vm.getCurrentC();
                    String inputC = (String) vm.inputL3.getValue();
                    String cosPhiC = (String) vm.cosPhi3.getValue();
                    boolean phaseDKey2 = composer.changedInstance(vm);
                    Object m9 = composer.rememberedValue();
                    if (phaseDKey2 || m9 == spacingKey) {
                        m9 = new PhaseClick(vm, 20);
                        composer.updateRememberedValue(m9);
                    }
                    Function1<Object, Object> phaseCCurrentBtn = (Function1<Object, Object>) m9;
                    boolean phaseCVoltKey2 = composer.changedInstance(vm);
                    Object m10 = composer.rememberedValue();
                    if (phaseCVoltKey2 || m10 == spacingKey) {
                        m10 = new PhaseClick(vm, 21);
                        composer.updateRememberedValue(m10);
                    }
                    Function1<Object, Object> phaseCVoltBtn = (Function1<Object, Object>) m10;
                    boolean phaseCPowKey = composer.changedInstance(vm);
                    Object m11 = composer.rememberedValue();
                    // Phase C's last two handlers use 11 and 12 rather than continuing past 21, so
                    // the index does not follow the order in which the handlers are built.
                    if (phaseCPowKey || m11 == spacingKey) {
                        m11 = new PhaseClick(vm, 11);
                        composer.updateRememberedValue(m11);
                    }
                    Function1<Object, Object> phaseCPowBtn = (Function1<Object, Object>) m11;
                    boolean phaseCSfKey = composer.changedInstance(vm);
                    Object m12 = composer.rememberedValue();
                    if (phaseCSfKey || m12 == spacingKey) {
                        m12 = new PhaseClick(vm, 12);
                        composer.updateRememberedValue(m12);
                    }
                    Function1<Object, Object> phaseCSfBtn = (Function1<Object, Object>) m12;
                    long iconTint3 = DisplayText.d(4293874512L);
                    SectionHeader.l("Фаза C", voltageC, currentC, inputC, cosPhiC, phaseCCurrentBtn, phaseCVoltBtn, phaseCPowBtn, phaseCSfBtn, iconTint3, composer, 805306374);
                    // Closes the column node. All three phase sections and their spacers are its
                    // children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                MutableStateValue parentState = (MutableStateValue) caps;
                ButtonScope btnScope = (ButtonScope) a;
                Composer composer = (Composer) b;
                int cc = (Integer) c;
                btnScope.getClass();
                if (composer.shouldExecute(cc & 1, (cc & 0x11) != 16 ? true : flagFalse)) {
                    // The enum ordinal picks one of five labels for 0 to 4. Any other ordinal
                    // calls BranchErrors.fail and returns null instead of Unit.
                    int ordinal = ((ColorMode) parentState.getValue()).ordinal();
                    String btnText;
                    switch (ordinal) {
                        case 0: {
                            btnText = "Стандартная";
                            break;
                        }
                        case 1: {
                            btnText = "Монохромная";
                            break;
                        }
                        case 2: {
                            btnText = "Теплая";
                            break;
                        }
                        case 3: {
                            btnText = "Холодная";
                            break;
                        }
                        case 4: {
                            btnText = "Профессиональная";
                            break;
                        }
                        default: {
                            BranchErrors.fail();
                            return noResult;
                        }
                    }
                    // Example: ordinal 1 gives "Монохромная" rendered with the ColorFactory.q(12)
                    // value. The same value is used for every label.
                    long textSize = ColorFactory.q(12);
                    TextRenderer.b(btnText, null, 0L, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                FormulaViewModel vm = (FormulaViewModel) caps;
                BoxScope boxScope = (BoxScope) a;
                Composer composer = (Composer) b;
                int cc = (Integer) c;
                boxScope.getClass();
                if (composer.shouldExecute(cc & 1, (cc & 0x11) != 16)) {
                    ColorScheme base = ColorScheme.INSTANCE;
                    Transform contentPad = ModifierSizes.y(base, 12.0F);
                    ColumnMeasurePolicy colPolicy = LayoutFactory.a(IconSet.top, ThemeTokens.start, composer, 0);
                    int compKey = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compCtx = composer.currentCompositionLocalMap();
                    Transform composedMod = ModifierHelpers.u(composer, contentPad);
                    ComposerHolder.INSTANCE.getClass();
                    NodeUpdateBlock onApply = UpdateKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(onApply);
                    else composer.useNode();
                    UpdaterKey keyMeasure = UpdateKeys.setMeasurePolicy;
                    ComposerUpdater.F(composer, keyMeasure, colPolicy);
                    UpdaterKey keyDensity = UpdateKeys.setLocals;
                    ComposerUpdater.F(composer, keyDensity, compCtx);
                    Integer compKeyObj = compKey;
                    UpdaterKey keyModifier = UpdateKeys.setKeyHash;
                    ComposerUpdater.w(composer, compKeyObj, keyModifier);
                    UpdaterFlag keyReset = UpdateKeys.applyFlag;
                    ComposerUpdater.D(composer, keyReset);
                    UpdaterKey keyOuterMod = UpdateKeys.setModifier;
                    ComposerUpdater.F(composer, keyOuterMod, composedMod);
                    DensityValues density = (DensityValues) composer.consume(DensityLocal.local);
                    long textSize2 = density.onSurface;
                    long textColor2 = ColorFactory.q(15);
                    FontWeightSpec fontSize2 = FontWeightSpec.BOLD;
                    TextRenderer.b("Замер и показания пульта", ModifierSizes.B(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), textSize2, textColor2, null, fontSize2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    // Each row receives a label, the current string from state, a remembered
                    // TimeClick with its own index (13, 14 or 15), a unit string and a float of
                    // 160 or 180.
                    String seconds = (String) vm.measureSeconds.getValue();
                    boolean vk = composer.changedInstance(vm);
                    Object m = composer.rememberedValue();
                    // Keyed on the view model instance, so a new view model rebuilds all three
                    // handlers on the next pass.
                    if (vk || m == spacingKey) {
                        m = new TimeClick(vm, 13);
                        composer.updateRememberedValue(m);
                    }
                    Function1<Object, Object> tv1 = (Function1<Object, Object>) m;
                    FormulaScreens.t("Время замера", seconds, tv1, "сек", 160.0F, composer, 27654);
                    SpacerHelpers.i(composer, Dimens.c(base, 8.0F));
                    String startReading = (String) vm.startReading.getValue();
                    boolean kw = composer.changedInstance(vm);
                    Object m2 = composer.rememberedValue();
                    if (kw || m2 == spacingKey) {
                        m2 = new TimeClick(vm, 14);
                        composer.updateRememberedValue(m2);
                    }
                    Function1<Object, Object> tv2 = (Function1<Object, Object>) m2;
                    FormulaScreens.t("Начальные показания пульта", startReading, tv2, "кВт·ч", 180.0F, composer, 27654);
                    SpacerHelpers.i(composer, Dimens.c(base, 8.0F));
                    String endReading = (String) vm.endReading.getValue();
                    boolean kwh = composer.changedInstance(vm);
                    Object m3 = composer.rememberedValue();
                    if (kwh || m3 == spacingKey) {
                        m3 = new TimeClick(vm, 15);
                        composer.updateRememberedValue(m3);
                    }
                    Function1<Object, Object> tv3 = (Function1<Object, Object>) m3;
                    FormulaScreens.t("Конечные показания пульта", endReading, tv3, "кВт·ч", 180.0F, composer, 27654);
                    // Closes the column node holding the heading and the three rows.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                Function1<Object, Object> buttonAction = (Function1<Object, Object>) caps;
                Transform modifier = (Transform) a;
                Composer composer = (Composer) b;
                ((Integer) c).getClass();
                // startReplaceGroup opens a group that is closed by endReplaceGroup() at 603. The key must be unique to
                // this call site.
                composer.startReplaceGroup(-102778667);
                // The first slot holds an ItemHolder made by ComposeUtils.A. It is guarded only by
                // the sentinel test, so it is created once and kept for the life of this group.
                Object itmObj = composer.rememberedValue();
                if (itmObj == spacingKey) {
                    itmObj = ComposeUtils.A(composer);
                    composer.updateRememberedValue(itmObj);
                }
                ItemHolder item = (ItemHolder) itmObj;
                Object entityObj = composer.rememberedValue();
                // The second slot holds a state created with null, also created only on the first
                // pass.
                if (entityObj == spacingKey) {
                    entityObj = StateFactory.C(null);
                    composer.updateRememberedValue(entityObj);
                }
                MutableStateValue entity = (MutableStateValue) entityObj;
                // buttonAction is wrapped in a state by StateFactory.I. That state, not the raw
                // function, is what the pointer handler receives.
                MutableStateValue offset = StateFactory.I(buttonAction, composer);
                boolean tapKey = composer.changed(null);
                Object tapObj = composer.rememberedValue();
                if (tapKey || tapObj == spacingKey) {
                    // ClickHandler wraps the entity state and is handed to ComposeUtils.e with a
                    // null first argument.
                    tapObj = new ClickHandler(entity, 15);
                    composer.updateRememberedValue(tapObj);
                }
                ComposeUtils.e(null, (Function1<Object, Object>) tapObj, composer);
                // The three checks are joined with a non-short-circuit | so every changed call
                // runs and consumes its slot. With ||, an early true would skip later calls and
                // misalign the slots that follow.
                boolean offsetChanged = composer.changedInstance(item) | composer.changed(null) | composer.changed(offset);
                Object bgObj = composer.rememberedValue();
                if (offsetChanged || bgObj == spacingKey) {
                    bgObj = new PointerHandler(item, entity, offset);
                    composer.updateRememberedValue(bgObj);
                }
                Transform bgModifier = PointerModifiers.a(baseModifier, null, (PointerInputEventHandler) bgObj);
                // Closes the group before returning, so the caller's group structure stays
                // balanced whether or not anything was created.
                composer.endReplaceGroup();
                return bgModifier;
            }
            case 13: {
                SelectionController selController = (SelectionController) caps;
                Transform outerModifier = (Transform) a;
                Composer composer = (Composer) b;
                ((Integer) c).getClass();
                // Opens the group that is closed by endReplaceGroup() before returning.
                composer.startReplaceGroup(1980580247);
                AppContext appCtx = (AppContext) composer.consume(CompositionLocals.h);
                Object entityObj = composer.rememberedValue();
                if (entityObj == spacingKey) {
                    // The offset state is created once with Offset(0L) and shared by both blocks
                    // below, so both read and write the same value.
                    entityObj = StateFactory.C(new Offset(0L));
                    composer.updateRememberedValue(entityObj);
                }
                MutableStateValue offset = (MutableStateValue) entityObj;
                // ActionBlock (index 24) depends only on the controller instance. A new controller
                // rebuilds it, but the offset state stays the same object.
                boolean offsetChanged = composer.changedInstance(selController);
                Object bgObj = composer.rememberedValue();
                if (offsetChanged || bgObj == spacingKey) {
                    bgObj = new ActionBlock(24, selController, offset);
                    composer.updateRememberedValue(bgObj);
                }
                Function0<Object> dragBlock = (Function0<Object>) bgObj;
                // GuardBlock is keyed on appCtx alone, so a new context rebuilds it while the
                // offset it shares with the ActionBlock persists.
                boolean ctxChanged = composer.changed(appCtx);
                Object tapObj = composer.rememberedValue();
                if (ctxChanged || tapObj == spacingKey) {
                    tapObj = new GuardBlock(appCtx, offset, 0);
                    composer.updateRememberedValue(tapObj);
                }
                Function1<Object, Object> tapAction = (Function1<Object, Object>) tapObj;
                ThemeColors colorTheme = Colors.a;
                // Both blocks go into a StatusScreenContent with index 4, and decorate applies it
                // to the incoming outerModifier, so this branch builds on the caller's modifier.
                Transform mergedModifier = ModifierHelpers.decorate(outerModifier, new StatusScreenContent(4, dragBlock, tapAction));
                composer.endReplaceGroup();
                return mergedModifier;
            }
            case 14: {
                TextStyle baseTextStyle = (TextStyle) caps;
                Transform outerModifier = (Transform) a;
                Composer composer = (Composer) b;
                ((Integer) c).getClass();
                composer.startReplaceGroup(1582736677);
                // Three composition locals are read in a fixed order before any remember call. The
                // provider must be an enum-like value, since its ordinal is used as a key.
                AppContext appCtx = (AppContext) composer.consume(CompositionLocals.h);
                FontFamilyResolver fontResolver = (FontFamilyResolver) composer.consume(CompositionLocals.k);
                FontProvider provider = (FontProvider) composer.consume(CompositionLocals.n);
                boolean styleChanged = composer.changed(baseTextStyle);
                // The provider is compared by ordinal rather than by instance, so the merged style
                // is rebuilt exactly when the provider's position changes.
                boolean providerChanged = composer.changed(provider.ordinal());
                boolean combinedChanged = styleChanged | providerChanged;
                Object mergedObj = composer.rememberedValue();
                if (combinedChanged || mergedObj == spacingKey) {
                    // The merged style is kept in its slot until the base style or provider
                    // ordinal changes.
                    mergedObj = TextStyleFactory.K(baseTextStyle, provider);
                    composer.updateRememberedValue(mergedObj);
                }
                TextStyle typographyStyle = (TextStyle) mergedObj;
                boolean ritual = composer.changed(fontResolver);
                boolean typoChanged = composer.changed(typographyStyle);
                boolean resolverChanged = ritual | typoChanged;
                Object resolverKey = composer.rememberedValue();
                if (resolverChanged || resolverKey == spacingKey) {
                    // Missing style parts fall back to defaults before resolution: a style with no
                    // weight, font style or synthesis is resolved with NORMAL, 0 and 65535.
                    FontFamilyValue resolverKeyVal = typographyStyle.a.f;
                    FontWeightSpec weightSpecVal = typographyStyle.a.c;
                    FontWeightSpec specVal = weightSpecVal == null ? FontWeightSpec.NORMAL : weightSpecVal;
                    FontStyleValue fontStyleVal = typographyStyle.a.d;
                    int fontStyleInt = fontStyleVal != null ? fontStyleVal.a : 0;
                    FontSynthesisValue fontSynthVal = typographyStyle.a.e;
                    int fontSynthInt = fontSynthVal != null ? fontSynthVal.a : 65535;
                    // Rebuilt when the resolver or merged style changes. The resolver local must
                    // actually be a FontResolver, or the cast fails here.
                    resolverKey = ((FontResolver) fontResolver).b(resolverKeyVal, specVal, fontStyleInt, fontSynthInt);
                    composer.updateRememberedValue(resolverKey);
                }
                ResolvedFont resolvedFont = (ResolvedFont) resolverKey;
                Object cacheObj = composer.rememberedValue();
                // The FontCache is created once per slot and seeded from baseTextStyle. On that
                // first pass cache.d holds the base style, so if the merged style differs, the
                // refresh below runs at once and overwrites it.
                if (cacheObj == spacingKey) {
                    Object tfKey = resolvedFont.getValue();
                    FontCache cache = new FontCache();
                    cache.a = provider;
                    cache.b = appCtx;
                    cache.c = fontResolver;
                    cache.d = baseTextStyle;
                    cache.e = tfKey;
                    cache.f = FontLoader.b(baseTextStyle, appCtx, fontResolver);
                    cacheObj = cache;
                    composer.updateRememberedValue(cacheObj);
                }
                FontCache cache = (FontCache) cacheObj;
                Object tfKey = resolvedFont.getValue();
                // refresh the cached measurement when any of its inputs changed
                boolean shouldUpdate = provider != cache.a;
                // Each later comparison runs only while shouldUpdate is still false, so the j
                // calls stop at the first input found to differ.
                shouldUpdate = shouldUpdate ? true : !ModifierSizes.j(appCtx, cache.b);
                shouldUpdate = shouldUpdate ? true : !ModifierSizes.j(fontResolver, cache.c);
                shouldUpdate = shouldUpdate ? true : !ModifierSizes.j(typographyStyle, cache.d);
                shouldUpdate = shouldUpdate ? true : !ModifierSizes.j(tfKey, cache.e);
                // The cache is mutated in place rather than replaced, so changedInstance(cache)
                // below stays false and the remembered ContentLambda keeps pointing at the same
                // object, which then sees the new f.
                if (shouldUpdate) {
                    cache.a = provider;
                    cache.b = appCtx;
                    cache.c = fontResolver;
                    cache.d = typographyStyle;
                    cache.e = tfKey;
                    cache.f = FontLoader.b(typographyStyle, appCtx, fontResolver);
                }
                boolean cacheKey = composer.changedInstance(cache);
                Object contentObj = composer.rememberedValue();
                if (cacheKey || contentObj == spacingKey) {
                    // Index 15 routes to the default branch, which reads cache.f at measure time
                    // rather than now, so later in-place refreshes take effect.
                    contentObj = new ContentLambda(15, cache);
                    composer.updateRememberedValue(contentObj);
                }
                Transform mergedModifier = DisplayText.S(baseModifier, (Function3<Object, Object, Object, Object>) contentObj);
                // Closes the replace group so the returned modifier is produced inside a balanced
                // group.
                composer.endReplaceGroup();
                return mergedModifier;
            }
            default: {
                FontCache cache = (FontCache) caps;
                MeasureScope measureScope = (MeasureScope) a;
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) b;
                Constraints constraints = (Constraints) c;
                // cache.f packs the width in the high 32 bits and the height in the low 32. Each
                // is read back as an int by shifting or masking.
                long textSize3 = cache.f;
                long constraintCode = constraints.a;
                int minWidth = Constraints.j(constraintCode);
                long constraintCode2 = constraints.a;
                // clamp the cached size into the incoming constraints
                int clampW = ColorFactory.i((int) (textSize3 >> 32), minWidth, Constraints.h(constraintCode2));
                int clampH = ColorFactory.i((int) (textSize3 & 0xFFFFFFFFL), Constraints.i(constraintCode2), Constraints.g(constraintCode2));
                // The clamped width and height are passed with the original constraint code to
                // build the bound constraints for measuring the child.
                long boundConstraints = Constraints.a(constraintCode, clampW, 0, clampH, 0, 10);
                Placeable placeable = measurable.e(boundConstraints);
                int width1 = placeable.d;
                int height1 = placeable.e;
                int wanted = 4;
                PlacementBlock placeBlock = new PlacementBlock(placeable, wanted);
                // The layout reports the child's own measured width and height rather than the
                // clamped values, and placement is left to the PlacementBlock holding that
                // placeable.
                return measureScope.b0(width1, height1, AlignmentLines.d, placeBlock);
            }
        }
    }
}
