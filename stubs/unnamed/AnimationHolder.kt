// Stands for kotlin's Ref.ObjectRef holding the animation scope between frames.
package unnamed

class AnimationHolder {
    @JvmField var value: Any? = null
}
