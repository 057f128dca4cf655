// Stands for foundation-layout maybeCachedBoxMeasurePolicy under another name.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static UiMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
