package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes the meter dialog: no meter is edited any more and the dialog is hidden.
 */
public final class StatePairLambda implements Function0<Object> {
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
        // The edited meter is cleared before the dialog is hidden, in the same click. id is not
        // read.
        this.editing.setValue(null);
        this.dialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
