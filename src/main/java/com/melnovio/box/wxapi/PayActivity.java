/*
 * Subclasses the parent package's payment activity without adding any behavior.
 */
package com.melnovio.box.wxapi;

public class PayActivity extends com.cnode.blockchain.wxapi.PayActivity {

}
