package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semi-indirect check's measuring-circuit fields, by the code of the field each edits (the
 * three-phase check's PhaseAction codes plus 9): phase A 10 voltage (voltageA), 13 current
 * (currentA), 14 third value (inputL1), 15 cos φ; phase B 16 to 19; phase C 20, 21, 11, 12.
 */
public final class PhaseClick implements Function1<Object, Object> {
    public final PowerCalculatorViewModel vm;
    public final int code;

    public PhaseClick(PowerCalculatorViewModel vm, int code) {
        this.vm = vm;
        this.code = code;
    }

    @Override
    public final Object invoke(Object value) {
        PowerCalculatorViewModel vm = this.vm;
        SnapshotState field;
        // These are PhaseAction's codes plus 9, so phase C's third value and cos φ are 11 and 12.
        // Any unlisted code, not only 12, edits cosPhi3.
        switch (this.code) {
            case 10:
                field = vm.voltageA;
                break;
            case 13:
                field = vm.currentA;
                break;
            case 14:
                field = vm.inputL1;
                break;
            case 15:
                field = vm.cosPhi1;
                break;
            case 16:
                field = vm.voltageB;
                break;
            case 17:
                field = vm.currentB;
                break;
            case 18:
                field = vm.inputL2;
                break;
            case 19:
                field = vm.cosPhi2;
                break;
            case 20:
                field = vm.voltageC;
                break;
            case 21:
                field = vm.currentC;
                break;
            case 11:
                field = vm.inputL3;
                break;
            default:
                field = vm.cosPhi3;
                break;
        }
        // Unlike PhaseAction, the third value never derives cos φ here: in this check it is the
        // power circuit's current, not an angle.
        field.setValue(value);
        return Unit.INSTANCE;
    }
}
