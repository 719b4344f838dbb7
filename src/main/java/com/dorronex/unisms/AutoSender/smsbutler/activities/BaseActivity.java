package com.dorronex.unisms.AutoSender.smsbutler.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's activities.
 */
public class BaseActivity extends AppCompatActivity {
}
