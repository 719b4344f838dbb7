/*
 * Stand-in for Android's Contacts provider (authority "com.android.contacts"), a part of the
 * Android host that Robolectric does not have. It holds the contacts (display name and number)
 * that a test inserts at ContactsContract.CommonDataKinds.Phone.CONTENT_URI, answers a query there
 * with the columns _id, display_name and data1 (the number), and one on
 * ContactsContract.PhoneLookup.CONTENT_FILTER_URI/<number> with the display_name of each contact
 * whose number has the same digits. Tests register it with Robolectric.setupContentProvider.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;

public class ContactsProvider extends ContentProvider {

    private SQLiteDatabase database;

    @Override
    public boolean onCreate() {
        database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, display_name TEXT, data1 TEXT)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String lookupPath = ContactsContract.PhoneLookup.CONTENT_FILTER_URI.getPath();
        if (!uri.getPath().startsWith(lookupPath + "/")) {
            // Every other URI, Phone.CONTENT_URI included, is answered from one flat table
            // whatever its path. The real provider joins raw contact and data rows and rejects
            // unknown URIs.
            return database.query("contacts", projection, selection, selectionArgs, null, null, sortOrder);
        }
        String digits = uri.getLastPathSegment().replaceAll("\\D", "");
        MatrixCursor names = new MatrixCursor(new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME});
        try (Cursor contacts = database.query("contacts", new String[]{"display_name", "data1"}, null, null, null, null, "_id")) {
            while (contacts.moveToNext()) {
                if (contacts.getString(1).replaceAll("\\D", "").equals(digits)) {
                    names.addRow(new Object[]{contacts.getString(0)});
                }
            }
        }
        return names;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, database.insert("contacts", null, values));
    }

    @Override
    public String getType(Uri uri) {
        // This always gives null, while the real provider returns a MIME type for each of its
        // URIs.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Updates and deletes throw here, whereas the real provider carries them out.
        throw new UnsupportedOperationException("update");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("delete");
    }
}
