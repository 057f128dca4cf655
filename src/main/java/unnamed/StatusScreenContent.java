/*
 * Packs seven pieces of UI and text work behind one Function3, and the kind field chooses which
 * one runs: an installed-update card, a check-error card with retry, a theme-selection row, a
 * label list, a color-state modifier factory, a font span applier, and a network-type picker as
 * the default. Kinds 0, 1, 2 and the default read a scope, a Composer and change flags from the
 * invoke arguments and run only when the composer allows it. They emit nested layout nodes, and
 * the startReusableNode and endNode calls balance within each branch. Callbacks and helper objects
 * survive recomposition through the composer's remembered values and are rebuilt only when their
 * captured input changed or nothing was stored yet. Kind 4 returns a Transform instead of Unit,
 * and kind 5 bypasses the composer to set a font span on a Spannable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.graphics.Typeface;
import android.text.Spannable;

import com.example.meterchecker.data.UpdateInfo;

/**
 * Implements Function3 so one instance can be passed wherever a three-argument callback is
 * expected. The meaning of the invoke arguments and of first and second depends entirely on kind.
 * Callers must build an instance whose values have the types the matching switch branch casts to,
 * or invoke throws ClassCastException.
 */
public final class StatusScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the switch branch in invoke. Values 0 through 5 each have their own case, and any
     * other value, including a negative one, falls into the default network-type branch.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: a Function0 for kinds 0, 1 and 4, a
     * Function1 for kind 3 and the default, a FormulaState for kind 2, and a Spannable for kind 5.
     */
    public final Object first;
    /**
     * Second captured value: UpdateInfo for kind 0, the message String for kind 1, a
     * MutableStateValue for kind 2, a LabelScope for kind 3, a Function1 for kind 4, a FontHolder
     * for kind 5 and the current network type String for the default branch.
     */
    public final Object second;

    /**
     * Shortcut for the error card. It fixes kind to 1 and stores the arguments in the reverse
     * order of the general constructor, message in second and onRetry in first, which is the slot
     * order case 1 casts from.
     */
    public StatusScreenContent(String message, Function0<Object> onRetry) {
        this.kind = 1;
        this.second = message;
        this.first = onRetry;
    }

    /**
     * General constructor. Nothing here checks that first and second fit kind, so a mismatch only
     * surfaces as a ClassCastException once invoke reaches the matching branch.
     */
    public StatusScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit for every kind except 4, which returns the Transform produced by its composed
     * function. Shared values are read once before the switch so that every branch can use them.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object lastArgument) {
        int kind = this.kind;
        ColorScheme colorScheme = ColorScheme.INSTANCE;
        // Sentinel compared against rememberedValue results to detect a slot where nothing has
        // been stored yet; each remembered object below is created only on that comparison or on a
        // reported change.
        EmptyToken empty = EmptyMarker.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Installed-update card: a padded column holds a row of an icon plus a title and
            // version column, followed by a hint text and a button bound to onDownload.
            case 0: {
                Function0<Object> onDownload = (Function0<Object>) first;
                UpdateInfo updateInfo = (UpdateInfo) second;
                BoxScope scope = (BoxScope) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) lastArgument;
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 give 16 and pass false, while 0, 1 and 17 give 0, 1 and 17 and
                // pass true. When shouldExecute refuses, the else branch calls skipToGroupEnd and
                // emits nothing.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Spacing spacing = Dimens.INSTANCE;
                    Transform paddedModifier = ModifierSizes.padding(spacing, 16.0f);
                    LayoutMeasure measurePolicy = IconSet.top;
                    HorizontalAlignmentKey horizontalAlignment = ThemeTokens.start;
                    // The outer column's policy comes from the top arrangement and start
                    // alignment. The same measurePolicy and horizontalAlignment are reused later
                    // for the inner text column.
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.createMeasurePolicy(measurePolicy, horizontalAlignment, composer, 0);
                    // Long.hashCode folds the long composite key into an int by XOR-ing its high
                    // and low 32 bits before it is written into the node.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Transform materializedModifier = ModifierHelpers.resolve(composer, paddedModifier);
                    ComposerHolder.INSTANCE.getClass();
                    // One node constructor serves all three nodes of this branch. createNode calls
                    // it only while the composer is inserting; otherwise useNode takes the node
                    // already in place.
                    NodeUpdateBlock node = UpdateKeys.constructor;
                    // Each startReusableNode creates a node on first insertion and reuses it after
                    // that. It must be paired with exactly one composer.endNode() further down, or
                    // the group nesting breaks.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are applied in a fixed order: measure policy, composition
                    // locals, key hash, the applyFlag step, and finally the resolved modifier.
                    // Later nodes keep this order, with updateIntWithFlag combining the key hash
                    // and flag steps.
                    UpdaterKey setMeasurePolicy = UpdateKeys.setMeasurePolicy;
                    ComposerUpdater.update(composer, setMeasurePolicy, columnPolicy);
                    UpdaterKey setLocalMap = UpdateKeys.setLocals;
                    ComposerUpdater.update(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    UpdaterKey setKeyHash = UpdateKeys.setKeyHash;
                    ComposerUpdater.updateInt(composer, keyHashValue, setKeyHash);
                    UpdaterFlag reconcile = UpdateKeys.applyFlag;
                    ComposerUpdater.updateFlag(composer, reconcile);
                    UpdaterKey setModifier = UpdateKeys.setModifier;
                    ComposerUpdater.update(composer, setModifier, materializedModifier);
                    AlignmentKey alignment = ThemeTokens.centerVertically;
                    // Row node with start arrangement and vertically centered children, built on
                    // the bare colorScheme modifier rather than on the padded one used by the
                    // column.
                    LayoutResult rowPolicy = BoxLayoutFactory.createBoxLayout(IconSet.start, alignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                    Transform rowModifier = ModifierHelpers.resolve(composer, colorScheme);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.update(composer, setLocalMap, rowLocalMap);
                    // updateIntWithFlag performs, in one call, the key-hash write and the
                    // applyFlag step that the outer column does in two separate calls.
                    ProviderUpdater.updateIntWithFlag(rowKeyHash, composer, setKeyHash, composer, reconcile);
                    ComposerUpdater.update(composer, setModifier, rowModifier);
                    IconVector icon = IconDefaults.getDefault();
                    long iconColor = TypeScale.colors(composer).primary;
                    // Leading icon sized 24 in the primary color; the string is its content
                    // description and reads "Update installed".
                    TransformKt.Icon(icon, "Обновление установлено", Dimens.iconSize(colorScheme, 24.0f), iconColor, composer, 432, 0);
                    SpacerHelpers.Spacer(composer, Dimens.verticalSpace(colorScheme, 12.0f));
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayoutFactory.createMeasurePolicy(measurePolicy, horizontalAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext textLocalMap = composer.currentCompositionLocalMap();
                    Transform textModifier = ModifierHelpers.resolve(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, setMeasurePolicy, textColumnPolicy);
                    ComposerUpdater.update(composer, setLocalMap, textLocalMap);
                    ProviderUpdater.updateIntWithFlag(textKeyHash, composer, setKeyHash, composer, reconcile);
                    ComposerUpdater.update(composer, setModifier, textModifier);
                    // Title "Update installed!" in the primary color with the body style and
                    // normal weight, followed by the version line in the secondary color with the
                    // footnote style.
                    TextStyle titleStyle = TypeScale.typography(composer).bodyStyle;
                    TextRenderer.Text("Обновление установлено!", null, TypeScale.colors(composer).primary, 0L, null, FontWeightSpec.NORMAL, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    // For a version name of "abc" this yields "Версия abc". A null name yields
                    // "Версия null" through Java string concatenation.
                    String versionText = "Версия " + updateInfo.getVersionName();
                    TextStyle versionStyle = TypeScale.typography(composer).footnoteStyle;
                    TextRenderer.Text(versionText, null, TypeScale.colors(composer).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                    // These two calls close the text column first and then the row, the reverse of
                    // the order in which they were started, so the hint and the button below
                    // attach to the outer column.
                    composer.endNode();
                    composer.endNode();
                    SpacerHelpers.Spacer(composer, Dimens.smallSpace(colorScheme, 12.0f));
                    TextStyle hintStyle = TypeScale.typography(composer).headingStyle;
                    // Restart hint, reading "The app must be restarted to apply the changes", in
                    // the secondary color with the heading style, laid out on the spacing
                    // modifier.
                    TextRenderer.Text("Для применения изменений необходимо перезапустить приложение", spacing, TypeScale.colors(composer).secondary, 0L, null, null, 0L, new TextDecoration(5), 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 130040);
                    SpacerHelpers.Spacer(composer, Dimens.smallSpace(colorScheme, 12.0f));
                    ButtonSpec defaultButtonSpec = ButtonDefaults.DEFAULT;
                    // The button's click runs onDownload as captured in first, without wrapping it
                    // in a remembered lambda. Its colors start from the theme's primary color.
                    ModifierHelpers.Button(onDownload, spacing, false, null, ButtonDefaults.colors(TypeScale.colors(composer).primary, composer), null, null, null, ModifierHelpers.BUTTON_SHAPE, composer, 805306416, 492);
                    // Closes the outer column opened at the start of this branch, balancing its
                    // three startReusableNode calls.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Check-error card: a padded column with an icon-and-title row, then the caller's
            // message and a retry icon button.
            case 1: {
                String message = (String) second;
                Function0<Object> onRetry = (Function0<Object>) first;
                BoxScope scope = (BoxScope) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) lastArgument;
                // Same change-flag test as kind 0: only flags with bit 4 set and bit 0 clear make
                // the second argument false.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Spacing spacing = Dimens.INSTANCE;
                    Transform paddedModifier = ModifierSizes.padding(spacing, 16.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.createMeasurePolicy(IconSet.top, ThemeTokens.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Transform materializedModifier = ModifierHelpers.resolve(composer, paddedModifier);
                    ComposerHolder.INSTANCE.getClass();
                    NodeUpdateBlock node = UpdateKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKey setMeasurePolicy = UpdateKeys.setMeasurePolicy;
                    ComposerUpdater.update(composer, setMeasurePolicy, columnPolicy);
                    UpdaterKey setLocalMap = UpdateKeys.setLocals;
                    ComposerUpdater.update(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    UpdaterKey setKeyHash = UpdateKeys.setKeyHash;
                    ComposerUpdater.updateInt(composer, keyHashValue, setKeyHash);
                    UpdaterFlag reconcile = UpdateKeys.applyFlag;
                    ComposerUpdater.updateFlag(composer, reconcile);
                    UpdaterKey setModifier = UpdateKeys.setModifier;
                    ComposerUpdater.update(composer, setModifier, materializedModifier);
                    AlignmentKey alignment = ThemeTokens.centerVertically;
                    // Icon row with start arrangement and vertically centered children, on the
                    // bare colorScheme modifier.
                    LayoutResult rowPolicy = BoxLayoutFactory.createBoxLayout(IconSet.start, alignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                    Transform rowModifier = ModifierHelpers.resolve(composer, colorScheme);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.update(composer, setLocalMap, rowLocalMap);
                    ProviderUpdater.updateIntWithFlag(rowKeyHash, composer, setKeyHash, composer, reconcile);
                    ComposerUpdater.update(composer, setModifier, rowModifier);
                    // The error icon is built once and cached for later compositions
                    IconVector icon = FontStyles.CACHED_ERROR_ICON;
                    // The vector uses a 24 by 24 viewport. Four curves trace a circle of radius 10
                    // around (12,12), passing (12,2), (2,12), (12,22) and (22,12). After that, a 2
                    // by 2 square from (11,15) to (13,17) and a 2 by 6 bar from (11,7) to (13,13)
                    // form the mark inside it.
                    if (icon == null) {
                        IconBuilder iconBuilder = new IconBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        long black = ColorConstants.BLACK;
                        SolidColor solidColor = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.quadToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.quadToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // The three subpaths are added as one path with a solid black fill before
                        // the icon is built and stored.
                        IconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidColor);
                        icon = iconBuilder.build();
                        FontStyles.CACHED_ERROR_ICON = icon;
                    }
                    // The icon and title colors come from the error field of the value consumed
                    // from DensityLocal.local during composition, rather than from a fixed
                    // constant.
                    long errorColor = ((DensityValues) composer.consume(DensityLocal.local)).error;
                    // The content description reads "Error".
                    TransformKt.Icon(icon, "Ошибка", Dimens.iconSize(colorScheme, 24.0f), errorColor, composer, 432, 0);
                    SpacerHelpers.Spacer(composer, Dimens.verticalSpace(colorScheme, 12.0f));
                    TextStyle titleStyle = ((AppConfig) composer.consume(AppConfigLocal.local)).bodyStyle;
                    // Title "Check failed" in the error color with normal weight and the body
                    // style consumed from AppConfigLocal.local.
                    TextRenderer.Text("Ошибка проверки", null, ((DensityValues) composer.consume(DensityLocal.local)).error, 0L, null, FontWeightSpec.NORMAL, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    // Closes the icon row, so the message and the button that follow belong to the
                    // outer column.
                    composer.endNode();
                    SpacerHelpers.Spacer(composer, Dimens.smallSpace(colorScheme, 8.0f));
                    TextStyle messageStyle = ((AppConfig) composer.consume(AppConfigLocal.local)).headingStyle;
                    // Shows the caller's message text on the spacing modifier, in the error color
                    // with the heading style.
                    TextRenderer.Text(message, spacing, ((DensityValues) composer.consume(DensityLocal.local)).error, 0L, null, null, 0L, new TextDecoration(5), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130040);
                    SpacerHelpers.Spacer(composer, Dimens.smallSpace(colorScheme, 12.0f));
                    // Retry uses an icon button whose click runs onRetry, passed straight from
                    // first like the callback in kind 0.
                    ModifierHelpers.IconButton(onRetry, spacing, false, null, null, null, null, ModifierHelpers.ICON_SHAPE, composer, 805306416, 508);
                    // Closes the outer column, balancing the two startReusableNode calls of this
                    // branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Theme-selection row: a padded column holds an outer row, which contains an inner row
            // with an icon and a title column, plus a button whose content is built from
            // themeDropdownExpanded.
            case 2: {
                FormulaState phaseMappingButton = (FormulaState) first;
                MutableStateValue themeDropdownExpanded = (MutableStateValue) second;
                BoxScope scope = (BoxScope) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) lastArgument;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ColorScheme scheme = ColorScheme.INSTANCE;
                    Transform paddedModifier = ModifierSizes.padding(scheme, 12.0f);
                    LayoutMeasure measurePolicy = IconSet.top;
                    HorizontalAlignmentKey horizontalAlignment = ThemeTokens.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.createMeasurePolicy(measurePolicy, horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Transform materializedModifier = ModifierHelpers.resolve(composer, paddedModifier);
                    ComposerHolder.INSTANCE.getClass();
                    NodeUpdateBlock node = UpdateKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKey setMeasurePolicy = UpdateKeys.setMeasurePolicy;
                    ComposerUpdater.update(composer, setMeasurePolicy, columnPolicy);
                    UpdaterKey setLocalMap = UpdateKeys.setLocals;
                    ComposerUpdater.update(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    UpdaterKey setKeyHash = UpdateKeys.setKeyHash;
                    ComposerUpdater.updateInt(composer, keyHashValue, setKeyHash);
                    UpdaterFlag reconcile = UpdateKeys.applyFlag;
                    ComposerUpdater.updateFlag(composer, reconcile);
                    UpdaterKey setModifier = UpdateKeys.setModifier;
                    ComposerUpdater.update(composer, setModifier, materializedModifier);
                    // Padding for the outer row, built from Dimens.INSTANCE with the values 0.0f
                    // and 8.0f.
                    Transform rowPadding = ModifierSizes.paddingAxes(Dimens.INSTANCE, 0.0f, 8.0f, 1);
                    AlignmentKey alignment = ThemeTokens.centerVertically;
                    BoxMeasure boxMeasure = IconSet.start;
                    LayoutResult rowPolicy = BoxLayoutFactory.createBoxLayout(boxMeasure, alignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                    Transform rowModifier = ModifierHelpers.resolve(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.update(composer, setLocalMap, rowLocalMap);
                    ProviderUpdater.updateIntWithFlag(rowKeyHash, composer, setKeyHash, composer, reconcile);
                    ComposerUpdater.update(composer, setModifier, rowModifier);
                    // The inner row is built on weight(1.0f). The icon and text column are its
                    // children, while the button below is its sibling inside the outer row.
                    Transform weightedModifier = RowWeights.weight(1.0f);
                    LayoutResult innerRowPolicy = BoxLayoutFactory.createBoxLayout(boxMeasure, alignment, composer, 48);
                    int innerRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext innerRowLocalMap = composer.currentCompositionLocalMap();
                    Transform innerRowModifier = ModifierHelpers.resolve(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, setMeasurePolicy, innerRowPolicy);
                    ComposerUpdater.update(composer, setLocalMap, innerRowLocalMap);
                    ProviderUpdater.updateIntWithFlag(innerRowKeyHash, composer, setKeyHash, composer, reconcile);
                    ComposerUpdater.update(composer, setModifier, innerRowModifier);
                    IconVector paletteIcon = IconFactory.palette();
                    long iconColor = ((DensityValues) composer.consume(DensityLocal.local)).primary;
                    // Palette icon whose content description reads "Color scheme", with 12 units
                    // passed as the third padding side.
                    TransformKt.Icon(paletteIcon, "Цветовая схема", ModifierSizes.paddingSides(scheme, 0.0f, 0.0f, 12.0f, 0.0f, 11), iconColor, composer, 432, 0);
                    if (!(1.0f > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Caps the weight at Float.MAX_VALUE; for the constant 1.0f the weight stays
                    // 1.0f.
                    float weight = !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE;
                    WeightModifier weightModifier = new WeightModifier(weight, false);
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayoutFactory.createMeasurePolicy(measurePolicy, horizontalAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext textLocalMap = composer.currentCompositionLocalMap();
                    Transform textModifier = ModifierHelpers.resolve(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, setMeasurePolicy, textColumnPolicy);
                    ComposerUpdater.update(composer, setLocalMap, textLocalMap);
                    ProviderUpdater.updateIntWithFlag(textKeyHash, composer, setKeyHash, composer, reconcile);
                    ComposerUpdater.update(composer, setModifier, textModifier);
                    // Title "Color scheme" at 14 sp with medium weight, then the subtitle "Choose
                    // a theme" at 12 sp. Both take their colors from the value consumed from
                    // DensityLocal.local.
                    TextRenderer.Text("Цветовая схема", null, ((DensityValues) composer.consume(DensityLocal.local)).onSurface, ColorFactory.sp(14), null, FontWeightSpec.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    TextRenderer.Text("Выберите тему оформления", null, ((DensityValues) composer.consume(DensityLocal.local)).onSurfaceVariant, ColorFactory.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // These close the text column and then the inner row, so the button below is
                    // added to the outer row.
                    composer.endNode();
                    composer.endNode();
                    // The click action is remembered. It is rebuilt only when phaseMappingButton
                    // is a different instance or nothing is stored yet, so recompositions with the
                    // same instance reuse one FormulaAction.
                    boolean changed = composer.changedInstance(phaseMappingButton);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FormulaAction(phaseMappingButton, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button is sized through Dimens.verticalSpace(scheme, 120.0f). Its
                    // content is a ContentLambda over themeDropdownExpanded, wrapped by
                    // composableLambda with a constant key.
                    ModifierHelpers.Button((Function0<Object>) rememberedValue, Dimens.verticalSpace(scheme, 120.0f), false, null, null, null, null, null, IconFactory.composableLambda(-1289612173, true, new ContentLambda(10, themeDropdownExpanded), composer), composer, 805306416, 508);
                    // Close the outer row and then the padded column, matching the four node
                    // starts of this branch.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Label list: this branch creates no layout node of its own. It fills a remembered
            // LabelStyle through builderAction and then has it render into labelScope.
            case 3: {
                Function1<Object, Object> builderAction = (Function1<Object, Object>) first;
                LabelScope labelScope = (LabelScope) second;
                BoxScope scope = (BoxScope) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) lastArgument;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Object rememberedBuilder = composer.rememberedValue();
                    // The LabelStyle is created only when the slot is empty and is kept on later
                    // compositions.
                    if (rememberedBuilder == empty) {
                        rememberedBuilder = new LabelStyle();
                        composer.updateRememberedValue(rememberedBuilder);
                    }
                    LabelStyle labelBuilder = (LabelStyle) rememberedBuilder;
                    // Clearing the items before builderAction runs keeps entries from piling up.
                    // Without it, each recomposition would append the same entries again, so two
                    // labels would become four on the second pass.
                    labelBuilder.items.clear();
                    builderAction.invoke(labelBuilder);
                    // Rendering comes after the builder has run, so it sees exactly the items
                    // added during this composition.
                    labelBuilder.render(labelScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Runs inside a replaceable group with a fixed key. It returns the Transform that
            // composed builds from the remembered palette action, instead of Unit.
            case 4: {
                Function0<Object> builder = (Function0<Object>) first;
                Function1<Object, Object> composed = (Function1<Object, Object>) second;
                Transform modifier = (Transform) receiver;
                Composer composer = (Composer) argument;
                // The group must be closed by endReplaceGroup before returning. This branch has no
                // skip path, so its body runs on every call.
                composer.startReplaceableGroup(759876635);
                // The three rememberedValue reads in this branch expect a MutableState, a
                // ColorStateHolder and a SuspendBody, in that order. The reads must stay in this
                // order and must stay unconditional, or the casts fail.
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    // The state is produced by StateFactory.remember from builder only when the
                    // slot is empty; later calls reuse the stored state.
                    rememberedState = StateFactory.remember(builder);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState state = (MutableState) rememberedState;
                Object rememberedHolder = composer.rememberedValue();
                if (rememberedHolder == empty) {
                    // The holder's initial color is the state's value at the moment the holder is
                    // created. Later changes to the state do not rebuild the holder, because this
                    // slot is refilled only when it is empty.
                    long initialValue = ((ColorValue) state.getValue()).value;
                    ColorValue initialColor = new ColorValue(initialValue);
                    ColorSpace colorSpace = ColorDefaults.SPACE;
                    long defaultBits = ColorDefaults.DEFAULT_BITS;
                    ColorValue alpha = new ColorValue(defaultBits);
                    // The holder is built from the initial color, ColorDefaults.SPACE, a
                    // ColorValue of DEFAULT_BITS and the constant 8.
                    rememberedHolder = new ColorStateHolder(initialColor, colorSpace, alpha, 8);
                    composer.updateRememberedValue(rememberedHolder);
                }
                ColorStateHolder colorState = (ColorStateHolder) rememberedHolder;
                // The effect body captures both the state and the holder. It is recreated when the
                // holder instance changes or the slot is empty.
                boolean holderChanged = composer.changedInstance(colorState);
                Object rememberedEffect = composer.rememberedValue();
                if (holderChanged || rememberedEffect == empty) {
                    rememberedEffect = new SuspendBody(state, colorState, null, 13);
                    composer.updateRememberedValue(rememberedEffect);
                }
                // runLabel is handed the remembered effect together with Unit.
                ComposeUtils.runLabel(composer, (Function2<Object, Object, Object>) rememberedEffect, unitValue);
                ColorPalette colorPalette = colorState.palette;
                // The palette action is rebuilt whenever the composer reports the holder's palette
                // as changed, so composed always receives an action bound to the current palette.
                boolean paletteChanged = composer.changed(colorPalette);
                Object rememberedAction = composer.rememberedValue();
                if (paletteChanged || rememberedAction == empty) {
                    rememberedAction = new PaletteAction(colorPalette, 1);
                    composer.updateRememberedValue(rememberedAction);
                }
                // composed turns the action into the Transform that this branch returns to the
                // caller.
                Transform withItems = (Transform) composed.invoke((Function0<Object>) rememberedAction);
                composer.endReplaceGroup();
                return withItems;
            }
            // Font span: receiver is a SpanStyle, and the other two arguments are the start and
            // end offsets within the captured Spannable. No Composer is used in this branch.
            case 5: {
                Spannable spannable = (Spannable) first;
                FontHolder fontHolder = (FontHolder) second;
                SpanStyle style = (SpanStyle) receiver;
                int start = (Integer) argument;
                int end = (Integer) lastArgument;
                FontFamily fontFamily = style.family;
                FontWeightSpec weight = style.weight;
                // Missing style fields get defaults before resolution: weight becomes NORMAL, the
                // style value 0 and the synthesis value 65535.
                FontWeightSpec fontWeight = weight == null ? FontWeightSpec.NORMAL : weight;
                FontStyleSpec fontStyle = style.style;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisSpec fontSynthesis = style.synthesis;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                TypefaceCache typefaceCache = (TypefaceCache) fontHolder.cache;
                // The typeface is resolved through the cache's resolver using the family, the
                // weight and the two int codes.
                TypefaceValue resolved = ((TypefaceResolver) typefaceCache.resolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                Typeface typeface;
                // In the first branch, a new TypefaceWrapper holding the resolved value and the
                // previous wrapper replaces typefaceCache.wrapper, and that wrapper's value is
                // used. In the other branch, the resolved value is used directly.
                if (!(resolved instanceof TypefaceValue)) {
                    TypefaceWrapper previous = typefaceCache.wrapper;
                    Object value = (typefaceCache.wrapper = new TypefaceWrapper(resolved, previous)).value;
                    typeface = (Typeface) value;
                } else {
                    Object value = resolved.value;
                    typeface = (Typeface) value;
                }
                // The flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at
                // start or end does not join the span. The end offset is exclusive: start 2 and
                // end 5 cover characters 2, 3 and 4.
                spannable.setSpan(new FontSpan(1, typeface), start, end, 33);
                return unitValue;
            }
            // Network-type picker, used for any kind not matched above. A padded column holds a
            // title and a row with two clickable options, single phase and three phase, each with
            // a switch.
            default: {
                Function1<Object, Object> onNetworkTypeChange = (Function1<Object, Object>) first;
                String networkType = (String) second;
                BoxScope scope = (BoxScope) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) lastArgument;
                // Same change-flag test as the other composable branches; skipToGroupEnd runs when
                // shouldExecute refuses.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ColorScheme scheme = ColorScheme.INSTANCE;
                    Transform paddedModifier = ModifierSizes.padding(scheme, 12.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.createMeasurePolicy(IconSet.top, ThemeTokens.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Transform materializedModifier = ModifierHelpers.resolve(composer, paddedModifier);
                    ComposerHolder.INSTANCE.getClass();
                    NodeUpdateBlock node = UpdateKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKey setMeasurePolicy = UpdateKeys.setMeasurePolicy;
                    ComposerUpdater.update(composer, setMeasurePolicy, columnPolicy);
                    UpdaterKey setLocalMap = UpdateKeys.setLocals;
                    ComposerUpdater.update(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    UpdaterKey setKeyHash = UpdateKeys.setKeyHash;
                    ComposerUpdater.updateInt(composer, keyHashValue, setKeyHash);
                    UpdaterFlag reconcile = UpdateKeys.applyFlag;
                    ComposerUpdater.updateFlag(composer, reconcile);
                    UpdaterKey setModifier = UpdateKeys.setModifier;
                    ComposerUpdater.update(composer, setModifier, materializedModifier);
                    long titleColor = ((DensityValues) composer.consume(DensityLocal.local)).onSurface;
                    long titleSize = ColorFactory.sp(14);
                    FontWeightSpec titleWeight = FontWeightSpec.NORMAL;
                    // Title reading "Network type" at 14 sp, with 6 units passed as the fourth
                    // padding side.
                    TextRenderer.Text("Тип сети", ModifierSizes.paddingSides(scheme, 0.0f, 0.0f, 0.0f, 6.0f, 7), titleColor, titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    AlignmentKey alignment = ThemeTokens.centerVertically;
                    ArrangementAlignment spacedAlignment = new ArrangementAlignment(2, (byte) 0);
                    // The options row's horizontal arrangement is a SizeSpec of 16 with the spaced
                    // alignment, and its children are centered vertically.
                    LayoutResult optionsPolicy = BoxLayoutFactory.createBoxLayout(new SizeSpec(16.0f, spacedAlignment), alignment, composer, 54);
                    int optionsKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext optionsLocalMap = composer.currentCompositionLocalMap();
                    Transform optionsModifier = ModifierHelpers.resolve(composer, scheme);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, setMeasurePolicy, optionsPolicy);
                    ComposerUpdater.update(composer, setLocalMap, optionsLocalMap);
                    ProviderUpdater.updateIntWithFlag(optionsKeyHash, composer, setKeyHash, composer, reconcile);
                    ComposerUpdater.update(composer, setModifier, optionsModifier);
                    // Four ActionLambda instances, with ids 0 to 3, all capture
                    // onNetworkTypeChange: 0 for the single-phase row, 1 for its switch, 2 for the
                    // three-phase row and 3 for its switch. Each one is remembered separately and
                    // rebuilt when onNetworkTypeChange changes.
                    boolean singleRowChanged = composer.changed(onNetworkTypeChange);
                    Object singleRowClick = composer.rememberedValue();
                    if (singleRowChanged || singleRowClick == empty) {
                        singleRowClick = new ActionLambda(onNetworkTypeChange, 0);
                        composer.updateRememberedValue(singleRowClick);
                    }
                    // The whole row is clickable through the remembered row action, separately
                    // from the click handler passed to the switch.
                    Transform singleRowModifier = ComposeUtils.clickable(scheme, false, null, (Function0<Object>) singleRowClick, 15);
                    BoxMeasure boxMeasure = IconSet.start;
                    LayoutResult singleRowPolicy = BoxLayoutFactory.createBoxLayout(boxMeasure, alignment, composer, 48);
                    int singleRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext singleRowLocalMap = composer.currentCompositionLocalMap();
                    Transform singleRowMaterialized = ModifierHelpers.resolve(composer, singleRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, setMeasurePolicy, singleRowPolicy);
                    ComposerUpdater.update(composer, setLocalMap, singleRowLocalMap);
                    ProviderUpdater.updateIntWithFlag(singleRowKeyHash, composer, setKeyHash, composer, reconcile);
                    ComposerUpdater.update(composer, setModifier, singleRowMaterialized);
                    // The switch is on when contentEquivalent(networkType, "single_phase") holds.
                    // For networkType "three_phase", this switch is off and the three-phase switch
                    // below is on.
                    boolean singlePhaseSelected = ModifierSizes.contentEquivalent(networkType, "single_phase");
                    boolean singleSwitchChanged = composer.changed(onNetworkTypeChange);
                    Object singleSwitchClick = composer.rememberedValue();
                    if (singleSwitchChanged || singleSwitchClick == empty) {
                        singleSwitchClick = new ActionLambda(onNetworkTypeChange, 1);
                        composer.updateRememberedValue(singleSwitchClick);
                    }
                    SwitchControls.Switch(singlePhaseSelected, (Function0<Object>) singleSwitchClick, null, false, null, composer, 0);
                    // Label "1 phase" at 14 sp, shown beside the switch inside the same row.
                    TextRenderer.Text("1 фаза", null, 0L, ColorFactory.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    // Closes the single-phase row so that the three-phase row is built as its
                    // sibling in the options row.
                    composer.endNode();
                    boolean threeRowChanged = composer.changed(onNetworkTypeChange);
                    Object threeRowClick = composer.rememberedValue();
                    if (threeRowChanged || threeRowClick == empty) {
                        threeRowClick = new ActionLambda(onNetworkTypeChange, 2);
                        composer.updateRememberedValue(threeRowClick);
                    }
                    Transform threeRowModifier = ComposeUtils.clickable(scheme, false, null, (Function0<Object>) threeRowClick, 15);
                    LayoutResult threeRowPolicy = BoxLayoutFactory.createBoxLayout(boxMeasure, alignment, composer, 48);
                    int threeRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext threeRowLocalMap = composer.currentCompositionLocalMap();
                    Transform threeRowMaterialized = ModifierHelpers.resolve(composer, threeRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, setMeasurePolicy, threeRowPolicy);
                    ComposerUpdater.update(composer, setLocalMap, threeRowLocalMap);
                    ProviderUpdater.updateIntWithFlag(threeRowKeyHash, composer, setKeyHash, composer, reconcile);
                    ComposerUpdater.update(composer, setModifier, threeRowMaterialized);
                    boolean threePhaseSelected = ModifierSizes.contentEquivalent(networkType, "three_phase");
                    boolean threeSwitchChanged = composer.changed(onNetworkTypeChange);
                    Object threeSwitchClick = composer.rememberedValue();
                    if (threeSwitchChanged || threeSwitchClick == empty) {
                        threeSwitchClick = new ActionLambda(onNetworkTypeChange, 3);
                        composer.updateRememberedValue(threeSwitchClick);
                    }
                    SwitchControls.Switch(threePhaseSelected, (Function0<Object>) threeSwitchClick, null, false, null, composer, 0);
                    // Label "3 phases" at 14 sp.
                    TextRenderer.Text("3 фазы", null, 0L, ColorFactory.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    // Close, in order, the three-phase row, the options row and the padded column,
                    // matching the four node starts of this branch.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
