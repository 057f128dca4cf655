package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The split check's measurement fields: 13 sets the time t, 14 the remote's start reading and 15
 * its end reading.
 */
public final class TimeClick implements Function1<Object, Object> {
    public final FormulaViewModel viewModel;
    public final int id;

    public TimeClick(FormulaViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    /**
     * Any id other than 13 and 14 writes endReading, so 15 needs no explicit check.
     */
    @Override
    public Object invoke(Object value) {
        (this.id == 13 ? this.viewModel.measureSeconds : this.id == 14 ? this.viewModel.startReading : this.viewModel.endReading).setValue(value);
        return Unit.INSTANCE;
    }
}
