package com.taltalor.app.router;

import android.content.Context;
import android.content.Intent;

import com.taltalor.app.ui.HomeActivity;

public class HomeRouter {
    /**
     * With clearStack the home screen replaces every activity of the task.
     */
    public void open(Context context, boolean clearStack) {
        Intent intent = new Intent(context, HomeActivity.class);
        if (clearStack) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        context.startActivity(intent);
    }
}
