/*
 * Tests the settings screen: the default switch states, that changed settings survive recreating
 * the activity, and that the warm colour scheme repaints the top bar. Native graphics mode and a
 * fixed 411×891 dp mdpi screen let barColor() draw the whole window into a bitmap and sample one
 * pixel. The settings changed here must also take effect on the single-phase screen.
 * forgetPreferences clears the static caches before and after, so values are reread from storage.
 */
package com.example.meterchecker

import android.graphics.Bitmap
import android.graphics.Canvas
import com.example.meterchecker.compose.MainComposeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.ComposeHelpers
import unnamed.FormulaScreens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class SettingsTest {
    private val controller = Robolectric.buildActivity(MainComposeActivity::class.java)

    /** The preference caches are statics: none is kept from or for another test's app. */
    @Before
    @After
    fun forgetPreferences() {
        FormulaScreens.preferences = null
        ComposeHelpers.preferences = null
    }

    /** The colour of the top bar, drawn. */
    private fun barColor(): Int {
        val view = controller.get().window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Samples the centre column at y = 8 px, which at mdpi is 8 dp from the top of the window.
        return bitmap.getPixel(view.width / 2, 8)
    }

    @Test
    fun eachSettingIsKeptAndApplied() {
        var ui = UiDriver(controller.setup().get())
        ui.idle()
        ui.click("Настройки")
        assertTrue(ui.texts().containsAll(listOf("Настройки приложения", "Округление cos φ", "2", "Обратный расчет", "Автоматическая проверка обновлений", "Показывать формулы", "Цветовая схема")))
        // The defaults are on, off, on, on. All four are flipped, so after recreation they must
        // read as the exact inverse.
        assertEquals(listOf(true, false, true, true), ui.switchStates())
        // "+" raises the cos φ rounding from the shown 2 to 3, which must still show after
        // recreation.
        ui.click("+")
        (0..3).forEach { ui.toggle(it) }
        ui = UiDriver(controller.recreate().get())
        ui.idle()
        assertEquals(listOf(false, true, false, false), ui.switchStates())
        // Switch 0 is turned back on; the single-phase screen at the end is then expected to show
        // the reverse pulse calculation.
        ui.toggle(0)
        assertTrue(ui.texts().contains("3"))
        // The standard scheme's colour is taken first, so the warm colour can be shown to differ
        // from it.
        val standard = barColor()
        ui.click("Стандартная")
        ui.click("Теплая")
        ui.click("Назад")
        assertTrue(ui.texts().contains("Теплая"))
        // The warm scheme's bar must draw as the opaque ARGB colour 0xFFE65100.
        assertEquals(0xFFE65100.toInt(), barColor())
        assertTrue(standard != barColor())
        ui.click("Назад")
        ui.click("Однофазный счетчик")
        assertTrue(ui.texts().contains("Обратный расчёт импульсов"))
    }
}
