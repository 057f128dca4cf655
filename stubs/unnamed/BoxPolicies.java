// Stands for foundation-layout maybeCachedBoxMeasurePolicy under another name.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static UiMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
