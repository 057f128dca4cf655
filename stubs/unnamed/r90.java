// Stands for foundation's HandleState (a text field's handle mode) under its obfuscated name.
package unnamed;

public enum r90 {
    None,
    Selection,
    Cursor
}
