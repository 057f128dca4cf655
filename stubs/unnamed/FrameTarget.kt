// Stands for animation-core's InfiniteTransition as its frame loop drives it: the start time of its play and its frame step, which advances its animations to a play time (the owner supplies it).
package unnamed

abstract class FrameTarget {
    @JvmField var startTimeNanos = Long.MIN_VALUE

    abstract fun onFrame(playTimeNanos: Long)
}
