/*
 * Renders one of three composable bodies, chosen by variant, from five untyped captured values
 * whose meaning depends on the variant. Variant 0 shows a monthly item's jie name, two element
 * rows with ten-god labels and optional tags. Variant 1 builds the phone analysis form: a column
 * holding a header row, an optional quota banner, two number-and-years input pairs, an error line
 * and the analyze button, all read from a PhoneAnalysisUiState state. Any other value draws a
 * profile action control enabled from busy and text states, and every branch returns P3.p_2.a.
 */
package app.bazi.ui2;

import O.m2_2;

import app.navigation2.ActionLambda;
import app.actions.ActionHandler;
import phone.analysis.ui.PhoneAnalysisUiState;
import phone.analysis.ui.PhoneAnalysisViewModel;
import app.naming.PreferenceAnalysisContent;
import app.profile.ProfileScreenKt;
import app.profile.ProfileViewModel;
import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaSpacing;
import app.discover.features.ComposeScreens;

import com.alvavan.lingxi.domain.model.PhoneQuota;
import com.alvavan.lingxi.domain.model.bazi.BaziLiuyueItem;

import java.util.Collection;

public final class BaziReportLambda implements c4.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The five slots are untyped, and each branch casts them to the types it expects. A
     * constructor call must pass values in the order its variant reads them, or the casts fail
     * with ClassCastException.
     */
    public BaziReportLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and composer.C() is true, only Q() is
                // called and nothing is drawn. For example, flags 6 gives 6 & 3 = 2, while 7 gives
                // 3 and always draws.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String jieName = ((BaziLiuyueItem) this.first).getJieName();
                    long jieTextSize = O2.b_2.W(11);
                    long headingColor = ColorPalette.headingColor;
                    m2_2.b(jieName, null, headingColor, jieTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The third value is the reference both ten-god lookups compare against. The
                    // second value goes through getTenGodName and the fourth through
                    // getTenGodHint, with the argument order reversed between the two calls.
                    String reference = (String) this.third;
                    String firstLabel = (String) this.second;
                    String tenGodName = BaziDetails.getTenGodName(reference, firstLabel);
                    BaziDetails.showElementText(firstLabel, tenGodName, false, composer, 384);
                    String secondLabel = (String) this.fourth;
                    String tenGodHint = BaziDetails.getTenGodHint(secondLabel, reference);
                    BaziDetails.showElementText(secondLabel, tenGodHint, false, composer, 384);
                    Object tags = this.fifth;
                    // The tags text is drawn only for a non-empty collection, and the value must
                    // be both a Collection and an Iterable. A null here passes the cast but throws
                    // NullPointerException on isEmpty.
                    if (!((Collection) tags).isEmpty()) {
                        m2_2.b(Q3.m_2.T0((Iterable) tags, " ", null, null, null, 62), null, BaziDetails.highlightColorValue, O2.b_2.V(8.5d), null, null, null, 0L, null, null, O2.b_2.W(10), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    }
                }
                return P3.p_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    d0.n_2 modifierCompanion = d0.n_2.a;
                    d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(p3.c_2.M(N2.a_2.x(androidx.compose.foundation.layout.c_2.c), p3.c_2.K(composer2)), AlleriaSpacing.screenPadding, 0.0f, 2);
                    x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer2, 0);
                    int columnKey = composer2.P;
                    R.j0_2 columnLocals = composer2.n();
                    d0.q_2 columnContent = d0.a_2.d(composer2, columnModifier);
                    C0.k_2.I.getClass();
                    C0.i nodeFactory = C0.j_2.b;
                    // After Z(), the branch on composer2.O either creates the node with
                    // nodeFactory or calls i0(). The policy, locals, composite key and content are
                    // then stored in that order, and the row below repeats the same sequence,
                    // reusing nodeFactory and setCompositeKey.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    R.d_2.W(composer2, C0.j_2.f, columnPolicy);
                    R.d_2.W(composer2, C0.j_2.e, columnLocals);
                    C0.h_2 setCompositeKey = C0.j_2.g;
                    // The composite key is written only when O is set or the slot read by L() no
                    // longer equals columnKey, so an unchanged key is not written again.
                    if (composer2.O || !d4.j_2.a(composer2.L(), Integer.valueOf(columnKey))) {
                        b.b_2.u(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    R.d_2.W(composer2, C0.j_2.d, columnContent);
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    x.j0_2 rowPolicy = x.i0_2.b(x.j_2.f, d0.b_2.k, composer2, 54);
                    int rowKey = composer2.P;
                    R.j0_2 rowLocals = composer2.n();
                    d0.q_2 rowContent = d0.a_2.d(composer2, rowModifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    R.d_2.W(composer2, C0.j_2.f, rowPolicy);
                    R.d_2.W(composer2, C0.j_2.e, rowLocals);
                    if (composer2.O || !d4.j_2.a(composer2.L(), Integer.valueOf(rowKey))) {
                        b.b_2.u(rowKey, composer2, rowKey, setCompositeKey);
                    }
                    R.d_2.W(composer2, C0.j_2.d, rowContent);
                    long titleTextSize = O2.b_2.W(13);
                    O.L colorScheme = (O.L) composer2.l(O.N_2.a);
                    // The header text gets x.l0_2.a.a(modifierCompanion, 1.0f, true) and
                    // colorScheme.s_3. The history label beside it hands the fourth value to
                    // androidx.compose.foundation.a_2.f as its callback and is offset by
                    // AlleriaSpacing.inlineGap.
                    m2_2.b("输入手机号与使用年限，获取综合分析报告", x.l0_2.a.a(modifierCompanion, 1.0f, true), colorScheme.s_3, titleTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131056);
                    m2_2.b("历史记录", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (c4.a_2) this.fourth, 7), AlleriaSpacing.inlineGap, 0.0f, 0.0f, 0.0f, 14), ColorPalette.linkColor, O2.b_2.W(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131056);
                    // This q(true) ends the row, whose children are the header and history texts
                    // emitted since the row's Z(). The final q(true) at the end of the branch ends
                    // the column.
                    composer2.q(true);
                    R.S0_2 mutableState = (R.Z_2) this.fifth;
                    PhoneQuota phoneQuota = ((PhoneAnalysisUiState) mutableState.getValue()).quota;
                    // V with a constant key opens a group around the optional banner, and the
                    // q(false) after the block closes it, so the group exists whether or not the
                    // banner is drawn. The same V and q(false) pairing wraps each cached callback
                    // and the error block below, and must stay matched when their content changes.
                    composer2.V(-2139147006);
                    // The quota banner appears only when quotaLoaded is set, a quota exists and is
                    // enabled, and the user is not a subscriber.
                    if (((PhoneAnalysisUiState) mutableState.getValue()).quotaLoaded && phoneQuota != null && phoneQuota.getEnabled() && !phoneQuota.isSubscriber()) {
                        x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.fieldGap));
                        ComposeScreens.quotaBanner(phoneQuota.getQuotaRemaining(), (c4.a_2) this.first, composer2, 0);
                    }
                    composer2.q(false);
                    x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.sectionGap));
                    String phoneNumber1 = ((PhoneAnalysisUiState) mutableState.getValue()).phoneNumber1;
                    composer2.V(-2139133145);
                    PhoneAnalysisViewModel viewModel = (PhoneAnalysisViewModel) this.second;
                    // The update function is rebuilt and stored with f0 only when i(viewModel)
                    // reports true or the slot read by L() still holds the R.l_2.a marker.
                    // Otherwise the earlier instance is reused, and the three blocks that follow
                    // repeat this for the other update methods.
                    boolean refreshPhone1 = composer2.i(viewModel);
                    Object cachedPhone1Update = composer2.L();
                    R.T_2 empty = R.l_2.a;
                    if (refreshPhone1 || cachedPhone1Update == empty) {
                        cachedPhone1Update = new ChartUpdateFunction(1, viewModel, PhoneAnalysisViewModel.class, "updatePhoneNumber1", "updatePhoneNumber1(Ljava/lang/String;)V", 0, 20);
                        composer2.f0(cachedPhone1Update);
                    }
                    d4.h_2 adaptedFunctionReference = (d4.h_2) cachedPhone1Update;
                    composer2.q(false);
                    c4.c_2 function1 = (c4.c_2) adaptedFunctionReference;
                    String usageYears1 = ((PhoneAnalysisUiState) mutableState.getValue()).usageYears1;
                    composer2.V(-2139129754);
                    boolean refreshYears1 = composer2.i(viewModel);
                    Object cachedYears1Update = composer2.L();
                    if (refreshYears1 || cachedYears1Update == empty) {
                        cachedYears1Update = new ChartUpdateFunction(1, viewModel, PhoneAnalysisViewModel.class, "updateUsageYears1", "updateUsageYears1(Ljava/lang/String;)V", 0, 21);
                        composer2.f0(cachedYears1Update);
                    }
                    d4.h_2 adaptedFunctionReference2 = (d4.h_2) cachedYears1Update;
                    composer2.q(false);
                    // The first pair passes null helper text and false, unlike the second pair.
                    ComposeScreens.identityInputFields("号码 1", phoneNumber1, function1, usageYears1, (c4.c_2) adaptedFunctionReference2, null, false, composer2, 196614, 192);
                    x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.fieldGap));
                    String phoneNumber2 = ((PhoneAnalysisUiState) mutableState.getValue()).phoneNumber2;
                    composer2.V(-2139120857);
                    boolean refreshPhone2 = composer2.i(viewModel);
                    Object cachedPhone2Update = composer2.L();
                    if (refreshPhone2 || cachedPhone2Update == empty) {
                        cachedPhone2Update = new ChartUpdateFunction(1, viewModel, PhoneAnalysisViewModel.class, "updatePhoneNumber2", "updatePhoneNumber2(Ljava/lang/String;)V", 0, 22);
                        composer2.f0(cachedPhone2Update);
                    }
                    d4.h_2 adaptedFunctionReference3 = (d4.h_2) cachedPhone2Update;
                    composer2.q(false);
                    c4.c_2 function12 = (c4.c_2) adaptedFunctionReference3;
                    String usageYears2 = ((PhoneAnalysisUiState) mutableState.getValue()).usageYears2;
                    composer2.V(-2139117466);
                    boolean refreshYears2 = composer2.i(viewModel);
                    Object cachedYears2Update = composer2.L();
                    if (refreshYears2 || cachedYears2Update == empty) {
                        cachedYears2Update = new ChartUpdateFunction(1, viewModel, PhoneAnalysisViewModel.class, "updateUsageYears2", "updateUsageYears2(Ljava/lang/String;)V", 0, 23);
                        composer2.f0(cachedYears2Update);
                    }
                    d4.h_2 adaptedFunctionReference4 = (d4.h_2) cachedYears2Update;
                    composer2.q(false);
                    // Only the second pair passes the helper text 选填，用于和号码 1 对照 together with
                    // true.
                    ComposeScreens.identityInputFields("号码 2", phoneNumber2, function12, usageYears2, (c4.c_2) adaptedFunctionReference4, "选填，用于和号码 1 对照", true, composer2, 14352390, 0);
                    String errorMessage = ((PhoneAnalysisUiState) mutableState.getValue()).errorMessage;
                    composer2.V(-2139111000);
                    // The error line and its inlineGap spacer appear only when errorMessage is
                    // non-null. An empty string still draws both, in the color scheme's w field.
                    if (errorMessage != null) {
                        x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.inlineGap));
                        m2_2.b(errorMessage, null, ((O.L) composer2.l(O.N_2.a)).w, O2.b_2.W(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.q(false);
                    x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.sectionGap));
                    // The label switches while isLoading is set. Whether the button can be
                    // pressed is decided separately by canAnalyze().
                    String buttonText = ((PhoneAnalysisUiState) mutableState.getValue()).isLoading ? "分析中…" : "开始分析";
                    composer2.V(-2139100631);
                    c4.a_2 onAnalyze = (c4.a_2) this.third;
                    // The two checks are joined with a non-short-circuit |, so both i and g run
                    // every time. A change in either the view model or the third value rebuilds
                    // the ActionLambda that wraps them.
                    boolean refreshAnalyze = composer2.i(viewModel) | composer2.g(onAnalyze);
                    Object cachedAnalyze = composer2.L();
                    if (refreshAnalyze || cachedAnalyze == empty) {
                        cachedAnalyze = new ActionLambda(viewModel, 1, onAnalyze);
                        composer2.f0(cachedAnalyze);
                    }
                    c4.a_2 onAnalyzeClick = (c4.a_2) cachedAnalyze;
                    composer2.q(false);
                    app.alleria.BaziScreenKt.PrimaryButton(buttonText, onAnalyzeClick, null, ((PhoneAnalysisUiState) mutableState.getValue()).canAnalyze(), 0L, composer2, 0, 20);
                    // The q(true) after this bottom spacer is the column's counterpart to its Z().
                    x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.bottomGap));
                    composer2.q(true);
                }
                return P3.p_2.a;
            default:
                R.p_2 composer3 = (R.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    R.Z_2 busyState = (R.Z_2) this.second;
                    // enabled is false while isBusy reports the second state as busy, or when
                    // l4.e_2.x1 returns true for the third state's value, which must be a String.
                    // The control is enabled only when both checks are false.
                    boolean enabled = (ProfileScreenKt.isBusy(busyState) || l4.e_2.x1((String) ((R.Z_2) this.third).getValue())) ? false : true;
                    composer3.V(-528135208);
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
                    boolean refreshAction = composer3.i(profileViewModel);
                    Object cachedAction = composer3.L();
                    // The handler is rebuilt only when i(profileViewModel) is true or the slot
                    // holds R.l_2.a, so new second-to-fifth state objects alone do not rebuild it.
                    // ActionHandler receives the states in the order second, fourth, third, fifth.
                    if (refreshAction || cachedAction == R.l_2.a) {
                        cachedAction = new ActionHandler(profileViewModel, (R.Z_2) this.second, (R.Z_2) this.fourth, (R.Z_2) this.third, (R.Z_2) this.fifth);
                        composer3.f0(cachedAction);
                    }
                    composer3.q(false);
                    // The control's content comes from PreferenceAnalysisContent built with
                    // busyState and the number 2, wrapped by Z.b_2.b under a fixed key.
                    O.p0_2.g((c4.a_2) cachedAction, null, enabled, null, null, null, null, null, null, Z.b_2.b(766818418, new PreferenceAnalysisContent(busyState, 2), composer3), composer3, 805306368, 506);
                }
                return P3.p_2.a;
        }
    }
}
