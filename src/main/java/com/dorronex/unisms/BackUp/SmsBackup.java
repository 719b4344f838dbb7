/*
 * Copies SMS between the system SMS provider and a JSON array. Backup reads every provider row
 * into SmsMessage objects, serialises them with Gson and passes the string to BackupFile.write.
 * Restore parses such a string with org.json and inserts each message back through insertSms. Both
 * directions run in AsyncTasks whose onPostExecute calls the listener on the main thread, so
 * callers can update the UI from there.
 */
package com.dorronex.unisms.BackUp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Telephony;
import android.widget.Toast;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SmsBackup {

    public static List<SmsMessage> readSmsList(Context context) {
        List<SmsMessage> smsMessages = new ArrayList<SmsMessage>();
        Uri uriSms = Uri.parse("content://sms/");
        Cursor cursor = context.getContentResolver().query(uriSms, null, null, null, "_id ASC");
        int totalSMS = cursor.getCount();

        if (cursor.moveToFirst()) {
            for (int i = 0; i < totalSMS; i++) {
                SmsMessage sms = new SmsMessage();
                sms.setAddress(cursor.getString(cursor.getColumnIndexOrThrow("address")));
                sms.setBody(cursor.getString(cursor.getColumnIndexOrThrow("body")));
                sms.setRead(cursor.getString(cursor.getColumnIndex("read")));
                sms.setDate(cursor.getString(cursor.getColumnIndexOrThrow("date")));
                // "sim_slot" is not a standard column: on providers that lack it no slot is kept.
                int simSlot = cursor.getColumnIndex("sim_slot");
                sms.setSimSlot(simSlot < 0 ? null : cursor.getString(simSlot));
                // The folder comes from the type column. A value containing "1" maps to inbox and
                // every other value maps to sent, so type "1" gives inbox while "2" gives sent.
                sms.setFolder(cursor.getString(cursor.getColumnIndexOrThrow("type")).contains("1") ? "inbox" : "sent");
                smsMessages.add(sms);
                cursor.moveToNext();
            }
        }
        cursor.close();
        return smsMessages;
    }

    public static void backupSms(Context context, BackupTask.BackupListener listener) {
        new BackupTask(context, listener).execute();
    }

    /**
     * This raw AsyncTask reads and serialises all messages off the main thread, then reports
     * completion. It returns no result and has no failure callback.
     */
    public static class BackupTask extends AsyncTask {
        Context context;
        BackupListener listener;

        public BackupTask(Context context, BackupListener listener) {
            this.listener = listener;
            this.context = context;
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            List<SmsMessage> smsMessages = readSmsList(context);
            // Gson writes the SmsMessage field names as keys, for example
            // {"smsPhoneNumber":…,"smsBody":…}. It omits a null smsSimSlot because Gson skips
            // nulls by default.
            JsonElement jsonElement = new GsonBuilder().create().toJsonTree(smsMessages).getAsJsonArray();
            BackupFile.write(context, jsonElement.toString());
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            listener.onComplete();
        }

        public interface BackupListener {
            void onComplete();
        }
    }

    public static void restoreSms(Context context, String json, RestoreTask.RestoreListener listener) {
        new RestoreTask(context, json, listener).execute();
    }

    /**
     * Inserts each message from the JSON array off the main thread, then reports completion on the
     * main thread.
     */
    public static class RestoreTask extends AsyncTask {
        Context context;
        RestoreListener listener;
        String json;

        public RestoreTask(Context context, String json, RestoreListener listener) {
            this.context = context;
            this.listener = listener;
            this.json = json;
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            try {
                // A malformed array, or an object missing any key other than smsSimSlot, throws
                // and stops the loop at that point. Messages inserted before it stay in the
                // provider, and onPostExecute still reports completion.
                JSONArray jsonArray = new JSONArray(json);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    SmsMessage sms = new SmsMessage();
                    sms.setAddress(jsonObject.getString("smsPhoneNumber"));
                    sms.setBody(jsonObject.getString("smsBody"));
                    sms.setRead(jsonObject.getString("smsReadStatus"));
                    sms.setDate(jsonObject.getString("smsTime"));
                    sms.setFolder(jsonObject.getString("smsFolderName"));
                    // The null fallback keeps backups without a slot restorable. insertSms then
                    // leaves the sim_slot column out.
                    sms.setSimSlot(jsonObject.optString("smsSimSlot", null));
                    insertSms(context,sms);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            listener.onComplete();
        }

        public interface RestoreListener {
            void onComplete();
        }
    }

    /**
     * Inserts one message into the inbox or sent table unless a row with the same address and body
     * already exists there. It posts an "exist" or "Saved" toast through the main looper, because
     * it runs on the AsyncTask thread. It returns false only when an exception is thrown, so a
     * skipped duplicate still returns true.
     */
    public static boolean insertSms(Context context, SmsMessage sms) {

        boolean status;
        try {
            // Set up the SMS data
            ContentValues values = new ContentValues();

            values.put(Telephony.TextBasedSmsColumns.ADDRESS, sms.getAddress());
            values.put(Telephony.TextBasedSmsColumns.BODY, sms.getBody());
            values.put(Telephony.TextBasedSmsColumns.READ, sms.getRead());
            values.put(Telephony.TextBasedSmsColumns.DATE, sms.getDate());
            if (sms.getSimSlot() != null) values.put("sim_slot", sms.getSimSlot());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

                Uri uri = Telephony.Sms.Sent.CONTENT_URI;
                // Any folder other than "inbox" is inserted as sent. A null folder throws here,
                // which makes the method return false.
                if (sms.getFolder().equals("inbox")) {
                    uri = Telephony.Sms.Inbox.CONTENT_URI;
                }
                // The duplicate test compares only address and body, so two identical texts with
                // different dates count as one message.
                Cursor cursor = context.getContentResolver().query(uri,new String[]{
                        Telephony.Sms._ID
                        ,Telephony.TextBasedSmsColumns.THREAD_ID
                        ,Telephony.TextBasedSmsColumns.ADDRESS
                        ,Telephony.TextBasedSmsColumns.PERSON
                        ,Telephony.TextBasedSmsColumns.DATE
                        ,Telephony.TextBasedSmsColumns.BODY},
                        "address=? AND body=?",
                        new String[]{sms.getAddress(),sms.getBody()},
                        null);
                // When the query returns null, nothing is inserted and the method still returns
                // true.
                if (cursor != null) {

                    if(cursor.getCount() > 0){
                        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, "exist", Toast.LENGTH_SHORT).show());
                    }else {
                        context.getContentResolver().insert(uri, values);
                        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, "Saved", Toast.LENGTH_SHORT).show());
                    }
                    cursor.close();
                }
            } else {
                context.getContentResolver().insert(Uri.parse("content://sms/" + sms.getFolder()),values);

            }
            status = true;
        } catch (
                Exception e1) {
            e1.printStackTrace();
            status = false;
        }
        return status;
    }
}
