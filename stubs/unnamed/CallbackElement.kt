// Stands for a ui modifier element holding one callback (onGloballyPositioned), run with each new position.
package unnamed

import androidx.compose.ui.layout.onGloballyPositioned

class CallbackElement(callback: Function1<Any?, Any?>) : UiModifier(androidx.compose.ui.Modifier.onGloballyPositioned { callback.invoke(it) })
