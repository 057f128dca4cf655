// Stands for kotlin's Ref.FloatRef: the pixels scrolled so far.
package unnamed

class FrameSize {
    @JvmField var value: Float = 0f
}
