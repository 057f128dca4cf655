// Stands for foundation LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., reverseLayout, ..., content) as R8 left it.
package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope

/**
 * Ignores state, contentPadding, horizontalAlignment, flingBehavior and overscrollEffect, which
 * LazyColumn itself would apply.
 */
object CardBuilder {
    @JvmStatic
    fun list(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
        reverseLayout: Boolean, overscrollEffect: Any?, content: Function1<Any?, Any?>, composer: Composer, changed: Int,
    ) = runComposable(composer) {
        LazyColumn(
            UiModifier.toReal(modifier as Transform?), reverseLayout = reverseLayout,
            verticalArrangement = UiArrangement.vertical(verticalArrangement),
        ) { content.invoke(this as LazyListScope) }
    }
}
