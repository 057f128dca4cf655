package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The three-phase pulse check's field setters, by id: 13 the pulse count N, 14 the time t, 15 the
 * meter constant C.
 */
public final class ViewModelCallback implements Function1<Object, Object> {
    public final PowerCalculatorViewModel viewModel;
    public final int id;

    public ViewModelCallback(PowerCalculatorViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        // Same fields as ViewModelAction. Here any id other than 13 and 14 writes the constant, so
        // 15 needs no case.
        switch (this.id) {
            case 13:
                this.viewModel.pulses.setValue(value);
                break;
            case 14:
                this.viewModel.time.setValue(value);
                break;
            default:
                this.viewModel.constant.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
