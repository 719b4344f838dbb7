/*
 * Shows the blocked numbers in a list and lets the user add one by picking a phone contact, or
 * remove one by tapping it and confirming. The numbers come from BlockListStore. populateList
 * builds displayNames from them, swapping long numeric entries for contact names, and an
 * ArrayAdapter shows that list. Adding and removing both go through
 * BlockListStore.updateBlockedNumber. After each change blockedNumbers is reloaded and the adapter
 * notified, keeping the array, the visible list and the store in step. initViews must run before
 * populateList, which uses the views it finds.
 */
package com.dorronex.unisms;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorronex.unisms.common.ToolbarActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class BlockingActivity extends ToolbarActivity {

    ArrayList<String> displayNames;
    ListView listView;
    TextView emptyView;
    ArrayAdapter listAdapter;
    Cursor contactCursor;
    String[] blockedNumbers;
    FloatingActionButton addButton;
    ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blocking);
        initViews();
        populateList();

        addButton.setOnClickListener(v -> showContactPicker());

    }

    private void populateList() {

        // Reloaded here and after each change. confirmRemove indexes it with a list position, so
        // its order must match displayNames.
        blockedNumbers = BlockListStore.getBlockedNumbers(this);

        displayNames = new ArrayList<>();

        // Purely numeric entries of at least nine digits are shown by their contact name
        for (int i = 0; i < Objects.requireNonNull(blockedNumbers).length; i++) {
            // For example "123456789" is looked up, while "12345" or "+123456789" is shown
            // unchanged. lookupContactName falls back to the number itself when no contact
            // matches.
            displayNames.add(blockedNumbers[i].matches("[0-9]+") && blockedNumbers[i].length() >= 9 ?
                    lookupContactName(blockedNumbers[i]) : blockedNumbers[i]);
        }

        listAdapter = new ArrayAdapter<>(this,
                R.layout.array_layout,
                displayNames);

        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener((AdapterView<?> parent, final View viewOuter, final int position, long id) -> confirmRemove(position));

        // This only shows the empty view. Hiding it again happens in the add path of
        // showContactPicker.
        if (displayNames.size() == 0)
            emptyView.setVisibility(View.VISIBLE);
    }

    private void initViews() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        listView = findViewById(R.id.listView);
        emptyView = findViewById(R.id.txtView);
        progressBar = findViewById(R.id.progressBar);
        addButton = findViewById(R.id.floatingActionButton);
    }


    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    private void showContactPicker() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        View v = getLayoutInflater().inflate(R.layout.dialog_contacts, null);
        builder.setView(v);
        ListView listView = v.findViewById(R.id.listView);

        // Queries every phone row of the contacts provider. startManagingCursor ties the cursor's
        // lifecycle to this activity.
        contactCursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null);
        startManagingCursor(contactCursor);
        String[] from = new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone._ID};
        int[] to = new int[]{android.R.id.text1, android.R.id.text2};
        // Each row shows the contact name in text1 and the raw number in text2 of the platform's
        // two-line layout.
        SimpleCursorAdapter cursorAdapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, contactCursor, from, to);
        listView.setAdapter(cursorAdapter);
        androidx.appcompat.app.AlertDialog dialog = builder.create();
        dialog.show();
        listView.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            // A list row and its cursor row share the same position, so moving the cursor selects
            // the tapped contact.
            contactCursor.moveToPosition(position);
            int nameColumnIndex = contactCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
            int numberColumnIndex = contactCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
            // Punctuation and spaces are stripped before storing, so "+1 (555) 123-4567" is stored
            // as "15551234567". A number already blocked is left as it is: updating it would remove it.
            String number = contactCursor.getString(numberColumnIndex).replaceAll("[-+.^:,)(]", "").replaceAll(" ", "");
            if (!Arrays.asList(blockedNumbers).contains(number)) {
                // The contact name is appended for display, not the stripped number.
                displayNames.add(contactCursor.getString(nameColumnIndex));
                BlockListStore.updateBlockedNumber(this, number);
            }
            // Reloaded so that later duplicate checks and removals by position see the newly
            // stored number.
            blockedNumbers = BlockListStore.getBlockedNumbers(this);
            listAdapter.notifyDataSetChanged();
            dialog.dismiss();
            emptyView.setVisibility(View.GONE);
        });
    }

    /**
     * Returns the address itself when no contact matches or the query yields no cursor.
     */
    public String lookupContactName(String address) {
        String name = address;
        // The address is URI-encoded and appended to the phone lookup filter URI, so the query
        // returns contacts whose number matches it.
        Uri phoneUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(address));
        String[] projection = new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME};
        Cursor cursor = getContentResolver().query(phoneUri, projection, null, null, null);

        if (cursor != null && cursor.moveToFirst()) {
            name = cursor.getString(0);
        }

        if (cursor != null) {
            cursor.close();
        }
        return name;
    }

    void confirmRemove(final int position) {
        new AlertDialog.Builder(this).setMessage("Do you want to remove this contact from blacklist?").
                setPositiveButton("Yes", (DialogInterface dialog, int which) -> {
                    // Calling update on a number that is already stored removes it. The same
                    // position indexes both blockedNumbers and displayNames.
                    BlockListStore.updateBlockedNumber(this, blockedNumbers[position]);
                    blockedNumbers = BlockListStore.getBlockedNumbers(this);
                    displayNames.remove(position);
                    listAdapter.notifyDataSetChanged();
                    if (displayNames.size() == 0)
                        emptyView.setVisibility(View.VISIBLE);
                }).setNegativeButton("No", null).create().show();
    }
}
