/*
 * Extends the parent application and passes its create, configuration-change and low-memory
 * callbacks on to one messaging application object kept in a static field.
 */
package com.melnovio.box;

import android.content.res.Configuration;

import com.android.messaging.BugleApplication;

public class MyApplication extends com.cnode.blockchain.MyApplication {
    private static BugleApplication bugleApplication;

    @Override
    public void onCreate() {
        // Called before super.onCreate, so it finishes before the parent's startup runs.
        loadMultiAppsConfig();
        super.onCreate();

        // The field is static and is assigned only while null, so only one messaging object is
        // built per process.
        if (bugleApplication == null) {
            bugleApplication = new BugleApplication();
        }
        bugleApplication.onCreate(this);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (bugleApplication != null) {
            bugleApplication.onConfigurationChanged(newConfig);
        }
    }


    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (bugleApplication != null) {
            bugleApplication.onLowMemory();
        }
    }

}
