/*
 * Exposes the parent package's pay-entry activity unchanged under this application's package.
 */
package com.melnovio.box.wxapi;

public class WXPayEntryActivity extends com.cnode.blockchain.wxapi.WXPayEntryActivity {

}
