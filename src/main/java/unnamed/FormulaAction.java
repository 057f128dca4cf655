package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A navigation click: 19 opens the colour scheme picker.
 */
public final class FormulaAction implements Function0<Object> {
    public final FormulaState state;
    public final int id;

    public FormulaAction(FormulaState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.state.navigate("color_scheme");
        return Unit.INSTANCE;
    }
}
