/*
 * Rereads one preference value whenever that preference changes and pushes the fresh value to a
 * SettingsSink. The kind fixed at construction picks the single key watched: kinds 0 to 4 read
 * boolean or int keys from the "app_preferences" file, and any other kind reads "color_scheme"
 * from "color_preferences". Values come through the static handles FormulaScreens.preferences and
 * ComposeHelpers.preferences. Each handle is opened from the context the first time it is found
 * null. Changes to any other key are ignored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
	/**
	 * Key per kind: 0 auto_update_check, 1 reverse_calculation_enabled, 2 round_cos_phi_decimals,
	 * 3 round_cos_phi, 4 show_formulas, anything else color_scheme.
	 */
	public final int kind;
	public final SettingsSink target;
	public final Context context;

	public PreferenceChangeListener(final SettingsSink target, final Context context, final int kind) {
		this.kind = kind;
		this.target = target;
		this.context = context;
	}

	@Override
	public final void onSharedPreferenceChanged(final SharedPreferences preferences, final String key) {
		final int kind = this.kind;
		final Context context = this.context;
		final SettingsSink target = this.target;
		switch (kind) {
		case 0:
			// Android passes a null key after the preferences are cleared; this returns early, so
			// the sink keeps its last value.
			if (key == null)
				return;
			switch (key) {
			case "auto_update_check":
				// Mode 0 is Context.MODE_PRIVATE.
				if (FormulaScreens.preferences == null)
					FormulaScreens.preferences = context.getSharedPreferences("app_preferences", 0);
				// The value is read through the cached handle, not the preferences argument; a
				// missing key yields true.
				target.setValue(FormulaScreens.preferences.getBoolean("auto_update_check", true));
				return;
			}
			return;
		case 1:
			if (key == null)
				return;
			switch (key) {
			case "reverse_calculation_enabled":
				if (FormulaScreens.preferences == null)
					FormulaScreens.preferences = context.getSharedPreferences("app_preferences", 0);
				target.setValue(FormulaScreens.preferences.getBoolean("reverse_calculation_enabled", false));
				return;
			}
			return;
		case 2:
			if (key == null)
				return;
			switch (key) {
			case "round_cos_phi_decimals":
				if (FormulaScreens.preferences == null)
					FormulaScreens.preferences = context.getSharedPreferences("app_preferences", 0);
				// A missing key yields 2 decimals.
				target.setValue(FormulaScreens.preferences.getInt("round_cos_phi_decimals", 2));
				return;
			}
			return;
		case 3:
			if (key == null)
				return;
			switch (key) {
			case "round_cos_phi":
				if (FormulaScreens.preferences == null)
					FormulaScreens.preferences = context.getSharedPreferences("app_preferences", 0);
				target.setValue(FormulaScreens.preferences.getBoolean("round_cos_phi", true));
				return;
			}
			return;
		case 4:
			if (key == null)
				return;
			switch (key) {
			case "show_formulas":
				if (FormulaScreens.preferences == null)
					FormulaScreens.preferences = context.getSharedPreferences("app_preferences", 0);
				target.setValue(FormulaScreens.preferences.getBoolean("show_formulas", true));
				return;
			}
			return;
		default:
			if (key == null)
				return;
			switch (key) {
			case "color_scheme":
				if (ComposeHelpers.preferences == null)
					ComposeHelpers.preferences = context.getSharedPreferences("color_preferences", 0);
				String value = ComposeHelpers.preferences.getString("color_scheme", "STANDARD");
				// Guards against a null string stored under the key, which would otherwise reach
				// valueOf.
				if (value == null)
					value = "STANDARD";
				ThemeStyle scheme;
				try {
					scheme = ThemeStyle.valueOf(value);
				} catch (IllegalArgumentException e) {
					scheme = ThemeStyle.STANDARD;
				}
				target.setValue(scheme);
				return;
			}
			return;
		}
	}
}
