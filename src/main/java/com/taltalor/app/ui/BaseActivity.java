/*
 * Base for the app's activities. Call toolbar() only after the layout is set, since it looks the
 * toolbar up in the current content view.
 */
package com.taltalor.app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.taltalor.app.R;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Makes the layout's toolbar the action bar.
     */
    protected Toolbar toolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        return toolbar;
    }
}
