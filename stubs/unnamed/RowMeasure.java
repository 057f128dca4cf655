// Stands for foundation-layout maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under another name.
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static UiMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
