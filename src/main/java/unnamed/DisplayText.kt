package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.ui.layout.layout
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.foundation.layout.fillMaxWidth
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
    fun rowContent(nav: FormulaState, composer: Composer, changed: Int) = FormulaScreens.screenOf(nav, composer, changed, 1129364711, 15, 22) { bar -> Meters(bar) }

    /**
     * The meter list (CounterEditorContent 0) of the app's database, loaded by CoroutineAction 2,
     * with the button that adds a meter.
     */
    @Composable
    private fun Meters(bar: @Composable () -> Unit) {
        val context = LocalContext.current
        val db = remember { MeterDatabaseHelper.lock.getInstance(context) }
        val scope = PlainCoroutineScope.of(rememberCoroutineScope())
        val list = remember { SnapshotStateList() }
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

    @JvmField val rectangleShape = Shape(androidx.compose.ui.graphics.RectangleShape)

    /** ui SubcomposeLayout(state, modifier, measurePolicy) of a lazy layout; the items are left to the real lazy layouts. */
    @JvmStatic
    fun lazyLayout(state: ComposeState, modifier: Any?, measurePolicy: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        runComposable(composer) { androidx.compose.foundation.layout.Box(UiModifier.toReal(modifier as Transform?)) }
    /** An instrument's value cell (text) with every argument given (ContentLambda5 1 restarts it). */
    @JvmStatic
    fun labelContent(value: String, onValueChange: Function1<Any?, Any?>, color: Long, placeholder: String, modifier: Any?, width: Float, keyboardType: Int, composer: Composer, changed: Int) =
        text(value, onValueChange, color, placeholder, modifier, width, keyboardType, composer, changed, 0)

    /** Modifier.layout: [measure] gets the measure scope, the measurable and the constraints and gives the MeasureResult. */
    @JvmStatic
    fun S(m: Any?, measure: Function3<Any?, Any?, Any?, Any?>): UiModifier = UiModifier(
        UiModifier.toReal(m as Transform?).layout { measurable, constraints ->
            (measure.invoke(MeasureScope(this), IntrinsicMeasurable(measurable), Constraints.of(constraints)) as MeasureResult).real
        },
    )

    /** The formulas setting's icon (Filled.Functions, not bundled): placeholder art. */
    @JvmStatic fun formulaIcon(): ImageVector = Art.diamond("Filled.Functions")
    /** The three-phase pulse check's input row. */
    @JvmStatic
    fun o(label: String, value: String, onChange: Function1<Any?, Any?>, placeholder: String, keyboardType: Int, width: Float, composer: Composer, changed: Int) =
        SectionHeader.n(label, value, onChange, placeholder, keyboardType, width, composer, changed)

    /** The three-phase reverse calculation's input row. */
    @JvmStatic
    fun inputField(label: String, value: String, onChange: Function1<Any?, Any?>, placeholder: String, keyboardType: Int, width: Float, composer: Composer, changed: Int) =
        SectionHeader.n(label, value, onChange, placeholder, keyboardType, width, composer, changed)

    /** A phase's instruments of the three-phase check: voltage, current, angle, cos φ. */
    @JvmStatic
    fun phaseFields(title: String, v1: String, v2: String, v3: String, v4: String, a1: Function1<Any?, Any?>, a2: Function1<Any?, Any?>, a3: Function1<Any?, Any?>, a4: Function1<Any?, Any?>, tint: Long, composer: Composer, changed: Int) =
        runComposable(composer) { FormulaScreens.PhaseCard(title, v1, v2, v3, v4, a1, a2, a3, a4, tint, 0) }

    /** A phase's power: its letter in [color] over the value in kW. */
    @JvmStatic
    fun phaseValue(letter: String, value: String, color: Long, composer: Composer, changed: Int) = runComposable(composer) {
        androidx.compose.foundation.layout.Column(horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
            androidx.compose.material3.Text(letter, color = colorOf(color), fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
            androidx.compose.material3.Text("$value кВт")
        }
    }

    /** A result row without a unit. */
    @JvmStatic
    fun resultLine(label: String, value: String, onClick: Function0<Any?>, color: Long, composer: Composer, changed: Int, defaults: Int) =
        SectionHeader.resultRow(label, value, "", onClick, color, composer, changed, if (defaults and 8 != 0) 16 else 0)

    /**
     * An instrument's value cell bordered in [color]; [modifier] and [width] (bits 4 and 5 of
     * [defaults]) are left to the cell's row, a defaulted [keyboardType] (bit 6) is unspecified.
     */
    @JvmStatic
    fun text(value: String, onChange: Function1<Any?, Any?>, color: Long, placeholder: String, modifier: Any?, width: Float, keyboardType: Int, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer) {
            FormulaScreens.Field(value, onChange, placeholder, if (defaults and 64 != 0) 0 else keyboardType, androidx.compose.ui.Modifier.fillMaxWidth(), colorOf(color))
        }

    /** kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: [function] must take [arity] arguments. */
    @JvmStatic
    fun checkArity(arity: Int, function: Function2<Any?, Any?, Any?>): Any? =
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
}
