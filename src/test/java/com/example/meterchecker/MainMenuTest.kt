/*
 * Checks that the app opens on the main menu with every check card and menu entry, and that a card
 * leaves it. It also checks that the column measure policy's intrinsic sizes add up heights and
 * spacing but take the widest child's width.
 */
package com.example.meterchecker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.example.meterchecker.compose.MainComposeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ColumnMeasurePolicy
import unnamed.HorizontalAlignment
import unnamed.UiMeasurePolicy
import unnamed.VerticalArrangement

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

    /** The screens' columns: two 100 × 50 px children 10 px apart. */
    @Test
    fun aColumnsIntrinsicHeightSumsItsChildrenAndItsWidthIsTheWidest() {
        // A child that reports 100 px wide and 50 px tall whatever the other axis is.
        val child = object : IntrinsicMeasurable {
            override val parentData: Any? = null
            override fun minIntrinsicWidth(height: Int) = 100
            override fun maxIntrinsicWidth(height: Int) = 100
            override fun minIntrinsicHeight(width: Int) = 50
            override fun maxIntrinsicHeight(width: Int) = 50
        }
        // Density 1 makes one dp equal one pixel, so the 10 dp spacing is 10 px.
        val scope = object : IntrinsicMeasureScope, Density by Density(1f) {
            override val layoutDirection = LayoutDirection.Ltr
        }
        // The app's column policy, with 10 dp spacing and start alignment; toReal yields the
        // Compose MeasurePolicy whose intrinsic functions are called below.
        val column = UiMeasurePolicy.toReal(ColumnMeasurePolicy(VerticalArrangement(Arrangement.spacedBy(10.dp)), HorizontalAlignment(Alignment.Start)))
        with(column) {
            // The height is 50 + 10 + 50 = 110, and the width is the larger of 100 and 100, not
            // their sum.
            assertEquals(110, scope.minIntrinsicHeight(listOf(child, child), 1000))
            assertEquals(100, scope.maxIntrinsicWidth(listOf(child, child), 1000))
        }
    }
}
