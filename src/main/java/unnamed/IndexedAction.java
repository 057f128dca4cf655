package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import java.util.List;
import java.util.Locale;

/**
 * Two merged classes chosen by id: 13 is MeterDatabaseHelper's companion (its lock and
 * getInstance), 9 applies the last ratio of the КТТ calculator through onApply.
 */
public final class IndexedAction implements Function0<Object> {
    public final int id;
    public final Object first;
    public final Object second;

    public IndexedAction(int id) {
        this(id, null, null);
    }

    public IndexedAction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /** The one database helper of the app, made on first use. */
    public final MeterDatabaseHelper getInstance(Context context) {
        MeterDatabaseHelper helper = MeterDatabaseHelper.instance;
        if (helper == null) {
            synchronized (this) {
                // Read again under the lock: another thread may have made the helper after the
                // first check.
                helper = MeterDatabaseHelper.instance;
                if (helper == null) {
                    // The application context, so the single shared helper does not keep an
                    // activity alive.
                    helper = new MeterDatabaseHelper(context.getApplicationContext(), "meters.db", null, 1);
                    MeterDatabaseHelper.instance = helper;
                }
            }
        }
        return helper;
    }

    @Override
    public final Object invoke() {
        // Needs at least one ratio; the newest is passed on with two decimals, so 2.5 becomes
        // "2.50".
        List entries = (List) ((UnitMapper) this.first).entries.getValue();
        ((Function1<Object, Object>) this.second).invoke(String.format(Locale.US, "%.2f", entries.get(entries.size() - 1)));
        return Unit.INSTANCE;
    }
}
