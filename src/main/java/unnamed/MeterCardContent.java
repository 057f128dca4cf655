/*
 * Composable body that draws one meter card. A padded row holds three parts: a 70-unit rounded box
 * tinted from the meter color with the meter icon inside, a weighted column with the bold label
 * and the smaller unit label separated by a spacer, and a trailing navigation icon. The composer
 * arrives as the second argument and the change flags as the third. Each of the three layout nodes
 * is built in the same order: compute its measure policy, key hash, locals and resolved modifier;
 * start a reusable node; create or reuse it; write those values through Updater; emit the
 * children; end the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MeterCardContent implements Function3<Object, Object, Object, Object> {
    public final long color;
    public final MeterValue value;
    public final String label;
    public final String unitLabel;

    public MeterCardContent(long color, MeterValue value, String label, String unitLabel) {
        this.color = color;
        this.value = value;
        this.label = label;
        this.unitLabel = unitLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The second test is false only when bit 4 is set and bit 0 is clear. For example, changed
        // 16 gives 16 & 17 = 16 and may skip, while 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier rowModifier = ModifierUtils.padding(Dimens.fullWidth, 20.0f);
            BoxMeasurePolicy rowPolicy = BoxLayoutFactory.create(new SpacedArrangement(20.0f, new SpacingAlignment(2, (byte) 0)), ThemeTokens.centerVertically, composer, 54);
            int rowHashKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rowContext = composer.currentCompositionLocalMap();
            Modifier rowResolved = ModifierResolver.resolve(composer, rowModifier);
            NodeUpdateBlock nodeConstructor = UpdateKeys.constructor;
            composer.startReusableNode();
            // While inserting, a new node is built from the shared constructor; otherwise the node
            // already at this position is reused. Either way, the setters below then target the
            // current node.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UpdateKeys.setMeasurePolicy, rowPolicy);
            Updater.set(composer, UpdateKeys.setLocals, rowContext);
            // The row writes its key hash and the apply flag with two separate calls; the box and
            // the column write the same two keys through ProviderUpdater.updateCompoundHash.
            Updater.setInt(composer, rowHashKey, UpdateKeys.setKeyHash);
            Updater.reset(composer, UpdateKeys.applyFlag);
            Updater.set(composer, UpdateKeys.setModifier, rowResolved);
            // The background is the meter color passed through ColorAlpha.scale with 0.2, drawn on
            // a shape with 12-unit rounded corners.
            Modifier boxModifier = ModifierResolver.background(Dimens.fillMaxSize(Modifier.Companion, 70.0f), ColorAlpha.scale(0.2f, this.color), AppUpdater.RoundedCornerShape(12.0f));
            MeasurePolicy boxPolicy = ColumnLayout.measurePolicy(ThemeTokens.center, false);
            int boxHashKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext boxContext = composer.currentCompositionLocalMap();
            Modifier boxResolved = ModifierResolver.resolve(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UpdateKeys.setMeasurePolicy, boxPolicy);
            Updater.set(composer, UpdateKeys.setLocals, boxContext);
            ProviderUpdater.updateCompoundHash(boxHashKey, composer, UpdateKeys.setKeyHash, composer, UpdateKeys.applyFlag);
            Updater.set(composer, UpdateKeys.setModifier, boxResolved);
            IconRenderer.draw(this.value, this.label, Dimens.fillMaxSize(Modifier.Companion, 36.0f), this.color, composer, 384, 0);
            // Closes the box. The column and the row are closed by the two later endNode calls,
            // matching the three startReusableNode calls.
            composer.endNode();
            // The column is sized by weight 1 with the fill flag set, not by a fixed size.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, ThemeTokens.start, composer, 6);
            int columnHashKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext columnContext = composer.currentCompositionLocalMap();
            Modifier columnResolved = ModifierResolver.resolve(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UpdateKeys.setMeasurePolicy, columnPolicy);
            Updater.set(composer, UpdateKeys.setLocals, columnContext);
            ProviderUpdater.updateCompoundHash(columnHashKey, composer, UpdateKeys.setKeyHash, composer, UpdateKeys.applyFlag);
            Updater.set(composer, UpdateKeys.setModifier, columnResolved);
            // The text style and colors are read from composition locals, so they follow whatever
            // the surrounding tree provides.
            TextStyle textStyle = ((AppConfig) composer.consume(AppConfigLocal.local)).titleStyle;
            long textColor = ((DensityValues) composer.consume(DensityLocal.local)).onSurface;
            FontWeightSpec weight = FontWeightSpec.BOLD;
            TextRenderer.render(this.label, null, textColor, MeterColors.sp(18), null, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1597440, 0, 130986);
            SpacerHelpers.spacer(composer, Dimens.width(Modifier.Companion, 6.0f));
            TextStyle textStyle2 = ((AppConfig) composer.consume(AppConfigLocal.local)).bodyStyle;
            long secondaryColor = ((DensityValues) composer.consume(DensityLocal.local)).onSurfaceVariant;
            long fontSize = MeterColors.sp(14);
            long lineHeight = MeterColors.sp(18);
            TextRenderer.render(this.unitLabel, null, secondaryColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, textStyle2, composer, 24576, 48, 129002);
            composer.endNode();
            IconRenderer.draw(MeterColors.navigationIcon(), "\u041f\u0435\u0440\u0435\u0439\u0442\u0438", Dimens.fillMaxSize(Modifier.Companion, 24.0f), ((DensityValues) composer.consume(DensityLocal.local)).onSurfaceVariant, composer, 432, 0);
            composer.endNode();
        } else {
            // When execution is not needed, the whole group is skipped and the earlier output
            // stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
