// Stands for ui-geometry's Offset boxed (its packed value), as the pointer and text lambdas pass it; a self-contained stand-in.
package unnamed

class DelayValue(@JvmField val value: Long)
