// Stands for androidx.compose.runtime.Updater (set, the key hash and the init run) under each name its callers use, merged with the row/column measuring helper.
package unnamed;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Composer composer, Object key, Object value) {
        UpdaterKey.set(composer, key, value);
    }

    public static void F(Composer composer, Object key, Object value) {
        set(composer, key, value);
    }

    public static void update(Composer composer, Object key, Object value) {
        set(composer, key, value);
    }

    public static void setHash(Composer composer, Integer hash, Object key) {
        set(composer, key, hash);
    }

    public static void w(Composer composer, Integer hash, Object key) {
        set(composer, key, hash);
    }

    public static void updateInt(Composer composer, Integer hash, Object key) {
        set(composer, key, hash);
    }

    public static void updateHash(Composer composer, Integer hash, Object key) {
        set(composer, key, hash);
    }

    public static void apply(Composer composer, Object flag) {
        UpdaterFlag.run(composer, flag);
    }

    public static void D(Composer composer, Object flag) {
        apply(composer, flag);
    }

    public static void checkReuse(Composer composer, Object flag) {
        apply(composer, flag);
    }

    public static void runUpdate(Composer composer, Object flag) {
        apply(composer, flag);
    }

    public static void updateFlag(Composer composer, Object flag) {
        apply(composer, flag);
    }

    /**
     * foundation-layout's row/column measuring (RowColumnMeasurePolicy.measure) for the project's column policy:
     * the children without weight first, then the weighted ones sharing what is left, then placement by the
     * arrangement. The main axis is the height, the cross axis the width.
     */
    public static MeasureResult layout(MeasurePolicy policy, int minWidth, int maxWidth, int minHeight, int maxHeight, int spacing, MeasureScope measureScope, java.util.List measurables, Placeable[] placeables, int count) {
        int fixed = 0;
        int cross = 0;
        float totalWeight = 0f;
        for (int i = 0; i < count; i++) {
            Measurable m = (Measurable) measurables.get(i);
            float weight = SpacerHelpers.getWeight(SpacerHelpers.getParentData(m));
            if (weight > 0f) {
                totalWeight += weight;
                continue;
            }
            int left = maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(maxHeight - fixed, 0);
            Placeable p = m.measure(policy.createConstraints(0, left, maxWidth, false));
            placeables[i] = p;
            fixed += policy.getMeasuredHeight(p);
            cross = Math.max(cross, policy.getMeasuredWidth(p));
        }
        fixed += Math.max(count - 1, 0) * spacing;
        int weighted = 0;
        if (totalWeight > 0f) {
            int left = maxHeight == Integer.MAX_VALUE ? 0 : Math.max(maxHeight - fixed, 0);
            float share = left / totalWeight;
            int remainder = left;
            for (int i = 0; i < count; i++) {
                Measurable m = (Measurable) measurables.get(i);
                Object data = SpacerHelpers.getParentData(m);
                float weight = SpacerHelpers.getWeight(data);
                if (weight <= 0f) {
                    continue;
                }
                // Each weighted child gets its own rounded share, cut down to what is left, and
                // pixels lost to rounding stay unused: 10 px over three weights of 1 gives shares
                // of 3.33, so 3, 3 and 3 with 1 px spare. foundation-layout instead hands such
                // leftover out one pixel per child.
                int size = Math.max(Math.round(share * weight), 0);
                size = Math.min(size, remainder);
                remainder -= size;
                boolean fill = !(data instanceof androidx.compose.foundation.layout.RowColumnParentData) || ((androidx.compose.foundation.layout.RowColumnParentData) data).getFill();
                Placeable p = m.measure(policy.createConstraints(fill ? size : 0, size, maxWidth, true));
                placeables[i] = p;
                weighted += policy.getMeasuredHeight(p);
                cross = Math.max(cross, policy.getMeasuredWidth(p));
            }
        }
        int main = totalWeight > 0f && maxHeight != Integer.MAX_VALUE ? maxHeight : Math.max(fixed + weighted, minHeight);
        cross = Math.max(cross, minWidth);
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = placeables[i] == null ? 0 : policy.getMeasuredHeight(placeables[i]);
        }
        int[] positions = new int[count];
        policy.placeChildren(main, measureScope, sizes, positions);
        return policy.measureChildren(placeables, measureScope, positions, main, cross);
    }

    public static void setInt(Composer composer, Integer hash, Object key) {
        set(composer, key, hash);
    }

    public static void setFlag(Composer composer, Object flag) {
        apply(composer, flag);
    }
}
