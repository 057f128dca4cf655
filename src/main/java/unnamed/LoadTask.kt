package unnamed

import kotlinx.coroutines.CoroutineScope

/** Reads every meter of the database for the meter choice list (run on the IO dispatcher). */
class LoadTask(private val loader: ListLoader, completion: Continuation?, private val id: Int) : suspend (CoroutineScope) -> List<CalcState> {
    /**
     * The cast is unchecked, so a wrong element type fails only where a meter is read, not here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = MeterDatabaseHelper.lock.getInstance(loader.getApplication()).getAllMeters() as List<CalcState>
}
