/*
 * Suspend lambda with two unrelated bodies, chosen by variant. The six-argument constructor
 * (variant 1) saves a meter: it inserts a row into the meters table when the edited-meter state is
 * null, and otherwise updates the row with the meter's id. It then reloads every meter into the
 * list, clears the edited state and sets the dialog flag to false. The five-argument constructor
 * (variant 0) starts two coroutines in a producer scope. invoke builds a fresh instance through
 * create and runs invokeSuspend on that instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class MeterSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For variant 1 this holds the database helper from construction. For variant 0 it stays unset
     * until create stores the producer scope here.
     */
    public Object receiver;

    public MeterSaveCoroutine(MeterDatabaseHelper databaseHelper, CalcState meter, MeterList meterList, MutableStateValue editedMeter, MutableStateValue dialogShown, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.receiver = databaseHelper;
        this.first = meter;
        this.second = meterList;
        this.third = editedMeter;
        this.fourth = dialogShown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        ProducerScope scope = (ProducerScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                return ((MeterSaveCoroutine) create(continuation, scope)).invokeSuspend(unitValue);
            default:
                ((MeterSaveCoroutine) create(continuation, scope)).invokeSuspend(unitValue);
                // Variant 1 discards the body's result and returns Unit; variant 0 above returns
                // whatever invokeSuspend produced.
                return unitValue;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // Copies the four captured values and keeps create's second argument as the
                // receiver, which invokeSuspend later reads as the ProducerScope.
                MeterSaveCoroutine coroutine = new MeterSaveCoroutine((MeterRequest) this.first, (MeterCache) this.second, (MeterFlow) this.third, (DispatchTask) this.fourth, continuation);
                coroutine.receiver = obj;
                return coroutine;
            default:
                // Variant 1 carries the database helper forward and ignores create's second
                // argument.
                return new MeterSaveCoroutine((MeterDatabaseHelper) this.receiver, (CalcState) this.first, (MeterList) this.second, (MutableStateValue) this.third, (MutableStateValue) this.fourth, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // A failed resume value is rethrown here, before any work starts.
                ResultThrower.throwOnFailure(obj);
                ProducerScope scope = (ProducerScope) this.receiver;
                MeterRequest request = (MeterRequest) this.first;
                ComposeHelpers.startCoroutine(scope, null, new SuspendBody(request, (MeterCache) this.second, (MeterFlow) this.third, null, 2), 3);
                // Both coroutines are started in the same scope; the value from the second start
                // is what this body returns.
                return ComposeHelpers.startCoroutine(scope, null, new MeterDispatchBody(request, (DispatchTask) this.fourth, null, 6), 3);
            default:
                CalcState meter = (CalcState) this.first;
                ResultThrower.throwOnFailure(obj);
                MutableStateValue mutableStateValue = (MutableStateValue) this.third;
                CalcState current = (CalcState) mutableStateValue.getValue();
                MeterDatabaseHelper meterDatabaseHelper = (MeterDatabaseHelper) this.receiver;
                // Null means no meter is being edited, so a new row is inserted; otherwise the row
                // whose id equals the passed meter's id is updated. On both paths, the passed
                // meter supplies every written value, not the current state.
                if (current == null) {
                    String name = meter.name;
                    int constant = meter.constant;
                    String networkType = meter.networkType;
                    SQLiteDatabase writableDatabase = meterDatabaseHelper.getWritableDatabase();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("name", name);
                    contentValues.put("constant", Integer.valueOf(constant));
                    contentValues.put("network_type", networkType);
                    // accuracy_class and rated_current are written as fixed strings on both paths
                    // and are never taken from the meter.
                    contentValues.put("accuracy_class", "1.0");
                    contentValues.put("rated_current", "5(60)А");
                    // SQLiteDatabase.insert returns the new row id, or -1 on error.
                    long insertedId = writableDatabase.insert("meters", null, contentValues);
                    writableDatabase.close();
                    new Long(insertedId);
                } else {
                    String[] whereArgs = new String[1];
                    int id = meter.id;
                    String name = meter.name;
                    int constant = meter.constant;
                    SQLiteDatabase writableDatabase = meterDatabaseHelper.getWritableDatabase();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("name", name);
                    contentValues.put("constant", Integer.valueOf(constant));
                    contentValues.put("network_type", meter.networkType);
                    contentValues.put("accuracy_class", "1.0");
                    contentValues.put("rated_current", "5(60)А");
                    // The id is passed as a bound argument for the "id=?" placeholder.
                    whereArgs[0] = String.valueOf(id);
                    int updatedRows = writableDatabase.update("meters", contentValues, "id=?", whereArgs);
                    writableDatabase.close();
                    new Integer(updatedRows);
                }
                MeterList meterList = (MeterList) this.second;
                ArrayList meters = meterDatabaseHelper.getAllMeters();
                // Clearing before addAll replaces the list contents with the fresh query result
                // instead of appending to them.
                meterList.clear();
                meterList.addAll(meters);
                // Resetting the edited state to null makes the next save insert again; after this,
                // the dialog flag is set to false.
                mutableStateValue.setValue(null);
                ((MutableStateValue) this.fourth).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    public MeterSaveCoroutine(MeterRequest request, MeterCache cache, MeterFlow flow, DispatchTask dispatchTask, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.first = request;
        this.second = cache;
        this.third = flow;
        this.fourth = dispatchTask;
    }
}
