package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Stand-in for the app runtime's WeChat sign-in module's callback activity, which no registry
 * serves: the OpenSDK reads WeChat's intent and what it parsed goes on to the module's receiver.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    /** Where the sign-in module takes WeChat's requests and results; set by the module. */
    public static IWXAPIEventHandler receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        if (receiver != null) {
            receiver.onReq(req);
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        if (receiver != null) {
            receiver.onResp(resp);
        }
    }
}
