package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on a power row of the results: the row's power (ids 1, 4, 7 the pulses' power; 2, 5, 8
 * the measured power; 3 the power circuits') becomes the reverse calculation's target power.
 */
public final class ReportAction implements Function0<Object> {
    public final PowerCalculatorViewModel viewModel;
    public final int id;

    public ReportAction(PowerCalculatorViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        PowerCalculatorViewModel vm = this.viewModel;
        String power;
        // Ids 1, 4 and 7 take the pulses' power, and 3 the circuit power. Every other id, not only
        // 2, 5 and 8, takes the measured power.
        switch (this.id) {
            case 1:
            case 4:
            case 7:
                power = vm.getPulsePower();
                break;
            case 3:
                power = (String) vm.circuitPower.getValue();
                break;
            default:
                power = vm.getMeasuredPower();
                break;
        }
        // "--" means not yet calculated. A click then leaves the target power unchanged.
        if (!"--".equals(power)) {
            vm.setTargetPower(power);
        }
        return Unit.INSTANCE;
    }
}
