package unnamed

import android.content.Context

/**
 * The saved colour scheme (scheme, a ThemeStyle), kept up to date with color_preferences'
 * color_scheme while [watch] runs; STANDARD until it is read.
 */
class ThemeSettings {
    @JvmField val scheme = SnapshotState(ThemeStyle.STANDARD)

    /**
     * Collects until the calling coroutine is cancelled; each emission replaces scheme.
     */
    suspend fun watch(context: Context) = FlowHelpers.callbackFlow(ContextFlowLambda(context, null, 5)).real.collect { scheme.setValue(it) }
}
