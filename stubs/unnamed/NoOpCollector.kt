// Stands for kotlinx.coroutines' internal NopCollector: a collector that drops every value.
package unnamed

class NoOpCollector private constructor() : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        @JvmField val INSTANCE = NoOpCollector()
    }
}
