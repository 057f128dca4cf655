// Stands for kotlin's UnsafeLazyImpl: made on first use, without a lock.
package unnamed

class PlainLazyValue : LazyValue()
