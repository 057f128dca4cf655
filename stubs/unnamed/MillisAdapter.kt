// Stands for runtime's withFrameMillis adapter: hands the frame time in milliseconds to its callback.
package unnamed

class MillisAdapter(@JvmField val callback: (Long) -> Any?, @JvmField val id: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos / 1_000_000)
}
