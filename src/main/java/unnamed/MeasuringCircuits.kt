/*
 * Draws input fields for the measuring circuits. Phase lays out one tinted block per phase, with
 * four equal-width fields: voltage, the two currents and cos φ. Current draws one labelled field
 * followed by a suffix. Both pass their text, change callback and placeholder straight to
 * FormulaScreens.Field, so the values and their updates are held by the caller.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One phase of the semi-indirect check's measuring circuits (SectionHeader.l): the phase in its
 * colour over the voltage, the measuring circuit's current, the power circuit's current and cos φ;
 * and a current of the КТТ calculator (FormulaIcons.d).
 */
internal object MeasuringCircuits {
    /**
     * Phase reads labels and placeholders by index 0 to 3. Its values and actions lists must
     * therefore hold at least four entries, or the loop throws IndexOutOfBoundsException.
     */
    private val labels = listOf("U, В", "I изм, А", "I сил, А", "cos φ")
    private val placeholders = listOf("0", "0", "0", "0.0")

    @Composable
    fun Phase(phase: String, values: List<String>, actions: List<Function1<Any?, Any?>>, tint: Long) {
        // The block's background is the phase tint at 8% opacity in the theme's small shape. The
        // phase name and the field outlines use the full tint.
        Column(Modifier.fillMaxWidth().background(colorOf(tint).copy(alpha = 0.08f), MaterialTheme.shapes.small).padding(6.dp)) {
            Text(phase, color = colorOf(tint), fontWeight = FontWeight.Bold)
            Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(4.dp)) {
                for (i in 0..3) {
                    // weight(1f) on each of the four columns splits the row's width equally, with
                    // 4 dp between columns.
                    Column(Modifier.weight(1f)) {
                        Text(labels[i], color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 10.sp)
                        FormulaScreens.Field(values[i], actions[i], placeholders[i], 9, Modifier.fillMaxWidth(), colorOf(tint))
                    }
                }
            }
        }
    }

    /** A labelled current of the КТТ calculator (FormulaIcons.d). */
    @Composable
    fun Current(modifier: Modifier, label: String, value: String, onChange: Function1<Any?, Any?>, suffix: String, placeholder: String, keyboardType: Int, fieldModifier: Modifier) {
        val scheme = MaterialTheme.colorScheme
        Column(modifier) {
            Text(label, color = scheme.onSurfaceVariant, fontSize = 12.sp)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The caller's field modifier gets weight(1f), so the field takes the width that
                // is left and the suffix keeps its natural width at the end of the row.
                FormulaScreens.Field(value, onChange, placeholder, keyboardType, fieldModifier.weight(1f), scheme.outline)
                Text(suffix, Modifier.padding(start = 6.dp))
            }
        }
    }
}
