/*
 * Starts WXEntryActivity with a WeChat-style reply intent and checks that, with an empty static
 * app id, no response reaches WeiXin and the activity finishes; it then sets an app id and
 * redelivers the intent, expecting a response to be stored.
 */
package com.sohu.kuaizhan.z6322047362.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.tencent.mm.opensdk.channel.a.a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsWeChatRepliesToWeiXinOnlyWithAppIdAndFinishes() {
        Intent reply = new Intent().putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "p").putExtra("_mmessage_checksum", a.a(null, 0, "p"))
                .putExtra("_wxapi_command_type", 1);
        WeiXin.mAppId = "";
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
        // This passes only if no earlier test in the process left a response in the static field.
        assertNull(WeiXin.mResp);
        assertTrue(activity.isFinishing());
        WeiXin.mAppId = "wx";
        activity.onNewIntent(reply);
        assertNotNull(WeiXin.mResp);
    }
}
