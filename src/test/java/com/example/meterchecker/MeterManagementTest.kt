/*
 * Tests the meter management screen of the main activity under Robolectric, driven through
 * UiDriver by its visible Russian labels. Each test opens the screen with meters(), which sets up
 * the activity and clicks the management entry. saved() reads the stored meters straight from the
 * database helper's singleton, so a test can check ids and fields that the screen does not show.
 * forgetStatics clears that singleton and both preference caches around every test, so no state
 * from one test's application reaches the next.
 */
package com.example.meterchecker

import androidx.test.core.app.ApplicationProvider
import com.example.meterchecker.compose.MainComposeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.CalcState
import unnamed.ComposeHelpers
import unnamed.FormulaScreens
import unnamed.MeterDatabaseHelper

@RunWith(RobolectricTestRunner::class)
class MeterManagementTest {
    /**
     * One controller per test instance: meters() calls setup() on it, and recreate() later
     * rebuilds the activity from the same controller.
     */
    private val controller = Robolectric.buildActivity(MainComposeActivity::class.java)

    private fun meters(): UiDriver {
        // setup() takes the activity through create, start and resume, and idle() then lets
        // composition and layout run before anything is clicked.
        val ui = UiDriver(controller.setup().get())
        ui.idle()
        ui.click("Управление счетчиками")
        return ui
    }

    /**
     * Goes through the same singleton that forgetStatics nulls, so the helper is built for this
     * test's context; the cast gives access to id, name and networkType.
     */
    private fun saved() = MeterDatabaseHelper.lock.getInstance(ApplicationProvider.getApplicationContext()).allMeters.map { it as CalcState }

    /** The database helper and the preference caches are statics: none is kept from or for another test's app. */
    @Before
    @After
    fun forgetStatics() {
        // Without this, the next test would get a helper bound to an earlier test's application.
        MeterDatabaseHelper.instance = null
        FormulaScreens.preferences = null
        ComposeHelpers.preferences = null
    }

    @Test
    fun addEditDeleteAndReset() {
        var ui = meters()
        ui.click("Добавить счетчик")
        // Empty fields are found by their placeholder; once filled, a field is found by its value
        // instead, as the edit below does with "Барс-1.115".
        ui.type("Например: СОЭ-55", "Барс-1.115")
        ui.type("Например: 3200", "1000")
        ui.click("3-фазный")
        ui.click("Добавить")
        // The added meter, its constant and its phase type must still be listed after the activity
        // is recreated.
        ui = UiDriver(controller.recreate().get())
        ui.idle()
        assertTrue(ui.texts().containsAll(listOf("Барс-1.115", "Постоянная: 1000 imp/kW·ч", "3-фазный")))
        // The two-argument click picks the edit button inside the card that also shows this name,
        // because every card has its own edit button.
        ui.click("Редактировать", "Барс-1.115")
        ui.type("Барс-1.115", "Барс-1.116")
        ui.click("Сохранить")
        // "Барс-1.111" is a meter the reset restores; it is deleted here so the reset can be seen
        // to bring it back and drop the edited custom meter.
        ui.click("Удалить", "Барс-1.111")
        assertTrue(ui.texts().contains("Барс-1.116"))
        assertFalse(ui.texts().contains("Барс-1.111"))
        ui.click("Сбросить базу")
        assertTrue(ui.texts().contains("Все сохранённые счетчики будут удалены. База будет восстановлена с предустановленными моделями. Продолжить?"))
        ui.click("Сбросить")
        assertTrue(ui.texts().contains("Барс-1.111"))
        assertFalse(ui.texts().contains("Барс-1.116"))
    }

    @Test
    fun saveNeedsANameAndAWholeNumberConstant() {
        val ui = meters()
        ui.click("Добавить счетчик")
        // Add is disabled on an empty form, with the fractional constant 12.5, and again when the
        // name is only a space.
        assertFalse(ui.enabled("Добавить"))
        ui.type("Например: СОЭ-55", "Альфа")
        ui.type("Например: 3200", "12.5")
        assertFalse(ui.enabled("Добавить"))
        // The constant field is now found by its current value "12.5".
        ui.type("12.5", "1200")
        assertTrue(ui.enabled("Добавить"))
        ui.type("Альфа", " ")
        assertFalse(ui.enabled("Добавить"))
    }

    @Test
    fun anEditKeepsTheIdAndSavesTheNetworkType() {
        val ui = meters()
        val before = saved().first { it.name == "Барс-1.111" }
        ui.click("Редактировать", "Барс-1.111")
        ui.type("Барс-1.111", "Барс-1.111М")
        ui.click("3-фазный")
        ui.click("Сохранить")
        val after = saved().first { it.name == "Барс-1.111М" }
        assertEquals(before.id, after.id)
        // Choosing "3-фазный" is stored as the networkType string "three".
        assertEquals("three", after.networkType)
        // No meter is added in this test, so the expected total of 32 also means that saving an
        // edit did not insert a second row.
        assertEquals(32, saved().size)
    }
}
