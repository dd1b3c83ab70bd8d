/*
 * Starts a payment for one channel and returns either an SdkPaymentOutcome or the result of
 * withContext. The WeChat path checks the parameters, registers the shared API and checks that the
 * app is installed. It then sends a PayReq built field by field from the parameters. The Alipay
 * path hands the parameters to AlipayPayAction on the IO scheduler.
 */
package payment;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.alvavan.lingxi.data.remote.dto.payment.AlipayPayParamsDto;
import com.alvavan.lingxi.data.remote.dto.payment.WechatPayParamsDto;
import com.alvavan.lingxi.domain.model.PaymentChannel;

import app.coroutines.CoroutineLauncher;
import app.coroutines.SchedulerConstants;
import app.coroutines.internal.ContinuationImpl;
import app.dispatch.DefaultIoScheduler;
import app.dispatch.SchedulerMarker;
import kotlin.NoWhenBranchMatchedException;

/**
 * Launches the client-side WeChat or Alipay payment SDK.
 */
public final class PaymentLauncher extends PaymentSdkLauncher {

    /**
     * Launches the WeChat or Alipay SDK for the supplied
     * parameters.
     *
     * On the Alipay path the PayTask call runs on the IO scheduler.
     */
    public static Object startPayment(
            Activity activity,
            PaymentChannel channel,
            WechatPayParamsDto wechatDto,
            AlipayPayParamsDto alipayDto,
            ContinuationImpl continuation) {
        // Any channel other than WECHAT and ALIPAY throws NoWhenBranchMatchedException.
        switch (channel) {
            case WECHAT:
                if (wechatDto == null) {
                    return new SdkPaymentOutcome(PaymentChannel.WECHAT, false, false, "微信支付参数缺失");
                }
                IWXAPI wxApi = WeChatApi.wxApi;
                String appId = wechatDto.getAppId();
                // Registration is skipped when the shared API already exists for this app id.
                // After this call succeeds, the second call below returns at once.
                WeChatApi.ensureRegistered(activity, appId);
                IWXAPI registeredApi = WeChatApi.wxApi;
                // A null API and an uninstalled WeChat app give the same failure outcome, before
                // any request is built.
                if (registeredApi == null || !registeredApi.isWXAppInstalled()) {
                    return new SdkPaymentOutcome(PaymentChannel.WECHAT, false, false, "请先安装微信");
                }
                WeChatApi.ensureRegistered(activity, wechatDto.getAppId());
                IWXAPI api = WeChatApi.wxApi;
                boolean sent;
                if (api == null) {
                    sent = false;
                } else {
                    PayReq req = new PayReq();
                    req.appId = wechatDto.getAppId();
                    req.partnerId = wechatDto.getPartnerId();
                    req.prepayId = wechatDto.getPrepayId();
                    req.packageValue = wechatDto.getPackageValue();
                    req.nonceStr = wechatDto.getNonceStr();
                    req.timeStamp = wechatDto.getTimeStamp();
                    req.sign = wechatDto.getSign();
                    // sent is the SDK's answer to sendReq; true becomes a success hint with no
                    // message, and false becomes a failure with a fixed message.
                    sent = api.sendReq(req);
                }
                if (sent) {
                    return new SdkPaymentOutcome(PaymentChannel.WECHAT, true, false, null);
                }
                return new SdkPaymentOutcome(PaymentChannel.WECHAT, false, false, "调起微信支付失败");

            case ALIPAY:
                SchedulerMarker scheduler = SchedulerConstants.emptyMarker;
                // The parameters are passed even when null; AlipayPayAction turns that into a
                // failed outcome without calling the SDK.
                return CoroutineLauncher.withContext(DefaultIoScheduler.INSTANCE, new AlipayPayAction(alipayDto, activity, null), continuation);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
