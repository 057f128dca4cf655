// Stands for foundation-layout RowColumnMeasurePolicy under the name ContentBody types a column policy with.
package unnamed;

public interface LayoutPolicy {
}
