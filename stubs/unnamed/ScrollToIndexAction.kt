// Stands for foundation's LazyListState.scrollToItem block (snapToItemIndexInternal): SuspendTaskLambda's list-state case.
package unnamed

internal typealias ScrollToIndexAction = SuspendTaskLambda
