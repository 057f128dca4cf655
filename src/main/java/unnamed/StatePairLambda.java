package unnamed;

/**
 * Closes the meter dialog: no meter is edited any more and the dialog is hidden.
 */
public final class StatePairLambda implements l70 {
    public final tt0 editing;
    public final tt0 dialog;
    public final int id;

    public StatePairLambda(tt0 editing, tt0 dialog, int id) {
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
