/*
 * Reuses the parent package's entry activity unchanged, declared under this application's package.
 */
package com.melnovio.box.wxapi;

public class WXEntryActivity extends com.cnode.blockchain.wxapi.WXEntryActivity {
}
