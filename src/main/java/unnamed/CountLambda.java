package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;

/**
 * The − (0) and + (1) buttons of the decimals of cos φ: one fewer or one more, kept within 1 to
 * 4, saved as round_cos_phi_decimals.
 */
public final class CountLambda implements Function0<Object> {
    public final Context context;
    public final RecordState record;
    public final int id;

    public CountLambda(Context context, RecordState record, int id) {
        this.context = context;
        this.record = record;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int digits = Math.max(1, Math.min(4, this.record.digits() + (this.id == 1 ? 1 : -1)));
        this.record.value.setValue(digits);
        if (FormulaScreens.preferences == null) {
            FormulaScreens.preferences = this.context.getSharedPreferences("app_preferences", 0);
        }
        FormulaScreens.preferences.edit().putInt("round_cos_phi_decimals", digits).apply();
        return Unit.INSTANCE;
    }
}
