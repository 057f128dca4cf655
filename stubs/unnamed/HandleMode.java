// Stands for foundation's HandleState under the name LegacyTextFieldState's callbacks use.
package unnamed;

public enum HandleMode {
    None, Selection, Cursor
}
