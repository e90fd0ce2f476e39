package io.dcloud.share.mm;

import android.app.Activity;

// DCloud SDK stand-in

public abstract class AbsWXCallbackActivity extends Activity {

}
