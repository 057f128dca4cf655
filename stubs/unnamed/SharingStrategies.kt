// Stands for kotlinx.coroutines.flow.SharingStarted's Eagerly and Lazily: the real ones.
package unnamed

object SharingStrategies {
    @JvmField val eagerly: SharingStrategy = kotlinx.coroutines.flow.SharingStarted.Eagerly
    @JvmField val lazily: SharingStrategy = kotlinx.coroutines.flow.SharingStarted.Lazily
}
