/*
 * Reads the login token from app-private preferences named session.
 */
package com.valmerix.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {
    private final SharedPreferences preferences;

    public SessionManager(Context context) {
        this.preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public String getToken() {
        // A missing token yields an empty string rather than null.
        return preferences.getString("token", "");
    }
}
