/*
 * Restart-style callback that takes a composer and flags and dispatches on kind. Kind 0 re-runs
 * ContactRow with the four captured values cast to its parameters. Any other kind hands the
 * composer and flags on to the third captured value as a ComposableLambda. It returns Unit in both
 * cases.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: kind 0 of ComposeHelpers.ContactRow; kind 1 the text context menu content of
 * ComposeHelpers.ContentWithLocal, which shows the given content.
 */
public final class MultiLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public MultiLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Leaves changed at 0.
     */
    public MultiLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 0) {
            // The flags argument is unused here. Instead, changed with its lowest bit forced on
            // goes through TypeScale.changedFlags.
            ComposeHelpers.ContactRow((ImageVector) this.first, (String) this.second, (String) this.third, (Function0<Object>) this.fourth, (Composer) composer, TypeScale.changedFlags(this.changed | 1));
        } else {
            ((ComposableLambda) this.third).invoke(composer, flags);
        }
        return Unit.INSTANCE;
    }
}
