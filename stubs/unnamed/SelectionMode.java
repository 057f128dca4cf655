// Stands for foundation's HandleState (None, Selection, Cursor) as TextFieldSelectionManager keeps it.
package unnamed;

public enum SelectionMode {
    None, Selection, Cursor
}
