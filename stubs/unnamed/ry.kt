// Stands for the collector of SuspendBody 13 under its obfuscated name (the animatable's target).
package unnamed

class ry(private val id: Int, private val target: x9, private val scope: au) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
