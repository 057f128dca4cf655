// Stands for a frame callback: one that only waits for the frame (id 19), or one that runs the given frame lambda (id 1).
package unnamed

class FrameCallback(@JvmField val id: Int) : (Long) -> Any? {
    private var frame: ((Long) -> Unit)? = null

    /** A frame callback running [frame] (id 1). */
    constructor(frame: (Long) -> Unit, id: Int) : this(id) {
        this.frame = frame
    }

    override fun invoke(frameTime: Long): Any? {
        frame?.invoke(frameTime)
        return Unit
    }
}
