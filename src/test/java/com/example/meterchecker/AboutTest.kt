/*
 * Robolectric test that opens the About screen from the main menu, checks its headings and texts,
 * follows its contact link and then returns to the menu.
 */
package com.example.meterchecker

import android.content.Intent
import com.example.meterchecker.compose.MainComposeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutTest {
    @Test
    fun aboutShowsItsTextsOpensAContactAndGoesBack() {
        val activity = Robolectric.buildActivity(MainComposeActivity::class.java).setup().get()
        val ui = UiDriver(activity)
        ui.idle()
        ui.click("О программе")
        val texts = ui.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("О программе", "Проверка электросчётчиков", "Версия 5.3 (35)", "О приложении", "Возможности", "Лицензия", "Контакты", "Автор", "Иван Петров", "© 2026 Иван Петров. Все права защищены.")))
        ui.click("site.example")
        // Robolectric does not open the link; it records the started intent, which must be a VIEW
        // intent carrying the link as its data.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://site.example", intent.dataString)
        // Back must lead to the main menu, which its prompt text identifies.
        ui.click("Назад")
        assertTrue(ui.texts().contains("Выберите тип проверки"))
    }
}
