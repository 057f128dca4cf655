/*
 * Draws one of two screens of a counter editor from a single Function3 object, and variant, set by
 * the constructor used, picks which body invoke runs. Variant 0 builds a padded column holding
 * either a centred message when the counter list is empty or a lazy list of counters, then a
 * full-width button; after that column closes, it may add a counter dialog and a confirmation
 * alert, each shown while its boolean state is true. Variant 1 builds a form column with a title,
 * two text fields, a two-chip type selector and a row with cancel and save buttons. Both bodies
 * follow the same order: check the changed mask, open each layout node and set its measure policy,
 * locals, key hash and modifier, keep callbacks in remembered slots, then close the nodes in
 * reverse order. The callbacks read and write MutableState objects handed in by the caller, so
 * that state lives outside this class and is shared with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CounterEditorContent implements Function3<Object, Object, Object, Object> {
    // 0 draws the counter list with its dialogs, 1 the form for adding or editing a counter
    public final int variant;
    /**
     * In variant 1, first holds the counter being edited and may be null, second the dismiss
     * callback and third the save callback, while the three states hold the name text, the
     * constant text and the type string.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * Variant 0 keeps the scope, database helper and counter list in the Object fields, and the
     * editing, dialog and confirm states in the MutableState fields.
     */
    public CounterEditorContent(PlainCoroutineScope editorScope, MeterDatabaseHelper meterDatabaseHelper, SnapshotStateList counterList, MutableState editingState, MutableState dialogState, MutableState confirmState) {
        this.variant = 0;
        this.first = editorScope;
        this.second = meterDatabaseHelper;
        this.third = counterList;
        this.firstState = editingState;
        this.secondState = dialogState;
        this.thirdState = confirmState;
    }

    /**
     * The form constructor fills the Object fields with callbacks instead of collaborators, so
     * invoke's default case must cast second to Function0 and third to Function1; mixing up the
     * two constructors would make those casts throw.
     */
    public CounterEditorContent(CalcState calcState, MutableState nameState, MutableState constantState, MutableState typeState, Function0<Object> onDismiss, Function1<Object, Object> onSave) {
        this.variant = 1;
        this.first = calcState;
        this.firstState = nameState;
        this.secondState = constantState;
        this.thirdState = typeState;
        this.second = onDismiss;
        this.third = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied to locals once, and each case casts them back to the types its own
        // constructor stored.
        int kind = variant;
        Unit unit = Unit.INSTANCE;
        // EMPTY is the marker rememberedValue returns for a slot that was never written; every
        // remember block below compares against it so its lambda is created only on the first pass
        // or when its keys change.
        ComposeMarkers empty = ComposeMarkers.EMPTY;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    PlainCoroutineScope editorScope = (PlainCoroutineScope) firstValue;
                    MeterDatabaseHelper meterDatabaseHelper = (MeterDatabaseHelper) secondValue;
                    SnapshotStateList counterList = (SnapshotStateList) thirdValue;
                    PaddingValues columnScope = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    // The third argument is the changed bitmask; when bits 2 and 4 (mask 6) are
                    // both clear the caller gave no answer about the padding, so the composer is
                    // asked and 4 (changed) or 2 (unchanged) is merged in.
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(columnScope) ? 4 : 2;
                    }
                    // The second argument is false only when the masked bits equal 18: changed =
                    // 18 gives 18 & 0x13 = 18, so the body may be skipped, while changed = 20
                    // (padding changed) gives 16 and forces it to run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The column fills its parent, is inset by the PaddingValues from the
                        // first argument, and is painted with the colour scheme's n entry on a
                        // rectangle.
                        Modifier filled = PaddingModifiers.padding(DimensionModifiers.fillMaxSize, columnScope);
                        LocalKey colorsLocal = LocalMaterialColors.a;
                        Modifier background = MaterialWidgets.background(filled, ((MaterialColors) composer.consume(colorsLocal)).n, GraphicsValues.rectangleShape);
                        MeasurePolicy columnPolicy = LayoutFactory.create(ArrangementValues.top, AlignmentConstants.start, composer, 0);
                        // The key hash, locals map and materialized modifier are read before the
                        // node opens and are written into it right after it is created or reused.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = MaterialWidgets.materialize(composer, background);
                        NodeUpdateBlock nodeFactory = UpdateKeys.constructor;
                        composer.startReusableNode();
                        // inserting is true when this position is composed for the first time, so
                        // a new node is built from the factory; otherwise the node already there
                        // is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterKey setPolicy = UpdateKeys.setMeasurePolicy;
                        UpdaterCalls.set(composer, setPolicy, columnPolicy);
                        UpdaterKey setLocalMap = UpdateKeys.setLocals;
                        UpdaterCalls.set(composer, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        UpdaterKey setKeyHash = UpdateKeys.setKeyHash;
                        UpdaterCalls.setHash(composer, boxedHash, setKeyHash);
                        UpdaterFlag reuse = UpdateKeys.applyFlag;
                        UpdaterCalls.apply(composer, reuse);
                        UpdaterKey setModifier = UpdateKeys.setModifier;
                        UpdaterCalls.set(composer, setModifier, materialized);
                        // Each branch opens a replace group with its own key, so the slots
                        // remembered in the list branch are not mixed with the empty branch when
                        // the list fills or empties.
                        boolean listEmpty = counterList.isEmpty();
                        MutableState editingState = this.firstState;
                        MutableState dialogState = this.secondState;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        if (listEmpty) {
                            composer.startReplaceGroup(-219453810);
                            // The box takes the column's remaining height through weight and
                            // centres its text, so the button below stays at the bottom either
                            // way.
                            Modifier boxModifier = ColumnWeight.weight(base).then(DimensionModifiers.fillMaxWidth);
                            MeasurePolicy boxPolicy = BoxPolicyFactory.measurePolicy(AlignmentConstants.center, false);
                            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = MaterialWidgets.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UpdaterCalls.set(composer, setPolicy, boxPolicy);
                            UpdaterCalls.set(composer, setLocalMap, boxLocalMap);
                            Outlines.setHashAndApply(boxKeyHash, composer, setKeyHash, composer, reuse);
                            UpdaterCalls.set(composer, setModifier, boxMaterialized);
                            // The message is drawn at 16sp in the colour scheme's s entry and the
                            // box is closed straight after it.
                            long fontSize = IntConversions.sp(16);
                            TextRenderer.text("\u0421\u043f\u0438\u0441\u043e\u043a \u0441\u0447\u0435\u0442\u0447\u0438\u043a\u043e\u0432 \u043f\u0443\u0441\u0442",
                                    null, ((MaterialColors) composer.consume(colorsLocal)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24582, 0, 262122);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-218967823);
                            // The same weight is used as for the empty box, so the button keeps
                            // its place; the list is inset by 16 and 8 and its items are spaced 8
                            // apart.
                            Modifier listModifier = PaddingModifiers.paddingSymmetric(ColumnWeight.weight(base).then(DimensionModifiers.fillMaxWidth), 16.0F, 8.0F);
                            SpacedArrangement spacing = new SpacedArrangement(8.0F, new MenuScreenLambda(2, (byte) 0));
                            // The item-content lambda captures the scope and database helper, so
                            // it is rebuilt when either instance changes; the non-short-circuit |
                            // makes both changedInstance calls run on every pass.
                            boolean invalid = composer.changedInstance(editorScope) | composer.changedInstance(meterDatabaseHelper);
                            Object itemsContent = composer.rememberedValue();
                            if (invalid || itemsContent == empty) {
                                EditorActionLambda content = new EditorActionLambda(counterList, editorScope, meterDatabaseHelper, editingState, dialogState);
                                composer.updateRememberedValue(content);
                                itemsContent = content;
                            }
                            // The lazy column declares its items by calling the remembered lambda,
                            // which also holds the counter list and the editing and dialog states.
                            LazyColumnRenderer.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (Function1<Object, Object>) itemsContent, composer, 24576);
                            composer.endReplaceGroup();
                        }
                        // The button spans the full width below the list or message, and its click
                        // handler is remembered once with no keys because confirmState is a final
                        // field that never changes for this instance.
                        Modifier buttonModifier = PaddingModifiers.paddingSymmetric(DimensionModifiers.fillMaxWidth, 16.0F, 8.0F);
                        ButtonSpec buttonDefaults = ButtonDefaults.DEFAULT;
                        ButtonColors buttonColors = ButtonDefaults.colors(((MaterialColors) composer.consume(colorsLocal)).w, composer);
                        Shape buttonShape = ((MaterialShapes) composer.consume(LocalMaterialShapes.a)).b;
                        Object onButtonClick = composer.rememberedValue();
                        MutableState confirmState = this.thirdState;
                        if (onButtonClick == empty) {
                            onButtonClick = new StateLambda(confirmState, 8);
                            composer.updateRememberedValue(onButtonClick);
                        }
                        MaterialWidgets.button((Function0<Object>) onButtonClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, ComposeUtils.listButtonContent, composer, 805306422, 484);
                        // This closes the outer column, so both dialogs below are emitted after it
                        // and are not laid out as its children.
                        composer.endNode();
                        // Reading dialogState here makes a change to it recompose this scope,
                        // which adds or removes the counter dialog.
                        if ((Boolean) dialogState.getValue()) {
                            composer.startReplaceGroup(2015835503);
                            // editingState is cast to CalcState and passed on unchanged, so it
                            // must hold a CalcState or null.
                            CalcState editing = (CalcState) editingState.getValue();
                            boolean invalid = composer.changedInstance(editorScope) | composer.changedInstance(meterDatabaseHelper);
                            Object onSave = composer.rememberedValue();
                            MutableState visibleState;
                            // The stored save lambda is reused only when neither collaborator
                            // changed and one was stored earlier; visibleState is set to
                            // dialogState on both paths so the dismiss lambda below captures that
                            // same state.
                            if (!invalid && onSave != empty) {
                                visibleState = dialogState;
                            } else {
                                onSave = new EditorActionLambda(editorScope, meterDatabaseHelper, counterList, editingState, visibleState = dialogState);
                                composer.updateRememberedValue(onSave);
                            }
                            Function1<Object, Object> saveAction = (Function1<Object, Object>) onSave;
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                // The dismiss handler is remembered once, with no keys, from the
                                // editing and visibility states.
                                onDismiss = new StatePairLambda(editingState, visibleState, 1);
                                composer.updateRememberedValue(onDismiss);
                            }
                            // The dialog receives the current counter value along with the save
                            // and dismiss handlers defined just above.
                            FormulaScreens.counterDialog(editing, saveAction, (Function0<Object>) onDismiss, composer, 384);
                            composer.endReplaceGroup();
                        } else {
                            // The empty group with a different key keeps the group structure apart
                            // from the shown-dialog case, so toggling the dialog replaces exactly
                            // this group.
                            composer.startReplaceGroup(2017062700);
                            composer.endReplaceGroup();
                        }
                        // The alert is shown while confirmState is true, and its close handler is
                        // remembered once from that state.
                        if ((Boolean) confirmState.getValue()) {
                            composer.startReplaceGroup(2017190513);
                            Object onClose = composer.rememberedValue();
                            if (onClose == empty) {
                                onClose = new StateLambda(confirmState, 9);
                                composer.updateRememberedValue(onClose);
                            }
                            // The two button contents are composable lambdas remembered under
                            // fixed keys; the first captures the scope, helper, list and
                            // confirmState, and the second only confirmState.
                            MaterialWidgets.alertDialog((Function0<Object>) onClose, ComposableLambda.remember(1020171276, true, new ScopedActionLambda(editorScope, meterDatabaseHelper, counterList, confirmState, 4), composer), null,
                                    ComposableLambda.remember(-293658610, true, new StateContentLambda(9, confirmState), composer), ComposeUtils.dialogTitle, ComposeUtils.dialogText, null, 0L, 0L, 0L, 0L, null,
                                    composer, 1772598);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2018631052);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // When skipping, the previous output and every remembered slot stay as
                        // they were, and nothing in the body runs.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // This variant never reads the first invoke argument, and counter may be null,
                    // which picks the first of the two title strings below.
                    CalcState counter = (CalcState) firstValue;
                    Function0<Object> onDismiss = (Function0<Object>) secondValue;
                    Function1<Object, Object> onSave = (Function1<Object, Object>) thirdValue;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Mask 0x11 covers the force bit and bit 16, so changed = 16 passes false and
                    // allows a skip, while 17 or 0 passes true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The form column is padded 16 on every side and, unlike variant 0, gets
                        // no fill-size or background modifier.
                        Modifier padded = PaddingModifiers.paddingAll(base, 16.0F);
                        MeasurePolicy columnPolicy = LayoutFactory.create(ArrangementValues.top, AlignmentConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = MaterialWidgets.materialize(composer, padded);
                        NodeUpdateBlock nodeFactory = UpdateKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterKey setPolicy = UpdateKeys.setMeasurePolicy;
                        UpdaterCalls.set(composer, setPolicy, columnPolicy);
                        UpdaterKey setLocalMap = UpdateKeys.setLocals;
                        UpdaterCalls.set(composer, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        UpdaterKey setKeyHash = UpdateKeys.setKeyHash;
                        UpdaterCalls.setHash(composer, boxedHash, setKeyHash);
                        UpdaterFlag reuse = UpdateKeys.applyFlag;
                        UpdaterCalls.apply(composer, reuse);
                        UpdaterKey setModifier = UpdateKeys.setModifier;
                        UpdaterCalls.set(composer, setModifier, materialized);
                        // Only whether counter is null decides the title, which is drawn bold in
                        // typography style g and colour q.
                        String title = counter == null
                                ? "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0441\u0447\u0435\u0442\u0447\u0438\u043a"
                                : "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u0447\u0435\u0442\u0447\u0438\u043a";
                        LocalKey typographyLocal = LocalMaterialTypography.a;
                        TextStyle titleStyle = ((MaterialTypography) composer.consume(typographyLocal)).g;
                        FontWeight weight = FontWeight.bold;
                        LocalKey colorsLocal = LocalMaterialColors.a;
                        long titleColor = ((MaterialColors) composer.consume(colorsLocal)).q;
                        TextRenderer.text(title, PaddingModifiers.paddingSides(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), titleColor, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572912, 0, 131000);
                        MutableState nameState = this.firstState;
                        // Reading nameState here subscribes this scope, so every edit recomposes
                        // the form and re-evaluates the save button's enabled flag.
                        String name = (String) nameState.getValue();
                        // The change handler is remembered once with no keys because the state it
                        // writes to is a final field.
                        Object onNameChange = composer.rememberedValue();
                        if (onNameChange == empty) {
                            onNameChange = new TextInputLambda(nameState, 2);
                            composer.updateRememberedValue(onNameChange);
                        }
                        FieldFactory.labeledField(null,
                                "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0441\u0447\u0435\u0442\u0447\u0438\u043a\u0430",
                                name, (Function1<Object, Object>) onNameChange,
                                "\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: \u0421\u041e\u042d-55", null, 1,
                                DimensionModifiers.height(base, 30.0F), composer, 14183472, 289);
                        SpacerHelpers.spacer(composer, DimensionModifiers.height(base, 12.0F));
                        MutableState constantState = this.secondState;
                        // The constant is kept as raw text and only parsed when the save button's
                        // enabled flag is computed.
                        String constant = (String) constantState.getValue();
                        Object onConstantChange = composer.rememberedValue();
                        if (onConstantChange == empty) {
                            onConstantChange = new TextInputLambda(constantState, 3);
                            composer.updateRememberedValue(onConstantChange);
                        }
                        FieldFactory.labeledField(null, "\u041f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u0430\u044f (imp/kW\u00b7\u0447)",
                                constant, (Function1<Object, Object>) onConstantChange, "\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: 3200", null, 3,
                                DimensionModifiers.height(base, 30.0F), composer, 14183472, 289);
                        SpacerHelpers.spacer(composer, DimensionModifiers.height(base, 12.0F));
                        // The label above the chips uses typography style k and colour s.
                        TextStyle labelStyle = ((MaterialTypography) composer.consume(typographyLocal)).k;
                        long labelColor = ((MaterialColors) composer.consume(colorsLocal)).s;
                        TextRenderer.text("\u0422\u0438\u043f \u0441\u0435\u0442\u0438", PaddingModifiers.paddingSides(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), labelColor,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
                        UiModifier fullWidth = DimensionModifiers.fillMaxWidth;
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, new MenuScreenLambda(2, (byte) 0));
                        VerticalAlignment centerVertically = AlignmentConstants.top;
                        // The type row places the chips 8 apart with top alignment, and each chip
                        // has weight 1 so the two split the full width evenly.
                        MeasurePolicy typeRowPolicy = BoxLayoutFactory.create(spacing, centerVertically, composer, 6);
                        int typeRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap typeRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier typeRowModifier = MaterialWidgets.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, setPolicy, typeRowPolicy);
                        UpdaterCalls.set(composer, setLocalMap, typeRowLocalMap);
                        Outlines.setHashAndApply(typeRowKeyHash, composer, setKeyHash, composer, reuse);
                        UpdaterCalls.set(composer, setModifier, typeRowModifier);
                        MutableState typeState = this.thirdState;
                        // A chip shows as selected only when typeState holds exactly "single" or
                        // "three", so any other value leaves both chips unselected.
                        boolean single = PaddingModifiers.areEqual((String) typeState.getValue(), "single");
                        Object selectSingle = composer.rememberedValue();
                        if (selectSingle == empty) {
                            // Each chip has its own remembered handler on typeState, so the two
                            // chips never share a lambda.
                            selectSingle = new StateLambda(typeState, 6);
                            composer.updateRememberedValue(selectSingle);
                        }
                        FilterChipRenderer.filterChip(single, (Function0<Object>) selectSingle, ComposeUtils.singleTypeLabel, RowWeight.weight(1.0F), false, null, null, null, null, composer, 432);
                        boolean three = PaddingModifiers.areEqual((String) typeState.getValue(), "three");
                        Object selectThree = composer.rememberedValue();
                        if (selectThree == empty) {
                            selectThree = new StateLambda(typeState, 7);
                            composer.updateRememberedValue(selectThree);
                        }
                        FilterChipRenderer.filterChip(three, (Function0<Object>) selectThree, ComposeUtils.threeTypeLabel, RowWeight.weight(1.0F), false, null, null, null, null, composer, 432);
                        // Closes the type row; the next call closes the button row later, and the
                        // final two endNode() calls close it and the outer column.
                        composer.endNode();
                        // A 24 spacer separates the type row from the button row.
                        SpacerHelpers.spacer(composer, DimensionModifiers.height(base, 24.0F));
                        MeasurePolicy buttonRowPolicy = BoxLayoutFactory.create(new SpacedArrangement(8.0F, new MenuScreenLambda(2, (byte) 0)), centerVertically, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap buttonRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier buttonRowModifier = MaterialWidgets.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, setPolicy, buttonRowPolicy);
                        UpdaterCalls.set(composer, setLocalMap, buttonRowLocalMap);
                        Outlines.setHashAndApply(buttonRowKeyHash, composer, setKeyHash, composer, reuse);
                        UpdaterCalls.set(composer, setModifier, buttonRowModifier);
                        // Cancel calls onDismiss directly with no remember, and its weight of 1
                        // matches the save button so each takes half the row.
                        Modifier cancelModifier = RowWeight.weight(1.0F);
                        ButtonSpec buttonDefaults = ButtonDefaults.DEFAULT;
                        ButtonColors buttonColors = ButtonDefaults.colors(((MaterialColors) composer.consume(colorsLocal)).w, composer);
                        LocalKey shapesLocal = LocalMaterialShapes.a;
                        MaterialWidgets.button(onDismiss, cancelModifier, false, ((MaterialShapes) composer.consume(shapesLocal)).b, buttonColors, null, null, null, ComposeUtils.cancelButtonContent, composer, 805306368, 484);
                        // The save lambda captures counter, onSave and all three states, and is
                        // rebuilt when the counter instance or onSave changes.
                        boolean invalid = composer.changedInstance(counter) | composer.changed(onSave);
                        Object onConfirm = composer.rememberedValue();
                        // currentNameState refers to nameState on both branches and feeds the
                        // enabled check: name "A" with constant "3200" parses to 3200 and enables
                        // saving, while constant "3.5" or a name of only spaces disables it.
                        MutableState currentNameState;
                        if (!invalid && onConfirm != empty) {
                            currentNameState = nameState;
                        } else {
                            SaveActionLambda action = new SaveActionLambda(counter, onSave, currentNameState = nameState, constantState, typeState);
                            composer.updateRememberedValue(action);
                            onConfirm = action;
                        }
                        // Saving needs a non-blank name and a parsable constant
                        MaterialWidgets.button((Function0<Object>) onConfirm, RowWeight.weight(1.0F),
                                !kotlin.text.StringsKt.isBlank((String) currentNameState.getValue()) && kotlin.text.StringsKt.toIntOrNull((String) constantState.getValue()) != null,
                                ((MaterialShapes) composer.consume(shapesLocal)).b, null, null, null, null,
                                ComposableLambda.remember(1993261419, true, new CounterContentLambda(6, counter), composer), composer, 805306368, 496);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
