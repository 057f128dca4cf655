// Stands for androidx.compose.runtime's mutableStateOf (stateOf, C), rememberUpdatedState (I) and derivedStateOf (remember) under another name.
package unnamed

object StateFactory {
    @JvmStatic fun stateOf(value: Any?): SnapshotState = SnapshotState(value)

    @JvmStatic fun C(value: Any?): SnapshotState = SnapshotState(value)

    @JvmStatic
    fun I(value: Any?, composer: Composer): SnapshotState {
        var state = composer.rememberedValue()
        if (state !is SnapshotState) {
            state = SnapshotState(value)
            composer.updateRememberedValue(state)
        }
        state.setValue(value)
        return state
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's, read-only. */
    @JvmStatic fun remember(calculation: Function0<Any?>): MutableState = Derived(androidx.compose.runtime.derivedStateOf { calculation.invoke() })

    private class Derived(val real: androidx.compose.runtime.State<Any?>) : MutableState {
        override fun getValue(): Any? = real.value

        override fun setValue(value: Any?) = throw UnsupportedOperationException("a derived state is read-only")
    }

    @JvmStatic fun createState(value: Any?): SnapshotState = SnapshotState(value)
}
