/*
 * Draws six different pieces of screen content from one Function3 object, and the kind value fixed
 * at construction picks which one. invoke receives a layout scope or content padding, a Composer
 * and an Integer change mask. Kind 0 renders an update-available card, 1 a
 * transformation-coefficient calculator screen and 2 a colour-scheme chooser. Kinds 3 and 4 go to
 * the two private render methods, and any other kind renders a settings panel with two switches.
 * The three payload fields are plain Objects cast per kind, and every branch emits layout nodes by
 * nesting startReusableNode and endNode calls strictly before returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import com.example.meterchecker.data.UpdateInfo;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Each instance is one closure over three captured values. The all-Object Function3 signature lets
 * a single class serve several content lambdas whose argument and payload types differ, and kind
 * decides how they are read. A payload that does not match its kind fails with a
 * ClassCastException at the first cast in the branch that runs.
 */
public final class UpdateScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * First captured value: UpdateInfo for kind 0, UnitMapper for 1, the currently selected
     * ThemeStyle for 2, CalcState for 3, the number-field text for 4, and a Context for every
     * other kind.
     */
    public final Object state;
    /**
     * Second captured value: the dismiss action for kind 0, a one-argument action for 1,
     * ThemeSettings for 2, the first icon-button action for 3, the calculator-button action for 4,
     * and the auto-check state holder for every other kind.
     */
    public final Object callback;
    /**
     * Third captured value: the update action for kind 0, FormulaState for 1, the Context for 2,
     * the second icon-button action for 3, the number-field change handler for 4, and the
     * show-formulas state holder for every other kind.
     */
    public final Object extra;
    /**
     * Selects the branch in invoke and never changes after construction. Values 0 to 2 render
     * inline, 3 and 4 delegate to the private render methods, and any value outside 0 to 4 falls
     * through to the settings panel.
     */
    public final int kind;

    /**
     * Builds the kind 4 variant directly. The String becomes state, the no-argument lambda becomes
     * callback and the one-argument lambda becomes extra, which is the order
     * renderCalculatorDetails casts them back in. Building kind 4 through the general constructor
     * with the values in another order would make those casts throw.
     */
    public UpdateScreenContent(Function0<Object> composeLambda, String str, Function1<Object, Object> buttonAction) {
        kind = 4;
        callback = composeLambda;
        state = str;
        extra = buttonAction;
    }

    /**
     * Renders the kind 3 card. A padded column holds one header row that splits into a weighted
     * info column (name, constant, phase type) and a trailing row of two 36-unit icon buttons
     * wired to callback and extra. Nodes nest as outer column, header row, info column, details
     * row; the actions row then opens beside the info column, and all are closed by endNode in
     * reverse order. Always returns Unit. When the composer reports nothing relevant changed, the
     * whole group is skipped and the previous nodes stay in place.
     */
    private final Object renderPhaseDetails(Object obj, Object obj2, Object obj3) {
        CalcState calcState = (CalcState) state;
        Function0<Object> composeLambda = (Function0<Object>) callback;
        Function0<Object> composeLambda2 = (Function0<Object>) extra;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The scope is not otherwise used. Calling getClass on it makes a null scope fail at once
        // with a NullPointerException instead of later.
        boxScope.getClass();
        // The second argument is false only when the 0x11 bits of the mask equal exactly 16. For
        // example, changed = 16 gives 16 & 0x11 = 16 and so false, while changed = 17 gives 17 and
        // so true. When shouldExecute returns false, the else branch skips to the end of this
        // group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColorScheme inst = ColorScheme.INSTANCE;
            // The outer column gets 12 units of padding on the plain base modifier, so its size
            // comes from its children rather than filling the parent.
            Transform modifier = ModifierSizes.padding(inst, 12.0F);
            LayoutMeasure arrangement = IconSet.top;
            HorizontalAlignment crossAxisAlignment = ThemeTokens.start;
            // Column policy with top arrangement and start alignment. The same arrangement and
            // alignment pair is reused for the info column further down.
            ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.measurePolicy(arrangement, crossAxisAlignment, composer, 0);
            // Long.hashCode folds the 64-bit composite key hash into an int by XOR-ing its two
            // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3. The result is written
            // onto the node so it can be matched again on later compositions.
            int id = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            // The modifier is resolved against the composer at this position before it is
            // attached. Any composition-local values it reads therefore come from the enclosing
            // scope here.
            Transform modifier2 = ModifierHelpers.materialize(composer, modifier);
            ComposerHolder.INSTANCE.getClass();
            NodeUpdateBlock setBlock = UpdateKeys.constructor;
            // Every startReusableNode in this class must be matched by exactly one endNode. A
            // missing or extra endNode would attach all following nodes to the wrong parent and
            // unbalance the enclosing group.
            composer.startReusableNode();
            // On first composition the node is created with the shared constructor block. On
            // recomposition the existing node at this position is reused, and only the setters
            // below update it.
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }
            UpdaterKey setMeasurePolicy = UpdateKeys.setMeasurePolicy;
            // The setters run in a fixed order for every node in this class: measure policy,
            // composition locals, key hash with reuse check, then modifier.
            ComposerUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            UpdaterKey setLocals = UpdateKeys.setLocals;
            ComposerUpdater.set(composer, setLocals, locals);
            Integer num = id;
            UpdaterKey setKeyHash = UpdateKeys.setKeyHash;
            ComposerUpdater.setHash(composer, num, setKeyHash);
            UpdaterFlag reuseCheck = UpdateKeys.applyFlag;
            ComposerUpdater.checkReuse(composer, reuseCheck);
            UpdaterKey setModifier = UpdateKeys.setModifier;
            ComposerUpdater.set(composer, setModifier, modifier2);
            FillModifier fillWidth = SpacingFactory.fillWidth;
            // The header row pushes its children to the two ends and centres them vertically. The
            // weighted info column therefore starts at the left and the action buttons end at the
            // right.
            RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(IconSet.spaceBetween, ThemeTokens.centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext headerLocals = composer.currentCompositionLocalMap();
            Transform modifier3 = ModifierHelpers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, headerLocals);
            // setHashAndReuse performs in one call the key-hash write and the reuse check that the
            // outer node above does in two separate calls.
            ProviderUpdater.setHashAndReuse(headerHash, composer, setKeyHash, composer, reuseCheck);
            ComposerUpdater.set(composer, setModifier, modifier3);
            // A weight of 1 gives the info column all the width the action buttons leave free.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy infoPolicy = LayoutFactory.measurePolicy(arrangement, crossAxisAlignment, composer, 0);
            int infoHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext infoLocals = composer.currentCompositionLocalMap();
            Transform modifier4 = ModifierHelpers.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, infoPolicy);
            ComposerUpdater.set(composer, setLocals, infoLocals);
            ProviderUpdater.setHashAndReuse(infoHash, composer, setKeyHash, composer, reuseCheck);
            ComposerUpdater.set(composer, setModifier, modifier4);
            // The heading shows the calculation name in bold. Its text style and onSurface colour
            // are read from the composer's composition locals each time this runs.
            String title = calcState.name;
            ProviderKey typographyKey = AppConfigLocal.local;
            TextStyle headingStyle = ((AppConfig) composer.consume(typographyKey)).headingStyle;
            FontWeightSpec bold = FontWeightSpec.BOLD;
            ProviderKey colorsKey = DensityLocal.local;
            TextRenderer.text(title, null, ((DensityValues) composer.consume(colorsKey)).onSurface, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131002);
            // A 4-unit vertical gap separates the name from the details row.
            SpacerHelpers.spacer(composer, SpacingFactory.height(inst, 4.0F));
            // The details row keeps its two labels 16 units apart and aligns them to the top.
            SizeSpec layoutSpec = new SizeSpec(16.0F, new Insets(2, (byte) 0));
            VerticalAlignment top = ThemeTokens.top;
            RowMeasurePolicy detailsPolicy = RowLayouts.measurePolicy(layoutSpec, top, composer, 6);
            int detailsHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext detailsLocals = composer.currentCompositionLocalMap();
            Transform modifier5 = ModifierHelpers.materialize(composer, inst);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, detailsPolicy);
            ComposerUpdater.set(composer, setLocals, detailsLocals);
            ProviderUpdater.setHashAndReuse(detailsHash, composer, setKeyHash, composer, reuseCheck);
            ComposerUpdater.set(composer, setModifier, modifier5);
            // The constant sits between a label and a unit suffix. For example, a constant of 1600
            // yields "Постоянная: 1600 imp/kW·ч", drawn at 12 sp in the footnote style and
            // onSurfaceVariant colour.
            String constantText = ProviderUpdater.concat("Постоянная: ", calcState.constant, " imp/kW·ч");
            TextStyle style = ((AppConfig) composer.consume(typographyKey)).footnoteStyle;
            TextRenderer.text(constantText, null, ((DensityValues) composer.consume(colorsKey)).onSurfaceVariant, ColorFactory.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 24576, 0, 131050);
            // Only a networkType equal to "single" gets the single-phase label. Any other string
            // shows the three-phase label, so unexpected values fall into the second case.
            String str = ModifierSizes.areEqual(calcState.networkType, "single") ? "1-фазный" : "3-фазный";
            TextStyle style3 = ((AppConfig) composer.consume(typographyKey)).footnoteStyle;
            TextRenderer.text(str, null, ((DensityValues) composer.consume(colorsKey)).onSurfaceVariant, ColorFactory.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, style3, composer, 24576, 0, 131050);
            // Closes the details row and then the info column, so the actions row created next
            // becomes a sibling of the info column inside the header row.
            composer.endNode();
            composer.endNode();
            // The actions row keeps its two buttons 4 units apart.
            RowMeasurePolicy actionsPolicy = RowLayouts.measurePolicy(new SizeSpec(4.0F, new Insets(2, (byte) 0)), top, composer, 6);
            int actionsHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext actionsLocals = composer.currentCompositionLocalMap();
            Transform modifier6 = ModifierHelpers.materialize(composer, inst);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, actionsPolicy);
            ComposerUpdater.set(composer, setLocals, actionsLocals);
            ProviderUpdater.setHashAndReuse(actionsHash, composer, setKeyHash, composer, reuseCheck);
            ComposerUpdater.set(composer, setModifier, modifier6);
            // The first button invokes callback and the second invokes extra. Both are 36 units
            // square and use fixed icons, and neither action is wrapped in a remembered lambda.
            FontStyles.iconButton(composeLambda, SpacingFactory.size(inst, 36.0F), false, null, null, ComposeUtils.firstActionIcon, composer, 1572912, 60);
            FontStyles.iconButton(composeLambda2, SpacingFactory.size(inst, 36.0F), false, null, null, ComposeUtils.secondActionIcon, composer, 1572912, 60);
            // Closes the actions row, then the header row, then the outer column: three endNode
            // calls for the three nodes still open.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing relevant changed, so the composer jumps past this group and keeps the nodes
            // from the previous run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the kind 4 row: a bold label, then a weighted box holding a number field bound to
     * the state text, then a rounded primary-coloured button that runs callback when tapped. The
     * input box and the button box are siblings inside the row. The input box is closed with
     * endNode before the button box starts, and the row is closed last. Returns Unit.
     */
    private final Object renderCalculatorDetails(Object obj, Object obj2, Object obj3) {
        Function0<Object> composeLambda = (Function0<Object>) callback;
        // The field shows whatever string the caller currently holds. Edits reach the caller only
        // through buttonAction, so the text changes when the caller composes this content again
        // with a new string.
        String str = (String) state;
        Function1<Object, Object> buttonAction = (Function1<Object, Object>) extra;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // A null scope fails here with a NullPointerException. The scope is otherwise unused.
        boxScope.getClass();
        // Same skip rule as the other render method: skipping is possible only when the 0x11 bits
        // of the mask equal 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The row fills the available width and is then padded by 12 units on every side.
            Transform tr = ModifierSizes.padding(SpacingFactory.fillWidth, 12.0F);
            VerticalAlignment centerVertically = ThemeTokens.centerVertically;
            // Children sit 12 units apart and are centred vertically, so the label, field and
            // button line up on one axis.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SizeSpec(12.0F, new Insets(2, (byte) 0)), centerVertically, composer, 54);
            int id = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Transform tr2 = ModifierHelpers.materialize(composer, tr);
            ComposerHolder.INSTANCE.getClass();
            NodeUpdateBlock setBlock = UpdateKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }
            UpdaterKey setMeasurePolicy = UpdateKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            UpdaterKey setLocals = UpdateKeys.setLocals;
            ComposerUpdater.set(composer, setLocals, locals);
            Integer num = id;
            UpdaterKey setKeyHash = UpdateKeys.setKeyHash;
            ComposerUpdater.setHash(composer, num, setKeyHash);
            UpdaterFlag reuseCheck = UpdateKeys.applyFlag;
            ComposerUpdater.checkReuse(composer, reuseCheck);
            UpdaterKey setModifier = UpdateKeys.setModifier;
            ComposerUpdater.set(composer, setModifier, tr2);
            ProviderKey colorsKey = DensityLocal.local;
            // The label is drawn at 15 sp in bold, using the onSurface colour.
            TextRenderer.text("КТТ", null, ((DensityValues) composer.consume(colorsKey)).onSurface, ColorFactory.sp(15), null, FontWeightSpec.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // A weight of 1 lets the input box take all width left after the label and the button.
            // This keeps the button at the row's end.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            // The box aligns its content to the start edge and centres it vertically.
            BoxMeasurePolicy inputPolicy = BoxLayouts.measurePolicy(ThemeTokens.centerStart, false);
            int inputHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext inputLocals = composer.currentCompositionLocalMap();
            Transform tr3 = ModifierHelpers.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, inputPolicy);
            ComposerUpdater.set(composer, setLocals, inputLocals);
            ProviderUpdater.setHashAndReuse(inputHash, composer, setKeyHash, composer, reuseCheck);
            ComposerUpdater.set(composer, setModifier, tr3);
            // The field receives the current text, the handler for new text, the primary colour
            // and the fixed string "1.0".
            InputFields.numberField(str, buttonAction, ((DensityValues) composer.consume(colorsKey)).primary, "1.0", null, 0.0F, 9, composer, 1575936, 48);
            // Closes the input box so the button box becomes its sibling inside the row rather
            // than its child.
            composer.endNode();
            ColorScheme inst = ColorScheme.INSTANCE;
            // The button area is fixed at 34 units high. Its width comes from the label and its
            // padding.
            Transform tr4 = SpacingFactory.height(inst, 34.0F);
            long accentColor = ((DensityValues) composer.consume(colorsKey)).primary;
            ProviderKey shapesKey = ShapeLocal.key;
            // The background is painted with the theme's corner shape, and the result is then
            // clipped to the same shape. Content drawn inside therefore stays within the rounded
            // outline.
            Transform tr5 = ModifierHelpers.clip(ModifierHelpers.background(tr4, accentColor, ((Shapes) composer.consume(shapesKey)).cornerShape), ((Shapes) composer.consume(shapesKey)).cornerShape);
            // The click lambda is remembered. It is rebuilt only on first composition, when the
            // slot still holds the EMPTY marker, or when composeLambda changes. Recompositions
            // with the same callback reuse one CallbackAction object.
            boolean changed6 = composer.changed(composeLambda);
            Object obj7 = composer.rememberedValue();
            if (changed6 || obj7 == EmptyMarker.EMPTY) {
                obj7 = new CallbackAction(composeLambda, 2);
                composer.updateRememberedValue(obj7);
            }
            // clickable wraps the shaped and clipped modifier, so the tappable area is exactly the
            // 34-unit rounded box.
            Transform tr6 = ComposeUtils.clickable(tr5, false, null, (Function0<Object>) obj7, 15);
            // The box centres its label both ways.
            BoxMeasurePolicy buttonPolicy = BoxLayouts.measurePolicy(ThemeTokens.center, false);
            int buttonHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext buttonLocals = composer.currentCompositionLocalMap();
            Transform tr7 = ModifierHelpers.materialize(composer, tr6);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, buttonPolicy);
            ComposerUpdater.set(composer, setLocals, buttonLocals);
            ProviderUpdater.setHashAndReuse(buttonHash, composer, setKeyHash, composer, reuseCheck);
            ComposerUpdater.set(composer, setModifier, tr7);
            // The label uses 13 sp text with a 15 sp line height in medium weight, drawn in the
            // onPrimary colour over the primary background.
            long fontSize = ColorFactory.sp(13);
            long lineHeight = ColorFactory.sp(15);
            FontWeightSpec medium = FontWeightSpec.MEDIUM;
            long buttonTextColor = ((DensityValues) composer.consume(colorsKey)).onPrimaryColor;
            // The label gets 16 units of horizontal padding, which sets the button's width around
            // the text.
            TextRenderer.text("Калькулятор", ModifierSizes.paddingAxes(inst, 16.0F, 0.0F, 2), buttonTextColor, fontSize, null, medium, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597494, 48, 260008);
            // Closes the button box and then the row: two endNode calls for the two nodes still
            // open.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with three arguments whose types depend on kind: a box scope or content padding, the
     * Composer, and an Integer change mask. Shared values are copied into locals first, then the
     * switch runs exactly one branch. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ColorScheme inst = ColorScheme.INSTANCE;
        // A remembered slot still holding this marker has never been written. The remember blocks
        // below compare against it to decide whether to build their action.
        SpacingKey emptyMarker = EmptyMarker.EMPTY;
        Unit result = Unit.INSTANCE;
        // The third captured value is read into a local named context whatever its actual type is
        // for the running kind.
        Object context = extra;
        Object callback = this.callback;
        Object state2 = state;
        switch (kind) {
            // Update card. It shows a header row with a tinted icon and a heading-and-version
            // column, an optional title and description, an optional release-date and size row,
            // and a row with dismiss and update buttons. The critical flag switches the icon tint,
            // heading text, heading colour and update-button colour from primary to error.
            case 0:
                {
                    UpdateInfo updateInfo = (UpdateInfo) state2;
                    Function0<Object> onDismiss = (Function0<Object>) callback;
                    Function0<Object> onUpdate = (Function0<Object>) context;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    VerticalAlignment top = ThemeTokens.top;
                    SpacingKey spaceBetween = IconSet.spaceBetween;
                    // A null scope fails here with a NullPointerException before any node is
                    // emitted.
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillWidth = SpacingFactory.fillWidth;
                        // The card content fills the width and is padded by 14 units.
                        Transform padded = ModifierSizes.padding(fillWidth, 14.0F);
                        LayoutMeasure arrangement = IconSet.top;
                        HorizontalAlignment start = ThemeTokens.start;
                        ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.measurePolicy(arrangement, start, composer, 0);
                        int id = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext = composer.currentCompositionLocalMap();
                        Transform tr = ModifierHelpers.materialize(composer, padded);
                        ComposerHolder.INSTANCE.getClass();
                        NodeUpdateBlock setBlock = UpdateKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setBlock);
                        } else {
                            composer.useNode();
                        }
                        UpdaterKey setMeasurePolicy = UpdateKeys.setMeasurePolicy;
                        ComposerUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        UpdaterKey setLocals = UpdateKeys.setLocals;
                        ComposerUpdater.set(composer, setLocals, compositionContext);
                        Integer num = id;
                        UpdaterKey setKeyHash = UpdateKeys.setKeyHash;
                        ComposerUpdater.setHash(composer, num, setKeyHash);
                        UpdaterFlag reuseCheck = UpdateKeys.applyFlag;
                        ComposerUpdater.checkReuse(composer, reuseCheck);
                        UpdaterKey setModifier = UpdateKeys.setModifier;
                        ComposerUpdater.set(composer, setModifier, tr);
                        VerticalAlignment centerVertically = ThemeTokens.centerVertically;
                        // The header row packs its children at the start and centres them
                        // vertically.
                        RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(IconSet.start, centerVertically, composer, 48);
                        int id2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext l2 = composer.currentCompositionLocalMap();
                        Transform tr2 = ModifierHelpers.materialize(composer, inst);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        ComposerUpdater.set(composer, setLocals, l2);
                        ProviderUpdater.setHashAndReuse(id2, composer, setKeyHash, composer, reuseCheck);
                        ComposerUpdater.set(composer, setModifier, tr2);
                        VectorIcon imageVector = ModifierSizes.updateIcon();
                        long tint;
                        // Each side of a condition sits in its own replace group with its own key.
                        // This lets the composer tell which branch ran last time and replace the
                        // stored contents when the critical flag flips.
                        if (updateInfo.getCritical()) {
                            composer.startReplaceGroup(-863796552);
                            tint = ((DensityValues) composer.consume(DensityLocal.local)).error;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-863712108);
                            tint = ((DensityValues) composer.consume(DensityLocal.local)).primary;
                            composer.endReplaceGroup();
                        }
                        // The icon is 24 units square. Its tint is the error or primary colour
                        // chosen just above.
                        IconView.icon(imageVector, "Доступно обновление", SpacingFactory.size(inst, 24.0F), tint, composer, 432, 0);
                        // A 12-unit horizontal gap separates the icon from the text column.
                        SpacerHelpers.spacer(composer, SpacingFactory.width(inst, 12.0F));
                        // Weight 1 gives the heading column all remaining width in the header row.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnMeasurePolicy3 = LayoutFactory.measurePolicy(arrangement, start, composer, 0);
                        int id4 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext l5 = composer.currentCompositionLocalMap();
                        Transform tr9 = ModifierHelpers.materialize(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy3);
                        ComposerUpdater.set(composer, setLocals, l5);
                        ProviderUpdater.setHashAndReuse(id4, composer, setKeyHash, composer, reuseCheck);
                        ComposerUpdater.set(composer, setModifier, tr9);
                        // A critical update gets the exclamation heading and any other update gets
                        // the plain heading. The same critical flag is read again for the colour
                        // below.
                        String headingText = updateInfo.getCritical() ? "Критическое обновление!" : "Доступно обновление";
                        TextStyle textStyle2 = TypeScale.typography(composer).headingStyle;
                        FontWeightSpec bold = FontWeightSpec.BOLD;
                        long tint2;
                        if (updateInfo.getCritical()) {
                            composer.startReplaceGroup(-267580710);
                            tint2 = TypeScale.colors(composer).error;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-267488330);
                            tint2 = TypeScale.colors(composer).primary;
                            composer.endReplaceGroup();
                        }
                        TextRenderer.text(headingText, null, tint2, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572864, 0, 131002);
                        // The version line joins name and code. For example, name 2.1 and code 21
                        // give "Версия 2.1 (21)".
                        String versionText = "Версия " + updateInfo.getVersionName() + " (" + updateInfo.getVersionCode() + ")";
                        TextStyle textStyle3 = TypeScale.typography(composer).footnoteStyle;
                        TextRenderer.text(versionText, null, TypeScale.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                        // Closes the heading column and then the header row, returning to the
                        // outer column.
                        composer.endNode();
                        composer.endNode();
                        SpacerHelpers.spacer(composer, SpacingFactory.height(inst, 12.0F));
                        // The title is shown only when it is not blank. The empty replace group in
                        // the else branch keeps the group structure balanced on both paths.
                        if (!StringUtils.isBlank(updateInfo.getTitle())) {
                            composer.startReplaceGroup(-1632589394);
                            String updateTitle = updateInfo.getTitle();
                            TextStyle titleStyle = TypeScale.typography(composer).titleStyle;
                            // The title fills the width and uses the title style in semi-bold,
                            // followed by a 4-unit gap.
                            TextRenderer.text(updateTitle, fillWidth, 0L, 0L, null, FontWeightSpec.SEMI_BOLD, 0L, new TextAlignSpec(5), 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 129980);
                            SpacerHelpers.spacer(composer, SpacingFactory.height(inst, 4.0F));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1632223253);
                            composer.endReplaceGroup();
                        }
                        // The description follows the same rule as the title: it is shown only
                        // when not blank, drawn in the body style across the full width, and
                        // followed by a 12-unit gap.
                        if (!StringUtils.isBlank(updateInfo.getDescription())) {
                            composer.startReplaceGroup(-1632123619);
                            String updateDesc = updateInfo.getDescription();
                            TextStyle bodyStyle = TypeScale.typography(composer).bodyStyle;
                            TextRenderer.text(updateDesc, fillWidth, 0L, 0L, null, null, 0L, new TextAlignSpec(5), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130044);
                            SpacerHelpers.spacer(composer, SpacingFactory.height(inst, 12.0F));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1631802645);
                            composer.endReplaceGroup();
                        }
                        // This column is always emitted and holds both the optional metadata row
                        // and the button row. It is closed only after the buttons.
                        ColumnMeasurePolicy columnMeasurePolicy4 = LayoutFactory.measurePolicy(arrangement, start, composer, 0);
                        int id5 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext l6 = composer.currentCompositionLocalMap();
                        Transform tr10 = ModifierHelpers.materialize(composer, inst);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy4);
                        ComposerUpdater.set(composer, setLocals, l6);
                        ProviderUpdater.setHashAndReuse(id5, composer, setKeyHash, composer, reuseCheck);
                        ComposerUpdater.set(composer, setModifier, tr10);
                        // The metadata block is skipped only when the release date is blank and
                        // the size is not positive. For example, date "" with size 0 skips it,
                        // while date "" with size 12.5 shows a row with just the size. Because the
                        // test is !(size > 0), a NaN size counts as absent too.
                        if (StringUtils.isBlank(updateInfo.getReleaseDate()) && !(updateInfo.getFileSizeMB() > 0.0F)) {
                            composer.startReplaceGroup(468235381);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(466733338);
                            // The metadata row spreads its children to the row's ends and aligns
                            // them to the top.
                            RowMeasurePolicy metaRowPolicy = RowLayouts.measurePolicy(spaceBetween, top, composer, 6);
                            int id6 = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext l7 = composer.currentCompositionLocalMap();
                            Transform tr3 = ModifierHelpers.materialize(composer, fillWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(setBlock);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, metaRowPolicy);
                            ComposerUpdater.set(composer, setLocals, l7);
                            ProviderUpdater.setHashAndReuse(id6, composer, setKeyHash, composer, reuseCheck);
                            ComposerUpdater.set(composer, setModifier, tr3);
                            ColumnMeasurePolicy columnMeasurePolicy5 = LayoutFactory.measurePolicy(arrangement, start, composer, 0);
                            int id8 = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext l9 = composer.currentCompositionLocalMap();
                            Transform tr4 = ModifierHelpers.materialize(composer, inst);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(setBlock);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy5);
                            ComposerUpdater.set(composer, setLocals, l9);
                            ProviderUpdater.setHashAndReuse(id8, composer, setKeyHash, composer, reuseCheck);
                            ComposerUpdater.set(composer, setModifier, tr4);
                            // The release date is shown after a fixed label only when it is not
                            // blank.
                            if (!StringUtils.isBlank(updateInfo.getReleaseDate())) {
                                composer.startReplaceGroup(1021082748);
                                String releaseText = "Выпущено: " + updateInfo.getReleaseDate();
                                TextStyle textStyle4 = TypeScale.typography(composer).footnoteStyle;
                                TextRenderer.text(releaseText, null, TypeScale.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131066);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1021393120);
                                composer.endReplaceGroup();
                            }
                            if (updateInfo.getFileSizeMB() > 0.0F) {
                                composer.startReplaceGroup(1021549918);
                                // Locale.US forces a dot as the decimal separator whatever the
                                // device locale, and %.2f rounds to two places, so 12.5 becomes
                                // "Размер: 12.50 MB". Arrays.copyOf with length 1 yields the
                                // one-element argument array that format expects.
                                String sizeText = "Размер: " + String.format(Locale.US, "%.2f",
                                        Arrays.copyOf(new Object[]{Float.valueOf(updateInfo.getFileSizeMB())}, 1)) + " MB";
                                TextStyle textStyle5 = TypeScale.typography(composer).footnoteStyle;
                                TextRenderer.text(sizeText, null, TypeScale.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 131066);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1022135136);
                                composer.endReplaceGroup();
                            }
                            // Closes the inner column and then the metadata row.
                            composer.endNode();
                            composer.endNode();
                            // A 12-unit gap follows the metadata before its replace group ends.
                            // When the block is skipped, there is no gap either.
                            SpacerHelpers.spacer(composer, SpacingFactory.height(inst, 12.0F));
                            composer.endReplaceGroup();
                        }
                        // The button row spreads its children to the two ends, so dismiss sits at
                        // the start and update at the end.
                        RowMeasurePolicy buttonsPolicy = RowLayouts.measurePolicy(spaceBetween, top, composer, 6);
                        int id7 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext7 = composer.currentCompositionLocalMap();
                        Transform tr5 = ModifierHelpers.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
                        ComposerUpdater.set(composer, setLocals, compositionContext7);
                        ProviderUpdater.setHashAndReuse(id7, composer, setKeyHash, composer, reuseCheck);
                        ComposerUpdater.set(composer, setModifier, tr5);
                        // The dismiss button is a text button that runs onDismiss and shows fixed
                        // content.
                        ModifierHelpers.textButton(onDismiss, null, false, null, null, null, null, ModifierHelpers.dismissContent, composer, 805306368, 510);
                        ButtonStyleSet buttonParams = ButtonColorsFactory.INSTANCE;
                        long contentColor;
                        if (updateInfo.getCritical()) {
                            composer.startReplaceGroup(-947211054);
                            contentColor = TypeScale.colors(composer).error;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-947110738);
                            contentColor = TypeScale.colors(composer).primary;
                            composer.endReplaceGroup();
                        }
                        // The update button runs onUpdate. Its colours are built from
                        // contentColor: error for a critical update, primary otherwise.
                        ModifierHelpers.button(onUpdate, null, false, null, ButtonColorsFactory.colors(contentColor, composer), null, null, null, ModifierHelpers.confirmContent, composer, 805306368, 494);
                        // Closes the button row, the always-present column holding metadata and
                        // buttons, and the outer padded column.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Calculator screen. A padded column shows a title, a card whose body is built from
            // unitMapper, and a row of two equal-width buttons. The first button is enabled only
            // while unitMapper has entries, and its action is rebuilt when unitMapper or
            // buttonAction2 changes.
            case 1:
                {
                    int i = 4;
                    UnitMapper unitMapper = (UnitMapper) state2;
                    Function1<Object, Object> buttonAction2 = (Function1<Object, Object>) callback;
                    FormulaState formulaState = (FormulaState) context;
                    ContentPadding contentPadding = (ContentPadding) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // A null contentPadding fails here with a NullPointerException.
                    contentPadding.getClass();
                    // When the bits masked by 6 are zero, the caller gave no change information
                    // for contentPadding. The composer is asked, and 4 (changed) or 2 (unchanged)
                    // is OR-ed in; i holds 4 for that purpose.
                    if ((changed & 6) == 0) {
                        changed |= !composer2.changed(contentPadding) ? 2 : i;
                    }
                    // Skipping is possible only when the 0x13 bits equal 18. With changed = 16 and
                    // unchanged padding, the mask becomes 18 and the content may be skipped. With
                    // changed padding it becomes 20, and 20 & 0x13 = 16, so the content runs.
                    if (composer2.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The column fills all space, applies the scaffold content padding, and
                        // then adds 16 units of its own padding.
                        Transform transform = ModifierSizes.padding(ModifierSizes.withPadding(SpacingFactory.fillSize, contentPadding), 16.0F);
                        ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.measurePolicy(IconSet.top, ThemeTokens.start, composer2, 0);
                        int id8 = Long.hashCode(composer2.compositeKeyHash);
                        CompositionContext compositionContext8 = composer2.currentCompositionLocalMap();
                        Transform tr7 = ModifierHelpers.materialize(composer2, transform);
                        ComposerHolder.INSTANCE.getClass();
                        NodeUpdateBlock setBlock = UpdateKeys.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(setBlock);
                        } else {
                            composer2.useNode();
                        }
                        UpdaterKey setMeasurePolicy = UpdateKeys.setMeasurePolicy;
                        ComposerUpdater.set(composer2, setMeasurePolicy, columnMeasurePolicy);
                        UpdaterKey setLocals = UpdateKeys.setLocals;
                        ComposerUpdater.set(composer2, setLocals, compositionContext8);
                        Integer num = id8;
                        UpdaterKey setKeyHash = UpdateKeys.setKeyHash;
                        ComposerUpdater.setHash(composer2, num, setKeyHash);
                        UpdaterFlag reuseCheck = UpdateKeys.applyFlag;
                        ComposerUpdater.checkReuse(composer2, reuseCheck);
                        UpdaterKey setModifier = UpdateKeys.setModifier;
                        ComposerUpdater.set(composer2, setModifier, tr7);
                        long titleSize = ColorFactory.sp(18);
                        FontWeightSpec bold = FontWeightSpec.BOLD;
                        ProviderKey colorsKey = DensityLocal.local;
                        long tint8 = ((DensityValues) composer2.consume(colorsKey)).onSurface;
                        ColorScheme inst2 = ColorScheme.INSTANCE;
                        // The screen title is drawn at 18 sp in bold with the onSurface colour.
                        TextRenderer.text("Калькулятор коэффициентов трансформации",
                                ModifierSizes.paddingSides(inst2, 0.0F, 0.0F, 0.0F, 16.0F, 7), tint8, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0,
                                null, composer2, 1597494, 0, 262056);
                        FillModifier fillWidth = SpacingFactory.fillWidth;
                        // The card spans the full width and uses the theme card colour. Its body
                        // is a composable lambda registered under a fixed group key and built from
                        // unitMapper.
                        IconSet.card(ModifierSizes.paddingAxes(fillWidth, 0.0F, 8.0F, 1), null, FontStyles.cardColors(((DensityValues) composer2.consume(colorsKey)).cardColor, 0L, composer2, 0, 14), null, null,
                                ComposeHelpers.composableLambda(-417048215, true, new ContentLambda(1, unitMapper), composer2), composer2, 196614, 26);
                        // A 16-unit gap separates the card from the buttons.
                        SpacerHelpers.spacer(composer2, SpacingFactory.height(inst2, 16.0F));
                        // The button row fills the width and keeps its two buttons 8 units apart.
                        RowMeasurePolicy buttonsPolicy = RowLayouts.measurePolicy(new SizeSpec(8.0F, new Insets(2, (byte) 0)), ThemeTokens.top, composer2, 6);
                        int id9 = Long.hashCode(composer2.compositeKeyHash);
                        CompositionContext compositionContext9 = composer2.currentCompositionLocalMap();
                        Transform tr8 = ModifierHelpers.materialize(composer2, fillWidth);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(setBlock);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUpdater.set(composer2, setMeasurePolicy, buttonsPolicy);
                        ComposerUpdater.set(composer2, setLocals, compositionContext9);
                        ProviderUpdater.setHashAndReuse(id9, composer2, setKeyHash, composer2, reuseCheck);
                        ComposerUpdater.set(composer2, setModifier, tr8);
                        // Both buttons take weight 1, so they split the row width equally.
                        Transform weightModifier = ComposerHolder2.weight(1.0F);
                        ButtonStyleSet buttonColors = ButtonColorsFactory.INSTANCE;
                        ButtonColors labeledColors = ButtonColorsFactory.colors(((DensityValues) composer2.consume(colorsKey)).primary, composer2);
                        // The primary button is enabled only while the List held in
                        // unitMapper.entries is non-empty. An empty list disables it.
                        boolean isEnabled = !((List) unitMapper.entries.getValue()).isEmpty();
                        // Using | rather than || makes both change checks run on every
                        // composition. The action is rebuilt when either unitMapper or
                        // buttonAction2 differs from last time, or when the slot is still empty.
                        boolean primaryChanged = composer2.changedInstance(unitMapper) | composer2.changed(buttonAction2);
                        Object primaryAction = composer2.rememberedValue();
                        if (primaryChanged || primaryAction == emptyMarker) {
                            // The new action captures unitMapper and buttonAction2 together with
                            // the fixed selector 9.
                            primaryAction = new IndexedAction(9, unitMapper, buttonAction2);
                            composer2.updateRememberedValue(primaryAction);
                        }
                        ModifierHelpers.button((Function0<Object>) primaryAction, weightModifier, isEnabled, null, labeledColors, null, null, null, ModifierSizes.primaryButtonContent, composer2, 805306368, 488);
                        // The second button's action is remembered per formulaState and rebuilt
                        // only when that instance changes or on first composition.
                        boolean secondaryChanged = composer2.changedInstance(formulaState);
                        Object secondaryAction = composer2.rememberedValue();
                        if (secondaryChanged || secondaryAction == emptyMarker) {
                            secondaryAction = new StateAction(formulaState, 2);
                            composer2.updateRememberedValue(secondaryAction);
                        }
                        // The second button gets its colours from a fixed colour value rather than
                        // the theme.
                        ModifierHelpers.button((Function0<Object>) secondaryAction, ComposerHolder2.weight(1.0F), false, null, ButtonColorsFactory.colors(DisplayText.color(4294198070L), composer2), null, null, null,
                                ModifierSizes.secondaryButtonContent, composer2, 805306368, 492);
                        // Closes the button row and then the outer column.
                        composer2.endNode();
                        composer2.endNode();
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return result;
                }
            // Colour-scheme chooser. A vertically scrolling column fills the space inside
            // contentPadding and shows an intro line. It then shows one option per ThemeStyle in
            // fixed order: STANDARD, MONOCHROME, WARM, COOL, PROFESSIONAL. Each option compares
            // itself against the selected style passed in state.
            case 2:
                {
                    ThemeStyle selectedStyle = (ThemeStyle) state2;
                    ThemeSettings themeSettings = (ThemeSettings) callback;
                    Context context2 = (Context) context;
                    ContentPadding contentPadding = (ContentPadding) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // A null contentPadding fails here with a NullPointerException.
                    contentPadding.getClass();
                    // Same change-bit probe as the calculator branch: 4 is OR-ed in when
                    // contentPadding changed, 2 when it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer2.changed(contentPadding) ? 4 : 2;
                    }
                    if (composer2.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The scroll state is remembered through the composer, so the scroll
                        // position survives recomposition. Scrolling is applied after the content
                        // padding.
                        Transform transform = ModifierHelpers.verticalScroll(ModifierSizes.withPadding(SpacingFactory.fillSize, contentPadding), ModifierHelpers.rememberScroll(composer2));
                        ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.measurePolicy(IconSet.top, ThemeTokens.start, composer2, 0);
                        int id10 = Long.hashCode(composer2.compositeKeyHash);
                        CompositionContext compositionContext10 = composer2.currentCompositionLocalMap();
                        Transform tr9 = ModifierHelpers.materialize(composer2, transform);
                        ComposerHolder.INSTANCE.getClass();
                        NodeUpdateBlock setBlock2 = UpdateKeys.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(setBlock2);
                        } else {
                            composer2.useNode();
                        }
                        // The setters are applied directly with the same order as elsewhere:
                        // measure policy, locals, key hash, reuse check, then modifier.
                        ComposerUpdater.set(composer2, UpdateKeys.setMeasurePolicy, columnMeasurePolicy);
                        ComposerUpdater.set(composer2, UpdateKeys.setLocals, compositionContext10);
                        ComposerUpdater.setHash(composer2, id10, UpdateKeys.setKeyHash);
                        ComposerUpdater.checkReuse(composer2, UpdateKeys.applyFlag);
                        ComposerUpdater.set(composer2, UpdateKeys.setModifier, tr9);
                        // The intro text fills the width with 16 units of padding and uses the
                        // body style.
                        Transform tr10 = ModifierSizes.padding(SpacingFactory.fillWidth, 16.0F);
                        TextStyle textStyle6 = ((AppConfig) composer2.consume(AppConfigLocal.local)).bodyStyle;
                        TextRenderer.text("Выберите цветовую схему приложения",
                                tr10, ((DensityValues) composer2.consume(DensityLocal.local)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer2, 54, 0,
                                131064);
                        // Each option gets its own remembered ThemeSelectAction, rebuilt when
                        // themeSettings or context2 changes. The last argument, 0 to 4, follows
                        // the option order. Remembered slots are read in sequence, so the five
                        // blocks must keep this order for each option to get back its own action.
                        boolean invalidOld = composer2.changedInstance(themeSettings) | composer2.changedInstance(context2);
                        Object it = composer2.rememberedValue();
                        if (invalidOld || it == emptyMarker) {
                            it = new ThemeSelectAction(themeSettings, context2, 0);
                            composer2.updateRememberedValue(it);
                        }
                        Function1<Object, Object> onStandard = (Function1<Object, Object>) it;
                        Transform paddingTransform = ModifierSizes.paddingXY(inst, 16.0F, 8.0F);
                        // Each option row receives its own style, the selected style, its action
                        // and padding values of 16 and 8.
                        ModifierSizes.colorSchemeOption(ThemeStyle.STANDARD, selectedStyle, onStandard, paddingTransform, composer2, 3078);
                        boolean invalidOld2 = composer2.changedInstance(themeSettings) | composer2.changedInstance(context2);
                        Object it2 = composer2.rememberedValue();
                        if (invalidOld2 || it2 == emptyMarker) {
                            it2 = new ThemeSelectAction(themeSettings, context2, 1);
                            composer2.updateRememberedValue(it2);
                        }
                        Function1<Object, Object> onMonochrome = (Function1<Object, Object>) it2;
                        Transform paddingTransform2 = ModifierSizes.paddingXY(inst, 16.0F, 8.0F);
                        ModifierSizes.colorSchemeOption(ThemeStyle.MONOCHROME, selectedStyle, onMonochrome, paddingTransform2, composer2, 3078);
                        boolean invalidOld3 = composer2.changedInstance(themeSettings) | composer2.changedInstance(context2);
                        Object it3 = composer2.rememberedValue();
                        if (invalidOld3 || it3 == emptyMarker) {
                            it3 = new ThemeSelectAction(themeSettings, context2, 2);
                            composer2.updateRememberedValue(it3);
                        }
                        Function1<Object, Object> onWarm = (Function1<Object, Object>) it3;
                        Transform paddingTransform3 = ModifierSizes.paddingXY(inst, 16.0F, 8.0F);
                        ModifierSizes.colorSchemeOption(ThemeStyle.WARM, selectedStyle, onWarm, paddingTransform3, composer2, 3078);
                        boolean invalidOld4 = composer2.changedInstance(themeSettings) | composer2.changedInstance(context2);
                        Object it4 = composer2.rememberedValue();
                        if (invalidOld4 || it4 == emptyMarker) {
                            it4 = new ThemeSelectAction(themeSettings, context2, 3);
                            composer2.updateRememberedValue(it4);
                        }
                        Function1<Object, Object> onCool = (Function1<Object, Object>) it4;
                        Transform paddingTransform4 = ModifierSizes.paddingXY(inst, 16.0F, 8.0F);
                        ModifierSizes.colorSchemeOption(ThemeStyle.COOL, selectedStyle, onCool, paddingTransform4, composer2, 3078);
                        boolean invalidOld5 = composer2.changedInstance(themeSettings) | composer2.changedInstance(context2);
                        Object it5 = composer2.rememberedValue();
                        if (invalidOld5 || it5 == emptyMarker) {
                            it5 = new ThemeSelectAction(themeSettings, context2, 4);
                            composer2.updateRememberedValue(it5);
                        }
                        Function1<Object, Object> onProfessional = (Function1<Object, Object>) it5;
                        Transform paddingTransform5 = ModifierSizes.paddingXY(inst, 16.0F, 8.0F);
                        ModifierSizes.colorSchemeOption(ThemeStyle.PROFESSIONAL, selectedStyle, onProfessional, paddingTransform5, composer2, 3078);
                        // Only the scrolling column was opened in this branch, so one endNode
                        // closes it.
                        composer2.endNode();
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return result;
                }
            // Kinds 3 and 4 are handled by the private render methods, which cast the same three
            // fields differently.
            case 3:
                return renderPhaseDetails(obj, obj2, obj3);
            case 4:
                return renderCalculatorDetails(obj, obj2, obj3);
            // Settings panel with two rows, one for automatic update checks and one for showing
            // formulas. Each row has an icon, a title with a subtitle, and a switch bound to a
            // MutableStateValue. Both rows share the same nesting: row, weighted inner row, icon,
            // weighted text column, then the switch beside the inner row.
            default:
                {
                    Context context3 = (Context) state2;
                    MutableStateValue autoCheckState = (MutableStateValue) callback;
                    MutableStateValue showFormulasState = (MutableStateValue) context;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // A null scope fails here with a NullPointerException before any node is
                    // emitted.
                    boxScope.getClass();
                    if (composer3.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ColorScheme inst3 = ColorScheme.INSTANCE;
                        // The panel column is padded by 12 units and sized by its content.
                        Transform padded = ModifierSizes.padding(inst3, 12.0F);
                        LayoutMeasure columnSpec = IconSet.top;
                        HorizontalAlignment horizontalAlignment2 = ThemeTokens.start;
                        ColumnMeasurePolicy columnMeasurePolicy3 = LayoutFactory.measurePolicy(columnSpec, horizontalAlignment2, composer3, 0);
                        int id11 = Long.hashCode(composer3.compositeKeyHash);
                        CompositionContext compositionContext11 = composer3.currentCompositionLocalMap();
                        Transform tr11 = ModifierHelpers.materialize(composer3, padded);
                        ComposerHolder.INSTANCE.getClass();
                        NodeUpdateBlock setBlock3 = UpdateKeys.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(setBlock3);
                        } else {
                            composer3.useNode();
                        }
                        UpdaterKey setMeasurePolicy = UpdateKeys.setMeasurePolicy;
                        ComposerUpdater.set(composer3, setMeasurePolicy, columnMeasurePolicy3);
                        UpdaterKey setLocals = UpdateKeys.setLocals;
                        ComposerUpdater.set(composer3, setLocals, compositionContext11);
                        Integer num = id11;
                        UpdaterKey setKeyHash = UpdateKeys.setKeyHash;
                        ComposerUpdater.setHash(composer3, num, setKeyHash);
                        UpdaterFlag reuseCheck = UpdateKeys.applyFlag;
                        ComposerUpdater.checkReuse(composer3, reuseCheck);
                        UpdaterKey setModifier = UpdateKeys.setModifier;
                        ComposerUpdater.set(composer3, setModifier, tr11);
                        FillModifier fillWidth = SpacingFactory.fillWidth;
                        // The row fills the width and is padded with the values 0 and 8.
                        Transform tr12 = ModifierSizes.paddingAxes(fillWidth, 0.0F, 8.0F, 1);
                        VerticalAlignment centerVertically = ThemeTokens.centerVertically;
                        RowArrangement rowStart = IconSet.start;
                        RowMeasurePolicy pair = RowLayouts.measurePolicy(rowStart, centerVertically, composer3, 48);
                        int id2 = Long.hashCode(composer3.compositeKeyHash);
                        CompositionContext compositionContext = composer3.currentCompositionLocalMap();
                        Transform tr = ModifierHelpers.materialize(composer3, tr12);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(setBlock3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUpdater.set(composer3, setMeasurePolicy, pair);
                        ComposerUpdater.set(composer3, setLocals, compositionContext);
                        ProviderUpdater.setHashAndReuse(id2, composer3, setKeyHash, composer3, reuseCheck);
                        ComposerUpdater.set(composer3, setModifier, tr);
                        // The inner row takes weight 1 so the switch ends up at the row's end.
                        Transform labelWeight = ComposerHolder2.weight(1.0F);
                        RowMeasurePolicy pair2 = RowLayouts.measurePolicy(rowStart, centerVertically, composer3, 48);
                        int id3 = Long.hashCode(composer3.compositeKeyHash);
                        CompositionContext compositionContext3 = composer3.currentCompositionLocalMap();
                        Transform tr2 = ModifierHelpers.materialize(composer3, labelWeight);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(setBlock3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUpdater.set(composer3, setMeasurePolicy, pair2);
                        ComposerUpdater.set(composer3, setLocals, compositionContext3);
                        ProviderUpdater.setHashAndReuse(id3, composer3, setKeyHash, composer3, reuseCheck);
                        ComposerUpdater.set(composer3, setModifier, tr2);
                        // The update icon is built once and cached for later compositions.
                        VectorIcon icon = SpacerHelpers.updateIconCache;
                        // The cache is a static field, so one vector built by the first
                        // composition that finds it null serves every instance afterwards.
                        if (icon == null) {
                            // The vector is named "Filled.Update", has a 24 by 24 size and
                            // viewport, is filled solid black, and consists of two closed
                            // subpaths.
                            VectorBuilder iconBuilder = new VectorBuilder("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(ColorValues.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(21.0F, 10.12F);
                            path.horizontalLineToRelative(-6.78F);
                            path.lineToRelative(2.74F, -2.82F);
                            path.curveToRelative(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                            path.curveToRelative(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                            path.reflectiveCurveToRelative(7.15F, 2.71F, 9.88F, 0.0F);
                            path.curveTo(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                            path.curveToRelative(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                            path.curveToRelative(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                            path.reflectiveCurveToRelative(9.14F, -3.47F, 12.65F, 0.0F);
                            path.lineTo(21.0F, 3.0F);
                            path.verticalLineTo(10.12F);
                            path.close();
                            path.moveTo(12.5F, 8.0F);
                            path.verticalLineToRelative(4.25F);
                            path.lineToRelative(3.5F, 2.08F);
                            path.lineToRelative(-0.72F, 1.21F);
                            path.lineTo(11.0F, 13.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineTo(12.5F);
                            path.close();
                            // The path nodes are added with the black fill, and build produces the
                            // immutable VectorIcon that is then stored in the cache.
                            VectorBuilder.addPath(iconBuilder, path.nodes, fill);
                            icon = iconBuilder.build();
                            SpacerHelpers.updateIconCache = icon;
                        }
                        ProviderKey colorsKey = DensityLocal.local;
                        long color = ((DensityValues) composer3.consume(colorsKey)).primary;
                        // The icon is tinted with the primary colour and given 12 units of padding
                        // on one side to separate it from the text.
                        IconView.icon(icon, "Автоматическая проверка обновлений", ModifierSizes.paddingSides(inst3, 0.0F, 0.0F, 12.0F, 0.0F, 11), color, composer3, 432, 0);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The weight is clamped so it never exceeds Float.MAX_VALUE. A weight of
                        // 1.0 passes through unchanged.
                        WeightModifier textWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
                        ColumnMeasurePolicy columnMeasurePolicy4 = LayoutFactory.measurePolicy(columnSpec, horizontalAlignment2, composer3, 0);
                        int id12 = Long.hashCode(composer3.compositeKeyHash);
                        CompositionContext compositionContext12 = composer3.currentCompositionLocalMap();
                        Transform tr13 = ModifierHelpers.materialize(composer3, textWeight);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(setBlock3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUpdater.set(composer3, setMeasurePolicy, columnMeasurePolicy4);
                        ComposerUpdater.set(composer3, setLocals, compositionContext12);
                        ProviderUpdater.setHashAndReuse(id12, composer3, setKeyHash, composer3, reuseCheck);
                        ComposerUpdater.set(composer3, setModifier, tr13);
                        // The title is drawn at 14 sp in medium weight with onSurface colour. The
                        // 12 sp subtitle below uses onSurfaceVariant.
                        long q3 = ((DensityValues) composer3.consume(colorsKey)).onSurface;
                        long tint9 = ColorFactory.sp(14);
                        FontWeightSpec fontWeight3 = FontWeightSpec.MEDIUM;
                        TextRenderer.text("Автоматическая проверка обновлений",
                                null, q3, tint9, null, fontWeight3, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                        TextRenderer.text("Проверять обновления при запуске приложения",
                                null, ((DensityValues) composer3.consume(colorsKey)).onSurfaceVariant, ColorFactory.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer3, 24582, 0, 262122);
                        // Closes the text column and then the inner row, so the switch is placed
                        // directly in the outer row.
                        composer3.endNode();
                        composer3.endNode();
                        // The switch position is read from the state holder as a Boolean. A null
                        // value would fail when it is unboxed.
                        boolean autoCheckEnabled = (Boolean) autoCheckState.getValue();
                        // The toggle handler is remembered with only context3 as its key. The
                        // trailing 1 tells it apart from the show-formulas handler, which is built
                        // with 2.
                        boolean invalidOld6 = composer3.changedInstance(context3);
                        Object value$iv = composer3.rememberedValue();
                        if (invalidOld6 || value$iv == emptyMarker) {
                            value$iv = new ToggleSettingAction(context3, autoCheckState, 1);
                            composer3.updateRememberedValue(value$iv);
                        }
                        SwitchView.toggle(autoCheckEnabled, (Function1<Object, Object>) value$iv, null, false, null, composer3, 0);
                        // Closes the auto-check row before the 8-unit gap and the second row.
                        composer3.endNode();
                        SpacerHelpers.spacer(composer3, SpacingFactory.height(inst3, 8.0F));
                        Transform tr14 = ModifierSizes.paddingAxes(fillWidth, 0.0F, 8.0F, 1);
                        RowMeasurePolicy pair4 = RowLayouts.measurePolicy(rowStart, centerVertically, composer3, 48);
                        int id13 = Long.hashCode(composer3.compositeKeyHash);
                        CompositionContext com6 = composer3.currentCompositionLocalMap();
                        Transform tr15 = ModifierHelpers.materialize(composer3, tr14);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(setBlock3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUpdater.set(composer3, setMeasurePolicy, pair4);
                        ComposerUpdater.set(composer3, setLocals, com6);
                        ProviderUpdater.setHashAndReuse(id13, composer3, setKeyHash, composer3, reuseCheck);
                        ComposerUpdater.set(composer3, setModifier, tr15);
                        Transform labelWeight2 = ComposerHolder2.weight(1.0F);
                        RowMeasurePolicy pair3 = RowLayouts.measurePolicy(rowStart, centerVertically, composer3, 48);
                        int id4 = Long.hashCode(composer3.compositeKeyHash);
                        CompositionContext compositionContext4 = composer3.currentCompositionLocalMap();
                        Transform tr4 = ModifierHelpers.materialize(composer3, labelWeight2);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(setBlock3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUpdater.set(composer3, setMeasurePolicy, pair3);
                        ComposerUpdater.set(composer3, setLocals, compositionContext4);
                        ProviderUpdater.setHashAndReuse(id4, composer3, setKeyHash, composer3, reuseCheck);
                        ComposerUpdater.set(composer3, setModifier, tr4);
                        // The second row repeats the first row's layout, with a formula icon and
                        // its own texts.
                        VectorIcon icon2 = DisplayText.formulaIcon();
                        long tint12 = ((DensityValues) composer3.consume(colorsKey)).primary;
                        IconView.icon(icon2, "Показывать формулы", ModifierSizes.paddingSides(inst3, 0.0F, 0.0F, 12.0F, 0.0F, 11), tint12, composer3, 432, 0);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier textWeight2 = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
                        ColumnMeasurePolicy columnMeasurePolicy6 = LayoutFactory.measurePolicy(columnSpec, horizontalAlignment2, composer3, 0);
                        int hashCodeSeed2 = Long.hashCode(composer3.compositeKeyHash);
                        CompositionContext ck5 = composer3.currentCompositionLocalMap();
                        Transform tr5 = ModifierHelpers.materialize(composer3, textWeight2);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(setBlock3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUpdater.set(composer3, setMeasurePolicy, columnMeasurePolicy6);
                        ComposerUpdater.set(composer3, setLocals, ck5);
                        ProviderUpdater.setHashAndReuse(hashCodeSeed2, composer3, setKeyHash, composer3, reuseCheck);
                        ComposerUpdater.set(composer3, setModifier, tr5);
                        TextRenderer.text("Показывать формулы",
                                null, ((DensityValues) composer3.consume(colorsKey)).onSurface, ColorFactory.sp(14), null, fontWeight3, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                                1597446, 0, 262058);
                        TextRenderer.text("Отображать формулы расчета под результатами",
                                null, ((DensityValues) composer3.consume(colorsKey)).onSurfaceVariant, ColorFactory.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer3, 24582, 0, 262122);
                        composer3.endNode();
                        composer3.endNode();
                        // The show-formulas switch reads its own state holder the same way the
                        // auto-check switch does.
                        boolean showFormulas = (Boolean) showFormulasState.getValue();
                        boolean invalidOld7 = composer3.changedInstance(context3);
                        Object value$iv2 = composer3.rememberedValue();
                        // The remembered handler for this switch sits in the slot right after the
                        // first switch's, so the two blocks must stay in this order.
                        if (invalidOld7 || value$iv2 == emptyMarker) {
                            value$iv2 = new ToggleSettingAction(context3, showFormulasState, 2);
                            composer3.updateRememberedValue(value$iv2);
                        }
                        SwitchView.toggle(showFormulas, (Function1<Object, Object>) value$iv2, null, false, null, composer3, 0);
                        // Closes the second row and then the panel column.
                        composer3.endNode();
                        composer3.endNode();
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    // Every branch, including a skipped one, returns Unit.
                    return result;
                }
        }
    }

    /**
     * General constructor used for every kind. It stores the three captured values as given, along
     * with the kind that invoke switches on. The String-and-lambdas constructor above is a
     * shortcut that fixes kind to 4.
     */
    public UpdateScreenContent(Object state, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }
}
