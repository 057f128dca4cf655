package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The split check's field setters, chosen by id: 16 sets the network type; the phase values U, I,
 * angle and cos φ are 4 to 7 for the single-phase card and 8 to 11 for phase A of the three-phase
 * cards (both phase A), 12, 17, 18, 19 for phase B and 0 to 3 for phase C. An angle also sets its
 * phase's cos φ.
 */
public final class FormulaLambdaFactory implements Function1<Object, Object> {
    public final FormulaViewModel viewModel;
    public final int id;

    public FormulaLambdaFactory(FormulaViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        FormulaViewModel vm = this.viewModel;
        SnapshotState target;
        SnapshotState cos = null;
        switch (this.id) {
            case 0: target = vm.voltageC; break;
            case 1: target = vm.currentC; break;
            case 2: target = vm.angleC; cos = vm.powerFactorC; break;
            case 3: target = vm.powerFactorC; break;
            case 4: case 8: target = vm.voltageA; break;
            case 5: case 9: target = vm.currentA; break;
            case 6: case 10: target = vm.angleA; cos = vm.powerFactorA; break;
            case 7: case 11: target = vm.powerFactorA; break;
            case 12: target = vm.voltageB; break;
            case 17: target = vm.currentB; break;
            case 18: target = vm.angleB; cos = vm.powerFactorB; break;
            case 19: target = vm.powerFactorB; break;
            default: target = vm.phaseType; break;
        }
        target.setValue(value);
        if (cos != null) vm.setCosFromAngle(value, cos);
        return Unit.INSTANCE;
    }
}
