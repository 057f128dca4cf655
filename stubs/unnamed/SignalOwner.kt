// Stands for the holder of a signal.
package unnamed

class SignalOwner(@JvmField val signal: Any?)
