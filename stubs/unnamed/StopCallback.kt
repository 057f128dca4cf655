// Stands for animation-core's onCancel lambda of an AnimationScope (id 1): the state stops running.
package unnamed

class StopCallback(@JvmField val snapshot: AnimationSnapshot, @JvmField val id: Int) : () -> Unit {
    override fun invoke() {
        snapshot.isRunning = false
    }
}
