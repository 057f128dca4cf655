// Stands for foundation's text classification result: the text, the range and its classification.
package unnamed

import android.view.textclassifier.TextClassification

class ClassifiedSelection(
    @JvmField val text: CharSequence,
    @JvmField val range: SelectionRange,
    @JvmField val classification: TextClassification,
)
