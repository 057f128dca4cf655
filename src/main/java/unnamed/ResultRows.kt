/*
 * Draws one result row. The label takes the space left over, and the value with its unit sits
 * after it. The value uses onSurface when color is 0 and colorOf(color) otherwise.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The split check's result rows. */
object ResultRows {
    /** A result: its label, then its value and unit; [color] 0 is the text colour. */
    @JvmStatic
    fun row(label: String, value: String, unit: String, color: Long, composer: Composer, changed: Int) = runComposable(composer) {
        Row(Modifier.fillMaxWidth().padding(vertical = 3.dp)) {
            // Weight 1 makes the label fill the width the value leaves unused, which pushes the
            // value to the row's end.
            Text(label, Modifier.weight(1f), fontSize = 13.sp)
            Text("$value $unit", Modifier.padding(start = 8.dp), fontSize = 14.sp, fontWeight = FontWeight.Medium,
                color = if (color == 0L) MaterialTheme.colorScheme.onSurface else colorOf(color))
        }
    }
}
