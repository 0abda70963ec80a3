/*
 * Static helpers: the installed version name, empty when the package lookup fails; a new random
 * UUID string on each call; and sign-in state from the stored userId.
 */
package com.study.adulttest.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.UUID;

public class CommUtils {
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getUniqueID(Context context) {
        return UUID.randomUUID().toString();
    }

    /**
     * Whether a user is signed in: a user id is stored.
     */
    public static boolean isLogin(Context context) {
        // signOut in MineFragment removes userId, which turns this false.
        return !TextUtils.isEmpty((String) new MySharedPreferences(context, "Shared").getValue("userId", ""));
    }
}
