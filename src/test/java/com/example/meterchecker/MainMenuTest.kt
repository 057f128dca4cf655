package com.example.meterchecker

import com.example.meterchecker.compose.MainComposeActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainMenuTest {
    @Test
    fun startsOnTheMainMenuAndACardLeavesIt() {
        val ui = UiDriver(Robolectric.buildActivity(MainComposeActivity::class.java).setup().get())
        ui.idle()
        val texts = ui.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("MeterChecker", "Выберите тип проверки", "Однофазный счетчик", "Трехфазный счетчик", "Полукосвенное (с ТТ)", "Сплит (по пульту)", "Управление счетчиками", "Настройки", "О программе")))
        ui.click("Однофазный счетчик")
        assertFalse(ui.texts().contains("Выберите тип проверки"))
    }
}
