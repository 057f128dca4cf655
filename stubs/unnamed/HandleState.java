// Stands for foundation's HandleState (None, Selection, Cursor) under the name the cut and paste lambdas use.
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}
