package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.ui.layout.layout
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

/**
 * App composables (meter management), merged with the library statics the release build put
 * under the same name: Color(long), the material icons ArrowBack and Delete.
 */
object DisplayText {
    /** Meter management. */
    @JvmStatic
    fun rowContent(nav: FormulaState, composer: UiComposer, changed: Int) = FormulaScreens.screenOf(nav, composer, changed, 1129364711, 15, 22) { bar -> Meters(bar) }

    /**
     * The meter list (CounterEditorContent 0) of the app's database, loaded by CoroutineAction 2,
     * with the button that adds a meter.
     */
    @Composable
    private fun Meters(bar: @Composable () -> Unit) {
        val context = LocalContext.current
        val db = remember { MeterDatabaseHelper.lock.getInstance(context) }
        val scope = au.of(rememberCoroutineScope())
        val list = remember { ul1() }
        val editing = remember { SnapshotState(null) }
        val dialog = remember { SnapshotState(false) }
        val confirm = remember { SnapshotState(false) }
        LaunchedEffect(db, block = unchecked(CoroutineAction(db, list, null, 2)))
        Scaffold(
            topBar = bar,
            floatingActionButton = {
                FloatingActionButton(onClick = {
                    editing.setValue(null)
                    dialog.setValue(true)
                }) { Icon(Icons.Filled.Add, "Добавить счетчик") }
            },
            content = realContent3<PaddingValues>(CounterEditorContent(scope, db, list, editing, dialog, confirm)),
        )
    }

    @JvmStatic fun color(argb: Long): Long = packColor(argb)

    @JvmStatic fun d(argb: Long): Long = packColor(argb)

    @JvmStatic fun backIcon(): ImageVector = ImageVector(Icons.AutoMirrored.Filled.ArrowBack)

    @JvmStatic fun deleteIcon(): ImageVector = ImageVector(Icons.Filled.Delete)

    /** The same input field as ComposeUtils.labelContent (ContentLambda5 1 restarts it). */
    @JvmStatic
    fun labelContent(value: String, onValueChange: ValueAction, color: Long, placeholder: String, modifier: Any?, width: Float, keyboardType: Int, composer: UiComposer, changed: Int) =
        ComposeUtils.labelContent(value, onValueChange, color, placeholder, modifier, width, keyboardType, composer, changed)

    /** Modifier.layout: [measure] gets the measure scope, the measurable and the constraints and gives the MeasureResult. */
    @JvmStatic
    fun S(m: Any?, measure: ComposeBlock): UiModifier = UiModifier(
        UiModifier.toReal(m as Transform?).layout { measurable, constraints ->
            (measure.invoke(MeasureScope(this), IntrinsicMeasurable(measurable), Constraints.of(constraints)) as MeasureResult).real
        },
    )
}
