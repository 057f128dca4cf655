// Stands for androidx.compose.ui.layout.MeasurePolicy under another of the names its callers type it with.
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
