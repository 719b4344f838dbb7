/*
 * Stand-in for Android's SMS provider (Telephony, authority "sms"), a part of the Android host that
 * Robolectric does not have. It keeps the messages in SQLite and answers query and insert on
 * content://sms/ (all messages), content://sms/inbox (type 1) and content://sms/sent (type 2). Like
 * Android's own provider, it has no sim_slot column; only some makers' providers add one.
 * Tests register it with Robolectric.setupContentProvider(SmsProvider.class, "sms").
 */
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class SmsProvider extends ContentProvider {

    private SQLiteDatabase database;

    @Override
    public boolean onCreate() {
        database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE sms (_id INTEGER PRIMARY KEY AUTOINCREMENT, thread_id INTEGER, address TEXT,"
                + " person INTEGER, date INTEGER, body TEXT, read INTEGER DEFAULT 0, type INTEGER)");
        return true;
    }

    /** The message type that the folder in the path stands for, or null for all messages. */
    private static String type(Uri uri) {
        String folder = uri.getLastPathSegment();
        return "inbox".equals(folder) ? "1" : "sent".equals(folder) ? "2" : null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String type = type(uri);
        if (type != null) {
            selection = selection == null ? "type = ?" : "type = ? AND (" + selection + ")";
            String[] args = new String[selectionArgs == null ? 1 : selectionArgs.length + 1];
            args[0] = type;
            if (selectionArgs != null) {
                System.arraycopy(selectionArgs, 0, args, 1, selectionArgs.length);
            }
            selectionArgs = args;
        }
        return database.query("sms", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        String type = type(uri);
        if (type != null) {
            row.put("type", type);
        }
        return ContentUris.withAppendedId(uri, database.insert("sms", null, row));
    }

    @Override
    public String getType(Uri uri) {
        // Always null here, unlike Android, which gives an SMS MIME type.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Android supports update and delete; this stub throws for both.
        throw new UnsupportedOperationException("update");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("delete");
    }
}
