package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The back icon of the top bar button that ContentLambda2 case 11 draws (id 12), and kotlinx's
 * fold step "has a copyable thread context element" (id 6) that ChannelFlowOperator folds with.
 */
public final class SwitchLambda implements Function2<Object, Object, Object> {
    public final int id;

    /**
     * marker is ignored; it only gives this constructor its own signature.
     */
    public SwitchLambda(int id, byte marker) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.id == 6) {
            // Once an element has been found, the accumulator stays true for the rest of the fold.
            return ((Boolean) first) || second instanceof kotlinx.coroutines.CopyableThreadContextElement;
        }
        return new MenuScreenLambda(23, (byte) 0).invoke(first, second);
    }
}
