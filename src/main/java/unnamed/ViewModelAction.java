package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pulse check's field setters on the view model, by id: 7 and 24 the pulse count N, 8 and 25
 * the time t, 9 and 26 the meter constant C.
 */
public final class ViewModelAction implements Function1<Object, Object> {
    public final PowerCalculatorViewModel viewModel;
    public final int id;

    public ViewModelAction(PowerCalculatorViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        // Two sets of ids reach the same fields. Any id other than 7, 8, 24 and 25 sets the
        // constant, including 9 and 26.
        switch (this.id) {
            case 7:
            case 24:
                this.viewModel.pulses.setValue(value);
                break;
            case 8:
            case 25:
                this.viewModel.time.setValue(value);
                break;
            default:
                this.viewModel.constant.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
