// Stands for kotlinx.coroutines' dropWhile flow: the real dropWhile with the predicate (a suspend (value) -> Boolean).
package unnamed

import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class FilteredFlow(upstream: FlowSource, predicate: Any?) :
    FlowSource(upstream.real.dropWhile(predicate as suspend (Any) -> Boolean))
