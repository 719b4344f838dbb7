/*
 * Runs BlockingActivity under Robolectric against a ContactsProvider holding Alice and Bob.
 * Entries are seeded through BlockListStore or added through the contact-picker dialog and removed
 * through a yes/no dialog. After each step the test checks both the stored entries and the visible
 * list. The list shows a contact's name where an entry's digits match that contact and the raw
 * entry otherwise.
 */
package com.dorronex.unisms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ListView;

import host.ContactsProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BlockingActivityTest {

    private Context context;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        context = RuntimeEnvironment.getApplication();
        // Both numbers are stored formatted, so a match has to compare digits only. Alice's digits
        // are 5551234567 and Bob's are 15559876543.
        addContact("Alice", "(555) 123-4567");
        addContact("Bob", "+1 (555) 987-6543");
    }

    private void addContact(String name, String number) {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, name);
        values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, number);
        context.getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, values);
    }

    private BlockingActivity start() {
        return Robolectric.buildActivity(BlockingActivity.class).setup().get();
    }

    private static void assertShown(BlockingActivity activity, String... names) {
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(names.length, list.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], list.getAdapter().getItem(i));
        }
        // The empty-list text is visible only when the list has no rows.
        assertEquals(names.length == 0 ? View.VISIBLE : View.GONE, activity.findViewById(R.id.txtView).getVisibility());
    }

    private static void pickContact(BlockingActivity activity, int position) {
        activity.findViewById(R.id.floatingActionButton).performClick();
        ListView contacts = ShadowDialog.getLatestDialog().findViewById(R.id.listView);
        // Position 0 is Alice and position 1 is Bob, in insertion order; the dialog must close
        // after a pick.
        contacts.performItemClick(null, position, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static void remove(BlockingActivity activity, int position) {
        ListView list = activity.findViewById(R.id.listView);
        list.performItemClick(null, position, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to remove this contact from blacklist?", shadowOf(dialog).getMessage());
        // Confirming with the positive button is what removes the entry.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsContactNamesForLongNumbersAndOtherEntriesAsTheyAre() {
        BlockListStore.updateBlockedNumber(context, "5551234567");
        BlockListStore.updateBlockedNumber(context, "4445556666");
        BlockListStore.updateBlockedNumber(context, "Bank");
        BlockListStore.updateBlockedNumber(context, "12345678");
        // 5551234567 has Alice's digits, so her name is shown. The other three entries match no
        // contact and appear unchanged, in the order they were stored.
        assertShown(start(), "Alice", "4445556666", "Bank", "12345678");
    }

    @Test
    public void addingAContactStoresItsStrippedNumber() {
        BlockingActivity activity = start();
        assertShown(activity);
        for (int i = 0; i < 2; i++) {
            // Bob's number is stored with its formatting stripped. Picking him a second time
            // leaves a single entry, so adding does not toggle the entry off the way calling
            // updateBlockedNumber again would.
            pickContact(activity, 1);
            assertArrayEquals(new String[]{"15559876543"}, BlockListStore.getBlockedNumbers(context));
            assertShown(activity, "Bob");
        }
    }

    @Test
    public void removingEntriesWithYesUpdatesStoreAndList() {
        BlockListStore.updateBlockedNumber(context, "Bank");
        BlockingActivity activity = start();
        pickContact(activity, 0);
        pickContact(activity, 1);
        // Picked contacts follow the seeded "Bank" in the order they were added.
        assertShown(activity, "Bank", "Alice", "Bob");

        // Removing row 1 (Alice) leaves Bank and Bob's digits in the store. The next removal at
        // row 1 then hits Bob.
        remove(activity, 1);
        assertArrayEquals(new String[]{"Bank", "15559876543"}, BlockListStore.getBlockedNumbers(context));
        assertShown(activity, "Bank", "Bob");

        remove(activity, 1);
        assertArrayEquals(new String[]{"Bank"}, BlockListStore.getBlockedNumbers(context));
        assertShown(activity, "Bank");

        // Removing the last entry empties the store and brings back the empty-list text.
        remove(activity, 0);
        assertArrayEquals(new String[0], BlockListStore.getBlockedNumbers(context));
        assertShown(activity);
    }
}
