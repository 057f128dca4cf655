/*
 * Click action that resets two string states to empty text, primary first and then secondary, so
 * anything reading them sees both current fields cleared after one click.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The КТТ calculator's clear button (id 0): empties both currents.
 */
public final class ClearCurrentsAction implements Function0<Object> {
    public final MutableState primary;
    public final MutableState secondary;
    public final int id;

    public ClearCurrentsAction(MutableState primary, MutableState secondary, int id) {
        this.primary = primary;
        this.secondary = secondary;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.primary.setValue("");
        this.secondary.setValue("");
        return Unit.INSTANCE;
    }
}
