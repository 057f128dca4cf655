/*
 * Tests the About screen's update check end to end against a local HTTP server that serves
 * upgrade.json from a temporary folder. startServer points the system property
 * meterchecker.update.url at that server before the app starts, and stopServer shuts it down after
 * each test. version() builds the JSON answer for a given versionCode, with a download URL back on
 * the same server. The check runs on another thread, so waitFor polls the screen. The download
 * tests then inspect Robolectric's shadow DownloadManager and package manager, and send completion
 * broadcasts by hand.
 */
package com.example.meterchecker

import android.app.DownloadManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Environment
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
import org.robolectric.shadows.ShadowEnvironment
import unnamed.UpdateServer
import java.io.File
import java.nio.file.Files

/** The update check from the About screen against the local update server (stubs/unnamed/UpdateServer). */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    /**
     * A new folder per test instance, so each test serves only what it writes.
     */
    private val folder: File = Files.createTempDirectory("updates").toFile()
    private lateinit var server: HttpServer
    /**
     * The port is read from the running server, because it is chosen at start.
     */
    private val base get() = "http://127.0.0.1:${server.address.port}"

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port.
        server = UpdateServer.start(folder, 0)
        System.setProperty("meterchecker.update.url", "$base/upgrade.json")
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * The file is rewritten between checks in one test and the next check must see the new answer,
     * so it is read per request.
     */
    private fun serve(json: String) = File(folder, "upgrade.json").writeText(json)

    /**
     * The tests expect versionCode 35 to count as current and 36 as newer; the critical flag
     * changes only the wording of the offer.
     */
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
        // Up to 300 rounds of idle() plus a real 50 ms sleep, at least 15 s of wall time, before
        // failing with every text on screen.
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
        // Exactly one download is enqueued, for the answer's downloadUrl.
        assertEquals(1, downloads.requestCount)
        assertEquals("$base/meterchecker-5.4.apk", shadowOf(downloads.getRequest(0)).uri.toString())
    }

    @Test
    fun theSameVersionIsUpToDateEvenIfCriticalAndANewerCriticalOneIsOffered() {
        serve(version(35, critical = true))
        val (_, ui) = about()
        // The same code as the installed one is up to date, even when it is marked critical.
        ui.waitFor("Приложение обновлено")
        serve(version(36, critical = true))
        ui.click("Проверить снова")
        ui.waitFor("Критическое обновление!")
    }

    @Test
    fun aDownloadStartedTwiceIsInstalledWhenTheLatestCompletes() {
        serve(version(36))
        val (activity, ui) = about()
        ui.waitFor("Доступно обновление")
        ui.click("Установить")
        // Two clicks enqueue two requests, so the shadow gives them ids 0 and 1.
        ui.click("Установить")
        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // As on a device, Downloads lies in the external storage that the FileProvider's path names, and an installer is there.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath())
        // A file with the APK's name is put where the finished download is looked for; its content
        // is irrelevant.
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "meterchecker-5.4.apk").writeText("apk")
        val installer = ComponentName("com.android.packageinstaller", "InstallActivity")
        // An activity that accepts ACTION_VIEW for the APK MIME type is registered, so the install
        // intent has something to resolve to.
        shadowOf(activity.packageManager).addActivityIfNotPresent(installer)
        val apk = IntentFilter(Intent.ACTION_VIEW, "application/vnd.android.package-archive").apply { addCategory(Intent.CATEGORY_DEFAULT) }
        shadowOf(activity.packageManager).addIntentFilterForActivity(installer, apk)
        // Both downloads are marked successful and completed in order 0 then 1, each broadcast
        // limited to the app's package.
        for (id in 0L..1L) {
            shadowOf(downloads.getRequest(id)).status = DownloadManager.STATUS_SUCCESSFUL
            activity.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id).setPackage(activity.packageName))
            ui.idle()
        }
        val install = shadowOf(activity.application).nextStartedActivity
        // The install started must carry the APK MIME type.
        assertEquals("application/vnd.android.package-archive", install?.type)
    }

    @Test
    fun aMalformedAnswerAndAnUnreachableServerGiveTheErrorCard() {
        // A truncated JSON answer must give the error card.
        serve("{\"versionCode\": ")
        val (_, ui) = about()
        ui.waitFor("Ошибка проверки")
        // After the server stops, the retry cannot connect and must give the same card.
        server.stop(0)
        ui.click("Повторить попытку")
        ui.waitFor("Ошибка проверки")
    }
}
