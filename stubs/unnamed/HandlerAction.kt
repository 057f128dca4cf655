// Stands for foundation's onDragEnd (index 0: the observer's onStop) and onDragCancel (1: onCancel) lambdas of the text drag gestures.
package unnamed

class HandlerAction(private val handler: GestureHandler, private val index: Int) : () -> Unit {
    override fun invoke() = if (index == 0) handler.onStop() else handler.onCancel()
}
