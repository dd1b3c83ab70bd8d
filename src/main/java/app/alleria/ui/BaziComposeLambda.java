/*
 * Draws one of twelve Compose bodies, picked by kind, each run through i(composer, flags). Every
 * body reads holder and target and casts them to the types that branch expects before emitting
 * layout nodes, text and callbacks. Kinds 1, 4 and 6 all feed ComposeScreens.personInfoForm, each
 * with callbacks bound to a different owner. Kind 0 switches between a loading box, AlleriaScreen
 * and AlleriaContent. The other kinds draw small pieces: hidden-stem labels, a liunian line, an
 * unfinished-feature notice, invite and task lists, policy links and a profile button. Kinds 6 to
 * 10 run in private helpers, while kinds 0 to 5 and the default run inline in i().
 */
package app.alleria.ui;

import O.C1_2;
import O.m2_2;

import androidx.compose.foundation.layout.FillElement;

import app.pelnefen.ui.ColorPalette;
import app.bazi.ui2.AspectColors;
import app.bazi.ui2.BaziReportSections;
import app.bazi.ui2.ChartUpdateFunction;
import app.bazi.ui3.BaziChartContent;
import app.bazi.ui3.PaipanFormState;
import app.constitution.InnateConstitutionUiState;
import app.constitution.InnateConstitutionViewModel;
import app.discover.features.ComposeScreens;
import app.discover.features.FeatureItem;
import app.growth.ui.GrowthPalette;
import app.growth.ui.ResultHolder;
import app.growth.ui.ZhiChartState;
import app.mapping.AlleriaAction;
import app.payment.PaymentLambda;
import app.points.PointsInvitesUiState;
import app.points.PointsTasksState;
import app.profile.ProfileButtonDefaults;
import app.profile.ProfileScreenKt;
import components.IconLabelKt;
import app.streamer.NameListContent;
import app.alleria.ui2.AlleriaComposables;
import app.animation.UpdateMonthAction;
import app.elrevan.ui.StateUpdateLambda;
import b.D_2;
import app.elrevan.ui.ElrevanActionLambda;
import app.elrevan.ui.ElrevanAnalysisViewModel;
import app.elrevan.ui.ElrevanUiState;

import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.bazi.BaziLiunianItem;
import com.alvavan.lingxi.domain.model.bazi.BaziQiYunInfo;
import com.alvavan.lingxi.domain.model.bazi.BaziTimeInfo;
import com.alvavan.lingxi.domain.model.points.PointInvites;
import com.alvavan.lingxi.domain.model.alleria.AlleriaAnalysis;
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode;
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a kind number and two untyped slots, holder and target. i() casts the slots to whatever
 * the selected body needs, so storing objects that do not fit the kind only fails, with a
 * ClassCastException, when i() runs that branch.
 */
public final class BaziComposeLambda implements c4.e_2 {

    /**
     * Selects the branch in i(). Values 0 to 5 run inline, 6 to 10 call the private render
     * methods, and any other value, negative ones included, reaches the default profile-button
     * body.
     */
    public final int kind;

    /**
     * Cast to R.Z_2 and read through getValue() for kinds 0, 1, 4, 6, 8, 9 and the default. It is
     * a String for kinds 2, 5 and 7, a BaziQiYunInfo for kind 3, and the agreement click callback
     * for kind 10.
     */
    public final Object holder;

    /**
     * The partner object for holder. It is the view model for kinds 0, 1 and 4, the ResultHolder
     * for kind 6, a String for kind 2 and a List for kind 3. It may be a null FeatureItem for kind
     * 5 or a null PointInvites for kind 8. It is a BaziFullResult for kind 7, the onTask function
     * for kind 9, the privacy callback for kind 10, and for the default an R.Z_2 handed to
     * PaymentLambda.
     */
    public final Object target;

    /**
     * The state object goes first and lands in holder, and the second argument becomes target.
     */
    public BaziComposeLambda(R.Z_2 mutableState, Object obj, int kind) {
        this.kind = kind;
        this.holder = mutableState;
        this.target = obj;
    }

    /**
     * The argument order is the reverse of the other constructor: the first argument becomes
     * target and the third becomes holder, with kind in the middle. If a call site swaps the two
     * objects, the casts in i() throw when the types differ. When the types are the same, as with
     * the two callbacks of kind 10, the swap compiles and silently exchanges their roles.
     */
    public BaziComposeLambda(Object obj, int i2, Object obj2) {
        this.kind = i2;
        this.target = obj;
        this.holder = obj2;
    }

    /**
     * Kind 6 draws the growth-report form inside a filled node with a two-colour background. It
     * reads form, loading and error from the ZhiChartState in holder and sends every field change
     * and the submit to the ResultHolder in target.
     */
    private final Object renderChildForm(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // When the low two bits of the flags equal 2 and C() returns true, Q() is called and
        // nothing is emitted. For example, flags 6 give 6 & 3 = 2 and take this path if C()
        // agrees, while flags 3 give 3 and always draw. Every body in this class opens with this
        // same test.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            k0.v[] colorValuesArr = new k0.v[2];
            // The array holds exactly the two GrowthPalette colours, start first. Q3.n_2.x0 turns
            // it into the list given to X1.e_2.p, and that result is applied on top of the fill
            // element through androidx.compose.foundation.a_2.a.
            long j2 = GrowthPalette.startColor;
            colorValuesArr[0] = new k0.v(j2);
            long j3 = GrowthPalette.endColor;
            colorValuesArr[1] = new k0.v(j3);
            d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, X1.e_2.p(Q3.n_2.x0(colorValuesArr), 0.0f, 0.0f, 14), null, 6);
            // Every layout node in this class is emitted by the same steps. Read P and n(),
            // materialize the modifier, call Z(), then call m() with the factory when O is true or
            // i0() otherwise. After that, write the measure policy and the local map, write the
            // compound key when needed, and write the modifier last. The closing q(true) balances
            // the Z(). Keep these steps in this order when copying the block.
            A0.J measurePolicyBoxMeasurePolicy = x.o_2.e(d0.b_2.a, false);
            int compoundKey = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 modifierMaterialize = d0.a_2.d(composer, backgroundModifier);
            C0.k_2.I.getClass();
            C0.i composeNodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, measurePolicyBoxMeasurePolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 composeNodeSetter = C0.j_2.g;
            // The key write runs when O is true or when the value read back through L() differs
            // from compoundKey. When O is false and the values match, nothing is rewritten.
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey)) {
                b.b_2.u(compoundKey, composer, compoundKey, composeNodeSetter);
            }
            R.d_2.W(composer, C0.j_2.d, modifierMaterialize);
            // Form, loading and error each come from a separate getValue() call on the same holder
            // rather than from one snapshot.
            R.S0_2 mutableState = (R.Z_2) this.holder;
            PaipanFormState uiState = ((ZhiChartState) mutableState.getValue()).form;
            boolean z = ((ZhiChartState) mutableState.getValue()).loading;
            String str = ((ZhiChartState) mutableState.getValue()).error;
            // Each of the ten callbacks below follows one pattern. V() is called with a fixed key,
            // and the value from L() is kept unless i(resultHolder) is true or the value is
            // emptyMarker. Otherwise a new function object is built and stored with f0(), and
            // q(false) ends the step. Only resultHolder is checked, never the ZhiChartState.
            composer.V(-1178291071);
            ResultHolder resultHolder = (ResultHolder) this.target;
            boolean zChangedInstance = composer.i(resultHolder);
            Object objRememberedValue = composer.L();
            R.T_2 emptyMarker = R.l_2.a;
            if (zChangedInstance || objRememberedValue == emptyMarker) {
                // The first constructor argument matches the parameter count in the JVM
                // descriptor. Here (Ljava/lang/String;)V gives 1, and the result is cast to
                // c4.c_2, the one-argument type used throughout this file.
                objRememberedValue = new ChartUpdateFunction(1, resultHolder, ResultHolder.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 11);
                composer.f0(objRememberedValue);
            }
            d4.h_2 adaptedFunctionReference = (d4.h_2) objRememberedValue;
            composer.q(false);
            c4.c_2 function1 = (c4.c_2) adaptedFunctionReference;
            composer.V(-1178289149);
            boolean zChangedInstance2 = composer.i(resultHolder);
            Object objRememberedValue2 = composer.L();
            if (zChangedInstance2 || objRememberedValue2 == emptyMarker) {
                // The descriptor (Z)V means one boolean parameter, so this is still a one-argument
                // c4.c_2.
                objRememberedValue2 = new ChartUpdateFunction(1, resultHolder, ResultHolder.class, "updateGender", "updateGender(Z)V", 0, 12);
                composer.f0(objRememberedValue2);
            }
            d4.h_2 adaptedFunctionReference2 = (d4.h_2) objRememberedValue2;
            composer.q(false);
            c4.c_2 function12 = (c4.c_2) adaptedFunctionReference2;
            composer.V(-1178286967);
            boolean zChangedInstance3 = composer.i(resultHolder);
            Object objRememberedValue3 = composer.L();
            if (zChangedInstance3 || objRememberedValue3 == emptyMarker) {
                // The descriptor (I)V means one int parameter: again a count of 1 and a c4.c_2
                // cast.
                objRememberedValue3 = new ChartUpdateFunction(1, resultHolder, ResultHolder.class, "updateCalendarType", "updateCalendarType(I)V", 0, 13);
                composer.f0(objRememberedValue3);
            }
            d4.h_2 adaptedFunctionReference3 = (d4.h_2) objRememberedValue3;
            composer.q(false);
            c4.c_2 function13 = (c4.c_2) adaptedFunctionReference3;
            composer.V(-1178284566);
            boolean zChangedInstance4 = composer.i(resultHolder);
            Object objRememberedValue4 = composer.L();
            if (zChangedInstance4 || objRememberedValue4 == emptyMarker) {
                // (IIIII)V has five int parameters, so the count is 5 and the value is cast to
                // c4.h_2. Putting it in a one-argument slot would fail at the cast.
                objRememberedValue4 = new StateUpdateLambda(5, resultHolder, ResultHolder.class, "updateSolarDateTime", "updateSolarDateTime(IIIII)V", 0, 2);
                composer.f0(objRememberedValue4);
            }
            d4.h_2 adaptedFunctionReference4 = (d4.h_2) objRememberedValue4;
            composer.q(false);
            c4.h_2 function5 = (c4.h_2) adaptedFunctionReference4;
            composer.V(-1178282266);
            boolean zChangedInstance5 = composer.i(resultHolder);
            Object objRememberedValue5 = composer.L();
            if (zChangedInstance5 || objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new ChartUpdateFunction(1, resultHolder, ResultHolder.class, "updateLunarYear", "updateLunarYear(I)V", 0, 14);
                composer.f0(objRememberedValue5);
            }
            d4.h_2 adaptedFunctionReference5 = (d4.h_2) objRememberedValue5;
            composer.q(false);
            c4.c_2 function14 = (c4.c_2) adaptedFunctionReference5;
            composer.V(-1178280057);
            boolean zChangedInstance6 = composer.i(resultHolder);
            Object objRememberedValue6 = composer.L();
            if (zChangedInstance6 || objRememberedValue6 == emptyMarker) {
                // (IZ)V takes an int and a boolean, giving a count of 2 and a cast to c4.e_2, the
                // same two-argument interface this class implements.
                objRememberedValue6 = new UpdateMonthAction(2, resultHolder, ResultHolder.class, "updateLunarMonth", "updateLunarMonth(IZ)V", 0, 4);
                composer.f0(objRememberedValue6);
            }
            d4.h_2 adaptedFunctionReference6 = (d4.h_2) objRememberedValue6;
            composer.q(false);
            c4.e_2 function2 = (c4.e_2) adaptedFunctionReference6;
            composer.V(-1178277883);
            boolean zChangedInstance7 = composer.i(resultHolder);
            Object objRememberedValue7 = composer.L();
            if (zChangedInstance7 || objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = new ChartUpdateFunction(1, resultHolder, ResultHolder.class, "updateLunarDay", "updateLunarDay(I)V", 0, 15);
                composer.f0(objRememberedValue7);
            }
            d4.h_2 adaptedFunctionReference7 = (d4.h_2) objRememberedValue7;
            composer.q(false);
            c4.c_2 function15 = (c4.c_2) adaptedFunctionReference7;
            composer.V(-1178275903);
            boolean zChangedInstance8 = composer.i(resultHolder);
            Object objRememberedValue8 = composer.L();
            if (zChangedInstance8 || objRememberedValue8 == emptyMarker) {
                objRememberedValue8 = new ChartUpdateFunction(1, resultHolder, ResultHolder.class, "updateCity", "updateCity(Ljava/lang/String;)V", 0, 16);
                composer.f0(objRememberedValue8);
            }
            d4.h_2 adaptedFunctionReference8 = (d4.h_2) objRememberedValue8;
            composer.q(false);
            c4.c_2 function16 = (c4.c_2) adaptedFunctionReference8;
            composer.V(-1178273783);
            boolean zChangedInstance9 = composer.i(resultHolder);
            Object objRememberedValue9 = composer.L();
            if (zChangedInstance9 || objRememberedValue9 == emptyMarker) {
                objRememberedValue9 = new ChartUpdateFunction(1, resultHolder, ResultHolder.class, "updateUseTrueSolar", "updateUseTrueSolar(Z)V", 0, 17);
                composer.f0(objRememberedValue9);
            }
            d4.h_2 adaptedFunctionReference9 = (d4.h_2) objRememberedValue9;
            composer.q(false);
            c4.c_2 function17 = (c4.c_2) adaptedFunctionReference9;
            composer.V(-1178271811);
            boolean zChangedInstance10 = composer.i(resultHolder);
            Object objRememberedValue10 = composer.L();
            if (zChangedInstance10 || objRememberedValue10 == emptyMarker) {
                // submit()V takes nothing, so the count is 0 and the value fills a c4.a_2 slot.
                objRememberedValue10 = new D_2(0, resultHolder, ResultHolder.class, "submit", "submit()V", 0, 15);
                composer.f0(objRememberedValue10);
            }
            d4.h_2 adaptedFunctionReference10 = (d4.h_2) objRememberedValue10;
            composer.q(false);
            // The arguments are positional: state, loading, error, three fixed strings, then the
            // nine field callbacks in this order. They are name, gender, calendar type, solar
            // date-time, lunar year, lunar month, lunar day, city and true-solar flag, followed by
            // submit. The two nulls fill the slots that kind 1 partly uses. Because several
            // neighbours share c4.c_2, swapping two of them still compiles but routes edits to the
            // wrong field.
            ComposeScreens.personInfoForm(uiState, z, str, "填写孩子出生信息，生成可分享的成长命理长图报告。", "请输入孩子昵称", "生成成长报告", function1, function12, function13, function5, function14, function2, function15, function16, function17, (c4.a_2) adaptedFunctionReference10, null, null, composer, 224256, 0, 196608);
            // This q(true) balances the Z() at the top, so the form is emitted inside the node
            // that carries the gradient modifier.
            composer.q(true);
        }
        // Every body returns this same P3.p_2.a, whichever branch ran.
        return P3.p_2.a;
    }

    /**
     * Kind 7 draws one LabelValueRow that pairs the fixed label with a time string taken from the
     * BaziTimeInfo of the result in target.
     */
    private final Object renderSolarTimeText(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // getTimeInfo() may give null, and then str stays null.
            BaziTimeInfo timeInfo = ((BaziFullResult) target).getTimeInfo();
            String str = null;
            if (timeInfo != null) {
                String solarTime = timeInfo.getSolarTime();
                // solarTime is kept only when it is non-null and l4.e_2.x1 returns false for it.
                // Every other case leaves str null.
                if (solarTime != null && !l4.e_2.x1(solarTime)) {
                    str = solarTime;
                }
            }
            // Missing or blank solar time falls back to the text passed in
            if (str == null) {
                // holder must hold a String here, or the cast throws. A null holder is a legal
                // cast and hands null on as the value.
                str = (String) holder;
            }
            BaziChartContent.LabelValueRow("真太阳时：", str, composer, 6);
        }
        return P3.p_2.a;
    }

    /**
     * Kind 8 shows the invites from target using the loading flag of the PointsInvitesUiState in
     * holder.
     */
    private final Object renderInvitesList(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            PointsInvitesUiState pointsInvitesUiState = (PointsInvitesUiState) ((R.Z_2) this.holder).getValue();
            boolean z = pointsInvitesUiState.isLoading;
            PointInvites pointInvites = (PointInvites) this.target;
            // Three outcomes are checked in order. Loading with no invites yet shows o1.k_2.o. No
            // invites while not loading shows the fixed empty text. Any non-null invites show the
            // list, even when isLoading is still true. For example, isLoading true with invites
            // present takes the third branch.
            if (z && pointInvites == null) {
                composer.V(-1516673575);
                o1.k_2.o(0, composer);
                composer.q(false);
            } else if (pointInvites == null) {
                composer.V(-1516672259);
                o1.k_2.f("暂无数据", composer, 6);
                composer.q(false);
            } else {
                composer.V(-1516669957);
                // The padding values 16, 12, 16, 12 and spacing 10 are the only layout differences
                // from the task list, which uses spacing 8.
                x.e0_2 paddingValuesImpl = new x.e0_2(16, 12, 16, 12);
                x.g_2 arrangement = x.j_2.g(10);
                composer.V(-1516664439);
                // Two V() calls nest here. The inner one, keyed by i(pointInvites), ends at the
                // q(false) right after the content is chosen, and the outer one ends after the
                // list call. SubmitLambdaInvites is rebuilt only when that check is true or
                // nothing is stored yet.
                boolean zChangedInstance = composer.i(pointInvites);
                Object objRememberedValue = composer.L();
                if (zChangedInstance || objRememberedValue == R.l_2.a) {
                    objRememberedValue = new SubmitLambdaInvites(10, pointInvites);
                    composer.f0(objRememberedValue);
                }
                c4.c_2 content = (c4.c_2) objRememberedValue;
                composer.q(false);
                // The numbers 24960 and 235 are passed to o1.k_2.m unchanged, exactly as in
                // renderTaskList.
                o1.k_2.m(null, null, paddingValuesImpl, false, arrangement, null, null, false, content, composer, 24960, 235);
                composer.q(false);
            }
        }
        return P3.p_2.a;
    }

    /**
     * Kind 9 lists tasks from the PointsTasksState in holder and passes the onTask function from
     * target to the list content.
     */
    private final Object renderTaskList(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            R.Z_2 mutableState = (R.Z_2) this.holder;
            // This runs the same three-way choice as the invites list, but it tests
            // items.isEmpty() instead of null. A non-empty list is drawn even while isLoading is
            // true. Each test calls getValue() again.
            if (((PointsTasksState) mutableState.getValue()).isLoading && ((PointsTasksState) mutableState.getValue()).items.isEmpty()) {
                composer.V(-987685571);
                o1.k_2.o(0, composer);
                composer.q(false);
            } else if (((PointsTasksState) mutableState.getValue()).items.isEmpty()) {
                composer.V(-987683967);
                o1.k_2.f("暂无任务", composer, 6);
                composer.q(false);
            } else {
                composer.V(-987682435);
                x.e0_2 paddingValuesImpl = new x.e0_2(16, 12, 16, 12);
                x.g_2 arrangement = x.j_2.g(8);
                composer.V(-987676948);
                // The content depends on both the state holder and onTask, checked through g()
                // rather than i(). The single | is Java's non-short-circuit or, so g(onTask) runs
                // even when g(mutableState) is already true.
                boolean zChanged = composer.g(mutableState);
                c4.c_2 onTask = (c4.c_2) this.target;
                boolean zChangedInstance = zChanged | composer.g(onTask);
                Object objRememberedValue = composer.L();
                if (zChangedInstance || objRememberedValue == R.l_2.a) {
                    objRememberedValue = new NameListContent(2, mutableState, onTask);
                    composer.f0(objRememberedValue);
                }
                c4.c_2 content = (c4.c_2) objRememberedValue;
                composer.q(false);
                o1.k_2.m(null, null, paddingValuesImpl, false, arrangement, null, null, false, content, composer, 24960, 235);
                composer.q(false);
            }
        }
        return P3.p_2.a;
    }

    /**
     * Kind 10 emits a filled node with two icon labels. The first uses target as its click
     * callback and the second uses holder. O.p0_2.d with ColorPalette.swatchJ is placed between
     * them.
     */
    private final Object renderPolicyLinks(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The measure policy comes from x.j_2.c and d0.b_2.m with flag 0, and the node fills
            // the space through the fill element.
            x.w_2 measurePolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int compoundKey = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 modifierMaterialize = d0.a_2.d(composer, fillElement);
            C0.k_2.I.getClass();
            C0.i composeNodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, measurePolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 composeNodeSetter = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey)) {
                b.b_2.u(compoundKey, composer, compoundKey, composeNodeSetter);
            }
            R.d_2.W(composer, C0.j_2.d, modifierMaterialize);
            // The first label's icon comes from u0.c_2.u(). target must be a c4.a_2 or this cast
            // throws.
            IconLabelKt.IconLabel(u0.c_2.u(), "隐私政策", (c4.a_2) this.target, composer, 48);
            O.p0_2.d(null, 0.0f, ColorPalette.swatchJ, composer, 384);
            // The second icon is cached in the static field a.a_2.e. It is built from path data
            // only while that field is null, and then stored so later calls skip the construction.
            q0.f articleIcon = a.a_2.e;
            if (articleIcon == null) {
                // The size and viewport are both 24 by 24. The boolean passed here is true, while
                // the construction icon in kind 5 passes false.
                q0.e_2 builder = new q0.e_2("AutoMirrored.Outlined.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i2 = q0.G_2.a;
                long j2 = k0.v.b;
                k0.V_2 solidColor = new k0.V_2(j2);
                // The icon is made of two paths that both use the colour from k0.v.b. Each path
                // ends with e() and is added to the builder through q0.e_2.a, in order, before
                // builder.b() produces the icon.
                O1.j_2 path = new O1.j_2(3);
                path.m(19.0f, 5.0f);
                path.r(14.0f);
                path.i(5.0f);
                path.q(5.0f);
                path.i(19.0f);
                path.m(19.0f, 3.0f);
                path.i(5.0f);
                path.f(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                path.r(14.0f);
                path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.j(14.0f);
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.q(5.0f);
                path.f(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                path.k(19.0f, 3.0f);
                path.e();
                q0.e_2.a(builder, path.a, 0, solidColor);
                k0.V_2 solidColor2 = new k0.V_2(j2);
                O1.j_2 path2 = new O1.j_2(3);
                path2.m(14.0f, 17.0f);
                path2.i(7.0f);
                path2.r(-2.0f);
                path2.j(7.0f);
                path2.q(17.0f);
                path2.e();
                path2.m(17.0f, 13.0f);
                path2.i(7.0f);
                path2.r(-2.0f);
                path2.j(10.0f);
                path2.q(13.0f);
                path2.e();
                path2.m(17.0f, 9.0f);
                path2.i(7.0f);
                path2.q(7.0f);
                path2.j(10.0f);
                path2.q(9.0f);
                path2.e();
                q0.e_2.a(builder, path2.a, 0, solidColor2);
                // The field is written only after b() returns, so the cache never holds a partly
                // built icon.
                articleIcon = builder.b();
                a.a_2.e = articleIcon;
            }
            // holder must be a c4.a_2 here, the second click callback.
            IconLabelKt.IconLabel(articleIcon, "用户协议", (c4.a_2) this.holder, composer, 48);
            composer.q(true);
        }
        return P3.p_2.a;
    }

    // Runs the composable body selected by kind.
    @Override
    public final Object i(Object obj, Object obj2) {
        // These locals are shared by the inline branches. modifierCompanion is the plain modifier
        // for kinds 2 and 5. emptyMarker is compared with the value from L() in every
        // stored-callback check. unit is returned by every inline case.
        d0.n_2 modifierCompanion = d0.n_2.a;
        R.T_2 emptyMarker = R.l_2.a;
        P3.p_2 unit = P3.p_2.a;
        Object obj3 = this.holder;
        Object obj4 = this.target;
        // No case falls through. Each inline case ends with return unit, and cases 6 to 10 return
        // the helper's result.
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // This V() is balanced by one q(false) on both paths: right after q(true) in
                    // the loading branch, or at once in the other branch. Dropping either leaves
                    // the calls unbalanced.
                    composer.V(92525226);
                    R.S0_2 mutableState = (R.Z_2) obj3;
                    // The loading node is drawn only when isLoading is true and there is no result
                    // yet. A result that is present is shown even while loading. For example,
                    // isLoading true with a result takes the AlleriaScreen branch.
                    if (((AlleriaUiState) mutableState.getValue()).isLoading && ((AlleriaUiState) mutableState.getValue()).result == null) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // This is a filled node using d0.b_2.e whose only child is C1_2.b coloured
                        // with ColorPalette.swatchG.
                        A0.J measurePolicyBoxMeasurePolicy = x.o_2.e(d0.b_2.e, false);
                        int compoundKey = composer.P;
                        R.j0_2 localMap = composer.n();
                        d0.q_2 modifierMaterialize = d0.a_2.d(composer, fillElement);
                        C0.k_2.I.getClass();
                        C0.i composeNodeFactory = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, C0.j_2.f, measurePolicyBoxMeasurePolicy);
                        R.d_2.W(composer, C0.j_2.e, localMap);
                        C0.h_2 composeNodeSetter = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), compoundKey)) {
                            b.b_2.u(compoundKey, composer, compoundKey, composeNodeSetter);
                        }
                        R.d_2.W(composer, C0.j_2.d, modifierMaterialize);
                        C1_2.b(null, ColorPalette.swatchG, 0.0f, 0L, 0, composer, 48, 29);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        // A non-null result selects AlleriaScreen. A null result reaches this
                        // point only when loading is false, and it selects AlleriaContent with its
                        // field setters.
                        boolean z = ((AlleriaUiState) mutableState.getValue()).result != null;
                        AlleriaViewModel alleriaViewModel = (AlleriaViewModel) obj4;
                        if (z) {
                            composer.V(-1426385394);
                            // The result is read again through a separate getValue() call and
                            // passed to d4.j_2.c before its fields are used.
                            AlleriaResult alleriaResult = ((AlleriaUiState) mutableState.getValue()).result;
                            d4.j_2.c(alleriaResult);
                            AlleriaMode alleriaMode = ((AlleriaUiState) mutableState.getValue()).mode;
                            String str = ((AlleriaUiState) mutableState.getValue()).relationLabel;
                            String str2 = ((AlleriaUiState) mutableState.getValue()).question;
                            // The flag is taken by giving d4.j_2.a the unlocks entry under
                            // "alleria_detail" and Boolean.TRUE. It becomes AlleriaScreen's
                            // seventh argument.
                            boolean zAreEqual = d4.j_2.a(((AlleriaUiState) mutableState.getValue()).unlocks.get("alleria_detail"), Boolean.TRUE);
                            boolean z2 = ((AlleriaUiState) mutableState.getValue()).loginRequired;
                            AlleriaUiState2 alleriaUiState2 = ((AlleriaUiState) mutableState.getValue()).aiState;
                            long j2 = ((AlleriaUiState) mutableState.getValue()).recordId;
                            boolean z3 = ((AlleriaUiState) mutableState.getValue()).preparingRecord;
                            // priceLabel gets a fixed product key, and its text goes straight into
                            // AlleriaScreen's price slot.
                            String priceText = ((AlleriaUiState) mutableState.getValue()).priceLabel("hepan_ai_jiedu_29");
                            composer.V(92556015);
                            // All five AlleriaScreen callbacks are checked only against
                            // alleriaViewModel in target, so a new ui state alone does not replace
                            // them.
                            boolean zChangedInstance = composer.i(alleriaViewModel);
                            Object objRememberedValue = composer.L();
                            if (zChangedInstance || objRememberedValue == emptyMarker) {
                                // The two section callbacks differ only in the int passed to
                                // SelectSectionAction, 0 then 1. Their order must match the two
                                // positions they take in AlleriaScreen.
                                objRememberedValue = new SelectSectionAction(alleriaViewModel, 0);
                                composer.f0(objRememberedValue);
                            }
                            c4.a_2 function0 = (c4.a_2) objRememberedValue;
                            composer.q(false);
                            composer.V(92559121);
                            boolean zChangedInstance2 = composer.i(alleriaViewModel);
                            Object objRememberedValue2 = composer.L();
                            if (zChangedInstance2 || objRememberedValue2 == emptyMarker) {
                                objRememberedValue2 = new SelectSectionAction(alleriaViewModel, 1);
                                composer.f0(objRememberedValue2);
                            }
                            c4.a_2 function02 = (c4.a_2) objRememberedValue2;
                            composer.q(false);
                            composer.V(92562219);
                            boolean zChangedInstance3 = composer.i(alleriaViewModel);
                            Object objRememberedValue3 = composer.L();
                            if (zChangedInstance3 || objRememberedValue3 == emptyMarker) {
                                // prepareRecord, retryAi and reset have ()V descriptors and a
                                // count of 0, and they fill the three c4.a_2 slots after the two
                                // section callbacks.
                                objRememberedValue3 = new AlleriaAction(0, alleriaViewModel, AlleriaViewModel.class, "prepareRecord", "prepareRecord()V", 0, 7);
                                composer.f0(objRememberedValue3);
                            }
                            d4.h_2 adaptedFunctionReference = (d4.h_2) objRememberedValue3;
                            composer.q(false);
                            c4.a_2 function03 = (c4.a_2) adaptedFunctionReference;
                            composer.V(92563941);
                            boolean zChangedInstance4 = composer.i(alleriaViewModel);
                            Object objRememberedValue4 = composer.L();
                            if (zChangedInstance4 || objRememberedValue4 == emptyMarker) {
                                objRememberedValue4 = new AlleriaAction(0, alleriaViewModel, AlleriaViewModel.class, "retryAi", "retryAi()V", 0, 8);
                                composer.f0(objRememberedValue4);
                            }
                            d4.h_2 adaptedFunctionReference2 = (d4.h_2) objRememberedValue4;
                            composer.q(false);
                            c4.a_2 function04 = (c4.a_2) adaptedFunctionReference2;
                            composer.V(92565411);
                            boolean zChangedInstance5 = composer.i(alleriaViewModel);
                            Object objRememberedValue5 = composer.L();
                            if (zChangedInstance5 || objRememberedValue5 == emptyMarker) {
                                objRememberedValue5 = new AlleriaAction(0, alleriaViewModel, AlleriaViewModel.class, "reset", "reset()V", 0, 9);
                                composer.f0(objRememberedValue5);
                            }
                            d4.h_2 adaptedFunctionReference3 = (d4.h_2) objRememberedValue5;
                            composer.q(false);
                            c4.a_2 function05 = (c4.a_2) adaptedFunctionReference3;
                            AlleriaAnalysis alleriaAnalysis = alleriaResult.analysis;
                            // Both subjects and the analysis come from the same result object. The
                            // list is positional: mode, relation label, question, detail flag,
                            // login flag, AI state, record id, preparing flag, then price. The
                            // trailing null fills the last optional slot.
                            AlleriaComposables.AlleriaScreen(alleriaResult.subjectA, alleriaResult.subjectB, alleriaAnalysis, alleriaMode, str, str2, zAreEqual, z2, alleriaUiState2, j2, z3, priceText, function0, function02, function03, function04, function05, null, composer, 0, 0);
                            composer.q(false);
                        } else {
                            composer.V(-1425375476);
                            // Here a single snapshot of the state goes whole to AlleriaContent,
                            // unlike the result branch, which reads the fields one by one.
                            AlleriaUiState value = (AlleriaUiState) mutableState.getValue();
                            composer.V(92569893);
                            boolean zChangedInstance6 = composer.i(alleriaViewModel);
                            Object objRememberedValue6 = composer.L();
                            if (zChangedInstance6 || objRememberedValue6 == emptyMarker) {
                                // The updateA and updateB setters are told apart only by their
                                // position in AlleriaContent. Swapping function16 and function17
                                // makes each input edit the other party.
                                objRememberedValue6 = new ActionLambda(1, alleriaViewModel, AlleriaViewModel.class, "updateA", "updateA(Lcom/alvavan/lingxi/data/repository/AlleriaBirthInput;)V", 0, 5);
                                composer.f0(objRememberedValue6);
                            }
                            d4.h_2 adaptedFunctionReference4 = (d4.h_2) objRememberedValue6;
                            composer.q(false);
                            c4.c_2 function16 = (c4.c_2) adaptedFunctionReference4;
                            composer.V(92571429);
                            boolean zChangedInstance7 = composer.i(alleriaViewModel);
                            Object objRememberedValue7 = composer.L();
                            if (zChangedInstance7 || objRememberedValue7 == emptyMarker) {
                                objRememberedValue7 = new ActionLambda(1, alleriaViewModel, AlleriaViewModel.class, "updateB", "updateB(Lcom/alvavan/lingxi/data/repository/AlleriaBirthInput;)V", 0, 6);
                                composer.f0(objRememberedValue7);
                            }
                            d4.h_2 adaptedFunctionReference5 = (d4.h_2) objRememberedValue7;
                            composer.q(false);
                            c4.c_2 function17 = (c4.c_2) adaptedFunctionReference5;
                            composer.V(92573361);
                            boolean zChangedInstance8 = composer.i(alleriaViewModel);
                            Object objRememberedValue8 = composer.L();
                            if (zChangedInstance8 || objRememberedValue8 == emptyMarker) {
                                // updateRelationLabel and updateQuestion take a String and are
                                // c4.c_2 like the two party setters.
                                objRememberedValue8 = new ActionLambda(1, alleriaViewModel, AlleriaViewModel.class, "updateRelationLabel", "updateRelationLabel(Ljava/lang/String;)V", 0, 7);
                                composer.f0(objRememberedValue8);
                            }
                            d4.h_2 adaptedFunctionReference6 = (d4.h_2) objRememberedValue8;
                            composer.q(false);
                            c4.c_2 function18 = (c4.c_2) adaptedFunctionReference6;
                            composer.V(92575500);
                            boolean zChangedInstance9 = composer.i(alleriaViewModel);
                            Object objRememberedValue9 = composer.L();
                            if (zChangedInstance9 || objRememberedValue9 == emptyMarker) {
                                objRememberedValue9 = new ActionLambda(1, alleriaViewModel, AlleriaViewModel.class, "updateQuestion", "updateQuestion(Ljava/lang/String;)V", 0, 2);
                                composer.f0(objRememberedValue9);
                            }
                            d4.h_2 adaptedFunctionReference7 = (d4.h_2) objRememberedValue9;
                            composer.q(false);
                            c4.c_2 function19 = (c4.c_2) adaptedFunctionReference7;
                            composer.V(92577221);
                            boolean zChangedInstance10 = composer.i(alleriaViewModel);
                            Object objRememberedValue10 = composer.L();
                            if (zChangedInstance10 || objRememberedValue10 == emptyMarker) {
                                // analyze, loadHistory and openRelationPicker have ()V descriptors
                                // and become c4.a_2. openBirthSheet and openArchivePicker below
                                // have (Z)V descriptors and are cast to c4.c_2.
                                objRememberedValue10 = new AlleriaAction(0, alleriaViewModel, AlleriaViewModel.class, "analyze", "analyze()V", 0, 4);
                                composer.f0(objRememberedValue10);
                            }
                            d4.h_2 adaptedFunctionReference8 = (d4.h_2) objRememberedValue10;
                            composer.q(false);
                            c4.a_2 function06 = (c4.a_2) adaptedFunctionReference8;
                            composer.V(92578761);
                            boolean zChangedInstance11 = composer.i(alleriaViewModel);
                            Object objRememberedValue11 = composer.L();
                            if (zChangedInstance11 || objRememberedValue11 == emptyMarker) {
                                objRememberedValue11 = new AlleriaAction(0, alleriaViewModel, AlleriaViewModel.class, "loadHistory", "loadHistory()V", 0, 5);
                                composer.f0(objRememberedValue11);
                            }
                            d4.h_2 adaptedFunctionReference9 = (d4.h_2) objRememberedValue11;
                            composer.q(false);
                            c4.a_2 function07 = (c4.a_2) adaptedFunctionReference9;
                            composer.V(92580784);
                            boolean zChangedInstance12 = composer.i(alleriaViewModel);
                            Object objRememberedValue12 = composer.L();
                            if (zChangedInstance12 || objRememberedValue12 == emptyMarker) {
                                objRememberedValue12 = new AlleriaAction(0, alleriaViewModel, AlleriaViewModel.class, "openRelationPicker", "openRelationPicker()V", 0, 6);
                                composer.f0(objRememberedValue12);
                            }
                            d4.h_2 adaptedFunctionReference10 = (d4.h_2) objRememberedValue12;
                            composer.q(false);
                            c4.a_2 function08 = (c4.a_2) adaptedFunctionReference10;
                            composer.V(92582892);
                            boolean zChangedInstance13 = composer.i(alleriaViewModel);
                            Object objRememberedValue13 = composer.L();
                            if (zChangedInstance13 || objRememberedValue13 == emptyMarker) {
                                objRememberedValue13 = new ActionLambda(1, alleriaViewModel, AlleriaViewModel.class, "openBirthSheet", "openBirthSheet(Z)V", 0, 3);
                                composer.f0(objRememberedValue13);
                            }
                            d4.h_2 adaptedFunctionReference11 = (d4.h_2) objRememberedValue13;
                            composer.q(false);
                            c4.c_2 function19_2 = (c4.c_2) adaptedFunctionReference11;
                            composer.V(92584783);
                            boolean zChangedInstance14 = composer.i(alleriaViewModel);
                            Object objRememberedValue14 = composer.L();
                            if (zChangedInstance14 || objRememberedValue14 == emptyMarker) {
                                objRememberedValue14 = new ActionLambda(1, alleriaViewModel, AlleriaViewModel.class, "openArchivePicker", "openArchivePicker(Z)V", 0, 4);
                                composer.f0(objRememberedValue14);
                            }
                            d4.h_2 adaptedFunctionReference12 = (d4.h_2) objRememberedValue14;
                            composer.q(false);
                            // Nine callbacks follow the state in this order: updateA, updateB,
                            // relation label, question, analyze, loadHistory, relation picker,
                            // birth sheet, archive picker. A trailing null fills the optional
                            // slot.
                            AlleriaScreenKt.AlleriaContent(value, function16, function17, function18, function19, function06, function07, function08, function19_2, (c4.c_2) adaptedFunctionReference12, null, composer, 0, 0);
                            composer.q(false);
                        }
                    }
                }
                return unit;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Kind 1 uses the same person-info form as kinds 4 and 6, bound to
                    // ElrevanAnalysisViewModel.
                    R.S0_2 mutableState2 = (R.Z_2) obj3;
                    // Only form and loading are read. The error slot of personInfoForm receives a
                    // literal null below.
                    PaipanFormState paipanFormState = ((ElrevanUiState) mutableState2.getValue()).form;
                    boolean z4 = ((ElrevanUiState) mutableState2.getValue()).loading;
                    composer2.V(-334053756);
                    ElrevanAnalysisViewModel elrevanAnalysisViewModel = (ElrevanAnalysisViewModel) obj4;
                    // Every check in this branch uses the ElrevanAnalysisViewModel in target. A
                    // new ElrevanUiState in holder does not rebuild these callbacks.
                    boolean zChangedInstance15 = composer2.i(elrevanAnalysisViewModel);
                    Object objRememberedValue15 = composer2.L();
                    if (zChangedInstance15 || objRememberedValue15 == emptyMarker) {
                        objRememberedValue15 = new ActionLambda(1, elrevanAnalysisViewModel, ElrevanAnalysisViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 16);
                        composer2.f0(objRememberedValue15);
                    }
                    d4.h_2 adaptedFunctionReference13 = (d4.h_2) objRememberedValue15;
                    composer2.q(false);
                    c4.c_2 function110 = (c4.c_2) adaptedFunctionReference13;
                    composer2.V(-334051962);
                    boolean zChangedInstance16 = composer2.i(elrevanAnalysisViewModel);
                    Object objRememberedValue16 = composer2.L();
                    if (zChangedInstance16 || objRememberedValue16 == emptyMarker) {
                        objRememberedValue16 = new ActionLambda(1, elrevanAnalysisViewModel, ElrevanAnalysisViewModel.class, "updateGender", "updateGender(Z)V", 0, 17);
                        composer2.f0(objRememberedValue16);
                    }
                    d4.h_2 adaptedFunctionReference14 = (d4.h_2) objRememberedValue16;
                    composer2.q(false);
                    c4.c_2 function111 = (c4.c_2) adaptedFunctionReference14;
                    composer2.V(-334049901);
                    boolean zChangedInstance17 = composer2.i(elrevanAnalysisViewModel);
                    Object objRememberedValue17 = composer2.L();
                    if (zChangedInstance17 || objRememberedValue17 == emptyMarker) {
                        // The calendar-type slot is filled by ElrevanActionLambda with variant 1
                        // instead of a method reference as in kinds 4 and 6.
                        objRememberedValue17 = new ElrevanActionLambda(elrevanAnalysisViewModel, 1);
                        composer2.f0(objRememberedValue17);
                    }
                    c4.c_2 function112 = (c4.c_2) objRememberedValue17;
                    composer2.q(false);
                    composer2.V(-334047411);
                    boolean zChangedInstance18 = composer2.i(elrevanAnalysisViewModel);
                    Object objRememberedValue18 = composer2.L();
                    if (zChangedInstance18 || objRememberedValue18 == emptyMarker) {
                        // This is the same five-int setter as in kinds 4 and 6, cast to c4.h_2,
                        // with only the owner and the trailing number different.
                        objRememberedValue18 = new StateUpdateLambda(5, elrevanAnalysisViewModel, ElrevanAnalysisViewModel.class, "updateSolarDateTime", "updateSolarDateTime(IIIII)V", 0, 0);
                        composer2.f0(objRememberedValue18);
                    }
                    d4.h_2 adaptedFunctionReference15 = (d4.h_2) objRememberedValue18;
                    composer2.q(false);
                    c4.h_2 function5 = (c4.h_2) adaptedFunctionReference15;
                    composer2.V(-334045239);
                    boolean zChangedInstance19 = composer2.i(elrevanAnalysisViewModel);
                    Object objRememberedValue19 = composer2.L();
                    if (zChangedInstance19 || objRememberedValue19 == emptyMarker) {
                        objRememberedValue19 = new ActionLambda(1, elrevanAnalysisViewModel, ElrevanAnalysisViewModel.class, "updateLunarYear", "updateLunarYear(I)V", 0, 18);
                        composer2.f0(objRememberedValue19);
                    }
                    d4.h_2 adaptedFunctionReference16 = (d4.h_2) objRememberedValue19;
                    composer2.q(false);
                    c4.c_2 function113 = (c4.c_2) adaptedFunctionReference16;
                    composer2.V(-334043158);
                    boolean zChangedInstance20 = composer2.i(elrevanAnalysisViewModel);
                    Object objRememberedValue20 = composer2.L();
                    if (zChangedInstance20 || objRememberedValue20 == emptyMarker) {
                        // This is the two-argument month setter, cast to c4.e_2 for the month slot
                        // between lunar year and lunar day.
                        objRememberedValue20 = new UpdateMonthAction(2, elrevanAnalysisViewModel, ElrevanAnalysisViewModel.class, "updateLunarMonth", "updateLunarMonth(IZ)V", 0, 1);
                        composer2.f0(objRememberedValue20);
                    }
                    d4.h_2 adaptedFunctionReference17 = (d4.h_2) objRememberedValue20;
                    composer2.q(false);
                    c4.e_2 function22 = (c4.e_2) adaptedFunctionReference17;
                    composer2.V(-334041112);
                    boolean zChangedInstance21 = composer2.i(elrevanAnalysisViewModel);
                    Object objRememberedValue21 = composer2.L();
                    if (zChangedInstance21 || objRememberedValue21 == emptyMarker) {
                        objRememberedValue21 = new ActionLambda(1, elrevanAnalysisViewModel, ElrevanAnalysisViewModel.class, "updateLunarDay", "updateLunarDay(I)V", 0, 19);
                        composer2.f0(objRememberedValue21);
                    }
                    d4.h_2 adaptedFunctionReference18 = (d4.h_2) objRememberedValue21;
                    composer2.q(false);
                    c4.c_2 function114 = (c4.c_2) adaptedFunctionReference18;
                    composer2.V(-334039260);
                    boolean zChangedInstance22 = composer2.i(elrevanAnalysisViewModel);
                    Object objRememberedValue22 = composer2.L();
                    if (zChangedInstance22 || objRememberedValue22 == emptyMarker) {
                        objRememberedValue22 = new ActionLambda(1, elrevanAnalysisViewModel, ElrevanAnalysisViewModel.class, "updateCity", "updateCity(Ljava/lang/String;)V", 0, 20);
                        composer2.f0(objRememberedValue22);
                    }
                    d4.h_2 adaptedFunctionReference19 = (d4.h_2) objRememberedValue22;
                    composer2.q(false);
                    c4.c_2 function115 = (c4.c_2) adaptedFunctionReference19;
                    composer2.V(-334037268);
                    boolean zChangedInstance23 = composer2.i(elrevanAnalysisViewModel);
                    Object objRememberedValue23 = composer2.L();
                    if (zChangedInstance23 || objRememberedValue23 == emptyMarker) {
                        objRememberedValue23 = new ActionLambda(1, elrevanAnalysisViewModel, ElrevanAnalysisViewModel.class, "updateUseTrueSolar", "updateUseTrueSolar(Z)V", 0, 21);
                        composer2.f0(objRememberedValue23);
                    }
                    d4.h_2 adaptedFunctionReference20 = (d4.h_2) objRememberedValue23;
                    composer2.q(false);
                    c4.c_2 function116 = (c4.c_2) adaptedFunctionReference20;
                    composer2.V(-334035424);
                    boolean zChangedInstance24 = composer2.i(elrevanAnalysisViewModel);
                    Object objRememberedValue24 = composer2.L();
                    if (zChangedInstance24 || objRememberedValue24 == emptyMarker) {
                        // Here submit and loadHistory are both built with AlleriaAction and a
                        // count of 0, while kinds 4 and 6 build submit with D_2.
                        objRememberedValue24 = new AlleriaAction(0, elrevanAnalysisViewModel, ElrevanAnalysisViewModel.class, "submit", "submit()V", 0, 26);
                        composer2.f0(objRememberedValue24);
                    }
                    d4.h_2 adaptedFunctionReference21 = (d4.h_2) objRememberedValue24;
                    composer2.q(false);
                    c4.a_2 function09 = (c4.a_2) adaptedFunctionReference21;
                    composer2.V(-334033915);
                    boolean zChangedInstance25 = composer2.i(elrevanAnalysisViewModel);
                    Object objRememberedValue25 = composer2.L();
                    if (zChangedInstance25 || objRememberedValue25 == emptyMarker) {
                        // loadHistory fills the slot right after submit, which kinds 4 and 6 leave
                        // null.
                        objRememberedValue25 = new AlleriaAction(0, elrevanAnalysisViewModel, ElrevanAnalysisViewModel.class, "loadHistory", "loadHistory()V", 0, 27);
                        composer2.f0(objRememberedValue25);
                    }
                    d4.h_2 adaptedFunctionReference22 = (d4.h_2) objRememberedValue25;
                    composer2.q(false);
                    // The trailing numbers 224640, 0, 131072 differ from the 224256, 0, 196608
                    // used by kinds 4 and 6. They are passed through unchanged and belong with
                    // this exact argument list.
                    ComposeScreens.personInfoForm(paipanFormState, z4, null, "填写出生信息，排出你的紫微斗数命盘。", "命主", "开始排盘", function110, function111, function112, function5, function113, function22, function114, function115, function116, function09, (c4.a_2) adaptedFunctionReference22, null, composer2, 224640, 0, 131072);
                }
                return unit;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // This is a node using x.j_2.g(4) and alignment d0.b_2.n with the plain
                    // modifier, holding one text per hidden stem.
                    d0.g_2 alignment = d0.b_2.n;
                    x.w_2 measurePolicy = x.u_2.a(x.j_2.g(4), alignment, composer3, 54);
                    int compoundKey2 = composer3.P;
                    R.j0_2 localMap2 = composer3.n();
                    d0.q_2 modifierMaterialize2 = d0.a_2.d(composer3, modifierCompanion);
                    C0.k_2.I.getClass();
                    C0.i composeNodeFactory2 = C0.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory2);
                    } else {
                        composer3.i0();
                    }
                    R.d_2.W(composer3, C0.j_2.f, measurePolicy);
                    R.d_2.W(composer3, C0.j_2.e, localMap2);
                    C0.h_2 composeNodeSetter2 = C0.j_2.g;
                    if (composer3.O || !d4.j_2.a(composer3.L(), compoundKey2)) {
                        b.b_2.u(compoundKey2, composer3, compoundKey2, composeNodeSetter2);
                    }
                    R.d_2.W(composer3, C0.j_2.d, modifierMaterialize2);
                    composer3.V(-1529428256);
                    // target is passed through l4.e_2.Q1 into getHiddenStems. For each stem
                    // returned, one text shows tenGod(holder, stem), so holder is the first
                    // argument every time. An empty result emits the node with no text inside.
                    for (String str3 : (List<String>) BaziReportSections.getHiddenStems(l4.e_2.Q1((String) obj4))) {
                        String tenGod = BaziReportSections.tenGod((String) obj3, str3);
                        // O2.b_2.W(16) supplies the fourth argument of m2_2.b. Kind 3 uses 13 and
                        // 11 in the same position.
                        long fontSize = O2.b_2.W(16);
                        m2_2.b(tenGod, null, AspectColors.Navy, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    }
                    // q(false) balances the V() before the loop, and q(true) then balances the
                    // node's Z().
                    composer3.q(false);
                    composer3.q(true);
                }
                return unit;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    // str4 comes from Q3.m_2.P0(0, target). It may be null, which the check below
                    // handles by writing nothing before the year.
                    String str4 = (String) Q3.m_2.P0(0, (List) obj4);
                    // Only the item that O0 returns from the liunian list is shown. A null item
                    // adds no year after the label rather than throwing an exception.
                    BaziLiunianItem baziLiunianItem = (BaziLiunianItem) Q3.m_2.O0(((BaziQiYunInfo) obj3).getLiunian());
                    StringBuilder sb = new StringBuilder();
                    if (str4 != null) {
                        sb.append(str4);
                    }
                    // The year is boxed as an Integer, or "" when there is no item. For example, a
                    // null str4 and a null item give an empty string, and a label with year 5
                    // gives the label followed by 5.
                    sb.append(baziLiunianItem != null ? (Object) Integer.valueOf(baziLiunianItem.getYear()) : "");
                    // The joined text uses swatchD at size 13. The fixed second label after it
                    // uses swatchF at size 11 and passes 3462 instead of 3456.
                    m2_2.b(sb.toString(), null, ColorPalette.swatchD, O2.b_2.W(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    m2_2.b("小运", null, ColorPalette.swatchF, O2.b_2.W(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                }
                return unit;
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    // This is the same form as kind 6, reading form, isLoading and errorMessage
                    // from the InnateConstitutionUiState in holder.
                    R.S0_2 mutableState3 = (R.Z_2) obj3;
                    PaipanFormState paipanFormState2 = ((InnateConstitutionUiState) mutableState3.getValue()).form;
                    boolean z5 = ((InnateConstitutionUiState) mutableState3.getValue()).isLoading;
                    String str5 = ((InnateConstitutionUiState) mutableState3.getValue()).errorMessage;
                    composer5.V(786257105);
                    InnateConstitutionViewModel innateConstitutionViewModel = (InnateConstitutionViewModel) obj4;
                    // Every callback here is checked against the InnateConstitutionViewModel in
                    // target, using the same stored-callback pattern as renderChildForm.
                    boolean zChangedInstance26 = composer5.i(innateConstitutionViewModel);
                    Object objRememberedValue26 = composer5.L();
                    if (zChangedInstance26 || objRememberedValue26 == emptyMarker) {
                        objRememberedValue26 = new ChartUpdateFunction(1, innateConstitutionViewModel, InnateConstitutionViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 3);
                        composer5.f0(objRememberedValue26);
                    }
                    d4.h_2 adaptedFunctionReference23 = (d4.h_2) objRememberedValue26;
                    composer5.q(false);
                    c4.c_2 function117 = (c4.c_2) adaptedFunctionReference23;
                    composer5.V(786258899);
                    boolean zChangedInstance27 = composer5.i(innateConstitutionViewModel);
                    Object objRememberedValue27 = composer5.L();
                    if (zChangedInstance27 || objRememberedValue27 == emptyMarker) {
                        objRememberedValue27 = new ChartUpdateFunction(1, innateConstitutionViewModel, InnateConstitutionViewModel.class, "updateGender", "updateGender(Z)V", 0, 4);
                        composer5.f0(objRememberedValue27);
                    }
                    d4.h_2 adaptedFunctionReference24 = (d4.h_2) objRememberedValue27;
                    composer5.q(false);
                    c4.c_2 function118 = (c4.c_2) adaptedFunctionReference24;
                    composer5.V(786260953);
                    boolean zChangedInstance28 = composer5.i(innateConstitutionViewModel);
                    Object objRememberedValue28 = composer5.L();
                    if (zChangedInstance28 || objRememberedValue28 == emptyMarker) {
                        objRememberedValue28 = new ChartUpdateFunction(1, innateConstitutionViewModel, InnateConstitutionViewModel.class, "updateCalendarType", "updateCalendarType(I)V", 0, 5);
                        composer5.f0(objRememberedValue28);
                    }
                    d4.h_2 adaptedFunctionReference25 = (d4.h_2) objRememberedValue28;
                    composer5.q(false);
                    c4.c_2 function119 = (c4.c_2) adaptedFunctionReference25;
                    composer5.V(786263226);
                    boolean zChangedInstance29 = composer5.i(innateConstitutionViewModel);
                    Object objRememberedValue29 = composer5.L();
                    if (zChangedInstance29 || objRememberedValue29 == emptyMarker) {
                        objRememberedValue29 = new StateUpdateLambda(5, innateConstitutionViewModel, InnateConstitutionViewModel.class, "updateSolarDateTime", "updateSolarDateTime(IIIII)V", 0, 1);
                        composer5.f0(objRememberedValue29);
                    }
                    d4.h_2 adaptedFunctionReference26 = (d4.h_2) objRememberedValue29;
                    composer5.q(false);
                    c4.h_2 function50 = (c4.h_2) adaptedFunctionReference26;
                    composer5.V(786265398);
                    boolean zChangedInstance30 = composer5.i(innateConstitutionViewModel);
                    Object objRememberedValue30 = composer5.L();
                    if (zChangedInstance30 || objRememberedValue30 == emptyMarker) {
                        objRememberedValue30 = new ChartUpdateFunction(1, innateConstitutionViewModel, InnateConstitutionViewModel.class, "updateLunarYear", "updateLunarYear(I)V", 0, 6);
                        composer5.f0(objRememberedValue30);
                    }
                    d4.h_2 adaptedFunctionReference27 = (d4.h_2) objRememberedValue30;
                    composer5.q(false);
                    c4.c_2 function120 = (c4.c_2) adaptedFunctionReference27;
                    composer5.V(786267479);
                    boolean zChangedInstance31 = composer5.i(innateConstitutionViewModel);
                    Object objRememberedValue31 = composer5.L();
                    if (zChangedInstance31 || objRememberedValue31 == emptyMarker) {
                        objRememberedValue31 = new UpdateMonthAction(2, innateConstitutionViewModel, InnateConstitutionViewModel.class, "updateLunarMonth", "updateLunarMonth(IZ)V", 0, 3);
                        composer5.f0(objRememberedValue31);
                    }
                    d4.h_2 adaptedFunctionReference28 = (d4.h_2) objRememberedValue31;
                    composer5.q(false);
                    c4.e_2 function23 = (c4.e_2) adaptedFunctionReference28;
                    composer5.V(786269525);
                    boolean zChangedInstance32 = composer5.i(innateConstitutionViewModel);
                    Object objRememberedValue32 = composer5.L();
                    if (zChangedInstance32 || objRememberedValue32 == emptyMarker) {
                        objRememberedValue32 = new ChartUpdateFunction(1, innateConstitutionViewModel, InnateConstitutionViewModel.class, "updateLunarDay", "updateLunarDay(I)V", 0, 7);
                        composer5.f0(objRememberedValue32);
                    }
                    d4.h_2 adaptedFunctionReference29 = (d4.h_2) objRememberedValue32;
                    composer5.q(false);
                    c4.c_2 function121 = (c4.c_2) adaptedFunctionReference29;
                    composer5.V(786271377);
                    boolean zChangedInstance33 = composer5.i(innateConstitutionViewModel);
                    Object objRememberedValue33 = composer5.L();
                    if (zChangedInstance33 || objRememberedValue33 == emptyMarker) {
                        objRememberedValue33 = new ChartUpdateFunction(1, innateConstitutionViewModel, InnateConstitutionViewModel.class, "updateCity", "updateCity(Ljava/lang/String;)V", 0, 8);
                        composer5.f0(objRememberedValue33);
                    }
                    d4.h_2 adaptedFunctionReference30 = (d4.h_2) objRememberedValue33;
                    composer5.q(false);
                    c4.c_2 function122 = (c4.c_2) adaptedFunctionReference30;
                    composer5.V(786273369);
                    boolean zChangedInstance34 = composer5.i(innateConstitutionViewModel);
                    Object objRememberedValue34 = composer5.L();
                    if (zChangedInstance34 || objRememberedValue34 == emptyMarker) {
                        objRememberedValue34 = new ChartUpdateFunction(1, innateConstitutionViewModel, InnateConstitutionViewModel.class, "updateUseTrueSolar", "updateUseTrueSolar(Z)V", 0, 9);
                        composer5.f0(objRememberedValue34);
                    }
                    d4.h_2 adaptedFunctionReference31 = (d4.h_2) objRememberedValue34;
                    composer5.q(false);
                    c4.c_2 function123 = (c4.c_2) adaptedFunctionReference31;
                    composer5.V(786275213);
                    boolean zChangedInstance35 = composer5.i(innateConstitutionViewModel);
                    Object objRememberedValue35 = composer5.L();
                    if (zChangedInstance35 || objRememberedValue35 == emptyMarker) {
                        objRememberedValue35 = new D_2(0, innateConstitutionViewModel, InnateConstitutionViewModel.class, "submit", "submit()V", 0, 13);
                        composer5.f0(objRememberedValue35);
                    }
                    d4.h_2 adaptedFunctionReference32 = (d4.h_2) objRememberedValue35;
                    composer5.q(false);
                    // The callback order matches renderChildForm: name through true-solar flag,
                    // then submit. Both trailing optional slots are null.
                    ComposeScreens.personInfoForm(paipanFormState2, z5, str5, "填写出生信息，从八字五行角度查看先天体质倾向。", "请输入姓名", "生成体质分析", function117, function118, function119, function50, function120, function23, function121, function122, function123, (c4.a_2) adaptedFunctionReference32, null, null, composer5, 224256, 0, 196608);
                }
                return unit;
            case 5:
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    // This is a filled node using x.j_2.d and alignment d0.b_2.n that holds an
                    // icon, a title, an 8-high gap and a message, in that order.
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    d0.g_2 alignment2 = d0.b_2.n;
                    x.w_2 measurePolicy2 = x.u_2.a(x.j_2.d, alignment2, composer6, 54);
                    int compoundKey3 = composer6.P;
                    R.j0_2 localMap3 = composer6.n();
                    d0.q_2 modifierMaterialize3 = d0.a_2.d(composer6, fillElement2);
                    C0.k_2.I.getClass();
                    C0.i composeNodeFactory3 = C0.j_2.b;
                    composer6.Z();
                    if (composer6.O) {
                        composer6.m(composeNodeFactory3);
                    } else {
                        composer6.i0();
                    }
                    R.d_2.W(composer6, C0.j_2.f, measurePolicy2);
                    R.d_2.W(composer6, C0.j_2.e, localMap3);
                    C0.h_2 composeNodeSetter3 = C0.j_2.g;
                    if (composer6.O || !d4.j_2.a(composer6.L(), compoundKey3)) {
                        b.b_2.u(compoundKey3, composer6, compoundKey3, composeNodeSetter3);
                    }
                    R.d_2.W(composer6, C0.j_2.d, modifierMaterialize3);
                    // The construction icon is cached in the static field f4.a_2.m and built only
                    // while that field is null. The chained assignment at the end stores the icon
                    // and uses it in one expression.
                    q0.f constructionIcon = f4.a_2.m;
                    if (constructionIcon == null) {
                        q0.e_2 builder2 = new q0.e_2("Outlined.Construction", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = q0.G_2.a;
                        long j4 = k0.v.b;
                        k0.V_2 solidColor3 = new k0.V_2(j4);
                        // The capacity of 32 only presizes the ArrayList. Four point nodes and
                        // q0.j_2.c are added, and they form the first shape.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new q0.n_2(13.783f, 15.172f));
                        nodes.add(new q0.u_2(2.121f, -2.121f));
                        nodes.add(new q0.u_2(5.996f, 5.996f));
                        nodes.add(new q0.u_2(-2.121f, 2.121f));
                        nodes.add(q0.j_2.c);
                        q0.e_2.a(builder2, nodes, 0, solidColor3);
                        k0.V_2 solidColor4 = new k0.V_2(j4);
                        // The second shape starts from A.p_2.c and ends with e(), and it is added
                        // with its own colour object built from the same k0.v.b.
                        O1.j_2 path3 = A.p_2.c(17.5f, 10.0f);
                        path3.g(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        path3.g(0.0f, -0.58f, -0.16f, -1.12f, -0.41f, -1.6f);
                        path3.l(-2.7f, 2.7f);
                        path3.k(16.4f, 6.11f);
                        path3.l(2.7f, -2.7f);
                        path3.f(18.62f, 3.16f, 18.08f, 3.0f, 17.5f, 3.0f);
                        path3.f(15.57f, 3.0f, 14.0f, 4.57f, 14.0f, 6.5f);
                        path3.g(0.0f, 0.41f, 0.08f, 0.8f, 0.21f, 1.16f);
                        path3.l(-1.85f, 1.85f);
                        path3.l(-1.78f, -1.78f);
                        path3.l(0.71f, -0.71f);
                        path3.k(9.88f, 5.61f);
                        path3.k(12.0f, 3.49f);
                        path3.g(-1.17f, -1.17f, -3.07f, -1.17f, -4.24f, 0.0f);
                        path3.k(4.22f, 7.03f);
                        path3.l(1.41f, 1.41f);
                        path3.i(2.81f);
                        path3.k(2.1f, 9.15f);
                        path3.l(3.54f, 3.54f);
                        path3.l(0.71f, -0.71f);
                        path3.q(9.15f);
                        path3.l(1.41f, 1.41f);
                        path3.l(0.71f, -0.71f);
                        path3.l(1.78f, 1.78f);
                        path3.l(-7.41f, 7.41f);
                        path3.l(2.12f, 2.12f);
                        path3.k(16.34f, 9.79f);
                        path3.f(16.7f, 9.92f, 17.09f, 10.0f, 17.5f, 10.0f);
                        path3.e();
                        q0.e_2.a(builder2, path3.a, 0, solidColor4);
                        constructionIcon = f4.a_2.m = builder2.b();
                    }
                    long mutedColor = ColorPalette.swatchF;
                    // The icon is sized 40 on the plain modifier and tinted with swatchF. swatchF
                    // is kept in mutedColor so the message below can reuse it.
                    O.f0_2.a(constructionIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40), mutedColor, composer6, 3504, 0);
                    // b.b_2.B gives the title's size argument, and the title uses weight Q0.k_2.e
                    // and colour swatchD.
                    long titleSize = b.b_2.B(modifierCompanion, 14, composer6, 17);
                    Q0.k_2 fontWeight = Q0.k_2.e;
                    m2_2.b("功能开发中", null, ColorPalette.swatchD, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200070, 0, 131026);
                    x.c_2.b(composer6, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    FeatureItem featureItem = (FeatureItem) obj4;
                    // The opening bracket, the name and the fixed ending are passed to A.p_2.i.
                    // The name comes from featureItem when target is non-null and otherwise from
                    // the String in holder, so a null target needs a String holder.
                    m2_2.b(A.p_2.i("「", featureItem != null ? featureItem.name : (String) obj3, "」正在开发，敬请期待"), null, mutedColor, O2.b_2.W(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3456, 0, 131058);
                    composer6.q(true);
                }
                return unit;
            // Cases 6 to 10 pass both arguments through unchanged, and each helper runs its own
            // skip test first.
            case 6:
                return renderChildForm(obj, obj2);
            case 7:
                return renderSolarTimeText(obj, obj2);
            case 8:
                return renderInvitesList(obj, obj2);
            case 9:
                return renderTaskList(obj, obj2);
            case 10:
                return renderPolicyLinks(obj, obj2);
            default:
                R.p_2 composer7 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.Q();
                } else {
                    // z6 is the inverse of ProfileScreenKt.getFlag on holder and becomes the third
                    // argument of O.p0_2.g. For example, a true flag gives false.
                    boolean z6 = !ProfileScreenKt.getFlag((R.Z_2) obj3);
                    composer7.V(-528118331);
                    Object objRememberedValue36 = composer7.L();
                    // Construction happens only when L() returns emptyMarker, with no i() or g()
                    // check. The PaymentLambda therefore keeps the target state it was first built
                    // with.
                    if (objRememberedValue36 == emptyMarker) {
                        objRememberedValue36 = new PaymentLambda((R.Z_2) obj4, 22);
                        composer7.f0(objRememberedValue36);
                    }
                    c4.a_2 function010 = (c4.a_2) objRememberedValue36;
                    composer7.q(false);
                    // ProfileButtonDefaults.colors fills the tenth argument, and 805306374 and 506
                    // are passed through unchanged.
                    O.p0_2.g(function010, null, z6, null, null, null, null, null, null, ProfileButtonDefaults.colors, composer7, 805306374, 506);
                }
                return unit;
        }
    }
}
