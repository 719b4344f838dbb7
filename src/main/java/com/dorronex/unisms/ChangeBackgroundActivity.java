/*
 * Lets the user pick a background from a three-column grid and returns the choice to the calling
 * activity. The "type" extra decides what the grid holds: "wallpaper" shows five drawable images,
 * and any other value shows eleven colours. BackgroundAdapter reports taps through onItemClick.
 * onItemClick puts the chosen wallpaper name or colour int under "background", echoes the type and
 * finishes with RESULT_OK.
 */
package com.dorronex.unisms;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorronex.unisms.AutoSender.smsbutler.activities.BaseActivity;
import com.dorronex.unisms.adapters.BackgroundAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class ChangeBackgroundActivity extends BaseActivity implements BackgroundSelectListener {

    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    BackgroundAdapter backgroundAdapter;
    String type;
    /**
     * Kept in the same order as wallpaperNames, since onItemClick maps a grid position to a name
     * by index.
     */
    ArrayList<Integer> wallpaperResIds = new ArrayList<>(Arrays.asList(R.drawable.wall1, R.drawable.wall2, R.drawable.wall3, R.drawable.wall4, R.drawable.wall5));
    ArrayList<String> wallpaperNames = new ArrayList<>(Arrays.asList("wall1", "wall2", "wall3", "wall4", "wall5"));
    /**
     * Packed ARGB colour ints.
     */
    ArrayList<Integer> colorValues = new ArrayList<>(Arrays.asList(Color.BLACK, Color.BLUE, Color.GREEN, Color.WHITE, Color.YELLOW, Color.GRAY, Color.MAGENTA, Color.CYAN, Color.DKGRAY, Color.RED, Color.LTGRAY));

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_background);
        // Must be present, because setupRecyclerView and onItemClick call equals on it without a
        // null check.
        type = getIntent().getStringExtra("type");
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        recyclerView = findViewById(R.id.recyclerView);
        layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.addItemDecoration(new GridSpacingDecoration(3, 5, false));

        // The adapter receives this activity both as its context and as the listener whose
        // onItemClick it calls.
        backgroundAdapter = (type.equals("wallpaper")) ? new BackgroundAdapter(this, wallpaperResIds, this, type) : new BackgroundAdapter(this, colorValues, this, type);
        recyclerView.setAdapter(backgroundAdapter);
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent data = new Intent();
        // A wallpaper is returned as a name string such as "wall3" and a colour as an int, so the
        // caller must read "background" according to "type".
        if (type.equals("wallpaper")) data.putExtra("background", wallpaperNames.get(position));
        else data.putExtra("background", colorValues.get(position));

        data.putExtra("type", type);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

}
