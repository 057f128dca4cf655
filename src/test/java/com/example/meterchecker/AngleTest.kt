/*
 * Checks how an angle typed on the single-phase and split screens sets a phase's cos φ, and how
 * the settings' rounding controls change the value shown.
 */
package com.example.meterchecker

import com.example.meterchecker.compose.MainComposeActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeHelpers
import unnamed.FormulaScreens

@RunWith(RobolectricTestRunner::class)
class AngleTest {
    /** The preference caches are statics: none is kept from or for another test's app. */
    @Before
    @After
    fun forgetPreferences() {
        FormulaScreens.preferences = null
        ComposeHelpers.preferences = null
    }

    private fun UiDriver.shows(vararg s: String) = texts().let { assertTrue(it.toString(), it.containsAll(s.toList())) }

    /** An angle sets its phase's cos φ from the table, rounded as the settings say; one the table lacks leaves it. */
    @Test
    fun angleSetsCosPhiRoundedAsTheSettingsSay() {
        val ui = UiDriver(Robolectric.buildActivity(MainComposeActivity::class.java).setup().get())
        ui.idle()
        ui.click("Однофазный счетчик")
        ui.type("0", 0, "230")
        ui.type("0", 0, "10")
        ui.type("0", 0, "60")
        ui.click("Рассчитать по приборам")
        // 230 V × 10 A at 60° gives cos φ 0.50 and 230 × 10 × 0.5 = 1150 W, shown as 1.150 кВт.
        ui.shows("0.50", "1.150 кВт")
        ui.type("60", "95")
        // 95° is not in the table, so cos φ keeps 0.50.
        ui.shows("95", "0.50")
        ui.click("Назад")
        ui.click("Настройки")
        ui.click("−")
        ui.click("Назад")
        ui.click("Однофазный счетчик")
        ui.type("0", 2, "37")
        // After the settings' − button, cos φ for 37° shows as 0.8.
        ui.shows("0.8")
        ui.click("Назад")
        ui.click("Настройки")
        ui.toggle(0)
        ui.click("Назад")
        ui.click("Сплит (по пульту)")
        for (phase in 0..2) {
            ui.type("0", phase, "230")
            ui.type("0", phase, "5")
        }
        ui.type("0", 1, "37")
        ui.type("Время замера", "3600")
        ui.type("Начальные показания пульта", "0")
        ui.type("Конечные показания пульта", "3")
        ui.click("Рассчитать")
        // With the first settings switch flipped, cos 37° shows unrounded as 0.7986, and phases of
        // 1150 W, 1150 × 0.7986 W and 1150 W add up to about 3218 W, shown as 3.218 кВт.
        ui.shows("0.7986", "3.218 кВт")
    }
}
