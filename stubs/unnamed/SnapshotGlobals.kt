// Stands for the runtime's snapshot globals: the lock (c), the global snapshot (j) whose modified set (h) may hold changes, sendApplyNotifications (a).
package unnamed

object SnapshotGlobals {
    @JvmField val c = Any()
    @JvmField val j = Global()

    @JvmStatic fun a() = androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()

    class Global {
        // Always null here; Compose's global snapshot holds a set once states change.
        val h: Modified? = null
    }

    fun interface Modified {
        fun h(): Boolean
    }
}
