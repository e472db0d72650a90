/*
 * Keeps the lock token as one string entry in the private preferences file secure_prefs. Writes go
 * through apply(), so later reads see the new token at once while the disk write finishes in the
 * background.
 */
package com.taltalor.app.repository;

import android.content.Context;
import android.content.SharedPreferences;

public class SecurePreferenceRepository implements SecurePreferenceRepositoryType {
    private static final String AUTH_TOKEN = "auth_token";

    private final SharedPreferences pref;

    public SecurePreferenceRepository(Context context) {
        pref = context.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE);
    }

    @Override
    public String getAuthToken() {
        return pref.getString(AUTH_TOKEN, "");
    }

    @Override
    public void setAuthToken(String token) {
        pref.edit().putString(AUTH_TOKEN, token).apply();
    }
}
