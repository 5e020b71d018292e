// Part of the XXPermissions stand-in (com.hjq.permissions, not served; see README): the answer to
// a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** allGranted is false when only some of the requested permissions were granted. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** doNotAskAgain: the host will not ask the user again, only the system settings can grant. */
    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
