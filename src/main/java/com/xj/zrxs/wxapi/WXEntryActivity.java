package com.xj.zrxs.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

// 微信分享

public class WXEntryActivity extends AbsWXCallbackActivity {

}
