package unnamed;

import android.content.Context;

/**
 * The rounding card's switches (ScreenContentLambda 2): ToggleSettingAction under the name that
 * card uses.
 */
public final class ToggleLambda extends ToggleSettingAction {
    /**
     * invoke is inherited, so id here indexes the same four app_preferences keys.
     */
    public ToggleLambda(Context context, MutableStateValue state, int id) {
        super(context, state, id);
    }
}
