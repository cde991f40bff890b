package com.cnode.blockchain.wxapi;

/**
 * Takes WeChat's payment answer, as WXEntryActivity does.
 */
public class WXPayEntryActivity extends WXEntryActivity {
}
