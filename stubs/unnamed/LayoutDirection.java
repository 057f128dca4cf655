// Stands for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl;

    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Ltr ? Ltr : Rtl;
    }
}
