/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 lays out a padded column with a
 * bold title, a row of two equal-width labels and a row of two equal-width input boxes, each with
 * a coloured dot, a short label and a unit field bound to primaryValue or secondaryValue. When
 * formatRatio returns a non-empty string for the two current texts, it adds a divider and a result
 * row. Any other kind draws an icon button with a remembered handler built from both states. The
 * two bodies share the same two MutableState objects, and every node opened through the composer
 * must be closed in reverse order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TransformationRatioContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the ratio card body; any other value selects the icon button.
     */
    public final int kind;
    /**
     * Both states are read as String through casts in invoke, so they must hold Strings.
     */
    public final MutableState primaryValue;
    public final MutableState secondaryValue;

    public TransformationRatioContent(MutableState primaryValue, MutableState secondaryValue, int kind) {
        this.kind = kind;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // A sentinel compared by identity with rememberedValue() to detect a remember slot that
        // has not been filled yet.
        ComposeMarkers empty = ComposeMarkers.EMPTY;
        // mutableStateValue is the secondary state and mutableStateValue2 the primary one, the
        // reverse of the constructor's order, so take care when editing the handler and
        // formatRatio calls.
        MutableState mutableStateValue = this.secondaryValue;
        MutableState mutableStateValue2 = this.primaryValue;
        // This empty string is passed as the label to both unit fields.
        String label = "";
        switch (kind) {
            case 0:
                // obj is not read in either branch; obj2 is the Composer and obj3 carries the
                // change flags.
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The second argument is false only when bit 16 is set and bit 0 is clear. For
                // example, flags 16 give false, while flags 0, 1 or 17 give true. When the call
                // returns false the whole body is skipped and skipToGroupEnd() runs instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The outer column gets 12 of padding on all sides; modifier is the empty
                    // starting point that the other modifier chains below also build on.
                    Modifier paddedModifier = PaddingModifiers.paddingAll(modifier, 12.0f);
                    VerticalArrangement columnArrangement = ArrangementValues.top;
                    // The outer column stacks from the top with start alignment.
                    MeasurePolicy columnPolicy = LayoutFactory.create(columnArrangement, AlignmentConstants.start, composer, 0);
                    // The hash and context are read before startReusableNode(), and the node is created or reused
                    // before the setters run. Every nested container below repeats this exact
                    // order, so keep the steps together when moving a block.
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap columnContext = composer.currentCompositionLocalMap();
                    Modifier columnModifier = MaterialWidgets.materialize(composer, paddedModifier);
                    // getClass() only dereferences the holder; UpdateKeys.constructor, read next,
                    // is the one factory used by every createNode call in this method.
                    ComposerHolder.INSTANCE.getClass();
                    NodeUpdateBlock nodeFactory = UpdateKeys.constructor;
                    composer.startReusableNode();
                    // On the first composition inserting is true and a new node is created; on
                    // later passes the existing node is reused with useNode().
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters always run in the same key order: e, d, f, g, c. Later blocks do
                    // f and g in one Outlines.p call.
                    UpdaterCalls.set(composer, UpdateKeys.setMeasurePolicy, columnPolicy);
                    UpdaterCalls.set(composer, UpdateKeys.setLocals, columnContext);
                    UpdaterCalls.setHash(composer, Integer.valueOf(columnHash), UpdateKeys.setKeyHash);
                    UpdaterCalls.apply(composer, UpdateKeys.applyFlag);
                    UpdaterCalls.set(composer, UpdateKeys.setModifier, columnModifier);
                    // Colours are read from the consumed MaterialColors at each use: q for the
                    // title, s for the column labels and the result caption, B for the divider and
                    // a for the ratio.
                    long titleColor = ((MaterialColors) composer.consume(LocalMaterialColors.a)).q;
                    long titleSize = IntConversions.sp(16);
                    FontWeight fontWeightSpec = FontWeight.bold;
                    TextRenderer.text("Коэффициент трансформации тока (КТТ)", PaddingModifiers.paddingSides(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), titleColor, titleSize, null, fontWeightSpec, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    UiModifier fillWidth = DimensionModifiers.fillMaxWidth;
                    // fillWidth is shared by the label row, the input row, both fields, the
                    // divider and the result row, so all of them span the column's width.
                    Modifier labelRowModifier = PaddingModifiers.paddingSides(fillWidth, 0.0f, 0.0f, 0.0f, 2.0f, 7);
                    // The label row and the input row both use spaceBetween with top alignment;
                    // only the result row switches to centerVertically.
                    RowArrangement rowArrangement = ArrangementValues.spaceBetween;
                    VerticalAlignment rowAlignment = AlignmentConstants.top;
                    MeasurePolicy labelRowPolicy = BoxLayoutFactory.create(rowArrangement, rowAlignment, composer, 6);
                    int labelRowHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap labelRowContext = composer.currentCompositionLocalMap();
                    Modifier labelRowResolved = MaterialWidgets.materialize(composer, labelRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, UpdateKeys.setMeasurePolicy, labelRowPolicy);
                    UpdaterCalls.set(composer, UpdateKeys.setLocals, labelRowContext);
                    Outlines.setHashAndApply(labelRowHash, composer, UpdateKeys.setKeyHash, composer, UpdateKeys.applyFlag);
                    UpdaterCalls.set(composer, UpdateKeys.setModifier, labelRowResolved);
                    // Each label box and each input box takes weight 1, so the two halves of a row
                    // share the width equally. Example: a 300-wide label row, which has no spacer,
                    // gives 150 to each box, while in a 300-wide input row the 8-wide spacer is
                    // measured first, leaving 146 for each box.
                    Modifier primaryLabelWeight = RowWeight.weight(1.0f);
                    BoxAlignment labelAlignment = AlignmentConstants.center;
                    // Labels are centred in their boxes; the input boxes below use topStart
                    // instead.
                    MeasurePolicy primaryLabelPolicy = BoxPolicyFactory.measurePolicy(labelAlignment, false);
                    int primaryLabelHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap primaryLabelContext = composer.currentCompositionLocalMap();
                    Modifier primaryLabelModifier = MaterialWidgets.materialize(composer, primaryLabelWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, UpdateKeys.setMeasurePolicy, primaryLabelPolicy);
                    UpdaterCalls.set(composer, UpdateKeys.setLocals, primaryLabelContext);
                    Outlines.setHashAndApply(primaryLabelHash, composer, UpdateKeys.setKeyHash, composer, UpdateKeys.applyFlag);
                    UpdaterCalls.set(composer, UpdateKeys.setModifier, primaryLabelModifier);
                    long labelColor = ((MaterialColors) composer.consume(LocalMaterialColors.a)).s;
                    long labelSize = IntConversions.sp(10);
                    FontWeight fontWeightSpec2 = FontWeight.medium;
                    TextRenderer.text("Первичный ток (I₁)", null, labelColor, labelSize, null, fontWeightSpec2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Each endNode() pairs with exactly one container opened above. In this branch
                    // the column, two rows, two label boxes and the input boxes, columns and rows
                    // balance out before the final endNode(). Adding or removing a container means
                    // adjusting these calls.
                    composer.endNode();
                    Modifier secondaryLabelWeight = RowWeight.weight(1.0f);
                    MeasurePolicy secondaryLabelPolicy = BoxPolicyFactory.measurePolicy(labelAlignment, false);
                    int secondaryLabelHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap secondaryLabelContext = composer.currentCompositionLocalMap();
                    Modifier secondaryLabelModifier = MaterialWidgets.materialize(composer, secondaryLabelWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, UpdateKeys.setMeasurePolicy, secondaryLabelPolicy);
                    UpdaterCalls.set(composer, UpdateKeys.setLocals, secondaryLabelContext);
                    Outlines.setHashAndApply(secondaryLabelHash, composer, UpdateKeys.setKeyHash, composer, UpdateKeys.applyFlag);
                    UpdaterCalls.set(composer, UpdateKeys.setModifier, secondaryLabelModifier);
                    TextRenderer.text("Вторичный ток (I₂)", null, ((MaterialColors) composer.consume(LocalMaterialColors.a)).s, IntConversions.sp(10), null, fontWeightSpec2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Closes the secondary label box.
                    composer.endNode();
                    // Closes the label row, so the input row opens as its sibling inside the outer
                    // column.
                    composer.endNode();
                    // The input row reuses the label row's arrangement and alignment, but its
                    // modifier is plain fillWidth without the 2 of padding.
                    MeasurePolicy inputRowPolicy = BoxLayoutFactory.create(rowArrangement, rowAlignment, composer, 6);
                    int inputRowHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap inputRowContext = composer.currentCompositionLocalMap();
                    Modifier inputRowModifier = MaterialWidgets.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, UpdateKeys.setMeasurePolicy, inputRowPolicy);
                    UpdaterCalls.set(composer, UpdateKeys.setLocals, inputRowContext);
                    Outlines.setHashAndApply(inputRowHash, composer, UpdateKeys.setKeyHash, composer, UpdateKeys.applyFlag);
                    UpdaterCalls.set(composer, UpdateKeys.setModifier, inputRowModifier);
                    Modifier primaryBoxWeight = RowWeight.weight(1.0f);
                    BoxAlignment inputAlignment = AlignmentConstants.topStart;
                    MeasurePolicy primaryBoxPolicy = BoxPolicyFactory.measurePolicy(inputAlignment, false);
                    int primaryBoxHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap primaryBoxContext = composer.currentCompositionLocalMap();
                    Modifier primaryBoxModifier = MaterialWidgets.materialize(composer, primaryBoxWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, UpdateKeys.setMeasurePolicy, primaryBoxPolicy);
                    UpdaterCalls.set(composer, UpdateKeys.setLocals, primaryBoxContext);
                    Outlines.setHashAndApply(primaryBoxHash, composer, UpdateKeys.setKeyHash, composer, UpdateKeys.applyFlag);
                    UpdaterCalls.set(composer, UpdateKeys.setModifier, primaryBoxModifier);
                    HorizontalAlignment columnAlignment = AlignmentConstants.centerHorizontally;
                    MeasurePolicy primaryColumnPolicy = LayoutFactory.create(columnArrangement, columnAlignment, composer, 48);
                    int primaryColumnHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap primaryColumnContext = composer.currentCompositionLocalMap();
                    Modifier primaryColumnModifier = MaterialWidgets.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, UpdateKeys.setMeasurePolicy, primaryColumnPolicy);
                    UpdaterCalls.set(composer, UpdateKeys.setLocals, primaryColumnContext);
                    Outlines.setHashAndApply(primaryColumnHash, composer, UpdateKeys.setKeyHash, composer, UpdateKeys.applyFlag);
                    UpdaterCalls.set(composer, UpdateKeys.setModifier, primaryColumnModifier);
                    // Marker rows start at the left and centre vertically, so the 6-wide dot, the
                    // 4-wide spacer and the short label sit on one line.
                    VerticalAlignment markerAlignment = AlignmentConstants.centerVertically;
                    RowArrangement markerArrangement = ArrangementValues.start;
                    MeasurePolicy primaryRowPolicy = BoxLayoutFactory.create(markerArrangement, markerAlignment, composer, 48);
                    int primaryRowHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap primaryRowContext = composer.currentCompositionLocalMap();
                    Modifier primaryRowModifier = MaterialWidgets.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, UpdateKeys.setMeasurePolicy, primaryRowPolicy);
                    UpdaterCalls.set(composer, UpdateKeys.setLocals, primaryRowContext);
                    Outlines.setHashAndApply(primaryRowHash, composer, UpdateKeys.setKeyHash, composer, UpdateKeys.applyFlag);
                    UpdaterCalls.set(composer, UpdateKeys.setModifier, primaryRowModifier);
                    // A 6 by 6 circle filled with a fixed colour; the same colour value is passed
                    // to the I₁ text so the dot and the label match.
                    BoxPolicyFactory.box(MaterialWidgets.background(DimensionModifiers.size(modifier, 6.0f), GraphicsValues.color(4283215696L), CircleShapes.a), composer, 0);
                    SpacerHelpers.spacer(composer, DimensionModifiers.width(modifier, 4.0f));
                    TextRenderer.text("I₁", null, GraphicsValues.color(4283215696L), IntConversions.sp(10), null, fontWeightSpec, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Closes the marker row; the spacer and the field below go into the primary
                    // column.
                    composer.endNode();
                    SpacerHelpers.spacer(composer, DimensionModifiers.height(modifier, 2.0f));
                    // Read during composition, so a change to primaryValue runs this body again
                    // with the new text.
                    String primaryText = (String) mutableStateValue2.getValue();
                    Object primaryHandler = composer.rememberedValue();
                    // The handler is built only when rememberedValue() returns the ComposeMarkers.EMPTY sentinel, then stored
                    // with updateRememberedValue(). Later passes reuse the same CurrentInputAction instance. Tag 10 goes with the
                    // primary value and tag 11 with the secondary one.
                    if (primaryHandler == empty) {
                        primaryHandler = new CurrentInputAction(mutableStateValue2, 10);
                        composer.updateRememberedValue(primaryHandler);
                    }
                    // The field shows primaryText, reports edits through the cached handler, also
                    // receives the "A" string and has its height fixed at 30.
                    Util.unitField(null, label, primaryText, (Function1<Object, Object>) primaryHandler, "A", null, 9, DimensionModifiers.height(fillWidth, 30.0f), composer, 115043376, 1);
                    // These two calls close the primary column and then the primary box.
                    composer.endNode();
                    composer.endNode();
                    // The 8-wide gap between the input boxes has no weight, so it keeps its width
                    // while the boxes share the rest.
                    SpacerHelpers.spacer(composer, DimensionModifiers.width(modifier, 8.0f));
                    Modifier secondaryBoxWeight = RowWeight.weight(1.0f);
                    MeasurePolicy secondaryBoxPolicy = BoxPolicyFactory.measurePolicy(inputAlignment, false);
                    int secondaryBoxHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap secondaryBoxContext = composer.currentCompositionLocalMap();
                    Modifier secondaryBoxModifier = MaterialWidgets.materialize(composer, secondaryBoxWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, UpdateKeys.setMeasurePolicy, secondaryBoxPolicy);
                    UpdaterCalls.set(composer, UpdateKeys.setLocals, secondaryBoxContext);
                    Outlines.setHashAndApply(secondaryBoxHash, composer, UpdateKeys.setKeyHash, composer, UpdateKeys.applyFlag);
                    UpdaterCalls.set(composer, UpdateKeys.setModifier, secondaryBoxModifier);
                    MeasurePolicy secondaryColumnPolicy = LayoutFactory.create(columnArrangement, columnAlignment, composer, 48);
                    int secondaryColumnHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap secondaryColumnContext = composer.currentCompositionLocalMap();
                    Modifier secondaryColumnModifier = MaterialWidgets.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, UpdateKeys.setMeasurePolicy, secondaryColumnPolicy);
                    UpdaterCalls.set(composer, UpdateKeys.setLocals, secondaryColumnContext);
                    Outlines.setHashAndApply(secondaryColumnHash, composer, UpdateKeys.setKeyHash, composer, UpdateKeys.applyFlag);
                    UpdaterCalls.set(composer, UpdateKeys.setModifier, secondaryColumnModifier);
                    MeasurePolicy secondaryRowPolicy = BoxLayoutFactory.create(markerArrangement, markerAlignment, composer, 48);
                    int secondaryRowHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap secondaryRowContext = composer.currentCompositionLocalMap();
                    Modifier secondaryRowModifier = MaterialWidgets.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, UpdateKeys.setMeasurePolicy, secondaryRowPolicy);
                    UpdaterCalls.set(composer, UpdateKeys.setLocals, secondaryRowContext);
                    Outlines.setHashAndApply(secondaryRowHash, composer, UpdateKeys.setKeyHash, composer, UpdateKeys.applyFlag);
                    UpdaterCalls.set(composer, UpdateKeys.setModifier, secondaryRowModifier);
                    // Same shape as the primary marker with a different fixed colour, again shared
                    // with its label.
                    BoxPolicyFactory.box(MaterialWidgets.background(DimensionModifiers.size(modifier, 6.0f), GraphicsValues.color(4280391411L), CircleShapes.a), composer, 0);
                    SpacerHelpers.spacer(composer, DimensionModifiers.width(modifier, 4.0f));
                    TextRenderer.text("I₂", null, GraphicsValues.color(4280391411L), IntConversions.sp(10), null, fontWeightSpec, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.endNode();
                    SpacerHelpers.spacer(composer, DimensionModifiers.height(modifier, 2.0f));
                    String secondaryText = (String) mutableStateValue.getValue();
                    // This second rememberedValue() call reads the next slot, so the two handlers
                    // stay in separate slots as long as the order of these calls does not change.
                    Object secondaryHandler = composer.rememberedValue();
                    if (secondaryHandler == empty) {
                        secondaryHandler = new CurrentInputAction(mutableStateValue, 11);
                        composer.updateRememberedValue(secondaryHandler);
                    }
                    Util.unitField(null, label, secondaryText, (Function1<Object, Object>) secondaryHandler, "A", null, 9, DimensionModifiers.height(fillWidth, 30.0f), composer, 115043376, 1);
                    // These three calls close the secondary column, the secondary box and then the
                    // input row.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    // Both states are read again here rather than reusing primaryText and
                    // secondaryText; an empty result skips the divider and the result row.
                    String formatRatio = GraphicsUtilsKt.formatRatio((String) mutableStateValue2.getValue(), (String) mutableStateValue.getValue());
                    if (formatRatio.length() > 0) {
                        // Each branch opens a group with its own distinct key and closes it with
                        // endReplaceGroup(). This keeps the two outcomes in separate groups, so the keys
                        // must stay different.
                        composer.startReplaceGroup(-1363601012);
                        SpacerHelpers.spacer(composer, DimensionModifiers.height(modifier, 12.0f));
                        // A 1-high, full-width rectangle filled with colour B acts as the divider.
                        BoxPolicyFactory.box(MaterialWidgets.background(DimensionModifiers.height(fillWidth, 1.0f), ((MaterialColors) composer.consume(LocalMaterialColors.a)).B, GraphicsValues.rectangleShape), composer, 0);
                        SpacerHelpers.spacer(composer, DimensionModifiers.height(modifier, 8.0f));
                        // spaceBetween with centerVertically puts the caption at the start and the
                        // ratio at the end, centred against each other.
                        MeasurePolicy resultRowPolicy = BoxLayoutFactory.create(rowArrangement, markerAlignment, composer, 54);
                        int resultRowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap resultRowContext = composer.currentCompositionLocalMap();
                        Modifier resultRowModifier = MaterialWidgets.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, UpdateKeys.setMeasurePolicy, resultRowPolicy);
                        UpdaterCalls.set(composer, UpdateKeys.setLocals, resultRowContext);
                        Outlines.setHashAndApply(resultRowHash, composer, UpdateKeys.setKeyHash, composer, UpdateKeys.applyFlag);
                        UpdaterCalls.set(composer, UpdateKeys.setModifier, resultRowModifier);
                        TextRenderer.text("Расчитанный КТТ:", null, ((MaterialColors) composer.consume(LocalMaterialColors.a)).s, IntConversions.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Example: if formatRatio returns "40", this line shows "I₁ / I₂ = 40" at
                        // 16 sp bold.
                        TextRenderer.text("I₁ / I₂ = ".concat(formatRatio), null, ((MaterialColors) composer.consume(LocalMaterialColors.a)).a, IntConversions.sp(16), null, fontWeightSpec, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Closes the result row before its replace group ends.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Nothing is emitted here, but the group still opens and closes, so this
                        // position holds a group whichever way the test goes.
                        composer.startReplaceGroup(-1362301740);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer.endNode();
                } else {
                    // Skipping leaves the previous output in place and reads neither state.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object clickHandler = composer2.rememberedValue();
                    // Built once from both values with ClearCurrentsAction tag 0, then cached the same way as the
                    // field handlers.
                    if (clickHandler == empty) {
                        clickHandler = new ClearCurrentsAction(mutableStateValue2, mutableStateValue, 0);
                        composer2.updateRememberedValue(clickHandler);
                    }
                    // The button gets only the cached handler and a remembered icon built from
                    // ClearIconContent(13, 0) under a fixed key; the other nulls and false are
                    // passed as given.
                    LaunchHelpers.iconButton((Function0<Object>) clickHandler, null, false, null, null, ComposableLambda.remember(-1188057091, false, new ClearIconContent(13, (byte) 0), composer2), composer2, 1572870, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
