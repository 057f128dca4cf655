/*
 * Keeps a SQLite table of meter records, each holding a name, an integer constant, a network type,
 * an accuracy class and a rated current. onCreate builds the table and seeds it through
 * insertMeter with 32 records. onUpgrade drops the table and rebuilds it, so any version change
 * replaces every stored row with the seeded set. getAllMeters reads the whole table sorted by name
 * and turns each row into a CalcState through readMeter.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Objects;

public final class MeterDatabaseHelper extends SQLiteOpenHelper {
    /**
     * volatile makes a write to this static reference from one thread visible to reads on other
     * threads.
     */
    public static volatile MeterDatabaseHelper instance;
    /**
     * Created once, when the class is initialized.
     */
    public static final IndexedAction lock;

    static {
        lock = new IndexedAction(13);
    }

    /**
     * The id column is left out so that SQLite AUTOINCREMENT assigns it. The constant is boxed
     * with Integer.valueOf because ContentValues stores objects.
     */
    public static void insertMeter(final SQLiteDatabase sqLiteDatabase, final String name, final int constant, final String networkType, final String accuracyClass, final String ratedCurrent) {
        final ContentValues contentValues = new ContentValues();
        contentValues.put("name", name);
        contentValues.put("constant", Integer.valueOf(constant));
        contentValues.put("network_type", networkType);
        contentValues.put("accuracy_class", accuracyClass);
        contentValues.put("rated_current", ratedCurrent);
        sqLiteDatabase.insert("meters", (String)null, contentValues);
    }

    /**
     * Reads the cursor's current row by column name, so the column order of the query does not
     * matter. getColumnIndexOrThrow throws IllegalArgumentException when a column is absent.
     * requireNonNull throws NullPointerException on a null text value, which the NOT NULL schema
     * rules out for stored rows.
     */
    public static CalcState readMeter(final Cursor cursor) {
        final int int1 = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
        final String string = cursor.getString(cursor.getColumnIndexOrThrow("name"));
        final int int2 = cursor.getInt(cursor.getColumnIndexOrThrow("constant"));
        final String string2 = cursor.getString(cursor.getColumnIndexOrThrow("network_type"));
        final String string3 = cursor.getString(cursor.getColumnIndexOrThrow("accuracy_class"));
        final String string4 = cursor.getString(cursor.getColumnIndexOrThrow("rated_current"));
        return new CalcState(int1, Objects.requireNonNull(string), int2, Objects.requireNonNull(string2), Objects.requireNonNull(string3), Objects.requireNonNull(string4));
    }

    public final ArrayList getAllMeters() {
        final SQLiteDatabase readableDatabase = this.getReadableDatabase();
        final ArrayList<CalcState> list = new ArrayList<CalcState>();
        // A null projection, selection and grouping read every column of every row. The name ASC
        // ordering becomes the order of the returned list, and an empty table gives an empty list.
        final Cursor query = readableDatabase.query("meters", (String[])null, (String)null, (String[])null, (String)null, (String)null, "name ASC");
        try {
            while (query.moveToNext()) {
                list.add(readMeter(query));
            }
        } catch (Throwable e) {
            // On any failure, the cursor and the throwable go to FormulaScreens.closeFinally and
            // the throwable is rethrown, so the closes below run only after a full read.
            try {
                throw e;
            } finally {
                FormulaScreens.closeFinally(query, e);
            }
        }
        query.close();
        // Each call reopens the database through getReadableDatabase, because it is closed here.
        readableDatabase.close();
        return list;
    }

    @Override
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        // Every column except id is NOT NULL, which readMeter relies on. rated_current and
        // accuracy_class are TEXT because seeded values such as 5(60) and 0.5S are not plain
        // numbers.
        sqLiteDatabase.execSQL("CREATE TABLE meters (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    name TEXT NOT NULL,\n    constant INTEGER NOT NULL,\n    network_type TEXT NOT NULL,\n    accuracy_class TEXT NOT NULL,\n    rated_current TEXT NOT NULL\n)");
        // Seeds 22 rows of network type single and then 10 of network type three, 32 in all. The
        // constants range from 100 to 6400, and the accuracy classes include 1.0, 2.0, 2.5 and
        // 0.5S.
        insertMeter(sqLiteDatabase, "\u0411\u0430\u0440\u0441-1.111", 3200, "single", "1.0", "5(60)\u0410");
        insertMeter(sqLiteDatabase, "\u0411\u0430\u0440\u0441-1.121", 3200, "single", "1.0", "10(100)\u0410");
        insertMeter(sqLiteDatabase, "\u0411\u0430\u0440\u0441-1\u041c.111.2-\u04112", 3200, "single", "1.0", "5(60)\u0410");
        insertMeter(sqLiteDatabase, "\u0411\u0430\u0440\u0441-1\u041c.121.2-\u04112", 3200, "single", "1.0", "10(100)\u0410");
        insertMeter(sqLiteDatabase, "\u041b\u0423\u0427 \u0423\u042d1", 3600, "single", "1.0", "5(60)\u0410");
        insertMeter(sqLiteDatabase, "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439 200.02", 5000, "single", "1.0", "5(60)\u0410");
        insertMeter(sqLiteDatabase, "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439 201.2", 6400, "single", "1.0", "5(60)\u0410");
        insertMeter(sqLiteDatabase, "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439 201.4", 6400, "single", "1.0", "10(80)\u0410");
        insertMeter(sqLiteDatabase, "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439 201.5", 3200, "single", "1.0", "5(60)\u0410");
        insertMeter(sqLiteDatabase, "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439 201.6", 3200, "single", "1.0", "10(80)\u0410");
        insertMeter(sqLiteDatabase, "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439 201.7", 3200, "single", "1.0", "5(60)\u0410");
        insertMeter(sqLiteDatabase, "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439 201.7 5(80)\u0410", 5000, "single", "1.0", "5(80)\u0410");
        insertMeter(sqLiteDatabase, "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439 201.8", 5000, "single", "1.0", "5(80)\u0410");
        insertMeter(sqLiteDatabase, "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439 203.1", 1600, "single", "1.0", "5(80)\u0410");
        insertMeter(sqLiteDatabase, "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439 203.1 3200", 3200, "single", "1.0", "5(80)\u0410");
        insertMeter(sqLiteDatabase, "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439 203.2\u0422", 5000, "single", "1.0", "5(60)\u0410");
        insertMeter(sqLiteDatabase, "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439 206", 5000, "single", "1.0", "5(60)\u0410");
        insertMeter(sqLiteDatabase, "\u041d\u0410\u0420\u0422\u0418\u0421-\u0418100(\u0421\u043f\u043b\u0438\u0442)", 2000, "single", "1.0", "5(100)\u0410");
        insertMeter(sqLiteDatabase, "\u041d\u0435\u0432\u0430 103 1SO", 3200, "single", "1.0", "5(60)\u0410");
        insertMeter(sqLiteDatabase, "\u0421\u041e-505", 600, "single", "2.0", "10(40)\u0410");
        insertMeter(sqLiteDatabase, "\u0421\u041e-\u0418446", 1200, "single", "2.5", "5(20)\u0410");
        insertMeter(sqLiteDatabase, "\u0421\u041e-\u0418449", 210, "single", "2.0", "10(40)\u0410");
        insertMeter(sqLiteDatabase, "\u041b\u0423\u0427 \u0423\u042d3", 3600, "three", "1.0", "5(80)\u0410");
        insertMeter(sqLiteDatabase, "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439 230 AM-01", 1600, "three", "1.0", "5(60)\u0410");
        insertMeter(sqLiteDatabase, "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439 230 AM-02", 1600, "three", "1.0", "10(100)\u0410");
        insertMeter(sqLiteDatabase, "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439 230 AM-03", 800, "three", "0.5S", "5(7.5)\u0410");
        insertMeter(sqLiteDatabase, "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439 236", 500, "three", "1.0", "5(60)\u0410");
        insertMeter(sqLiteDatabase, "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439 236 ART-03", 1000, "three", "0.5S", "5(10)\u0410");
        insertMeter(sqLiteDatabase, "\u041d\u0410\u0420\u0422\u0418\u0421-\u0418300(\u0421\u043f\u043b\u0438\u0442)", 1000, "three", "1.0", "5(100)\u0410");
        insertMeter(sqLiteDatabase, "\u041f\u0421\u0427-3\u0410\u0420\u0422.07\u0414", 1600, "three", "0.5S", "5(10)\u0410");
        insertMeter(sqLiteDatabase, "\u0421\u04104-\u0418678", 100, "three", "2.0", "3\u044520(50)\u0410");
        insertMeter(sqLiteDatabase, "\u0421\u04104\u0423-\u0418672\u041c", 450, "three", "2.0", "3\u04455\u0410");
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
        // Both version numbers are ignored: every upgrade drops and re-seeds the table, so rows
        // added since creation are lost.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS meters");
        this.onCreate(sqLiteDatabase);
    }

    /**
     * SQLiteOpenHelper calls onCreate when the database does not exist yet, and calls onUpgrade
     * when the version passed here is higher than the stored one.
     */
    public MeterDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
