/*
 * Modifier element for drawing an image source with a colour filter and sizing policy. createNode
 * builds a PainterNode from the three fields, and update copies them onto an existing node. Before
 * overwriting, update saves the node's previous sizing, host view and density. When the node
 * already has cached state, a change in any of these triggers a re-measure, and a redraw is
 * requested in every case.
 */
package unnamed;

import android.view.View;

public final class PainterNodeElement extends NodeElement {
    public final ImageSource source;
    public final ImageFilter colorFilter;
    public final SizingPolicy sizeToIntrinsics;

    public PainterNodeElement(ImageSource source, ImageFilter colorFilter, SizingPolicy sizeToIntrinsics) {
        this.source = source;
        this.colorFilter = colorFilter;
        this.sizeToIntrinsics = sizeToIntrinsics;
    }

    @Override
    public final ModifierNode createNode() {
        return new PainterNode(this.source, this.colorFilter, this.sizeToIntrinsics);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity, so two elements with identical fields compare unequal.
        return this == obj;
    }

    @Override
    public final int hashCode() {
        // Fixed NaN floats, true flags and a constant long are folded into the source hash with
        // multiplier 31, and then the filter and sizing hashes are added.
        int hash = ProviderUpdater.hashBoolean(ProviderUpdater.hashFloat(Float.NaN,
                ProviderUpdater.hashFloat(Float.NaN,
                ProviderUpdater.hashLong(ProviderUpdater.hashBoolean(ProviderUpdater.hashFloat(Float.NaN, this.source.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31),
                31, true);
        int withFilter = (this.colorFilter.hashCode() + hash) * 31;
        return this.sizeToIntrinsics.hashCode() + withFilter;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PainterNode painterNode = (PainterNode) modifierNode;
        // These are read before the fields are overwritten, so the comparison below sees the old
        // values.
        SizingPolicy previousSizing = painterNode.sizeToIntrinsics;
        View previousView = painterNode.hostView;
        LayoutDensity previousDensity = painterNode.density;
        painterNode.source = this.source;
        painterNode.colorFilter = this.colorFilter;
        SizingPolicy sizing = this.sizeToIntrinsics;
        painterNode.sizeToIntrinsics = sizing;
        // The view and density are looked up from the node's current place in the tree, not taken
        // from this element.
        View view = SectionHeader.resolveView(painterNode);
        LayoutDensity density = FormulaIcons.rootOf(painterNode).currentValue;
        if (painterNode.cachedState != null) {
            boolean changed = false;
            ColorValue defaultColor = PainterDefaults.defaultColor;
            // re-measure only when something that affects the layout has changed
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(Float.NaN)) && !sizing.isEmpty() || !FloatCompare.equal(Float.NaN, Float.NaN)
                    || !FloatCompare.equal(Float.NaN, Float.NaN) || !sizing.equals(previousSizing) || !view.equals(previousView) || !ModifierSizes.areEqual(density, previousDensity)) {
                changed = true;
            }
            if (changed) {
                // Measurement is invalidated only when the node has cached state and the condition
                // above found a change.
                painterNode.invalidateMeasure();
            }
        }
        // Drawing is invalidated on every update, because the source or colour filter may differ
        // from before.
        painterNode.invalidateDraw();
    }
}
