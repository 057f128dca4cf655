// Stands for ui's duration-scale collector (kind 28): each scale of the flow becomes the motion settings' factor.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class BackgroundTask(
    private val flow: StateFlow<Float>,
    private val settings: MotionSettings,
    completion: Continuation?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect { settings.durationScale.setScaleFactor(it) }
}
