/*
 * Draws one of three pages, chosen by pageKind: a combined-chart result (0), a chart-note editor
 * (1), or a basic-info form (any other value). The four Object fields are set once by the
 * constructor. Their meaning depends on the kind, and i() casts each one to the type its branch
 * expects. Each branch first checks the low two bits of the second argument together with p.C().
 * It then builds nested node groups in a fixed order: open the group, set its policy, locals, key
 * hash and modifier, emit the children, and close it with p.q(true). Every path returns the shared
 * unit P3.p_2.a.
 */
package app.alleria.ui;

import O.Z1_2;
import O.e2_2;
import O.m2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.alvavan.lingxi.domain.model.bazi.BaziNoteFieldDef;
import com.alvavan.lingxi.domain.model.alleria.AlleriaAnalysis;
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode;
import com.alvavan.lingxi.domain.model.alleria.AlleriaSubject;

import java.util.Arrays;

import notes.NoteComposableSingletons;

/**
 * 按 pageKind 绘制的页面内容。
 * kind 0 = 合盘结果
 * kind 1 = 命盘备注编辑
 * 其他   = 基本信息表单
 */
public final class ProfilePageContent implements c4.e_2 {
    /**
     * Chooses the branch in i(): 0 and 1 have their own cases, and every other value, including
     * negatives, falls to the default form branch.
     */
    public final int pageKind;

    // 合盘结果：第一个 AlleriaSubject；备注编辑：BaziNoteFieldDef；基本信息：BasicInfoViewModel
    public final Object receiver_subject;
    // 合盘结果：第二个 AlleriaSubject；备注编辑：文本状态；基本信息：“下一步”回调
    public final Object receiver_state;
    // 合盘结果：AlleriaAnalysis；备注编辑：返回回调；基本信息：表单状态
    public final Object arg;
    // 合盘结果：AlleriaMode；备注编辑：保存回调；基本信息：农历文本
    public final Object mode;

    /**
     * Arguments map in order to receiver_subject, receiver_state, arg and mode, with the kind
     * last. The caller must pass objects whose runtime types match the casts of the chosen branch,
     * otherwise the first draw of that branch throws ClassCastException.
     */
    public ProfilePageContent(Object s1, Object s2, Object a, Object m1, int kind) {
        this.pageKind = kind;
        this.receiver_subject = s1;
        this.receiver_state = s2;
        this.arg = a;
        this.mode = m1;
    }

    @Override
    public final Object i(Object receiver, Object composer) {
        x.l0_2 rowScope = x.l0_2.a;
        // Every remember-style block below compares p.L() with this marker by identity, so a slot
        // holding it counts as never filled.
        R.T_2 empty = R.l_2.a;
        P3.p_2 unit = P3.p_2.a;
        Object receiver_state = this.receiver_state;
        Object mode = this.mode;
        Object receiver_subject = this.receiver_subject;
        Object arg = this.arg;
        switch (pageKind) {
            case 0: { // 合盘结果
                R.p_2 p = (R.p_2) receiver;
                // Worked case: with a value of 6, 6 & 0b11 = 2, so p.C() decides whether p.Q()
                // runs instead of drawing. With a value of 1 the mask gives 1 and the report is
                // always drawn.
                int $dirty = ((Number) composer).intValue();
                if (($dirty & 0b11) == 2 && p.C()) {
                    p.Q();
                } else {
                    AlleriaAnalysis analysis = (AlleriaAnalysis) arg;
                    AlleriaMode alleriaMode = (AlleriaMode) mode;
                    // The report text comes from both subjects, the analysis and the mode, in that
                    // order. bulletList gets it with p and a zero flag, so nothing else in this
                    // branch lays anything out.
                    AlleriaComposables.bulletList(shared.CommonKt.buildAlleriaReport(
                        (AlleriaSubject) receiver_subject,
                        (AlleriaSubject) receiver_state,
                        analysis,
                        alleriaMode
                    ), p, 0);
                }
                // Both the skip path and the draw path return the same unit object.
                return unit;
            }
            case 1: { // 命盘备注编辑
                R.p_2 p = (R.p_2) receiver;
                // Same skip test as case 0, written with the literal 3 instead of 0b11.
                if ((((Number) composer).intValue() & 3) == 2 && p.C()) {
                    p.Q();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    // The root modifier starts from c_2.c, adds a background built from k0.v.d and
                    // k0.M.a, and passes the result with 18 to a_2.j.
                    d0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            k0.v.d, k0.M.a), 18);

                    // 顶层垂直 Column
                    x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, p, 0);
                    // Every node group in this file follows the same order. It reads the key from
                    // p.P and the locals from p.n() before p.Z(), then either creates the node
                    // with nodeFactory when p.O is set or calls p.i0(). Changing this order would
                    // desynchronise the groups.
                    int columnKey = p.P;
                    R.j0_2 columnLocals = p.n();
                    d0.q_2 columnModifier = d0.a_2.d(p, rootModifier);
                    C0.k_2.I.getClass();
                    C0.i nodeFactory = C0.j_2.b;
                    p.Z();
                    if (p.O) {
                        p.m(nodeFactory);
                    } else {
                        p.i0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    R.d_2.W(p, setMeasurePolicy, columnPolicy);
                    C0.h_2 setLocals = C0.j_2.e;
                    R.d_2.W(p, setLocals, columnLocals);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    // The key hash is only rewritten when p.O is set or when the value read back
                    // from p.L() differs from columnKey. An unchanged key skips b.b_2.u.
                    if (p.O || !d4.j_2.a(p.L(), columnKey)) {
                        b.b_2.u(columnKey, p, columnKey, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    R.d_2.W(p, setModifier, columnModifier);

                    // 标题行：返回按钮、标题、保存按钮
                    d0.h_2 centerVertically = d0.b_2.k;
                    // Header row: children are vertically centred and the call gets the flag 48.
                    x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, p, 48);
                    int rowKey = p.P;
                    R.j0_2 rowLocals = p.n();
                    d0.q_2 rowModifier = d0.a_2.d(p, modifier);
                    p.Z();
                    if (p.O) {
                        p.m(nodeFactory);
                    } else {
                        p.i0();
                    }
                    R.d_2.W(p, setMeasurePolicy, rowPolicy);
                    R.d_2.W(p, setLocals, rowLocals);
                    if (p.O || !d4.j_2.a(p.L(), rowKey)) {
                        b.b_2.u(rowKey, p, rowKey, setKeyHash);
                    }
                    R.d_2.W(p, setModifier, rowModifier);
                    Z.a_2 dismissIcon = NoteComposableSingletons.dismissIcon;
                    // The leading button calls arg, cast to c4.a_2, and shows dismissIcon. The
                    // other optional parameters are left null or false.
                    O.p0_2.g((c4.a_2) arg, null, false, null, null, null, null, null, null, dismissIcon, p, 805306368, 510);
                    // The same rowScope.a(modifier, 1.0F, true) spacer appears before and after
                    // the title, so the title sits between two identically configured spacers.
                    x.c_2.b(p, rowScope.a(modifier, 1.0F, true));
                    BaziNoteFieldDef def = (BaziNoteFieldDef) receiver_subject;
                    // The prefix is picked by def.isMaster() and joined with def.getLabel()
                    // through b.b_2.A. A null label reaches b.b_2.A unchanged.
                    String title = def.isMaster() ? b.b_2.A("\u5e08\u5085\u70b9\u8bc4 \u00b7 ", def.getLabel())
                            : b.b_2.A("\u547d\u4e3b\u53cd\u9988 \u00b7 ", def.getLabel());
                    long titleSize = O2.b_2.W(16);
                    Q0.k_2 titleWeight = Q0.k_2.e;
                    long titleColor;
                    // One primaryText value feeds both the title colour and the text style of the
                    // input field further down.
                    long fieldTextColor = titleColor = theme.AppColors.primaryText;
                    m2_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p,
                            200064, 0, 131026);
                    x.c_2.b(p, rowScope.a(modifier, 1.0F, true));
                    // Opens a group that p.q(false) closes once onConfirm is resolved, wrapping
                    // only the cached-callback logic.
                    p.V(398197262);
                    c4.c_2 onSave = (c4.c_2) mode;
                    boolean saveChanged = p.g(onSave);
                    R.Z_2 textState = (R.Z_2) receiver_state;
                    // The non-short-circuit | makes both p.g checks run on every pass. The
                    // callback is rebuilt when either the save handler or the text state changes.
                    boolean invalid = saveChanged | p.g(textState);
                    Object saveAction = p.L();
                    if (invalid || saveAction == empty) {
                        // A new NoteActions(1, textState, onSave) is stored with p.f0. Later
                        // passes reuse that same instance until one of the inputs changes.
                        saveAction = new NoteActions(1, textState, onSave);
                        p.f0(saveAction);
                    }
                    // The cast relies on this slot only ever holding the object built just above.
                    c4.a_2 onConfirm = (c4.a_2) saveAction;
                    p.q(false);
                    O.p0_2.g(onConfirm, null, false, null, null, null, null, null, null, NoteComposableSingletons.confirmIcon, p, 805306368, 510);
                    // Closes the header row; the column stays open for the label and the field.
                    p.q(true);

                    // 字段标签与输入框
                    x.c_2.b(p, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    // Built with the same prefix choice and label as the title, but drawn smaller
                    // in secondaryText.
                    String fieldLabel = def.isMaster() ? b.b_2.A("\u5e08\u5085\u70b9\u8bc4 \u00b7 ", def.getLabel())
                            : b.b_2.A("\u547d\u4e3b\u53cd\u9988 \u00b7 ", def.getLabel());
                    long labelSize = O2.b_2.W(13);
                    m2_2.b(fieldLabel, null, theme.AppColors.secondaryText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            p, 3456, 0, 131058);
                    x.c_2.b(p, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    // The field value is read fresh from textState on every draw, so edits stored
                    // by valueSetter show up on the next pass.
                    String value = (String) textState.getValue();
                    p.V(2127465932);
                    boolean stateChanged = p.g(textState);
                    Object valueSetter = p.L();
                    if (stateChanged || valueSetter == empty) {
                        // StateSetter(textState, 13) is cached like the save action, but keyed
                        // only on textState.
                        valueSetter = new handlers.StateSetter(textState, 13);
                        p.f0(valueSetter);
                    }
                    c4.c_2 onValueChange = (c4.c_2) valueSetter;
                    p.q(false);
                    d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // coerceAtMost(1.0F, Float.MAX_VALUE) leaves the weight at 1.0. The field
                    // therefore gets full width plus a weight of 1.0 with the fill flag false.
                    d0.q_2 fieldModifier = fillWidth.h(new LayoutWeightElement(shared.CommonKt.coerceAtMost(1.0F, Float.MAX_VALUE), false));
                    long fieldTextSize = O2.b_2.W(15);
                    // The text style uses fieldTextColor at size 15 and the shape is D.e_2.b(10).
                    // The 5 between the 0 and the null is passed as given.
                    O.p1_2.b(value, onValueChange, fieldModifier, false, false, new L0.L(fieldTextColor, fieldTextSize, null, 0L, 0, 0L, 16777212), null, null,
                            null, null, null, null, null, false, null, null, null, false, 0, 5, null, D.e_2.b(10),
                            null, p, 0, 805306368, 0, 5767128);
                    // Closes the root column opened at the start of this branch.
                    p.q(true);
                }
                return unit;
            }
            default: { // 基本信息表单
                R.p_2 p = (R.p_2) receiver;
                // Reached for every pageKind other than 0 or 1, using the same skip test as the
                // other branches.
                if ((((Number) composer).intValue() & 3) == 2 && p.C()) {
                    p.Q();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    // The whole form sits in a vertically scrolling container whose scroll state
                    // comes from rememberScrollState(p), with Spacing.screenHorizontal as
                    // horizontal padding.
                    d0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.l(components.FormComponentsKt.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                            components.FormComponentsKt.rememberScrollState(p)), theme.Spacing.screenHorizontal, 0.0F, 2);

                    // 顶层垂直 Column
                    x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, p, 0);
                    int columnKey = p.P;
                    R.j0_2 columnLocals = p.n();
                    d0.q_2 columnModifier = d0.a_2.d(p, rootModifier);
                    C0.k_2.I.getClass();
                    C0.i nodeFactory = C0.j_2.b;
                    p.Z();
                    if (p.O) {
                        p.m(nodeFactory);
                    } else {
                        p.i0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    R.d_2.W(p, setMeasurePolicy, columnPolicy);
                    C0.h_2 setLocals = C0.j_2.e;
                    R.d_2.W(p, setLocals, columnLocals);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (p.O || !d4.j_2.a(p.L(), columnKey)) {
                        b.b_2.u(columnKey, p, columnKey, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    R.d_2.W(p, setModifier, columnModifier);

                    // 标题与说明
                    float large = theme.Spacing.large;
                    // b.b_2.B receives the modifier, a spacing value and p, and its long result is
                    // the title size. The subtitle, name label and gender label use the same
                    // pattern.
                    long titleSize = b.b_2.B(modifier, large, p, 22);
                    Q0.k_2 boldWeight = Q0.k_2.f;
                    m2_2.b("\u586b\u5199\u57fa\u672c\u4fe1\u606f", null, O.p0_2.l(p).o, titleSize, null, boldWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, p, 199686, 0, 131026);
                    float small = theme.Spacing.small;
                    long subtitleSize = b.b_2.B(modifier, small, p, 13);
                    m2_2.b("\u57fa\u7840\u4fe1\u606f\u5e2e\u52a9\u6211\u4eec\u7cbe\u51c6\u63a8\u8350\uff0c\u4ec5\u9700\u4e00\u5206\u949f",
                            null, O.p0_2.l(p).s_3, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, p, 3078, 0, 131058);

                    // 姓名输入
                    float extraLarge = theme.Spacing.extraLarge;
                    long nameLabelSize = b.b_2.B(modifier, extraLarge, p, 13);
                    m2_2.b("\u59d3 \u6c0f", null, O.p0_2.l(p).s_3, nameLabelSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, p, 3078, 0, 131058);
                    x.c_2.b(p, androidx.compose.foundation.layout.c_2.f(modifier, small));
                    // arg must be an R.Z_2 whose value is a NamingUiState. Every later read of the
                    // form goes through this object.
                    R.Z_2 uiState = (R.Z_2) arg;
                    String name = ((app.naming.NamingUiState) uiState.getValue()).surname;
                    d0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    D.d_2 fieldShape = D.e_2.b(theme.Corners.medium);
                    e2_2 fieldDefaults = e2_2.a;
                    long fieldText = theme.AppColors.fieldText;
                    long accent = theme.AppColors.accent;
                    // Text colours use fieldText and the highlight colours use accent, with the
                    // mask 2147477199 passed alongside.
                    Z1_2 fieldColors = e2_2.c(fieldText, fieldText, 0L, accent, accent, fieldText, p, 2147477199);
                    p.V(603266697);
                    // The code casts receiver_subject to app.naming.NamingViewModel. All four
                    // handlers in this branch are cached against it with p.i.
                    app.naming.NamingViewModel viewModel = (app.naming.NamingViewModel) receiver_subject;
                    boolean nameChanged = p.i(viewModel);
                    Object nameHandler = p.L();
                    if (nameChanged || nameHandler == empty) {
                        // ViewModelInputHandler with selector 1 serves as the surname change
                        // callback. It is rebuilt only when p.i reports a different viewModel.
                        nameHandler = new onboarding.ViewModelInputHandler(viewModel, 1);
                        p.f0(nameHandler);
                    }
                    c4.c_2 onNameChange = (c4.c_2) nameHandler;
                    p.q(false);
                    O.p1_2.b(name, onNameChange, nameModifier, false, false, null, null, onboarding.BasicInfoComposableSingletons.namePlaceholder, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, fieldShape, fieldColors, p, 12583296, 12582912, 0, 1965944);

                    // 填写姓名后淡入缩放显示的内容
                    boolean hasName = !l4.e_2.x1(((app.naming.NamingUiState) uiState.getValue()).surname);
                    r.u_2 easing = widgets.Easings.standard;
                    // All four animation specs come from r.c_2.m(200, 0, easing, 2). Enter and
                    // exit each combine the fade part with a q.L holding 0.9F and the origin
                    // k0.X_2.b.
                    q.G_2 fadeIn = q.B_2.a(r.c_2.m(200, 0, easing, 2), 2);
                    r.x0_2 scaleInSpec = r.c_2.m(200, 0, easing, 2);
                    long scaleInOrigin = k0.X_2.b;
                    q.G_2 enterTransition = fadeIn.a(new q.G_2(new q.Q_2(null, null, null, new q.L(0.9F, scaleInOrigin, scaleInSpec), false, null, 55)));
                    q.H_2 fadeOut = q.B_2.b(r.c_2.m(200, 0, easing, 2), 2);
                    r.x0_2 scaleOutSpec = r.c_2.m(200, 0, easing, 2);
                    long scaleOutOrigin = k0.X_2.b;
                    R.Z_2 formState;
                    // formState is assigned inline to the same object as uiState. The content
                    // lambda, BasicInfoStateContent with selector 1, is wrapped by Z.b_2.b under
                    // the key 869257282.
                    androidx.compose.animation.a_2.c(hasName, null, enterTransition,
                            fadeOut.a(new q.H_2(new q.Q_2(null, null, null, new q.L(0.9F, scaleOutOrigin, scaleOutSpec), false, null, 55))),
                            null, Z.b_2.b(869257282, new onboarding.BasicInfoStateContent(formState = uiState, 1), p), p, 1572870, 18);

                    // 性别选择
                    long genderLabelSize = b.b_2.B(modifier, large, p, 13);
                    m2_2.b("\u6027 \u522b", null, O.p0_2.l(p).s_3, genderLabelSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, p, 3078, 0, 131058);
                    x.c_2.b(p, androidx.compose.foundation.layout.c_2.f(modifier, small));
                    float medium = theme.Spacing.medium;
                    // Gender row: children are spaced by Spacing.medium and aligned with d0.b_2.j.
                    x.j0_2 genderRowPolicy = x.i0_2.b(x.j_2.g(medium), d0.b_2.j, p, 6);
                    int genderRowKey = p.P;
                    R.j0_2 genderRowLocals = p.n();
                    d0.q_2 genderRowModifier = d0.a_2.d(p, modifier);
                    p.Z();
                    if (p.O) {
                        p.m(nodeFactory);
                    } else {
                        p.i0();
                    }
                    R.d_2.W(p, setMeasurePolicy, genderRowPolicy);
                    R.d_2.W(p, setLocals, genderRowLocals);
                    if (p.O || !d4.j_2.a(p.L(), genderRowKey)) {
                        b.b_2.u(genderRowKey, p, genderRowKey, setKeyHash);
                    }
                    R.d_2.W(p, setModifier, genderRowModifier);
                    // Each chip's selected flag compares the gender field with its own literal,
                    // "male" here and "female" for the second chip.
                    boolean isMale = d4.j_2.a(((app.naming.NamingUiState) formState.getValue()).gender, "male");
                    p.V(-982460922);
                    boolean maleChanged = p.i(viewModel);
                    Object maleAction = p.L();
                    if (maleChanged || maleAction == empty) {
                        // Selectors 2 and 3 on ViewModelActions tell the male and female actions
                        // apart. Both share viewModel as the cache key.
                        maleAction = new onboarding.ViewModelActions(viewModel, 2);
                        p.f0(maleAction);
                    }
                    c4.a_2 onMale = (c4.a_2) maleAction;
                    p.q(false);
                    // Both chips get the same modifier expression and the flag 6, so they differ
                    // only in action, text and selected state.
                    components.FormComponentsKt.OptionChip(6, p, onMale, rowScope.a(modifier, 1.0F, true), "\ud83d\udc76 \u7537\u5b69", isMale);
                    boolean isFemale = d4.j_2.a(((app.naming.NamingUiState) formState.getValue()).gender, "female");
                    p.V(-982451416);
                    boolean femaleChanged = p.i(viewModel);
                    Object femaleAction = p.L();
                    if (femaleChanged || femaleAction == empty) {
                        femaleAction = new onboarding.ViewModelActions(viewModel, 3);
                        p.f0(femaleAction);
                    }
                    c4.a_2 onFemale = (c4.a_2) femaleAction;
                    p.q(false);
                    components.FormComponentsKt.OptionChip(6, p, onFemale, rowScope.a(modifier, 1.0F, true), "\ud83d\udc67 \u5973\u5b69", isFemale);
                    // Closes the gender row before the birth-time section.
                    p.q(true);

                    // 出生时间选择
                    x.c_2.b(p, androidx.compose.foundation.layout.c_2.f(modifier, large));
                    long birthLabelSize = O2.b_2.W(13);
                    // This label alone passes O2.b_2.W(2) in the eighth position, and its flag is
                    // 12585990 instead of 3078.
                    m2_2.b("\u51fa \u751f \u65f6 \u95f4", null, O.p0_2.l(p).s_3, birthLabelSize, null, null, null, O2.b_2.W(2),
                            null, null, 0L, 0, false, 0, 0, null, null, p, 12585990, 0, 130930);
                    float extraSmall = theme.Spacing.extraSmall;
                    x.c_2.b(p, androidx.compose.foundation.layout.c_2.f(modifier, extraSmall));
                    // The picker area is full width, with a background from O.p0_2.l(p).p shaped
                    // by Corners.large and vertical padding of Spacing.medium.
                    d0.q_2 pickerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), O.p0_2.l(p).p, D.e_2.b(theme.Corners.large)), 0.0F, medium, 1);
                    A0.J boxPolicy = x.o_2.e(d0.b_2.a, false);
                    int boxKey = p.P;
                    R.j0_2 boxLocals = p.n();
                    d0.q_2 boxModifier = d0.a_2.d(p, pickerModifier);
                    p.Z();
                    if (p.O) {
                        p.m(nodeFactory);
                    } else {
                        p.i0();
                    }
                    R.d_2.W(p, setMeasurePolicy, boxPolicy);
                    R.d_2.W(p, setLocals, boxLocals);
                    if (p.O || !d4.j_2.a(p.L(), boxKey)) {
                        b.b_2.u(boxKey, p, boxKey, setKeyHash);
                    }
                    R.d_2.W(p, setModifier, boxModifier);
                    // The five picker fields are read separately from formState on each draw and
                    // passed straight to DatePicker.
                    int year = ((app.naming.NamingUiState) formState.getValue()).year;
                    int month = ((app.naming.NamingUiState) formState.getValue()).month;
                    int day = ((app.naming.NamingUiState) formState.getValue()).day;
                    int hour = ((app.naming.NamingUiState) formState.getValue()).hour;
                    int minute = ((app.naming.NamingUiState) formState.getValue()).minute;
                    p.V(-982423026);
                    boolean pickerChanged = p.i(viewModel);
                    // currentState is the same object as formState and uiState, read through the
                    // R.S0_2 type for the rest of the form.
                    R.S0_2 currentState = formState;
                    Object dateTimeHandler = p.L();
                    if (pickerChanged || dateTimeHandler == empty) {
                        // The method reference targets updateDateTime with the descriptor
                        // (IIIII)V, meaning five int parameters and no result. The arity of 5
                        // matches the five values DatePicker works with.
                        dateTimeHandler = new references.MethodReference(5, viewModel, app.naming.NamingViewModel.class, "updateDateTime", "updateDateTime(IIIII)V", 0, 5);
                        p.f0(dateTimeHandler);
                    }
                    d4.h_2 onDateTimeChange = (d4.h_2) dateTimeHandler;
                    p.q(false);
                    // The cached reference is cast to c4.h_2 for DatePicker. The trailing 0 and
                    // 960 are its call flags.
                    app.analysis.DatePickerKt.DatePicker(year, month, day, hour, minute, (c4.h_2) onDateTimeChange, null, false, false, false, p, 0, 960);
                    // Closes the picker box.
                    p.q(true);

                    // 公历 / 农历 摘要
                    x.c_2.b(p, androidx.compose.foundation.layout.c_2.f(modifier, extraSmall));
                    d0.q_2 summaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    d0.g_2 centerHorizontally = d0.b_2.n;
                    // The summary column centres its rows horizontally and spaces them by
                    // Spacing.small.
                    x.w_2 summaryPolicy = x.u_2.a(x.j_2.g(small), centerHorizontally, p, 54);
                    int summaryKey = p.P;
                    R.j0_2 summaryLocals = p.n();
                    d0.q_2 summaryNodeModifier = d0.a_2.d(p, summaryModifier);
                    p.Z();
                    if (p.O) {
                        p.m(nodeFactory);
                    } else {
                        p.i0();
                    }
                    R.d_2.W(p, setMeasurePolicy, summaryPolicy);
                    R.d_2.W(p, setLocals, summaryLocals);
                    if (p.O || !d4.j_2.a(p.L(), summaryKey)) {
                        b.b_2.u(summaryKey, p, summaryKey, setKeyHash);
                    }
                    R.d_2.W(p, setModifier, summaryNodeModifier);
                    x.e_2 rowArrangement = x.j_2.d;
                    d0.h_2 centerVertically = d0.b_2.k;
                    // The solar and lunar rows share rowArrangement and centerVertically, so both
                    // lines line up the same way.
                    x.j0_2 solarRowPolicy = x.i0_2.b(rowArrangement, centerVertically, p, 54);
                    int solarRowKey = p.P;
                    R.j0_2 solarRowLocals = p.n();
                    d0.q_2 solarRowModifier = d0.a_2.d(p, modifier);
                    p.Z();
                    if (p.O) {
                        p.m(nodeFactory);
                    } else {
                        p.i0();
                    }
                    R.d_2.W(p, setMeasurePolicy, solarRowPolicy);
                    R.d_2.W(p, setLocals, solarRowLocals);
                    if (p.O || !d4.j_2.a(p.L(), solarRowKey)) {
                        b.b_2.u(solarRowKey, p, solarRowKey, setKeyHash);
                    }
                    R.d_2.W(p, setModifier, solarRowModifier);
                    tags.TagKt.Tag("\u516c\u5386", accent, theme.AppColors.accentBackground, p, 438);
                    Object[] dateArgs = new Object[3];
                    app.naming.NamingUiState value = (app.naming.NamingUiState) currentState.getValue();
                    dateArgs[0] = value.year;
                    dateArgs[1] = value.month;
                    dateArgs[2] = value.day;
                    // The date is zero-padded to fixed width: year 987 becomes 0987 and month 3
                    // becomes 03. A single space separates the date from the time, whose hour and
                    // minute are padded the same way, so 5 becomes 05.
                    String dateTime = b.b_2.n(String.format("%04d-%02d-%02d", Arrays.copyOf(dateArgs, 3)), " ",
                            String.format("%02d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((app.naming.NamingUiState) currentState.getValue()).hour),
                            Integer.valueOf(((app.naming.NamingUiState) currentState.getValue()).minute)}, 2)));
                    d0.q_2 dateTextModifier = androidx.compose.foundation.layout.a_2.l(modifier, extraSmall, 0.0F, 2);
                    long dateTextSize = O2.b_2.W(16);
                    m2_2.b(dateTime, dateTextModifier, O.p0_2.l(p).o, dateTextSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, p, 199728, 0, 131024);
                    // The hour tag text comes from HourNames.nameOf with the stored hour. Its
                    // background is k0.v.c applied to 0.12F and the tag colour.
                    String hourName = calendar.HourNames.nameOf(((app.naming.NamingUiState) currentState.getValue()).hour);
                    long hourTagColor = theme.AppColors.hourTagColor;
                    tags.TagKt.Tag(hourName, hourTagColor, k0.v.c(0.12F, hourTagColor), p, 432);
                    // Closes the solar row; the summary column stays open for the lunar row.
                    p.q(true);
                    x.j0_2 lunarRowPolicy = x.i0_2.b(rowArrangement, centerVertically, p, 54);
                    int lunarRowKey = p.P;
                    R.j0_2 lunarRowLocals = p.n();
                    d0.q_2 lunarRowModifier = d0.a_2.d(p, modifier);
                    p.Z();
                    if (p.O) {
                        p.m(nodeFactory);
                    } else {
                        p.i0();
                    }
                    R.d_2.W(p, setMeasurePolicy, lunarRowPolicy);
                    R.d_2.W(p, setLocals, lunarRowLocals);
                    if (p.O || !d4.j_2.a(p.L(), lunarRowKey)) {
                        b.b_2.u(lunarRowKey, p, lunarRowKey, setKeyHash);
                    }
                    R.d_2.W(p, setModifier, lunarRowModifier);
                    long lunarTagColor = theme.AppColors.lunarTagColor;
                    tags.TagKt.Tag("\u519c\u5386", lunarTagColor, k0.v.c(0.12F, lunarTagColor), p, 438);
                    d0.q_2 lunarTextModifier = androidx.compose.foundation.layout.a_2.n(modifier, extraSmall, 0.0F, 0.0F, 0.0F, 14);
                    long lunarTextSize = O2.b_2.W(14);
                    Q0.k_2 lunarWeight = Q0.k_2.d;
                    long lunarTextColor = O.p0_2.l(p).s_3;
                    // The lunar text is the caller-supplied mode string and is not computed from
                    // the picker values. It only changes when this object is built with a new
                    // mode.
                    m2_2.b((String) mode, lunarTextModifier, lunarTextColor, lunarTextSize, null, lunarWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, p, 199728, 0, 131024);
                    p.q(true);
                    // The first q(true) closes the lunar row and the second closes the summary
                    // column.
                    p.q(true);

                    // 出生时间的提示信息
                    String dateNotice = ((app.naming.NamingUiState) currentState.getValue()).errorMessage;
                    // The null check sits inside p.V(603426964) and p.q(false), so the group opens
                    // and closes whether or not errorMessage is null.
                    p.V(603426964);
                    if (dateNotice != null) {
                        x.c_2.b(p, androidx.compose.foundation.layout.c_2.f(modifier, extraSmall));
                        // A non-null errorMessage is shown at size 13 in colour O.p0_2.l(p).w,
                        // below a Spacing.extraSmall gap.
                        m2_2.b(dateNotice, null, O.p0_2.l(p).w, O2.b_2.W(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, p, 3072, 0, 131058);
                    }
                    p.q(false);

                    // 下一步 → CTA 按钮，姓名非空才可点
                    x.c_2.b(p, androidx.compose.foundation.layout.c_2.f(modifier, extraLarge));
                    boolean canContinue = !l4.e_2.x1(((app.naming.NamingUiState) currentState.getValue()).surname);
                    // receiver_state is cast to c4.a_2 and used as the button's click callback.
                    // canContinue sets the button's flag, so an empty surname by the x1 test
                    // passes false.
                    shared.CommonKt.PrimaryButton("\u4e0b\u4e00\u6b65 \u2192", (c4.a_2) receiver_state, null, canContinue, 0L, p, 6, 20);
                    // Bottom padding of Spacing.bottom is the last child before the root column
                    // closes.
                    x.c_2.b(p, androidx.compose.foundation.layout.c_2.f(modifier, theme.Spacing.bottom));
                    p.q(true);
                }
                // Both the skipped pass and the drawn form return the shared unit.
                return unit;
            }
        }
    }
}
