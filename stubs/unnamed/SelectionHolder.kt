// Stands for foundation's platform selection behaviours: the locales, the lock and the classification of the last suggested selection; applyFallback classifies the range itself.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SelectionHolder(private val localeList: LocaleList) {
    @JvmField val lock = Mutex()
    @JvmField val classification = mutableStateOf<ClassifiedSelection?>(null)

    fun locales(): LocaleList = localeList

    companion object {
        @JvmStatic
        suspend fun applyFallback(holder: SelectionHolder, text: CharSequence, range: SelectionRange, classifier: TextClassifier) {
            val result = classifier.classifyText(text, range.start, range.end, holder.locales())
            holder.lock.withLock { holder.classification.value = ClassifiedSelection(text, range, result) }
        }
    }
}
