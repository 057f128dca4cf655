package com.example.meterchecker

import com.example.meterchecker.compose.MainComposeActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class DirectCheckTest {
    private fun open(card: String) = UiDriver(Robolectric.buildActivity(MainComposeActivity::class.java).setup().get()).apply { org.robolectric.shadows.ShadowLog.stream = System.out; idle(); println(texts()); click(card) }

    @Test
    fun singlePhaseCheck() {
        val ui = open("Однофазный счетчик")
        println(ui.texts()); ui.idle(); ui.idle(); ui.idle(); println(ui.texts()); ui.screenshot(java.io.File("/tmp/chk/s1.png"))
        ui.type("Количество", "10")
        ui.type("Секунды", "5")
        ui.type("0", "230")
        println(ui.texts())
    }
}
