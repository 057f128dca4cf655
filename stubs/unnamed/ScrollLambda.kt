// Stands for the text field scroller's consumeScrollDelta (id 5): moves the offset within 0 and the maximum, giving back the delta it took.
package unnamed

class ScrollLambda(@JvmField val id: Int, @JvmField val state: ScrollerState) : Function1<Any?, Any?> {
    override fun invoke(delta: Any?): Any {
        val old = state.offset.floatValue
        state.offset.floatValue = (old + delta as Float).coerceIn(0f, state.maximum.floatValue)
        return state.offset.floatValue - old
    }
}
