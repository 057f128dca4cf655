package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The pulse check's "Список" (ids 16, 22, 25): opens the meter choice, which hands the chosen
 * meter's constant back.
 */
public final class ScopeClickAction implements Function0<Object> {
    public final FormulaState scope;
    public final int id;

    public ScopeClickAction(FormulaState scope, int id) {
        this.scope = scope;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The id does not matter: every "Список" button opens the same meter choice.
        this.scope.navigate("meter_choice");
        return Unit.INSTANCE;
    }
}
