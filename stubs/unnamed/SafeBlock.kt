// Stands for foundation's tap-gesture launch body that calls onPress with the down's position; hands on to the handler's onDown.
package unnamed

import androidx.compose.ui.geometry.Offset

class SafeBlock(
    @JvmField val handler: GestureHandler,
    @JvmField val flow: JobHandle,
    @JvmField val change: FlowValue,
    completion: Continuation?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        handler.onDown(Offset(change.position))
        return Unit
    }
}
