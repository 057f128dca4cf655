/*
 * Runs as a test only to produce output and asserts nothing.
 */
package com.example.meterchecker

import com.example.meterchecker.compose.MainComposeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command: runs MainComposeActivity under Robolectric, prints the texts on screen and
 * writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class MeterCheckerApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainComposeActivity::class.java).setup().get()
        val ui = UiDriver(activity)
        // The texts and the picture are read only after idle(), so they show the composed menu.
        ui.idle()
        ui.texts().forEach { println(it) }
        // The file is written under target, relative to the working directory; NATIVE graphics
        // mode and the w411dp-h891dp-mdpi qualifiers make it a 411 × 891 px rendering.
        ui.screenshot(File("target/screen.png"))
    }
}
