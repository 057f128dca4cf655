// Stands for foundation-layout RowColumnMeasurePolicy (the marker of the row and column policies).
package unnamed;

public interface PolicyMarker extends LayoutPolicy {
}
