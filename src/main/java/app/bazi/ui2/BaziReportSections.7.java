package app.bazi.ui2;

import O.m2_2;
import callbacks.InvokeWithArgLambda;
import callbacks.SingleArgRestartLambda;
import callbacks.TwoArgRestartLambda;
import com.alvavan.lingxi.domain.model.bazi.BaziAspect;
import com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.bazi.BaziLunarDate;
import com.alvavan.lingxi.domain.model.bazi.BaziTimeInfo;
import java.util.Iterator;
import java.util.List;
import app.pelnefen.ui.ColorPalette;
import app.bazi.ui3.ZodiacCardKt;

/*
 * Composable sections of the bazi report: the pillar table, the aspect summary,
 * the result header and the tab row.
 */
public abstract class BaziReportSections {

    public static final void drawPillars(List list, R.p_2 composer, int changed) {
        composer.X(1199206480);
        // Bit 0 is never set by callers here, so bits 1-2 carry the list's state: 4 means changed,
        // 2 means unchanged. The body is not run only when the list is unchanged and composer.C()
        // holds.
        if ((((changed & 6) == 0 ? (composer.i(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long tableBackground = AspectColors.TableBackground;
            X1.e_2 rectangleShape = k0.M.a;
            d0.q_2 tableModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(fullWidth, tableBackground, rectangleShape), 0.0F, 8, 1);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int columnKey = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, tableModifier);
            C0.i columnFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, columnLocals);
            C0.h_2 columnSetHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                b.b_2.u(columnKey, composer, columnKey, columnSetHash);
            }
            R.d_2.W(composer, C0.j_2.d, columnModifier);
            composer.V(-1324271657);
            // Every composer.V call below is matched by a composer.q(false) in the same pass.
            // Removing either one unbalances the groups that follow.
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after int overflow past Integer.MAX_VALUE. The loop
                // then throws instead of colouring rows with a wrong index.
                if (index < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                P3.h_2 row = (P3.h_2) item;
                // The first row is the header, the rest alternate their background.
                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        index == 0 ? AspectColors.HeaderRowBackground
                                : index % 2 == 0 ? AspectColors.StripeRowBackground : k0.v.d,
                        rectangleShape), 0.0F, 10, 1);
                d0.h_2 centerVertically = d0.b_2.k;
                x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                R.j0_2 rowLocals = composer.n();
                d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                C0.i rowFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, rowPolicy);
                R.d_2.W(composer, C0.j_2.e, rowLocals);
                C0.h_2 rowSetHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                    b.b_2.u(rowKey, composer, rowKey, rowSetHash);
                }
                R.d_2.W(composer, C0.j_2.d, rowMaterialized);
                x.l0_2 rowScope = x.l0_2.a;
                String label = (String) row.a;
                // A fixed 52-unit label column keeps the cells of every row aligned under each
                // other.
                d0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.p(companion, 52);
                long labelSize = O2.b_2.W(13);
                m2_2.b(label, labelModifier, AspectColors.LabelText, labelSize, null, null, null, 0L, null,
                        new W0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                composer.V(672109945);
                for (String cell : (Iterable<String>) row.b) {
                    // A weight of 1 on each cell splits the remaining width evenly, whatever the
                    // number of cells in the row.
                    d0.q_2 cellModifier = rowScope.a(companion, 1.0F, true);
                    Object rowLabel = row.a;
                    // Rows whose label equals either of these two strings get size 24 and weight
                    // Q0.k_2.f. All other rows get size 13 with Q0.k_2.c. The same two-string test
                    // is repeated for weight and colour, so changing one test means changing all
                    // three.
                    long fontSize = !d4.j_2.a(rowLabel, "\u5929\u5e72") && !d4.j_2.a(rowLabel, "\u5730\u652f")
                            ? O2.b_2.W(13)
                            : O2.b_2.W(24);
                    Q0.k_2 fontWeight = !d4.j_2.a(rowLabel, "\u5929\u5e72") && !d4.j_2.a(rowLabel, "\u5730\u652f")
                            ? Q0.k_2.c
                            : Q0.k_2.f;
                    long textColor;
                    if (!d4.j_2.a(rowLabel, "\u5929\u5e72") && !d4.j_2.a(rowLabel, "\u5730\u652f")) {
                        textColor = AspectColors.CellText;
                    } else {
                        // Stems and branches are coloured by their element: wood, fire, earth, metal, water.
                        Character firstChar = l4.e_2.q1(cell);
                        // When firstChar is null, every comparison is true and the cell falls
                        // through to ColorPalette.DefaultText. A character in none of the five
                        // groups does the same.
                        textColor = (firstChar == null || firstChar.charValue() != '\u7532')
                                && (firstChar == null || firstChar.charValue() != '\u4e59')
                                && (firstChar == null || firstChar.charValue() != '\u5bc5')
                                && (firstChar == null || firstChar.charValue() != '\u536f')
                                ? (firstChar == null || firstChar.charValue() != '\u4e19')
                                && (firstChar == null || firstChar.charValue() != '\u4e01')
                                && (firstChar == null || firstChar.charValue() != '\u5df3')
                                && (firstChar == null || firstChar.charValue() != '\u5348')
                                ? (firstChar == null || firstChar.charValue() != '\u620a')
                                && (firstChar == null || firstChar.charValue() != '\u5df1')
                                && (firstChar == null || firstChar.charValue() != '\u8fb0')
                                && (firstChar == null || firstChar.charValue() != '\u620c')
                                && (firstChar == null || firstChar.charValue() != '\u4e11')
                                && (firstChar == null || firstChar.charValue() != '\u672a')
                                ? (firstChar == null || firstChar.charValue() != '\u5e9a')
                                && (firstChar == null || firstChar.charValue() != '\u8f9b')
                                && (firstChar == null || firstChar.charValue() != '\u7533')
                                && (firstChar == null || firstChar.charValue() != '\u9149')
                                ? (firstChar == null || firstChar.charValue() != '\u58ec')
                                && (firstChar == null || firstChar.charValue() != '\u7678')
                                && (firstChar == null || firstChar.charValue() != '\u4ea5')
                                && (firstChar == null || firstChar.charValue() != '\u5b50') ? ColorPalette.DefaultText
                                : k0.M.d(4279666649L) : k0.M.d(4292058402L) : k0.M.d(4291069719L) : k0.M.d(4292882735L)
                                : k0.M.d(4279933776L);
                    }
                    long lineHeight = O2.b_2.W(19);
                    // Rows labelled with one of these three strings may wrap to 2 lines; every
                    // other row is held to 1.
                    int lines = !d4.j_2.a(rowLabel, "\u85cf\u5e72") && !d4.j_2.a(rowLabel, "\u526f\u661f")
                            && !d4.j_2.a(rowLabel, "\u795e\u715e") ? 1 : 2;
                    m2_2.b(cell, cellModifier, textColor, fontSize, null, fontWeight, null, 0L, null, new W0.i(3),
                            lineHeight, 0, false, 0, lines, null, null, composer, 0, 6, 113104);
                }
                composer.q(false);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // The restart stores the caller's original changed flags, not the computed ones. A
            // re-run then recomputes them from the list.
            scope.d = new SingleArgRestartLambda(changed, 2, list);
        }
    }

    public static final void renderAspect(BaziAspect aspect, BaziFullReportModel model, R.p_2 composer, int changed) {
        composer.X(-1889369964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(aspect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The model's state sits in bits 4-5, so 0x13 == 18 means both arguments are unchanged and
        // bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(model) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else if (aspect == BaziAspect.PERSONALITY) {
            composer.V(1201936157);
            showCaption("\u6838\u5fc3\u6027\u683c\u7ed3\u8bba", composer, 6);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(d0.n_2.a, 8));
            // A conclusion longer than 60 characters is passed through l4.e_2.P1(60, ...) and gets
            // a one-character suffix. Shorter text is shown unchanged.
            String conclusion = l4.e_2.R1(model.getPersonalityDetail().getCoreConclusion()).toString();
            renderHeading(conclusion.length() > 60 ? l4.e_2.P1(60, conclusion).concat("\u2026") : conclusion,
                    composer, 0);
            composer.q(false);
        } else {
            composer.V(1202159884);
            String text;
            // Only ordinals mapped to 2, 3 or 4 pick love, wealth or career. Every other value,
            // mapped or not, shows the health text.
            switch (SwitchMaps.$SwitchMap$bazireport$BaziTab[aspect.ordinal()]) {
                case 2:
                    text = model.getLove();
                    break;
                case 3:
                    text = model.getWealth();
                    break;
                case 4:
                    text = model.getCareer();
                    break;
                default:
                    text = model.getHealth();
                    break;
            }
            renderHeading(text, composer, 0);
            composer.q(false);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModelRestartLambda(aspect, model, changed, 1);
        }
    }

    /**
     * Ten parameters take three bits each in changed, at offsets 1, 4, 7, up to 28. Bit 0 is left
     * clear.
     */
    public static final void showResultHeader(BaziFullResult result, String name, boolean gender, int shiChenIndex,
            boolean hasPolishedKline, boolean hasAnnualLuck, c4.a_2 onThemeChange, c4.a_2 onGenderChange,
            boolean isCurrentGender, c4.a_2 onDeleteHistory, R.p_2 composer, int changed) {
        composer.X(1915511499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(gender) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(shiChenIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(hasPolishedKline) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(hasAnnualLuck) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onThemeChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onGenderChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(isCurrentGender) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onDeleteHistory) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the middle bit of each slot. 306783378 is 0x12492492, meaning
        // every slot reports "unchanged" (2) and bit 0 is clear. Only then may the body be
        // skipped.
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.Q();
        } else {
            // Missing lunar or time data yields empty strings rather than null, so the card always
            // receives text.
            String inputTimeText = "";
            String timeDetail;
            BaziLunarDate lunarDate = result.getLunarDate();
            if (lunarDate != null) {
                String year = lunarDate.getYear();
                String month = lunarDate.getMonth();
                String day = lunarDate.getDay();
                String shiChen = getShiChenName(shiChenIndex);
                timeDetail = year + "\u5e74" + month + day + " " + shiChen;
            } else {
                timeDetail = "";
            }
            BaziTimeInfo timeInfo = result.getTimeInfo();
            String inputTime;
            if (timeInfo != null && (inputTime = timeInfo.getInputTime()) != null) {
                inputTimeText = inputTime;
            }
            // When l4.e_2.x1(name) holds, a fixed placeholder string replaces the name.
            String displayName = l4.e_2.x1(name) ? "\u547d\u4e3b" : name;
            String chartLabel = gender ? "\u4e7e\u9020" : "\u5764\u9020";
            // ZodiacCard takes hasPolishedKline one slot later than this method does, so its flags
            // shift left by 3. Example: bits 13-15 here become bits 16-18. 0x7fff0000 keeps callee
            // slots 6-10. onDeleteHistory's bits 28-30 become bits 1-3 of the second flag word
            // through >> 27 & 0xe.
            ZodiacCardKt.ZodiacCard(displayName, chartLabel, result.getZodiac(), timeDetail, inputTimeText,
                    hasPolishedKline, hasAnnualLuck, onThemeChange, onGenderChange, isCurrentGender, onDeleteHistory,
                    composer, dirty << 3 & 0x7fff0000, dirty >> 27 & 0xe, 0);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // All ten arguments and the original changed are captured, so a restart recomposes
            // with the same inputs.
            scope.d = new HeaderRestartLambda(result, name, gender, shiChenIndex, hasPolishedKline, hasAnnualLuck,
                    onThemeChange, onGenderChange, isCurrentGender, onDeleteHistory, changed);
        }
    }

    public static final void showTabs(BaziTab selectedTab, c4.c_2 onTabSelected, R.p_2 composer, int changed) {
        composer.X(786200270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onTabSelected's state goes in bits 4-5. Its value is 32 when it changed and 16 when it
        // did not.
        int dirtyWithCallback = (changed & 0x30) == 0 ? dirty | (composer.i(onTabSelected) ? 32 : 16) : dirty;
        if ((dirtyWithCallback & 0x13) != 18 || !composer.C()) {
            d0.n_2 companion = d0.n_2.a;
            // The tab row is 48 units tall and full width. Each tab takes weight 1, so all tabs
            // share the width equally.
            d0.q_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 48), AspectColors.TealDark, k0.M.a);
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, d0.b_2.j, composer, 0);
            int rowKey = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            C0.i rowFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, rowLocals);
            C0.h_2 rowSetHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, rowSetHash);
            }
            R.d_2.W(composer, C0.j_2.d, rowMaterialized);
            x.l0_2 rowScope = x.l0_2.a;
            composer.V(-1159669354);
            W3.b_2 entries = BaziTab.ENTRIES;
            Q3.b_2 iterator = new Q3.b_2(0, entries);
            while (iterator.hasNext()) {
                BaziTab tab = (BaziTab) iterator.next();
                String label = tab.label;
                boolean selected = selectedTab == tab;
                d0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                composer.V(349159644);
                // The click lambda is rebuilt only when onTabSelected changed, when
                // composer.g(tab) reports the tab changed, or when nothing was stored yet
                // (R.l_2.a). Otherwise the stored lambda is reused, so each tab keeps its own
                // instance across recompositions.
                boolean callbackChanged = (dirtyWithCallback & 0x70) == 32;
                boolean invalid = callbackChanged | composer.g(tab);
                Object remembered = composer.L();
                if (invalid || remembered == R.l_2.a) {
                    remembered = new InvokeWithArgLambda(onTabSelected, 11, tab);
                    composer.f0(remembered);
                }
                c4.a_2 onClick = (c4.a_2) remembered;
                // This closes the per-tab group opened by composer.V(349159644) before the row is
                // drawn, so the remembered slot stays tied to the tab.
                composer.q(false);
                showOptionRow(0, composer, onClick, weighted, label, selected);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TwoArgRestartLambda(changed, 6, selectedTab, onTabSelected);
        }
    }
}
