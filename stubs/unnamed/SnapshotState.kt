// Stands for androidx.compose.runtime's snapshot MutableState: a real mutableStateOf, under every name its callers type it with.
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

open class SnapshotState @JvmOverloads constructor(value: Any?, policy: Any? = null) :
    StateFlowValue, MutableStateValue, MutableValueState, MutableState, ReadonlyStateFlow, StateValue, ReadableState {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: androidx.compose.runtime.MutableState<Any?> =
        mutableStateOf(value, (policy as? SnapshotMutationPolicy<Any?>) ?: structuralEqualityPolicy())

    override fun getValue(): Any? = real.value

    override fun setValue(value: Any?) {
        real.value = value
    }

    /**
     * Real snapshot states print MutableState(value=…)@ followed by their hash code instead.
     */
    override fun toString(): String = "SnapshotState(value=${real.value})"
}
