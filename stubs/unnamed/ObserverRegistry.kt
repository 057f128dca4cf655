// Stands for a library registry SuspendBody 17 notifies: its key (a) and lazily made observer (b).
package unnamed

object ObserverRegistry {
    @JvmField val a = Any()
    @JvmField val b = Observer()

    class Observer {
        private val observer by lazy { StateObserver { _, _, _ -> } }

        fun getValue(): Any = observer
    }
}
