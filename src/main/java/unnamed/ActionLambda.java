package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The network type selector's clicks: 0 and 1 (a row, its switch) choose "single_phase", 2 and 3
 * choose "three_phase"; 12 is foundation's lazy layout measure policy (item content factory and
 * item provider), the measuring being left to the real lazy layouts.
 */
public final class ActionLambda implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Function1<Object, Object> onChange;
    public final int id;

    public ActionLambda(Function1<Object, Object> onChange, int id) {
        this.onChange = onChange;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids below 2 go to "single_phase" and every other id to "three_phase"; both must match
        // NavHost routes.
        this.onChange.invoke(this.id < 2 ? "single_phase" : "three_phase");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        // The switch's new checked value is ignored, so toggling either way navigates.
        return invoke();
    }

    public Object[] captured;

    /**
     * This form leaves onChange null, so only invoke(measureScope, constraints) belongs to it; the
     * click invokes need the first constructor.
     */
    public ActionLambda(int id, Object itemFactory, Object itemProvider) {
        this.onChange = null;
        this.id = id;
        this.captured = new Object[] {itemFactory, itemProvider};
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Always throws; this object only carries the captured factory and provider.
        throw new UnsupportedOperationException("lazy layouts measure through the real foundation");
    }
}
