package com.ralrobex.scanlibrary.utils;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Screen set-up shared by the camera screens: the screen stays on while one is open, as the user
 * holds the phone still over what it looks at.
 */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static void setup(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
