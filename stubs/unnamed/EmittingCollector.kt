// Stands for kotlinx FlowCollector as SuspendBody 3 emits into it.
package unnamed

interface EmittingCollector
