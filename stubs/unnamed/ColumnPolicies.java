// Stands for foundation-layout columnMeasurePolicy under another name: the project's own ColumnMeasurePolicy.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutFactory.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutFactory.columnPolicy(arrangement, alignment, composer, changed);
    }
}
