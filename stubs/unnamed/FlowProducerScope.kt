// Stands for the producer scope of SuspendBody 11.
package unnamed

interface FlowProducerScope
