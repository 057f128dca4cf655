/*
 * Asks a TextClassifier to adjust a selection range in the text, using the holder's locales, and
 * returns the range it suggests. On API 31 and later the request also asks for a classification.
 * When one comes back, it is stored in the holder under the holder's lock. Otherwise the holder's
 * fallback is applied with the same classifier and range.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

internal class TextSuggestionSelector(
    private val range: SelectionRange,
    private val holder: SelectionHolder,
    private val text: CharSequence,
) {
    suspend fun suggest(
        classifier: TextClassifier,
    ): SelectionRange {
        SelectionApi.prepare()

        val request = TextSelection.Request.Builder(
            text,
            range.start,
            range.end,
        ).setDefaultLocales(holder.locales())

        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            Api31Selection.includeClassification(request)
        }

        val selection = classifier.suggestSelection(request.build())
        val classifiedSelection = SelectionRange(
            selection.selectionStartIndex,
            selection.selectionEndIndex,
        )

        // Below API 31 no classification was requested, so the fallback runs there whatever the
        // result holds.
        if (sdk < 31 || selection.textClassification == null) {
            SelectionHolder.applyFallback(
                holder,
                text,
                classifiedSelection,
                classifier,
            )
            return classifiedSelection
        }

        val lock = holder.lock
        lock.lock()
        try {
            // The null check above is what makes the !! on textClassification hold.
            holder.classification.value = ClassifiedSelection(
                text,
                classifiedSelection,
                selection.textClassification!!,
            )
        } finally {
            // Unlocking in finally releases the lock even if the write throws.
            lock.unlock(null)
        }

        return classifiedSelection
    }
}
