/*
 * Ends itself in onCreate before showing anything, and its subclasses inherit this.
 */
package com.cnode.blockchain.wxapi;

import android.app.Activity;
import android.os.Bundle;

/**
 * Takes WeChat's answer; nothing waits for it, so it closes at once.
 */
public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        finish();
    }
}
