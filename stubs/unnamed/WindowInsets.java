// Stands for androidx.compose.foundation.layout.WindowInsets as the insets modifier passes it on; a self-contained marker.
package unnamed;

/**
 * Declares nothing, unlike WindowInsets, which gives each side's inset through getLeft, getTop,
 * getRight and getBottom.
 */
public interface WindowInsets {
}
