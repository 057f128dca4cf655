// Stands for the collector of SuspendBody 13 (the animatable's target).
package unnamed

class AnimatableCollector(private val id: Int, private val target: AnimatableTarget, private val scope: PlainCoroutineScope) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
