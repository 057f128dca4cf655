/*
 * A click handler that keeps the callback, the navigation state and both field states, and reads
 * the two fields only when invoked, so the pair carries whatever is typed at click time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The КТТ form's button (FormulaScreen): hands both inputs on and goes back. */
public final class SubmitLambda implements Function0<Object> {
    public final Function1<Object, Object> onSubmit;
    public final FormulaState nav;
    public final MutableStateValue first;
    public final MutableStateValue second;
    public final int id;

    public SubmitLambda(Function1<Object, Object> onSubmit, FormulaState nav, MutableStateValue first, MutableStateValue second, int id) {
        this.onSubmit = onSubmit;
        this.nav = nav;
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The callback is run before back() is called.
        this.onSubmit.invoke(new kotlin.Pair<>(this.first.getValue(), this.second.getValue()));
        this.nav.back();
        return Unit.INSTANCE;
    }
}
