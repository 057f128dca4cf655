// Stands for androidx.compose.ui.unit.LayoutDirection (LocalLayoutDirection's value) under another name.
package unnamed;

public enum FontProvider {
    Ltr, Rtl
}
