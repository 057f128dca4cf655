// Stands for foundation's TextFieldSelectionManager as the text-field lambdas use it: t shows or hides the handles, q sets the handle state, h shows the floating toolbar.
package unnamed;

public final class SelectionController {
    public boolean handlesShown;
    public SelectionMode mode = SelectionMode.None;
    public boolean toolbarShown;
    /** The magnifier's centre, a packed Offset. */
    public long magnifierCenter;

    public void t(boolean shown) {
        this.handlesShown = shown;
    }

    public void q(SelectionMode mode) {
        this.mode = mode;
    }

    public void h(boolean shown) {
        this.toolbarShown = shown;
    }
}
