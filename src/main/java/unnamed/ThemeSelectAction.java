package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;

/**
 * Picks colour scheme number id (ThemeStyle order): the picker shows it at once and
 * color_preferences keeps its name under color_scheme, which the app's theme follows.
 */
public final class ThemeSelectAction implements Function1<Object, Object> {
    public final ThemeSettings settings;
    public final Context context;
    public final int id;

    public ThemeSelectAction(ThemeSettings settings, Context context, int id) {
        this.settings = settings;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        // id must be a ThemeStyle ordinal or the lookup throws; values() returns a fresh array
        // copy on each call.
        ThemeStyle scheme = ThemeStyle.values()[this.id];
        this.settings.scheme.setValue(scheme);
        // The handle is cached in a static on first use; mode 0 is MODE_PRIVATE.
        if (ComposeHelpers.preferences == null) {
            ComposeHelpers.preferences = this.context.getSharedPreferences("color_preferences", 0);
        }
        // apply() writes in the background; the picker has already changed state and does not wait
        // for the disk.
        ComposeHelpers.preferences.edit().putString("color_scheme", scheme.name()).apply();
        return Unit.INSTANCE;
    }
}
