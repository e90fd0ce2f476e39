package io.dcloud.feature.payment.weixin;

import android.app.Activity;

// DCloud SDK stand-in

public abstract class AbsWXPayCallbackActivity extends Activity {

}
