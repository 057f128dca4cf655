/*
 * Checks the meter list reached from the single-phase screen: searching, the phase filters and
 * picking a meter.
 */
package com.example.meterchecker

import com.example.meterchecker.compose.MainComposeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MeterChoiceTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh activity already on the
     * list.
     */
    private val ui = UiDriver(Robolectric.buildActivity(MainComposeActivity::class.java).setup().get()).apply {
        idle()
        click("Однофазный счетчик")
        click("Список")
    }

    /**
     * Only meter names and the empty-list message are kept, so other texts on screen don't enter
     * the comparisons.
     */
    private fun meters() = ui.texts().filter { it.startsWith("Меркурий") || it.startsWith("ЛУЧ") || it == "Счётчики не найдены" }

    @Test
    fun pickedMeterGivesItsConstant() {
        ui.type("Поиск", "Меркурий")
        ui.click("3-фазные")
        ui.click("Меркурий 230 AM-03")
        assertTrue(ui.texts().toString(), ui.texts().containsAll(listOf("Постоянная счетчика", "800")))
    }

    @Test
    fun searchAndTypeFiltersCombine() {
        ui.type("Поиск", "236")
        ui.click("1-фазные")
        assertEquals(listOf("Счётчики не найдены"), meters())
        ui.click("Все")
        assertEquals(listOf("Меркурий 236", "Меркурий 236 ART-03"), meters())
        // Replacing 236 with lower-case луч still finds ЛУЧ УЭ3, so the search ignores case.
        ui.type("236", "луч")
        ui.click("3-фазные")
        assertEquals(listOf("ЛУЧ УЭ3"), meters())
    }
}
