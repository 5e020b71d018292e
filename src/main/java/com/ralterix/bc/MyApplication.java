/*
 * Application subclass whose onCreate only calls the framework's and adds no startup work.
 */
package com.ralterix.bc;

import android.app.Application;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
