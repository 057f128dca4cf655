// Stands for foundation-layout maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static UiMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new UiMeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(UiAlignment.box(alignment), propagateMinConstraints));
    }
}
