package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/**
 * Two lambdas of the meter list. Given (list, scope, db, editing, dialog) it is the list's items:
 * a card per meter (UpdateScreenContent 3) whose edit icon opens the dialog on that meter and whose
 * delete icon deletes it. Given (scope, db, list, editing, dialog) it is the dialog's save, which
 * saves the meter it is given (MeterSaveCoroutine).
 */
class EditorActionLambda private constructor(
    private val items: Boolean,
    private val list: SnapshotStateList,
    private val scope: PlainCoroutineScope,
    private val db: MeterDatabaseHelper,
    private val editing: MutableState,
    private val dialog: MutableState,
) : Function1<Any?, Any?> {
    constructor(list: SnapshotStateList, scope: PlainCoroutineScope, db: MeterDatabaseHelper, editing: MutableState, dialog: MutableState) : this(true, list, scope, db, editing, dialog)

    constructor(scope: PlainCoroutineScope, db: MeterDatabaseHelper, list: SnapshotStateList, editing: MutableState, dialog: MutableState) : this(false, list, scope, db, editing, dialog)

    override fun invoke(value: Any?): Any? {
        if (!items) {
            val save = MeterSaveCoroutine(db, value as CalcState, list, editing as MutableStateValue, dialog as MutableStateValue, null)
            scope.launch(block = unchecked(save))
            return Unit
        }
        (value as LazyListScope).items(list.size, key = { (list[it] as CalcState).id }) { index ->
            val meter = list[index] as CalcState
            val onEdit = {
                editing.setValue(meter)
                dialog.setValue(true)
            }
            val onDelete = { scope.launch { delete(meter) } }
            Card(Modifier.fillMaxWidth(), content = realContent3<ColumnScope>(UpdateScreenContent(meter, onEdit, onDelete, 3)))
        }
        return Unit
    }

    private fun delete(meter: CalcState) {
        val database = db.writableDatabase
        database.delete("meters", "id=?", arrayOf(meter.id.toString()))
        database.close()
        list.clear()
        list.addAll(db.allMeters)
    }
}
