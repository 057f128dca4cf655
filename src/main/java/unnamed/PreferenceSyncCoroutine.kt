package unnamed

import android.content.Context
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Diese Coroutine beobachtet einen Eintrag der Shared Preferences.
 * Sie sendet sofort den aktuellen Wert; ein Shared-Preference-Listener meldet danach jede Änderung.
 */
internal suspend fun ProducerScope<Any>.syncPreferences(context: Context, caseIndex: Int) {

    // caseIndex picks the key to watch: 0 to 4 read app_preferences, and any other value reads the
    // colour scheme from color_preferences.
    when (caseIndex) {

        // Case 0 sends auto_update_check, which is true when it was never written.
        0 -> {
            // The preferences object is created once and kept in FormulaScreens, so every case
            // registers on the same instance.
            if (FormulaScreens.preferences == null) {
                FormulaScreens.preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            }

            // Keeping this reference means awaitClose unregisters from the very instance the
            // listener was registered on.
            val sharedPrefs = FormulaScreens.preferences!!
            /**
             * Ein Listener, der auf Änderungen reagiert.
             * Aktualisiert sofort den UI-State.
             */
            val listener = PreferenceChangeListener(this, context, 0)

            // Registering before the initial read means a change made between the two steps still
            // reaches the channel.
            sharedPrefs.registerOnSharedPreferenceChangeListener(listener)

            if (FormulaScreens.preferences == null) {
                FormulaScreens.preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            }
            /**
             * Aktuellen Wert sofort senden.
             */
            trySend(FormulaScreens.preferences!!.getBoolean("auto_update_check", true))

            /**
             * Wartet, bis der Kanal geschlossen wird, und meldet dann den Listener ab.
             */
            awaitClose {

                // This runs when the channel closes or the producer is cancelled, so later changes
                // are not sent into a closed channel.
                sharedPrefs.unregisterOnSharedPreferenceChangeListener(listener)

            }

        }

        // Case 1 sends reverse_calculation_enabled, which is false when it was never written.
        1 -> {
            if (FormulaScreens.preferences == null) {
                FormulaScreens.preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            }

            val sharedPrefs = FormulaScreens.preferences!!
            /**
             * Ein Listener, der auf Änderungen reagiert.
             * Aktualisiert sofort den UI-State.
             */
            val listener = PreferenceChangeListener(this, context, 1)

            sharedPrefs.registerOnSharedPreferenceChangeListener(listener)

            if (FormulaScreens.preferences == null) {
                FormulaScreens.preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            }
            /**
             * Aktuellen Wert sofort senden.
             */
            trySend(FormulaScreens.preferences!!.getBoolean("reverse_calculation_enabled", false))

            /**
             * Wartet, bis der Kanal geschlossen wird, und meldet dann den Listener ab.
             */
            awaitClose {

                sharedPrefs.unregisterOnSharedPreferenceChangeListener(listener)

            }

        }

        // Case 2 sends round_cos_phi_decimals as an Int, 2 when unset. getInt throws
        // ClassCastException if the key holds another type.
        2 -> {
            if (FormulaScreens.preferences == null) {
                FormulaScreens.preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            }

            val sharedPrefs = FormulaScreens.preferences!!
            /**
             * Ein Listener, der auf Änderungen reagiert.
             * Aktualisiert sofort den UI-State.
             */
            val listener = PreferenceChangeListener(this, context, 2)

            sharedPrefs.registerOnSharedPreferenceChangeListener(listener)

            if (FormulaScreens.preferences == null) {
                FormulaScreens.preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            }
            /**
             * Aktuellen Wert sofort senden.
             */
            trySend(FormulaScreens.preferences!!.getInt("round_cos_phi_decimals", 2))

            /**
             * Wartet, bis der Kanal geschlossen wird, und meldet dann den Listener ab.
             */
            awaitClose {

                sharedPrefs.unregisterOnSharedPreferenceChangeListener(listener)

            }

        }

        // Case 3 sends round_cos_phi, which is true when it was never written.
        3 -> {
            if (FormulaScreens.preferences == null) {
                FormulaScreens.preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            }

            val sharedPrefs = FormulaScreens.preferences!!
            /**
             * Ein Listener, der auf Änderungen reagiert.
             * Aktualisiert sofort den UI-State.
             */
            val listener = PreferenceChangeListener(this, context, 3)

            sharedPrefs.registerOnSharedPreferenceChangeListener(listener)

            if (FormulaScreens.preferences == null) {
                FormulaScreens.preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            }
            /**
             * Aktuellen Wert sofort senden.
             */
            trySend(FormulaScreens.preferences!!.getBoolean("round_cos_phi", true))

            /**
             * Wartet, bis der Kanal geschlossen wird, und meldet dann den Listener ab.
             */
            awaitClose {

                sharedPrefs.unregisterOnSharedPreferenceChangeListener(listener)

            }

        }

        // Case 4 sends show_formulas, which is true when it was never written.
        4 -> {
            if (FormulaScreens.preferences == null) {
                FormulaScreens.preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            }

            val sharedPrefs = FormulaScreens.preferences!!
            /**
             * Ein Listener, der auf Änderungen reagiert.
             * Aktualisiert sofort den UI-State.
             */
            val listener = PreferenceChangeListener(this, context, 4)

            sharedPrefs.registerOnSharedPreferenceChangeListener(listener)

            if (FormulaScreens.preferences == null) {
                FormulaScreens.preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            }
            /**
             * Aktuellen Wert sofort senden.
             */
            trySend(FormulaScreens.preferences!!.getBoolean("show_formulas", true))

            /**
             * Wartet, bis der Kanal geschlossen wird, und meldet dann den Listener ab.
             */
            awaitClose {

                sharedPrefs.unregisterOnSharedPreferenceChangeListener(listener)

            }

        }

        else -> {
            // The colour scheme lives in its own file, held in ComposeHelpers rather than
            // FormulaScreens.
            if (ComposeHelpers.preferences == null) {
                ComposeHelpers.preferences = context.getSharedPreferences("color_preferences", Context.MODE_PRIVATE)
            }

            val colorPrefs = ComposeHelpers.preferences!!
            /**
             * Ein Listener, der auf Änderungen des Farbschemas reagiert.
             */
            val listener = PreferenceChangeListener(this, context, 5)
            // This branch always uses listener index 5, whatever caseIndex is.
            colorPrefs.registerOnSharedPreferenceChangeListener(listener)

            if (ComposeHelpers.preferences == null) {
                ComposeHelpers.preferences = context.getSharedPreferences("color_preferences", Context.MODE_PRIVATE)
            }
            // getString is declared nullable, so the elvis keeps STANDARD even if null comes back.
            val schemeName = ComposeHelpers.preferences!!.getString("color_scheme", "STANDARD") ?: "STANDARD"
            /**
             * Unbekannte Namen fallen auf STANDARD zurück.
             */
            val scheme = try {
                // valueOf needs the exact constant name, so "standard" in lower case throws and
                // falls back to STANDARD.
                ThemeStyle.valueOf(schemeName)
            } catch (e: IllegalArgumentException) {
                ThemeStyle.STANDARD
            }
            /**
             * Aktuellen Wert sofort senden.
             */
            trySend(scheme)

            /**
             * Wartet, bis der Kanal geschlossen wird, und meldet dann den Listener ab.
             */
            awaitClose {

                colorPrefs.unregisterOnSharedPreferenceChangeListener(listener)

            }

        }

    }

}
