package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton

/**
 * The dismiss button of the database reset confirmation: closes it (StateLambda 9).
 */
class StateContentLambda(private val id: Int, private val confirm: MutableState) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            // The click goes to StateLambda with this object's id, so id decides which value
            // confirm takes.
            TextButton(onClick = unchecked(StateLambda(confirm, id)), content = realContent3<RowScope>(ComposeUtils.resetCancelContent))
        }
        return Unit
    }
}
