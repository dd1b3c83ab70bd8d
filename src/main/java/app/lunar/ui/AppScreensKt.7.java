package app.lunar.ui;

import A0.J;
import O.L;
import O.N_2;
import O.f0_2;
import O.m2_2;

import Q3.m_2;
import R.T_2;
import R.j0_2;
import R.l_2;
import R.p_2;
import android.os.Build;

import cards.NameCardRestartLambda;

import com.alvavan.lingxi.domain.model.NameModel;

import app.alleria.ui.DispatchLambda;
import app.alleria.ui.SwitchLambda;
import app.alleria.ui.ValueForwarder;
import app.alleria.ui.ValueLambda;
import app.alleria.ui.ValuePredicate;
import app.concurrent.gate.n_2;
import app.concurrent.gate.q_2;
import app.actions.ActionCallback;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import k0.v;

import app.repository.LunarMonthOption;
import app.navigation2.RouteBuilder;
import nodes.NodeOutlines;
import outline.ComposeOutlines;
import q.M;

import theme.AppColors;
import theme.AppCorners;
import theme.AppSpacing;
import x.i0_2;
import x.o_2;
import x.u_2;
import x.w_2;

public abstract class AppScreensKt {
    public static final int STABLE_FLAGS = 0;
    public static final int STABLE_FLAGS_SECONDARY = 0;

    /**
     * Lunar date picker: a year stepper, a month list, a day list whose length follows the chosen
     * month, and an hour/minute adjuster. All five list and callback arguments go through d4.j_2.f
     * with their names before anything else runs.
     */
    public static final void LunarDatePicker(int year, int month, int day, boolean leapMonth, List months, int hour,
            int minute, c4.c_2 onYearChange, c4.e_2 onMonthChange, c4.c_2 onDayChange, c4.e_2 onHourChange,
            p_2 composer, int changed, int changed1) {
        d4.j_2.f("months", months);
        d4.j_2.f("onYearChange", onYearChange);
        d4.j_2.f("onMonthChange", onMonthChange);
        d4.j_2.f("onDayChange", onDayChange);
        d4.j_2.f("onHourChange", onHourChange);
        composer.X(1452184218);
        int dirty;
        // Each parameter has its own 3-bit field in changed: year in 0x6, month in 0x30, day in
        // 0x180, and so on up to onDayChange in 0x30000000. onHourChange spills into changed1 at
        // 0x6. A field left at zero by the caller is filled with 4 or 2 from the composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.e(year) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(month) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(day) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(leapMonth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(months) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(hour) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(minute) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onYearChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onMonthChange) ? 67108864 : 33554432;
        }
        int dirty2 = (0x30000000 & changed) == 0 ? dirty | (composer.i(onDayChange) ? 536870912 : 268435456) : dirty;
        int dirty3;
        if ((changed1 & 6) == 0) {
            dirty3 = changed1 | (composer.i(onHourChange) ? 4 : 2);
        } else {
            dirty3 = changed1;
        }
        // Mask 0x12492493 covers bit 0 plus the low bit of every field, and 306783378 is
        // 0x12492492. So the body is skipped only when bit 0 is clear, every field of changed
        // reads 2, changed1's field reads 2, and composer.C() is true.
        if ((0x12492493 & dirty2) != 306783378 || (dirty3 & 3) != 2 || !composer.C()) {
            // The selected month decides how many days can be picked
            Iterator iterator = months.iterator();
            Object found;
            LunarMonthOption option;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                option = (LunarMonthOption) found;
            } while (option.month != month || option.isLeap != leapMonth);
            LunarMonthOption selectedMonth = (LunarMonthOption) found;
            // No match, including an empty months list, falls back to 30 days. So the day list
            // stays usable while months are still loading.
            int days = selectedMonth != null ? selectedMonth.days : 30;
            n_2 companion = n_2.a;
            q_2 panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), AppColors.Surface,
                    D.e_2.b(AppCorners.Card)), AppSpacing.PanelPadding);
            w_2 columnPolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 materialized = d0.a_2.d(composer, panelModifier);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                ComposeOutlines.u(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            m2_2.b("农历 " + year + " 年", null, 0L, O2.b_2.W(14), null, Q0.k_2.d, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            float sectionGap = AppSpacing.SectionGap;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionGap));
            // Shifting by 18 lines up the callback fields with the child's slots. onYearChange at
            // 0xc00000 becomes 0x30 (slot 2), and onDayChange at 0x30000000 becomes 0xc00 (slot
            // 4).
            int shifted = dirty2 >> 18;
            YearStepper(year, onYearChange, composer, dirty2 & 0xe | shifted & 0x70);
            long labelSize = ComposeOutlines.g(companion, sectionGap, composer, 12);
            long labelColor = AppColors.Label;
            m2_2.b("农历月", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            float itemGap = AppSpacing.ItemGap;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, itemGap));
            // With no months the loading hint replaces the list entirely. The day list below still
            // renders with the 30-day fallback.
            boolean empty = months.isEmpty();
            T_2 emptyMarker = l_2.a;
            if (empty) {
                composer.V(175578896);
                long hintSize = O2.b_2.W(12);
                m2_2.b("月份加载中…", null, AppColors.Hint, hintSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.q(false);
            } else {
                composer.V(175658132);
                composer.V(-1379804454);
                // The remembered month predicate is rebuilt when the leapMonth field reads 2048 or
                // the month field reads 32. Otherwise it would keep comparing against the old
                // selection.
                int monthInvalid = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
                Object selectedValue = composer.L();
                if (monthInvalid != 0 || selectedValue == emptyMarker) {
                    // Built from both month and leapMonth, so a leap month and its plain twin are
                    // never both shown as selected.
                    selectedValue = new ValuePredicate(month, 1, leapMonth);
                    composer.f0(selectedValue);
                }
                c4.c_2 isMonthSelected = (c4.c_2) selectedValue;
                Object labelValue = ComposeOutlines.k(-1379802247, composer, false);
                if (labelValue == emptyMarker) {
                    labelValue = new RouteBuilder(17);
                    composer.f0(labelValue);
                }
                c4.c_2 monthLabel = (c4.c_2) labelValue;
                composer.q(false);
                composer.V(-1379800940);
                // 67108864 is the onMonthChange field reading 4. Only then is the forwarder
                // replaced.
                int selectInvalid = (0xe000000 & dirty2) == 67108864 ? 1 : 0;
                Object selectValue = composer.L();
                if (selectInvalid != 0 || selectValue == emptyMarker) {
                    selectValue = new ValueForwarder(onMonthChange, 1);
                    composer.f0(selectValue);
                }
                c4.c_2 onMonthSelect = (c4.c_2) selectValue;
                composer.q(false);
                // months' field at 0x6000 shifted by 12 becomes 0x6, its slot as the first
                // argument. 0x180 fills the third slot for the remembered label.
                LabeledSelectionList(months, isMonthSelected, monthLabel, onMonthSelect, composer,
                        dirty2 >> 12 & 0xe | 0x180);
                composer.q(false);
            }
            m2_2.b("农历日", null, labelColor, ComposeOutlines.g(companion, sectionGap, composer, 12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, itemGap));
            List dayList = m_2.h1(new i4.d_2(1, days, 1));
            composer.V(-1379791653);
            // 256 is the day field reading 4. A new day value rebuilds the predicate.
            int dayInvalid = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object daySelectedValue = composer.L();
            if (dayInvalid != 0 || daySelectedValue == emptyMarker) {
                daySelectedValue = new ValueLambda(day, 4);
                composer.f0(daySelectedValue);
            }
            c4.c_2 isDaySelected = (c4.c_2) daySelectedValue;
            Object dayLabelValue = ComposeOutlines.k(-1379790529, composer, false);
            if (dayLabelValue == emptyMarker) {
                dayLabelValue = new RouteBuilder(16);
                composer.f0(dayLabelValue);
            }
            c4.c_2 dayLabel = (c4.c_2) dayLabelValue;
            composer.q(false);
            // Only the onDayChange bits and the fixed 0x180 for the label are forwarded. The
            // freshly built dayList and predicate get no flags.
            LabeledSelectionList(dayList, isDaySelected, dayLabel, onDayChange, composer, shifted & 0x1c00 | 0x180);
            m2_2.b("出生时刻", null, labelColor, ComposeOutlines.g(companion, sectionGap, composer, 12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, itemGap));
            // hour (bits 16-17) and minute (bits 19-20) shift right by 15 into the first two
            // slots. onHourChange from changed1 shifts left by 6 into the third slot.
            timeAdjuster(hour, minute, onHourChange, composer, dirty2 >> 15 & 0x7e | dirty3 << 6 & 0x380);
            composer.q(true);
        } else {
            composer.Q();
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // Gets the caller's changed and changed1, not the dirty words computed above.
            scope.d = new DispatchLambda(year, month, day, leapMonth, months, hour, minute, onYearChange,
                    onMonthChange, onDayChange, onHourChange, changed, changed1, 1);
        }
    }

    /**
     * Full-width banner whose whole area calls onClick. The locked content is drawn underneath an
     * overlay holding an icon and an unlock prompt.
     */
    public static final void VipUnlockBanner(c4.a_2 onClick, Z.a_2 content, p_2 composer, int changed) {
        composer.X(1220717937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 0x13 with 18 means bit 0 clear and both onClick and content fields read 2. Only then is
        // the body skipped.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            n_2 companion = n_2.a;
            q_2 bannerModifier = androidx.compose.foundation.a_2.f(O0.e_2.p(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), D.e_2.b(AppCorners.Banner)), false,
                    null, onClick, 7);
            d0.i topStart = d0.b_2.a;
            J outerPolicy = o_2.e(topStart, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 materialized = d0.a_2.d(composer, bannerModifier);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, outerPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                ComposeOutlines.u(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Blur needs API 31; older devices only fade the locked content
            q_2 contentModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F)
                    .h(Build.VERSION.SDK_INT >= 31 ? N2.a_2.i(companion, 5) : N0.g_2.i(companion, 0.18F));
            J contentPolicy = o_2.e(topStart, false);
            int contentKeyHash = composer.P;
            j0_2 contentLocalMap = composer.n();
            q_2 contentMaterialized = d0.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, contentPolicy);
            R.d_2.W(composer, setLocalMap, contentLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), contentKeyHash)) {
                ComposeOutlines.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, contentMaterialized);
            // content's field at 0x30 shifted right by 3 lands in 0xe, its first slot.
            content.i(composer, dirty >> 3 & 0xe);
            composer.q(true);
            // The overlay box is emitted after the content box inside the same outer box, so it is
            // placed over the content. Its background is AppColors.Surface passed through v.c with
            // 0.72.
            q_2 overlayModifier = androidx.compose.foundation.a_2.b(boxScope.b(), v.c(0.72F, AppColors.Surface),
                    k0.M.a);
            J overlayPolicy = o_2.e(d0.b_2.e, false);
            int overlayKeyHash = composer.P;
            j0_2 overlayLocalMap = composer.n();
            q_2 overlayMaterialized = d0.a_2.d(composer, overlayModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, overlayPolicy);
            R.d_2.W(composer, setLocalMap, overlayLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), overlayKeyHash)) {
                ComposeOutlines.u(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, overlayMaterialized);
            float sectionGap = AppSpacing.SectionGap;
            // The horizontal and vertical paddings use different spacings: ItemGap and SectionGap.
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, AppSpacing.ItemGap, sectionGap);
            d0.g_2 centerHorizontally = d0.b_2.n;
            w_2 columnPolicy = u_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.n();
            q_2 columnMaterialized = d0.a_2.d(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            R.d_2.W(composer, setLocalMap, columnLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), columnKeyHash)) {
                ComposeOutlines.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, columnMaterialized);
            q0.f icon = u0.c_2.u();
            long accent = AppColors.Accent;
            f0_2.a(icon, null, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 4, 7), accent,
                    composer, 3504, 0);
            m2_2.b("开通会员解锁完整内容", null, accent, O2.b_2.W(12), null, Q0.k_2.d, null, 0L, null,
                    new W0.i(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
            NodeOutlines.n(composer, true, true, true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // Gets the caller's changed, not dirty.
            scope.d = new SwitchLambda(onClick, content, changed, 26);
        }
    }

    /**
     * Selectable name card. Background and scale animate on selected, and the title shows the name
     * or a keyword-based form of it.
     */
    public static final void NameCard(NameModel name, String keyword, boolean selected, c4.a_2 onClick,
            q_2 modifier, p_2 composer, int changed) {
        composer.X(1471888565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(keyword) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // The modifier field is merged only inside this test; dirty itself never holds it. 0x2493
        // against 9362 means bit 0 clear and all five fields read 2.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.C()) {
            composer.Q();
        } else {
            // Both animations are driven by selected alone: Accent versus Surface, and scale 1.04
            // versus 1.0.
            R.S0_2 background = M.a(selected ? AppColors.Accent : AppColors.Surface, null, "bg", composer, 384, 10);
            R.S0_2 cardScale = r.f.a(selected ? 1.04F : 1.0F, r.c_2.l(0.65F, 438.0F, null, 4), "cardScale",
                    composer, 3120, 20);
            // An empty keyword always shows the plain name. So does a keyword for which l4.l_2.h1
            // with the name returns true.
            String display = keyword.length() > 0 && !l4.l_2.h1(name.getName(), keyword, false)
                    ? ComposeOutlines.m(keyword, name.getName())
                    : name.getName();
            composer.V(608745973);
            // When unselected, title and tag colors come from the value read through N_2.a rather
            // than fixed colors.
            long titleColor = selected ? v.d : ((L) composer.l(N_2.a)).q;
            composer.q(false);
            composer.V(608748944);
            long tagColor = selected ? v.c(0.78F, v.d) : ((L) composer.l(N_2.a)).s_3;
            composer.q(false);
            Collection tags = m_2.e1(name.getTags(), 2);
            List wuxing = m_2.e1(name.getWuxing(), 3);
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, 108, 1);
            composer.V(608758312);
            // ActionCallback is rebuilt whenever the cardScale state object differs from the
            // remembered one.
            boolean scaleChanged = composer.g(cardScale);
            Object layerValue = composer.L();
            if (scaleChanged || layerValue == l_2.a) {
                layerValue = new ActionCallback(8, cardScale);
                composer.f0(layerValue);
            }
            c4.c_2 layerBlock = (c4.c_2) layerValue;
            composer.q(false);
            q_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, layerBlock);
            long backgroundColor = ((v) background.getValue()).a;
            float corner = AppCorners.Card;
            // The border is width 1 only when selected. Its color matches the animation's target
            // color rather than the animated value.
            q_2 clickableModifier = androidx.compose.foundation.a_2.f(p3.d_2.p(
                    androidx.compose.foundation.a_2.b(scaledModifier, backgroundColor, D.e_2.b(corner)),
                    selected ? (float) 1 : 0, selected ? AppColors.Accent : AppColors.Surface, D.e_2.b(corner)),
                    false, null, onClick, 7);
            float itemGap = AppSpacing.ItemGap;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, itemGap, itemGap);
            d0.g_2 centerHorizontally = d0.b_2.n;
            w_2 cardPolicy = u_2.a(x.j_2.f, centerHorizontally, composer, 54);
            int currentCompositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 composed = d0.a_2.d(composer, paddedModifier);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, cardPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), currentCompositeKeyHash)) {
                ComposeOutlines.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, composed);
            n_2 companion = n_2.a;
            w_2 titlePolicy = u_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int currentCompositeKeyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            q_2 composed2 = d0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, titlePolicy);
            R.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !d4.j_2.a(composer.L(), currentCompositeKeyHash2)) {
                ComposeOutlines.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            R.d_2.W(composer, setModifier, composed2);
            m2_2.b(display, null, titleColor, O2.b_2.W(17), null, Q0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 199680, 3072, 122834);
            composer.V(-1720414948);
            // The spacer and tag line appear only when tags is non-empty, so a card without tags
            // has no gap under the title.
            if (!tags.isEmpty()) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 2));
                m2_2.b(m_2.T0(tags, " · ", null, null, null, 62), null, tagColor, O2.b_2.W(10), null, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            }
            composer.q(false);
            composer.q(true);
            composer.V(1750646241);
            // The wuxing row and its node are emitted only for a non-empty list.
            if (!wuxing.isEmpty()) {
                x.j0_2 rowPolicy = i0_2.b(x.j_2.g(4), d0.b_2.k, composer, 54);
                int currentCompositeKeyHash3 = composer.P;
                j0_2 localMap3 = composer.n();
                q_2 composed3 = d0.a_2.d(composer, companion);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setMeasurePolicy, rowPolicy);
                R.d_2.W(composer, setLocalMap, localMap3);
                if (composer.O || !d4.j_2.a(composer.L(), currentCompositeKeyHash3)) {
                    ComposeOutlines.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
                }
                R.d_2.W(composer, setModifier, composed3);
                composer.V(-1720397724);
                Iterator it = wuxing.iterator();
                // One chip per entry, in list order. Each entry is cast to String.
                while (it.hasNext()) {
                    O0.e_2.k(384, 2, composer, null, (String) it.next(), true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        R.n0_2 recordScopeEndAndReturn = composer.u();
        if (recordScopeEndAndReturn != null) {
            // Gets the caller's changed, not dirty.
            recordScopeEndAndReturn.d = new NameCardRestartLambda(name, keyword, selected, onClick, modifier, changed);
        }
    }
}
