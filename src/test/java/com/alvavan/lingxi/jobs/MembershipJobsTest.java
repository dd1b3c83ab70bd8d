/*
 * Runs the app under Robolectric against a stub backend to check membership plans, plan purchases
 * whose payment step ends unpaid, per-record report purchases, and the queued retry of purchase
 * syncs. The UI tests drive a Screen by taps and then inspect the BackendServer's orders and the
 * user's activatedUntil. The purchase tests take PurchaseCoordinator and the repositories from the
 * app's component and call their suspend functions directly through await. await drives the main
 * looper until the coroutine completes and, when given a phone, marks that user's newly created
 * order paid mid-call so the app's order poll sees the payment. Each test signs in its own phone
 * number, and ordersOf filters the server's orders by that user's id.
 */
package com.alvavan.lingxi.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.di.AppComponent;
import app.network.ErrorResult;
import app.network.SuccessResult;
import app.repository.AnalysisRecordRepository;
import app.repository.PaymentRepository;
import com.alvavan.lingxi.LingXiApp;
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordUpsertRequest;
import com.alvavan.lingxi.domain.model.AnalysisRecordUpsertResult;
import com.alvavan.lingxi.domain.model.PaymentChannel;
import com.alvavan.lingxi.domain.model.PaymentOrder;
import android.os.Looper;
import com.alvavan.lingxi.host.Screen;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import payment.PurchaseCoordinator;
import payment.RecordPurchaseOutcome;
import stub.server.BackendServer;

/** Membership plans and status, buying a plan (the payment SDKs answer unpaid), per-report purchases, pending purchase sync. */
@RunWith(RobolectricTestRunner.class)
public class MembershipJobsTest {

    @Test
    public void thePlansShowTheServersPricesAndANonMembersStatus() throws Exception {
        // A fresh user has a null activatedUntil, so the page shows the non-member headline and
        // the open button next to the three plan prices.
        Screen screen = membership("13912000101");
        assertTrue(screen.shows("开通会员，解锁全部高级功能"));
        assertTrue(screen.shows("¥29.90"));
        assertTrue(screen.shows("¥198"));
        assertTrue(screen.shows("¥398"));
        assertTrue(screen.shows("立即开通"));
        // Viewing the plans alone must create no order on the server.
        assertTrue(ordersOf("13912000101").isEmpty());
    }

    @Test
    public void buyingMonthlyWithAlipayEndsUnpaidAndOnlyAPaidOrderOpensMembership() throws Exception {
        Screen screen = membership("13912000102");
        screen.tap("月度");
        screen.tap("立即开通");
        assertTrue(screen.shows("月度会员"));
        // The agreement has to be ticked before 立即支付, otherwise the sheet only shows a prompt, as
        // the agreement test checks.
        screen.tap("我已阅读并同意");
        screen.tap("立即支付");
        // The payment SDK answers unpaid, so the sheet ends on the cancellation message and the
        // page stays in its non-member state.
        screen.waitFor("已取消支付", 3000);
        assertTrue(screen.shows("开通会员，解锁全部高级功能"));
        BackendServer.Order order = onlyOrderOf("13912000102");
        assertEquals("monthly", order.tier);
        assertEquals("alipay", order.channel);
        assertEquals("pending", order.status);
        // A pending order on its own does not extend the membership.
        assertNull(Screen.user("13912000102").activatedUntil);
        // Test code only: the order is paid at the server; the reopened screen reads the status from the server.
        order.status = "paid";
        // Leaving and reopening 高级会员 makes the screen load the status again; for the monthly tier
        // the expected end date is today plus 30 days.
        screen.back();
        screen.tap("高级会员");
        assertTrue(screen.shows("会员已开通"));
        assertTrue(screen.shows("会员有效期至 " + LocalDate.now().plusDays(30)));
    }

    @Test
    public void withoutTheAgreementTickedTheSheetPromptsAndNoOrderIsMade() throws Exception {
        Screen screen = membership("13912000103");
        screen.tap("年度");
        screen.tap("立即开通");
        // Without the agreement ticked, 立即支付 stops at the prompt and creates no order.
        screen.tap("立即支付");
        assertTrue(screen.shows("请先阅读并勾选《自动续费服务协议》"));
        assertTrue(ordersOf("13912000103").isEmpty());
    }

    @Test
    public void lifetimeWithWeChatAsksToInstallWeChatAndStaysUnpaid() throws Exception {
        Screen screen = membership("13912000104");
        screen.tap("终身");
        screen.tap("立即开通");
        assertTrue(screen.shows("终身会员"));
        // WeChat is picked on the sheet before the agreement is ticked; the payment step then asks
        // to install WeChat and the order stays pending.
        screen.tap("微信支付");
        screen.tap("我已阅读并同意");
        screen.tap("立即支付");
        screen.waitFor("请先安装微信", 3000);
        BackendServer.Order order = onlyOrderOf("13912000104");
        assertEquals("lifetime", order.tier);
        assertEquals("wechat", order.channel);
        assertEquals("pending", order.status);
        assertNull(Screen.user("13912000104").activatedUntil);
    }

    @Test
    public void aReportPurchaseUnlocksNothingUnpaidAndSyncsEveryScopeOfAPaidOrder() throws Exception {
        Screen screen = Screen.signedIn("13912000105");
        // The coordinator comes from the app component, not built here, so it runs with the app's
        // own wiring against the stub server.
        PurchaseCoordinator coordinator = (PurchaseCoordinator) app().purchaseCoordinatorProvider.get();
        long recordId = savedRecord(screen);
        // A one-element array lets the callback lambda set the flag, because Java lambdas can only
        // capture effectively final locals.
        boolean[] synced = {false};
        // Unpaid: the order poll ends without payment, nothing is synced and the record stays locked.
        RecordPurchaseOutcome unpaid = await(screen, c -> coordinator.purchase(recordId, "hepan_xiangjie_wenti_68", "alipay",
                Set.of("alleria_detail", "alleria_question"), "", () -> { synced[0] = true; return Unit.INSTANCE; }, c), null);
        // With payPhone null nobody pays the order, so the coordinator's poll runs out; await
        // advances looper time in 100 ms steps so the poll's delays pass.
        assertFalse(unpaid.paid);
        assertEquals("暂未确认到账，请稍后刷新", unpaid.message);
        assertEquals("pending", onlyOrderOf("13912000105").status);
        assertTrue(Screen.server().unlocksOf(recordId).isEmpty());
        assertFalse(synced[0]);
        // Paid while the app polls (test code marks the new order paid): each scope of the product is synced to the record.
        RecordPurchaseOutcome paid = await(screen, c -> coordinator.purchase(recordId, "hepan_xiangjie_wenti_68", "alipay",
                Set.of("alleria_detail", "alleria_question"), "", () -> { synced[0] = true; return Unit.INSTANCE; }, c), "13912000105");
        // This call passes the phone, so await pays only the order created during this call; the
        // snapshot taken before it excludes the first order, which stays pending.
        assertTrue(paid.paid);
        assertTrue(paid.synced);
        assertTrue(synced[0]);
        // Each scope in the purchased set is unlocked on the record.
        assertEquals(Map.of("alleria_detail", true, "alleria_question", true), Screen.server().unlocksOf(recordId));
    }

    @Test
    public void aFailedPurchaseSyncIsQueuedAndRetriedWhenTheCompatibilityScreenOpens() throws Exception {
        Screen screen = Screen.signedIn("13912000106");
        AnalysisRecordRepository records = (AnalysisRecordRepository) app().analysisRecordRepositoryProvider.get();
        PaymentRepository payments = (PaymentRepository) app().paymentRepositoryProvider.get();
        long recordId = savedRecord(screen);
        // The order is created directly through the repository and is never paid at this point.
        SuccessResult<PaymentOrder> created = await(screen, c -> payments.createOrder("hepan_xiangjie_49", PaymentChannel.ALIPAY, c), null);
        PaymentOrder order = created.data;
        // The server refuses the sync of an unpaid order (402): the purchase is queued, and a retry keeps it queued.
        ErrorResult refused = await(screen, c -> records.syncPurchase(recordId, "hepan_xiangjie_49", order.getOrderNo(), "alleria_detail", c), null);
        // The assignment casts the result to ErrorResult, so a successful sync would fail here
        // with a ClassCastException instead of an assertion.
        assertEquals(Integer.valueOf(402), refused.code);
        // The <Boolean> type argument is needed because assertEquals(Object, Object) gives T no
        // target type; the retry returns FALSE both here, while the purchase still fails, and at
        // the end, after it has gone through.
        assertEquals(Boolean.FALSE, MembershipJobsTest.<Boolean>await(screen, records::syncPendingPurchases, null));
        assertTrue(Screen.server().unlocksOf(recordId).isEmpty());
        // Once the order is paid (test code), opening the compatibility screen retries the queue: the sync goes through.
        Screen.server().orders.get(order.getOrderNo()).status = "paid";
        screen.tap("发现");
        screen.tap("感情合盘");
        // Polls for the retry started by opening the screen, up to 30 waits of 100 ms, and stops
        // as soon as an unlock shows up.
        for (int i = 0; i < 30 && Screen.server().unlocksOf(recordId).isEmpty(); i++) screen.waitMillis(100);
        assertEquals(Map.of("alleria_detail", true), Screen.server().unlocksOf(recordId));
        // After the successful retry, another run still returns FALSE and the unlock stays as it
        // was.
        assertEquals(Boolean.FALSE, MembershipJobsTest.<Boolean>await(screen, records::syncPendingPurchases, null));
    }

    private static Screen membership(String phone) throws Exception {
        Screen screen = Screen.signedIn(phone);
        screen.tap("我的");
        screen.tap("高级会员");
        return screen;
    }

    private static AppComponent app() {
        // The application object is cast to LingXiApp and its component to AppComponent to reach
        // the providers.
        return (AppComponent) ((LingXiApp) RuntimeEnvironment.getApplication()).d();
    }

    /** An analysis record of the signed-in user, saved through the app's record repository. */
    private static long savedRecord(Screen screen) throws Exception {
        AnalysisRecordRepository records = (AnalysisRecordRepository) app().analysisRecordRepositoryProvider.get();
        // Only the first argument, the 合盘 title, a relation label and a score are filled; every
        // other constructor argument is null.
        AnalysisRecordUpsertRequest request = new AnalysisRecordUpsertRequest("alleria_love", null, "合盘", null,
                Map.of("relation_label", "恋人"), Map.of("score", 80), null, null, null, null);
        SuccessResult<AnalysisRecordUpsertResult> saved = await(screen, c -> records.upsertRecord(request, c), null);
        // Returns the id assigned to the saved record, which the purchase and sync calls then
        // target.
        return saved.data.getRecord().getId();
    }

    /**
     * Runs one of the app's suspend calls on the main looper and returns its result, letting looper time pass for its
     * delays (the order poll); when payPhone is given, the order the call creates for that user is marked paid (test code).
     */
    @SuppressWarnings("unchecked")
    private static <T> T await(Screen screen, Function1<Continuation<Object>, Object> call, String payPhone) throws Exception {
        // Filled in by the continuation and read by the loop below.
        Object[] result = {null};
        boolean[] done = {false};
        Continuation<Object> completion = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                // Main is the coroutine's context, so resumptions are dispatched to the main
                // looper, which the loop below idles.
                return Dispatchers.getMain();
            }

            @Override
            public void resumeWith(Object value) {
                // value is either the call's result or a kotlin.Result.Failure wrapping its
                // exception.
                result[0] = value;
                done[0] = true;
            }
        };
        // Snapshot of the user's orders before the call; the new order is found later as the one
        // missing from it.
        List<BackendServer.Order> known = payPhone == null ? List.of() : ordersOf(payPhone);
        Object returned = call.invoke(completion);
        // A value other than COROUTINE_SUSPENDED means the call finished without suspending, so it
        // is returned at once.
        if (returned != IntrinsicsKt.getCOROUTINE_SUSPENDED()) return (T) returned;
        // At most 3000 rounds of 100 ms looper time, with a short real sleep each round so work on
        // other threads can move on.
        for (int i = 0; i < 3000 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
            // A larger order count means the call has created its order.
            if (payPhone != null && ordersOf(payPhone).size() > known.size()) {
                // The server keeps its orders unordered: the new one is the one not known before the call.
                ordersOf(payPhone).stream().filter(o -> !known.contains(o)).forEach(o -> o.status = "paid");
                // Cleared so only the first new order is paid.
                payPhone = null;
            }
        }
        assertTrue("the call did not finish", done[0]);
        // A failed coroutine is rethrown as an AssertionError with the original exception as its
        // cause.
        if (result[0] instanceof kotlin.Result.Failure) throw new AssertionError(((kotlin.Result.Failure) result[0]).exception);
        // Lets the screen finish the work queued after the result before the caller inspects it.
        screen.settle();
        return (T) result[0];
    }

    private static List<BackendServer.Order> ordersOf(String phone) {
        int userId = Screen.user(phone).id;
        // Stream.toList returns an unmodifiable list.
        return Screen.server().orders.values().stream().filter(o -> o.userId == userId).toList();
    }

    private static BackendServer.Order onlyOrderOf(String phone) {
        List<BackendServer.Order> orders = ordersOf(phone);
        // Fails unless the user has exactly one order.
        assertEquals(1, orders.size());
        return orders.get(0);
    }
}
