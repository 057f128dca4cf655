package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import kotlinx.coroutines.launch

/**
 * The confirm button of the database reset: rebuilds the meters table with its seeded models
 * (MeterDatabaseHelper.onUpgrade), reloads the list and closes the confirmation.
 */
class ScopedActionLambda(
    private val scope: PlainCoroutineScope,
    private val db: MeterDatabaseHelper,
    private val list: SnapshotStateList,
    private val confirm: MutableState,
    private val id: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            // The confirmation closes at once. The reset runs later in scope, after the click has
            // returned.
            TextButton(onClick = {
                scope.launch { reset() }
                confirm.setValue(false)
            }, content = realContent3<RowScope>(ComposeUtils.resetButtonContent))
        }
        return Unit
    }

    private fun reset() {
        val database = db.writableDatabase
        db.onUpgrade(database, 0, 0)
        database.close()
        // The list is cleared and refilled, not replaced, so composables holding this same list
        // see the rebuilt meters.
        list.clear()
        list.addAll(db.allMeters)
    }
}
