package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The instruments' field setters on the view model, by code: 0 cos φ of the single phase; per
 * phase the voltage, current, angle and cos φ (A: 1, 4, 5, 6; B: 7, 8, 9, 10; C: 11, 12, 2, 3); 16
 * and 17 the reverse calculation's target power and pulse count. An angle also sets its phase's cos φ.
 */
public final class PhaseAction implements Function1<Object, Object> {
    public final PowerCalculatorViewModel viewModel;
    public final int code;

    public PhaseAction(PowerCalculatorViewModel viewModel, int code) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Object invoke(Object value) {
        PowerCalculatorViewModel vm = this.viewModel;
        SnapshotState target;
        SnapshotState cos = null;
        // The codes are not in phase order. Phase C's angle and cos φ are 2 and 3, and 0 shares
        // cosPhi1 with 6. Any unlisted code, not only 17, sets requiredPulses.
        switch (this.code) {
            case 1: target = vm.voltageA; break;
            case 4: target = vm.currentA; break;
            case 5: target = vm.inputL1; cos = vm.cosPhi1; break;
            case 0:
            case 6: target = vm.cosPhi1; break;
            case 7: target = vm.voltageB; break;
            case 8: target = vm.currentB; break;
            case 9: target = vm.inputL2; cos = vm.cosPhi2; break;
            case 10: target = vm.cosPhi2; break;
            case 11: target = vm.voltageC; break;
            case 12: target = vm.currentC; break;
            case 2: target = vm.inputL3; cos = vm.cosPhi3; break;
            case 3: target = vm.cosPhi3; break;
            case 16: target = vm.targetPower; break;
            default: target = vm.requiredPulses; break;
        }
        // The field is set before cos φ is derived. So a typed angle shows even when CosineTable
        // lacks it, and cos φ then stays as it was.
        target.setValue(value);
        if (cos != null) vm.setCosFromAngle(value, cos);
        return Unit.INSTANCE;
    }
}
