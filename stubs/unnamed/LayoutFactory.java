// Stands for foundation-layout columnMeasurePolicy(verticalArrangement, horizontalAlignment), under each name its callers use; where they type it ColumnMeasurePolicy it is the project's own.
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    /**
     * composer and changed are ignored, so each call builds a new policy, whereas the library's
     * composable columnMeasurePolicy remembers one across recompositions.
     */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(VerticalArrangement.of(arrangement), (HorizontalAlignment) alignment);
    }

    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static UiMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new UiMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(UiArrangement.vertical(arrangement), UiAlignment.horizontal(alignment), composer.real, changed));
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
