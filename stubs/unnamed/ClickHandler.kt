// Stands for tapPressTextFieldModifier's DisposableEffect body: on dispose the pressed interaction it keeps is cleared.
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class ClickHandler(@JvmField val pressed: MutableStateValue, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any = object : DisposableEffectResult {
        override fun dispose() = pressed.setValue(null)
    }
}
