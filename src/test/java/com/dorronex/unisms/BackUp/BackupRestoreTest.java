/*
 * Drives the BackupRestore screen under Robolectric. The SMS store is an SmsProvider, and Google
 * Drive is a local DriveServer. Tests insert messages, click the backup, restore and Drive
 * buttons, answer the Google sign-in request by hand, and poll until the expected toast appears.
 * They then check the local backup file, the files on the server or the restored messages.
 */
package com.dorronex.unisms.BackUp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.Telephony;

import com.dorronex.unisms.R;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import host.DriveServer;
import host.SmsProvider;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {

    private ContentResolver resolver;
    private BackupRestore activity;
    private DriveServer drive;

    @Before
    public void setUp() throws Exception {
        // The provider is registered before the activity is built, so the screen sees this SMS
        // store from its first query.
        Robolectric.setupContentProvider(SmsProvider.class, "sms");
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
        drive = new DriveServer();
        // The URL is set before the activity is created, so each test runs against its own fresh
        // server.
        System.setProperty("drive.root.url", drive.rootUrl());
        activity = Robolectric.buildActivity(BackupRestore.class).setup().get();
    }

    @After
    public void tearDown() {
        // Clearing the property and stopping the server keeps one test's server from leaking into
        // the next.
        System.clearProperty("drive.root.url");
        drive.close();
    }

    /**
     * Every message gets the same date and read flag, so tests tell messages apart only by
     * address, body and folder.
     */
    private void insert(Uri folder, String address, String body) {
        ContentValues values = new ContentValues();
        values.put("address", address);
        values.put("body", body);
        values.put("read", 1);
        values.put("date", 1000);
        resolver.insert(folder, values);
    }

    private List<String> bodies(Uri folder) {
        List<String> bodies = new ArrayList<>();
        // Sorting by _id returns bodies in insertion order, which the restore checks compare
        // against.
        try (Cursor cursor = resolver.query(folder, null, null, null, "_id ASC")) {
            while (cursor.moveToNext()) {
                bodies.add(cursor.getString(cursor.getColumnIndexOrThrow("body")));
            }
        }
        return bodies;
    }

    /**
     * Polls for up to 20 seconds. Each round sleeps 10 ms so work on other threads can progress,
     * then runs the main looper's pending tasks, where toasts are shown. The test fails with
     * "timed out" once the deadline passes.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void idleUntilToast(String text) throws InterruptedException {
        idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        // Clearing toasts afterwards keeps a later wait for the same or similar text from matching
        // an old toast.
        ShadowToast.reset();
    }

    private void backUp() throws InterruptedException {
        activity.findViewById(R.id.btnBackUp).performClick();
        idleUntilToast("Backup Successfully");
    }

    /** Clicks a Drive button and answers the sign-in screen it starts, as Google's would. */
    private void signIn(int button, int resultCode, Intent data) {
        activity.findViewById(button).performClick();
        // Checks that the button started Google's sign-in activity for a result, then hands that
        // activity's result back as if the user had finished signing in.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity",
                started.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(started.intent, resultCode, data);
    }

    private void signedIn(int button) {
        // A successful result carries the signed-in account in the "googleSignInAccount" extra.
        signIn(button, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount",
                GoogleSignInAccount.fromAccount(new Account("user@example.com", "com.google"))));
    }

    private byte[] backupBytes() throws Exception {
        return Files.readAllBytes(Paths.get(BackupFile.getPath(activity)));
    }

    @Test
    public void backUpWritesEveryMessageWithItsFolder() throws Exception {
        insert(Telephony.Sms.Inbox.CONTENT_URI, "+15550001", "hello");
        insert(Telephony.Sms.Sent.CONTENT_URI, "+15550002", "bye");
        backUp();
        // The backup is a JSON array in insertion order: the inbox message first, then the sent
        // one, each with its number, body and folder name.
        JSONArray backup = new JSONArray(new String(backupBytes()));
        assertEquals(2, backup.length());
        assertEquals("+15550001", backup.getJSONObject(0).getString("smsPhoneNumber"));
        assertEquals("hello", backup.getJSONObject(0).getString("smsBody"));
        assertEquals("inbox", backup.getJSONObject(0).getString("smsFolderName"));
        assertEquals("+15550002", backup.getJSONObject(1).getString("smsPhoneNumber"));
        assertEquals("sent", backup.getJSONObject(1).getString("smsFolderName"));
    }

    @Test
    public void restorePutsEachMessageBackInItsFolderOnce() throws Exception {
        insert(Telephony.Sms.Inbox.CONTENT_URI, "+15550001", "hello");
        insert(Telephony.Sms.Sent.CONTENT_URI, "+15550002", "bye");
        backUp();
        // Registers a new provider instance, so only restored rows are counted below.
        Robolectric.setupContentProvider(SmsProvider.class, "sms");
        // Restoring twice must still leave one message per folder. The first round toasts "Saved",
        // and the second toasts "exist" instead of inserting duplicates; both rounds also toast
        // "Restore successfully".
        for (String eachMessage : new String[]{"Saved", "exist"}) {
            activity.findViewById(R.id.btnRestore).performClick();
            idleUntil(() -> ShadowToast.showedToast("Restore successfully"));
            assertTrue(ShadowToast.showedToast(eachMessage));
            ShadowToast.reset();
            assertEquals(Arrays.asList("hello"), bodies(Telephony.Sms.Inbox.CONTENT_URI));
            assertEquals(Arrays.asList("bye"), bodies(Telephony.Sms.Sent.CONTENT_URI));
        }
    }

    @Test
    public void restoreWithoutBackupFileFails() throws Exception {
        // No backup has been made in this test, so the restore must fail.
        activity.findViewById(R.id.btnRestore).performClick();
        idleUntilToast("Something went wrong while restoring backup");
    }

    @Test
    public void uploadCreatesTheDriveFileThenUpdatesIt() throws Exception {
        insert(Telephony.Sms.Inbox.CONTENT_URI, "+15550001", "hello");
        backUp();
        signedIn(R.id.btnDriveBackUp);
        idleUntilToast("Back Up uploaded Successfully");
        // The first upload creates exactly one Drive file, named uni_sms_back_up, whose content
        // matches the local backup byte for byte.
        assertEquals(1, drive.files().size());
        DriveServer.StoredFile file = drive.files().get(0);
        assertEquals("uni_sms_back_up", file.name);
        assertArrayEquals(backupBytes(), file.content);

        insert(Telephony.Sms.Sent.CONTENT_URI, "+15550002", "bye");
        backUp();
        signedIn(R.id.btnDriveBackUp);
        // The second upload toasts a differently worded message and must update the same file,
        // with the same id and new content, rather than create a second one.
        idleUntilToast("Backup uploaded Successfully");
        assertEquals(1, drive.files().size());
        assertEquals(file.id, drive.files().get(0).id);
        assertArrayEquals(backupBytes(), drive.files().get(0).content);
        assertTrue(new String(drive.files().get(0).content).contains("bye"));
    }

    @Test
    public void restoreFromDrivePutsTheUploadedMessagesBack() throws Exception {
        insert(Telephony.Sms.Inbox.CONTENT_URI, "+15550001", "hello");
        insert(Telephony.Sms.Sent.CONTENT_URI, "+15550002", "bye");
        backUp();
        signedIn(R.id.btnDriveBackUp);
        idleUntilToast("Back Up uploaded Successfully");
        // The SMS store is emptied after the upload, so the two messages can only come back from
        // Drive.
        Robolectric.setupContentProvider(SmsProvider.class, "sms");
        signedIn(R.id.btnDriveRestore);
        idleUntilToast("Backup restore successfully");
        assertEquals(Arrays.asList("hello"), bodies(Telephony.Sms.Inbox.CONTENT_URI));
        assertEquals(Arrays.asList("bye"), bodies(Telephony.Sms.Sent.CONTENT_URI));
    }

    @Test
    public void restoreFromDriveWithoutFileSaysSo() throws Exception {
        // The server holds no files in this test.
        signedIn(R.id.btnDriveRestore);
        idleUntilToast("No file Found");
    }

    @Test
    public void cancelledOrFailedSignInStartsNothing() {
        // A cancelled sign-in and an OK result with no account must both start no work. No dialog
        // appears, and exactly one entry is logged under the "Unable to sign in." tag across the
        // two attempts.
        signIn(R.id.btnDriveRestore, Activity.RESULT_CANCELED, new Intent());
        signIn(R.id.btnDriveBackUp, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowLog.getLogsForTag("Unable to sign in.").size() == 1);
    }
}
