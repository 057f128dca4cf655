/*
 * Checks a remote JSON descriptor for a newer build of the app, publishes the outcome through a
 * StateFlow, and downloads and hands the APK to the system installer. checkForUpdates runs in
 * viewModelScope: it checks connectivity, reads the installed version code, fetches UpdateInfo
 * with retries through fetchUpdateInfoManually, records the server version in SharedPreferences
 * and sets one outcome in UpdateState. installUpdate enqueues a DownloadManager job, stores its id
 * in currentDownloadId and registers a DownloadCompleteReceiver on the application context. When
 * the job finishes, the receiver checks its status and passes the file to launchInstallation,
 * which wraps it in a FileProvider URI. The receiver registration is shared state:
 * releaseDownloadReceiver drops the previous one before each new download and again in onCleared.
 */
package com.example.meterchecker.compose.viewmodels

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.content.edit
import androidx.core.content.pm.PackageInfoCompat
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.meterchecker.data.UpdateInfo
import com.google.gson.Gson
import kotlin.time.Duration.Companion.seconds
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Each instance holds at most one active download and one registered receiver; the HTTP client and
 * constants live in the companion and are shared by all instances.
 */
class UltraSimpleUpdateViewModel : ViewModel() {

    // Используем общий OkHttpClient
    private val okHttpClient = sharedOkHttpClient

    /**
     * The client is built once per process, so connection pooling spans all instances; 15 s to
     * connect and 30 s per read bound each of the three attempts.
     */
    companion object {
        private const val TAG = "UpdateChecker"
        /**
         * Used only when the system property meterchecker.update.url is unset, which
         * fetchUpdateInfoManually checks first on every request.
         */
        private const val UPDATE_URL = "https://updates.example/prog/android/meterchecker/upgrade.json"

        // Общий OkHttpClient для всех экземпляров ViewModel
        private val sharedOkHttpClient = OkHttpClient.Builder()
            .connectTimeout(15.seconds)
            .readTimeout(30.seconds)
            .build()

        // Ключи для SharedPreferences
        private const val PREFS_NAME = "update_preferences"
        /**
         * Written after every successful fetch, whether or not the server version is newer than
         * the installed one.
         */
        private const val PREF_LAST_SERVER_VERSION_CODE = "last_server_version_code"
    }

    /**
     * Holds -1 until installUpdate enqueues a job; each new call overwrites it, so only the latest
     * download can trigger installation.
     */
    private var currentDownloadId: Long = -1

    // Приёмник текущей загрузки и контекст, где он зарегистрирован;
    // снимается при новой загрузке и в onCleared
    private var downloadReceiver: BroadcastReceiver? = null
    private var receiverContext: Context? = null

    /**
     * The flags are independent in the type, but checkForUpdates clears them all before each check
     * so that one outcome is shown; updateInfo is not cleared there and keeps the last value
     * found.
     */
    data class UpdateState(
        val isLoading: Boolean = false,
        val isUpdateAvailable: Boolean = false,
        val updateInfo: UpdateInfo? = null,
        val errorMessage: String? = null,
        val isUpToDate: Boolean = false,
        val isUpdateInstalled: Boolean = false
    )

    /**
     * Starts in the loading state so the UI shows progress before the first check finishes;
     * updateState is the read-only view for collectors.
     */
    internal val _updateState = MutableStateFlow(UpdateState(isLoading = true))
    val updateState = _updateState.asStateFlow()

    // SharedPreferences для хранения информации о версиях
    private fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    // Сохранение информации о последней версии на сервере
    internal fun saveLastServerVersionCode(context: Context, versionCode: Int) {
        // The core-ktx edit block applies asynchronously by default, so the write is not yet on
        // disk when this returns.
        getPreferences(context).edit {
            putInt(PREF_LAST_SERVER_VERSION_CODE, versionCode)
        }
        Log.d(TAG, "Сохранена информация о последней версии на сервере: $versionCode")
    }

    fun checkForUpdates(context: Context) {
        // viewModelScope runs on the main dispatcher, so the Toasts in the catch block are shown
        // on the main thread; repeated calls start parallel checks, and none of them is cancelled.
        viewModelScope.launch {
            // Clears the previous outcome first, so a stale "up to date" or error is not shown
            // while the new request runs.
            _updateState.value = _updateState.value.copy(
                isLoading = true,
                errorMessage = null,
                isUpToDate = false,
                isUpdateInstalled = false,
                isUpdateAvailable = false
            )
            try {
                Log.d(TAG, "Проверка обновлений...")

                // 1. Проверяем сеть через ConnectivityManager
                if (!isNetworkAvailable(context)) {
                    // Caught below, where the network is checked again to choose the error
                    // message.
                    throw Exception("Нет подключения к интернету")
                }

                // 2. Получаем текущую версию через PackageInfoCompat
                val packageManager = context.packageManager
                val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
                // Only the low 32 bits of the long code are kept, which equals versionCode when no
                // major part is set; this matches the Int versionCode in UpdateInfo.
                val currentVersionCode = PackageInfoCompat.getLongVersionCode(packageInfo).toInt()
                Log.d(TAG, "Текущая версия: $currentVersionCode")

                // 3. Запрашиваем данные
                val updateInfo = fetchUpdateInfoManually()
                // Сохраняем информацию о последней версии на сервере
                if (updateInfo != null) {
                    // Saved before the comparison, so a server version equal to or older than the
                    // installed one is recorded too.
                    saveLastServerVersionCode(context, updateInfo.versionCode)
                }

                // State changes and the Toast happen on the main thread.
                withContext(Dispatchers.Main) {
                    when {
                        // A null result sets only the error and leaves isUpdateAvailable false, so
                        // the UI can offer a retry.
                        updateInfo == null -> {
                            // Ошибка сервера - показываем сообщение с кнопкой повторной попытки
                            _updateState.value = _updateState.value.copy(
                                isLoading = false,
                                errorMessage = "Сервер недоступен. Пожалуйста, попробуйте позже или проверьте подключение к интернету."
                            )
                            Toast.makeText(context, "Нет связи с сервером", Toast.LENGTH_LONG).show()
                        }
                        // Produces the same state as the next branch; the critical flag reaches
                        // the UI only through updateInfo. Example: server 12, installed 11,
                        // critical true, gives isUpdateAvailable true here.
                        updateInfo.critical && updateInfo.versionCode > currentVersionCode -> {
                            _updateState.value = _updateState.value.copy(
                                isLoading = false,
                                isUpdateAvailable = true,
                                updateInfo = updateInfo
                            )
                        }
                        // Example: server 12 against installed 11 gives an update; server 11
                        // against 11, or 10 against 11, falls through to the up-to-date branch.
                        updateInfo.versionCode > currentVersionCode -> {
                            _updateState.value = _updateState.value.copy(
                                isLoading = false,
                                isUpdateAvailable = true,
                                updateInfo = updateInfo
                            )
                        }
                        else -> {
                            // Все последнее
                            _updateState.value = _updateState.value.copy(
                                isLoading = false,
                                isUpToDate = true
                            )
                        }
                    }
                }

            } catch (e: Exception) {
                // Rethrown so that clearing the ViewModel cancels the check instead of turning
                // cancellation into an error state and a Toast.
                if (e is CancellationException) throw e
                Log.e(TAG, "Ошибка проверки обновлений", e)
                // The connectivity check runs again here, so the thrown "no internet" exception
                // and any later network loss both show the no-internet text.
                _updateState.value = _updateState.value.copy(
                    isLoading = false,
                    errorMessage = if (!isNetworkAvailable(context)) {
                        "Нет подключения к интернету"
                    } else {
                        "Сервер недоступен. Возможно, сервер не отвечает или имеются проблемы с подключением к серверу."
                    }
                )
                Toast.makeText(context, "Ошибка проверки обновлений", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Only the message is cleared; the loading and outcome flags stay as they were.
     */
    fun clearError() {
        _updateState.value = _updateState.value.copy(errorMessage = null)
    }

    /**
     * Скачивание через DownloadManager с BroadcastReceiver
     */
    fun installUpdate(context: Context, updateInfo: UpdateInfo) {
        // Runs entirely on the caller's thread; any failure while preparing or enqueueing the
        // download falls back to opening the URL in a browser.
        try {
            Log.d(TAG, "Скачивание обновления: ${updateInfo.downloadUrl}")

            // Формируем имя файла
            val fileName = "meterchecker-${updateInfo.versionName}.apk"

            // Путь в Downloads
            val downloadsDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
            )
            val targetFile = File(downloadsDir, fileName)

            // Удаляем старый файл если есть
            if (targetFile.exists()) {
                // Removes a leftover file of the same name before the new download; the result of
                // delete is ignored.
                targetFile.delete()
            }

            // Создаем запрос на скачивание
            val request = DownloadManager.Request(updateInfo.downloadUrl.toUri())
                .setTitle("Обновление MeterChecker ${updateInfo.versionName}")
                .setDescription("Скачивание новой версии")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationUri(Uri.fromFile(targetFile))
                .setMimeType("application/vnd.android.package-archive")
                .setAllowedNetworkTypes(
                    DownloadManager.Request.NETWORK_WIFI or
                            DownloadManager.Request.NETWORK_MOBILE
                )

            // Добавляем заголовки
            request.addRequestHeader("User-Agent", "MeterChecker-Android-App")

            // Запускаем загрузку
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // The id is stored before the receiver is registered, so a completion broadcast can
            // already be matched against it.
            currentDownloadId = downloadManager.enqueue(request)

            // From here on, currentDownloadId refers to this job, and broadcasts for any earlier
            // job are ignored.
            Log.d(TAG, "Загрузка началась. ID: $currentDownloadId, файл: $fileName")

            // Регистрируем BroadcastReceiver для слушания завершения
            val receiver = DownloadCompleteReceiver(
                viewModel = this,
                targetFile = targetFile,
                updateInfo = updateInfo
            )


            val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            // The application context keeps the receiver alive after the calling Activity goes
            // away; onCleared ties its lifetime to this ViewModel instead.
            val applicationContext = context.applicationContext
            // Unregisters any earlier receiver first, so at most one is registered at a time.
            releaseDownloadReceiver()
            ContextCompat.registerReceiver(
                applicationContext,
                receiver,
                filter,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
            // Both are stored together so releaseDownloadReceiver unregisters from the same
            // context that registered the receiver.
            downloadReceiver = receiver
            receiverContext = applicationContext

            // Показываем сообщение пользователю
            Toast.makeText(
                context,
                "Скачивание началось. После загрузки запустите установку.",
                Toast.LENGTH_LONG
            ).show()

        } catch (e: Exception) {
            Log.e(TAG, "Ошибка запуска загрузки", e)

            // Пробуем открыть в браузере как запасной вариант
            try {
                // NEW_TASK lets this start from a context that is not an Activity.
                val intent = Intent(Intent.ACTION_VIEW, updateInfo.downloadUrl.toUri()).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                // A null result means no app handles the URL, and the user gets a Toast instead of
                // an exception.
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                    Toast.makeText(context, "Открываем в браузере", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, "Ошибка: нет браузера", Toast.LENGTH_LONG).show()
                }
            } catch (e2: Exception) {
                Toast.makeText(context, "Ошибка открытия браузера: ${e2.localizedMessage}", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Запуск установки из URI
     */
    private fun launchInstallation(context: Context, apkUri: Uri) {
        // Every failure, including a missing installer, ends in a Toast here and is not passed
        // back to the receiver.
        try {
            Log.d(TAG, "Запуск установки из URI: $apkUri")
            Log.d(TAG, "Схема URI: ${apkUri.scheme}, путь: ${apkUri.path}")

            // Используем content:// URI
            val intent = Intent(Intent.ACTION_VIEW).apply {
                // The package-archive MIME type directs the intent to the system package
                // installer.
                setDataAndType(apkUri, "application/vnd.android.package-archive")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // Needed because the receiver passes the application context, which has no task of
                // its own.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) // ВАЖНО: для запуска из Application context

                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }

            // Проверяем доступность установщика
            val resolveInfo = intent.resolveActivity(context.packageManager)
            // No matching activity raises an exception that the catch below turns into an error
            // Toast.
            if (resolveInfo != null) {
                Log.d(TAG, "Найден установщик: $resolveInfo")
                context.startActivity(intent)

                // Показываем сообщение
                Toast.makeText(
                    context,
                    "Запуск установки...",
                    Toast.LENGTH_SHORT
                ).show()

                Log.d(TAG, "Установка запущена из URI")
            } else {
                Log.e(TAG, "Не найден установщик APK")
                throw Exception("Нет приложения для установки APK")
            }

        } catch (e: Exception) {
            Log.e(TAG, "Ошибка установки из URI", e)

            Toast.makeText(
                context,
                "Ошибка установки: ${e.localizedMessage}",
                Toast.LENGTH_LONG
            ).show()

        }
    }

    /**
     * Запуск установки из файла через FileProvider
     */
    private fun launchInstallation(context: Context, apkFile: File) {
        try {
            // The file can disappear between the receiver's check and this call, so it is checked
            // again.
            if (!apkFile.exists()) {
                Log.e(TAG, "APK файл не найден: ${apkFile.absolutePath}")
                Toast.makeText(context, "Файл не найден", Toast.LENGTH_LONG).show()
                return
            }

            Log.d(TAG, "Запуск установки из File: ${apkFile.absolutePath}")

            // Используем FileProvider
            val apkUri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                apkFile
            )

            // Используем URI версию
            launchInstallation(context, apkUri)

        } catch (e: Exception) {
            Log.e(TAG, "Ошибка установки из File", e)
            Toast.makeText(
                context,
                "Ошибка установки: ${e.localizedMessage}",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * BroadcastReceiver для слушания завершения загрузки через DownloadManager
     */
    internal class DownloadCompleteReceiver(
        private val viewModel: UltraSimpleUpdateViewModel,
        private val targetFile: File,
        private val updateInfo: UpdateInfo
    ) : BroadcastReceiver() {

        /**
         * Runs on the main thread; it acts only on completion broadcasts whose id matches the
         * ViewModel's current download.
         */
        override fun onReceive(context: Context, intent: Intent) {
            val appContext = context.applicationContext // находим контекст приложения, без багов BroadcastReceiver
            val action = intent.action
            if (action != DownloadManager.ACTION_DOWNLOAD_COMPLETE) return
            // A missing extra gives -1, which cannot match the id of an enqueued job.
            val downloadId = intent.getLongExtra(
                DownloadManager.EXTRA_DOWNLOAD_ID,
                -1  // если вернется -1, то получим ошибку при попытке проверки файла
            )

            // Обрабатываем только наш downloadId
            if (downloadId == viewModel.currentDownloadId) {
                // Broadcasts for other downloads are ignored, and the receiver stays registered
                // for its own job.
                val downloadManager = appContext.getSystemService(Context.DOWNLOAD_SERVICE)
                        as DownloadManager
                val query = DownloadManager.Query()
                query.setFilterById(downloadId)
                val cursor = downloadManager.query(query)

                // An empty cursor, for example for a removed download, skips status handling, but
                // the cursor is still closed and the receiver unregistered.
                if (cursor.moveToFirst()) {
                    val statusColumnIndex = cursor.getColumnIndex(
                        DownloadManager.COLUMN_STATUS
                    )
                    val status = cursor.getInt(statusColumnIndex)

                    // RUNNING and PAUSED are only logged, yet the receiver is still unregistered
                    // below, so no further broadcast for this job is handled.
                    when (status) {
                        DownloadManager.STATUS_SUCCESSFUL -> {
                            Log.d(TAG, "Загрузка завершена успешно!")

                            // Проверяем файл
                            if (targetFile.exists() && targetFile.length() > 0) {
                                Log.d(TAG, "APK скачан: ${targetFile.absolutePath}")
                                Log.d(TAG, "Размер файла: ${targetFile.length()} байт")

                                // Запускаем установку
                                viewModel.launchInstallation(appContext, targetFile)

                            } else {
                                Log.e(TAG, "Скачанный файл не найден или пустой")
                                Toast.makeText(
                                    appContext,
                                    "Ошибка: файл не найден",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                        DownloadManager.STATUS_FAILED -> {
                            Log.e(TAG, "Загрузка завершилась ошибкой")
                            Toast.makeText(
                                appContext,
                                "Ошибка загрузки",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                        DownloadManager.STATUS_RUNNING -> {
                            Log.d(TAG, "Загрузка еще выполняется")
                        }
                        DownloadManager.STATUS_PAUSED -> {
                            Log.d(TAG, "Загрузка на паузе")
                        }
                    }
                }
                cursor.close()

                // Отключаем receiver после обработки своей загрузки
                try {
                    // The ViewModel's downloadReceiver field still references this receiver, so
                    // the later unregister in releaseDownloadReceiver throws
                    // IllegalArgumentException, and that method catches it.
                    appContext.unregisterReceiver(this)
                } catch (_: IllegalArgumentException) {
                    // receiver уже не зарегистрирован, все норм, так и должно быть
                }
            }
        }
    }

    private fun releaseDownloadReceiver() {
        // The field is cleared before unregistering, so repeated calls, such as a new download
        // followed by onCleared, do nothing the second time.
        val receiver = downloadReceiver ?: return
        downloadReceiver = null
        try {
            receiverContext?.unregisterReceiver(receiver)
        } catch (_: IllegalArgumentException) {
            // уже снят после своей загрузки
        }
    }

    /**
     * Keeps the application-context registration from outliving this ViewModel.
     */
    override fun onCleared() = releaseDownloadReceiver()

    /**
     * Проверяет доступность сети
     */
    internal fun isNetworkAvailable(context: Context): Boolean {
        // Reading the active network requires the ACCESS_NETWORK_STATE permission.
        val connectivityManager = context.getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager

        // No active network or no capabilities means offline.
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false

        // Универсальная проверка: есть ли соединение
        return when {
            // Only the transport type is checked, not whether the network reaches the internet;
            // networks with only other transports count as unavailable.
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }

    /**
     * Запрос к серверу
     */
    internal suspend fun fetchUpdateInfoManually(): UpdateInfo? {
        // execute() blocks, so the whole retry loop runs on the IO dispatcher.
        return withContext(Dispatchers.IO) {

            // Built once and reused for all three attempts; the no-cache headers ask
            // intermediaries for a fresh copy of the descriptor.
            val request = Request.Builder()
                .url(System.getProperty("meterchecker.update.url") ?: UPDATE_URL)
                .header("User-Agent", "MeterChecker-Android-App")
                .header("Cache-Control", "no-cache")
                .header("Pragma", "no-cache")
                .build()

            // Делаем 3 попытки с экспоненциальной задержкой
            repeat(3) { attempt ->
                try {
                    Log.d(TAG, "Попытка ${attempt + 1}/3")

                    // use closes the response on every path, including the early returns inside
                    // it.
                    okHttpClient.newCall(request).execute().use { response ->
                        Log.d(TAG, "Код ответа: ${response.code}")

                        // A non-2xx status returns null right away; only thrown exceptions lead to
                        // another attempt.
                        if (!response.isSuccessful) {
                            Log.e(TAG, "HTTP ошибка: ${response.code}")
                            return@withContext null
                        }

                        val string = response.body.string()
                        // Gson returns null for an empty body, and malformed JSON throws, which
                        // the catch below treats as a failed attempt.
                        return@withContext Gson().fromJson(string, UpdateInfo::class.java)

                    }
                } catch (e: Exception) {
                    Log.e(TAG, "Ошибка при соединении с сервером", e)
                    if (attempt < 2) {
                        // 2 shl attempt gives a 2000 ms wait after the first failure and 4000 ms
                        // after the second; the third failure does not wait.
                        delay(1000L * (2 shl attempt))
                    }
                }
            }
            // Reached only after all three attempts have thrown.
            return@withContext null
        }
    }
}
