/*
 * Opens ChangeBackgroundActivity with a "type" extra, taps one cell of its grid, and checks that
 * the activity finishes with RESULT_OK. It also checks that the result carries the chosen
 * background and echoes the type: a wallpaper comes back as a string name, and a colour as an int.
 */
package com.dorronex.unisms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChangeBackgroundActivityTest {

    private ChangeBackgroundActivity start(String type) {
        Intent intent = new Intent().putExtra("type", type);
        ChangeBackgroundActivity activity = Robolectric.buildActivity(ChangeBackgroundActivity.class, intent).setup().get();
        // Running the main looper lets the grid lay out its cells before they are counted or
        // tapped.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void tap(ChangeBackgroundActivity activity, int cells, int position) {
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // getChildCount counts only laid-out children, so every cell must fit on screen for this
        // count to match.
        assertEquals(cells, grid.getChildCount());
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void pickingAWallpaperReturnsItsName() {
        ChangeBackgroundActivity activity = start("wallpaper");
        // The wallpaper grid has 5 cells, and the cell at position 1 maps to "wall2".
        tap(activity, 5, 1);
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("wall2", result.getStringExtra("background"));
        assertEquals("wallpaper", result.getStringExtra("type"));
    }

    @Test
    public void pickingAColourReturnsItsValue() {
        ChangeBackgroundActivity activity = start("color");
        // The colour grid has 11 cells, and the last one, at position 10, is Color.LTGRAY.
        tap(activity, 11, 10);
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Color.LTGRAY, result.getIntExtra("background", 0));
        assertEquals("color", result.getStringExtra("type"));
    }
}
