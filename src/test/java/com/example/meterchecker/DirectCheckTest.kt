/*
 * Drives the single-phase and three-phase checks on screen, comparing the pulse power 3600·N/(t·C)
 * with voltage × current and checking the deviation verdicts.
 */
package com.example.meterchecker

import com.example.meterchecker.compose.MainComposeActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DirectCheckTest {
    private fun open(card: String) = UiDriver(Robolectric.buildActivity(MainComposeActivity::class.java).setup().get()).apply { idle(); click(card) }

    private fun UiDriver.shows(vararg s: String) = texts().let { assertTrue(it.toString(), it.containsAll(s.toList())) }

    @Test
    fun singlePhase() {
        val ui = open("Однофазный счетчик")
        ui.type("Количество", "10")
        ui.type("Секунды", "5")
        ui.type("0", 0, "230")
        ui.type("0", 0, "10")
        ui.click("Рассчитать по приборам")
        // 10 pulses in 5 s at C 3200 give 3600·10/(5·3200) = 2.250 kW against 230 V × 10 A = 2.300
        // kW, and (2.25 − 2.3)/2.3 = −2.17 %.
        ui.shows("2.250 кВт", "2.300 кВт", "(Допустимо) на -2.17%", "P_имп = (3600 · N) / (t · C)")
    }

    @Test
    fun threePhase() {
        val ui = open("Трехфазный счетчик")
        ui.type("Количество", "10")
        ui.type("Секунды", "5")
        for (phase in 0..2) {
            ui.type("0", phase, "230")
            ui.type("0", phase, "5")
        }
        ui.click("Рассчитать по импульсам")
        // Three phases of 230 × 5 = 1150 W sum to 3.450 kW, so the 2.250 kW pulse power is −34.78
        // % off, which counts as under-reading.
        ui.shows("2.250", "3.450", "1.150 кВт", "Занижает на -34.78%")
    }

    /** Empty or zero inputs give no pulse power and no deviation; ±5 % is still within limits. */
    @Test
    fun limits() {
        val ui = open("Однофазный счетчик")
        ui.click("Рассчитать по импульсам")
        ui.shows("-- кВт", "0.000 кВт")
        ui.type("Количество", "21")
        ui.type("Секунды", "0")
        ui.click("Рассчитать по импульсам")
        // With t 0 no pulse power is computed and no error line appears.
        assertFalse(ui.texts().contains("Погрешность:"))
        ui.shows("-- кВт")
        ui.type("0", 0, "10")
        ui.type("3200", "3600")
        ui.type("0", 0, "200")
        ui.type("0", 0, "10")
        for ((pulses, verdict) in listOf("21" to "(Допустимо) на 5.00%", "22" to "Завышает на 10.00%", "19" to "(Допустимо) на -5.00%", "18" to "Занижает на -10.00%")) {
            // The pulse field is found as the text just after its label, because its value changes
            // each round; C 3600, t 10 s and 200 V × 10 A = 2 kW make 21 pulses 2.1 kW, which is
            // +5 %.
            ui.type(ui.texts()[ui.texts().indexOf("Импульсы") + 1], pulses)
            ui.click("Рассчитать по импульсам")
            ui.shows(verdict)
        }
    }
}
