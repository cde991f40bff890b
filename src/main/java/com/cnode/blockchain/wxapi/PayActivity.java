package com.cnode.blockchain.wxapi;

/**
 * Payment screen: WeChat pay isn't here, so it closes unpaid (RESULT_CANCELED).
 */
public class PayActivity extends WXEntryActivity {
}
