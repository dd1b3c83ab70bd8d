package app.lunar.ui;

import R.Z_2;
import R.l_2;
import R.p_2;

import com.alvavan.lingxi.domain.model.PhoneAnalyzeResult;
import com.alvavan.lingxi.domain.model.PhoneQuota;
import com.alvavan.lingxi.domain.model.PhoneReportItem;
import com.alvavan.lingxi.domain.model.points.PointInvites;

import app.points.PointsTasksViewModel;
import app.profile.ProfileViewModel;
import shared.ContentBlock;
import shared.TwoArgRestart;

/**
 * Screen composables.
 */
public abstract class AppScreensKt {

    /**
     * 测名历史。
     */
    public static final void testHistoryScreen(app.streamer.NameTestViewModel viewModel, c4.Function0 onBack,
            c4.Function1 onItemClick, p_2 composer, int changed) {
        app.base.Intrinsics.f("onBack", onBack);
        app.base.Intrinsics.f("onItemClick", onItemClick);
        composer.X(-1675592759);
        int dirty;
        // Each argument owns a slot in the mask: bits 1–2 for the first (mask 6), 4–5 for the
        // second (0x30), 7–8 for the third (0x180). A slot is filled here only when the caller
        // left it at zero: 4 if composer.i reports the value changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onItemClick) ? 256 : 128;
        }
        // 0x93 covers the low bit plus the high bit of each slot. 146 = 2 | 16 | 128, so this
        // holds only when all three arguments are marked unchanged and the low bit is clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Z_2 state = R.d_2.x(viewModel.history, composer);
            // The key is constant, so only the viewModel check below decides whether a new block
            // is built.
            P3.Unit key = P3.Unit.INSTANCE;
            composer.V(-1956556013);
            boolean viewModelChanged = composer.i(viewModel);
            Object loadHistory = composer.L();
            // The cached block is replaced when the view model changed or the slot still holds
            // l_2.a.
            if (viewModelChanged || loadHistory == l_2.a) {
                loadHistory = new app.streamer.LoadHistoryCoroutine(viewModel, null);
                composer.f0(loadHistory);
            }
            c4.Function2 block = (c4.Function2) loadHistory;
            composer.q(false);
            R.d_2.f(composer, block, key);
            // onBack already sits in the 0x70 slot here, so its bits are passed on unshifted.
            scaffold.ScreenScaffold.titledScreen("\u6d4b\u540d\u5386\u53f2", onBack, false, false, null,
                    Z.b_2.b(257198078, new app.streamer.NameScreenContent(state, onItemClick, viewModel, 1), composer),
                    composer, dirty & 0x70 | 0x30006, 28);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // The restart captures the original arguments and changed, not dirty, so a rerun
            // computes its mask afresh.
            scope.d = new shared.ThreeArgRestart(viewModel, onBack, onItemClick, changed, 10);
        }
    }

    /**
     * 历史推荐。
     */
    public static final void historyRecommendScreen(int id, ProfileViewModel viewModel, c4.Function0 onBack,
            p_2 composer, int changed) {
        app.base.Intrinsics.f("onBack", onBack);
        composer.X(-2086106488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Z_2 state = R.d_2.x(viewModel.historyRecommend, composer);
            Integer key = id;
            composer.V(-1502739640);
            // (dirty & 0xe) == 4 means id was marked changed. A new id, or a new view model,
            // builds a new block for that id.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(viewModel);
            Object loadRecommend = composer.L();
            if (invalid || loadRecommend == l_2.a) {
                loadRecommend = new profile.HistoryRecommendCoroutine(viewModel, id, null);
                composer.f0(loadRecommend);
            }
            c4.Function2 block = (c4.Function2) loadRecommend;
            composer.q(false);
            // The block is passed with id as its key, so each distinct id gets its own load.
            R.d_2.f(composer, block, key);
            scaffold.ScreenScaffold.titledScreen("\u5386\u53f2\u63a8\u8350", onBack, false, false, null,
                    Z.b_2.b(-351437251, new profile.HistoryRecommendContent(viewModel, id, state, 1), composer),
                    composer, dirty >> 3 & 0x70 | 0x30006, 28);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new review.ReviewUpdateLambda(id, viewModel, onBack, changed, 6);
        }
    }

    /**
     * 号码分析报告。
     */
    public static final void phoneAnalyzeReportScreen(phone.analysis.ui.PhoneAnalysisViewModel viewModel, boolean loadPreview,
            c4.Function0 onBack, c4.Function0 onRetest, c4.Function0 onShowPaywall, p_2 composer, int changed) {
        app.base.Intrinsics.f("onBack", onBack);
        app.base.Intrinsics.f("onRetest", onRetest);
        app.base.Intrinsics.f("onShowPaywall", onShowPaywall);
        composer.X(-1851679766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loadPreview) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRetest) ? 2048 : 1024;
        }
        // The fifth argument uses the 0x6000 slot: 16384 when changed, 8192 when not.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.i(onShowPaywall) ? 16384 : 8192) : dirty;
        // 9362 = 2 | 16 | 128 | 1024 | 8192, meaning all five arguments are unchanged.
        if ((fullDirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            Z_2 uiState = R.d_2.x(viewModel.uiState, composer);
            R.S0_2 cachedSubscriberState = R.d_2.x(viewModel.cachedSubscriber, composer);
            PhoneAnalyzeResult result = ((phone.analysis.ui.PhoneAnalysisUiState) uiState.getValue()).result;
            PhoneQuota quota = ((phone.analysis.ui.PhoneAnalysisUiState) uiState.getValue()).quota;
            // Subscriber status comes from the quota; without a quota the cached flag is used.
            boolean isSubscriber = quota != null && quota.isSubscriber()
                    || ((phone.analysis.ui.PhoneAnalysisUiState) uiState.getValue()).quota == null
                    && (Boolean) cachedSubscriberState.getValue();
            scaffold.ScreenScaffold.titledScreen("\u53f7\u7801\u5206\u6790\u62a5\u544a", onBack, false, false, null,
                    Z.b_2.b(1786671519, new phone.analysis.ui.PhoneAnalysisContent(result, uiState, loadPreview, onRetest,
                            isSubscriber, onShowPaywall), composer),
                    composer, fullDirty >> 3 & 0x70 | 0x30006, 28);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new reports.PhoneReportRestart(viewModel, loadPreview, onBack, onRetest, onShowPaywall, changed);
        }
    }

    /**
     * 报告项结果页，标题为“标签 · 号码”。
     */
    public static final void phoneReportItemScreen(PhoneReportItem item, boolean isSubscriber, c4.Function0 onBack,
            p_2 composer, int changed) {
        composer.X(1870399790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSubscriber) ? 32 : 16;
        }
        // The onBack slot is filled inline. As above, 146 means all three arguments are unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            titledSection(b.b_2.n(item.getLabel(), " \u00b7 ", item.getDisplayNumber()),
                    Z.b_2.b(1436025724, new app.navigation.ReportContent(item, isSubscriber, onBack, 3), composer),
                    composer, 48);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new reports.ReportItemRestart(item, isSubscriber, onBack, changed, 8);
        }
    }

    /**
     * 积分流水，接 [PointsHistoryViewModel]。
     */
    public static final void pointsFlowScreen(c4.Function0 onBack, app.points.PointsHistoryViewModel viewModel,
            p_2 composer, int changed) {
        app.base.Intrinsics.f("onBack", onBack);
        composer.X(-1713729953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The view model slot is always filled as unchanged, so a different view model never
            // counts toward the mask check.
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // Unless the low bit is set and composer.A() is false, the view model is resolved here
            // and replaces the argument.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = T1.b_2.a(composer);
                // These screens must be hosted under a ViewModelStoreOwner; without one this
                // throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f factory = O2.b_2.L(owner, composer);
                composer.W(1729797275);
                // An owner without a default factory gets S1.a_2.b as its creation extras.
                S1.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : S1.a_2.b;
                androidx.lifecycle.ViewModel created = O0.e_2.U(app.points.PointsHistoryViewModel.class, owner, factory,
                        extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (app.points.PointsHistoryViewModel) created;
            }
            // The view model bits are cleared, so only onBack's bits are forwarded. Shifting left
            // by 3 moves them from slot 6 to 0x70, e.g. 4 becomes 32.
            int dirtyWithoutViewModel = dirty & ~0x70;
            composer.r();
            Z_2 state = R.d_2.x(viewModel.uiState, composer);
            scaffold.ScreenScaffold.titledScreen("\u79ef\u5206\u6d41\u6c34", onBack, false, false, null,
                    Z.b_2.b(-505222316, new app.auth.AuthFormLambda(state, 4), composer), composer,
                    dirtyWithoutViewModel << 3 & 0x70 | 0x30006, 28);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // The view model has been reassigned above, so the restart receives the resolved
            // instance.
            scope.d = new TwoArgRestart(onBack, viewModel, changed, 28);
        }
    }

    /**
     * 我的邀请。
     */
    public static final void myInvitesScreen(c4.Function0 onBack, app.points.PointsInvitesViewModel viewModel,
            p_2 composer, int changed) {
        app.base.Intrinsics.f("onBack", onBack);
        composer.X(1957841867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The view model slot is always filled as unchanged, so only onBack can fail the check
            // below.
            dirty |= 0x10;
        }
        app.points.PointsInvitesViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyWithoutViewModel;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // This is set on both paths because the call after composer.r() reads it.
                dirtyWithoutViewModel = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f factory = O2.b_2.L(owner, composer);
                composer.W(1729797275);
                S1.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : S1.a_2.b;
                androidx.lifecycle.ViewModel created = O0.e_2.U(app.points.PointsInvitesViewModel.class, owner, factory,
                        extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (app.points.PointsInvitesViewModel) created;
                dirtyWithoutViewModel = dirty & ~0x70;
            }
            composer.r();
            R.S0_2 state = R.d_2.x(resolvedViewModel.uiState, composer);
            PointInvites invites = ((app.points.PointsInvitesUiState) state.getValue()).invites;
            scaffold.ScreenScaffold.titledScreen("\u6211\u7684\u9080\u8bf7", onBack, false, false, null,
                    Z.b_2.b(-1128617792, new ContentBlock(invites, 8, state), composer),
                    composer, dirtyWithoutViewModel << 3 & 0x70 | 0x30006, 28);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // The restart receives resolvedViewModel, which equals the argument on the first path
            // and the newly resolved one otherwise.
            scope.d = new TwoArgRestart(onBack, resolvedViewModel, changed, 27);
        }
    }

    /**
     * 任务中心，接 [PointsTasksViewModel]。
     */
    public static final void taskCenterScreen(c4.Function0 onBack, c4.Function1 onTaskAction,
            PointsTasksViewModel viewModel, p_2 composer, int changed) {
        app.base.Intrinsics.f("onBack", onBack);
        app.base.Intrinsics.f("onTaskAction", onTaskAction);
        composer.X(287770080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTaskAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The view model's slot (0x180) is filled as unchanged, so only onBack and
            // onTaskAction decide the check below.
            dirty |= 0x80;
        }
        PointsTasksViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyWithoutViewModel;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // The view model is the third argument here, so its 0x380 bits are cleared rather
                // than 0x70.
                dirtyWithoutViewModel = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f factory = O2.b_2.L(owner, composer);
                composer.W(1729797275);
                S1.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : S1.a_2.b;
                androidx.lifecycle.ViewModel created = O0.e_2.U(PointsTasksViewModel.class, owner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (PointsTasksViewModel) created;
                dirtyWithoutViewModel = dirty & ~0x380;
            }
            composer.r();
            Z_2 state = R.d_2.x(resolvedViewModel.uiState, composer);
            scaffold.ScreenScaffold.titledScreen("\u4efb\u52a1\u4e2d\u5fc3", onBack, false, false, null,
                    Z.b_2.b(-1865345259, new ContentBlock(state, onTaskAction, 9), composer),
                    composer, dirtyWithoutViewModel << 3 & 0x70 | 0x30006, 28);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new shared.ThreeArgRestart(onBack, onTaskAction, resolvedViewModel, changed, 20);
        }
    }
}
