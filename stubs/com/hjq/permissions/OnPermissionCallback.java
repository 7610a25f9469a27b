// Stand-in for XXPermissions (not served by the registry): only the members this app calls.
package com.hjq.permissions;

import java.util.List;

/** The answer to a permission request. */
public interface OnPermissionCallback {

    /** Some or all of the permissions are granted ({@code all}: every one asked). */
    void onGranted(List<String> permissions, boolean all);

    /** Some permissions are refused ({@code never}: the system will not ask again). */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
