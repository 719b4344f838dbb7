/*
 * Reads and writes the block list as one JSON string under a single key of a private preferences
 * file. Every call re-reads and re-parses the whole list, so a change written with apply is seen
 * by the next call.
 */
package com.dorronex.unisms;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * The block list, kept in SharedPreferences as a JSON array in the order the entries were added.
 */
public class BlockListStore {

    private static final String PREFERENCES = "block_list";
    private static final String KEY = "blocked_numbers";

    public static String[] getBlockedNumbers(Context context) {
        return read(context).toArray(new String[0]);
    }

    /**
     * Adds the entry when it is absent and removes it when it is present.
     */
    public static void updateBlockedNumber(Context context, String number) {
        ArrayList<String> numbers = read(context);
        // ArrayList.remove drops only the first equal entry. With [A, B], passing A gives [B], and
        // passing C gives [A, B, C].
        if (!numbers.remove(number)) {
            numbers.add(number);
        }
        preferences(context).edit().putString(KEY, new JSONArray(numbers).toString()).apply();
    }

    private static ArrayList<String> read(Context context) {
        ArrayList<String> numbers = new ArrayList<>();
        try {
            // A missing key parses as "[]" and gives an empty list. If the JSON is malformed, the
            // error is printed and whatever was read before it is returned.
            JSONArray array = new JSONArray(preferences(context).getString(KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                numbers.add(array.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return numbers;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
