/*
 * Tests the semi-indirect (current transformer) mode: the ratio calculator, the per-phase measured
 * and power-circuit results, and the meter's error. open() starts the activity and picks that
 * mode. shows() asserts that all the given texts are on screen and prints every text if the check
 * fails. rules() also calls formatRatio directly, with no UI.
 */
package com.example.meterchecker

import com.example.meterchecker.compose.MainComposeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.formatRatio

@RunWith(RobolectricTestRunner::class)
class SemiIndirectTest {
    private fun open() = UiDriver(Robolectric.buildActivity(MainComposeActivity::class.java).setup().get()).apply { idle(); click("Полукосвенное (с ТТ)") }

    private fun UiDriver.shows(vararg s: String) = texts().let { assertTrue(it.toString(), it.containsAll(s.toList())) }

    /** КТТ 200/5 = 40 applied; per phase U, I_изм, I_сил, cos φ; 8 pulses in 4 s at 3200 imp/kW·h = 2.25 kW. */
    @Test
    fun check() {
        val ui = open()
        ui.click("Калькулятор")
        // Both ratio fields match "А". Typing into index 0 twice fills both fields only because a
        // filled field no longer shows "А" and drops out of the matches.
        ui.type("А", 0, "200")
        ui.type("А", 0, "5")
        ui.click("Рассчитать КТТ")
        ui.shows("КТТ = 40.00")
        ui.click("Применить")
        ui.shows("Измерительные цепи", "40.00")
        ui.type("Количество (имп)", "8")
        ui.type("Секунды (сек)", "4")
        for (phase in listOf(listOf("230", "5", "198", "1"), listOf("230", "4", "160", "0.5"), listOf("220", "2.5", "104", "0.8"))) {
            // The same drop-out lets index 0 walk through the "0" fields for U, I_изм and I_сил of
            // each phase in turn; cos φ fields show "0.0".
            for (v in phase.take(3)) ui.type("0", 0, v)
            ui.type("0.0", 0, phase[3])
        }
        ui.click("Рассчитать мощности изм. и силовые")
        // Worked: measured per phase 230·5·1 = 1.150, 230·4·0.5 = 0.460 and 220·2.5·0.8 = 0.440
        // kW, sum 2.050. Meter 8/3200 kWh in 4 s = 2.25 kW, and 2.25/2.050 gives +9.76 %. Power
        // per phase 230·198·1 = 45.540 kW and so on, sum 82.244. Ratio deviations 40/(198/5) =
        // 1.0101 gives 1.01 %, 160/4 = 40 gives 0.00 %, and 40/41.6 gives -3.85 %.
        ui.shows("2.250 кВт", "2.050 кВт", "1.150 кВт", "0.460 кВт", "0.440 кВт", "82.244 кВт", "45.540 кВт", "18.400 кВт", "18.304 кВт",
            "Завышает на 9.76%", "1.01 %", "0.00 %", "-3.85 %")
    }

    /** No ratio while I₂ is zero or not a number; the red button goes back with the КТТ unchanged. */
    @Test
    fun rules() {
        assertEquals("", formatRatio("100", "0"))
        assertEquals("", formatRatio("100", "x"))
        // With a valid divisor the ratio is rounded to two decimals: 1/3 gives "0.33".
        assertEquals("0.33", formatRatio("1", "3"))
        val ui = open()
        ui.click("Калькулятор")
        ui.type("А", 0, "100")
        ui.type("А", 0, "0")
        ui.click("Рассчитать КТТ")
        ui.shows("КТТ = --")
        assertFalse(ui.enabled("Применить"))
        // The second field now shows its value "0", so it is found by that value.
        ui.type("0", "x")
        ui.click("Рассчитать КТТ")
        ui.shows("КТТ = --")
        assertFalse(ui.enabled("Применить"))
        ui.click("Отмена")
        // Cancel leaves the main card's ratio at 1.0, as no ratio was applied.
        ui.shows("Измерительные цепи", "1.0")
    }
}
