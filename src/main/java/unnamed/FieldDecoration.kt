package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The decoration of the meter constant field (ids 0, 1, 2): the field, with the constant that an
 * empty field stands for (3200) as its placeholder in [hintColor].
 */
class FieldDecoration(
    @JvmField val viewModel: PowerCalculatorViewModel,
    @JvmField val hintColor: Long,
    @JvmField val id: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any {
        val inner = (innerTextField as ScopeBridge).real as @Composable () -> kotlin.Unit
        runComposable(composer as Composer) {
            Box(Modifier.fillMaxSize().padding(horizontal = 8.dp), contentAlignment = Alignment.CenterStart) {
                if (viewModel.getConstant().isEmpty()) Text("3200", color = colorOf(hintColor), fontSize = 14.sp)
                inner()
            }
        }
        return Unit
    }
}
