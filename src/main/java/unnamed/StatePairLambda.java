package unnamed;

/**
 * Closes the meter dialog: no meter is edited any more and the dialog is hidden.
 */
public final class StatePairLambda implements l70 {
    public final MutableState editing;
    public final MutableState dialog;
    public final int id;

    public StatePairLambda(MutableState editing, MutableState dialog, int id) {
        this.editing = editing;
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.editing.setValue(null);
        this.dialog.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
