/*
 * Renders the stored label as a Text on the composer passed to invoke, then returns Unit.
 */
package unnamed

import androidx.compose.material3.Text

/** A button's content: its label. */
class ButtonLabel(@JvmField val text: String) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        runComposable(composer as Composer) { Text(text) }
        return Unit
    }
}
