package com.android.messaging;

import android.app.Application;
import android.content.res.Configuration;
import android.util.Log;

/**
 * Stand-in for the messaging component's start-up class: it logs what it is handed.
 */
public class BugleApplication {
    public void onCreate(Application app) {
        Log.i("Bugle", "onCreate " + app.getClass().getName());
    }

    public void onConfigurationChanged(Configuration newConfig) {
        Log.i("Bugle", "onConfigurationChanged " + newConfig);
    }

    public void onLowMemory() {
        Log.i("Bugle", "onLowMemory");
    }
}
