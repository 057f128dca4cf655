// Stands for foundation's tap-gesture launch bodies that cancel or release the press scope (PressGestureScopeImpl.cancel/release, by kind); a self-contained stand-in: the press scope reaches it typed JobHandle, which has no press state, so it completes at once.
package unnamed

class TerminalBlock(
    @JvmField val flow: JobHandle,
    completion: Continuation?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, completion: Any?): Any? = Unit
}
