/*
 * Builds a Jetpack Compose report screen. ConstitutionRoute resolves an
 * InnateConstitutionViewModel and collects its uiState. Until both bazi and content are present,
 * it shows a top bar whose body lambda receives the view model and the state. Once both are
 * present, it shows BackButton followed by ConstitutionContent, which stacks a ZodiacCard, the
 * BaZi detail tab and three SectionHeader blocks built from InnateConstitutionSections.
 * BulletSection, BulletRow, ConstitutionTable and TableCell draw bullet cards and a five-column
 * table. Each composable with a body derives per-parameter change bits from changed, skips the
 * body when those bits say nothing changed, and finally stores an object holding its arguments in
 * the scope returned by composer.u().
 */
package app.constitution;

import A0.J;

import C0.h_2;
import C0.i;

import app.alleria.ui.BaziComposeLambda;
import app.alleria.ui.ContentDispatcher;
import app.alleria.ui.ScriptViewModel;
import app.alleria.ui.SwitchComposable;
import app.alleria.ui.SwitchLambda;
import app.alleria.ui.AlleriaResultLambda;

import O.m2_2;

import R.S0_2;
import R.T_2;
import R.l_2;
import R.n0_2;
import R.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import shared.MethodReference;
import shared.StringBuilders;

import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.bazi.BaziLunarDate;
import com.alvavan.lingxi.domain.model.bazi.BaziTimeInfo;
import com.alvavan.lingxi.domain.model.constitution.InnateConstitutionBullet;
import com.alvavan.lingxi.domain.model.constitution.InnateConstitutionContent;
import com.alvavan.lingxi.domain.model.constitution.InnateConstitutionRow;

import app.china.ChinaRegions;

import app.alleria.ScreenHelpers;
import app.pelnefen.ui.AlleriaSpacing;
import app.bazi.ui3.BaziChartContent;
import app.bazi.ui3.PaipanFormState;
import app.bazi.ui3.ZodiacCardKt;
import app.mapping.ReportContentLambda;
import app.auth.ComposableContentLambda;
import wuxing.ElementColors;

import strings.ToStringBuilders;

import app.concurrent.gate.n_2;
import app.concurrent.gate.q_2;

import k0.M;
import k0.v;

import x.i0_2;
import x.j0_2;
import x.j_2;
import x.l0_2;
import x.o_2;
import x.u_2;
import x.w_2;
import x.x_2;

import java.util.Iterator;
import java.util.List;

public abstract class ConstitutionScreenKt {
    /**
     * Shared palette read by every composable below. ColorInk is also the default result colour in
     * the table and, at reduced alpha, the tint for table borders and bullet dots.
     */
    public static final long ColorBorder = M.d(4294439917L);
    public static final long ColorInk = M.d(4289893725L);
    public static final long ColorLack = M.d(4281238518L);
    public static final long ColorSurplus = M.d(4290056207L);
    public static final long ColorTitle = M.d(4281545523L);
    public static final long ColorHighlight = M.d(4279900698L);
    public static final long GradientStart = M.d(4292128618L);
    public static final long GradientEnd = M.d(4291402315L);
    public static final long ColorCardBackground = M.d(4294637812L);
    public static final long ColorButton = M.d(4278848010L);
    public static final long ColorRowAlternate = M.d(4293651435L);
    /**
     * These two are assigned in the static block rather than inline. TableCell uses
     * ColorSectionTitle for header text, and data rows use ColorRowText for their plain columns.
     */
    public static final long ColorSectionTitle;
    public static final long ColorRowText;

    static {
        int colorInit = v.i;
        ColorSectionTitle = M.d(4282729797L);
        ColorRowText = M.d(4278255873L);
    }

    /**
     * Draws one bullet as a full-width row: a small dot, a gap of dotGap, then title and text
     * joined into one string that takes the remaining width through a weight of 1.
     */
    public static final void BulletRow(InnateConstitutionBullet bullet, p_2 composer, int changed) {
        composer.X(-1174771939);
        // Bits 1–2 of changed describe bullet. When the caller left them 0, composer.g decides
        // between 4 (differs) and 2 (same). The body is skipped only when the low two bits come
        // out exactly 2 and composer.C() is true. A caller setting bit 0 therefore always forces
        // the body to run.
        if ((((changed & 6) == 0 ? (composer.g(bullet) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            n_2 modifierCompanion = n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            j0_2 rowPolicy = i0_2.b(j_2.a, d0.b_2.j, composer, 0);
            int keyHash = composer.P;
            R.j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, rowModifier);
            i nodeConstructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, locals);
            h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                StringBuilders.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            l0_2 rowScope = l0_2.a;
            // dotGap serves twice: as the dot's offset in a_2.n, whose other three paddings are 0,
            // and as the width of the spacer between dot and text. Changing it moves both.
            float dotGap = 8;
            q_2 dotModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F,
                    dotGap, 0.0F, 0.0F, 13), 5);
            D.d_2 dotShape = D.e_2.a;
            o_2.a(androidx.compose.foundation.a_2.b(dotModifier, ColorInk, dotShape), composer, 0);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, dotGap));
            // For example, title "A" and text "B" produce "A", then the separator string, then
            // "B", all as one Text.
            String text = StringBuilders.concat(bullet.getTitle(), "\uff1a", bullet.getText());
            // Font size 16 with a line height of 26; BulletSection uses the same pair for its
            // subtitle, so both lines share one rhythm.
            long fontSize = O2.b_2.W(16);
            long lineHeight = O2.b_2.W(26);
            m2_2.b(text, rowScope.a(modifierCompanion, 1.0F, true), ColorTitle, fontSize, null, null, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130032);
            composer.q(true);
        }
        // The stored object captures bullet and the caller's original changed value, not the
        // locally computed flags.
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReportContentLambda(bullet, changed, 7);
        }
    }

    /**
     * Lays out the filled report as one column on ColorCardBackground: zodiac card, BaZi detail
     * tab, three titled sections and a bottom spacer. The lunar and input-time lines are computed
     * first and shared by the zodiac card and the detail tab.
     */
    public static final void ConstitutionContent(InnateConstitutionContent content, BaziFullResult result, boolean male,
            PaipanFormState form, String regionName, c4.a_2 onBack, p_2 composer, int changed) {
        composer.X(-714713204);
        int dirty;
        // Each of the first five parameters gets a three-bit slot, at bits 1, 4, 7, 10 and 13. In
        // each slot the lower set bit means "same" and the higher one means "differs". For
        // example, an unchanged result adds 16 and a changed one adds 32.
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(result) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(male) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(form) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(regionName) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 plus the lowest bit of the first five slots. 9362 is the same pattern
        // with bit 0 clear. So the body is skipped only when content, result, male, form and
        // regionName are all reported unchanged and no forced run is requested.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // A lunar date in result wins. Only when it is null does the precomposed
            // content.getLunarLine() appear.
            BaziLunarDate lunarDate = result.getLunarDate();
            String lunarLine;
            if (lunarDate != null) {
                String year = lunarDate.getYear();
                String month = lunarDate.getMonth();
                String day = lunarDate.getDay();
                // The hour comes from the form, not from result. Worked values: hour 23 gives
                // (23+1)/2 = 12, and 12 % 12 = 0, the first entry. Hour 0 gives 1/2 = 0, also the
                // first. Hour 13 gives 7, the eighth entry. The % 12 is what keeps hour 23 inside
                // the twelve-entry list.
                int hour = form.hour;
                // maps the hour onto one of the twelve two-hour periods, starting at 23:00
                String period = (String) Q3.n_2.x0(new String[]{"\u5b50\u65f6", "\u4e11\u65f6", "\u5bc5\u65f6",
                        "\u536f\u65f6", "\u8fb0\u65f6", "\u5df3\u65f6", "\u5348\u65f6", "\u672a\u65f6", "\u7533\u65f6",
                        "\u9149\u65f6", "\u620c\u65f6", "\u4ea5\u65f6"}).get((hour + 1) / 2 % 12);
                // The result is year, year marker, month, day, a space, then the period, with
                // nothing between month and day.
                lunarLine = ToStringBuilders.appendAll(year, "\u5e74", month, day, " ").append(period).toString();
            } else {
                lunarLine = content.getLunarLine();
            }
            // Input time from timeInfo is used only when timeInfo and its input time are both
            // non-null and l4.e_2.x1 does not accept it. Every other case falls back to
            // content.getSolarLine().
            BaziTimeInfo timeInfo = result.getTimeInfo();
            String inputTime;
            if (timeInfo != null) {
                inputTime = timeInfo.getInputTime();
                if (inputTime != null) {
                    // A value accepted by l4.e_2.x1 is discarded here and then replaced by the
                    // solar line just below.
                    if (l4.e_2.x1(inputTime)) {
                        inputTime = null;
                    }
                    if (inputTime == null) {
                        inputTime = content.getSolarLine();
                    }
                } else {
                    inputTime = content.getSolarLine();
                }
            } else {
                inputTime = content.getSolarLine();
            }
            n_2 modifierCompanion = n_2.a;
            // Column modifier: the fill element passed through p3.c_2.M with p3.c_2.K(composer),
            // then a rectangle background in ColorCardBackground.
            q_2 scrollModifier = p3.c_2.M(androidx.compose.foundation.layout.c_2.c, p3.c_2.K(composer));
            X1.e_2 rectangle = M.a;
            q_2 columnModifier = androidx.compose.foundation.a_2.b(scrollModifier, ColorCardBackground, rectangle);
            w_2 columnPolicy = u_2.a(j_2.c, d0.b_2.m, composer, 0);
            int keyHash = composer.P;
            R.j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, columnModifier);
            i nodeConstructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, locals);
            h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                StringBuilders.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            // The second argument is one of two fixed labels chosen by male. Both lunarLine and
            // inputTime are the fallback-resolved values computed above.
            ZodiacCardKt.ZodiacCard(content.getName(), male ? "\u4e7e\u9020" : "\u5764\u9020", result.getZodiac(), lunarLine,
                    inputTime, false, false, null, null, false, null, (runtime.Composer) composer, 0, 0, 2016);
            // The flags move known-change bits into the callee's slots. dirty >> 3 & 0x7e carries
            // result (bits 4–6) and male (bits 7–9) to slots 0 and 1. dirty >> 6 & 0x380 carries
            // regionName (bits 13–15) to slot 2, matching the callee's first three parameters.
            BaziChartContent.BaZiDetailTab(result, male, regionName, lunarLine, inputTime, form.useTrueSolar, composer,
                    dirty >> 3 & 0x7e | dirty >> 6 & 0x380);
            // The three sections differ only by title and by the index 0, 1 or 2 given to
            // InnateConstitutionSections. changed 54 (0x36) sets both bits in slots 0 and 1, so
            // the titles and the lambdas are passed without comparison flags.
            SectionHeader("\u810f\u8151\u4e94\u884c\u7edf\u8ba1",
                    Z.b_2.b(-2034550600, new InnateConstitutionSections(content, 0), composer), composer, 54);
            SectionHeader("\u5929\u8d4b\u4f53\u8d28\u4e0e\u517b\u62a4\u91cd\u70b9",
                    Z.b_2.b(1420867055, new InnateConstitutionSections(content, 1), composer), composer, 54);
            SectionHeader("\u751f\u6d3b\u4e0e\u547d\u540d\u5efa\u8bae",
                    Z.b_2.b(862882992, new InnateConstitutionSections(content, 2), composer), composer, 54);
            // A trailing spacer of height AlleriaSpacing.bottomPadding ends the scrolling column.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.bottomPadding));
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // Captures all six arguments plus the original changed value.
            scope.d = new AlleriaResultLambda(content, result, male, form, regionName, onBack, changed);
        }
    }

    /**
     * Draws the 50-high title bar in ColorButton with a centred title and a 36-square back area on
     * the d0.b_2.d side. The same onBack goes both to N2.a_2.a and to the back area's modifier.
     */
    public static final void BackButton(c4.a_2 onBack, p_2 composer, int changed) {
        composer.X(-118427941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same one-parameter check as BulletRow: skip only when onBack's slot reads exactly "same"
        // and no forced run is set.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // onBack is this call's slot 0 but the callee's second argument. Shifting left by 3
            // and masking with 0x70 moves its bits into slot 1; for example, 4 (differs) becomes
            // 32.
            N2.a_2.a(false, onBack, composer, dirty << 3 & 0x70);
            n_2 modifierCompanion = n_2.a;
            q_2 barModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50);
            X1.e_2 rectangle = M.a;
            q_2 barBackground = androidx.compose.foundation.a_2.b(barModifier, ColorButton, rectangle);
            // The outer box uses d0.b_2.a as its default alignment. The title and the back area
            // each override it through boxScope.a.
            J barPolicy = o_2.e(d0.b_2.a, false);
            int keyHash = composer.P;
            R.j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, barBackground);
            i nodeConstructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, barPolicy);
            h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, locals);
            h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                StringBuilders.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long titleSize = O2.b_2.W(17);
            Q0.k_2 titleWeight = Q0.k_2.e;
            long white = v.d;
            d0.i centerAlignment = d0.b_2.e;
            m2_2.b("\u5148\u5929\u4f53\u8d28", boxScope.a(modifierCompanion, centerAlignment), white, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072, 122832);
            // Modifier order for the back area: align within the bar, apply a_2.n with 14 and
            // three zeros, size 36, then a_2.f with onBack. Reordering these changes which area
            // receives onBack.
            q_2 backModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, d0.b_2.d), 14, 0.0F, 0.0F,
                            0.0F, 14), 36), false, null, onBack, 7);
            // The inner box reuses centerAlignment, so the 26-square icon sits in the middle of
            // the 36 area.
            J backPolicy = o_2.e(centerAlignment, false);
            int backKeyHash = composer.P;
            R.j0_2 backLocals = composer.n();
            q_2 backMaterialized = d0.a_2.d(composer, backModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, backPolicy);
            R.d_2.W(composer, setLocals, backLocals);
            if (composer.O || !d4.j_2.a(composer.L(), backKeyHash)) {
                StringBuilders.updateCompositeKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, backMaterialized);
            // The string argument is the icon's description. The icon is drawn in the same white
            // as the title.
            O.f0_2.a(u0.c_2.t(), "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 26), white,
                    composer, 3504, 0);
            // The first call closes the inner back box and the second closes the outer bar.
            // Dropping either leaves the bar open around later siblings.
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // Captures changed and onBack; 5 is passed alongside as the shown code gives it.
            scope.d = new ScriptViewModel(changed, 5, onBack);
        }
    }

    /**
     * Draws a rounded, bordered table: a header row of five TableCell labels, then one striped row
     * per InnateConstitutionRow. The first two columns share leftover width, and the last three
     * are fixed at narrowWidth.
     */
    public static final void ConstitutionTable(List rows, p_2 composer, int changed) {
        composer.X(-433660512);
        // Same single-parameter skip test as BulletRow, applied to rows through composer.i instead
        // of composer.g.
        if ((((changed & 6) == 0 ? (composer.i(rows) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            n_2 modifierCompanion = n_2.a;
            q_2 tableModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float corner = 12;
            // The clip and the border both use a rounded shape of radius corner (12), so the
            // 1-wide border follows the clipped edge. The border colour is ColorInk at 0.25 alpha.
            q_2 clipped = O0.e_2.p(tableModifier, D.e_2.b(corner));
            long ink = ColorInk;
            q_2 bordered = p3.d_2.p(clipped, 1, v.c(0.25F, ink), D.e_2.b(corner));
            w_2 columnPolicy = u_2.a(j_2.c, d0.b_2.m, composer, 0);
            int keyHash = composer.P;
            R.j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, bordered);
            i nodeConstructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, locals);
            h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                StringBuilders.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            // The header is 36 high and full width. Data rows below are 42 high.
            q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 36);
            X1.e_2 rectangle = M.a;
            // a_2.l gets corner and 0, exactly as each data row does, so header cells and data
            // cells line up horizontally.
            q_2 headerBackground = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(headerModifier, ColorBorder, rectangle), corner, 0.0F, 2);
            d0.h_2 centerVertically = d0.b_2.k;
            j0_2 headerPolicy = i0_2.b(j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            R.j0_2 headerLocals = composer.n();
            q_2 headerMaterialized = d0.a_2.d(composer, headerBackground);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, headerPolicy);
            R.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !d4.j_2.a(composer.L(), headerKeyHash)) {
                StringBuilders.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, headerMaterialized);
            l0_2 rowScope = l0_2.a;
            CellAlignment start = CellAlignment.Start;
            // The first two header cells pass a null width with defaults 4 and fall back to weight
            // 1. Flags 438 (0x1B6) mark slots 0–2 with both bits set; 3510 (0xDB6) also marks slot
            // 3, the explicit width.
            TableCell("\u9634(\u810f)", start, null, composer, 438, 4);
            TableCell("\u9633(\u8151)", start, null, composer, 438, 4);
            CellAlignment center = CellAlignment.Center;
            // narrowWidth (48) is used by the header cells and by the wuxing, total and result
            // columns of every row. Changing one place without the other misaligns the columns.
            float narrowWidth = 48;
            TableCell("\u4e94\u884c", center, new X0.e_2(narrowWidth), composer, 3510, 0);
            TableCell("\u603b\u6570", center, new X0.e_2(narrowWidth), composer, 3510, 0);
            TableCell("\u7ed3\u679c", center, new X0.e_2(narrowWidth), composer, 3510, 0);
            // Closes the header row; the table column stays open for the data rows.
            composer.q(true);
            composer.V(1125310010);
            Iterator iterator = rows.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per row, so it can only go negative after
                // integer overflow. That branch ends in a throw, so no row is ever drawn with a
                // negative index.
                if (index < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                InnateConstitutionRow row = (InnateConstitutionRow) next;
                // Striping by parity: index 0 gets v.d, 1 gets ColorRowAlternate, 2 gets v.d
                // again, and so on. An empty rows list leaves only the header.
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 42), index % 2 == 0 ? v.d : ColorRowAlternate, rectangle), corner, 0.0F, 2);
                j0_2 rowPolicy = i0_2.b(j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                R.j0_2 rowLocals = composer.n();
                q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                i rowConstructor = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, rowPolicy);
                R.d_2.W(composer, C0.j_2.e, rowLocals);
                h_2 setRowKeyHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), rowKeyHash)) {
                    StringBuilders.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                R.d_2.W(composer, C0.j_2.d, rowMaterialized);
                // Yin and yang each take weight 1 with a fill flag, matching the two flexible
                // header cells above them.
                String yin = row.getYin();
                long yinSize = O2.b_2.W(13);
                q_2 yinModifier = rowScope.a(modifierCompanion, 1.0F, true);
                long rowText = ColorRowText;
                m2_2.b(yin, yinModifier, rowText, yinSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 3456, 3072, 122864);
                String yang = row.getYang();
                long yangSize = O2.b_2.W(13);
                m2_2.b(yang, rowScope.a(modifierCompanion, 1.0F, true), rowText, yangSize, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122864);
                String wuxing = row.getWuxing();
                long wuxingSize = O2.b_2.W(13);
                Q0.k_2 emphasisWeight = Q0.k_2.e;
                // Only the wuxing column takes its colour from the row's own element, through
                // ElementColors.colorOf. The other plain columns use ColorRowText.
                long wuxingColor = ElementColors.colorOf(row.getWuxing());
                m2_2.b(wuxing, androidx.compose.foundation.layout.c_2.p(modifierCompanion, narrowWidth), wuxingColor,
                        wuxingSize, null, emphasisWeight, null, 0L, null, new W0.i(3), 0L, 0, false, 1, 0, null, null,
                        composer, 199728, 3072, 122320);
                // total is numeric and is converted with String.valueOf before display.
                String total = String.valueOf(row.getTotal());
                long totalSize = O2.b_2.W(13);
                Q0.k_2 totalWeight = Q0.k_2.d;
                m2_2.b(total, androidx.compose.foundation.layout.c_2.p(modifierCompanion, narrowWidth), rowText, totalSize,
                        null, totalWeight, null, 0L, null, new W0.i(3), 0L, 0, false, 1, 0, null, null, composer, 200112,
                        3072, 122320);
                String resultText = row.getResult();
                long resultSize = O2.b_2.W(13);
                // getResult is read twice: the first value is displayed, and this one selects the
                // colour.
                String result = row.getResult();
                // surplus results use one colour, lacking results another, anything else the ink colour
                int hashCode = result.hashCode();
                long resultColor;
                if (hashCode != 22810) {
                    if (hashCode != 23569) {
                        if (hashCode == 26106) {
                            if (!result.equals("\u65fa")) {
                                resultColor = ink;
                            } else {
                                resultColor = ColorSurplus;
                            }
                        } else if (hashCode != 32570 || !result.equals("\u7f3a")) {
                            resultColor = ink;
                        } else {
                            resultColor = ColorLack;
                        }
                    } else if (!result.equals("\u5c11")) {
                        resultColor = ink;
                    } else {
                        resultColor = ColorLack;
                    }
                } else if (result.equals("\u591a")) {
                    resultColor = ColorSurplus;
                } else {
                    resultColor = ink;
                }
                m2_2.b(resultText, androidx.compose.foundation.layout.c_2.p(modifierCompanion, narrowWidth), resultColor,
                        resultSize, null, emphasisWeight, null, 0L, null, new W0.i(3), 0L, 0, false, 1, 0, null, null,
                        composer, 199728, 3072, 122320);
                composer.q(true);
                index = nextIndex;
            }
            // The first call closes the group opened before the loop; the second closes the table
            // column.
            composer.q(false);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // Captures changed and rows; 6 is passed alongside.
            scope.d = new SwitchComposable(changed, 6, rows);
        }
    }

    /**
     * Draws a rounded card in ColorBorder, padded by 14, holding a title row, an optional subtitle
     * and one BulletRow per bullet, with 10 between children. Bit 1 of defaults (value 2) means no
     * subtitle was supplied.
     */
    public static final void BulletSection(String title, String subtitle, List bullets, p_2 composer, int changed,
            int defaults) {
        composer.X(-1100476196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When subtitle is defaulted its slot is set to 0x30, both bits, so no comparison is made.
        // Its value becomes null only later, inside the body.
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(bullets) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the lowest bit of slots 0–2. 146 (0x92) requires title, subtitle
        // and bullets all "same" with no forced run.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            n_2 modifierCompanion = n_2.a;
            q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float corner = 8;
            D.d_2 cardShape = D.e_2.b(corner);
            q_2 cardPadded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(cardModifier, ColorBorder, cardShape), 14);
            // j_2.g(10) puts 10 between the title row, the subtitle and each bullet row. The 6
            // marks that argument's slot as already known.
            w_2 columnPolicy = u_2.a(j_2.g(10), d0.b_2.m, composer, 6);
            int keyHash = composer.P;
            R.j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, cardPadded);
            i nodeConstructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, locals);
            h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                StringBuilders.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            d0.h_2 centerVertically = d0.b_2.k;
            j0_2 titleRowPolicy = i0_2.b(j_2.a, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            R.j0_2 titleLocals = composer.n();
            q_2 titleMaterialized = d0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, titleRowPolicy);
            R.d_2.W(composer, setLocals, titleLocals);
            if (composer.O || !d4.j_2.a(composer.L(), titleKeyHash)) {
                StringBuilders.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, titleMaterialized);
            // The title dot is 6 square, in ColorInk at 0.35 alpha, lighter than BulletRow's
            // full-strength 5-square dots.
            o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6),
                    v.c(0.35F, ColorInk), D.e_2.a), composer, 0);
            // spacerThenTextSize takes the modifier, corner (8) and 15; its return value is used
            // as the title's font size.
            long titleSize = StringBuilders.spacerThenTextSize(modifierCompanion, corner, composer, 15);
            Q0.k_2 titleWeight = Q0.k_2.e;
            long titleColor = ColorTitle;
            // The subtitle is drawn in the title colour, but at size 16 with line height 26 and
            // without the title's weight.
            long subtitleColor = titleColor;
            // title is slot 0 here too, so its bits pass straight through with dirty & 0xe.
            // 0x30d80 sets both bits for slots 2, 3 and 5: colour, font size and weight.
            m2_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
            String shownSubtitle;
            // An empty subtitle is treated like a missing one. For example, "" becomes null and no
            // subtitle Text is emitted.
            if (subtitleValue != null && subtitleValue.length() > 0) {
                shownSubtitle = subtitleValue;
            } else {
                shownSubtitle = null;
            }
            composer.V(-1230061148);
            if (shownSubtitle != null) {
                m2_2.b(shownSubtitle, null, subtitleColor, O2.b_2.W(16), null, null, null, 0L, null, null, O2.b_2.W(26),
                        0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            composer.q(false);
            composer.V(-1230057574);
            // Each bullet row gets changed 0, so every bullet is compared individually through
            // BulletRow's own check.
            Iterator iterator = bullets.iterator();
            while (iterator.hasNext()) {
                BulletRow((InnateConstitutionBullet) iterator.next(), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // Captures subtitleValue after any default has been applied, along with the original
            // changed and defaults values.
            scope.d = new ComposableContentLambda(title, subtitleValue, bullets, changed, defaults, 4);
        }
    }

    /** BulletSection under the name its recompose lambda calls. */
    public static final void ConstitutionListSection(String title, String subtitle, List bullets, p_2 composer, int changed, int defaults) {
        // All six arguments, including changed and defaults, are forwarded unchanged.
        BulletSection(title, subtitle, bullets, composer, changed, defaults);
    }

    /** TableCell under the name its recompose lambda calls. */
    public static final void ConstitutionInfoSection(String text, ConstitutionInfo alignment, X0.e_2 width, p_2 composer, int changed,
            int defaults) {
        // The alignment argument is cast to CellAlignment; any other ConstitutionInfo instance
        // makes the cast throw ClassCastException before TableCell runs.
        TableCell(text, (CellAlignment) alignment, width, composer, changed, defaults);
    }

    /**
     * Draws one table cell of text in ColorSectionTitle at size 12. It has a fixed width when
     * width is given, and otherwise weight 1 within the row.
     */
    public static final void TableCell(String text, CellAlignment alignment, X0.e_2 width, p_2 composer, int changed,
            int defaults) {
        // The shared static row scope occupies slot 0, so text, alignment and width sit in slots
        // 1–3. The caller's flags are laid out to match.
        l0_2 rowScope = l0_2.a;
        composer.X(568992548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(alignment) ? 256 : 128;
        }
        // Bit 2 of defaults (value 4) means width was omitted. The header cells in
        // ConstitutionTable use this to get weighted cells.
        int widthDefault = defaults & 4;
        X0.e_2 widthValue;
        if (widthDefault != 0) {
            dirty |= 0xc00;
            widthValue = width;
        } else if ((changed & 0xc00) == 0) {
            widthValue = width;
            dirty |= composer.g(width) ? 2048 : 1024;
        } else {
            widthValue = width;
        }
        // 0x493 tests bit 0 plus the lowest bit of slots 0–3. 1170 (0x492) requires all four
        // unchanged with no forced run.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (widthDefault != 0) {
                widthValue = null;
            }
            long fontSize = O2.b_2.W(12);
            Q0.k_2 cellWeight = Q0.k_2.e;
            // Center passes 3 and every other alignment passes 5, so Start and any further
            // CellAlignment value render alike.
            int textAlign = alignment == CellAlignment.Center ? 3 : 5;
            n_2 modifierCompanion = n_2.a;
            // Worked case: the header cells pass X0.e_2(48), giving a fixed 48 width; the first
            // two header cells pass null and get weight 1 with fill.
            q_2 cellModifier = widthValue != null
                    ? androidx.compose.foundation.layout.c_2.p(modifierCompanion, widthValue.a)
                    : rowScope.a(modifierCompanion, 1.0F, true);
            W0.i cellAlign = new W0.i(textAlign);
            // text is slot 1 here but slot 0 of m2_2.b, so dirty >> 3 & 0xe moves its bits down
            // one slot. 0x30d80 marks colour, size and weight as known.
            m2_2.b(text, cellModifier, ColorSectionTitle, fontSize, null, cellWeight, null, 0L, null, cellAlign, 0L, 0, false,
                    1, 0, null, null, composer, dirty >> 3 & 0xe | 0x30d80, 3072, 122320);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // Captures widthValue after defaulting, so the stored object holds null whenever the
            // default applied.
            scope.d = new ComposableContentLambda(text, alignment, widthValue, changed, defaults, 3);
        }
    }

    /**
     * Entry point. It resolves the view model, collects uiState and picks between the loading top
     * bar and the filled report. In the filled report, both the header's back action and
     * ConstitutionContent's action are bound to the view model's reset, while onBack goes only to
     * the top bar.
     */
    public static final void ConstitutionRoute(c4.a_2 onBack, InnateConstitutionViewModel viewModel, p_2 composer,
            int changed) {
        d4.j_2.f("onBack", onBack);
        composer.X(-666532417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view model's slot is set to 0x10, "same", whenever the caller left it blank, so it
        // is never compared by value.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        InnateConstitutionViewModel resolvedViewModel;
        // 0x13 covers bit 0 and the lowest bit of slots 0 and 1. 18 (0x12) means onBack and
        // viewModel are both "same" with no forced run.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyAfterDefaults;
            // The passed view model is kept only when bit 0 of changed is set and composer.A() is
            // false. On the other path the argument is not read and an instance comes from the
            // store owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.W(1890788296);
                // A missing store owner ends composition with IllegalStateException rather than
                // building a view model without one.
                a0_2 storeOwner = T1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f factory = O2.b_2.L(storeOwner, composer);
                composer.W(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras from a(); any
                // other owner gets S1.a_2.b.
                S1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).a()
                        : S1.a_2.b;
                U_2 created = O0.e_2.U(InnateConstitutionViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (InnateConstitutionViewModel) created;
                // ~0x70 clears the view model's slot, so later flag arithmetic carries only
                // onBack's bits.
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.r();
            // state is read several times below through getValue(). Each read returns the current
            // value, so both branches see the same snapshot within this pass.
            S0_2 state = ScreenHelpers.collectFlowAsState(resolvedViewModel.uiState, composer);
            InnateConstitutionUiState value = (InnateConstitutionUiState) state.getValue();
            // Both bazi and content must be non-null for the report to show. Either one still null
            // keeps the top-bar branch.
            if (value.bazi != null && value.content != null) {
                composer.V(821539783);
                BaziFullResult bazi = ((InnateConstitutionUiState) state.getValue()).bazi;
                d4.j_2.c(bazi);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                X1.e_2 rectangle = M.a;
                q_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorCardBackground, rectangle);
                w_2 columnPolicy = u_2.a(j_2.c, d0.b_2.m, composer, 0);
                int keyHash = composer.P;
                R.j0_2 locals = composer.n();
                q_2 materialized = d0.a_2.d(composer, columnModifier);
                i nodeConstructor = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, columnPolicy);
                R.d_2.W(composer, C0.j_2.e, locals);
                h_2 setKeyHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                    StringBuilders.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                R.d_2.W(composer, C0.j_2.d, materialized);
                composer.V(786234060);
                // The remembered reset reference is rebuilt only when composer.i reports a
                // different view model or the slot is still empty; otherwise the same object is
                // reused across passes.
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object rememberedBack = composer.L();
                T_2 emptyMarker = l_2.a;
                if (viewModelChanged || rememberedBack == emptyMarker) {
                    rememberedBack = new MethodReference(0, resolvedViewModel, InnateConstitutionViewModel.class, "reset",
                            "reset()V", 0, 11);
                    composer.f0(rememberedBack);
                }
                c4.a_2 backAction = (c4.a_2) rememberedBack;
                composer.q(false);
                // The header's back action is the remembered view-model reset, not the onBack
                // parameter.
                BackButton(backAction, composer, 0);
                InnateConstitutionContent content = ((InnateConstitutionUiState) state.getValue()).content;
                d4.j_2.c(content);
                boolean male = ((InnateConstitutionUiState) state.getValue()).form.genderMale;
                PaipanFormState form = ((InnateConstitutionUiState) state.getValue()).form;
                InnateConstitutionUiState current = (InnateConstitutionUiState) state.getValue();
                List regions = ChinaRegions.provinces;
                // regionName comes from looking up the form's cityId in ChinaRegions. Only its
                // name field is used.
                String regionName = ChinaRegions.findCity(current.form.cityId).name;
                composer.V(786242924);
                boolean viewModelChangedAgain = composer.i(resolvedViewModel);
                Object rememberedReset = composer.L();
                // A second, separately remembered reference to the same reset method becomes
                // ConstitutionContent's last argument.
                if (viewModelChangedAgain || rememberedReset == emptyMarker) {
                    MethodReference reset = new MethodReference(0, resolvedViewModel, InnateConstitutionViewModel.class,
                            "reset", "reset()V", 0, 12);
                    composer.f0(reset);
                    rememberedReset = reset;
                }
                c4.a_2 resetAction = (c4.a_2) rememberedReset;
                composer.q(false);
                // changed 0 leaves every parameter slot blank, so ConstitutionContent compares
                // each argument itself.
                ConstitutionContent(content, bazi, male, form, regionName, resetAction, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(822251481);
                // Flags: dirtyAfterDefaults << 3 & 0x70 moves onBack from slot 0 to slot 1. 6
                // marks the title in slot 0, and 0x30000 marks the lambda in slot 5. Defaults 28
                // (0b11100) means the three arguments in positions 2–4 take their defaults.
                ScreenHelpers.appTopBar("\u5148\u5929\u4f53\u8d28", onBack, false, false, null,
                        Z.b_2.b(819363416, new BaziComposeLambda(resolvedViewModel, 4, state), composer), composer,
                        dirtyAfterDefaults << 3 & 0x70 | 0x30006, 28);
                composer.q(false);
            }
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // Captures onBack and the resolved view model, not the argument as passed, along with
            // the original changed value.
            scope.d = new SwitchLambda(onBack, resolvedViewModel, changed, 12);
        }
    }

    /**
     * Draws a padded, full-width column: a title row (a 4×24 gradient bar, a gap, then the title
     * in ColorHighlight), a 16-high spacer, then the caller's content lambda run in the column
     * scope.
     */
    public static final void SectionHeader(String title, Z.a_2 content, p_2 composer, int changed) {
        composer.X(-1779431570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content lambda occupies slot 1: 32 if composer.i reports a new lambda, 16 if it is
        // the same one.
        int dirtyWithContent = (changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty;
        if ((dirtyWithContent & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            n_2 modifierCompanion = n_2.a;
            // a_2.k gets 20 and 22 around the full-width modifier, framing each section the same
            // way.
            q_2 sectionModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 20, 22);
            w_2 columnPolicy = u_2.a(j_2.c, d0.b_2.m, composer, 0);
            int keyHash = composer.P;
            R.j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, sectionModifier);
            i nodeConstructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, locals);
            h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                StringBuilders.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            x_2 columnScope = x_2.a;
            d0.h_2 centerVertically = d0.b_2.k;
            j0_2 titleRowPolicy = i0_2.b(j_2.a, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            R.j0_2 titleLocals = composer.n();
            q_2 titleMaterialized = d0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, titleRowPolicy);
            R.d_2.W(composer, setLocals, titleLocals);
            if (composer.O || !d4.j_2.a(composer.L(), titleKeyHash)) {
                StringBuilders.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, titleMaterialized);
            // The bar is 4 wide and 24 tall, with a gradient from GradientStart to GradientEnd and
            // corners of radius 2.
            o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4), 24),
                    X1.e_2.p(Q3.n_2.x0(new v[]{new v(GradientStart), new v(GradientEnd)}), 0.0F, 0.0F, 14),
                    D.e_2.b(2), 4), composer, 0);
            // spacerThenTextSize is given 10 and 20 here; its return value is the section title's
            // font size.
            long titleSize = StringBuilders.spacerThenTextSize(modifierCompanion, 10, composer, 20);
            Q0.k_2 titleWeight = Q0.k_2.f;
            m2_2.b(title, null, ColorHighlight, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyWithContent & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
            // The lambda keeps its own bits in slot 1 through dirtyWithContent & 0x70. 6 marks the
            // column scope in slot 0 as known.
            content.h(columnScope, composer, dirtyWithContent & 0x70 | 6);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // Captures title, content and the original changed value; 3 is passed alongside.
            scope.d = new ContentDispatcher(title, content, changed, 3);
        }
    }
}
