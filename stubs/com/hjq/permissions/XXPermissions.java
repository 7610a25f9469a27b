// Stand-in for XXPermissions (not served by the registry): only the members this app calls.
package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A runtime permission request: collects names, then asks only for those not yet granted. When all
 * are granted already the callback hears it at once; else a headless fragment asks the system and
 * reports the answer.
 */
public final class XXPermissions {

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    /** A request made from this screen (a FragmentActivity, when it has to ask). */
    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    /** Adds these permissions (each once). */
    public XXPermissions permission(String... names) {
        for (String name : names) {
            if (!permissions.contains(name)) {
                permissions.add(name);
            }
        }
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String name : permissions) {
            if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                missing.add(name);
            }
        }
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        PermissionFragment.ask((FragmentActivity) context, permissions, missing, callback);
    }
}
