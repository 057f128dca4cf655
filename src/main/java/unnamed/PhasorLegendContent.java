/*
 * Builds a small legend panel through a node-emitting composer: a header line with a square marker
 * and a bold title, then a grid whose first line holds four fixed header strings and whose second
 * line shows label1 to label4 in four cells. Each invoke casts its three arguments to a BoxScope
 * receiver, a Composer and an Integer of change bits, then either emits the whole tree or skips
 * the group. The variant field picks one of three branches that emit the same tree, differing in
 * the helper used for the value cells and in the header text arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A three-argument function object whose invoke emits legend content when called by the composer;
 * all inputs are fixed at construction, so each call emits the same tree for the same composer
 * state, and every call returns Unit.INSTANCE.
 */
public final class PhasorLegendContent implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value, such as 2
     * or -1, falls to the default branch.
     */
    public final int variant;

    /**
     * Passed as the second argument of ModifierResolver.background for the square marker and as
     * the third argument of every value-cell text call; for the fourth cell it may first pass
     * through ColorMath.withAlpha, depending on label3.
     */
    public final long width;

    /**
     * Drawn in every variant as the first text of the header line, at fontSize(14) with
     * FontWeightSpec.BOLD and the onSurface long read from the composition.
     */
    public final String title;

    /**
     * Text of the first value cell, handed unchanged to the variant's text helper together with
     * color1.
     */
    public final String label1;

    /**
     * Passed as the second argument of the first value-cell text call; invoke never calls it
     * itself, so when and how it runs is up to the helper.
     */
    public final Function1<Object, Object> color1;

    /**
     * Text of the second value cell, drawn with the same numeric arguments as the first cell in
     * every variant.
     */
    public final String label2;

    /**
     * Paired with label2 as the second argument of the second value-cell text call; not invoked
     * here.
     */
    public final Function1<Object, Object> color2;

    /**
     * Text of the third value cell and also the switch for the fourth cell's fade: when it is
     * non-empty, the fourth cell gets the width value passed through ColorMath.withAlpha. Because
     * invoke calls length() on it, it must be non-null whenever the draw path runs.
     */
    public final String label3;

    /**
     * Paired with label3 in the third value cell; not invoked here.
     */
    public final Function1<Object, Object> color3;

    /**
     * Text of the fourth value cell, the only cell whose fourth helper argument is "0.0" instead
     * of "0".
     */
    public final String label4;

    /**
     * Paired with label4 in the fourth value cell; not invoked here.
     */
    public final Function1<Object, Object> color4;

    /**
     * Stores every argument as given, with no checks or copies; variant comes last in the
     * parameter list but is assigned first. A null label3 is accepted here and only fails later,
     * on the length() call inside invoke.
     */
    public PhasorLegendContent(long width, String title, String label1, Function1<Object, Object> color1, String label2, Function1<Object, Object> color2, String label3, Function1<Object, Object> color3, String label4, Function1<Object, Object> color4, int variant) {
        this.variant = variant;
        this.width = width;
        this.title = title;
        this.label1 = label1;
        this.color1 = color1;
        this.label2 = label2;
        this.color2 = color2;
        this.label3 = label3;
        this.color3 = color3;
        this.label4 = label4;
        this.color4 = color4;
    }

    /**
     * Called with the receiver scope, the composer and a boxed change-bit integer. Each branch
     * validates the receiver by casting, decides from the change bits whether to emit or skip, and
     * returns Unit. A null or non-Integer third argument throws while unboxing or casting, before
     * any node is started.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read into a local once, so the switch and all later reads in this call see one value.
        int variant = this.variant;
        // Shared return value; every branch, whether it emits or skips, returns this same Unit
        // instance.
        Unit unitValue = Unit.INSTANCE;
        // Three branches emit the same node structure; any change to the tree shape must be made
        // in all three so the variants stay aligned.
        switch (variant) {
            // Variant 0: value cells are drawn with DisplayText.text, and header strings use
            // FontWeightSpec.MEDIUM with the trailing integers 1597446, 0 and 262058.
            case 0:
                ((BoxScope) obj).getClass();
                // The receiver cast before this line only checks the type: a non-BoxScope object
                // throws ClassCastException and null throws NullPointerException from getClass(),
                // but the scope itself is not used afterwards.
                Composer composer = (Composer) obj2;
                // Unboxing the change bits; a null third argument throws NullPointerException
                // here.
                int changed = (Integer) obj3;
                // Emits only when shouldExecute returns true. Its arguments come from two masks:
                // for changed = 16 they are 0 and false, since 16 & 17 = 16; for changed = 17 they
                // are 1 and true; for changed = 18, 18 & 17 = 16 also gives false; for changed = 0
                // they are 0 and true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Uniform padding of 6.0f around the whole panel, applied to the outermost
                    // node only.
                    Modifier padding = SpacingFactory.padding(ModifierFactory.INSTANCE, 6.0f);
                    LayoutMeasure layoutMeasure = IconSet.top;
                    ComposableEmitter composableEmitter = ThemeTokens.start;
                    // Measure policy for the outer container, built from IconSet.top and
                    // ThemeTokens.start; this outer call passes 0 as the last integer, while the
                    // inner container at the second LayoutFactory.create call passes 48.
                    MeasurePolicy2 columnPolicy = LayoutFactory.create(layoutMeasure, composableEmitter, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
                    // a key of 0x0000000500000003 the result is 3 ^ 5 = 6. The hash and the locals
                    // are captured before startReusableNode and applied to the node afterwards.
                    int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    // Snapshot of the composition locals at this point, later stored on the node
                    // through the setLocals key.
                    CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // The padding modifier is resolved against the composer before the node
                    // starts, and the result is what gets stored under setModifier.
                    Modifier resolved = ModifierResolver.resolve(composer, padding);
                    ComposerHolder.INSTANCE.getClass();
                    // One constructor block shared by every node this branch creates, so all
                    // thirteen nodes are of the same kind and differ only in policy and modifier.
                    NodeUpdateBlock nodeUpdateBlock = UpdateKeys.constructor;
                    // Opens the outer node; every startReusableNode in this branch is closed by an
                    // endNode, and the thirteen starts are matched by thirteen ends in strict
                    // nesting order, the last three closing the data line, the inner container and
                    // this node.
                    composer.startReusableNode();
                    // While the composer is inserting, a fresh node is built from the constructor
                    // block; otherwise the node already at this position is taken with useNode and
                    // only updated.
                    if (composer.inserting) {
                        composer.createNode(nodeUpdateBlock);
                    } else {
                        composer.useNode();
                    }
                    // Updates follow a fixed order for every node in the file: measure policy,
                    // locals, key hash with the apply flag, then modifier.
                    UpdaterKey updaterKey = UpdateKeys.setMeasurePolicy;
                    Updater.update(composer, updaterKey, columnPolicy);
                    UpdaterKey updaterKey2 = UpdateKeys.setLocals;
                    Updater.update(composer, updaterKey2, currentCompositionLocalMap);
                    UpdaterKey updaterKey3 = UpdateKeys.setKeyHash;
                    // The outer node sets the key hash with a separate updateInt and updateFlag
                    // pair; the inner nodes pass the same key and flag to
                    // NodeUpdates.setCompositeKeyHash in one call.
                    Updater.updateInt(composer, currentCompositeKeyHash2, updaterKey3);
                    UpdaterFlag updaterFlag = UpdateKeys.applyFlag;
                    Updater.updateFlag(composer, updaterFlag);
                    UpdaterKey updaterKey4 = UpdateKeys.setModifier;
                    Updater.update(composer, updaterKey4, resolved);
                    AlignmentKey alignmentKey = ThemeTokens.centerVertically;
                    // Of the four float values only the fourth, 4.0f, is non-zero; this modifier
                    // belongs to the header line holding the marker and the title.
                    Modifier padding2 = SpacingFactory.paddingEach(ModifierFactory.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                    // The header line's policy combines IconSet.start with the centerVertically
                    // key and trailing integer 48.
                    LayoutResult layoutResultBox = BoxLayoutFactory.create(IconSet.start, alignmentKey, composer, 48);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier resolved2 = ModifierResolver.resolve(composer, padding2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdateBlock);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(composer, updaterKey, layoutResultBox);
                    Updater.update(composer, updaterKey2, currentCompositionLocalMap2);
                    // Takes the captured hash, the composer twice, the setKeyHash key and the
                    // apply flag, standing in for the separate updateInt and updateFlag calls used
                    // on the outer node.
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash3, composer, updaterKey3, composer, updaterFlag);
                    Updater.update(composer, updaterKey4, resolved2);
                    // The square marker: a 10.0f spacing modifier with a RECTANGLE background
                    // built from the width value, rendered as a leaf with no node of its own
                    // opened here.
                    LayoutHelpers.render(ModifierResolver.background(SizeModifiers.spacing(ModifierFactory.INSTANCE, 10.0f), this.width, ShapeDefaults.RECTANGLE), composer, 0);
                    // A 6.0f gap between the marker and the title in the header line.
                    SpacerHelpers.spacer(composer, SizeModifiers.spacingAll(ModifierFactory.INSTANCE, 6.0f));
                    // The text colour argument is read from the DensityLocal.local composition
                    // value at the time of the call, so each text draw in this file picks up
                    // whatever value is current.
                    long j = ((DensityValues) composer.consume(DensityLocal.local)).onSurface;
                    long jFontSize = ColorFactory.fontSize(14);
                    // Title text at size 14 and bold; most trailing arguments are zero or null and
                    // the three last integers are passed through unchanged.
                    TextRenderer.draw(this.title, null, j, jFontSize, null, FontWeightSpec.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the header line, so the marker, the gap and the title are its only
                    // children.
                    composer.endNode();
                    // SizeModifiers.EMPTY is kept in a local because it is used three times: as
                    // the inner container's modifier, as the base of the header grid line's
                    // padding, and as the data line's modifier.
                    Modifier modifier = SizeModifiers.EMPTY;
                    ComposableEmitter composableEmitter2 = ThemeTokens.start;
                    // Inner container holding the grid's two lines, with the same IconSet.top
                    // measure but trailing integer 48.
                    MeasurePolicy2 columnPolicy2 = LayoutFactory.create(layoutMeasure, composableEmitter2, composer, 48);
                    int currentCompositeKeyHash5 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier resolved3 = ModifierResolver.resolve(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdateBlock);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(composer, updaterKey, columnPolicy2);
                    Updater.update(composer, updaterKey2, currentCompositionLocalMap3);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash5, composer, updaterKey3, composer, updaterFlag);
                    Updater.update(composer, updaterKey4, resolved3);
                    // Bottom-style padding of 2.0f on the header grid line only, built on the
                    // EMPTY modifier; the data line below gets no such padding.
                    Modifier padding3 = SpacingFactory.paddingEach(modifier, 0.0f, 0.0f, 0.0f, 2.0f, 7);
                    // Arrangement value built from 4.0f and an Insets(2, 0); the data line builds
                    // an equal-looking but separate instance.
                    SizeSpec sizeSpec = new SizeSpec(4.0f, new Insets(2, (byte) 0));
                    AlignmentKey alignmentKey2 = ThemeTokens.centerVertically;
                    // Policy for the header grid line, combining the SizeSpec with
                    // centerVertically and trailing integer 6.
                    LayoutResult layoutResultBox2 = BoxLayoutFactory.create(sizeSpec, alignmentKey2, composer, 6);
                    int currentCompositeKeyHash6 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier resolved4 = ModifierResolver.resolve(composer, padding3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdateBlock);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(composer, updaterKey, layoutResultBox2);
                    Updater.update(composer, updaterKey2, currentCompositionLocalMap4);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash6, composer, updaterKey3, composer, updaterFlag);
                    Updater.update(composer, updaterKey4, resolved4);
                    // Cell modifier of 2.7f; cells one, two and four use 2.7f and cell three uses
                    // 1.9f, in both the header line and the data line, which keeps header and
                    // value columns the same width ratio.
                    Modifier of = SpacerModifiers.of(2.7f);
                    // ThemeTokens.center is shared by all four header cells through boxPolicy with
                    // false as second argument.
                    Alignment alignment = ThemeTokens.center;
                    MeasurePolicy measurePolicyBoxPolicy = LayoutHelpers.boxPolicy(alignment, false);
                    int currentCompositeKeyHash7 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    Modifier resolved5 = ModifierResolver.resolve(composer, of);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdateBlock);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(composer, updaterKey, measurePolicyBoxPolicy);
                    Updater.update(composer, updaterKey2, currentCompositionLocalMap5);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash7, composer, updaterKey3, composer, updaterFlag);
                    Updater.update(composer, updaterKey4, resolved5);
                    long j2 = ((DensityValues) composer.consume(DensityLocal.local)).onSurface;
                    long jFontSize2 = ColorFactory.fontSize(10);
                    // First header cell, at size 10 and MEDIUM weight; the escaped literal is
                    // drawn as is.
                    TextRenderer.draw("\u0412", null, j2, jFontSize2, null, FontWeightSpec.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Each header cell opens and closes its own node, so every header string is a
                    // separate child of the header grid line.
                    composer.endNode();
                    Modifier of2 = SpacerModifiers.of(2.7f);
                    MeasurePolicy measurePolicyBoxPolicy2 = LayoutHelpers.boxPolicy(alignment, false);
                    int currentCompositeKeyHash8 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
                    Modifier resolved6 = ModifierResolver.resolve(composer, of2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdateBlock);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(composer, updaterKey, measurePolicyBoxPolicy2);
                    Updater.update(composer, updaterKey2, currentCompositionLocalMap6);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash8, composer, updaterKey3, composer, updaterFlag);
                    Updater.update(composer, updaterKey4, resolved6);
                    // Second header cell; the colour and size are read inline but match the first
                    // cell's arguments.
                    TextRenderer.draw("\u0410", null, ((DensityValues) composer.consume(DensityLocal.local)).onSurface, ColorFactory.fontSize(10), null, FontWeightSpec.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.endNode();
                    // Third header cell, with the narrower 1.9f modifier that matches the third
                    // value cell.
                    Modifier of3 = SpacerModifiers.of(1.9f);
                    MeasurePolicy measurePolicyBoxPolicy3 = LayoutHelpers.boxPolicy(alignment, false);
                    int currentCompositeKeyHash9 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap7 = composer.currentCompositionLocalMap();
                    Modifier resolved7 = ModifierResolver.resolve(composer, of3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdateBlock);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(composer, updaterKey, measurePolicyBoxPolicy3);
                    Updater.update(composer, updaterKey2, currentCompositionLocalMap7);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash9, composer, updaterKey3, composer, updaterFlag);
                    Updater.update(composer, updaterKey4, resolved7);
                    long j3 = ((DensityValues) composer.consume(DensityLocal.local)).onSurface;
                    long jFontSize3 = ColorFactory.fontSize(10);
                    // Third header literal, drawn with the same size, weight and trailing integers
                    // as the other headers.
                    TextRenderer.draw("\u0423\u0433\u043e\u043b", null, j3, jFontSize3, null, FontWeightSpec.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.endNode();
                    Modifier of4 = SpacerModifiers.of(2.7f);
                    MeasurePolicy measurePolicyBoxPolicy4 = LayoutHelpers.boxPolicy(alignment, false);
                    int currentCompositeKeyHash10 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap8 = composer.currentCompositionLocalMap();
                    Modifier resolved8 = ModifierResolver.resolve(composer, of4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdateBlock);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(composer, updaterKey, measurePolicyBoxPolicy4);
                    Updater.update(composer, updaterKey2, currentCompositionLocalMap8);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash10, composer, updaterKey3, composer, updaterFlag);
                    Updater.update(composer, updaterKey4, resolved8);
                    // Fourth header literal; it closes the header cells before the header grid
                    // line itself ends.
                    TextRenderer.draw("cos \u03c6", null, ((DensityValues) composer.consume(DensityLocal.local)).onSurface, ColorFactory.fontSize(10), null, FontWeightSpec.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.endNode();
                    // Ends the header grid line; the next node is its sibling inside the inner
                    // container.
                    composer.endNode();
                    // Data line policy: a new SizeSpec with the same 4.0f and Insets(2, 0) and the
                    // same alignment key and trailing 6 as the header grid line.
                    LayoutResult layoutResultBox3 = BoxLayoutFactory.create(new SizeSpec(4.0f, new Insets(2, (byte) 0)), alignmentKey2, composer, 6);
                    int currentCompositeKeyHash11 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap9 = composer.currentCompositionLocalMap();
                    // The data line uses the plain EMPTY modifier, with no bottom padding.
                    Modifier resolved9 = ModifierResolver.resolve(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdateBlock);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(composer, updaterKey, layoutResultBox3);
                    Updater.update(composer, updaterKey2, currentCompositionLocalMap9);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash11, composer, updaterKey3, composer, updaterFlag);
                    Updater.update(composer, updaterKey4, resolved9);
                    // Value cells reuse center alignment from a fresh read of ThemeTokens.center;
                    // the cell modifiers mirror the header cells one for one.
                    Modifier of5 = SpacerModifiers.of(2.7f);
                    Alignment alignment2 = ThemeTokens.center;
                    MeasurePolicy measurePolicyBoxPolicy5 = LayoutHelpers.boxPolicy(alignment2, false);
                    int currentCompositeKeyHash12 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap10 = composer.currentCompositionLocalMap();
                    Modifier resolved10 = ModifierResolver.resolve(composer, of5);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdateBlock);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(composer, updaterKey, measurePolicyBoxPolicy5);
                    Updater.update(composer, updaterKey2, currentCompositionLocalMap10);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash12, composer, updaterKey3, composer, updaterFlag);
                    Updater.update(composer, updaterKey4, resolved10);
                    // First value cell: label1 and color1 with the unmodified width value, default
                    // text "0", and the integers 9, 1575936 and 48.
                    DisplayText.text(this.label1, this.color1, this.width, "0", null, 0.0f, 9, composer, 1575936, 48);
                    composer.endNode();
                    Modifier of6 = SpacerModifiers.of(2.7f);
                    MeasurePolicy measurePolicyBoxPolicy6 = LayoutHelpers.boxPolicy(alignment2, false);
                    int currentCompositeKeyHash13 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap11 = composer.currentCompositionLocalMap();
                    Modifier resolved11 = ModifierResolver.resolve(composer, of6);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdateBlock);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(composer, updaterKey, measurePolicyBoxPolicy6);
                    Updater.update(composer, updaterKey2, currentCompositionLocalMap11);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash13, composer, updaterKey3, composer, updaterFlag);
                    Updater.update(composer, updaterKey4, resolved11);
                    // Second value cell, identical in its numeric arguments to the first.
                    DisplayText.text(this.label2, this.color2, this.width, "0", null, 0.0f, 9, composer, 1575936, 48);
                    composer.endNode();
                    Modifier of7 = SpacerModifiers.of(1.9f);
                    MeasurePolicy measurePolicyBoxPolicy7 = LayoutHelpers.boxPolicy(alignment2, false);
                    int currentCompositeKeyHash14 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap12 = composer.currentCompositionLocalMap();
                    Modifier resolved12 = ModifierResolver.resolve(composer, of7);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdateBlock);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(composer, updaterKey, measurePolicyBoxPolicy7);
                    Updater.update(composer, updaterKey2, currentCompositionLocalMap12);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash14, composer, updaterKey3, composer, updaterFlag);
                    Updater.update(composer, updaterKey4, resolved12);
                    // label3 is read once into a local so the cell and the later fade test use the
                    // same reference.
                    String str = this.label3;
                    // The third value cell passes 3 where the other cells pass 9; the other
                    // arguments match the first two cells.
                    DisplayText.text(str, this.color3, this.width, "0", null, 0.0f, 3, composer, 1575936, 48);
                    composer.endNode();
                    Modifier of8 = SpacerModifiers.of(2.7f);
                    MeasurePolicy measurePolicyBoxPolicy8 = LayoutHelpers.boxPolicy(alignment2, false);
                    int currentCompositeKeyHash15 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap13 = composer.currentCompositionLocalMap();
                    Modifier resolved13 = ModifierResolver.resolve(composer, of8);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdateBlock);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(composer, updaterKey, measurePolicyBoxPolicy8);
                    Updater.update(composer, updaterKey2, currentCompositionLocalMap13);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash15, composer, updaterKey3, composer, updaterFlag);
                    Updater.update(composer, updaterKey4, resolved13);
                    // Fourth cell value: width as is when label3 is empty, otherwise
                    // withAlpha(0.3f, width). For label3 = "" the length is 0 and the raw value is
                    // passed; for label3 = "x" the length is 1 and the faded value is passed.
                    long j4 = this.width;
                    if (str.length() != 0) {
                        j4 = ColorMath.withAlpha(0.3f, j4);
                    }
                    // The fourth value cell differs from the others in its default text "0.0" and
                    // in the possibly faded third argument.
                    DisplayText.text(this.label4, this.color4, j4, "0.0", null, 0.0f, 9, composer, 1575936, 48);
                    // Closes the fourth value cell; the three ends that follow close the data
                    // line, the inner container and the outer container in that order.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                } else {
                    // When shouldExecute returns false no node is touched and the composer skips
                    // to the end of the current group, leaving the earlier tree in place.
                    composer.skipToGroupEnd();
                }
                // Both the emit and the skip path reach this return.
                return unitValue;
            // Variant 1: same tree as variant 0, but value cells use FormulaScreens.drawLabel and
            // header strings pass null weight with trailing integers 24582, 0 and 262122.
            case 1:
                ((BoxScope) obj).getClass();
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                // Same mask test as variant 0: the tree is emitted only when shouldExecute returns
                // true.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    Modifier padding4 = SpacingFactory.padding(ModifierFactory.INSTANCE, 6.0f);
                    LayoutMeasure layoutMeasure2 = IconSet.top;
                    ComposableEmitter composableEmitter3 = ThemeTokens.start;
                    // Outer container policy and modifier are built exactly as in variant 0, with
                    // padding 6.0f and trailing integer 0.
                    MeasurePolicy2 columnPolicy3 = LayoutFactory.create(layoutMeasure2, composableEmitter3, composer2, 0);
                    int currentCompositeKeyHash17 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap14 = composer2.currentCompositionLocalMap();
                    Modifier resolved14 = ModifierResolver.resolve(composer2, padding4);
                    ComposerHolder.INSTANCE.getClass();
                    NodeUpdateBlock nodeUpdateBlock2 = UpdateKeys.constructor;
                    // The outer node is opened here and closed by the last of the four consecutive
                    // endNode calls at the end of this branch.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdateBlock2);
                    } else {
                        composer2.useNode();
                    }
                    UpdaterKey updaterKey5 = UpdateKeys.setMeasurePolicy;
                    Updater.update(composer2, updaterKey5, columnPolicy3);
                    UpdaterKey updaterKey6 = UpdateKeys.setLocals;
                    Updater.update(composer2, updaterKey6, currentCompositionLocalMap14);
                    UpdaterKey updaterKey7 = UpdateKeys.setKeyHash;
                    Updater.updateInt(composer2, currentCompositeKeyHash17, updaterKey7);
                    UpdaterFlag updaterFlag2 = UpdateKeys.applyFlag;
                    Updater.updateFlag(composer2, updaterFlag2);
                    UpdaterKey updaterKey8 = UpdateKeys.setModifier;
                    Updater.update(composer2, updaterKey8, resolved14);
                    AlignmentKey alignmentKey3 = ThemeTokens.centerVertically;
                    Modifier padding5 = SpacingFactory.paddingEach(ModifierFactory.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                    LayoutResult layoutResultBox4 = BoxLayoutFactory.create(IconSet.start, alignmentKey3, composer2, 48);
                    int currentCompositeKeyHash18 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap15 = composer2.currentCompositionLocalMap();
                    Modifier resolved15 = ModifierResolver.resolve(composer2, padding5);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdateBlock2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.update(composer2, updaterKey5, layoutResultBox4);
                    Updater.update(composer2, updaterKey6, currentCompositionLocalMap15);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash18, composer2, updaterKey7, composer2, updaterFlag2);
                    Updater.update(composer2, updaterKey8, resolved15);
                    // Same 10.0f rectangular marker as variant 0, using the width value for its
                    // background.
                    LayoutHelpers.render(ModifierResolver.background(SizeModifiers.spacing(ModifierFactory.INSTANCE, 10.0f), this.width, ShapeDefaults.RECTANGLE), composer2, 0);
                    SpacerHelpers.spacer(composer2, SizeModifiers.spacingAll(ModifierFactory.INSTANCE, 6.0f));
                    long j5 = ((DensityValues) composer2.consume(DensityLocal.local)).onSurface;
                    long jFontSize4 = ColorFactory.fontSize(14);
                    // Title drawn with the same size, weight and trailing integers as in variant
                    // 0; only the header cells and value cells change in this branch.
                    TextRenderer.draw(this.title, null, j5, jFontSize4, null, FontWeightSpec.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    composer2.endNode();
                    Modifier modifier2 = SizeModifiers.EMPTY;
                    ComposableEmitter composableEmitter4 = ThemeTokens.start;
                    // Inner container for the two grid lines, again with trailing integer 48.
                    MeasurePolicy2 columnPolicy4 = LayoutFactory.create(layoutMeasure2, composableEmitter4, composer2, 48);
                    int currentCompositeKeyHash20 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap16 = composer2.currentCompositionLocalMap();
                    Modifier resolved16 = ModifierResolver.resolve(composer2, modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdateBlock2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.update(composer2, updaterKey5, columnPolicy4);
                    Updater.update(composer2, updaterKey6, currentCompositionLocalMap16);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash20, composer2, updaterKey7, composer2, updaterFlag2);
                    Updater.update(composer2, updaterKey8, resolved16);
                    // Header grid line padding of 2.0f on the fourth value, as in variant 0.
                    Modifier padding6 = SpacingFactory.paddingEach(modifier2, 0.0f, 0.0f, 0.0f, 2.0f, 7);
                    SizeSpec sizeSpec2 = new SizeSpec(4.0f, new Insets(2, (byte) 0));
                    AlignmentKey alignmentKey4 = ThemeTokens.centerVertically;
                    LayoutResult layoutResultBox5 = BoxLayoutFactory.create(sizeSpec2, alignmentKey4, composer2, 6);
                    int currentCompositeKeyHash21 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap17 = composer2.currentCompositionLocalMap();
                    Modifier resolved17 = ModifierResolver.resolve(composer2, padding6);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdateBlock2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.update(composer2, updaterKey5, layoutResultBox5);
                    Updater.update(composer2, updaterKey6, currentCompositionLocalMap17);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash21, composer2, updaterKey7, composer2, updaterFlag2);
                    Updater.update(composer2, updaterKey8, resolved17);
                    // Header cells keep the 2.7f, 2.7f, 1.9f, 2.7f pattern of variant 0.
                    Modifier of9 = SpacerModifiers.of(2.7f);
                    Alignment alignment3 = ThemeTokens.center;
                    MeasurePolicy measurePolicyBoxPolicy9 = LayoutHelpers.boxPolicy(alignment3, false);
                    int currentCompositeKeyHash22 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap18 = composer2.currentCompositionLocalMap();
                    Modifier resolved18 = ModifierResolver.resolve(composer2, of9);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdateBlock2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.update(composer2, updaterKey5, measurePolicyBoxPolicy9);
                    Updater.update(composer2, updaterKey6, currentCompositionLocalMap18);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash22, composer2, updaterKey7, composer2, updaterFlag2);
                    Updater.update(composer2, updaterKey8, resolved18);
                    // Unlike variants 0 and default, this header text passes null for the weight
                    // argument and uses 24582 and 262122 as its first and third trailing integers.
                    TextRenderer.draw("\u0412", null, ((DensityValues) composer2.consume(DensityLocal.local)).onSurface, ColorFactory.fontSize(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    composer2.endNode();
                    Modifier of10 = SpacerModifiers.of(2.7f);
                    MeasurePolicy measurePolicyBoxPolicy10 = LayoutHelpers.boxPolicy(alignment3, false);
                    int currentCompositeKeyHash23 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap19 = composer2.currentCompositionLocalMap();
                    Modifier resolved19 = ModifierResolver.resolve(composer2, of10);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdateBlock2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.update(composer2, updaterKey5, measurePolicyBoxPolicy10);
                    Updater.update(composer2, updaterKey6, currentCompositionLocalMap19);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash23, composer2, updaterKey7, composer2, updaterFlag2);
                    Updater.update(composer2, updaterKey8, resolved19);
                    // Second header cell, with the same null weight and integers as the first.
                    TextRenderer.draw("\u0410", null, ((DensityValues) composer2.consume(DensityLocal.local)).onSurface, ColorFactory.fontSize(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    composer2.endNode();
                    Modifier of11 = SpacerModifiers.of(1.9f);
                    MeasurePolicy measurePolicyBoxPolicy11 = LayoutHelpers.boxPolicy(alignment3, false);
                    int currentCompositeKeyHash24 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap20 = composer2.currentCompositionLocalMap();
                    Modifier resolved20 = ModifierResolver.resolve(composer2, of11);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdateBlock2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.update(composer2, updaterKey5, measurePolicyBoxPolicy11);
                    Updater.update(composer2, updaterKey6, currentCompositionLocalMap20);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash24, composer2, updaterKey7, composer2, updaterFlag2);
                    Updater.update(composer2, updaterKey8, resolved20);
                    // Third header cell inside the narrower 1.9f box.
                    TextRenderer.draw("\u0423\u0433\u043e\u043b", null, ((DensityValues) composer2.consume(DensityLocal.local)).onSurface, ColorFactory.fontSize(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    composer2.endNode();
                    Modifier of12 = SpacerModifiers.of(2.7f);
                    MeasurePolicy measurePolicyBoxPolicy12 = LayoutHelpers.boxPolicy(alignment3, false);
                    int currentCompositeKeyHash25 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap21 = composer2.currentCompositionLocalMap();
                    Modifier resolved21 = ModifierResolver.resolve(composer2, of12);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdateBlock2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.update(composer2, updaterKey5, measurePolicyBoxPolicy12);
                    Updater.update(composer2, updaterKey6, currentCompositionLocalMap21);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash25, composer2, updaterKey7, composer2, updaterFlag2);
                    Updater.update(composer2, updaterKey8, resolved21);
                    // Fourth header literal; after this cell the header grid line is closed.
                    TextRenderer.draw("cos \u03c6", null, ((DensityValues) composer2.consume(DensityLocal.local)).onSurface, ColorFactory.fontSize(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    composer2.endNode();
                    composer2.endNode();
                    // Data line policy built from a fresh SizeSpec equal in arguments to the
                    // header grid line's.
                    LayoutResult layoutResultBox6 = BoxLayoutFactory.create(new SizeSpec(4.0f, new Insets(2, (byte) 0)), alignmentKey4, composer2, 6);
                    int currentCompositeKeyHash26 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap22 = composer2.currentCompositionLocalMap();
                    Modifier resolved22 = ModifierResolver.resolve(composer2, modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdateBlock2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.update(composer2, updaterKey5, layoutResultBox6);
                    Updater.update(composer2, updaterKey6, currentCompositionLocalMap22);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash26, composer2, updaterKey7, composer2, updaterFlag2);
                    Updater.update(composer2, updaterKey8, resolved22);
                    Modifier of13 = SpacerModifiers.of(2.7f);
                    Alignment alignment4 = ThemeTokens.center;
                    MeasurePolicy measurePolicyBoxPolicy13 = LayoutHelpers.boxPolicy(alignment4, false);
                    int currentCompositeKeyHash27 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap23 = composer2.currentCompositionLocalMap();
                    Modifier resolved23 = ModifierResolver.resolve(composer2, of13);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdateBlock2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.update(composer2, updaterKey5, measurePolicyBoxPolicy13);
                    Updater.update(composer2, updaterKey6, currentCompositionLocalMap23);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash27, composer2, updaterKey7, composer2, updaterFlag2);
                    Updater.update(composer2, updaterKey8, resolved23);
                    // Value cells in this variant go through FormulaScreens.drawLabel; the first
                    // two cells pass the same numeric arguments as variant 0's DisplayText.text
                    // calls.
                    FormulaScreens.drawLabel(this.label1, this.color1, this.width, "0", null, 0.0f, 9, composer2, 1575936, 48);
                    composer2.endNode();
                    Modifier of14 = SpacerModifiers.of(2.7f);
                    MeasurePolicy measurePolicyBoxPolicy14 = LayoutHelpers.boxPolicy(alignment4, false);
                    int currentCompositeKeyHash28 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap24 = composer2.currentCompositionLocalMap();
                    Modifier resolved24 = ModifierResolver.resolve(composer2, of14);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdateBlock2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.update(composer2, updaterKey5, measurePolicyBoxPolicy14);
                    Updater.update(composer2, updaterKey6, currentCompositionLocalMap24);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash28, composer2, updaterKey7, composer2, updaterFlag2);
                    Updater.update(composer2, updaterKey8, resolved24);
                    // Second value cell through FormulaScreens.drawLabel with the unmodified width
                    // value.
                    FormulaScreens.drawLabel(this.label2, this.color2, this.width, "0", null, 0.0f, 9, composer2, 1575936, 48);
                    composer2.endNode();
                    Modifier of15 = SpacerModifiers.of(1.9f);
                    MeasurePolicy measurePolicyBoxPolicy15 = LayoutHelpers.boxPolicy(alignment4, false);
                    int currentCompositeKeyHash29 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap25 = composer2.currentCompositionLocalMap();
                    Modifier resolved25 = ModifierResolver.resolve(composer2, of15);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdateBlock2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.update(composer2, updaterKey5, measurePolicyBoxPolicy15);
                    Updater.update(composer2, updaterKey6, currentCompositionLocalMap25);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash29, composer2, updaterKey7, composer2, updaterFlag2);
                    Updater.update(composer2, updaterKey8, resolved25);
                    // Kept in a local because it is used both for the third cell's text and for
                    // the fourth cell's fade test.
                    String str2 = this.label3;
                    // The third cell here passes 0, 3072 and 112 as its last three integers, where
                    // variant 0 passed 3, 1575936 and 48.
                    FormulaScreens.drawLabel(str2, this.color3, this.width, "0", null, 0.0f, 0, composer2, 3072, 112);
                    composer2.endNode();
                    Modifier of16 = SpacerModifiers.of(2.7f);
                    MeasurePolicy measurePolicyBoxPolicy16 = LayoutHelpers.boxPolicy(alignment4, false);
                    int currentCompositeKeyHash30 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap26 = composer2.currentCompositionLocalMap();
                    Modifier resolved26 = ModifierResolver.resolve(composer2, of16);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdateBlock2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.update(composer2, updaterKey5, measurePolicyBoxPolicy16);
                    Updater.update(composer2, updaterKey6, currentCompositionLocalMap26);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash30, composer2, updaterKey7, composer2, updaterFlag2);
                    Updater.update(composer2, updaterKey8, resolved26);
                    // Same fade rule as variant 0: any non-empty label3 makes the fourth cell
                    // receive withAlpha(0.3f, width).
                    long j6 = this.width;
                    if (str2.length() != 0) {
                        j6 = ColorMath.withAlpha(0.3f, j6);
                    }
                    // Fourth cell uses default text "0.0" and the possibly faded value; the
                    // following four endNode calls close the fourth cell, the data line, the inner
                    // container and the outer container.
                    FormulaScreens.drawLabel(this.label4, this.color4, j6, "0.0", null, 0.0f, 9, composer2, 1575936, 48);
                    composer2.endNode();
                    composer2.endNode();
                    composer2.endNode();
                    composer2.endNode();
                } else {
                    // Skip path for variant 1, identical to variant 0's.
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            // Default branch, for any variant other than 0 and 1: header cells match variant 0,
            // and value cells use ValueText.text, which takes no trailing 48.
            default:
                ((BoxScope) obj).getClass();
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                // Same mask test as the other branches; on false the branch only skips the group.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    Modifier padding7 = SpacingFactory.padding(ModifierFactory.INSTANCE, 6.0f);
                    LayoutMeasure layoutMeasure3 = IconSet.top;
                    ComposableEmitter composableEmitter5 = ThemeTokens.start;
                    MeasurePolicy2 columnPolicy5 = LayoutFactory.create(layoutMeasure3, composableEmitter5, composer3, 0);
                    int currentCompositeKeyHash32 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap27 = composer3.currentCompositionLocalMap();
                    Modifier resolved27 = ModifierResolver.resolve(composer3, padding7);
                    ComposerHolder.INSTANCE.getClass();
                    NodeUpdateBlock nodeUpdateBlock3 = UpdateKeys.constructor;
                    // Outer node for the default branch; the node sequence and update order match
                    // the other branches.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeUpdateBlock3);
                    } else {
                        composer3.useNode();
                    }
                    UpdaterKey updaterKey9 = UpdateKeys.setMeasurePolicy;
                    Updater.update(composer3, updaterKey9, columnPolicy5);
                    UpdaterKey updaterKey10 = UpdateKeys.setLocals;
                    Updater.update(composer3, updaterKey10, currentCompositionLocalMap27);
                    UpdaterKey updaterKey11 = UpdateKeys.setKeyHash;
                    Updater.updateInt(composer3, currentCompositeKeyHash32, updaterKey11);
                    UpdaterFlag updaterFlag3 = UpdateKeys.applyFlag;
                    Updater.updateFlag(composer3, updaterFlag3);
                    UpdaterKey updaterKey12 = UpdateKeys.setModifier;
                    Updater.update(composer3, updaterKey12, resolved27);
                    AlignmentKey alignmentKey5 = ThemeTokens.centerVertically;
                    Modifier padding8 = SpacingFactory.paddingEach(ModifierFactory.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                    LayoutResult layoutResultBox7 = BoxLayoutFactory.create(IconSet.start, alignmentKey5, composer3, 48);
                    int currentCompositeKeyHash33 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap28 = composer3.currentCompositionLocalMap();
                    Modifier resolved28 = ModifierResolver.resolve(composer3, padding8);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeUpdateBlock3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.update(composer3, updaterKey9, layoutResultBox7);
                    Updater.update(composer3, updaterKey10, currentCompositionLocalMap28);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash33, composer3, updaterKey11, composer3, updaterFlag3);
                    Updater.update(composer3, updaterKey12, resolved28);
                    // Same square marker and 6.0f gap as the other variants.
                    LayoutHelpers.render(ModifierResolver.background(SizeModifiers.spacing(ModifierFactory.INSTANCE, 10.0f), this.width, ShapeDefaults.RECTANGLE), composer3, 0);
                    SpacerHelpers.spacer(composer3, SizeModifiers.spacingAll(ModifierFactory.INSTANCE, 6.0f));
                    long j7 = ((DensityValues) composer3.consume(DensityLocal.local)).onSurface;
                    long jFontSize5 = ColorFactory.fontSize(14);
                    // Bold size-14 title, drawn with the same arguments as in the other variants.
                    TextRenderer.draw(this.title, null, j7, jFontSize5, null, FontWeightSpec.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                    composer3.endNode();
                    Modifier modifier3 = SizeModifiers.EMPTY;
                    ComposableEmitter composableEmitter6 = ThemeTokens.start;
                    // Inner container for the header grid line and the data line.
                    MeasurePolicy2 columnPolicy6 = LayoutFactory.create(layoutMeasure3, composableEmitter6, composer3, 48);
                    int currentCompositeKeyHash35 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap29 = composer3.currentCompositionLocalMap();
                    Modifier resolved29 = ModifierResolver.resolve(composer3, modifier3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeUpdateBlock3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.update(composer3, updaterKey9, columnPolicy6);
                    Updater.update(composer3, updaterKey10, currentCompositionLocalMap29);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash35, composer3, updaterKey11, composer3, updaterFlag3);
                    Updater.update(composer3, updaterKey12, resolved29);
                    Modifier padding9 = SpacingFactory.paddingEach(modifier3, 0.0f, 0.0f, 0.0f, 2.0f, 7);
                    SizeSpec sizeSpec3 = new SizeSpec(4.0f, new Insets(2, (byte) 0));
                    AlignmentKey alignmentKey6 = ThemeTokens.centerVertically;
                    LayoutResult layoutResultBox8 = BoxLayoutFactory.create(sizeSpec3, alignmentKey6, composer3, 6);
                    int currentCompositeKeyHash36 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap30 = composer3.currentCompositionLocalMap();
                    Modifier resolved30 = ModifierResolver.resolve(composer3, padding9);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeUpdateBlock3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.update(composer3, updaterKey9, layoutResultBox8);
                    Updater.update(composer3, updaterKey10, currentCompositionLocalMap30);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash36, composer3, updaterKey11, composer3, updaterFlag3);
                    Updater.update(composer3, updaterKey12, resolved30);
                    // Header cells in this branch use MEDIUM weight and the same integers as
                    // variant 0.
                    Modifier of17 = SpacerModifiers.of(2.7f);
                    Alignment alignment5 = ThemeTokens.center;
                    MeasurePolicy measurePolicyBoxPolicy17 = LayoutHelpers.boxPolicy(alignment5, false);
                    int currentCompositeKeyHash37 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap31 = composer3.currentCompositionLocalMap();
                    Modifier resolved31 = ModifierResolver.resolve(composer3, of17);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeUpdateBlock3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.update(composer3, updaterKey9, measurePolicyBoxPolicy17);
                    Updater.update(composer3, updaterKey10, currentCompositionLocalMap31);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash37, composer3, updaterKey11, composer3, updaterFlag3);
                    Updater.update(composer3, updaterKey12, resolved31);
                    long j8 = ((DensityValues) composer3.consume(DensityLocal.local)).onSurface;
                    long jFontSize6 = ColorFactory.fontSize(10);
                    // First header literal at size 10.
                    TextRenderer.draw("\u0412", null, j8, jFontSize6, null, FontWeightSpec.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                    composer3.endNode();
                    Modifier of18 = SpacerModifiers.of(2.7f);
                    MeasurePolicy measurePolicyBoxPolicy18 = LayoutHelpers.boxPolicy(alignment5, false);
                    int currentCompositeKeyHash38 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap32 = composer3.currentCompositionLocalMap();
                    Modifier resolved32 = ModifierResolver.resolve(composer3, of18);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeUpdateBlock3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.update(composer3, updaterKey9, measurePolicyBoxPolicy18);
                    Updater.update(composer3, updaterKey10, currentCompositionLocalMap32);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash38, composer3, updaterKey11, composer3, updaterFlag3);
                    Updater.update(composer3, updaterKey12, resolved32);
                    TextRenderer.draw("\u0410", null, ((DensityValues) composer3.consume(DensityLocal.local)).onSurface, ColorFactory.fontSize(10), null, FontWeightSpec.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                    composer3.endNode();
                    Modifier of19 = SpacerModifiers.of(1.9f);
                    MeasurePolicy measurePolicyBoxPolicy19 = LayoutHelpers.boxPolicy(alignment5, false);
                    int currentCompositeKeyHash39 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap33 = composer3.currentCompositionLocalMap();
                    Modifier resolved33 = ModifierResolver.resolve(composer3, of19);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeUpdateBlock3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.update(composer3, updaterKey9, measurePolicyBoxPolicy19);
                    Updater.update(composer3, updaterKey10, currentCompositionLocalMap33);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash39, composer3, updaterKey11, composer3, updaterFlag3);
                    Updater.update(composer3, updaterKey12, resolved33);
                    long j9 = ((DensityValues) composer3.consume(DensityLocal.local)).onSurface;
                    long jFontSize7 = ColorFactory.fontSize(10);
                    // Third header literal in the 1.9f cell.
                    TextRenderer.draw("\u0423\u0433\u043e\u043b", null, j9, jFontSize7, null, FontWeightSpec.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                    composer3.endNode();
                    Modifier of20 = SpacerModifiers.of(2.7f);
                    MeasurePolicy measurePolicyBoxPolicy20 = LayoutHelpers.boxPolicy(alignment5, false);
                    int currentCompositeKeyHash40 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap34 = composer3.currentCompositionLocalMap();
                    Modifier resolved34 = ModifierResolver.resolve(composer3, of20);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeUpdateBlock3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.update(composer3, updaterKey9, measurePolicyBoxPolicy20);
                    Updater.update(composer3, updaterKey10, currentCompositionLocalMap34);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash40, composer3, updaterKey11, composer3, updaterFlag3);
                    Updater.update(composer3, updaterKey12, resolved34);
                    // Fourth header literal, followed by the end of the header grid line.
                    TextRenderer.draw("cos \u03c6", null, ((DensityValues) composer3.consume(DensityLocal.local)).onSurface, ColorFactory.fontSize(10), null, FontWeightSpec.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                    composer3.endNode();
                    composer3.endNode();
                    // Data line policy, built from the same arguments as the header grid line's,
                    // with no padding on its modifier.
                    LayoutResult layoutResultBox9 = BoxLayoutFactory.create(new SizeSpec(4.0f, new Insets(2, (byte) 0)), alignmentKey6, composer3, 6);
                    int currentCompositeKeyHash41 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap35 = composer3.currentCompositionLocalMap();
                    Modifier resolved35 = ModifierResolver.resolve(composer3, modifier3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeUpdateBlock3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.update(composer3, updaterKey9, layoutResultBox9);
                    Updater.update(composer3, updaterKey10, currentCompositionLocalMap35);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash41, composer3, updaterKey11, composer3, updaterFlag3);
                    Updater.update(composer3, updaterKey12, resolved35);
                    // The cell modifier is chosen by DpMath.compare on two constant zeros: a
                    // positive result selects spacingAll with 0.0f, any other result selects
                    // SpacerModifiers.of(2.7f), the same value the other variants use.
                    Modifier of21 = DpMath.compare(0.0f, 0.0f) > 0 ? SizeModifiers.spacingAll(ModifierFactory.INSTANCE, 0.0f) : SpacerModifiers.of(2.7f);
                    Alignment alignment6 = ThemeTokens.center;
                    MeasurePolicy measurePolicyBoxPolicy21 = LayoutHelpers.boxPolicy(alignment6, false);
                    int currentCompositeKeyHash42 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap36 = composer3.currentCompositionLocalMap();
                    Modifier resolved36 = ModifierResolver.resolve(composer3, of21);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeUpdateBlock3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.update(composer3, updaterKey9, measurePolicyBoxPolicy21);
                    Updater.update(composer3, updaterKey10, currentCompositionLocalMap36);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash42, composer3, updaterKey11, composer3, updaterFlag3);
                    Updater.update(composer3, updaterKey12, resolved36);
                    DpMath.compare(0.0f, 0.0f);
                    // ValueText.text receives label1, color1, the width value, "0", null, 0.0f, 9
                    // and 1575936, without the trailing 48 used by the other helpers.
                    ValueText.text(this.label1, this.color1, this.width, "0", null, 0.0f, 9, composer3, 1575936);
                    composer3.endNode();
                    // Same constant comparison decides the second cell's modifier, with 2.7f as
                    // the other choice.
                    Modifier of22 = DpMath.compare(0.0f, 0.0f) > 0 ? SizeModifiers.spacingAll(ModifierFactory.INSTANCE, 0.0f) : SpacerModifiers.of(2.7f);
                    MeasurePolicy measurePolicyBoxPolicy22 = LayoutHelpers.boxPolicy(alignment6, false);
                    int currentCompositeKeyHash43 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap37 = composer3.currentCompositionLocalMap();
                    Modifier resolved37 = ModifierResolver.resolve(composer3, of22);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeUpdateBlock3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.update(composer3, updaterKey9, measurePolicyBoxPolicy22);
                    Updater.update(composer3, updaterKey10, currentCompositionLocalMap37);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash43, composer3, updaterKey11, composer3, updaterFlag3);
                    Updater.update(composer3, updaterKey12, resolved37);
                    DpMath.compare(0.0f, 0.0f);
                    // Second value cell through ValueText.text with the unmodified width value.
                    ValueText.text(this.label2, this.color2, this.width, "0", null, 0.0f, 9, composer3, 1575936);
                    composer3.endNode();
                    // Third cell's choice falls back to SpacerModifiers.of(1.9f), keeping the
                    // narrower third column.
                    Modifier of23 = DpMath.compare(0.0f, 0.0f) > 0 ? SizeModifiers.spacingAll(ModifierFactory.INSTANCE, 0.0f) : SpacerModifiers.of(1.9f);
                    MeasurePolicy measurePolicyBoxPolicy23 = LayoutHelpers.boxPolicy(alignment6, false);
                    int currentCompositeKeyHash44 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap38 = composer3.currentCompositionLocalMap();
                    Modifier resolved38 = ModifierResolver.resolve(composer3, of23);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeUpdateBlock3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.update(composer3, updaterKey9, measurePolicyBoxPolicy23);
                    Updater.update(composer3, updaterKey10, currentCompositionLocalMap38);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash44, composer3, updaterKey11, composer3, updaterFlag3);
                    Updater.update(composer3, updaterKey12, resolved38);
                    DpMath.compare(0.0f, 0.0f);
                    // Read once so the third cell's text and the fourth cell's fade test use the
                    // same reference; a null here throws at the length() call.
                    String str3 = this.label3;
                    // Third value cell passes 3 instead of 9, matching variant 0's third cell.
                    ValueText.text(str3, this.color3, this.width, "0", null, 0.0f, 3, composer3, 1575936);
                    composer3.endNode();
                    Modifier of24 = DpMath.compare(0.0f, 0.0f) > 0 ? SizeModifiers.spacingAll(ModifierFactory.INSTANCE, 0.0f) : SpacerModifiers.of(2.7f);
                    MeasurePolicy measurePolicyBoxPolicy24 = LayoutHelpers.boxPolicy(alignment6, false);
                    int currentCompositeKeyHash45 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap39 = composer3.currentCompositionLocalMap();
                    Modifier resolved39 = ModifierResolver.resolve(composer3, of24);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeUpdateBlock3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.update(composer3, updaterKey9, measurePolicyBoxPolicy24);
                    Updater.update(composer3, updaterKey10, currentCompositionLocalMap39);
                    NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash45, composer3, updaterKey11, composer3, updaterFlag3);
                    Updater.update(composer3, updaterKey12, resolved39);
                    // Fourth cell value follows the same rule as the other branches:
                    // withAlpha(0.3f, width) when label3 is non-empty, else width unchanged.
                    long j10 = this.width;
                    if (str3.length() != 0) {
                        j10 = ColorMath.withAlpha(0.3f, j10);
                    }
                    DpMath.compare(0.0f, 0.0f);
                    // Fourth value cell with default text "0.0"; the next four endNode calls close
                    // the cell, the data line, the inner container and the outer container.
                    ValueText.text(this.label4, this.color4, j10, "0.0", null, 0.0f, 9, composer3, 1575936);
                    composer3.endNode();
                    composer3.endNode();
                    composer3.endNode();
                    composer3.endNode();
                } else {
                    // Skip path for the default branch: no nodes are started or ended.
                    composer3.skipToGroupEnd();
                }
                // Returns the shared Unit instance, as every other branch does.
                return unitValue;
        }
    }
}
