package com.gardetec.three.tcbadayuan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start example: does WeChat's part of a login for one app of the family, then starts the
 * activity Android was asked for and prints what reached the sign-in module's receiver.
 * Run with: mvn -q test -Dtest=WeChatLoginExample -Dapp=com.gardetec.hlsj -Dcode=abc
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginExample {

    @Test
    public void run() throws Exception {
        // The defaults let the example run without -D properties.
        String app = System.getProperty("app", "com.gardetec.hlsj");
        String code = System.getProperty("code", "abc");
        AbsWXCallbackActivity.receiver = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                System.out.println("request received: type=" + req.getType());
            }

            @Override
            public void onResp(BaseResp resp) {
                // Assumes only SendAuth results arrive. Any other result type throws
                // ClassCastException here.
                SendAuth.Resp login = (SendAuth.Resp) resp;
                System.out.println("result received: type=" + login.getType() + " errCode="
                        + login.errCode + " code=" + login.code + " state=" + login.state);
            }
        };
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("sent to " + app + ": " + sendLogin(application, app, code));
        Activity activity = start(shadowOf(application).getNextStartedActivity());
        System.out.println(activity.getClass().getName() + " finished: " + activity.isFinishing());
        // Skipped if anything above throws, which leaves the printing receiver set for later
        // tests.
        AbsWXCallbackActivity.receiver = null;
    }

    /** Sends a successful login result with that code to the app, as WeChat does. */
    static boolean sendLogin(Context context, String app, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // handleIntent ignores an intent without this token, so without it nothing reaches the
        // receiver.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app;
        args.bundle = bundle;
        args.content = "weixin://sendresp";
        // Under Robolectric a true result only means the intent was queued. No activity has run
        // yet.
        return MMessageActV2.send(context, args);
    }

    /**
     * Starts the activity class that the intent's component names in this package, or that the
     * alias of that name points at, with that intent.
     */
    static Activity start(Intent intent) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo info = context.getPackageManager().getActivityInfo(
                new ComponentName(context, intent.getComponent().getClassName()), 0);
        // For an activity-alias, name has no class behind it, so Class.forName would throw.
        // targetActivity gives the real class instead.
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        // create() runs onCreate. That hands the intent to the receiver and calls finish() before
        // this returns.
        return Robolectric.buildActivity(type, intent).create().get();
    }
}
