// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (shrunk name): e the wrapped database.
package U1;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase e;

    public b_2(SQLiteDatabase db) {
        this.e = db;
    }
}
