/*
 * Implements a no-argument action whose behaviour is chosen by kind; four constructors fix the
 * kind and store their arguments in shared fields whose meaning depends on it. The actions share a
 * poster file or fetch it first, dispatch to one of four callbacks by a mode string, or open a
 * referral poster or show a toast. The last one submits a WeChat ID update through the profile
 * view model while setting loading, error and dialog state. b always returns the unit value p_2.a.
 */
package app.actions;

import P3.p_2;

import R.Z_2;

import android.content.Context;
import android.widget.Toast;

import app.bazi.ui2.Callback;
import app.payment.MemberScreensKt;
import app.profile.ProfileScreenKt;
import app.profile.ProfileViewModel;
import app.profile.UpdateWechatIdAction;

import com.alvavan.lingxi.domain.model.ReferralInfo;

import java.io.File;
import java.util.List;

import app.coroutines.x_2;

public final class ActionHandler implements c4.a_2 {
    /**
     * Set only by the constructors: 0 is share, 1 is mode dispatch and 2 is referral poster, while
     * kind 3 falls to the default branch of b.
     */
    public final int kind;

    /**
     * The receiver, payload, auxiliary, state and extra fields are reused per kind. For example,
     * payload is the scope for kind 0, the onInvite callback for kind 1, the ReferralInfo for kind
     * 2 and the input state for kind 3.
     */
    public final Object receiver;

    public final Object payload;

    public final Z_2 state;

    public final Object auxiliary;

    public final Object extra;

    public ActionHandler(Context context, s4.c_2 scope, Z_2 fileState, Z_2 loadingState, String fileName) {
        this.kind = 0;
        this.receiver = context;
        this.payload = scope;
        this.state = fileState;
        this.auxiliary = loadingState;
        this.extra = fileName;
    }

    public ActionHandler(c4.a_2 onReview, c4.a_2 onInvite, c4.a_2 onSingle, c4.a_2 onOther, Z_2 modeState) {
        this.kind = 1;
        this.receiver = onReview;
        this.payload = onInvite;
        this.auxiliary = onSingle;
        this.extra = onOther;
        this.state = modeState;
    }

    public ActionHandler(ReferralInfo referralInfo, String aspectKey, String label, Context context, Z_2 posterState) {
        this.kind = 2;
        this.payload = referralInfo;
        this.extra = aspectKey;
        this.auxiliary = label;
        this.receiver = context;
        this.state = posterState;
    }

    public ActionHandler(ProfileViewModel viewModel, Z_2 loadingState, Z_2 errorState, Z_2 inputState, Z_2 dialogState) {
        this.kind = 3;
        this.receiver = viewModel;
        this.state = loadingState;
        this.auxiliary = errorState;
        this.payload = inputState;
        this.extra = dialogState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.receiver;
                ActionCallback shareAction = new ActionCallback(0, context);
                File file = (File) this.state.getValue();
                // A file already held in state is shared at once through ActionCallback kind 0.
                // Otherwise the loading flag is raised first, and FetchFileCoroutine is handed the
                // file name, the share action and both states.
                if (file != null) {
                    shareAction.k(file);
                } else {
                    // No poster file yet: generate it first, then share
                    Boolean bool = Boolean.TRUE;
                    Z_2 loadingState = (Z_2) this.auxiliary;
                    loadingState.setValue(bool);
                    x_2.s((s4.c_2) this.payload, null, null, new FetchFileCoroutine(context, (String) this.extra, shareAction, loadingState, this.state, null), 3);
                }
                break;
            case 1:
                String str = (String) this.state.getValue();
                // Each hash branch still confirms with equals, so a string that only shares a
                // hash, and any unknown mode, goes to the extra callback. "invite" calls payload,
                // "review" calls receiver and "single" calls auxiliary.
                switch (str.hashCode()) {
                    case -1183699191:
                        if (str.equals("invite")) {
                            ((c4.a_2) this.payload).b();
                            break;
                        }
                        ((c4.a_2) this.extra).b();
                        break;
                    case -934348968:
                        if (str.equals("review")) {
                            ((c4.a_2) this.receiver).b();
                            break;
                        }
                        ((c4.a_2) this.extra).b();
                        break;
                    case -902265784:
                        if (str.equals("single")) {
                            ((c4.a_2) this.auxiliary).b();
                            break;
                        }
                        ((c4.a_2) this.extra).b();
                        break;
                    default:
                        ((c4.a_2) this.extra).b();
                        break;
                }
                break;
            case 2:
                ReferralInfo referralInfo = (ReferralInfo) this.payload;
                String str2 = (String) this.extra;
                String str3 = (String) referralInfo.getAspectPosterUrls().get(str2);
                // A missing entry for the aspect key becomes an empty string, so an absent key
                // goes through the same l4.e_2.x1 test as a stored URL.
                if (str3 == null) {
                    str3 = "";
                }
                if (l4.e_2.x1(str3)) {
                    List list = MemberScreensKt.traitOptions;
                    // The Toast duration 0 is Toast.LENGTH_SHORT; this path sets no poster state.
                    Toast.makeText((Context) this.receiver, "海报暂不可用，请稍后重试", 0).show();
                } else {
                    P3.h_2 poster = new P3.h_2((String) this.auxiliary, str3);
                    List list = MemberScreensKt.traitOptions;
                    // When a URL is available, the only effect is storing the label-and-URL pair
                    // in posterState.
                    this.state.setValue(poster);
                }
                break;
            default:
                float spacing = ProfileScreenKt.SpacingDefault;
                // Loading is set and the previous error cleared before the request is dispatched,
                // so no old error remains while the new request runs.
                this.state.setValue(Boolean.TRUE);
                Z_2 errorState = (Z_2) this.auxiliary;
                errorState.setValue(null);
                String str4 = (String) ((Z_2) this.payload).getValue();
                // Callback is given the loading, dialog and error states, so it holds the same
                // state objects that were just reset.
                Callback callback = new Callback(this.state, (Z_2) this.extra, errorState);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                d4.j_2.f("input", str4);
                // The input is passed through l4.e_2.R1 and turned into a String before going to
                // UpdateWechatIdAction with the view model and the callback.
                String string = l4.e_2.R1(str4).toString();
                x_2.s(androidx.lifecycle.O_2.k(profileViewModel), null, null, new UpdateWechatIdAction(profileViewModel, string, callback, null), 3);
                break;
        }
        return p_2.a;
    }
}
