package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The back icons of the meter management and КТТ form top bars (ids 26 and 27).
 */
public final class CardContentLambda implements Function2<Object, Object, Object> {
    public final int id;

    public CardContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both ids draw the same thing: a new MenuScreenLambda 23 is built per call, and id is not
        // read.
        return new MenuScreenLambda(23, (byte) 0).invoke(first, second);
    }
}
