package com.gardetec.three.tcbadayuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests that WeChat's results reach the sign-in module through each app's WXEntryActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private static final String ENTRY = ".wxapi.WXEntryActivity";

    /**
     * Collects every request and result the receiver gets, in order. It is cleared before each
     * entry so that each count starts from zero.
     */
    private final List<Object> received = new ArrayList<>();

    @Before
    public void setReceiver() {
        // The receiver is static, so it outlives the test. The @After method resets it.
        AbsWXCallbackActivity.receiver = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                received.add(req);
            }

            @Override
            public void onResp(BaseResp resp) {
                received.add(resp);
            }
        };
    }

    @After
    public void clearReceiver() {
        // Without this reset, later tests in the same run would still add to this test's list.
        AbsWXCallbackActivity.receiver = null;
    }

    @Test
    public void loginResultReachesTheReceiverThroughEveryRegisteredEntry() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = application.getPackageManager().getPackageInfo(
                application.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int entries = 0;
        for (ActivityInfo info : activities) {
            // Only classes named "<package>.wxapi.WXEntryActivity" are checked, because that is
            // the class the sent intent names (see the check on the started component).
            if (!info.name.endsWith(ENTRY)) {
                continue;
            }
            entries++;
            // Must be exported, because in use the intent comes from WeChat's process, not from
            // this app.
            assertTrue(info.name, info.exported);
            // For example, "com.gardetec.hlsj.wxapi.WXEntryActivity" gives "com.gardetec.hlsj".
            String app = info.name.substring(0, info.name.length() - ENTRY.length());
            received.clear();

            assertTrue(WeChatLoginExample.sendLogin(application, app, "code-" + app));
            // Takes the intent off Robolectric's queue, so each pass sees only its own intent.
            // Robolectric only records the intent and does not start the activity.
            Intent started = shadowOf(application).getNextStartedActivity();
            assertEquals(info.name, started.getComponent().getClassName());
            Activity activity = WeChatLoginExample.start(started);

            // Exactly one item, the result. No request may be passed on as well.
            assertEquals(1, received.size());
            SendAuth.Resp login = (SendAuth.Resp) received.get(0);
            assertEquals(BaseResp.ErrCode.ERR_OK, login.errCode);
            assertEquals("code-" + app, login.code);
            assertTrue(info.name, activity.isFinishing());
        }
        // The 19 apps of the family, and this build's own package through its alias.
        assertEquals(20, entries);
    }

    @Test
    public void intentNotFromWeChatHandsNothingOnAndStillCloses() throws Exception {
        // Carries no WeChat extras, so handleIntent finds nothing to hand on.
        Intent opened = new Intent().setClassName(
                "com.gardetec.hlsj", "com.gardetec.hlsj.wxapi.WXEntryActivity");

        Activity activity = WeChatLoginExample.start(opened);

        assertTrue(received.isEmpty());
        assertTrue(activity.isFinishing());
    }
}
