// Stands for a frame callback that only waits for the frame (id 19).
package unnamed

class FrameCallback(@JvmField val id: Int) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? = UnitValue.INSTANCE
}
