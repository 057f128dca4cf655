// Stands for androidx.compose.ui.layout.LayoutCoordinates as LegacyTextFieldState keeps them.
package unnamed;

public interface Coordinates {
}
