@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stands for kotlinx.coroutines' internal NO_VALUE symbol: the real one.
package unnamed

object FlowSymbols {
    @JvmField val noValue: Any = kotlinx.coroutines.flow.NO_VALUE
}
