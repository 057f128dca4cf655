package com.example.meterchecker

import android.app.DownloadManager
import android.content.Context
import com.example.meterchecker.compose.MainComposeActivity
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.UpdateServer
import java.io.File
import java.nio.file.Files

/** The update check from the About screen against the local update server (stubs/unnamed/UpdateServer). */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val folder: File = Files.createTempDirectory("updates").toFile()
    private lateinit var server: HttpServer
    private val base get() = "http://127.0.0.1:${server.address.port}"

    @Before
    fun startServer() {
        server = UpdateServer.start(folder, 0)
        System.setProperty("meterchecker.update.url", "$base/upgrade.json")
    }

    @After
    fun stopServer() = server.stop(0)

    private fun serve(json: String) = File(folder, "upgrade.json").writeText(json)

    private fun version(code: Int, critical: Boolean = false) =
        """{"versionCode": $code, "versionName": "5.4", "title": "Новая версия", "description": "Исправления", "downloadUrl": "$base/meterchecker-5.4.apk", "releaseDate": "2026-05-01", "fileSizeMB": 4.5, "critical": $critical}"""

    /** Starts the app (its start check runs) and opens About. */
    private fun about(): Pair<MainComposeActivity, UiDriver> {
        val activity = Robolectric.buildActivity(MainComposeActivity::class.java).setup().get()
        val ui = UiDriver(activity)
        ui.idle()
        ui.click("О программе")
        return activity to ui
    }

    /** Waits (the check runs on a network thread) until [text] shows. */
    private fun UiDriver.waitFor(text: String) {
        repeat(300) {
            idle()
            if (texts().contains(text)) return
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" in ${texts()}")
    }

    @Test
    fun aNewerVersionIsOfferedAndInstallEnqueuesItsDownload() {
        serve(version(36))
        val (activity, ui) = about()
        ui.waitFor("Доступно обновление")
        ui.waitFor("Версия 5.4 (36)")
        ui.click("Установить")
        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(1, downloads.requestCount)
        assertEquals("$base/meterchecker-5.4.apk", shadowOf(downloads.getRequest(0)).uri.toString())
    }

    @Test
    fun theSameVersionIsUpToDateAndACriticalOneIsOffered() {
        serve(version(35))
        val (_, ui) = about()
        ui.waitFor("Приложение обновлено")
        serve(version(35, critical = true))
        ui.click("Проверить снова")
        ui.waitFor("Критическое обновление!")
    }

    @Test
    fun aMalformedAnswerAndAnUnreachableServerGiveTheErrorCard() {
        serve("{\"versionCode\": ")
        val (_, ui) = about()
        ui.waitFor("Ошибка проверки")
        server.stop(0)
        ui.click("Повторить попытку")
        ui.waitFor("Ошибка проверки")
    }
}
