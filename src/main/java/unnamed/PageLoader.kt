/*
 * Runs a scroll-to-index action for the fixed page number on the host's list state, at default
 * priority.
 */
package unnamed

internal class PageLoader(
    private val host: PagerHost,
    private val pageNumber: Int,
) {
    suspend fun load(){
        val state = host.controller.listState
        state.scroll(Priority.Default, ScrollToIndexAction(state, pageNumber))
    }
}
