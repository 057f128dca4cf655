// Stands for foundation's API 31 helper: asks for the classification with the suggested selection.
package unnamed

import android.view.textclassifier.TextSelection

object Api31Selection {
    @JvmStatic
    fun includeClassification(request: TextSelection.Request.Builder) {
        request.setIncludeTextClassification(true)
    }
}
