// Stands for foundation LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content); null gives the defaults.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope

object LazyColumnRenderer {
    @JvmStatic
    fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        runComposable(composer) {
            // State, contentPadding, alignment, flingBehavior and overscroll are ignored even when
            // non-null, unlike the real LazyColumn, which uses them.
            LazyColumn(
                modifier = UiModifier.toReal(modifier as Transform?),
                reverseLayout = reverseLayout,
                verticalArrangement = if (arrangement != null) UiArrangement.vertical(arrangement) else Arrangement.Top,
                content = { content.invoke(this as LazyListScope) },
            )
        }
    }
}
