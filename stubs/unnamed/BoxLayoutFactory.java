// Stands for foundation-layout rowMeasurePolicy(horizontalArrangement, verticalAlignment), under each name its callers use.
package unnamed;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static UiMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new UiMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(UiArrangement.horizontal(arrangement), UiAlignment.vertical(alignment), composer.real, changed));
    }

    public static UiMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static UiMeasurePolicy createBoxLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static UiMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static UiMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
