/*
 * Callback through which BackgroundAdapter reports a tapped cell and its adapter position.
 */
package com.dorronex.unisms;

import android.view.View;

/**
 * Told which cell of the background grid was tapped.
 */
public interface BackgroundSelectListener {
    void onItemClick(View view, int position);
}
