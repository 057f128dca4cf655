// Stands for animation-core's animate(...) frame callback (id 1): hands the block the value and the velocity.
package unnamed

class FrameValueCallback(@JvmField val id: Int, private val block: Function2<Any?, Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val s = scope as AnimationScope
        return block.invoke(s.e.value, s.f.a(0))
    }
}
