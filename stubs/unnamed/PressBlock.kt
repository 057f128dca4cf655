// Stands for foundation's tap-gesture launch body that resets the press scope (PressGestureScopeImpl.reset); a self-contained stand-in: the press scope reaches it typed JobHandle, which has no press state to reset, so it completes at once.
package unnamed

class PressBlock(
    @JvmField val flow: JobHandle,
    completion: Continuation?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, completion: Any?): Any? = Unit
}
