/*
 * Function that feeds one argument to two stored functions, first then second, discards both
 * results and returns Unit.INSTANCE. The mode value picks a switch branch, yet both branches make
 * the same two calls, so every mode behaves alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CombinedAction implements Function1<Object, Object> {
    public final Function1<Object, Object> first;
    public final Function1<Object, Object> second;
    public final int mode;

    public CombinedAction(Function1<Object, Object> first, Function1<Object, Object> second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        Function1<Object, Object> second = this.second;
        Function1<Object, Object> first = this.first;
        // If first throws, second is never called and the exception propagates to the caller.
        switch (mode) {
            case 0:
                first.invoke(p1);
                second.invoke(p1);
                return unitValue;

            default:
                {
                    first.invoke(p1);
                    second.invoke(p1);
                    return unitValue;
                }
        }
    }
}
