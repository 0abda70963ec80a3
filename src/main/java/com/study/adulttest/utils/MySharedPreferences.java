/*
 * Wraps one private preferences file picked by name. Both getValue and putValue choose the typed
 * SharedPreferences call by the runtime type of the value or default they are given.
 */
package com.study.adulttest.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One preferences file; a value is read back as the type of its default.
 */
public class MySharedPreferences {
    private final SharedPreferences mPreferences;

    public MySharedPreferences(Context context, String name) {
        mPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * A String or null default reads a string; the caller casts the result, e.g. (String)
     * getValue("userId", "").
     */
    public Object getValue(String key, Object defaultValue) {
        if (defaultValue instanceof Integer) {
            return mPreferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return mPreferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Long) {
            return mPreferences.getLong(key, (Long) defaultValue);
        }
        return mPreferences.getString(key, (String) defaultValue);
    }

    public void putValue(String key, Object value) {
        SharedPreferences.Editor editor = mPreferences.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value == null) {
            // Null removes the key, so later reads return the caller's default.
            editor.remove(key);
        } else {
            // Other types, such as Double, are stored as their toString text.
            editor.putString(key, value.toString());
        }
        editor.apply();
    }
}
