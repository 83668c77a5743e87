/*
 * Stores entries in a SQLite table calling_screen with columns id, uri, checkapply and type, in a
 * database file that can be seeded from an asset of the same name. The constructor sets the shared
 * static dbPath, and both the file copy and openDatabase build their file paths from it.
 * ensureDatabaseExists must run before openDatabase, because openDatabase does not create a
 * missing file. openDatabase keeps its handle in database; the query, insert and update methods
 * use that handle, or the helper-managed connection while it is still null.
 */
package app.callscreen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import model.ThemeItem;

public final class CallingScreenDbHelper extends SQLiteOpenHelper {
    /**
     * Static, so every instance shares the value set by the most recent constructor call.
     */
    public static String dbPath = "";
    /**
     * Set only by openDatabase.
     */
    public SQLiteDatabase database;
    public final Context context;

    public CallingScreenDbHelper(Context myContext) {
        // Version 1; onUpgrade runs only when this number is raised above the version stored in an
        // existing file.
        super(myContext, "calling_screen.db", null, 1);
        Intrinsics.checkNotNullParameter(myContext, "myContext");
        this.context = myContext;
        // For example, a dataDir of /data/user/0/pkg gives /data/user/0/pkg/databases/, so the
        // trailing slash lets file names be appended directly.
        dbPath = myContext.getApplicationInfo().dataDir + "/databases/";
    }

    public final ArrayList<ThemeItem> getAllEntries() {
        ArrayList<ThemeItem> entries = new ArrayList<>();
        SQLiteDatabase db = this.database;
        if (db == null) {
            // The helper-managed connection runs onCreate on the first open of a new file.
            db = getWritableDatabase();
        }
        Cursor cursor = db.rawQuery("SELECT * FROM calling_screen", null);
        // On an empty table moveToFirst is false, and an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                ThemeItem themeItem = new ThemeItem();
                // Columns are read by position, relying on the table order id, uri, checkapply,
                // type. insertEntry's callers store the category in checkapply and the applied
                // flag in type.
                themeItem.id = cursor.getInt(0);
                themeItem.path = cursor.getString(1);
                themeItem.type = cursor.getString(2);
                themeItem.selected = cursor.getString(3);
                entries.add(themeItem);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return entries;
    }

    public final void copyDatabaseFromAssets() throws IOException {
        InputStream input = this.context.getAssets().open("calling_screen.db");
        Intrinsics.checkNotNullExpressionValue(input, "open(...)");
        String dbFile = dbPath + "calling_screen.db";
        File file = new File(dbPath);
        // FileOutputStream cannot create missing parent directories, so they are made first.
        if (!file.exists()) {
            file.mkdirs();
        }
        // Truncates and overwrites any existing file at this path.
        FileOutputStream fileOutputStream = new FileOutputStream(dbFile);
        byte[] buffer = new byte[1024];
        while (true) {
            int read = input.read(buffer);
            // read returns -1 at end of stream, so copying runs in chunks of up to 1024 bytes; for
            // example, 2500 bytes are written as 1024, 1024 and 452.
            if (read > 0) {
                fileOutputStream.write(buffer, 0, read);
            } else {
                fileOutputStream.flush();
                fileOutputStream.close();
                input.close();
                return;
            }
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final synchronized void close() {
        SQLiteDatabase db = this.database;
        // super.close only closes the helper's own connection, so the handle from openDatabase is
        // closed separately.
        if (db != null) {
            db.close();
        }
        super.close();
    }

    public final void ensureDatabaseExists() throws IOException {
        if (!new File(dbPath + "calling_screen.db").exists()) {
            // This opens and closes the helper's connection, which creates the file and runs
            // onCreate, before the copy overwrites that file.
            getReadableDatabase().close();
            // A failed copy reaches the callers, which catch IOException.
            copyDatabaseFromAssets();
            Log.d("DB Copy", "Database copied successfully");
        } else {
            Log.v("DB Status", "Database already exists");
        }
    }

    public final void insertEntry(String uri, String checkApply, String type) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        SQLiteDatabase db = this.database;
        if (db == null) {
            db = getWritableDatabase();
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("uri", uri);
        contentValues.put("checkapply", checkApply);
        contentValues.put("type", type);
        // The id comes from AUTOINCREMENT; insert's result, -1 on failure, is ignored.
        db.insert("calling_screen", null, contentValues);
    }

    public final void openDatabase() {
        StringBuilder sb = new StringBuilder();
        sb.append(dbPath);
        sb.append("calling_screen.db");
        boolean tableExists = true;
        // Flag 0 opens read-write without create, so this throws if the file is missing.
        this.database = SQLiteDatabase.openDatabase(sb.toString(), null, 0);
        int found = 0;
        if (this.database != null) {
            Cursor cursor = this.database.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[]{"calling_screen"});
            // A count of zero means the opened file lacks the table, for example an asset that
            // does not contain it.
            if (cursor.getCount() <= 0) {
                tableExists = false;
            }
            cursor.close();
            found = tableExists ? 1 : 0;
        }
        if (found == 0) {
            Log.d("DBHelper", "Table 'calling_screen' not found. Creating manually.");
            SQLiteDatabase db = this.database;
            if (db != null) {
                db.execSQL("CREATE TABLE IF NOT EXISTS calling_screen (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    uri TEXT,\n    checkapply TEXT,\n    type TEXT\n);");
            }
            Log.d("DBHelper", "Table 'calling_screen' ensured/created.");
        }
    }

    public final void updateType(String id, int typeValue) {
        SQLiteDatabase db = this.database;
        if (db == null) {
            db = getWritableDatabase();
        }
        ContentValues contentValues = new ContentValues();
        // The column has TEXT affinity, so an integer such as 1 is stored as the text "1".
        contentValues.put("type", Integer.valueOf(typeValue));
        // If no row has this id, nothing is changed and no error is raised.
        db.update("calling_screen", contentValues, "id = ?", new String[]{id});
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        if (db != null) {
            db.execSQL("CREATE TABLE IF NOT EXISTS calling_screen (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    uri TEXT,\n    checkapply TEXT,\n    type TEXT\n);");
        }
        Log.d("DBHelper", "Table 'calling_screen' ensured/created.");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (newVersion > oldVersion) {
            Log.v("Database Upgrade", "Database version upgraded. Old: " + oldVersion + ", New: " + newVersion);
            if (db != null) {
                // Dropping the table discards every stored row before it is recreated empty.
                db.execSQL("DROP TABLE IF EXISTS calling_screen");
            }
            if (db != null) {
                db.execSQL("CREATE TABLE IF NOT EXISTS calling_screen (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    uri TEXT,\n    checkapply TEXT,\n    type TEXT\n);");
            }
            Log.d("DBHelper", "Table 'calling_screen' ensured/created.");
        }
    }
}
