/*
 * Runs AboutContent inside the Scaffold's padding, or skips the group when Compose allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import android.content.Context;

/**
 * The About screen's Scaffold content (id 2): AboutContent inside the Scaffold's padding.
 */
public final class IndexedContextLambda implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final Context context;

    public IndexedContextLambda(int id, Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // Unset bits 1–2 mean padding's change state is unknown, so the composer is asked: 4
        // changed, 2 unchanged.
        if ((flags & 6) == 0) {
            flags |= c.changed(padding) ? 4 : 2;
        }
        if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Shifting by 3 moves padding's change bits into AboutContent's second-parameter slot,
            // masked to 0x70.
            ComposeHelpers.AboutContent(this.context, (PaddingValues) padding, c, flags << 3 & 0x70);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
