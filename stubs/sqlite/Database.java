// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (an AAR).
package sqlite;

import android.database.Cursor;

public interface Database {
    Cursor query(String sql);
}
