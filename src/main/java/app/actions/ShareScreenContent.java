/*
 * Renders one of two screens, chosen by which constructor built the object. The share form shows a
 * title and a hint, a poster preview or a fallback, and a row with save and share buttons. The
 * chart form shows a back row, a strip of tab labels and the body of the selected tab. Both
 * constructors write into the same untyped fields, so each field means something different per
 * form and i casts it back to match. Every column, row and box is emitted with the same ordered
 * steps: read composer.P and composer.n(), materialize the modifier, call Z(), call m(ctor) or
 * i0(), then set the policy, the locals, the hash if needed, and the modifier.
 */
package app.actions;

import A0.J;

import O.C1_2;
import O.f0_2;
import O.m2_2;

import R.T_2;
import R.Z_2;
import R.j0_2;
import R.p_2;

import android.content.Context;

import com.alvavan.lingxi.data.remote.dto.bazi.ProChartDataDto;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;

import app.concurrent.gate.n_2;
import app.concurrent.gate.q_2;

import h2.x_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.M;
import k0.V_2;
import k0.v;

import chart.BaziChartSections;
import chart.ChartSectionData;
import app.bazi.ui2.PendingAction;
import chart.PresetChartSectionData;

import q0.G_2;

import x.i0_2;
import x.l0_2;
import x.o_2;
import x.u_2;
import x.w_2;

import app.auth.AuthActionLambda;

/** Composable body of the share-poster sheet (branch 0) and of the chart screen (branch 1). */
public final class ShareScreenContent implements c4.e_2 {
    /**
     * Only the constructors set this: 1 for the chart form and 0 for the share form. i sends any
     * value other than 0 down the chart path.
     */
    public final int branch;
    /**
     * In the share form this is a String given to the title. In the chart form it is the
     * ProChartDataDto handed to the content of tabs 1 to 3.
     */
    public final Object payload;
    /**
     * In the chart form this is the list of tab labels, one tab per entry. In the share form it is
     * a String given to both button actions and used as one of their change keys.
     */
    public final Object items;
    /**
     * In the chart form this is the back icon's click callback. In the share form it is a Boolean
     * state that is true while saving; it picks the save label and is given to the save action.
     */
    public final Object onAction;
    /**
     * In the chart form this holds the selected tab index as a Number. In the share form it holds
     * a File or null, and the poster image is shown only once it is non-null.
     */
    public final Z_2 selectedIndex;
    /**
     * In the chart form this is preset chart data; when it is non-null it replaces sharedState in
     * tab 0. In the share form it is a Boolean state that feeds both button flags.
     */
    public final Object result;
    /**
     * In the chart form this is the ChartSectionData used for tab 0 when result is null. In the
     * share form it is the s4.c_2 value given to both actions.
     */
    public final Object sharedState;
    /**
     * In the chart form this is a list whose size becomes the column count for the grid and detail
     * sections. In the share form it is the Context given to both actions.
     */
    public final Object context;
    /**
     * In the chart form this is the BaziFullResult passed to resolveNotes. In the share form it is
     * the c.h_2 value, given only to the save action.
     */
    public final Object baziResult;

    /**
     * Builds the chart form. The parameter names do not follow the fields they fill: context1 is
     * the list whose size sets the column counts, and sharedState1 is the fallback chart data.
     */
    public ShareScreenContent(ProChartDataDto payload1, List items1, c4.a_2 onAction1, Z_2 selectedIndex1, PresetChartSectionData result1, ChartSectionData sharedState1, List context1, BaziFullResult baziResult1) {
        this.branch = 1;
        this.payload = payload1;
        this.items = items1;
        this.onAction = onAction1;
        this.selectedIndex = selectedIndex1;
        this.result = result1;
        this.sharedState = sharedState1;
        this.context = context1;
        this.baziResult = baziResult1;
    }

    /**
     * Builds the share form. The argument order differs from the chart constructor, and three of
     * the arguments are states: the File state, the saving flag and the shared flag.
     */
    public ShareScreenContent(String payload1, Z_2 selectedIndex1, s4.c_2 sharedState1, Context context1, String items1, c.h_2 baziResult1, Z_2 onAction1, Z_2 result1) {
        this.branch = 0;
        this.payload = payload1;
        this.selectedIndex = selectedIndex1;
        this.sharedState = sharedState1;
        this.context = context1;
        this.items = items1;
        this.baziResult = baziResult1;
        this.onAction = onAction1;
        this.result = result1;
    }

    /**
     * Every path returns P3.p_2.a. The real output is the series of calls made on the composer
     * passed in o, with o1 carrying an int whose low two bits help decide whether to skip.
     */
    @Override
    public final Object i(Object o, Object o1) {
        Object baziResult1 = this.baziResult;
        Object context1 = this.context;
        Object sharedState1 = this.sharedState;
        Object result1 = this.result;
        T_2 empty = R.l_2.a;
        Object items1 = this.items;
        Object onAction1 = this.onAction;
        l0_2 rowScope = l0_2.a;
        X1.e_2 textColor = M.a;
        n_2 modifier = n_2.a;
        switch (this.branch) {
            case 0:
                {
                    p_2 composer = (p_2) o;
                    // When the low two bits equal 2 and composer.C() returns true, only
                    // composer.Q() runs and nothing is emitted.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float padding16 = 16;
                        // The full-width modifier is clipped with a radius-16 shape, given a
                        // background of v.d, and padded by 18.
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(O0.e_2.p(fillWidth, D.e_2.b(padding16)), v.d, textColor), 18);
                        d0.g_2 verticalAlignment = d0.b_2.n;
                        w_2 columnPolicy = u_2.a(x.j_2.c, verticalAlignment, composer, 48);
                        // The hash and locals are read before Z(). They are written into the node
                        // only after it exists, and the setters must run in the order policy,
                        // locals, hash, modifier.
                        int compositeKeyHash = composer.P;
                        j0_2 locals = composer.n();
                        q_2 materialized = d0.a_2.d(composer, paddedModifier);
                        C0.k_2.I.getClass();
                        C0.i ctor = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setPolicy = C0.j_2.f;
                        R.d_2.W(composer, setPolicy, columnPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        R.d_2.W(composer, setLocals, locals);
                        C0.h_2 setHash = C0.j_2.g;
                        // The hash is written when composer.O is true, or when the value read back
                        // by composer.L() differs from compositeKeyHash according to d4.j_2.a.
                        if (composer.O || !d4.j_2.a(composer.L(), compositeKeyHash)) {
                            b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.d_2.W(composer, setModifier, materialized);
                        // The title takes payload as a String, so the share form must receive a
                        // String there or this cast fails.
                        String title = b.b_2.q(new StringBuilder("分享「"), (String)this.payload, "」板块");
                        long titleSize = O2.b_2.W(17);
                        Q0.k_2 titleWeight = Q0.k_2.f;
                        m2_2.b(title, null, M.d(4279900698L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        long hintSize = b.b_2.B(modifier, 4, composer, 12);
                        m2_2.b("好友扫码注册后自动关联您的邀请码", null, M.d(4288322202L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                        q_2 posterFrame = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.66964287F);
                        float posterRadius = 12;
                        // The poster box reuses posterRadius for its clip shape. posterRadius also
                        // sets the gap between the two buttons below.
                        q_2 posterBox = androidx.compose.foundation.a_2.b(O0.e_2.p(posterFrame, D.e_2.b(posterRadius)), M.d(4294439917L), textColor);
                        J boxPolicy = o_2.e(d0.b_2.e, false);
                        int boxHash = composer.P;
                        j0_2 boxLocals = composer.n();
                        q_2 boxMaterialized = d0.a_2.d(composer, posterBox);
                        composer.Z();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setPolicy, boxPolicy);
                        R.d_2.W(composer, setLocals, boxLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), boxHash)) {
                            b.b_2.u(boxHash, composer, boxHash, setHash);
                        }
                        R.d_2.W(composer, setModifier, boxMaterialized);
                        // Every V(...) in this method is closed by a q(false), and every node
                        // opened after Z() is closed by a q(true). Keep each alternative's V key
                        // distinct and the pairs balanced when editing branches.
                        Z_2 resultState = this.selectedIndex;
                        // With a File present, x_2.b shows it at full width. Otherwise C1_2.b is
                        // drawn in an l(modifier, 30) slot until the file state changes.
                        if ((File)resultState.getValue() != null) {
                            composer.V(1898774076);
                            x_2.b((File)resultState.getValue(), "分享海报", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), A0.i.c, composer, 1573296, 4024);
                            composer.q(false);
                        } else {
                            composer.V(1899064298);
                            C1_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 30), 0L, 3, 0L, 0, composer, 390, 26);
                            composer.q(false);
                        }
                        composer.q(true);
                        // This spacer after q(true) belongs to the outer column, not to the poster
                        // box.
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding16));
                        x.j0_2 rowPolicy = i0_2.b(x.j_2.g(posterRadius), d0.b_2.j, composer, 6);
                        int rowHash = composer.P;
                        j0_2 rowLocals = composer.n();
                        q_2 rowMaterialized = d0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setPolicy, rowPolicy);
                        R.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), rowHash)) {
                            b.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        R.d_2.W(composer, setModifier, rowMaterialized);
                        Z_2 savingState = (Z_2)onAction1;
                        // The label follows only the saving flag: true shows the in-progress text,
                        // and false shows the save text.
                        String saveLabel = ((Boolean)savingState.getValue()).booleanValue() ? "保存中…" : "保存到相册";
                        Z_2 sharedFlag = (Z_2)result1;
                        // This is true only when the shared flag and the saving flag are both
                        // false. For example, shared=false and saving=false gives true,
                        // shared=true gives false, and saving=true gives false.
                        boolean saveDisabled = !((Boolean)sharedFlag.getValue()).booleanValue() && !((Boolean)savingState.getValue()).booleanValue();
                        q_2 saveWeight = rowScope.a(modifier, 1.0F, true);
                        composer.V(1585296371);
                        s4.c_2 sharedScope = (s4.c_2)sharedState1;
                        // The change checks are OR-ed without short-circuiting, so every check
                        // runs on every pass.
                        boolean changed1 = composer.i(sharedScope);
                        Context context2 = (Context)context1;
                        boolean changed2 = changed1 | composer.i(context2);
                        String items2 = (String)items1;
                        boolean changed3 = changed2 | composer.g(items2);
                        c.h_2 baziHolder = (c.h_2)baziResult1;
                        boolean changed4 = changed3 | composer.i(baziHolder);
                        Object saveAction = composer.L();
                        // A new AuthActionLambda is built and stored with f0 when any keyed input
                        // changed or the stored value is the empty marker R.l_2.a. savingState,
                        // resultState and sharedFlag are not keys, so a stored action keeps the
                        // state objects it captured.
                        if (changed4 || saveAction == empty) {
                            saveAction = new AuthActionLambda(context2, sharedScope, baziHolder, savingState, resultState, sharedFlag, items2);
                            composer.f0(saveAction);
                        }
                        c4.a_2 saveCallback = (c4.a_2)saveAction;
                        composer.q(false);
                        // The save button gets the label, false, the saveDisabled value, an
                        // equal-share weight and the cached callback.
                        a.a_2.d(saveLabel, false, saveDisabled, saveWeight, saveCallback, composer, 0, 2);
                        // This flag depends only on the shared state, unlike the save flag, which
                        // also depends on the saving state.
                        boolean shareDisabled = !((Boolean)sharedFlag.getValue()).booleanValue();
                        q_2 shareWeight = rowScope.a(modifier, 1.0F, true);
                        composer.V(1585332679);
                        // The share action's keys leave out baziHolder because ActionHandler does
                        // not take it. Adding it to the constructor would need it added here too.
                        boolean changed5 = composer.i(sharedScope) | composer.i(context2) | composer.g(items2);
                        Object shareAction = composer.L();
                        if (changed5 || shareAction == empty) {
                            shareAction = new ActionHandler(context2, sharedScope, resultState, sharedFlag, items2);
                            composer.f0(shareAction);
                        }
                        c4.a_2 shareCallback = (c4.a_2)shareAction;
                        composer.q(false);
                        // The share button has a fixed label and passes true where the save button
                        // passes false.
                        a.a_2.d("分享给好友", true, shareDisabled, shareWeight, shareCallback, composer, 54, 0);
                        composer.q(true);
                        long hintSize2 = b.b_2.B(modifier, 10, composer, 11);
                        m2_2.b("保存后可在微信朋友圈 / 好友聊天中发送", null, M.d(4289769648L), hintSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // This closes the outer column that was opened before the title.
                        composer.q(true);
                    }
                    return P3.p_2.a;
                }
            default:
                {
                    p_2 composer = (p_2)o;
                    // This is the reverse of the share form's skip test: content is emitted unless
                    // the low bits equal 2 and composer.C() is true, and then the else branch
                    // calls Q().
                    if ((((Number)o1).intValue() & 3) != 2 || !composer.C()) {
                        q_2 columnFill = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, v.d, textColor);
                        x.d_2 columnArrangement = x.j_2.c;
                        d0.g_2 columnAlign = d0.b_2.m;
                        w_2 columnPolicy = u_2.a(columnArrangement, columnAlign, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        q_2 columnMaterialized = d0.a_2.d(composer, columnFill);
                        C0.k_2.I.getClass();
                        C0.i ctor = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setPolicy = C0.j_2.f;
                        R.d_2.W(composer, setPolicy, columnPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        R.d_2.W(composer, setLocals, columnLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), columnHash)) {
                            b.b_2.u(columnHash, composer, columnHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.d_2.W(composer, setModifier, columnMaterialized);
                        q_2 contentFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float spacing12 = 12;
                        float padding16 = 16;
                        // The content row is padded by 12 and 16 through a_2.k. The same 16, with
                        // listGap, later pads the tab strip.
                        q_2 contentPadded = androidx.compose.foundation.layout.a_2.k(contentFill, spacing12, padding16);
                        d0.h_2 rowAlign = d0.b_2.k;
                        x.j0_2 rowPolicy = i0_2.b(x.j_2.a, rowAlign, composer, 48);
                        int rowHash = composer.P;
                        j0_2 rowLocals = composer.n();
                        q_2 rowMaterialized = d0.a_2.d(composer, contentPadded);
                        composer.Z();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setPolicy, rowPolicy);
                        R.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), rowHash)) {
                            b.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        R.d_2.W(composer, setModifier, rowMaterialized);
                        // The back icon is built once, on the first call, and kept in the static
                        // a.a_2.d. Later calls, including other screens that read that field,
                        // reuse the same vector.
                        q0.f backIcon = a.a_2.d;
                        if (backIcon == null) {
                            // The builder takes a name, 24 for both the size and the viewport, and
                            // a final true flag. The book icon below passes false in that
                            // position.
                            q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int group = G_2.a;
                            V_2 fill = new V_2(v.b);
                            O1.j_2 path = new O1.j_2(3);
                            path.m(20.0F, 11.0F);
                            path.i(7.83F);
                            path.l(5.59F, -5.59F);
                            path.k(12.0F, 4.0F);
                            path.l(-8.0F, 8.0F);
                            path.l(8.0F, 8.0F);
                            path.l(1.41F, -1.41F);
                            path.k(7.83F, 13.0F);
                            path.i(20.0F);
                            path.r(-2.0F);
                            path.e();
                            q0.e_2.a(builder, path.a, 0, fill);
                            backIcon = builder.b();
                            a.a_2.d = backIcon;
                        }
                        long backTint = M.d(4284900966L);
                        // onAction1 must be a c4.a_2 in the chart form, because the back icon's
                        // click modifier casts it directly.
                        f0_2.a(backIcon, "返回", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.l(modifier, 24), false, null, (c4.a_2)onAction1, 7), backTint, composer, 3120, 0);
                        // The spacer gets the same rowScope.a(modifier, 1.0F, true) modifier the
                        // tabs and buttons use, and sits between the back icon and the book icon.
                        x.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        q0.f bookIcon = E4.l_2.a;
                        if (bookIcon == null) {
                            q0.e_2 builder = new q0.e_2("Filled.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int group = G_2.a;
                            V_2 fill = new V_2(v.b);
                            O1.j_2 path = new O1.j_2(3);
                            path.m(18.0F, 2.0F);
                            path.i(6.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(16.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(12.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(4.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.m(6.0F, 4.0F);
                            path.j(5.0F);
                            path.r(8.0F);
                            path.l(-2.5F, -1.5F);
                            path.k(6.0F, 12.0F);
                            path.q(4.0F);
                            path.e();
                            q0.e_2.a(builder, path.a, 0, fill);
                            // Same lazy pattern as the back icon: the vector is built once and
                            // stored in the static E4.l_2.a.
                            bookIcon = E4.l_2.a = builder.b();
                        }
                        long bookTint = M.d(4283407685L);
                        f0_2.a(bookIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 22), bookTint, composer, 3504, 0);
                        composer.q(true);
                        q_2 listFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float listGap = 8;
                        // The strip is padded by 16 and 8, clipped at radius 20, given its own
                        // background, and padded by 2 inside.
                        q_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(O0.e_2.p(androidx.compose.foundation.layout.a_2.k(listFill, padding16, listGap), D.e_2.b(20)), M.d(4294309625L), textColor), 2);
                        x.j0_2 listRowPolicy = i0_2.b(x.j_2.g(0), d0.b_2.j, composer, 6);
                        int listHash = composer.P;
                        j0_2 listLocals = composer.n();
                        q_2 listMaterialized = d0.a_2.d(composer, listModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setPolicy, listRowPolicy);
                        R.d_2.W(composer, setLocals, listLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), listHash)) {
                            b.b_2.u(listHash, composer, listHash, setHash);
                        }
                        R.d_2.W(composer, setModifier, listMaterialized);
                        composer.V(482719744);
                        List list = (List)items1;
                        // Tabs follow list order, and index counts from 0. nextIndex is taken
                        // before the check, so index is the current tab's position throughout the
                        // body.
                        Iterator iterator = list.iterator();
                        int index = 0;
                        Z_2 selected;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selected is set on every pass, including the last one that breaks,
                            // so after the loop it still holds selectedIndex for the tab body
                            // below.
                            selected = this.selectedIndex;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only go negative by passing Integer.MAX_VALUE. Q3.n_2.C0()
                            // then runs, and if it returns, throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                Q3.n_2.C0();
                                throw null;
                            }
                            String label = (String)item;
                            // Every tab gets the same weight. The selected one, whose index equals
                            // the state's value, gets background v.d and the others get v.g.
                            q_2 tabModifier = androidx.compose.foundation.a_2.b(O0.e_2.p(rowScope.a(modifier, 1.0F, true), D.e_2.b(18)), index == ((Number)selected.getValue()).intValue() ? v.d : v.g, textColor);
                            composer.V(-1384646130);
                            boolean indexChanged = composer.e(index);
                            Object tabAction = composer.L();
                            // Each tab's PendingAction(index, 0, selected) is keyed only on the
                            // index. With three labels, tabs 0, 1 and 2 each keep their own
                            // callback while their positions stay the same.
                            if (indexChanged || tabAction == empty) {
                                tabAction = new PendingAction(index, 0, selected);
                                composer.f0(tabAction);
                            }
                            c4.a_2 tabCallback = (c4.a_2)tabAction;
                            composer.q(false);
                            q_2 tabPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(tabModifier, false, null, tabCallback, 7), 0.0F, listGap, 1);
                            J tabPolicy = o_2.e(d0.b_2.e, false);
                            int tabHash = composer.P;
                            j0_2 tabLocals = composer.n();
                            q_2 tabMaterialized = d0.a_2.d(composer, tabPadded);
                            C0.k_2.I.getClass();
                            C0.i tabCtor = C0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(tabCtor);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, C0.j_2.f, tabPolicy);
                            R.d_2.W(composer, C0.j_2.e, tabLocals);
                            C0.h_2 tabSetHash = C0.j_2.g;
                            if (composer.O || !d4.j_2.a(composer.L(), tabHash)) {
                                b.b_2.u(tabHash, composer, tabHash, tabSetHash);
                            }
                            R.d_2.W(composer, C0.j_2.d, tabMaterialized);
                            long labelSize = O2.b_2.W(14);
                            // The same comparison picks the weight Q0.k_2.d and the lighter color
                            // for the selected tab, or Q0.k_2.c and the other color for the rest.
                            Q0.k_2 labelWeight = index == ((Number)selected.getValue()).intValue() ? Q0.k_2.d : Q0.k_2.c;
                            m2_2.b(label, null, M.d(index == ((Number)selected.getValue()).intValue() ? 4280427042L : 4281545523L), labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                            composer.q(true);
                            index = nextIndex;
                        }
                        // q(false) closes the V(482719744) group around the loop, and q(true)
                        // closes the strip row.
                        composer.q(false);
                        composer.q(true);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing12));
                        // Tab 0 gets a scrolling column. Preset data, when present, uses a fixed
                        // column count of 4. Otherwise the fallback data uses contextList.size(),
                        // so a four-entry list gives 4 columns for both the grid and the detail
                        // section.
                        if (((Number)selected.getValue()).intValue() == 0) {
                            composer.V(-850165482);
                            q_2 scrollModifier = p3.c_2.M(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), p3.c_2.K(composer));
                            w_2 scrollPolicy = u_2.a(x.j_2.c, columnAlign, composer, 0);
                            int scrollHash = composer.P;
                            j0_2 scrollLocals = composer.n();
                            q_2 scrollMaterialized = d0.a_2.d(composer, scrollModifier);
                            C0.k_2.I.getClass();
                            C0.i scrollCtor = C0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(scrollCtor);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, C0.j_2.f, scrollPolicy);
                            R.d_2.W(composer, C0.j_2.e, scrollLocals);
                            C0.h_2 scrollSetHash = C0.j_2.g;
                            if (composer.O || !d4.j_2.a(composer.L(), scrollHash)) {
                                b.b_2.u(scrollHash, composer, scrollHash, scrollSetHash);
                            }
                            R.d_2.W(composer, C0.j_2.d, scrollMaterialized);
                            PresetChartSectionData proModel = (PresetChartSectionData)result1;
                            if (proModel != null) {
                                composer.V(2080476082);
                                BaziChartSections.GridSection(proModel.grid, 4, composer, 48);
                                BaziChartSections.NotesSection(proModel.notes, composer, 0);
                                BaziChartSections.DetailSection(proModel.details, 4, composer, 48);
                                composer.q(false);
                            } else {
                                composer.V(2080692028);
                                ChartSectionData gzModel = (ChartSectionData)sharedState1;
                                ArrayList ganLinks = gzModel.grid;
                                List contextList = (List)context1;
                                BaziChartSections.GridSection(ganLinks, contextList.size(), composer, 0);
                                ArrayList remarks = gzModel.notes;
                                // The notes shown are whatever resolveNotes returns for the full
                                // result and the raw notes, not gzModel.notes directly.
                                BaziChartSections.NotesSection(BaziChartSections.resolveNotes((BaziFullResult)baziResult1, remarks), composer, 0);
                                int size = contextList.size();
                                BaziChartSections.DetailSection(gzModel.details, size, composer, 0);
                                composer.q(false);
                            }
                            // The footer is drawn under both the preset path and the fallback
                            // path, and only on tab 0.
                            BaziChartSections.ChartFooter(0, composer);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.V(-849463177);
                            // Indices 1, 2 and 3 each have their own content, all fed the same
                            // ProChartDataDto. Any other index falls through to PlaceholderTab.
                            int tabIndex = ((Number)selected.getValue()).intValue();
                            ProChartDataDto chartData = (ProChartDataDto)this.payload;
                            if (tabIndex == 1) {
                                composer.V(1080978260);
                                BaziChartSections.SecondTabContent(chartData, composer, 0);
                                composer.q(false);
                            } else if (tabIndex == 2) {
                                composer.V(1080979734);
                                BaziChartSections.ThirdTabContent(chartData, composer, 0);
                                composer.q(false);
                            } else if (tabIndex == 3) {
                                composer.V(1080981273);
                                BaziChartSections.FourthTabContent(chartData, composer, 0);
                                composer.q(false);
                            } else {
                                composer.V(1080983004);
                                // The placeholder reads its label with list.get. For example, with
                                // six labels, index 4 shows list.get(4). The index must therefore
                                // stay between 0 and list.size() - 1, or List.get throws
                                // IndexOutOfBoundsException.
                                BaziChartSections.PlaceholderTab((String)list.get(((Number)selected.getValue()).intValue()), composer, 0);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // This closes the outer column. It must follow both tab paths so the open
                        // groups stay balanced.
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                    return P3.p_2.a;
                }
        }
    }
}
