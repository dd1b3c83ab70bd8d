package app.actions;

import kotlin.Unit;

import app.runtime.CompositionContext;
import app.runtime.IntStateWriter;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.alvavan.lingxi.domain.model.PaymentChannel;
import com.alvavan.lingxi.domain.model.PaymentConfig;
import com.alvavan.lingxi.domain.model.bazi.BaziDaYunItem;
import com.alvavan.lingxi.domain.model.bazi.BaziNoteFieldDef;
import com.alvavan.lingxi.domain.model.bazi.BaziNoteItem;
import com.alvavan.lingxi.domain.model.bazi.BaziQiYunInfo;

import java.io.File;
import java.util.ArrayList;

import app.bazi.ui2.BaziReportViewModel;
import app.bazi.ui2.BaziFullUiState;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CoroutineLauncher;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import app.alleria.BaziScreenKt;

import app.payment.BillingPeriod;
import app.payment.MemberUiState;
import app.payment.MemberViewModel;
import app.payment.PaymentOrderCreate;

import app.naming.NamingFilterState;
import app.naming.NamingViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

/**
 * Handles a one-argument UI callback in one of five ways, chosen by kind: a storage-permission
 * result that saves a file, a note edit on a bazi report, a picked period index, a payment channel
 * choice, and the closing of a naming filter. The context, target and state fields hold different
 * objects for each kind and are cast inside each case, so the constructor arguments must match the
 * kind. View model updates run in compareAndSet loops on the model's uiStateFlow. Each loop
 * recomputes the new value from the latest one until no other writer has changed it in between.
 */
public final class PaymentActionHandler implements c4.c_2 {
    public final int kind;
    public final Object context;
    public final Object target;
    public final CompositionContext state;

    /**
     * General constructor. Kinds 0 to 3 select their own case, and any other value falls to the
     * naming filter case.
     */
    public PaymentActionHandler(Object context, Object target, CompositionContext state, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = target;
        this.state = state;
    }

    /**
     * Payment-channel form. It sets kind 3 and puts its second argument in state and its third in
     * target, the reverse of the general constructor's order.
     */
    public PaymentActionHandler(MemberViewModel viewModel, CompositionContext channelState, CompositionContext plan) {
        this.kind = 3;
        this.context = viewModel;
        this.state = channelState;
        this.target = plan;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Case 0: obj is the permission result. The file is read from state at this
                // moment, so a null file shows the failure toast just as a refusal does.
                boolean booleanValue = (Boolean) obj;
                File file = (File) this.state.getValue();
                Context context = (Context) this.context;
                if (booleanValue && file != null) {
                    SaveFileBlock action = new SaveFileBlock(context, file, null);
                    // The save runs as a coroutine in the CoroutineScope held in target.
                    CoroutineLauncher.launch((CoroutineScope) this.target, null, null, action, 3);
                } else {
                    // Length 0 is Toast.LENGTH_SHORT, and the message is a fixed string.
                    Toast.makeText(context, "\u672a\u83b7\u5f97\u5b58\u50a8\u6743\u9650\uff0c\u4fdd\u5b58\u5931\u8d25", 0).show();
                }
                return Unit.INSTANCE;
            case 1:
                // Case 1: obj is the new text for the note field held in target, and
                // checkNotNullParameter rejects a null value.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                BaziReportViewModel viewModel = (BaziReportViewModel) this.context;
                BaziNoteFieldDef field = (BaziNoteFieldDef) this.target;
                MutableStateFlow mutableStateFlow;
                Object prev;
                BaziFullUiState uiState;
                BaziNoteItem item;
                ArrayList arrayList;
                // Everything inside the loop is recomputed from the current value, so a retry
                // after a failed compareAndSet works on the latest note list.
                do {
                    mutableStateFlow = viewModel.uiStateFlow;
                    prev = mutableStateFlow.getValue();
                    uiState = (BaziFullUiState) prev;
                    String trimmed = StringsKt.trim(text).toString();
                    // First existing note of this field's category, if any
                    BaziNoteItem existing = null;
                    for (Object candidate : uiState.notes) {
                        if (Intrinsics.areEqual(((BaziNoteItem) candidate).getCategory(), field.getId())) {
                            existing = (BaziNoteItem) candidate;
                            break;
                        }
                    }
                    // A master field puts the trimmed text in the fifth BaziNoteItem argument and
                    // leaves the third empty; other fields put it in the third and pass null for
                    // the fifth. The first existing note's id carries over, and an empty id is
                    // used when the category has no note yet.
                    if (field.isMaster()) {
                        String id = existing != null ? existing.getId() : null;
                        if (id == null) {
                            id = "";
                        }
                        item = new BaziNoteItem(id, field.getId(), "", null, trimmed);
                    } else {
                        String id2 = existing != null ? existing.getId() : null;
                        if (id2 == null) {
                            id2 = "";
                        }
                        item = new BaziNoteItem(id2, field.getId(), trimmed, null, null);
                    }
                    // Every note in this field's category is dropped, not only the first, and the
                    // new item is appended. For example, notes [a:x, b:y, c:x] saved for field x
                    // become [b:y, new:x].
                    arrayList = new ArrayList();
                    for (Object obj2 : uiState.notes) {
                        if (!Intrinsics.areEqual(((BaziNoteItem) obj2).getCategory(), field.getId())) {
                            arrayList.add(obj2);
                        }
                    }
                } while (!mutableStateFlow.compareAndSet(prev, BaziFullUiState.copy$default(uiState, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, null, false, false, null, null, 0, null, false, null, null, false, false, null, false, null, false, null, CollectionsKt.plus(arrayList, item), null, false, false, null, null, -1, 62)));
                // state is reset to null only after the new list has been stored.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                // Case 2: obj is an index. It is written to the target writer before the lookup,
                // even when no item matches it.
                int intValue = ((Integer) obj).intValue();
                ((IntStateWriter) this.target).setInt(intValue);
                // getOrNull gives null for an index outside the daYun list, and then the year
                // state is left unchanged.
                BaziDaYunItem item2 = (BaziDaYunItem) CollectionsKt.getOrNull(((BaziQiYunInfo) this.context).getDaYun(), intValue);
                if (item2 != null) {
                    IntStateWriter yearState = (IntStateWriter) this.state;
                    // The current year, together with the item's start and end years, goes to
                    // coerceInInt, and the result replaces the current year.
                    yearState.setInt(BaziScreenKt.coerceInInt(yearState.getInt(), item2.getStartYear(), item2.getEndYear()));
                }
                return Unit.INSTANCE;
            case 3:
                // Case 3: obj is the chosen channel. state is set to false before any check,
                // whatever the outcome.
                PaymentChannel channel = (PaymentChannel) obj;
                Intrinsics.checkNotNullParameter(channel, "channel");
                this.state.setValue(Boolean.FALSE);
                // The plan is read from the holder in target; checkNotNullParameter then rejects a
                // null plan with an exception.
                BillingPeriod plan = (BillingPeriod) ((CompositionContext) this.target).getValue();
                MemberViewModel viewModel2 = (MemberViewModel) this.context;
                Intrinsics.checkNotNullParameter(plan, "plan");
                MutableStateFlow mutableStateFlow2 = viewModel2.uiStateFlow;
                PaymentConfig config = ((MemberUiState) mutableStateFlow2.getValue()).paymentConfig;
                // The checks run in order, and the first one that fails writes its own fixed
                // message into the UI state: config missing or disabled, then neither channel
                // enabled, then the chosen channel disabled. A channel other than WECHAT or ALIPAY
                // passes every check as long as either of the two is enabled.
                if (config == null || !config.getEnabled()) {
                    Object prev2;
                    do {
                        // Each message write retries compareAndSet on a copy of the latest
                        // MemberUiState. The mask 1021 is binary 1111111101, so only bit 1, the
                        // position of the message argument, is clear.
                        prev2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(prev2, MemberUiState.copy((MemberUiState) prev2, false, "\u652f\u4ed8\u529f\u80fd\u6682\u672a\u5f00\u653e", false, null, null, null, false, false, null, false, 1021)));
                } else if (!config.getWechatEnabled() && !config.getAlipayEnabled()) {
                    Object prev4;
                    do {
                        prev4 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(prev4, MemberUiState.copy((MemberUiState) prev4, false, "\u6682\u65e0\u53ef\u7528\u652f\u4ed8\u65b9\u5f0f", false, null, null, null, false, false, null, false, 1021)));
                } else if (channel == PaymentChannel.WECHAT && !config.getWechatEnabled()) {
                    Object prev3;
                    do {
                        prev3 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(prev3, MemberUiState.copy((MemberUiState) prev3, false, "\u5fae\u4fe1\u652f\u4ed8\u6682\u672a\u5f00\u653e", false, null, null, null, false, false, null, false, 1021)));
                } else if (channel != PaymentChannel.ALIPAY || config.getAlipayEnabled()) {
                    // Order creation only starts when every check passes, and it runs in the view
                    // model's scope.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new PaymentOrderCreate(viewModel2, plan, channel, null), 3);
                } else {
                    Object prev5;
                    do {
                        prev5 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(prev5, MemberUiState.copy((MemberUiState) prev5, false, "\u652f\u4ed8\u5b9d\u652f\u4ed8\u6682\u672a\u5f00\u653e", false, null, null, null, false, false, null, false, 1021)));
                }
                return Unit.INSTANCE;
            default:
                // Default case: obj says whether to apply the filter. A true value applies the
                // filter held in target. In every case state is cleared, the flag is set to false
                // and the query is reset to an empty string.
                if (((Boolean) obj).booleanValue()) {
                    ((NamingViewModel) this.context).applyFilter(((NamingFilterState) this.target).getFilter());
                }
                this.state.setValue(null);
                ((NamingFilterState) this.target).setFlag(false);
                ((NamingFilterState) this.target).setQuery("");
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }
}
