package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The meter form's save click: the meter as typed, under the id of the meter being edited (0 for a
 * new one, which the database numbers), keeping its accuracy class and rated current.
 */
public final class SaveActionLambda implements Function0<Object> {
    public final CalcState counter;
    public final Function1<Object, Object> onSave;
    public final MutableState name;
    public final MutableState constant;
    public final MutableState type;

    public SaveActionLambda(CalcState counter, Function1<Object, Object> onSave, MutableState name, MutableState constant, MutableState type) {
        this.counter = counter;
        this.onSave = onSave;
        this.name = name;
        this.constant = constant;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        CalcState c = this.counter;
        // parseInt throws NumberFormatException on empty or non-digit constant text, so the form
        // has to check it before this runs. A new meter (counter null) gets class "1.0" and rated
        // current "5(60)А".
        this.onSave.invoke(new CalcState(c == null ? 0 : c.id, (String) this.name.getValue(), Integer.parseInt((String) this.constant.getValue()), (String) this.type.getValue(),
                c == null ? "1.0" : c.accuracyClass, c == null ? "5(60)А" : c.ratedCurrent));
        return Unit.INSTANCE;
    }
}
