/*
 * Draws the bazi parts of the matching flow with Jetpack Compose: a tappable summary card for one
 * person's chart, a five-column pillars readout with a refresh control, and three bottom sheets
 * for picking an item, entering birth data and choosing within a mode. Each entry point first
 * fills a two-bit slot per parameter from the caller's changed bits or from a composer check. It
 * skips its whole body only when every slot reports no change and the composer agrees, and
 * otherwise emits nested layout nodes. Each then stores a lambda holding its own original
 * arguments in the current scope, so it can be rerun alone. Sheet bodies are handed to separate
 * content lambdas that receive the callbacks directly.
 */
package app.alleria.ui;

import O.C1_2;
import O.R1_2;
import O.m2_2;

import app.pelnefen.ui.ColorPalette;
import app.repository.AlleriaBirthInput;

import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisBrief;
import com.alvavan.lingxi.domain.model.bazi.BaziSiZhu;
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode;

import java.util.Arrays;
import java.util.List;

/**
 * Bottom-sheet and card composables for the bazi side of alleria matching. Every method takes the
 * composer and a "changed" bit set as its last two parameters.
 */
public abstract class BaziScreens {
    // Relation options for romantic matching
    public static final List ROMANTIC_RELATIONS = Q3.n_2.x0(new AlleriaRelationOption[]{new AlleriaRelationOption("刚认识的人", "初识阶段，互动还不算多"), new AlleriaRelationOption("暗恋对象", "单向心动，暂时缺少互动"), new AlleriaRelationOption("暧昧对象", "双方有往来，关系尚未说定"), new AlleriaRelationOption("追求关系", "一方更主动，正在推进中"), new AlleriaRelationOption("恋人关系", "关系已确认，正在相处中"), new AlleriaRelationOption("前任关系", "曾经在一起，目前已分开"), new AlleriaRelationOption("相亲对象", "以认识了解或结婚为目标"), new AlleriaRelationOption("已婚关系", "已经结婚，处在婚姻关系中")});
    // Relation options for everyday (non-romantic) matching
    public static final List SOCIAL_RELATIONS;

    static {
        // Eight everyday options, each a label paired with a short description, shown in this
        // fixed order; building the list in the static block means SOCIAL_RELATIONS is assigned
        // exactly once, during class initialisation.
        List listOf = Q3.n_2.x0(new AlleriaRelationOption[]{new AlleriaRelationOption("普通认识的人", "有过接触 · 关系较浅"), new AlleriaRelationOption("朋友", "关系较熟 · 日常往来"), new AlleriaRelationOption("同事", "一起做事 · 协同推进"), new AlleriaRelationOption("客户", "外部对象 · 存在交易"), new AlleriaRelationOption("下属 / 员工", "你负责对方 · 存在管理"), new AlleriaRelationOption("上级 / 领导", "对方负责你 · 存在管理"), new AlleriaRelationOption("家人 / 亲属", "存在亲属关系 · 联系紧密"), new AlleriaRelationOption("关系紧张的人", "存在矛盾 · 相处不顺")});
        SOCIAL_RELATIONS = listOf;
    }

    /**
     * Emits a rounded card that holds a header row (name, gender badge, arrow), an info row
     * (birthday, hour, optional zodiac and xiYong) and a row of four pillar cells. All text comes
     * from brief, and onClick is the only callback it receives.
     */
    public static final void showBaziAnalysis(BaziAnalysisBrief brief, c4.a_2 onClick, R.p_2 composer, int changed) {
        composer.X(-857914802);
        int dirty;
        // Each parameter owns a two-bit slot, with brief in bits 1–2 (mask 6) and onClick in bits
        // 4–5 (0x30). A nonzero caller slot is kept as given; a zero slot is filled from the
        // composer check on the value, with 4 for a reported change and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(brief) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long cardColor = k0.v.d;
            float cornerRadius = 12;
            // The card uses corner radius 12 for both its background and its 0.5-wide border in
            // ColorPalette.border. onClick is passed into this outer modifier chain and into no
            // inner node.
            d0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(p3.d_2.p(androidx.compose.foundation.a_2.b(fillWidth,
                    cardColor, D.e_2.b(cornerRadius)), (float) 0.5, ColorPalette.border, D.e_2.b(cornerRadius)), false, null, onClick, 7), 14);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, cardModifier);
            C0.k_2.I.getClass();
            // This one factory is reused for the column, header, badge and info rows; the pillar
            // cells fetch their own copy inside the loop.
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, columnLocals);
            C0.h_2 setHash = C0.j_2.g;
            // The hash slot is rewritten only when composer.O is set or the comparison against the
            // stored value fails. Every node in this file repeats the same guard with its own
            // hash.
            if (composer.O || !d4.j_2.a(composer.L(), columnHash)) {
                b.b_2.u(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, columnModifier);
            d0.h_2 centerVertically = d0.b_2.k;
            x.j0_2 headerPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            R.j0_2 headerLocals = composer.n();
            d0.q_2 headerModifier = d0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, headerPolicy);
            R.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !d4.j_2.a(composer.L(), headerHash)) {
                b.b_2.u(headerHash, composer, headerHash, setHash);
            }
            R.d_2.W(composer, setModifier, headerModifier);
            x.l0_2 rowScope = x.l0_2.a;
            String displayName = brief.getDisplayName();
            // When the check on displayName holds, the fixed label 命主 is shown in its place, so
            // the header always has a name.
            String name = l4.e_2.x1(displayName) ? "命主" : displayName;
            Q0.m_2 fontFamily = Q0.q_2.c;
            long nameSize = O2.b_2.W(18);
            Q0.k_2 bold = Q0.k_2.e;
            m2_2.b(name, null, ColorPalette.textPrimary, nameSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    130962);
            // gap (6) is used twice: for the space after the name and for the spacing between
            // pillar cells.
            float gap = 6;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            long accent = AlleriaComposables.accent;
            d0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier,
                    k0.v.c(0.1F, accent), D.e_2.a), 7, 2);
            A0.J boxPolicy = x.o_2.e(d0.b_2.a, false);
            int badgeHash = composer.P;
            R.j0_2 badgeLocals = composer.n();
            d0.q_2 badgeNodeModifier = d0.a_2.d(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, boxPolicy);
            R.d_2.W(composer, setLocals, badgeLocals);
            if (composer.O || !d4.j_2.a(composer.L(), badgeHash)) {
                b.b_2.u(badgeHash, composer, badgeHash, setHash);
            }
            R.d_2.W(composer, setModifier, badgeNodeModifier);
            // Only gender 1 shows 男; every other value, including 0 or an unset gender, shows 女.
            m2_2.b(brief.getGender() == 1 ? "男" : "女", null, accent, O2.b_2.W(11), null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.q(true);
            x.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
            long arrowSize = O2.b_2.W(14);
            m2_2.b("›", null, ColorPalette.textHint, arrowSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            composer.q(true);
            // spacing (8) drives three things: the gap under the header, the spacing of the info
            // row and the corner radius of each pillar cell. Changing it changes all three
            // together.
            float spacing = 8;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            x.g_2 infoArrangement = x.j_2.g(spacing);
            d0.h_2 top = d0.b_2.j;
            x.j0_2 infoPolicy = x.i0_2.b(infoArrangement, top, composer, 6);
            int infoHash = composer.P;
            R.j0_2 infoLocals = composer.n();
            d0.q_2 infoModifier = d0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, infoPolicy);
            R.d_2.W(composer, setLocals, infoLocals);
            if (composer.O || !d4.j_2.a(composer.L(), infoHash)) {
                b.b_2.u(infoHash, composer, infoHash, setHash);
            }
            R.d_2.W(composer, setModifier, infoModifier);
            String birthday = brief.getBirthday();
            long infoSize = O2.b_2.W(12);
            long secondaryColor = ColorPalette.textSecondary;
            m2_2.b(birthday, null, secondaryColor, infoSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            // The birth hour first passes through the call with bounds 0 and 23, and the result is
            // printed as two digits plus ":00"; a result of 7 shows as 07:00.
            m2_2.b(String.format("%02d:00",
                    Arrays.copyOf(new Object[]{Integer.valueOf(N0.c_2.F(brief.getBirthHour(), 0, 23))}, 1)), null, secondaryColor,
                    O2.b_2.W(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Zodiac and xiYong each sit in their own group that is closed by q(false) whether or
            // not the text is emitted. This keeps the group structure the same when either field
            // is present or absent.
            composer.V(1471501258);
            if (!l4.e_2.x1(brief.getZodiac())) {
                m2_2.b(brief.getZodiac(), null, secondaryColor, O2.b_2.W(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            composer.V(1471504144);
            if (!l4.e_2.x1(brief.getXiYong())) {
                // xiYong is shown together with the 喜 prefix that is passed alongside it, at the
                // same 12 size and secondary colour as the other info texts.
                m2_2.b(b.b_2.A("喜", brief.getXiYong()), null, secondaryColor, O2.b_2.W(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            x.j0_2 pillarRowPolicy = x.i0_2.b(x.j_2.g(gap), top, composer, 6);
            int pillarRowHash = composer.P;
            R.j0_2 pillarRowLocals = composer.n();
            d0.q_2 pillarRowModifier = d0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, pillarRowPolicy);
            R.d_2.W(composer, setLocals, pillarRowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), pillarRowHash)) {
                b.b_2.u(pillarRowHash, composer, pillarRowHash, setHash);
            }
            R.d_2.W(composer, setModifier, pillarRowModifier);
            composer.V(1471517444);
            // Pillars are always built in the order 年, 月, 日, 时, read directly from brief's SiZhu.
            // Each pair's first field is the label and its second is the value that the loop
            // unpacks.
            P3.h_2[] pillars = new P3.h_2[4];
            String year = brief.getSiZhu().getYear();
            pillars[0] = new P3.h_2("年", year);
            String month = brief.getSiZhu().getMonth();
            pillars[1] = new P3.h_2("月", month);
            String day = brief.getSiZhu().getDay();
            pillars[2] = new P3.h_2("日", day);
            String hour = brief.getSiZhu().getHour();
            pillars[3] = new P3.h_2("时", hour);
            for (P3.h_2 pillar : (List<P3.h_2>) Q3.n_2.x0(pillars)) {
                String label = (String) pillar.a;
                String value = (String) pillar.b;
                // Each cell shares the row through the weight call, is sized with 42 and has the
                // background colour with corner radius spacing (8). As a result, all four cells
                // take equal widths.
                d0.q_2 cellModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(rowScope.a(modifier, 1.0F,
                        true), 42, 0.0F, 2), ColorPalette.background, D.e_2.b(spacing));
                x.w_2 cellPolicy = x.u_2.a(x.j_2.d, d0.b_2.n, composer, 54);
                int cellHash = composer.P;
                R.j0_2 cellLocals = composer.n();
                d0.q_2 cellNodeModifier = d0.a_2.d(composer, cellModifier);
                C0.k_2.I.getClass();
                C0.i cellFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(cellFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, cellPolicy);
                R.d_2.W(composer, C0.j_2.e, cellLocals);
                C0.h_2 cellSetHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), cellHash)) {
                    b.b_2.u(cellHash, composer, cellHash, cellSetHash);
                }
                R.d_2.W(composer, C0.j_2.d, cellNodeModifier);
                long labelSize = O2.b_2.W(10);
                m2_2.b(label, null, ColorPalette.textHint, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
                // A value that meets the same check used for displayName prints as "--", so a cell
                // never shows empty.
                String valueText = l4.e_2.x1(value) ? "--" : value;
                long valueSize = O2.b_2.W(14);
                Q0.k_2 valueWeight = Q0.k_2.e;
                m2_2.b(valueText, null, ColorPalette.textPrimary, valueSize, null, valueWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                        0, 130962);
                composer.q(true);
            }
            A.p_2.n(composer, false, true, true);
        }
        // Register a restart lambda so the card can recompose on its own
        R.n0_2 scope = composer.u();
        // A restart lambda is stored only when the composer hands back a scope; when it returns
        // null the card still draws, but no restart lambda is attached.
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 0, brief, onClick);
        }
    }

    /**
     * Shows five centred columns (year, month, day, hour, minute), each a large value above a
     * small label. Under them it shows a progress element while loading, or a "点击刷新" text wired to
     * onRefresh. A null baziSiZhu is accepted and fills the pillar columns with placeholders.
     */
    public static final void showPillarsCard(BaziSiZhu baziSiZhu, boolean loading, int minute, c4.a_2 onRefresh, R.p_2 composer, int changed) {
        composer.X(-1882329326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(baziSiZhu) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(minute) ? 256 : 128;
        }
        // Four slots are checked here: baziSiZhu (6), loading (0x30), minute (0x180) and onRefresh
        // (0xc00). Mask 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 means all four slots
        // report "unchanged" (2+16+128+1024).
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onRefresh) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            String year;
            // Each of the four pillars goes null to "" to "--". With baziSiZhu null and minute 5,
            // the columns read "--", "--", "--", "--", "05".
            if (baziSiZhu != null) {
                year = baziSiZhu.getYear();
            } else {
                year = null;
            }
            String hourText = "";
            if (year == null) {
                year = "";
            }
            int length = year.length();
            String placeholder = "--";
            if (length == 0) {
                year = "--";
            }
            String month;
            if (baziSiZhu != null) {
                month = baziSiZhu.getMonth();
            } else {
                month = null;
            }
            if (month == null) {
                month = "";
            }
            if (month.length() == 0) {
                month = "--";
            }
            String day;
            if (baziSiZhu != null) {
                day = baziSiZhu.getDay();
            } else {
                day = null;
            }
            if (day == null) {
                day = "";
            }
            if (day.length() == 0) {
                day = "--";
            }
            String hour;
            if (baziSiZhu != null) {
                hour = baziSiZhu.getHour();
            } else {
                hour = null;
            }
            // The hour takes a different route: hourText starts as "" and is replaced only by a
            // non-null hour. An empty result is swapped for placeholder when the column list is
            // built, so it behaves the same as the other three pillars.
            if (hour != null) {
                hourText = hour;
            }
            // minute is printed with %02d and no range handling, so 5 becomes "05" and 123 prints
            // "123" as is.
            Iterable columns = Q3.n_2.x0(new String[]{year, month, day, hourText.length() != 0 ? hourText : placeholder,
                    String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minute)}, 1))});
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 containerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 8, 0.0F, 2), 250, 0.0F, 2);
            x.e_2 centerArrangement = x.j_2.d;
            d0.g_2 centerHorizontally = d0.b_2.n;
            x.w_2 columnPolicy = x.u_2.a(centerArrangement, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, containerModifier);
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
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, columnLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnHash)) {
                b.b_2.u(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, columnModifier);
            d0.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, d0.b_2.j, composer, 0);
            int rowHash = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, rowFill);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            R.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), rowHash)) {
                b.b_2.u(rowHash, composer, rowHash, setHash);
            }
            R.d_2.W(composer, setModifier, rowModifier);
            x.l0_2 rowScope = x.l0_2.a;
            composer.V(-687103209);
            int index = 0;
            // index walks 0 to 4 in step with columns and selects the matching label from the
            // five-entry list below.
            for (Object item : columns) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                String value = (String) item;
                d0.q_2 cellWeight = rowScope.a(modifier, 1.0F, true);
                x.w_2 cellPolicy = x.u_2.a(x.j_2.c, centerHorizontally, composer, 48);
                int cellHash = composer.P;
                R.j0_2 cellLocals = composer.n();
                d0.q_2 cellModifier = d0.a_2.d(composer, cellWeight);
                C0.k_2.I.getClass();
                C0.i cellFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(cellFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, cellPolicy);
                R.d_2.W(composer, C0.j_2.e, cellLocals);
                C0.h_2 cellSetHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), cellHash)) {
                    b.b_2.u(cellHash, composer, cellHash, cellSetHash);
                }
                R.d_2.W(composer, C0.j_2.d, cellModifier);
                Q0.m_2 fontFamily = Q0.q_2.c;
                long valueSize = O2.b_2.W(24);
                Q0.k_2 bold = Q0.k_2.e;
                m2_2.b(value, null, k0.M.d(4280229663L), valueSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 130962);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                // The label list must stay the same length as columns, in the same order. A sixth
                // column without a sixth label would make get(index) run past the end.
                String label = (String) Q3.n_2.x0(new String[]{"年", "月", "日", "时", "分"}).get(index);
                long labelSize = O2.b_2.W(13);
                m2_2.b(label, null, k0.M.d(4289769648L), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // onRefresh can be triggered only in the non-loading branch; while loading is true no
            // node carries the callback, so repeated refresh taps cannot be queued.
            if (loading) {
                composer.V(-1676056604);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                // The progress element uses the shared accent colour and sits 20 below the
                // columns.
                C1_2.b(null, AlleriaComposables.accent, 2, 0L, 0, composer, 432, 25);
                composer.q(false);
            } else {
                composer.V(-1675912175);
                long refreshSize = b.b_2.g(modifier, 12, composer, 13);
                long accent = AlleriaComposables.accent;
                m2_2.b("点击刷新", androidx.compose.foundation.a_2.f(modifier, false, null, onRefresh, 7), accent, refreshSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                composer.q(false);
            }
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SiZhuLambda(baziSiZhu, loading, minute, onRefresh, changed);
        }
    }

    /**
     * Opens a bottom sheet with a top corner radius of 20 and the palette background. The sheet's
     * content lambda receives the list, loading flag, texts and all three callbacks. onDismiss is
     * also passed to the sheet call itself.
     */
    public static final void showPickerDialog(List list, boolean loading, String title, String subtitle, c4.c_2 onPick, c4.a_2 onRetry, c4.a_2 onDismiss, R.p_2 composer,
            int changed) {
        // Each reference parameter except title and subtitle is handed by name to the same check
        // before any composer work starts.
        d4.j_2.f("items", list);
        d4.j_2.f("onPick", onPick);
        d4.j_2.f("onRetry", onRetry);
        d4.j_2.f("onDismiss", onDismiss);
        composer.X(-189525683);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onRetry) ? 131072 : 65536;
        }
        // Seven slots are used, from list at bits 1–2 up to onDismiss at bits 19–20 (0x180000).
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 1048576 : 524288) : dirty;
        // Mask 0x92493 keeps the low bit of each slot plus bit 1. 599186 is the sum of every
        // slot's "unchanged" value (2, 16, 128, 1024, 8192, 65536, 524288), so any single changed
        // parameter forces recomposition.
        if ((dirtyAll & 0x92493) == 599186 && composer.C()) {
            composer.Q();
        } else {
            R1_2 sheetState = O.R0_2.f(6, 2, composer, true);
            long containerColor = ColorPalette.background;
            float cornerRadius = 20;
            // dirtyAll >> 18 & 0xe moves onDismiss's slot from bits 19–20 down to bits 1–2, the
            // first-parameter slot of the sheet call. For example, 1048576 (changed) becomes 4 and
            // 524288 becomes 2.
            O.R0_2.a(onDismiss, null, sheetState, 0.0F, D.e_2.d(cornerRadius, cornerRadius), containerColor, 0L, 0.0F, 0L, null, null, null,
                    Z.b_2.b(2135004688, new SheetContentLambda(loading, title, list, subtitle, onDismiss, onRetry, onPick), composer), composer,
                    dirtyAll >> 18 & 0xe | 0x30000, 384, 4042);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the caller's changed value, not dirtyAll, so a rerun
            // recomputes every slot from scratch.
            scope.d = new AlleriaContentLambda2(list, loading, title, subtitle, onPick, onRetry, onDismiss, changed);
        }
    }

    /**
     * Shows the birth-data sheet. It keeps a remembered calendar choice and an effect that calls
     * onLoadPillars again each time that choice changes. input, the pillars, the loading flag, the
     * callbacks and the calendar state all go to the sheet content.
     */
    public static final void showBaziInputDialog(AlleriaBirthInput input, BaziSiZhu baziSiZhu, boolean loading, c4.c_2 onInputChange, c4.a_2 onLoadPillars,
            c4.a_2 onDismiss, R.p_2 composer, int changed) {
        d4.j_2.f("input", input);
        d4.j_2.f("onInputChange", onInputChange);
        d4.j_2.f("onLoadPillars", onLoadPillars);
        d4.j_2.f("onDismiss", onDismiss);
        composer.X(-1518702869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(baziSiZhu) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onInputChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLoadPillars) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.i(onDismiss) ? 131072 : 65536) : dirty;
        // Six slots are checked here; mask 0x12493 against 74898 (2+16+128+1024+8192+65536)
        // requires every one, onDismiss at bits 16–17 included, to report "unchanged".
        if ((dirtyAll & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            int flag = 1;
            R1_2 sheetState = O.R0_2.f(6, 2, composer, true);
            composer.V(-833224048);
            Object calendarSlot = composer.L();
            R.T_2 empty = R.l_2.a;
            // The calendar state is created only when its slot is still empty, so
            // input.calendarType seeds it once. Later changes to input do not reset a choice
            // already made in the sheet: calendarType 2 starts as LUNAR, and any other value
            // starts as SOLAR.
            if (calendarSlot == empty) {
                // Remembered calendar selection, seeded from the input
                calendarSlot = R.d_2.O(input.calendarType == 2 ? CalendarType.LUNAR : CalendarType.SOLAR, R.T_2.f);
                composer.f0(calendarSlot);
            }
            R.Z_2 calendarState = (R.Z_2) calendarSlot;
            composer.q(false);
            CalendarType calendar = (CalendarType) calendarState.getValue();
            composer.V(-833219932);
            // loaderChanged is 1 only when onLoadPillars's slot (mask 0xe000) equals 16384,
            // meaning the composer reported a new callback. If it holds 8192 the stored effect,
            // with its earlier onLoadPillars, is reused.
            int loaderChanged = (dirtyAll & 0xe000) != 16384 ? 0 : flag;
            Object effectSlot = composer.L();
            if (loaderChanged != 0 || effectSlot == empty) {
                // The effect receives onLoadPillars and the calendar state itself, not the current
                // calendar value, so it can read the latest choice when it runs.
                effectSlot = new PillarsCoroutine(onLoadPillars, (runtime.MutableState) calendarState, null);
                composer.f0(effectSlot);
            }
            c4.e_2 effect = (c4.e_2) effectSlot;
            composer.q(false);
            // Reload the pillars whenever the calendar selection changes
            R.d_2.f(composer, effect, calendar);
            // The sheet uses this fixed ARGB container colour rather than ColorPalette.background,
            // unlike the other two sheets.
            long containerColor = k0.M.d(4294703863L);
            float cornerRadius = 20;
            // dirtyAll >> 15 & 0xe moves onDismiss's slot from bits 16–17 to bits 1–2, so 131072
            // (changed) becomes 4 for the sheet call.
            O.R0_2.a(onDismiss, null, sheetState, 0.0F, D.e_2.d(cornerRadius, cornerRadius), containerColor, 0L, 0.0F, 0L, null, null, null,
                    Z.b_2.b(-1939570514, new SheetContentLambda(input, onInputChange, baziSiZhu, loading, onLoadPillars, onDismiss, calendarState), composer), composer,
                    dirtyAll >> 15 & 0xe | 0x30000, 384, 4042);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AlleriaResultLambda(input, baziSiZhu, loading, onInputChange, onLoadPillars, onDismiss, changed);
        }
    }

    /**
     * Shows a bottom sheet for choosing an entry under the given mode. selectedLabel marks the
     * current choice, and onSelect and onDismiss go straight to the content lambda. The sheet
     * shares its shape and background with showPickerDialog.
     */
    public static final void showAlleriaModePicker(AlleriaMode mode, String selectedLabel, c4.c_2 onSelect, c4.a_2 onDismiss, R.p_2 composer, int changed) {
        d4.j_2.f("mode", mode);
        d4.j_2.f("selectedLabel", selectedLabel);
        d4.j_2.f("onSelect", onSelect);
        d4.j_2.f("onDismiss", onDismiss);
        composer.X(2036933336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // With only four slots there is no trailing one to fold in, so dirty is tested directly:
        // 1170 = 2+16+128+1024 means all four are unchanged.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            R1_2 sheetState = O.R0_2.f(6, 2, composer, true);
            long containerColor = ColorPalette.background;
            float cornerRadius = 20;
            // dirty >> 9 & 0xe moves onDismiss's slot from bits 10–11 to bits 1–2, so 2048 becomes
            // 4 and 1024 becomes 2.
            O.R0_2.a(onDismiss, null, sheetState, 0.0F, D.e_2.d(cornerRadius, cornerRadius), containerColor, 0L, 0.0F, 0L, null, null, null,
                    Z.b_2.b(1422798683, new AlleriaFormContent(mode, onDismiss, selectedLabel, onSelect), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 384, 4042);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // As in the other entry points, the lambda captures the original arguments and
            // changed, so a rerun repeats the same checks.
            scope.d = new AlleriaActionLambda(mode, selectedLabel, onSelect, onDismiss, changed);
        }
    }
}
