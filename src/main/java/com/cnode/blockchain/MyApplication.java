/*
 * Stores the package name in a static field, readable from anywhere once loadMultiAppsConfig has
 * run.
 */
package com.cnode.blockchain;

import android.app.Application;

/**
 * The base app's application class, shared by the apps built on it.
 */
public class MyApplication extends Application {
    /** Package id of the app that runs on this base. */
    public static String appId;

    /** Loads which app built on this base is running. */
    protected void loadMultiAppsConfig() {
        // appId stays null until this runs.
        appId = getPackageName();
    }
}
