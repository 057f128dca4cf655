// Stands for foundation's text-processing menu action: opens the activity with the selected text (Intent.ACTION_PROCESS_TEXT).
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo

class OpenWithAction(
    private val context: Context,
    private val info: ResolveInfo,
    private val editable: Boolean,
    private val text: String,
    private val selection: Long,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val start = (selection shr 32).toInt()
        val end = (selection and 0xffffffffL).toInt()
        context.startActivity(
            Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(minOf(start, end), maxOf(start, end)))
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                .setClassName(info.activityInfo.packageName, info.activityInfo.name),
        )
        return Unit
    }
}
