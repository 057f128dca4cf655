package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The КТТ form's fields (FormulaScreen): the primary and the secondary current. */
class InputFieldsLambda(@JvmField val first: MutableStateValue, @JvmField val second: MutableStateValue, @JvmField val id: Int) : ComposableFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        runComposable(composer as UiComposer) {
            Column(Modifier.padding(16.dp)) {
                FormulaScreens.t("Первичный ток", first.value as String, { first.value = it }, "А", 120f, UiComposer.of(currentComposer), 0)
                FormulaScreens.t("Вторичный ток", second.value as String, { second.value = it }, "А", 120f, UiComposer.of(currentComposer), 0)
            }
        }
        return UnitValue.INSTANCE
    }
}
