package unnamed

import android.content.Context

/**
 * The decimals of cos φ as the settings show them (value), kept up to date with
 * round_cos_phi_decimals while [watch] runs.
 */
class RecordState {
    /**
     * Starts at 2, the same default cosOf uses, until the first stored value arrives.
     */
    @JvmField val value = SnapshotState(2)

    fun digits(): Int = value.getValue() as Int

    suspend fun watch(context: Context) = FlowHelpers.callbackFlow(ContextFlowLambda(context, null, 2)).real.collect { value.setValue(it) }
}
