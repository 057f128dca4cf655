// Stands for ui-text's BaselineShift(multiplier) as the paste decoder builds it; a self-contained stand-in.
package unnamed

class BaselineShiftValue(@JvmField val multiplier: Float)
