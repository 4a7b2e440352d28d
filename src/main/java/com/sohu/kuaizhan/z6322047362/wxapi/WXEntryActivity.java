/*
 * Passes each launch intent to the WeiXin plugin instance when its app id is set, then closes the
 * activity at once.
 */
package com.sohu.kuaizhan.z6322047362.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z6322047362.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);

        handleWXResp(getIntent());


    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // When the activity is reused, new intents arrive here instead of through onCreate.
        handleWXResp(intent);
    }

    /**
     * An empty app id skips handling, but finish still runs, so the activity never stays open.
     */
    private void handleWXResp(Intent intent) {
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }


}
