// Stands for androidx.compose.ui.graphics.Brush as a span style holds it; self-contained marker.
package unnamed;

public interface BrushSpec {
}
