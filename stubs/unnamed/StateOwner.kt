// Stands for a holder of one observable state (an interaction source's interactions).
package unnamed

class StateOwner(@JvmField val state: ObservableState)
