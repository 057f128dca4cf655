// Stands for kotlinx.coroutines' FlowCollector<SharingCommand>: the real one.
package unnamed

typealias CommandCollector = kotlinx.coroutines.flow.FlowCollector<kotlinx.coroutines.flow.SharingCommand>
