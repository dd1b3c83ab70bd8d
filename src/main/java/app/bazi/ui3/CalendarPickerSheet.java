/*
 * Builds the content of a modal bottom sheet as one column of nested layout nodes. The column
 * holds a top bar (cancel text, title, confirm text), a row of two calendar-type tabs, two result
 * rows, the picker slot chosen by type, and a bottom spacer. selectedType drives three things at
 * once: which tab is marked, which text fills the first result row, and which picker slot is
 * invoked. Clicks leave through onCancel, onConfirm and onSelect. The type is read only from the
 * field, so a different type shows only when the caller supplies a new instance.
 */
package app.bazi.ui3;

import O.m2_2;

import R.T_2;
import R.j0_2;

import app.alleria.ui.PresetCallback;

import x.i0_2;
import x.l0_2;
import x.u_2;
import x.w_2;
import x.x_2;

/**
 * 日历选择 ModalBottomSheet 的内容（顶部栏、公历/农历切换、日期信息与选择器）。
 *
 * @param selectedType 当前日历类型（1=公历，2=农历）
 * @param lunarPicker 农历模式下的选择器内容
 * @param solarPicker 公历模式下的选择器内容
 * @param onCancel 取消回调
 * @param onConfirm 确定回调
 * @param onSelect 类型切换回调
 * @param lunarText 农历模式下「农历」一行的文字
 * @param solarText 公历模式下「农历」一行的文字
 * @param yearText 「阳历」一行的文字
 */
public final class CalendarPickerSheet implements c4.f {

    /** 当前日历类型（1=公历，2=农历） */
    public final int selectedType;

    /** 农历模式下的选择器内容 */
    public final Z.a_2 lunarPicker;

    /** 公历模式下的选择器内容 */
    public final Z.a_2 solarPicker;

    /** 取消回调 */
    public final c4.a_2 onCancel;

    /** 确定回调 */
    public final c4.a_2 onConfirm;

    /** 类型切换回调 */
    public final c4.c_2 onSelect;

    /** 农历模式下「农历」一行的文字 */
    public final String lunarText;

    /** 公历模式下「农历」一行的文字 */
    public final String solarText;

    /** 「阳历」一行的文字 */
    public final String yearText;

    public CalendarPickerSheet(int i, Z.a_2 lunarPicker, Z.a_2 solarPicker, c4.a_2 onCancel, c4.a_2 onConfirm, c4.c_2 onSelect, String lunarText, String solarText, String yearText) {
        this.selectedType = i;
        this.lunarPicker = lunarPicker;
        this.solarPicker = solarPicker;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.lunarText = lunarText;
        this.solarText = solarText;
        this.yearText = yearText;
    }

    /**
     * Receives the sheet scope, the composer and a changed-flags int as untyped arguments, casts
     * them, and always returns P3.p_2.a.
     */
    @Override
    public final Object h(Object o, Object o1, Object o2) {
        x_2 ModalBottomSheet = (x_2) o;
        R.p_2 composer = (R.p_2) o1;
        int i = ((Number) o2).intValue();
        d4.j_2.f("$this$ModalBottomSheet", ModalBottomSheet);
        // With flags 16, 16 & 17 = 16, so if composer.C() is also true the whole body is skipped
        // after composer.Q(). Flags 17 give 17, so the body always runs.
        if ((i & 17) == 16 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }

        // ===== 外层 Column =====
        d0.n_2 baseModifier = d0.n_2.a;
        d0.q_2 columnBase = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
        x.d_2 i_arrangement = x.j_2.c;
        d0.g_2 columnAlignment = d0.b_2.m;
        w_2 columnPolicy = u_2.a(i_arrangement, columnAlignment, composer, 0);
        // The following steps repeat for each layout node in this method, in the same order. Read
        // composer.P and the locals, then materialise the modifier. Then call composer.m with the
        // constructor when composer.O is true, or composer.i0 otherwise. Finally write the measure
        // policy, locals, key hash and modifier.
        int columnHash = composer.P;
        j0_2 columnLocals = composer.n();
        d0.q_2 columnModifier = d0.a_2.d(composer, columnBase);
        C0.k_2.I.getClass();
        C0.i constructor = C0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }

        C0.h_2 setMeasurePolicy = C0.j_2.f;
        R.d_2.W(composer, setMeasurePolicy, columnPolicy);
        C0.h_2 setLocalMap = C0.j_2.e;
        R.d_2.W(composer, setLocalMap, columnLocals);
        C0.h_2 setCompositeKeyHash = C0.j_2.g;
        // The key hash is written only when composer.O is true or composer.L() returns a value
        // different from columnHash, so an unchanged hash is not written again.
        if (composer.O || !d4.j_2.a(composer.L(), columnHash)) {
            b.b_2.u(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        C0.h_2 setModifier = C0.j_2.d;
        R.d_2.W(composer, setModifier, columnModifier);

        // ===== 顶部栏：取消 | 出生时间 | 确定 =====
        d0.q_2 topBarBase = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
        // The value 10 is used twice: as the third argument of the top bar's a_2.k padding call,
        // and as the spacing passed to x.j_2.g for the tab row.
        float gap = 10;
        d0.q_2 topBarPadded = androidx.compose.foundation.layout.a_2.k(topBarBase, 16, gap);
        d0.h_2 topBarAlignment = d0.b_2.k;
        x.j0_2 topBarPolicy = i0_2.b(x.j_2.a, topBarAlignment, composer, 48);
        int topBarHash = composer.P;
        j0_2 topBarLocals = composer.n();
        d0.q_2 topBarModifier = d0.a_2.d(composer, topBarPadded);
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }

        R.d_2.W(composer, setMeasurePolicy, topBarPolicy);
        R.d_2.W(composer, setLocalMap, topBarLocals);
        if (composer.O || !d4.j_2.a(composer.L(), topBarHash)) {
            b.b_2.u(topBarHash, composer, topBarHash, setCompositeKeyHash);
        }
        R.d_2.W(composer, setModifier, topBarModifier);
        l0_2 rowScope = l0_2.a;

        // 取消按钮
        long cancelSize = O2.b_2.W(15);
        long cancelColor = BaziInputScreens.colorSecondaryText;
        // The cancel text becomes clickable through a_2.f with onCancel. Its size comes from
        // O2.b_2.W(15), against 17 for the title and 16 for confirm.
        m2_2.b("取消", androidx.compose.foundation.a_2.f(baseModifier, false, null, onCancel, 7), cancelColor, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
        // Two spacers built with rowScope.a(baseModifier, 1.0F, true) and identical arguments sit
        // between the three texts. This keeps the title between equal gaps.
        x.c_2.b(composer, rowScope.a(baseModifier, 1.0F, true));

        // 出生时间 标题
        long titleSize = O2.b_2.W(17);
        Q0.k_2 titleWeight = Q0.k_2.e;
        m2_2.b("出生时间", null, BaziInputScreens.colorText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        x.c_2.b(composer, rowScope.a(baseModifier, 1.0F, true));

        // 确定按钮
        long confirmSize = O2.b_2.W(16);
        Q0.k_2 confirmWeight = Q0.k_2.f;
        long confirmColor = BaziInputScreens.colorHint;
        d0.q_2 confirmModifier = androidx.compose.foundation.a_2.f(baseModifier, false, null, onConfirm, 7);
        String confirmText = "确定";
        m2_2.b(confirmText, confirmModifier, confirmColor, confirmSize, null, confirmWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);

        // Closes the top bar row. Each node opened here is closed by one composer.q(true), and the
        // outer column is closed by the last such call before the return.
        composer.q(true);

        // ===== 切换 Tab：公历 / 农历 =====
        d0.q_2 tabBase = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
        float horizontalPadding = 20;
        d0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.k(tabBase, horizontalPadding, 8);
        x.j0_2 tabPolicy = i0_2.b(x.j_2.g(gap), d0.b_2.j, composer, 6);
        int tabHash = composer.P;
        j0_2 tabLocals = composer.n();
        d0.q_2 tabMaterialized = d0.a_2.d(composer, tabModifier);
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }

        R.d_2.W(composer, setMeasurePolicy, tabPolicy);
        R.d_2.W(composer, setLocalMap, tabLocals);
        if (composer.O || !d4.j_2.a(composer.L(), tabHash)) {
            b.b_2.u(tabHash, composer, tabHash, setCompositeKeyHash);
        }
        R.d_2.W(composer, setModifier, tabMaterialized);

        // currentType is read once. A value other than 1 or 2 marks neither tab, shows solarText
        // and invokes solarPicker.
        int currentType = selectedType;

        // 公历 Tab
        boolean isSolar = currentType == 1;
        d0.q_2 solarBarModifier = rowScope.a(baseModifier, 1.0F, true);
        // The click callback is kept in the composition. Inside the group opened with this key,
        // composer.f0 stores a new PresetCallback(12, onSelect) only when composer.g(onSelect)
        // reports a change or composer.L() returns the R.l_2.a marker. Otherwise the stored object
        // is reused.
        composer.V(-2030222708);
        boolean changedSolar = composer.g(onSelect);
        Object solarCallbackObj = composer.L();
        T_2 emptyMarker = R.l_2.a;
        if (changedSolar || solarCallbackObj == emptyMarker) {
            solarCallbackObj = new PresetCallback(12, onSelect);
            composer.f0(solarCallbackObj);
        }
        c4.a_2 solarOnClick = (c4.a_2) solarCallbackObj;
        composer.q(false);
        BaziInputScreens.SolarOptionRow(6, composer, solarOnClick, solarBarModifier, "\u516c\u5386", isSolar);

        // 农历 Tab
        boolean isLunar = currentType == 2;
        d0.q_2 lunarBarModifier = rowScope.a(baseModifier, 1.0F, true);
        // The lunar tab repeats the pattern under its own group key with the constant 13, so the
        // two tabs hold separate callback objects even though both wrap onSelect.
        composer.V(-2030219444);
        boolean changedLunar = composer.g(onSelect);
        Object lunarCallbackObj = composer.L();
        if (changedLunar || lunarCallbackObj == emptyMarker) {
            lunarCallbackObj = new PresetCallback(13, onSelect);
            composer.f0(lunarCallbackObj);
        }
        c4.a_2 lunarOnClick = (c4.a_2) lunarCallbackObj;
        composer.q(false);
        BaziInputScreens.SolarOptionRow(6, composer, lunarOnClick, lunarBarModifier, "\u519c\u5386", isLunar);

        composer.q(true);

        // ===== 日期信息展示：农历 / 阳历 =====
        d0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), horizontalPadding, 4);
        w_2 infoPolicy = u_2.a(x.j_2.g(6), columnAlignment, composer, 6);
        int infoHash = composer.P;
        j0_2 infoLocals = composer.n();
        d0.q_2 infoMaterialized = d0.a_2.d(composer, infoModifier);
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }

        R.d_2.W(composer, setMeasurePolicy, infoPolicy);
        R.d_2.W(composer, setLocalMap, infoLocals);
        if (composer.O || !d4.j_2.a(composer.L(), infoHash)) {
            b.b_2.u(infoHash, composer, infoHash, setCompositeKeyHash);
        }
        R.d_2.W(composer, setModifier, infoMaterialized);

        // Only the first row depends on the type: type 2 shows lunarText and any other type shows
        // solarText. The second row always shows yearText.
        String dateText = currentType == 2 ? lunarText : solarText;
        BaziInputScreens.ResultRow("\u519c\u5386", dateText, composer, 6);
        BaziInputScreens.ResultRow("\u9633\u5386", yearText, composer, 6);

        composer.q(true);

        // ===== 选择器：按当前日历类型显示 =====
        if (currentType == 2) {
            composer.V(86827935);
            lunarPicker.i(composer, 0);
        } else {
            composer.V(86828543);
            solarPicker.i(composer, 0);
        }
        composer.q(false);

        // A spacer built from c_2.f(baseModifier, 24) follows the picker as the column's last
        // child.
        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 24));

        composer.q(true);
        return P3.p_2.a;
    }
}
