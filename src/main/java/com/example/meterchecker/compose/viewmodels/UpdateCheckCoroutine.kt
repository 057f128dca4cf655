/*
 * Runs one update check and publishes its outcome through the view model's shared _updateState,
 * which this class reads and writes directly. A call first marks the state as loading, then checks
 * the network and fetches the update data through the view model. It then round-trips that data
 * through Gson into JSON text and reads it back with JSONObject. It validates the required fields,
 * builds an UpdateInfo, stores the server version code, and compares it with the fixed build
 * number 35 to pick the final state. Any failure other than cancellation becomes an error state.
 */
package com.example.meterchecker.compose.viewmodels

import android.content.Context
import android.util.Log
import com.example.meterchecker.compose.viewmodels.UltraSimpleUpdateViewModel.UpdateState
import com.example.meterchecker.data.UpdateInfo
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import org.json.JSONObject

/**
 * Declared as an operator invoke, so an instance is called like a function from a coroutine; it
 * needs the Context only for the network check and for saving the server version.
 */
class UpdateCheckCoroutine(
    private val viewModel: UltraSimpleUpdateViewModel,
    private val context: Context
) {

    /**
     * Suspends while fetching; every path ends with isLoading set back to false.
     */
    suspend operator fun invoke() {
        // copy keeps the previous result visible while isLoading is true and clears only the old
        // error; the final state is replaced as a whole below.
        viewModel._updateState.value = viewModel._updateState.value.copy(
            isLoading = true,
            errorMessage = null
        )

        try {
            Log.d("UpdateChecker", "=== Начало проверки обновлений ===")
            Log.d("UpdateChecker", "Текущая версия в BuildConfig: 5.3 (35)")

            // ПРОВЕРКА ИНТЕРНЕТА
            if (!viewModel.isNetworkAvailable(context)) {
                Log.e("UpdateChecker", "Нет интернет-соединения")
                // Thrown on purpose so the no-network case takes the same catch path as every
                // other failure and reaches the UI as "Ошибка: Нет интернет-соединения".
                throw Exception("Нет интернет-соединения")
            }
            Log.d("UpdateChecker", "Интернет соединение доступно")

            // ЗАГРУЖАЕМ JSON ВРУЧНУЮ
            Log.d("UpdateChecker", "Запрос к серверу: https://meter-updates.example/prog/android/meterchecker/upgrade.json")
            // Serializing with Gson and re-parsing lets the optX lookups below apply their
            // defaults, so a missing field turns into 0 or "" instead of an exception.
            val jsonString = Gson().toJson(viewModel.fetchUpdateInfoManually())
            // Only the first 200 characters are logged, and "..." is appended even when the text
            // is shorter.
            Log.d("UpdateChecker", "Получен JSON: ${jsonString.take(200)}...")

            // ПАРСИМ JSON ВРУЧНУЮ
            val json = JSONObject(jsonString)

            // ПРОВЕРЯЕМ ОБЯЗАТЕЛЬНЫЕ ПОЛЯ
            val versionCode = json.optInt("versionCode", 0)
            val versionName = json.optString("versionName", "")
            val downloadUrl = json.optString("downloadUrl", "")

            // A versionCode of 0 is rejected whether it is absent, non-numeric or sent as 0, since
            // 0 is the optInt default; whitespace-only strings also count as blank.
            if (versionCode == 0 || versionName.isBlank() || downloadUrl.isBlank()) {
                throw Exception("Некорректный формат JSON: отсутствуют обязательные поля (versionCode, versionName или downloadUrl)")
            }

            Log.d("UpdateChecker", "Распаршено: versionCode=$versionCode, versionName=$versionName, downloadUrl=$downloadUrl")

            // The optional fields fall back to display defaults; fileSizeMB is read as a Double
            // and narrowed to Float.
            val updateInfo = UpdateInfo(
                versionCode = versionCode,
                versionName = versionName,
                title = json.optString("title", "Обновление доступно"),
                description = json.optString("description", "Обновите приложение для получения новых функций"),
                downloadUrl = downloadUrl,
                critical = json.optBoolean("critical", false),
                releaseDate = json.optString("releaseDate", ""),
                fileSizeMB = json.optDouble("fileSizeMB", 0.0).toFloat(),
                minSdk = json.optInt("minSdk", 0)
            )
            // Saved before the comparison, so the server code is stored even when it is not newer.
            viewModel.saveLastServerVersionCode(context, versionCode)

            Log.d("UpdateChecker", "Найдена версия на сервере: ${updateInfo.versionName} (${updateInfo.versionCode})")

            // Версия на сервере НОВЕЕ текущей = ЕСТЬ ОБНОВЛЕНИЕ
            val isServerVersionNewer = versionCode > 35

            Log.d("UpdateChecker", "Сравнение: сервер=$versionCode, текущая=35, isServerVersionNewer=$isServerVersionNewer")

            // The comparison is strict: a server code of 36 shows an update, while 35 or lower
            // counts as up to date.
            if (isServerVersionNewer) {
                // ЕСТЬ ОБНОВЛЕНИЕ
                Log.d("UpdateChecker", "✓ ДОСТУПНО ОБНОВЛЕНИЕ! (сервер: $versionCode > текущая: 35)")
                Log.d("UpdateChecker", "✓ Название версии: ${updateInfo.versionName}")
                Log.d("UpdateChecker", "✓ Ссылка для скачивания: ${updateInfo.downloadUrl}")

                // Only this branch keeps updateInfo, which the UI needs for the title and download
                // link.
                viewModel._updateState.value = UpdateState(
                    isLoading = false,
                    isUpdateAvailable = true,
                    updateInfo = updateInfo,  // ВАЖНО: сохраняем updateInfo
                    isUpToDate = false
                )
            } else {
                // ВЕРСИЯ АКТУАЛЬНА
                Log.d("UpdateChecker", "✗ Приложение обновлено (серверная версия: $versionCode, текущая: 35)")

                viewModel._updateState.value = UpdateState(
                    isLoading = false,
                    isUpdateAvailable = false,
                    updateInfo = null,
                    isUpToDate = true
                )
            }

            Log.d("UpdateChecker", "=== Проверка обновлений завершена ===")

        } catch (e: Exception) {
            // Rethrown so coroutine cancellation propagates instead of being reported as an error
            // message.
            if (e is CancellationException) throw e
            // If the exception has no message, the text reads "Ошибка: null".
            val errorMessage = "Ошибка: ${e.localizedMessage}"
            Log.e("UpdateChecker", "❌ Ошибка проверки обновлений", e)
            // Any failure but cancellation (no network, fetch error, malformed JSON, missing fields) lands here;
            // isUpToDate stays false so an error is never shown as "current", and any earlier
            // updateInfo is dropped.
            viewModel._updateState.value = UpdateState(
                isLoading = false,
                isUpdateAvailable = false,
                updateInfo = null,
                errorMessage = errorMessage,
                isUpToDate = false
            )
        }
    }
}
