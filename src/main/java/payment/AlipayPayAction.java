/*
 * Coroutine body that runs one Alipay payment and maps the SDK's result map to an
 * SdkPaymentOutcome. invoke builds a fresh instance through create with the same parameters and
 * activity, then runs invokeSuspend. invokeSuspend calls PayTask.payV2 directly and reads the
 * resultStatus entry. Missing parameters end the run before any SDK call.
 */
package payment;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.alvavan.lingxi.data.remote.dto.payment.AlipayPayParamsDto;
import com.alvavan.lingxi.domain.model.PaymentChannel;

import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Pays for an Alipay order via the [PayTask] SDK call and returns the
 * structured outcome.
 *
 * Result-status mapping:
 *  - "9000" / "8000" -> success
 *  - "6001"          -> cancelled
 *  - anything else   -> failed
 */
public final class AlipayPayAction extends ContinuationImpl implements c4.e_2 {
    public final AlipayPayParamsDto $dto;
    public final Activity $activity;

    public AlipayPayAction(AlipayPayParamsDto alipayPayParamsDto, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.$dto = alipayPayParamsDto;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is taken as the scope and p2 as the completion; create ignores the scope.
        return ((AlipayPayAction) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AlipayPayAction(this.$dto, this.$activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        AlipayPayParamsDto alipayPayParamsDto = this.$dto;
        if (alipayPayParamsDto == null) {
            // Null parameters give a failed, non-cancelled outcome with a fixed message, without
            // calling the SDK.
            return new SdkPaymentOutcome(PaymentChannel.ALIPAY, false, false, "支付宝支付参数缺失");
        }
        // Calls the SDK with the order string from the parameters; PaymentLauncher runs this body
        // on the IO scheduler.
        Map resultMap = new PayTask(this.$activity).payV2(alipayPayParamsDto.getOrderString(), true);
        String resultStatus = (String) resultMap.get("resultStatus");
        if (resultStatus != null) {
            // The hash only narrows the branch, and each branch confirms with equals, so any other
            // string with a matching hash still falls through to failure. Example: "8000" takes
            // the middle branch and returns a success outcome with no message.
            int hash = resultStatus.hashCode();
            if (hash != 1656379) {
                if (hash != 1715960) {
                    if (hash == 1745751 && resultStatus.equals("9000")) {
                        return new SdkPaymentOutcome(PaymentChannel.ALIPAY, true, false, null);
                    }
                } else if (resultStatus.equals("8000")) {
                    return new SdkPaymentOutcome(PaymentChannel.ALIPAY, true, false, null);
                }
            } else if (resultStatus.equals("6001")) {
                return new SdkPaymentOutcome(PaymentChannel.ALIPAY, false, true, "已取消支付");
            }
        }
        // A null status or any unmatched code ends here as a failed, non-cancelled outcome.
        return new SdkPaymentOutcome(PaymentChannel.ALIPAY, false, false, "支付失败，请稍后重试");
    }

    @Override
    public Object i(Object p1, Object p2) {
        // Forwards to invoke with the same argument order.
        return invoke(p1, p2);
    }
}
