// Stands for a frame-paced work loop's owner: the signal it waits for and the work pending.
package unnamed

class FrameOwner {
    @JvmField var signal: Any? = null
    @JvmField var pending: Any? = null
}
