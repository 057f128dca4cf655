/*
 * Content lambda that emits a small summary card through the composer. The card is a padded column
 * holding a caption row, with a coloured dot and the bold title, and a table of four header
 * captions above four value fields. Each field pairs one label string with its action, all fields
 * share the card colour, and the fourth is dimmed whenever the third label is non-empty. Every
 * layout node follows the same order: start a reusable node, create or reuse it, set measure
 * policy, composition locals, key hash and modifier, emit children, then endNode, so opens and
 * closes must stay balanced and nested as written. The whole body is skipped when the composer
 * reports it need not run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SummaryListContent implements Function3<Object, Object, Object, Object> {

    /**
     * Colour of the title dot and of every value field, and the base that the fourth field dims.
     */
    public final long color;
    /**
     * Each label/action pair feeds one value field, in row order; the label and its action are
     * passed together to ComposeUtils.valueField.
     */
    public final String firstLabel;
    public final Function1<Object, Object> firstLabelAction;
    public final String secondLabel;
    public final Function1<Object, Object> secondLabelAction;
    public final String thirdLabel;
    public final Function1<Object, Object> thirdLabelAction;
    public final String fourthLabel;
    public final Function1<Object, Object> fourthLabelAction;
    /**
     * Shown bold in the caption row, coloured with the palette's onSurface value.
     */
    public final String title;

    /**
     * Stores the arguments as given, with no null checks; thirdLabel must be non-null by the time
     * the content runs, because its length decides the fourth field's colour.
     */
    public SummaryListContent(
           final long color,
           final String firstLabel,
           final Function1<Object, Object> firstLabelAction,
           final String secondLabel,
           final Function1<Object, Object> secondLabelAction,
           final String thirdLabel,
           final Function1<Object, Object> thirdLabelAction,
           final String fourthLabel,
           final Function1<Object, Object> fourthLabelAction,
           final String title
    ) {
        this.color = color;
        this.firstLabel = firstLabel;
        this.firstLabelAction = firstLabelAction;
        this.secondLabel = secondLabel;
        this.secondLabelAction = secondLabelAction;
        this.thirdLabel = thirdLabel;
        this.thirdLabelAction = thirdLabelAction;
        this.fourthLabel = fourthLabel;
        this.fourthLabelAction = fourthLabelAction;
        this.title = title;
    }

    /**
     * Casts the scope and composer and unboxes the changed flags, so a null third argument throws
     * NullPointerException. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(
            final Object o1,
            final Object o2,
            final Object o3) {
        invoke(
                (BoxScope) o1,
                (Composer) o2,
                (int) (Integer) o3);
        return Unit.INSTANCE;
    }

    /**
     * Builds the whole card in one pass, reusing a few locals (modifier, modifier2,
     * compositionContext, compoundKeyHash and the measure-policy variables) for each node in turn,
     * so each value is refreshed right before the node that uses it.
     */
    private void invoke(
            final BoxScope scope,
            final Composer composer,
            final int changed) {
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed = 16 gives 16 & 17 = 16, so false, while changed = 17 or 0 gives true. Bit 0
        // alone is passed as the first argument.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // outer column
            Transform modifier = ModifierSizes.padding(ColorScheme.INSTANCE, 6.0F);
            // The same vertical arrangement and start alignment serve both the outer column and
            // the table column.
            LayoutMeasure verticalArrangement = IconSet.top;
            ColumnMeasurePolicy columnMeasurePolicy =
                    LayoutFactory.columnMeasurePolicy(verticalArrangement, ThemeTokens.start, composer, 0);
            // The key hash, current locals and materialized modifier are read before the node is
            // started and written into it just after; Long.hashCode folds the 64-bit key into an
            // int.
            int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Transform modifier2 = ModifierHelpers.materialize(composer, modifier);
            // One node factory creates every node in this method, whatever layout the node holds.
            NodeUpdateBlock nodeFactory = UpdateKeys.constructor;

            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is taken with useNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The updater keys and flag fetched here are kept in locals and reused by every later
            // node.
            UpdaterKey setMeasurePolicy = UpdateKeys.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
            UpdaterKey setContext = UpdateKeys.setLocals;
            ComposerKt.set(composer, setContext, compositionContext);
            UpdaterKey setKeyHash = UpdateKeys.setKeyHash;
            // Here the hash update and applyFlag are two calls, with the flag applied before the
            // modifier is set; later nodes make both steps through one
            // ProviderUpdater.updateKeyHash call.
            ComposerKt.updateHash(composer, Integer.valueOf(compoundKeyHash), setKeyHash);
            UpdaterFlag flag = UpdateKeys.applyFlag;
            ComposerKt.applyFlag(composer, flag);
            UpdaterKey setModifier = UpdateKeys.setModifier;
            ComposerKt.set(composer, setModifier, modifier2);

            // title row: colour dot and caption
            AlignmentKey headerRowAlignment = ThemeTokens.centerVertically;
            Transform headerModifier = ModifierSizes.paddingOnly(ColorScheme.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            LayoutResult rowMeasurePolicy =
                    BoxLayoutFactory.rowMeasurePolicy(IconSet.start, headerRowAlignment, composer, 48);
            compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            compositionContext = composer.currentCompositionLocalMap();
            modifier2 = ModifierHelpers.materialize(composer, headerModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerKt.set(composer, setContext, compositionContext);
            // Combines the key-hash update and the flag application that the outer column performs
            // as two separate calls.
            ProviderUpdater.updateKeyHash(compoundKeyHash, composer, setKeyHash, composer, flag);
            ComposerKt.set(composer, setModifier, modifier2);
            // Caption row contents, in order: a 10-unit background square in this.color with
            // Shapes.circleShape, a 6-unit gap, then the title at 14 sp.
            Transform dotModifier = Dimens.size(ColorScheme.INSTANCE, 10.0F);
            Shape shape = Shapes.circleShape;
            long color = this.color;
            BoxLayout.box(ModifierHelpers.background(dotModifier, color, shape), composer, 0);
            SpacerHelpers.spacer(composer, Dimens.width(ColorScheme.INSTANCE, 6.0F));
            // The palette local is consumed and cast to DensityValues each time a colour is
            // needed: onSurface for the title, onSurfaceVariant for the header captions.
            DensityLocal localDensity = ThemeLocals.palette;
            String text = this.title;
            long sp = ColorFactory.sp(14);
            // The trailing integer arguments are the same in every text call in this method.
            TextRenderer.text(text, null, ((DensityValues) composer.consume(localDensity)).onSurface, sp, null,
                    FontWeightSpec.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Closes only the caption row; the outer column stays open so the table column nests
            // inside it.
            composer.endNode();

            // table column: header cells, then value cells
            SizeModifier fillWidth = Dimens.fullWidth;
            columnMeasurePolicy =
                    LayoutFactory.columnMeasurePolicy(verticalArrangement, ThemeTokens.start, composer, 48);
            compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            compositionContext = composer.currentCompositionLocalMap();
            // fillWidth, materialized here for the table column, is also the base of the
            // header-row modifier and, alone, the value-row modifier, so both rows start from the
            // same width modifier.
            modifier2 = ModifierHelpers.materialize(composer, fillWidth);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposerKt.set(composer, setContext, compositionContext);
            ProviderUpdater.updateKeyHash(compoundKeyHash, composer, setKeyHash, composer, flag);
            ComposerKt.set(composer, setModifier, modifier2);

            // header cells row
            Transform headerCellsModifier = ModifierSizes.paddingOnly(fillWidth, 0.0F, 0.0F, 0.0F, 2.0F, 7);
            // Header and value rows each build their own SizeSpec(4.0F, Insets(2, 0)) with equal
            // values, so both rows space their cells the same way.
            SizeSpec cellArrangement = new SizeSpec(4.0F, new Insets(2, (byte) 0));
            AlignmentKey verticalAlignment = ThemeTokens.centerVertically;
            rowMeasurePolicy = BoxLayoutFactory.rowMeasurePolicy(cellArrangement, verticalAlignment, composer, 6);
            compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            compositionContext = composer.currentCompositionLocalMap();
            modifier2 = ModifierHelpers.materialize(composer, headerCellsModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerKt.set(composer, setContext, compositionContext);
            ProviderUpdater.updateKeyHash(compoundKeyHash, composer, setKeyHash, composer, flag);
            ComposerKt.set(composer, setModifier, modifier2);

            // Header weights run 2.7, 2.7, 1.9, 2.7, summing to 10.0; the value cells repeat this
            // sequence, so a change to one row's weights needs the same change in the other to
            // keep the columns matched.
            modifier = LayoutWeight.of(2.7F);
            BoxAlignment headerCellAlignment = ThemeTokens.center;
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(headerCellAlignment, false);
            compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            compositionContext = composer.currentCompositionLocalMap();
            modifier2 = ModifierHelpers.materialize(composer, modifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerKt.set(composer, setContext, compositionContext);
            ProviderUpdater.updateKeyHash(compoundKeyHash, composer, setKeyHash, composer, flag);
            ComposerKt.set(composer, setModifier, modifier2);
            // All four header captions use captionColor at 10 sp with FontWeightSpec.BOLD.
            long headerColor = ((DensityValues) composer.consume(localDensity)).onSurfaceVariant;
            sp = ColorFactory.sp(10);
            FontWeightSpec headerWeight = FontWeightSpec.BOLD;
            TextRenderer.text("В", null, headerColor, sp, null,
                    headerWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.endNode();

            modifier = LayoutWeight.of(2.7F);
            boxMeasurePolicy = BoxLayout.measurePolicy(headerCellAlignment, false);
            compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            compositionContext = composer.currentCompositionLocalMap();
            modifier2 = ModifierHelpers.materialize(composer, modifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerKt.set(composer, setContext, compositionContext);
            ProviderUpdater.updateKeyHash(compoundKeyHash, composer, setKeyHash, composer, flag);
            ComposerKt.set(composer, setModifier, modifier2);
            // Later captions reuse headerWeight but build their text size afresh with
            // ColorFactory.sp(10).
            text = "А";
            TextRenderer.text(text, null, ((DensityValues) composer.consume(localDensity)).onSurfaceVariant,
                    ColorFactory.sp(10), null,
                    headerWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.endNode();

            modifier = LayoutWeight.of(1.9F);
            boxMeasurePolicy = BoxLayout.measurePolicy(headerCellAlignment, false);
            compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            compositionContext = composer.currentCompositionLocalMap();
            modifier2 = ModifierHelpers.materialize(composer, modifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerKt.set(composer, setContext, compositionContext);
            ProviderUpdater.updateKeyHash(compoundKeyHash, composer, setKeyHash, composer, flag);
            ComposerKt.set(composer, setModifier, modifier2);
            text = "Угол";
            TextRenderer.text(text, null, ((DensityValues) composer.consume(localDensity)).onSurfaceVariant,
                    ColorFactory.sp(10), null,
                    headerWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.endNode();

            modifier = LayoutWeight.of(2.7F);
            boxMeasurePolicy = BoxLayout.measurePolicy(headerCellAlignment, false);
            compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            compositionContext = composer.currentCompositionLocalMap();
            modifier2 = ModifierHelpers.materialize(composer, modifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerKt.set(composer, setContext, compositionContext);
            ProviderUpdater.updateKeyHash(compoundKeyHash, composer, setKeyHash, composer, flag);
            ComposerKt.set(composer, setModifier, modifier2);
            text = "cos φ";
            TextRenderer.text(text, null, ((DensityValues) composer.consume(localDensity)).onSurfaceVariant,
                    ColorFactory.sp(10), null,
                    headerWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.endNode();
            // This second endNode closes the header cells row after its fourth box.
            composer.endNode();

            // value cells row
            rowMeasurePolicy = BoxLayoutFactory.rowMeasurePolicy(new SizeSpec(4.0F, new Insets(2, (byte) 0)),
                    verticalAlignment, composer, 6);
            compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            compositionContext = composer.currentCompositionLocalMap();
            // Unlike the header row, the value row uses fillWidth with no added padding.
            modifier2 = ModifierHelpers.materialize(composer, fillWidth);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerKt.set(composer, setContext, compositionContext);
            ProviderUpdater.updateKeyHash(compoundKeyHash, composer, setKeyHash, composer, flag);
            ComposerKt.set(composer, setModifier, modifier2);

            Transform cellModifier;
            // Both operands are 0.0F; the fixed-width branch applies only if compare reports a
            // positive result, otherwise the cell takes the matching header weight. The same test
            // precedes each of the four value cells.
            if (DpMath.compare(0.0F, 0.0F)
                    > 0) {
                cellModifier = Dimens.width(ColorScheme.INSTANCE, 0.0F);
            } else {
                cellModifier = LayoutWeight.of(2.7F);
            }
            BoxAlignment valueCellAlignment = ThemeTokens.center;
            boxMeasurePolicy = BoxLayout.measurePolicy(valueCellAlignment, false);
            compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            compositionContext = composer.currentCompositionLocalMap();
            // For the value cells the materialized modifier goes into modifier rather than
            // modifier2.
            modifier = ModifierHelpers.materialize(composer, cellModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerKt.set(composer, setContext, compositionContext);
            ProviderUpdater.updateKeyHash(compoundKeyHash, composer, setKeyHash, composer, flag);
            ComposerKt.set(composer, setModifier, modifier);
            DpMath.compare(0.0F, 0.0F);
            // The first three fields share the placeholder "0"; the fourth passes "0.0" instead.
            String placeholder = "0";
            // Each field gets its label, its action, the card colour and the placeholder; the 9
            // passed here is 3 only for the third field.
            ComposeUtils.valueField(this.firstLabel, this.firstLabelAction, color, placeholder, null, 0.0F, 9, composer, 1575936);
            composer.endNode();

            if (DpMath.compare(0.0F, 0.0F)
                    > 0) {
                cellModifier = Dimens.width(ColorScheme.INSTANCE, 0.0F);
            } else {
                cellModifier = LayoutWeight.of(2.7F);
            }
            boxMeasurePolicy = BoxLayout.measurePolicy(valueCellAlignment, false);
            compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            compositionContext = composer.currentCompositionLocalMap();
            modifier = ModifierHelpers.materialize(composer, cellModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerKt.set(composer, setContext, compositionContext);
            ProviderUpdater.updateKeyHash(compoundKeyHash, composer, setKeyHash, composer, flag);
            ComposerKt.set(composer, setModifier, modifier);
            DpMath.compare(0.0F, 0.0F);
            ComposeUtils.valueField(this.secondLabel, this.secondLabelAction, color, placeholder, null, 0.0F, 9, composer, 1575936);
            composer.endNode();

            if (DpMath.compare(0.0F, 0.0F)
                    > 0) {
                cellModifier = Dimens.width(ColorScheme.INSTANCE, 0.0F);
            } else {
                cellModifier = LayoutWeight.of(1.9F);
            }
            boxMeasurePolicy = BoxLayout.measurePolicy(valueCellAlignment, false);
            compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            compositionContext = composer.currentCompositionLocalMap();
            modifier = ModifierHelpers.materialize(composer, cellModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerKt.set(composer, setContext, compositionContext);
            ProviderUpdater.updateKeyHash(compoundKeyHash, composer, setKeyHash, composer, flag);
            ComposerKt.set(composer, setModifier, modifier);
            DpMath.compare(0.0F, 0.0F);
            // Kept in a local because it feeds both the third field and the length test that picks
            // the fourth field's colour.
            String thirdLabel = this.thirdLabel;
            ComposeUtils.valueField(thirdLabel, this.thirdLabelAction, color, placeholder, null, 0.0F, 3, composer, 1575936);
            composer.endNode();

            if (DpMath.compare(0.0F, 0.0F)
                    > 0) {
                cellModifier = Dimens.width(ColorScheme.INSTANCE, 0.0F);
            } else {
                cellModifier = LayoutWeight.of(2.7F);
            }
            boxMeasurePolicy = BoxLayout.measurePolicy(valueCellAlignment, false);
            compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            compositionContext = composer.currentCompositionLocalMap();
            modifier = ModifierHelpers.materialize(composer, cellModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerKt.set(composer, setContext, compositionContext);
            ProviderUpdater.updateKeyHash(compoundKeyHash, composer, setKeyHash, composer, flag);
            ComposerKt.set(composer, setModifier, modifier);
            // the last value is dimmed while the third one is filled in
            long fourthColor;
            // With thirdLabel = "5" the length 1 is non-zero, so the fourth field gets color
            // passed through ColorAlpha.withAlpha with 0.3; with "" it keeps color unchanged. A
            // null thirdLabel throws NullPointerException here.
            if (thirdLabel.length() != 0) {
                fourthColor = ColorAlpha.withAlpha(0.3F, color);
            } else {
                fourthColor = color;
            }
            DpMath.compare(0.0F, 0.0F);
            // The fourth field differs from the others only in its colour and its "0.0"
            // placeholder.
            ComposeUtils.valueField(this.fourthLabel, this.fourthLabelAction, fourthColor, "0.0", null, 0.0F, 9, composer, 1575936);
            composer.endNode();
            // These three closes end, in order, the value row, the table column and the outer
            // column, mirroring the opening order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // When the body need not run, the composer skips to the end of this group and no node
            // is started or updated here.
            composer.skipToGroupEnd();
        }
    }
}
