package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The meter list's loader, SuspendTaskLambda variant 5's name for the list state. */
typealias ListLoader = ListState

/**
 * The meter choice list: the search text, the network type chosen by the chips (null for all), the
 * meters shown and whether they are loading. The meters load from the database once, through
 * SuspendTaskLambda variant 5, which calls onLoaded when they are in.
 */
class ListState(application: Application) : AndroidViewModel(application) {
    @JvmField val query = mutableStateOf("")
    @JvmField val networkType = mutableStateOf<String?>(null)
    @JvmField val loading = mutableStateOf(false)
    @JvmField val items = mutableStateOf(emptyList<CalcState>())
    private var all: List<CalcState> = emptyList()

    /** LazyListState's members under the same name, which SuspendTaskLambda variant 3 moves. */
    @JvmField val position = ListPosition()
    @JvmField val prefetch = ListPrefetch()
    @JvmField var remeasurer: Remeasurer? = null

    init {
        viewModelScope.launch { SuspendTaskLambda(this@ListState as Any, 5).invoke(this) }
    }

    /** Keeps the loaded meters and shows those that match. */
    fun onLoaded() {
        all = items.value
        show()
    }

    fun search(text: String) {
        query.value = text
        show()
    }

    /** Shows one network type ("single" or "three"), or all for null. */
    fun select(type: String?) {
        networkType.value = type
        show()
    }

    private fun show() {
        val text = query.value
        val type = networkType.value
        items.value = all.filter { it.name.contains(text.trim(), ignoreCase = true) && (type == null || it.networkType == type) }
    }
}
