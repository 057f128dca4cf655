package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clicks that set one state: 6 and 7 pick the network type "single" or "three" of the meter
 * form, 8 and 9 open and close the database reset confirmation; 4 is foundation's lazy layout
 * prefetch DisposableEffect body (prefetch state, item factory, layout state and scheduler).
 */
public final class StateLambda implements Function0<Object>, Function1<Object, Object> {
    public final MutableState state;
    public final int id;

    public StateLambda(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 6 and 7 store text. Every other id stores a Boolean: 8 stores true and any other id
        // false, so 9 closes.
        switch (this.id) {
            case 6:
                this.state.setValue("single");
                break;
            case 7:
                this.state.setValue("three");
                break;
            default:
                this.state.setValue(this.id == 8);
                break;
        }
        return Unit.INSTANCE;
    }

    public Object[] captured;

    /**
     * Prefetch variant: the four values are kept only in captured, and state stays null.
     */
    public StateLambda(Object prefetchState, Object itemFactory, Object layoutState, Object scheduler, int id) {
        this.state = null;
        this.id = id;
        this.captured = new Object[] {prefetchState, itemFactory, layoutState, scheduler};
    }

    /** The effect's onDispose: nothing to undo, the prefetching being left to the real lazy layouts. */
    @Override
    public Object invoke(Object scope) {
        // A new no-op dispose callback is returned on each call; captured is never read.
        return (Function0<Object>) () -> Unit.INSTANCE;
    }
}
