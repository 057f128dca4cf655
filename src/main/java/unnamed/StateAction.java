package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks keyed by id. Id 15 opens the route a top bar action names; id 2 given the navigation
 * state goes back. Given the view model, the ids set its fields: 1 and 22 the reverse
 * calculation's target power, 2 and 23 its pulse count, 27 the single phase's voltage, 28 its
 * current, 29 its angle (and cos φ from it).
 */
public final class StateAction implements Function1<Object, Object>, Function0<Object> {
    public final Object target;
    public final int id;

    public StateAction(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    /**
     * The same as the other constructor with the arguments swapped, so both orders build the same
     * action.
     */
    public StateAction(int id, Object target) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        // Id 2 depends on the call. With a value it sets requiredPulses on the view model; with
        // none it goes back on a FormulaState. Unlisted ids do nothing.
        switch (this.id) {
            case 15:
                ((FormulaState) this.target).navigate((String) value);
                break;
            case 1:
            case 22:
                ((PowerCalculatorViewModel) this.target).targetPower.setValue(value);
                break;
            case 2:
            case 23:
                ((PowerCalculatorViewModel) this.target).requiredPulses.setValue(value);
                break;
            case 27:
                ((PowerCalculatorViewModel) this.target).voltageA.setValue(value);
                break;
            case 28:
                ((PowerCalculatorViewModel) this.target).currentA.setValue(value);
                break;
            // The angle is stored before cos φ is derived. An angle CosineTable lacks leaves
            // cosPhi1 as it was.
            case 29:
                ((PowerCalculatorViewModel) this.target).inputL1.setValue(value);
                ((PowerCalculatorViewModel) this.target).setCosFromAngle(value, ((PowerCalculatorViewModel) this.target).cosPhi1);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Any other target, the view model included, makes the no-argument call do nothing.
        if (this.target instanceof FormulaState) {
            ((FormulaState) this.target).back();
        }
        return Unit.INSTANCE;
    }
}
