/*
 * Restart lambda that recomposes ComposeHelpers.AboutContent with the context and padding it
 * captured when it was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;

/**
 * The restart lambda of ComposeHelpers.AboutContent.
 */
public final class ContextRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final Context context;
    public final Object padding;

    public ContextRestart(int changed, int kind, Context context, Object padding) {
        this.changed = changed;
        this.context = context;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The captured changed bits, with bit 0 set, go through TypeScale.changedFlags; the flags
        // argument passed to invoke is not read.
        ComposeHelpers.AboutContent(this.context, (PaddingValues) this.padding, (Composer) composer, TypeScale.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
