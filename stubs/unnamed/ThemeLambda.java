// Stands for the cursor modifier's LaunchedEffect body (restarting the blink); the blink itself is left to the real text fields.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeLambda implements Function2<Object, Object, Object> {
    public final FlowLambda state;
    public final Object completion;
    public final int id;

    public ThemeLambda(FlowLambda state, Object completion, int id) {
        this.state = state;
        this.completion = completion;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
