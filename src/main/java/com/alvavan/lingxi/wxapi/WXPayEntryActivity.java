// WeChat OpenSDK pay callback that the SDK requires as <package>.wxapi.WXPayEntryActivity: hands the pay result to payment.WeChatApi.events.
package com.alvavan.lingxi.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import payment.WeChatApi;
import payment.WeChatPayResult;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Closes at once when wxApi is unset or the SDK does not take the intent; otherwise it
        // stays open for the SDK's callback.
        if (WeChatApi.wxApi == null || !WeChatApi.wxApi.handleIntent(getIntent(), this)) finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay responses are forwarded, without waiting and without checking whether tryEmit
        // accepted them; any response type then closes the activity.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) WeChatApi.events.tryEmit(new WeChatPayResult(resp.errCode, resp.errStr));
        finish();
    }
}
