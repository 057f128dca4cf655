package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;

/**
 * A settings switch: the state takes the new value and app_preferences keeps it under the key id
 * picks (0 reverse_calculation_enabled, 1 auto_update_check, 2 show_formulas, 3 round_cos_phi).
 */
public class ToggleSettingAction implements Function1<Object, Object> {
    public final Context context;
    public final MutableStateValue state;
    public final int id;

    public ToggleSettingAction(Context context, MutableStateValue state, int id) {
        this.context = context;
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object checked) {
        // The order matches the id list above. Ids outside 0–3 throw
        // ArrayIndexOutOfBoundsException only after the state has changed.
        String[] keys = {"reverse_calculation_enabled", "auto_update_check", "show_formulas", "round_cos_phi"};
        this.state.setValue(checked);
        if (FormulaScreens.preferences == null) {
            FormulaScreens.preferences = this.context.getSharedPreferences("app_preferences", 0);
        }
        // checked must be a Boolean: a null fails on unboxing, again after the state was already
        // set.
        FormulaScreens.preferences.edit().putBoolean(keys[this.id], (Boolean) checked).apply();
        return Unit.INSTANCE;
    }
}
