/*
 * Builds the Compose pieces of a birth-data entry screen: a city picker sheet, option chips,
 * labelled rows, the full birth input form, a calendar sheet, a header bar and result rows, all
 * drawing on the colour constants declared at the top. Every composable here follows one pattern.
 * It folds its arguments into a dirty bitmask, then either takes the skip branch or emits its
 * layout. It then registers a lambda built from the same arguments on the scope returned by
 * composer.u(), when that scope is not null. BirthInputForm composes SectionLabel, Divider,
 * GenderOption and LabeledField, and LabeledField itself reuses SectionLabel.
 */
package app.bazi.ui3;

import A0.J;

import app.actions.BlockAction;
import app.naming.BirthPickerSheet;
import app.naming.TextFieldSlot;
import app.china.ChinaRegions;
import app.china.City;
import app.china.Province;
import app.alleria.ui.FlaggedComposable;
import app.alleria.ui.PresetCallback;
import app.mapping.SectionContentLambda;
import app.alleria.ui.SectionDividerLambda;
import app.alleria.ui.StringSwitchLambda;
import app.alleria.ui.SwitchLambda;
import app.alleria.ui.TextComposable;
import app.elrevan.ui.GenderOptionLambda;

import L0.L;

import O.R0_2;
import O.f0_2;
import O.m2_2;
import O.p0_2;

import R.T_2;
import R.Z_2;
import R.j0_2;
import R.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import k0.M;
import k0.V_2;
import k0.v;

import x.i0_2;
import x.l0_2;
import x.u_2;
import x.w_2;

/**
 * 八字输入相关的 Compose 组件与配色常量。
 */
public abstract class BaziInputScreens {
    public static final int stable = 0;
    /**
     * Used as the fill of the whole BirthInputForm root and as the sheet colour of
     * CalendarTypeDialog.
     */
    public static final long colorGold = M.d(4294637812L);
    /**
     * Taken from v.d rather than built with M.d; it is the CityPicker sheet colour, the header,
     * card and solar-row fill, and the base of the SolarOptionRow chip fill.
     */
    public static final long colorBackground = v.d;
    /**
     * Main text colour for labels, values, titles, the name field and unselected ChoiceButton
     * text.
     */
    public static final long colorText = M.d(4279900698L);
    /**
     * Used for unselected chip text, ResultRow labels, the LabeledField arrow icon, the solar
     * subtitle and the unselected gender option text.
     */
    public static final long colorSecondaryText = M.d(4287269514L);
    /**
     * Border colour of unselected chips and gender options, and the fill of Divider.
     */
    public static final long colorSelected = M.d(4293913312L);
    /**
     * Accent colour: selected chip border, the GenderOption highlight, the switch colour, the name
     * field cursor brush and selected ChoiceButton text.
     */
    public static final long colorSelectedBackground = M.d(4292128618L);
    /**
     * Only used as the text colour on the submit button.
     */
    public static final long colorHint = M.d(4293115518L);
    /**
     * Only used for the warning text under the solar row.
     */
    public static final long colorSubtitle = M.d(4292882737L);
    /**
     * Background of a GenderOption that is not selected.
     */
    public static final long colorDisabled = M.d(4294309365L);

    /**
     * 城市选择底部弹窗：先定位当前城市所在省份（找不到时取第一个省份），并记住所选省份与城市。
     *
     * @param currentCityId 当前城市 id
     * @param onPick 选定回调
     * @param onDismiss 关闭
     * @param modifier 修饰符
     */
    public static final void CityPicker(String currentCityId, c4.c_2 onPick, c4.a_2 onDismiss, d0.q_2 modifier, R.p_2 composer, int changed) {
        d4.j_2.f("currentCityId", currentCityId);
        d4.j_2.f("onPick", onPick);
        d4.j_2.f("onDismiss", onDismiss);
        composer.X(-2135339160);
        int dirty;
        // Each argument owns a three-bit slot in dirty: currentCityId uses bits 1-3, onPick bits
        // 4-6, onDismiss bits 7-9. A slot the caller left at 0 gets the higher value (4, 32, 256)
        // when the composer check returns true and the lower one (2, 16, 128) otherwise. Slots the
        // caller already filled are copied from changed unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(currentCityId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        d0.q_2 resultModifier;
        // 0x93 keeps bit 0 plus the low bit of each of the three slots, and equals 146 (2|16|128)
        // only when all three hold their lower value and bit 0 is clear. The sheet is built unless
        // that holds and composer.C() is also true. In the other case only composer.Q() runs and
        // the caller's modifier is handed to the restart lambda.
        if ((dirty & 0x93) != 146 || !composer.C()) {
            d0.n_2 companion = d0.n_2.a;
            Object containing = null;
            // Finds the first province whose city list has a city id equal to currentCityId. Empty
            // lists are skipped, and the labelled break leaves both loops at the first hit, so an
            // id listed under two provinces resolves to the earlier one.
            Iterator provinceIterator = ChinaRegions.provinces.iterator();
            search:
            while (provinceIterator.hasNext()) {
                Object candidate = provinceIterator.next();
                List cities = ((Province) candidate).cities;
                if (cities.isEmpty()) {
                    continue;
                }
                Iterator cityIterator = cities.iterator();
                while (cityIterator.hasNext()) {
                    if (((City) cityIterator.next()).id.equals(currentCityId)) {
                        containing = candidate;
                        break search;
                    }
                }
            }
            Province initialProvince = (Province) containing;
            // No province holds the id, for example an id not present in ChinaRegions, so the
            // start value comes from Q3.m_2.N0 over the province list instead.
            if (initialProvince == null) {
                initialProvince = (Province) Q3.m_2.N0(ChinaRegions.provinces);
            }
            composer.V(-459908140);
            Object provinceState = composer.L();
            Object empty = R.l_2.a;
            T_2 policy = T_2.f;
            // The province state is created from initialProvince.id and stored through composer.f0
            // only when composer.L() returns the R.l_2.a sentinel. On later passes the stored
            // object is reused, so it is not re-derived from currentCityId here.
            if (provinceState == empty) {
                provinceState = R.d_2.O(initialProvince.id, policy);
                composer.f0(provinceState);
            }
            Z_2 selectedProvinceId = (Z_2) provinceState;
            // Second remembered slot, holding the selected city id; it follows the same sentinel
            // rule and starts from currentCityId, not from the province lookup.
            Object cityState = b.b_2.k(-459905777, composer, false);
            if (cityState == empty) {
                cityState = R.d_2.O(currentCityId, policy);
                composer.f0(cityState);
            }
            Z_2 selectedCityId = (Z_2) cityState;
            composer.q(false);
            Object shown = null;
            // Resolves the displayed province from the current value of selectedProvinceId on
            // every pass, so a province picked inside the sheet is what BirthPickerSheet receives.
            // An id that matches no province falls back the same way as initialProvince.
            Iterator shownIterator = ChinaRegions.provinces.iterator();
            while (shownIterator.hasNext()) {
                Object next = shownIterator.next();
                if (((Province) next).id.equals((String) selectedProvinceId.getValue())) {
                    shown = next;
                    break;
                }
            }
            Province shownProvince = (Province) shown;
            if (shownProvince == null) {
                shownProvince = (Province) Q3.m_2.N0(ChinaRegions.provinces);
            }
            // The sheet content captures onDismiss, both state holders, the resolved province and
            // onPick; the state holders are shared with the sheet, so its writes are read back by
            // the loop above on the next pass.
            Z.a_2 content = Z.b_2.b(1545493483, new BirthPickerSheet(onDismiss, selectedProvinceId, selectedCityId, shownProvince, onPick, 1), composer);
            // The flags argument carries onDismiss's slot: dirty >> 6 & 0xe moves bits 7-9 down to
            // bits 1-3, the first slot of R0_2.a, and 0x30030000 is ORed in as given.
            R0_2.a(onDismiss, null, null, 0.0F, null, colorBackground, 0L, 0.0F, 0L, null, null, null, content, composer,
                    dirty >> 6 & 0xe | 0x30030000, 384, 3550);
            // The build branch reports d0.n_2.a, not the passed modifier, to the restart lambda;
            // modifier is not applied to the sheet.
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // Rebuilt with the original arguments and the caller's changed mask, not dirty.
            scope.d = new SectionDividerLambda(currentCityId, onPick, onDismiss, resultModifier, changed);
        }
    }

    /**
     * 可选中的圆角选项块，未选中时背景半透明。
     */
    public static final void SolarOptionRow(int changed, R.p_2 composer, c4.a_2 onClick, d0.q_2 modifier, String text, boolean selected) {
        // Parameter order differs from slot order: text is slot 0, selected slot 1, modifier slot
        // 2 and onClick slot 3, matching the positions passed to SectionContentLambda below.
        composer.X(-1027998480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the low bit of the four slots; 1170 is 2|16|128|1024, so the skip
        // branch needs every slot at its lower value plus composer.C() returning true.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // Fixed height 38 applied on top of the caller's modifier.
            d0.q_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, 38);
            // An unselected chip gets colorBackground passed through v.c with 0.65; a selected one
            // uses colorBackground as is.
            long background = !selected ? v.c(0.65F, colorBackground) : colorBackground;
            float radius = 12;
            // The same radius-12 shape is used for fill and border. The border is width 1,
            // colorSelectedBackground when selected and colorSelected otherwise, and onClick is
            // attached last so the whole chip is clickable.
            d0.q_2 chip = androidx.compose.foundation.a_2.f(p3.d_2.p(androidx.compose.foundation.a_2.b(sized, background,
                    D.e_2.b(radius)), 1, selected ? colorSelectedBackground : colorSelected, D.e_2.b(radius)), false, null, onClick, 7);
            J measurePolicy = x.o_2.e(d0.b_2.e, false);
            int compoundKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, chip);
            C0.i nodeFactory = C0.j_2.b;
            // Node setup order used by every layout in this class: open with composer.Z(), create
            // with the node factory when composer.O is true or call composer.i0() otherwise, then
            // write measure policy, locals, compound key and modifier. Children must follow, and
            // composer.q(true) ends the node.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, measurePolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompoundKey = C0.j_2.g;
            // The compound key is written only when composer.O is true or the value from
            // composer.L() differs from compoundKey.
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey)) {
                b.b_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long fontSize = O2.b_2.W(15);
            // Selected chips use colorText with weight Q0.k_2.e; unselected ones use
            // colorSecondaryText with Q0.k_2.c.
            Q0.k_2 weight = selected ? Q0.k_2.e : Q0.k_2.c;
            // dirty & 0xe hands text's own slot to the text call, since text is slot 0 in both.
            m2_2.b(text, null, selected ? colorText : colorSecondaryText, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131026);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContentLambda(text, selected, modifier, onClick, changed, 6);
        }
    }

    /**
     * 细分隔线。
     */
    public static final void Divider(int changed, R.p_2 composer) {
        composer.X(-1110612014);
        // Divider has no arguments, so changed is 0 only when no bits at all were passed in; that
        // plus composer.C() selects the skip branch.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            // Full width (fraction 1.0F) with a height of 0.5, filled with colorSelected using the
            // rectangle shape M.a.
            d0.q_2 line = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(d0.n_2.a,
                    1.0F), (float) 0.5);
            X1.e_2 rectangle = M.a;
            x.o_2.a(androidx.compose.foundation.a_2.b(line, colorSelected, rectangle), composer, 6);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // Same class as CityPicker's restart lambda, built through a different constructor
            // with 12 and false.
            scope.d = new SectionDividerLambda(changed, 12, false);
        }
    }

    /**
     * 固定宽度的行标签。
     */
    public static final void SectionLabel(String text, R.p_2 composer, int changed) {
        composer.X(-1790330660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one argument, so mask 3 covers bit 0 and text's low bit; 2 means text kept its
        // lower value.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long fontSize = O2.b_2.W(15);
            Q0.k_2 weight = Q0.k_2.f;
            // The fixed width of 96 lines up the value columns of every row built on SectionLabel,
            // including LabeledField and the form rows. The flags pass text's slot plus 0x30db0 as
            // given.
            m2_2.b(text, androidx.compose.foundation.layout.c_2.p(d0.n_2.a, 96), colorText, fontSize, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30db0, 0, 131024);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringSwitchLambda(text, changed, 22);
        }
    }

    /**
     * 可点击的标签 + 值行，右侧带箭头图标。
     * 用于点击打开选择器的各种字段。
     */
    public static final void LabeledField(String label, String value, c4.a_2 onClick, R.p_2 composer, int changed) {
        composer.X(-298088834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Slot 2 is computed from the constant false, not from any argument; it still takes
            // part in the 0x493 skip test below.
            dirty |= composer.h(false) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 companion = d0.n_2.a;
            // Whole row is 56 high, full width and clickable through onClick; the 16 horizontal
            // padding is reused as the arrow icon size further down.
            d0.q_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 56), false, null, onClick, 7);
            float horizontalPadding = 16;
            d0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.l(row, horizontalPadding, 0.0F, 2);
            d0.h_2 centerVertically = d0.b_2.k;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, paddedRow);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompoundKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey)) {
                b.b_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            l0_2 rowScope = l0_2.a;
            // dirty & 0xe passes label's slot straight through, because label is slot 0 in both
            // functions.
            SectionLabel(label, composer, dirty & 0xe);
            // The long returned by b.b_2.z is used as the value text's font size.
            long fontSize = b.b_2.z(companion, 8, composer, 15);
            // Weight 1.0F with fill true lets the value take all width left after the label,
            // spacer and icon.
            d0.q_2 valueWeight = rowScope.a(companion, 1.0F, true);
            W0.i textAlign = new W0.i(6);
            // dirty >> 3 & 0xe moves value's slot from bits 4-6 down to bits 1-3, the first slot
            // of the text call.
            m2_2.b(value, valueWeight, colorText, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 3072, 122352);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 4));
            // Arrow icon from E4.d_2.t(), 16 wide and tinted colorSecondaryText, after a 4-wide
            // spacer.
            f0_2.a(E4.d_2.t(), null, androidx.compose.foundation.layout.c_2.l(companion, horizontalPadding), colorSecondaryText, composer, 3504, 0);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.actions.BlockAction(label, value, onClick, changed, 2);
        }
    }

    /**
     * 性别选项（符号 + 文字）。已选态用浅金底色 + 金色描边；未选态用浅色底。
     */
    public static final void GenderOption(String symbol, String label, boolean selected, d0.q_2 modifier, c4.a_2 onClick, R.p_2 composer, int changed) {
        composer.X(-1780203800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Five slots: 9362 is 2|16|128|1024|8192, so every argument must hold its lower value and
        // composer.C() be true to skip.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // Height 42 on top of the caller's modifier, which BirthInputForm supplies as a weight
            // so the two options share the row.
            d0.q_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, 42);
            long gold = colorSelectedBackground;
            // Selected uses colorSelectedBackground passed through v.c with 0.12; unselected uses
            // colorDisabled.
            long background = selected ? v.c(0.12F, gold) : colorDisabled;
            float radius = 10;
            d0.q_2 option = androidx.compose.foundation.a_2.f(p3.d_2.p(androidx.compose.foundation.a_2.b(sized, background,
                    D.e_2.b(radius)), selected ? (float) 1.5 : 1, selected ? gold : colorSelected, D.e_2.b(radius)), false, null, onClick, 7);
            // Row with arrangement x.j_2.d and vertical alignment d0.b_2.k, holding the symbol and
            // label texts side by side.
            x.j0_2 rowPolicy = i0_2.b(x.j_2.d, d0.b_2.k, composer, 54);
            int compoundKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, option);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompoundKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey)) {
                b.b_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long symbolSize = O2.b_2.W(16);
            Q0.k_2 boldWeight = Q0.k_2.e;
            long secondary = colorSecondaryText;
            // Symbol at size 16 and always bold; only its colour follows selected.
            m2_2.b(symbol, null, selected ? gold : secondary, symbolSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            // Label weight switches between bold and Q0.k_2.d with selected; dirty >> 3 & 0xe
            // moves label's slot from bits 4-6 to bits 1-3.
            m2_2.b(label, null, selected ? gold : secondary, b.b_2.z(d0.n_2.a, 6, composer, 15), null, selected ? boldWeight : Q0.k_2.d, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131026);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GenderOptionLambda(symbol, label, selected, modifier, onClick, changed);
        }
    }

    /**
     * 出生信息输入表单：姓名、性别、出生时间、出生地点、真太阳时开关、提示文字、提交按钮与底部说明。
     */
    public static final void BirthInputForm(String name, c4.c_2 onNameChange, boolean isMale, c4.c_2 onGenderChange, String birthTime, c4.a_2 onBirthTimeTap,
            String cityText, c4.a_2 onCityTap, String trueSolarSubtitle, boolean useTrueSolar, c4.c_2 onUseTrueSolarChange, boolean isCalculating,
            String warning, String resultText, String hint, String hintText, String note, c4.a_2 onNoteTap, c4.a_2 onSubmit,
            d0.q_2 modifier, R.p_2 composer, int changed, int changed1, int changed2) {
        Object empty = R.l_2.a;
        d4.j_2.f("name", name);
        d4.j_2.f("onNameChange", onNameChange);
        d4.j_2.f("onGenderChange", onGenderChange);
        d4.j_2.f("onBirthTimeTap", onBirthTimeTap);
        d4.j_2.f("cityText", cityText);
        d4.j_2.f("onCityTap", onCityTap);
        d4.j_2.f("trueSolarSubtitle", trueSolarSubtitle);
        d4.j_2.f("onUseTrueSolarChange", onUseTrueSolarChange);
        d4.j_2.f("onSubmit", onSubmit);
        composer.X(-1884345859);
        // dirty holds ten slots: name, onNameChange, isMale, onGenderChange, birthTime, the
        // constant false at slot 5, onBirthTimeTap, cityText, the constant false at slot 8, and
        // onCityTap at bits 28-30.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isMale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onGenderChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(birthTime) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(false) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onBirthTimeTap) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(cityText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(false) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onCityTap) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 holds trueSolarSubtitle, useTrueSolar, onUseTrueSolarChange, isCalculating,
        // warning, resultText, the constant string at slot 6, two forced slots, and note at slot
        // 9.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(trueSolarSubtitle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(useTrueSolar) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onUseTrueSolarChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(isCalculating) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(warning) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(resultText) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g("排盘中…") ? 1048576 : 524288;
        }
        // 0x6c00000 is 6<<21 | 6<<24, setting slots 7 and 8 of dirty1 to 6 without any composer
        // check; those are the hint and hintText positions.
        dirty1 |= 0x6c00000;
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.g(note) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(onNoteTap) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(onSubmit) ? 32 : 16;
        }
        // 0x180 sets slot 2 of dirty2, the modifier position, to 6 directly.
        dirty2 |= 0x180;
        String restartHintText;
        d0.q_2 restartModifier;
        String restartHint;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is the value with
        // every low bit set and bit 0 clear. All three masks must pass, with composer.C() true, to
        // take the skip branch; slots forced to 6 always pass because 6 includes the low bit.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.C()) {
            composer.Q();
            // Only the skip branch forwards hint, hintText and modifier to the restart lambda; the
            // build branch substitutes null, the fixed placeholder and d0.n_2.a. hint and hintText
            // are not read anywhere else.
            restartHintText = hintText;
            restartModifier = modifier;
            restartHint = hint;
        } else {
            d0.n_2 companion = d0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X1.e_2 rectangle = M.a;
            // Root column filling the screen with colorGold, further wrapped by p3.c_2.M using
            // p3.c_2.K(composer); children stack from the top-start corner.
            d0.q_2 root = p3.c_2.M(androidx.compose.foundation.a_2.b(fillMaxSize, colorGold, rectangle), p3.c_2.K(composer));
            x.d_2 topArrangement = x.j_2.c;
            d0.g_2 startAlignment = d0.b_2.m;
            w_2 rootPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            int rootKey = composer.P;
            j0_2 rootLocals = composer.n();
            d0.q_2 rootMaterialized = d0.a_2.d(composer, root);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // The four setter handles are kept in locals and reused for every nested node below.
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, rootPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, rootLocals);
            C0.h_2 setCompoundKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rootKey)) {
                b.b_2.u(rootKey, composer, rootKey, setCompoundKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, rootMaterialized);
            composer.V(1148536267);
            composer.q(false);

            // 输入卡片：姓名、性别、出生时间、出生地点
            d0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float outerPadding = 20;
            // Card is full width with 20 horizontal padding and 14 offset from the top, filled
            // with colorBackground on a radius-12 shape.
            d0.q_2 cardPadded = androidx.compose.foundation.layout.a_2.l(cardWidth, outerPadding, 0.0F, 2);
            float inset = 14;
            d0.q_2 cardOffset = androidx.compose.foundation.layout.a_2.n(cardPadded, 0.0F, inset, 0.0F, 0.0F, 13);
            float radius = 12;
            D.d_2 cardShape = D.e_2.b(radius);
            d0.q_2 card = androidx.compose.foundation.a_2.b(cardOffset, colorBackground, cardShape);
            w_2 cardPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            int cardKey = composer.P;
            j0_2 cardLocals = composer.n();
            d0.q_2 cardMaterialized = d0.a_2.d(composer, card);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, cardPolicy);
            R.d_2.W(composer, setLocals, cardLocals);
            if (composer.O || !d4.j_2.a(composer.L(), cardKey)) {
                b.b_2.u(cardKey, composer, cardKey, setCompoundKey);
            }
            R.d_2.W(composer, setModifier, cardMaterialized);

            d0.q_2 nameRowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float rowPadding = 16;
            d0.q_2 nameRowPadded = androidx.compose.foundation.layout.a_2.l(nameRowWidth, rowPadding, 0.0F, 2);
            float rowHeight = 56;
            // Name row: 16 horizontal padding and height 56, the same measurements used for the
            // gender row.
            d0.q_2 nameRow = androidx.compose.foundation.layout.c_2.f(nameRowPadded, rowHeight);
            d0.h_2 centerVertically = d0.b_2.k;
            x.b_2 startArrangement = x.j_2.a;
            x.j0_2 nameRowPolicy = i0_2.b(startArrangement, centerVertically, composer, 48);
            int nameRowKey = composer.P;
            j0_2 nameRowLocals = composer.n();
            d0.q_2 nameRowMaterialized = d0.a_2.d(composer, nameRow);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, nameRowPolicy);
            R.d_2.W(composer, setLocals, nameRowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), nameRowKey)) {
                b.b_2.u(nameRowKey, composer, nameRowKey, setCompoundKey);
            }
            R.d_2.W(composer, setModifier, nameRowMaterialized);
            l0_2 rowScope = l0_2.a;
            SectionLabel("姓名", composer, 6);
            float gap = 8;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            // The weighted box gives the text field all remaining width after the label and the
            // 8-wide gap.
            d0.q_2 fieldWeight = rowScope.a(companion, 1.0F, true);
            J boxPolicy = x.o_2.e(d0.b_2.f, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            d0.q_2 boxMaterialized = d0.a_2.d(composer, fieldWeight);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, boxPolicy);
            R.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !d4.j_2.a(composer.L(), boxKey)) {
                b.b_2.u(boxKey, composer, boxKey, setCompoundKey);
            }
            R.d_2.W(composer, setModifier, boxMaterialized);
            long nameFontSize = O2.b_2.W(15);
            // Text style for the field: colorText at size 15; the cursor brush uses
            // colorSelectedBackground.
            L textStyle = new L(colorText, nameFontSize, null, 0L, 6, 0L, 16744444);
            V_2 cursorBrush = new V_2(colorSelectedBackground);
            // The placeholder slot captures name and the hint string, so it can react to name
            // becoming empty. dirty & 0xe | dirty & 0x70 passes the name and onNameChange slots
            // unchanged, since they sit at slots 0 and 1 in both calls.
            E.l_2.b(name, onNameChange, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, false, textStyle, null, null, true, 0, 0,
                    null, null, null, cursorBrush, Z.b_2.b(289349706, new TextFieldSlot(name, "请输入姓名", 1), composer), composer,
                    dirty & 0xe | 0x6000180 | dirty & 0x70, 221184, 16088);
            // Two closes end the box and then the name row, in reverse order of opening.
            composer.q(true);
            composer.q(true);
            Divider(0, composer);

            d0.q_2 genderRow = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), rowPadding, 0.0F, 2), rowHeight);
            x.j0_2 genderRowPolicy = i0_2.b(startArrangement, centerVertically, composer, 48);
            int genderRowKey = composer.P;
            j0_2 genderRowLocals = composer.n();
            d0.q_2 genderRowMaterialized = d0.a_2.d(composer, genderRow);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, genderRowPolicy);
            R.d_2.W(composer, setLocals, genderRowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), genderRowKey)) {
                b.b_2.u(genderRowKey, composer, genderRowKey, setCompoundKey);
            }
            R.d_2.W(composer, setModifier, genderRowMaterialized);
            SectionLabel("性别", composer, 6);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            d0.q_2 optionsWeight = rowScope.a(companion, 1.0F, true);
            // Options row with spacing 10, itself weighted to the rest of the gender row.
            x.j0_2 optionsPolicy = i0_2.b(x.j_2.g(10), d0.b_2.j, composer, 6);
            int optionsKey = composer.P;
            j0_2 optionsLocals = composer.n();
            d0.q_2 optionsMaterialized = d0.a_2.d(composer, optionsWeight);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, optionsPolicy);
            R.d_2.W(composer, setLocals, optionsLocals);
            if (composer.O || !d4.j_2.a(composer.L(), optionsKey)) {
                b.b_2.u(optionsKey, composer, optionsKey, setCompoundKey);
            }
            R.d_2.W(composer, setModifier, optionsMaterialized);
            d0.q_2 maleWeight = rowScope.a(companion, 1.0F, true);
            composer.V(-1844609877);
            // Bits 10-12 are onGenderChange's slot, and 2048 is its higher value. For example, if
            // the caller left the slot at 0 and the composer check returned true, dirty holds 2048
            // and the callback is rebuilt. If it returned false, dirty holds 1024 and the stored
            // callback is reused unless the sentinel shows nothing is stored.
            int genderChangeBits = dirty & 0x1c00;
            boolean maleCallbackChanged = genderChangeBits == 2048;
            Object maleCallback = composer.L();
            if (maleCallbackChanged || maleCallback == empty) {
                // Tag 10 marks the male choice and 11 the female one; both wrap the same
                // onGenderChange.
                maleCallback = new PresetCallback(10, onGenderChange);
                composer.f0(maleCallback);
            }
            c4.a_2 onMaleClick = (c4.a_2) maleCallback;
            composer.q(false);
            // isMale's slot in dirty (0x380) is at the same bits as GenderOption's selected slot,
            // so it passes through. 0x36 marks symbol and label, both constants, with 6.
            GenderOption("♂", "男", isMale, maleWeight, onMaleClick, composer, dirty & 0x380 | 0x36);
            boolean isFemale = !isMale;
            d0.q_2 femaleWeight = rowScope.a(companion, 1.0F, true);
            composer.V(-1844606612);
            boolean femaleCallbackChanged = genderChangeBits == 2048;
            Object femaleCallback = composer.L();
            if (femaleCallbackChanged || femaleCallback == empty) {
                femaleCallback = new PresetCallback(11, onGenderChange);
                composer.f0(femaleCallback);
            }
            c4.a_2 onFemaleClick = (c4.a_2) femaleCallback;
            composer.q(false);
            // Flags 54 (0x36) leave the selected slot at 0, so GenderOption checks the derived
            // isFemale itself.
            GenderOption("♀", "女", isFemale, femaleWeight, onFemaleClick, composer, 54);
            composer.q(true);
            composer.q(true);
            Divider(0, composer);
            // Shifting by 9 lines birthTime's slot (bits 13-15) up with LabeledField's value slot
            // at bits 4-6. The constant slot 5 lands on bits 7-9 and onBirthTimeTap lands on the
            // onClick slot at bits 10-12; label is constant and gets 6.
            int birthTimeBits = dirty >> 9;
            LabeledField("出生时间", birthTime, onBirthTimeTap, composer, birthTimeBits & 0x1c00 | (birthTimeBits & 0x70 | 6 | birthTimeBits & 0x380));
            Divider(0, composer);
            // Shifting by 18 does the same for cityText (slot 7), the constant slot 8 and
            // onCityTap (slot 9).
            int cityBits = dirty >> 18;
            LabeledField("出生地点", cityText, onCityTap, composer, cityBits & 0x1c00 | (cityBits & 0x70 | 6 | cityBits & 0x380));
            // Closes the input card; the solar row and later items are children of the root
            // column.
            composer.q(true);

            // 真太阳时开关卡片
            d0.q_2 solarRow = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), outerPadding, 0.0F, 2), colorBackground, D.e_2.b(radius)), inset);
            x.j0_2 solarRowPolicy = i0_2.b(startArrangement, centerVertically, composer, 48);
            int solarRowKey = composer.P;
            j0_2 solarRowLocals = composer.n();
            d0.q_2 solarRowMaterialized = d0.a_2.d(composer, solarRow);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, solarRowPolicy);
            R.d_2.W(composer, setLocals, solarRowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), solarRowKey)) {
                b.b_2.u(solarRowKey, composer, solarRowKey, setCompoundKey);
            }
            R.d_2.W(composer, setModifier, solarRowMaterialized);
            d0.q_2 solarTextWeight = rowScope.a(companion, 1.0F, true);
            w_2 solarColumnPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            int solarColumnKey = composer.P;
            j0_2 solarColumnLocals = composer.n();
            d0.q_2 solarColumnMaterialized = d0.a_2.d(composer, solarTextWeight);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, solarColumnPolicy);
            R.d_2.W(composer, setLocals, solarColumnLocals);
            if (composer.O || !d4.j_2.a(composer.L(), solarColumnKey)) {
                b.b_2.u(solarColumnKey, composer, solarColumnKey, setCompoundKey);
            }
            R.d_2.W(composer, setModifier, solarColumnMaterialized);
            m2_2.b("真太阳时", null, colorText, O2.b_2.W(13), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3462, 0, 131058);
            // The long returned by b.b_2.g sets the subtitle size; trueSolarSubtitle passes its
            // slot 0 through dirty1 & 0xe.
            long subtitleSize = b.b_2.g(companion, 2, composer, 11);
            m2_2.b(trueSolarSubtitle, null, colorSecondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty1 & 0xe | 0xd80, 0, 131058);
            composer.q(true);
            // dirty1 >> 3 & 0x7e moves useTrueSolar and onUseTrueSolarChange from bits 4-9 to bits
            // 1-6, the first two slots of the switch call. Its colours set colorSelectedBackground
            // in the second position of p0_2.k.
            androidx.compose.material3.a_2.a(useTrueSolar, onUseTrueSolarChange, null, null, false, p0_2.k(0L, colorSelectedBackground, 0L, 0L, composer, 65533), null, composer,
                    dirty1 >> 3 & 0x7e);
            composer.q(true);

            composer.V(1148670064);
            // The warning is drawn only when it is non-null and l4.e_2.x1(warning) returns false;
            // otherwise nothing takes its place in the column.
            if (warning != null && !l4.e_2.x1(warning)) {
                long warningSize = O2.b_2.W(12);
                long warningLineHeight = O2.b_2.W(18);
                // Inset 30 on both sides with a top gap of 8, size 12 and line height 18 in
                // colorSubtitle. dirty1 >> 12 & 0xe moves warning's slot from bits 13-15 to bits
                // 1-3.
                m2_2.b(warning,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 30, 0.0F, 2), 0.0F, gap, 0.0F, 0.0F, 13), colorSubtitle, warningSize, null, null, null, 0L, null, null, warningLineHeight, 0,
                        false, 0, 0, null, null, composer, dirty1 >> 12 & 0xe | 0xdb0, 6, 130032);
            }
            composer.t();

            // 提交按钮：计算中禁用并显示「排盘中…」
            d0.q_2 button = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(companion),
                    !isCalculating, null, onSubmit, 6), outerPadding, 0.0F, 2), 0.0F, radius, 0.0F, 0.0F, 13), 50);
            d0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(button, M.v(), D.e_2.b(radius));
            J buttonPolicy = x.o_2.e(d0.b_2.e, false);
            // Follows the same setup order as the other nodes, but through R.d_2.I, composer.y(),
            // composer.B() and the C0.j_2 accessor methods instead of the cached fields.
            int buttonKey = R.d_2.I(composer);
            j0_2 buttonLocals = composer.y();
            d0.q_2 buttonMaterialized = d0.a_2.d(composer, buttonBackground);
            C0.i buttonFactory = C0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(buttonFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.c(), buttonPolicy);
            R.d_2.W(composer, C0.j_2.e(), buttonLocals);
            C0.h_2 buttonSetCompoundKey = C0.j_2.b();
            if (composer.B() || !d4.j_2.a(composer.L(), buttonKey)) {
                b.b_2.u(buttonKey, composer, buttonKey, buttonSetCompoundKey);
            }
            R.d_2.W(composer, C0.j_2.d(), buttonMaterialized);
            // While calculating, the label is the fixed busy string, the same constant folded into
            // dirty1 slot 6; otherwise resultText is shown in colorHint.
            String buttonText = isCalculating ? "排盘中…" : resultText;
            long buttonFontSize = O2.b_2.W(15);
            Q0.k_2 buttonWeight = N0.g_2.A();
            m2_2.b(buttonText, null, colorHint, buttonFontSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            composer.s();

            composer.V(1148704151);
            // The note line needs both note and onNoteTap to be non-null; with either missing the
            // line is left out entirely.
            if (note != null && onNoteTap != null) {
                long noteSize = O2.b_2.W(14);
                // Clickable through onNoteTap with a vertical gap of 8 and size 14 in colorText;
                // dirty1 >> 27 & 0xe moves note's slot from bits 28-30 down to bits 1-3.
                m2_2.b(note,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(companion),
                        false, null, onNoteTap, 7), 0.0F, gap, 1), colorText, noteSize, null, null, null, 0L, null, W0.i.a(3), 0L, 0, false,
                        0, 0, null, null, composer, dirty1 >> 27 & 0xe | 0xd80, 0, 130544);
            }
            composer.t();
            // Bottom spacer of height 20 inside the root column.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, outerPadding));
            composer.s();
            restartModifier = companion;
            restartHint = null;
            restartHintText = "请输入姓名";
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // Unlike the other functions, the restart lambda is handed over through scope.f rather
            // than assigned to scope.d, and it carries the three restart values chosen above.
            scope.f(new FullResultPanel(name, onNameChange, isMale, onGenderChange, birthTime, onBirthTimeTap, cityText, onCityTap, trueSolarSubtitle,
                    useTrueSolar, onUseTrueSolarChange, isCalculating, warning, resultText, restartHint, restartHintText, note, onNoteTap, onSubmit,
                    restartModifier, changed, changed1, changed2));
        }
    }

    /**
     * 日期选择底部弹窗，内容由日期选择器、历法切换与取消/确定组成。
     */
    public static final void CalendarTypeDialog(int calendarType, c4.c_2 onCalendarTypeChange, String title, String lunarPreviewLine, String solarText,
            c4.a_2 onDismiss, c4.a_2 onConfirm, Z.a_2 datePicker, Z.a_2 calendarSwitch, d0.q_2 modifier, R.p_2 composer, int changed) {
        d4.j_2.f("onCalendarTypeChange", onCalendarTypeChange);
        d4.j_2.f("lunarPreviewLine", lunarPreviewLine);
        d4.j_2.f("onDismiss", onDismiss);
        d4.j_2.f("onConfirm", onConfirm);
        composer.X(-1396439226);
        int dirty;
        if ((changed & 6) == 0) {
            // calendarType is an int, so its slot uses composer.e rather than the reference or
            // boolean checks used for the other arguments.
            dirty = (composer.e(calendarType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCalendarTypeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(lunarPreviewLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(solarText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onConfirm) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(datePicker) ? 8388608 : 4194304;
        }
        // Nine slots are checked, datePicker and calendarSwitch included; modifier at slot 9 is
        // not folded in.
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(calendarSwitch) ? 67108864 : 33554432;
        }
        d0.q_2 resultModifier;
        // 38347922 is 0x2492492, the low bit of slots 0-8 with bit 0 clear; this, plus
        // composer.C() being true, selects the skip branch.
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            d0.n_2 companion = d0.n_2.a;
            // CalendarPickerSheet takes the arguments in a different order from this function:
            // calendarType, calendarSwitch, datePicker, onDismiss, onConfirm,
            // onCalendarTypeChange, solarText, lunarPreviewLine, title.
            Z.a_2 content = Z.b_2.b(-182484407, new CalendarPickerSheet(calendarType, calendarSwitch, datePicker, onDismiss, onConfirm, onCalendarTypeChange,
                    solarText, lunarPreviewLine, title), composer);
            // dirty >> 15 & 0xe moves onDismiss's slot (bits 16-18) to R0_2.a's first slot; the
            // sheet colour here is colorGold, not the colorBackground used by CityPicker.
            R0_2.a(onDismiss, null, null, 0.0F, null, colorGold, 0L, 0.0F, 0L, null, null, null, content, composer,
                    dirty >> 15 & 0xe | 0x30030000, 384, 3550);
            resultModifier = companion;
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DatePickerPanel(calendarType, onCalendarTypeChange, title, lunarPreviewLine, solarText, onDismiss, onConfirm, datePicker,
                    calendarSwitch, resultModifier, changed);
        }
    }

    /**
     * 标题栏：左侧返回图标，居中标题「八字全解」。
     */
    public static final void BackHeader(c4.a_2 onBack, d0.q_2 modifier, R.p_2 composer, int changed) {
        d4.j_2.f("onBack", onBack);
        composer.X(-154948073);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is the fixed title string, which is folded in like an argument although no
            // parameter carries it.
            dirty = (composer.g("八字全解") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack fills slot 1, and 0x180 sets slot 2 (modifier) to 6 without a check.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty) | 0x180;
        d0.q_2 resultModifier;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            d0.n_2 companion = d0.n_2.a;
            // Full-width bar of height 50 filled with colorBackground and padded 14 horizontally.
            d0.q_2 bar = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 50);
            X1.e_2 rectangle = M.a;
            d0.q_2 paddedBar = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(bar, colorBackground, rectangle), 14,
                    0.0F, 2);
            d0.h_2 centerVertically = d0.b_2.k;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, paddedBar);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompoundKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey)) {
                b.b_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            l0_2 rowScope = l0_2.a;
            q0.f backIcon = u0.c_2.t();
            float iconSize = 28;
            // The 28-wide icon is the only clickable part of the bar; it calls onBack, and "返回" is
            // passed as its description.
            d0.q_2 backButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.l(companion, iconSize), false, null,
                    onBack, 7);
            f0_2.a(backIcon, "返回", backButton, colorText, composer, 3120, 0);
            // Left weighted spacer; together with the one after the title it splits the free width
            // evenly on both sides.
            x.c_2.b(composer, rowScope.a(companion, 1.0F, true));
            m2_2.b("八字全解", null, colorText, O2.b_2.W(17), null, Q0.k_2.e, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            resultModifier = companion;
            // 右侧留出与返回图标同宽的空白，使标题居中
            x.c_2.b(composer, rowScope.a(resultModifier, 1.0F, true));
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(resultModifier, iconSize));
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(onBack, resultModifier, changed, 24);
        }
    }

    /**
     * 结果行：左侧固定宽度的标签，右侧为值。
     */
    public static final void ResultRow(String label, String value, R.p_2 composer, int changed) {
        composer.X(-359403807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // Two slots: 18 is 2|16, so both label and value must hold their lower values to skip.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 companion = d0.n_2.a;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.a, d0.b_2.j, composer, 0);
            int compoundKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, companion);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompoundKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey)) {
                b.b_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long labelSize = O2.b_2.W(13);
            Q0.k_2 labelWeight = Q0.k_2.d;
            // A fixed label width of 36 at size 13 in colorSecondaryText; the value follows
            // directly at size 15 with line height 20.
            m2_2.b(label, androidx.compose.foundation.layout.c_2.p(companion, 36), colorSecondaryText, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30db0, 0, 131024);
            long valueSize = O2.b_2.W(15);
            long lineHeight = O2.b_2.W(20);
            // dirty >> 3 & 0xe moves value's slot from bits 4-6 to the first slot of the text
            // call.
            m2_2.b(value, null, colorText, valueSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 6, 130034);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextComposable(changed, label, value, 7);
        }
    }

    /**
     * 可点击的选项文字；选中时加粗并使用金色。
     */
    public static final void ChoiceButton(String text, boolean selected, c4.a_2 onClick, R.p_2 composer, int changed) {
        composer.X(631857221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 146 is 2|16|128 for text, selected and onClick; any higher value or composer.C()
        // returning false redraws the text.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            long fontSize = O2.b_2.W(15);
            // Selected text is bold in colorSelectedBackground; unselected uses weight Q0.k_2.c
            // and colorText.
            Q0.k_2 weight = selected ? Q0.k_2.e : Q0.k_2.c;
            long color = selected ? colorSelectedBackground : colorText;
            // The whole full-width line is clickable, with padding values 20 and 13 around the
            // text, so the tap area is wider than the glyphs.
            m2_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(d0.n_2.a,
                    1.0F), false, null, onClick, 7), 20, 13), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xc00, 0, 131024);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FlaggedComposable(text, selected, onClick, changed, 5);
        }
    }
}
