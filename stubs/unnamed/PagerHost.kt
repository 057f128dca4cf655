// Stands for foundation's holder of a lazy list that PageLoader scrolls: its controller's LazyListState (the project's ListState).
package unnamed

interface PagerHost {
    val controller: Controller

    interface Controller {
        val listState: ListState
    }
}
