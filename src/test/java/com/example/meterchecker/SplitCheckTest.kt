/*
 * Tests the split mode, checked by remote readings. Phase voltages and currents give the reference
 * power. The remote's start and end readings over the measuring time give the measured power and
 * energy, and the two are compared into an error verdict. The ui field opens this mode when each
 * test instance is built.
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
class SplitCheckTest {
    private val ui = UiDriver(Robolectric.buildActivity(MainComposeActivity::class.java).setup().get()).apply {
        idle()
        click("Сплит (по пульту)")
    }

    private fun shows(vararg s: String) = ui.texts().let { assertTrue(it.toString(), it.containsAll(s.toList())) }

    @Test
    fun threePhase() {
        for (phase in 0..2) {
            ui.type("0", phase, "230")
            ui.type("0", phase, "5")
        }
        ui.type("Время замера", "600")
        ui.type("Начальные показания пульта", "100")
        ui.type("Конечные показания пульта", "100.6")
        ui.click("Рассчитать")
        // Worked: 3·230·5 = 3.450 kW reference. 100.6 − 100 = 0.6 kWh in 600 s gives 0.6·3600/600
        // = 3.600 kW. The reference energy is 3.450·600/3600 = 0.575 kWh.
        shows("3.450 кВт", "3.600 кВт", "0.575 кВт·ч", "0.600 кВт·ч")
    }

    /** Single phase: no time or a missing reading computes nothing, P_эт = 0 gives no error, ±2 % is still within limits. */
    @Test
    fun limits() {
        ui.click("1 фаза")
        ui.type("0", 0, "200")
        ui.type("0", 0, "10")
        ui.type("Время замера", "0")
        ui.type("Конечные показания пульта", "2.03")
        ui.click("Рассчитать")
        // A time of 0 gives dashes instead of a result.
        shows("-- кВт", "-- кВт·ч")
        ui.type("Время замера", "3600")
        ui.click("Рассчитать")
        // With a time but no start reading, there are still dashes.
        shows("-- кВт", "-- кВт·ч")
        ui.type("Начальные показания пульта", "0")
        // 200 V · 10 A = 2.000 kW for 3600 s = 2 kWh. The end reading 2.03 gives (2.03 − 2)/2 =
        // +1.50 %, still allowed, while 2.05 gives +2.50 %, flagged as over-reading.
        for ((end, verdict) in listOf("2.03" to "(Допустимо) на 1.50%", "1.97" to "(Допустимо) на -1.50%", "2.05" to "Завышает на 2.50%", "1.95" to "Занижает на -2.50%")) {
            ui.type("Конечные показания пульта", end)
            ui.click("Рассчитать")
            shows("2.000 кВт", verdict)
        }
        // The voltage field is found by its value "200" and set to 0, so P_эт becomes 0 and no
        // error line is shown.
        ui.type("200", "0")
        ui.click("Рассчитать")
        shows("0.000 кВт")
        assertFalse(ui.texts().contains("Погрешность:"))
    }
}
