/*
 * Builds the body of a two-level birthplace picker under a receiver checked against the name
 * "$this$ModalBottomSheet". The body has a header with the 取消 label and the 选择出生地 title, then a
 * row with a list of provinces beside a list of one province's cities, then a footer with a 确定
 * control. The single method h picks one of two layouts by $r8$classId. Case 0 reads
 * BirthRegionData and ColorPalette, and the other case reads ChinaRegions and BaziInputScreens.
 * Click handlers are objects built around the fields, and the composer caches them between calls.
 */
package app.naming;

import O.m2_2;

import R.S0_2;

import androidx.compose.foundation.layout.FillElement;

import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaSpacing;
import app.bazi.ui3.BaziInputScreens;
import app.china.ChinaRegions;
import app.china.City;
import app.china.Province;
import app.common.ui.StateUpdateAction;
import app.alleria.BaziScreenKt;
import app.alleria.ui.ActionTask;
import app.alleria.ui.OptionSelectAction;

import com.alvavan.lingxi.domain.model.BirthCity;
import com.alvavan.lingxi.domain.model.BirthProvince;
import com.alvavan.lingxi.domain.model.BirthRegionData;

import java.util.Iterator;
import java.util.List;

/**
 * The meaning and runtime type of province and city depend on $r8$classId. In case 0 they are a
 * BirthProvince whose cities are listed and the currently chosen BirthCity. In the default case,
 * province is a state object holding the chosen city id and city is the Province whose cities are
 * listed.
 */
public final class BirthPickerSheet implements c4.f {
    /**
     * A value of 0 runs the first layout in h, and any other value runs the default layout.
     */
    public final int $r8$classId;
    /**
     * Cast to BirthCity in case 0 and compared by id against each listed city. Cast to Province in
     * the default case, where its cities field supplies the right-hand list.
     */
    public final Object city;
    /**
     * Attached to the 取消 label in both layouts. The same action also drives the 确定 control in each
     * footer.
     */
    public final c4.a_2 onCancel;
    /**
     * Never called directly here. It is captured in ActionTask in case 0 and in OptionSelectAction
     * in the default case, and those run when a city is clicked.
     */
    public final c4.c_2 onSelect;
    /**
     * In case 0 this must be a BirthProvince. The city list comes from it and not from
     * selectedIdState, so it has to match the selected province. In the default case it is cast to
     * R.Z_2 and holds the chosen city id.
     */
    public final Object province;
    /**
     * Holds the id of the highlighted province as a String. Each province row compares its own id
     * against this value.
     */
    public final R.Z_2 selectedIdState;

    /**
     * Stores the arguments unchanged without checking them. Callers must pass obj and obj2 of the
     * types the branch chosen by i expects, because h casts them and would throw
     * ClassCastException otherwise.
     */
    public BirthPickerSheet(c4.a_2 function0, R.Z_2 state, Object obj, Object obj2, c4.c_2 function1, int i) {
        this.$r8$classId = i;
        this.onCancel = function0;
        this.selectedIdState = state;
        this.province = obj;
        this.city = obj2;
        this.onSelect = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        P3.p_2 unit = P3.p_2.a;
        switch (this.$r8$classId) {
            case 0: {
                x.x_2 columnScope = (x.x_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d4.j_2.f("$this$ModalBottomSheet", columnScope);
                // Only bits 0 and 4 matter here (mask 17). Rendering is skipped only when bit 4 is
                // set, bit 0 is clear and composer.C() is true. For example, 16 & 17 = 16 can
                // skip, while 17 or 0 always renders.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                d0.n_2 companion = d0.n_2.a;
                long backgroundColor = ((O.L) composer.l(O.N_2.a)).n;
                X1.e_2 shape = k0.M.a;
                d0.q_2 background = androidx.compose.foundation.a_2.b(companion, backgroundColor, shape);
                x.d_2 arrangement = x.j_2.c;
                d0.g_2 horizontalAlignment = d0.b_2.m;
                x.w_2 columnPolicy = x.u_2.a(arrangement, horizontalAlignment, composer, 0);
                // Each layout node follows the same sequence: capture composer.P, take
                // composer.n(), prepare the modifier, call Z(), then create the node or call i0(),
                // then write policy, map, hash and modifier. The hash is captured before the node
                // opens so it can be compared below.
                int hash = composer.P;
                R.j0_2 localMap = composer.n();
                d0.q_2 materialized = d0.a_2.d(composer, background);
                C0.k_2.I.getClass();
                C0.i nodeFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                C0.h_2 setMeasurePolicy = C0.j_2.f;
                R.d_2.W(composer, setMeasurePolicy, columnPolicy);
                C0.h_2 setLocalMap = C0.j_2.e;
                R.d_2.W(composer, setLocalMap, localMap);
                C0.h_2 setHash = C0.j_2.g;
                // The hash setter runs only for a newly created node (composer.O) or when the
                // value stored in the composer differs from the captured hash. Otherwise the write
                // is skipped.
                if (composer.O || !d4.j_2.a(composer.L(), hash)) {
                    b.b_2.u(hash, composer, hash, setHash);
                }
                C0.h_2 setModifier = C0.j_2.d;
                R.d_2.W(composer, setModifier, materialized);
                // The header fills the width, has fixed size 48 and takes
                // AlleriaSpacing.headerPadding on one axis through a_2.l.
                d0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 48), AlleriaSpacing.headerPadding, 0.0f, 2);
                d0.i topStart = d0.b_2.a;
                A0.J boxPolicy = x.o_2.e(topStart, false);
                int headerHash = composer.P;
                R.j0_2 headerLocalMap = composer.n();
                d0.q_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setMeasurePolicy, boxPolicy);
                R.d_2.W(composer, setLocalMap, headerLocalMap);
                if (composer.O || !d4.j_2.a(composer.L(), headerHash)) {
                    b.b_2.u(headerHash, composer, headerHash, setHash);
                }
                R.d_2.W(composer, setModifier, headerMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The cancel label and the title sit in the same box under different alignments
                // (d0.b_2.d and d0.b_2.e). They are positioned independently and can overlap on a
                // narrow sheet.
                d0.q_2 cancelAlign = boxScope.a(companion, d0.b_2.d);
                c4.a_2 cancelAction = this.onCancel;
                // The same cancelAction is reused for the footer's PrimaryButton below, so cancel
                // and confirm both invoke onCancel.
                d0.q_2 cancelModifier = androidx.compose.foundation.a_2.f(cancelAlign, false, null, cancelAction, 7);
                long cancelSize = O2.b_2.W(14);
                m2_2.b("取消", cancelModifier, ColorPalette.mutedColor, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                d0.q_2 titleAlign = boxScope.a(companion, d0.b_2.e);
                long titleSize = O2.b_2.W(16);
                Q0.k_2 titleWeight = Q0.k_2.f;
                Q0.m_2 titleFamily = Q0.q_2.c;
                m2_2.b("选择出生地", titleAlign, ColorPalette.titleColor, titleSize, null, titleWeight, titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130960);
                // Closes the header box. The body row has to open after this call, or it would be
                // nested inside the header.
                composer.q(true);
                // The body fills the width and has fixed size 380, which bounds both lists so they
                // stay inside this area.
                d0.q_2 bodyModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 380);
                x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, d0.b_2.j, composer, 0);
                int bodyHash = composer.P;
                R.j0_2 bodyLocalMap = composer.n();
                d0.q_2 bodyMaterialized = d0.a_2.d(composer, bodyModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setMeasurePolicy, rowPolicy);
                R.d_2.W(composer, setLocalMap, bodyLocalMap);
                if (composer.O || !d4.j_2.a(composer.L(), bodyHash)) {
                    b.b_2.u(bodyHash, composer, bodyHash, setHash);
                }
                R.d_2.W(composer, setModifier, bodyMaterialized);
                x.l0_2 rowScope = x.l0_2.a;
                // The province column has fixed width 108 and fills the height. It then passes
                // through p3.c_2.M with a value from p3.c_2.K(composer), and finally gets the
                // panel background.
                d0.q_2 provinceColumnModifier = androidx.compose.foundation.a_2.b(p3.c_2.M(androidx.compose.foundation.layout.c_2.p(companion, 108).h(androidx.compose.foundation.layout.c_2.b), p3.c_2.K(composer)), ColorPalette.panelColor, shape);
                x.w_2 provinceColumnPolicy = x.u_2.a(arrangement, horizontalAlignment, composer, 0);
                int provinceColumnHash = composer.P;
                R.j0_2 provinceColumnLocalMap = composer.n();
                d0.q_2 provinceColumnMaterialized = d0.a_2.d(composer, provinceColumnModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setMeasurePolicy, provinceColumnPolicy);
                R.d_2.W(composer, setLocalMap, provinceColumnLocalMap);
                if (composer.O || !d4.j_2.a(composer.L(), provinceColumnHash)) {
                    b.b_2.u(provinceColumnHash, composer, provinceColumnHash, setHash);
                }
                R.d_2.W(composer, setModifier, provinceColumnMaterialized);
                // This group key wraps the whole province loop and is closed by composer.q(false)
                // after the loop. Each item also opens and closes its own inner group, so the
                // start and end calls stay balanced.
                composer.V(266647150);
                Iterator<BirthProvince> provinceIterator = BirthRegionData.INSTANCE.getProvinces().iterator();
                R.T_2 empty;
                while (true) {
                    boolean hasNext = provinceIterator.hasNext();
                    // empty is reassigned on every pass, including the last one that breaks. It
                    // therefore holds R.l_2.a afterwards, and the city loop uses it as its
                    // empty-slot marker.
                    empty = R.l_2.a;
                    if (!hasNext) {
                        break;
                    }
                    BirthProvince province = provinceIterator.next();
                    String id = province.getId();
                    S0_2 idState = this.selectedIdState;
                    // A province is highlighted only when its id matches the current string in
                    // selectedIdState. If several provinces shared an id, all of them would
                    // highlight together.
                    boolean selected = d4.j_2.a(id, (String) idState.getValue());
                    String name = province.getName();
                    long nameSize = O2.b_2.W(16);
                    Q0.k_2 weight = selected ? Q0.k_2.e : Q0.k_2.c;
                    long textColor = selected ? ColorPalette.accentColor : ColorPalette.mutedColor;
                    d0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    composer.V(1301903942);
                    boolean changed = composer.i(province);
                    Object cached = composer.L();
                    // The click object is rebuilt only when composer.i(province) reports a change
                    // or the slot still holds the empty marker. Otherwise the cached ActionTask is
                    // reused, so an unchanged province list creates no new handlers.
                    if (changed || cached == empty) {
                        cached = new ActionTask(province, 22, idState);
                        composer.f0(cached);
                    }
                    c4.a_2 onClick = (c4.a_2) cached;
                    composer.q(false);
                    // A selected row gets ColorPalette.highlightColor and any other row gets
                    // k0.v.g. The clickable is applied before the background, and padding wraps
                    // both at the text call.
                    d0.q_2 itemBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(itemModifier, false, null, onClick, 7), selected ? ColorPalette.highlightColor : k0.v.g, shape);
                    float padding = 14;
                    m2_2.b(name, androidx.compose.foundation.layout.a_2.k(itemBackground, padding, padding), textColor, nameSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
                }
                composer.q(false);
                // Closes the province column, so the divider and the city column become siblings
                // of it inside the body row.
                composer.q(true);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                float dividerWidth = 1;
                x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(fillMaxHeight, dividerWidth), ColorPalette.dividerColor, shape), composer, 6);
                // The city column takes weight 1 of the width left in the row. For example, a
                // 360-wide row minus the 108 province column and the 1-wide divider leaves 251 for
                // the cities.
                d0.q_2 cityColumnModifier = p3.c_2.M(rowScope.a(companion, 1.0f, true).h(fillMaxHeight), p3.c_2.K(composer));
                x.w_2 cityColumnPolicy = x.u_2.a(x.j_2.c, horizontalAlignment, composer, 0);
                int cityColumnHash = composer.P;
                R.j0_2 cityColumnLocalMap = composer.n();
                d0.q_2 cityColumnMaterialized = d0.a_2.d(composer, cityColumnModifier);
                C0.k_2.I.getClass();
                C0.i cityColumnFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(cityColumnFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, cityColumnPolicy);
                R.d_2.W(composer, C0.j_2.e, cityColumnLocalMap);
                C0.h_2 cityColumnSetHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), cityColumnHash)) {
                    b.b_2.u(cityColumnHash, composer, cityColumnHash, cityColumnSetHash);
                }
                R.d_2.W(composer, C0.j_2.d, cityColumnMaterialized);
                composer.V(266688718);
                // The cast and getCities() require this.province to be a non-null BirthProvince.
                BirthProvince currentProvince = (BirthProvince) this.province;
                Iterator<BirthCity> cityIterator = currentProvince.getCities().iterator();
                int index = 0;
                while (cityIterator.hasNext()) {
                    Object next = cityIterator.next();
                    int nextIndex = index + 1;
                    // index can go negative only after the counter wraps past Integer.MAX_VALUE.
                    // In that case Q3.n_2.C0() is called and the following throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        Q3.n_2.C0();
                        throw null;
                    }
                    BirthCity city = (BirthCity) next;
                    // Each city is compared by id with this.city, so this.city must be a non-null
                    // BirthCity even before any choice is made.
                    boolean selected = d4.j_2.a(city.getId(), ((BirthCity) this.city).getId());
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    composer.V(1301936372);
                    c4.c_2 selectAction = this.onSelect;
                    // The non-short-circuit | makes both composer.g calls run on every pass. This
                    // keeps the same sequence of composer calls whether or not the first one
                    // reports a change.
                    boolean changed = composer.g(selectAction) | composer.g(city);
                    Object cached = composer.L();
                    if (changed || cached == empty) {
                        cached = new ActionTask(selectAction, 23, city);
                        composer.f0(cached);
                    }
                    c4.a_2 onClick = (c4.a_2) cached;
                    composer.q(false);
                    d0.q_2 clickable = androidx.compose.foundation.a_2.f(rowModifier, false, null, onClick, 7);
                    long rowBackground;
                    if (selected) {
                        // A selected city's background is derived from highlightColor through
                        // k0.v.c with 0.45f. Unselected rows use k0.v.g, as unselected provinces
                        // do.
                        rowBackground = k0.v.c(0.45f, ColorPalette.highlightColor);
                    } else {
                        rowBackground = k0.v.g;
                    }
                    d0.q_2 rowBackgroundModifier = androidx.compose.foundation.a_2.b(clickable, rowBackground, shape);
                    float startPadding = 18;
                    // Start padding 18 is stored in startPadding so the divider below can be inset
                    // by the same amount.
                    d0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.k(rowBackgroundModifier, startPadding, 14);
                    d0.h_2 centerVertically = d0.b_2.k;
                    // The flag 48 is passed here, while the other row and column policies in this
                    // branch receive 0.
                    x.j0_2 cityRowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
                    int cityRowHash = composer.P;
                    R.j0_2 cityRowLocalMap = composer.n();
                    d0.q_2 cityRowMaterialized = d0.a_2.d(composer, paddedRow);
                    C0.k_2.I.getClass();
                    C0.i cityRowFactory = C0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(cityRowFactory);
                    } else {
                        composer.i0();
                    }
                    R.d_2.W(composer, C0.j_2.f, cityRowPolicy);
                    R.d_2.W(composer, C0.j_2.e, cityRowLocalMap);
                    C0.h_2 cityRowSetHash = C0.j_2.g;
                    if (composer.O || !d4.j_2.a(composer.L(), cityRowHash)) {
                        b.b_2.u(cityRowHash, composer, cityRowHash, cityRowSetHash);
                    }
                    R.d_2.W(composer, C0.j_2.d, cityRowMaterialized);
                    String name = city.getName();
                    long nameSize = O2.b_2.W(17);
                    Q0.k_2 weight = selected ? Q0.k_2.e : Q0.k_2.c;
                    long textColor = selected ? ColorPalette.accentColor : ColorPalette.titleColor;
                    // The name takes weight 1 with fill, so it uses all space in the row not taken
                    // by the ✓ mark.
                    m2_2.b(name, rowScope.a(companion, 1.0f, true), textColor, nameSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
                    // This group is opened and closed whether or not the ✓ is shown. Only its
                    // contents differ between selected and unselected rows, so the group structure
                    // stays the same for both.
                    composer.V(45061340);
                    if (selected) {
                        long checkSize = O2.b_2.W(13);
                        Q0.k_2 checkWeight = Q0.k_2.e;
                        m2_2.b("✓", null, ColorPalette.accentColor, checkSize, null, checkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    composer.q(false);
                    // Closes the city row before the divider, so the divider is a sibling below
                    // the row and not inside it.
                    composer.q(true);
                    composer.V(266726175);
                    // Divider between cities, not after the last one
                    if (index < Q3.n_2.w0(currentProvince.getCities())) {
                        // The divider is inset by startPadding (18) on the start side, fills the
                        // remaining width and is dividerWidth (1) thick.
                        x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion, startPadding, 0.0f, 0.0f, 0.0f, 14), 1.0f), dividerWidth), ColorPalette.dividerColor, shape), composer, 6);
                    }
                    composer.q(false);
                    index = nextIndex;
                }
                A.p_2.n(composer, false, true, true);
                // The footer fills the width with AlleriaSpacing.footerPadding and 16 as its two
                // padding values.
                d0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), AlleriaSpacing.footerPadding, 16);
                A0.J footerPolicy = x.o_2.e(topStart, false);
                int footerHash = composer.P;
                R.j0_2 footerLocalMap = composer.n();
                d0.q_2 footerMaterialized = d0.a_2.d(composer, footerModifier);
                C0.k_2.I.getClass();
                C0.i footerFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(footerFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, footerPolicy);
                R.d_2.W(composer, C0.j_2.e, footerLocalMap);
                C0.h_2 footerSetHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), footerHash)) {
                    b.b_2.u(footerHash, composer, footerHash, footerSetHash);
                }
                R.d_2.W(composer, C0.j_2.d, footerMaterialized);
                // 确定 is wired to onCancel and not onSelect. In this layout a city is reported only
                // when its row is clicked.
                BaziScreenKt.PrimaryButton("确定", cancelAction, null, false, 0L, composer, 6, 28);
                composer.q(true);
                // Adds an 8-unit space after the footer. The following q(true) then closes the
                // root column opened at the start of this branch.
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                composer.q(true);
                return unit;
            }
            default: {
                x.x_2 columnScope2 = (x.x_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                d4.j_2.f("$this$ModalBottomSheet", columnScope2);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                    return unit;
                }
                d0.n_2 companion2 = d0.n_2.a;
                // The root column only fills the width. Unlike case 0, it has no background or
                // shape.
                d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion2, 1.0f);
                x.d_2 arrangement2 = x.j_2.c;
                d0.g_2 horizontalAlignment2 = d0.b_2.m;
                x.w_2 rootPolicy = x.u_2.a(arrangement2, horizontalAlignment2, composer2, 0);
                int rootHash = composer2.P;
                R.j0_2 rootLocalMap = composer2.n();
                d0.q_2 rootMaterialized = d0.a_2.d(composer2, fillWidth);
                C0.k_2.I.getClass();
                C0.i nodeFactory2 = C0.j_2.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.i0();
                }
                C0.h_2 setMeasurePolicy2 = C0.j_2.f;
                R.d_2.W(composer2, setMeasurePolicy2, rootPolicy);
                C0.h_2 setLocalMap2 = C0.j_2.e;
                R.d_2.W(composer2, setLocalMap2, rootLocalMap);
                C0.h_2 setHash2 = C0.j_2.g;
                if (composer2.O || !d4.j_2.a(composer2.L(), rootHash)) {
                    b.b_2.u(rootHash, composer2, rootHash, setHash2);
                }
                C0.h_2 setModifier2 = C0.j_2.d;
                R.d_2.W(composer2, setModifier2, rootMaterialized);
                d0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion2, 1.0f);
                float horizontalPadding = 16;
                // The header row gets horizontal padding 16 and vertical padding 10, with children
                // centered vertically.
                d0.q_2 headerModifier2 = androidx.compose.foundation.layout.a_2.k(headerWidth, horizontalPadding, 10);
                d0.h_2 centerVertically2 = d0.b_2.k;
                x.b_2 startArrangement = x.j_2.a;
                x.j0_2 headerPolicy = x.i0_2.b(startArrangement, centerVertically2, composer2, 48);
                int headerHash2 = composer2.P;
                R.j0_2 headerLocalMap2 = composer2.n();
                d0.q_2 headerMaterialized2 = d0.a_2.d(composer2, headerModifier2);
                composer2.Z();
                if (composer2.O) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.i0();
                }
                R.d_2.W(composer2, setMeasurePolicy2, headerPolicy);
                R.d_2.W(composer2, setLocalMap2, headerLocalMap2);
                if (composer2.O || !d4.j_2.a(composer2.L(), headerHash2)) {
                    b.b_2.u(headerHash2, composer2, headerHash2, setHash2);
                }
                R.d_2.W(composer2, setModifier2, headerMaterialized2);
                x.l0_2 rowScope2 = x.l0_2.a;
                long cancelSize2 = O2.b_2.W(14);
                long cancelColor = BaziInputScreens.colorSecondaryText;
                c4.a_2 cancelAction2 = this.onCancel;
                m2_2.b("取消", androidx.compose.foundation.a_2.f(companion2, false, null, cancelAction2, 7), cancelColor, cancelSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131056);
                // The weighted spacers before and after the title share the free width equally.
                // The fixed 30-unit spacer after them shifts the title left of the middle by 15.
                x.c_2.b(composer2, rowScope2.a(companion2, 1.0f, true));
                long titleSize2 = O2.b_2.W(16);
                Q0.k_2 titleWeight2 = Q0.k_2.f;
                m2_2.b("选择出生地", null, BaziInputScreens.colorText, titleSize2, null, titleWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                x.c_2.b(composer2, rowScope2.a(companion2, 1.0f, true));
                x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.p(companion2, 30));
                composer2.q(true);
                // The body has fixed size 320 here, compared with 380 in case 0.
                d0.q_2 bodyModifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), 320);
                x.j0_2 bodyPolicy2 = x.i0_2.b(startArrangement, d0.b_2.j, composer2, 0);
                int bodyHash2 = composer2.P;
                R.j0_2 bodyLocalMap2 = composer2.n();
                d0.q_2 bodyMaterialized2 = d0.a_2.d(composer2, bodyModifier2);
                composer2.Z();
                if (composer2.O) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.i0();
                }
                R.d_2.W(composer2, setMeasurePolicy2, bodyPolicy2);
                R.d_2.W(composer2, setLocalMap2, bodyLocalMap2);
                if (composer2.O || !d4.j_2.a(composer2.L(), bodyHash2)) {
                    b.b_2.u(bodyHash2, composer2, bodyHash2, setHash2);
                }
                R.d_2.W(composer2, setModifier2, bodyMaterialized2);
                // Unlike case 0, the province column uses weight 1 instead of a fixed width. Its
                // background is BaziInputScreens.colorGold.
                d0.q_2 provinceScroll = p3.c_2.M(rowScope2.a(companion2, 1.0f, true).h(androidx.compose.foundation.layout.c_2.b), p3.c_2.K(composer2));
                long panelColor = BaziInputScreens.colorGold;
                X1.e_2 shape2 = k0.M.a;
                d0.q_2 provinceColumnModifier2 = androidx.compose.foundation.a_2.b(provinceScroll, panelColor, shape2);
                x.w_2 provinceColumnPolicy2 = x.u_2.a(arrangement2, horizontalAlignment2, composer2, 0);
                int provinceColumnHash2 = composer2.P;
                R.j0_2 provinceColumnLocalMap2 = composer2.n();
                d0.q_2 provinceColumnMaterialized2 = d0.a_2.d(composer2, provinceColumnModifier2);
                composer2.Z();
                if (composer2.O) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.i0();
                }
                R.d_2.W(composer2, setMeasurePolicy2, provinceColumnPolicy2);
                R.d_2.W(composer2, setLocalMap2, provinceColumnLocalMap2);
                if (composer2.O || !d4.j_2.a(composer2.L(), provinceColumnHash2)) {
                    b.b_2.u(provinceColumnHash2, composer2, provinceColumnHash2, setHash2);
                }
                R.d_2.W(composer2, setModifier2, provinceColumnMaterialized2);
                composer2.V(-318900912);
                // ChinaRegions.provinces is iterated without a type, and each item is cast to
                // Province.
                Iterator provinceIterator2 = ChinaRegions.provinces.iterator();
                R.T_2 empty2;
                R.Z_2 selectedCityState;
                while (true) {
                    boolean hasNext = provinceIterator2.hasNext();
                    empty2 = R.l_2.a;
                    // this.province is read again on each pass. After the loop, selectedCityState
                    // holds it for the city list and its handlers.
                    selectedCityState = (R.Z_2) this.province;
                    if (!hasNext) {
                        break;
                    }
                    Province region = (Province) provinceIterator2.next();
                    String regionName = region.name;
                    R.Z_2 selectedProvinceState = this.selectedIdState;
                    String value = (String) selectedProvinceState.getValue();
                    // region.id must be non-null. A null or unmatched state value simply leaves
                    // the province unselected.
                    boolean equals = region.id.equals(value);
                    composer2.V(708151300);
                    boolean changed = composer2.i(region);
                    Object cached = composer2.L();
                    if (changed || cached == empty2) {
                        // The handler holds both the province state and the city state along with
                        // the region. It is rebuilt only when composer.i(region) reports a change
                        // or the slot is empty.
                        cached = new StateUpdateAction(9, selectedProvinceState, selectedCityState, region);
                        composer2.f0(cached);
                    }
                    c4.a_2 onClick = (c4.a_2) cached;
                    composer2.q(false);
                    BaziInputScreens.ChoiceButton(regionName, equals, onClick, composer2, 0);
                }
                composer2.q(false);
                composer2.q(true);
                // The divider is 0.5 wide, fills the height and is painted with
                // BaziInputScreens.colorSelected.
                d0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.p(companion2, (float) 0.5);
                FillElement fillMaxHeight2 = androidx.compose.foundation.layout.c_2.b;
                x.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier.h(fillMaxHeight2), BaziInputScreens.colorSelected, shape2), composer2, 6);
                // Weight 1.2 against the province column's 1 splits the row's free width 1:1.2.
                // For example, 220 units of space left after the 0.5 divider gives 100 to the
                // provinces and 120 to the cities.
                d0.q_2 cityScroll = p3.c_2.M(rowScope2.a(companion2, 1.2f, true).h(fillMaxHeight2), p3.c_2.K(composer2));
                x.w_2 cityColumnPolicy2 = x.u_2.a(x.j_2.c, horizontalAlignment2, composer2, 0);
                int cityColumnHash2 = composer2.P;
                R.j0_2 cityColumnLocalMap2 = composer2.n();
                d0.q_2 cityColumnMaterialized2 = d0.a_2.d(composer2, cityScroll);
                C0.k_2.I.getClass();
                C0.i cityColumnFactory2 = C0.j_2.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.m(cityColumnFactory2);
                } else {
                    composer2.i0();
                }
                R.d_2.W(composer2, C0.j_2.f, cityColumnPolicy2);
                R.d_2.W(composer2, C0.j_2.e, cityColumnLocalMap2);
                C0.h_2 cityColumnSetHash2 = C0.j_2.g;
                if (composer2.O || !d4.j_2.a(composer2.L(), cityColumnHash2)) {
                    b.b_2.u(cityColumnHash2, composer2, cityColumnHash2, cityColumnSetHash2);
                }
                R.d_2.W(composer2, C0.j_2.d, cityColumnMaterialized2);
                composer2.V(-318880879);
                // this.city must be a Province here. Its cities field is cast to List<City>
                // without a check.
                for (City city : (List<City>) ((Province) this.city).cities) {
                    String label = city.label();
                    String value = (String) selectedCityState.getValue();
                    // A city is highlighted when its id equals the city state's value. A null
                    // state value leaves every city unselected.
                    boolean equals = city.id.equals(value);
                    composer2.V(708171705);
                    boolean cityChanged = composer2.g(city);
                    c4.c_2 selectAction2 = this.onSelect;
                    // The composer checks city before selectAction2 here, the reverse of case 0.
                    // Both are still evaluated on every pass.
                    boolean changed = cityChanged | composer2.g(selectAction2);
                    Object cached = composer2.L();
                    if (changed || cached == empty2) {
                        // The handler holds the city, onSelect and the city state. It is rebuilt
                        // only when either composer check reports a change or the slot is empty.
                        cached = new OptionSelectAction(city, selectAction2, selectedCityState);
                        composer2.f0(cached);
                    }
                    c4.a_2 onClick = (c4.a_2) cached;
                    composer2.q(false);
                    BaziInputScreens.ChoiceButton(label, equals, onClick, composer2, 0);
                }
                A.p_2.n(composer2, false, true, true);
                // The footer fills the width on BaziInputScreens.colorBackground. Unlike case 0,
                // its box gets no padding.
                d0.q_2 footerModifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), BaziInputScreens.colorBackground, shape2);
                A0.J footerPolicy2 = x.o_2.e(d0.b_2.a, false);
                int footerHash2 = composer2.P;
                R.j0_2 footerLocalMap2 = composer2.n();
                d0.q_2 footerMaterialized2 = d0.a_2.d(composer2, footerModifier2);
                C0.k_2.I.getClass();
                C0.i footerFactory2 = C0.j_2.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.m(footerFactory2);
                } else {
                    composer2.i0();
                }
                R.d_2.W(composer2, C0.j_2.f, footerPolicy2);
                R.d_2.W(composer2, C0.j_2.e, footerLocalMap2);
                C0.h_2 footerSetHash2 = C0.j_2.g;
                if (composer2.O || !d4.j_2.a(composer2.L(), footerHash2)) {
                    b.b_2.u(footerHash2, composer2, footerHash2, footerSetHash2);
                }
                R.d_2.W(composer2, C0.j_2.d, footerMaterialized2);
                long confirmSize = O2.b_2.W(16);
                Q0.k_2 confirmWeight = Q0.k_2.e;
                long confirmColor = BaziInputScreens.colorText;
                // 确定 is padded by 24 and 16, drawn on gold with the shape D.e_2.b(12), passed
                // through a_2.l with 14, and made clickable with cancelAction2. Confirm and cancel
                // therefore run the same onCancel.
                m2_2.b("确定", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), 24, horizontalPadding), BaziInputScreens.colorGold, D.e_2.b(12)), 0.0f, 14, 1), false, null, cancelAction2, 7), confirmColor, confirmSize, null, confirmWeight, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 130512);
                // The two q(true) calls close the footer box and then the root column, in that
                // order.
                composer2.q(true);
                composer2.q(true);
                return unit;
            }
        }
    }
}
