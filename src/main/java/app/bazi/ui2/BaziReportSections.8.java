package app.bazi.ui2;

import O.m2_2;
import com.alvavan.lingxi.domain.model.bazi.BaziBasicInfo;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.bazi.BaziGanZhiNayin;
import com.alvavan.lingxi.domain.model.bazi.BaziNaYin;
import com.alvavan.lingxi.domain.model.bazi.BaziPillarDetails;
import com.alvavan.lingxi.domain.model.bazi.BaziShiShen;
import components.RestartLambdas;
import app.alleria.ui.ContentDispatcher;
import app.alleria.ui.StringSwitchLambda;
import app.alleria.ui.SwitchComposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BaziReportSections {

    /**
     * Builds the chart as eleven labelled rows (the 日期 header plus ten data rows) and passes them
     * to drawPillars in that order.
     */
    public static final void showBaziChart(BaziFullResult baziResult, boolean isMale, boolean showExtraPillars, R.p_2 composer, int i) {
        int i2;
        composer.X(-1676381452);
        if ((i & 6) == 0) {
            i2 = (composer.i(baziResult) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(isMale) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(showExtraPillars) ? 256 : 128;
        }
        int i3 = i2;
        // 147 masks bit 0 and the low change bit of each of the three 3-bit parameter slots. 146
        // (2 + 16 + 128) means all three arguments were marked unchanged with bit 0 clear; that is
        // the only case where the body may be skipped.
        if ((i3 & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            List<String> listAsList = baziResult.getSiZhu().asList();
            BaziPillarDetails pillarDetails = baziResult.getPillarDetails();
            List listAsList2 = pillarDetails != null ? pillarDetails.asList() : null;
            // Empty by default; replaced by the extra pillars (胎元, 命宫, 身宫) when they are shown
            List extraPillars = Q3.v.a;
            // This fallback uses the empty default only because extraPillars has not yet been
            // reassigned. Moving it below the showExtraPillars block would pass the extra-pillar
            // triples to mapToFourColumns instead of an empty list.
            if (listAsList2 == null) {
                listAsList2 = extraPillars;
            }
            String dayGan = baziResult.getSiZhu().getDay();
            String strP1 = l4.e_2.P1(1, dayGan);
            BaziBasicInfo basicInfo = baziResult.getBasicInfo();
            if (showExtraPillars) {
                BaziGanZhiNayin taiYuan;
                String taiYuanGanZhi;
                if (basicInfo != null && (taiYuan = basicInfo.getTaiYuan()) != null) {
                    taiYuanGanZhi = taiYuan.getGanZhi();
                } else {
                    taiYuanGanZhi = null;
                }
                // Missing values become "" rather than null, so every triple holds non-null
                // strings. buildPillarRow calls length() on the gan-zhi, and an empty one shows as
                // "—" in every row.
                if (taiYuanGanZhi == null) {
                    taiYuanGanZhi = "";
                }
                BaziGanZhiNayin taiYuan2;
                String taiYuanNaYin;
                if (basicInfo != null && (taiYuan2 = basicInfo.getTaiYuan()) != null) {
                    taiYuanNaYin = taiYuan2.getNaYin();
                } else {
                    taiYuanNaYin = null;
                }
                P3.n_2 taiYuanTriple = new P3.n_2("\u80ce\u5143", taiYuanGanZhi, taiYuanNaYin == null ? "" : taiYuanNaYin);
                BaziGanZhiNayin mingGong;
                String mingGongGanZhi;
                if (basicInfo != null && (mingGong = basicInfo.getMingGong()) != null) {
                    mingGongGanZhi = mingGong.getGanZhi();
                } else {
                    mingGongGanZhi = null;
                }
                if (mingGongGanZhi == null) {
                    mingGongGanZhi = "";
                }
                BaziGanZhiNayin mingGong2;
                String mingGongNaYin;
                if (basicInfo != null && (mingGong2 = basicInfo.getMingGong()) != null) {
                    mingGongNaYin = mingGong2.getNaYin();
                } else {
                    mingGongNaYin = null;
                }
                P3.n_2 mingGongTriple = new P3.n_2("\u547d\u5bab", mingGongGanZhi, mingGongNaYin == null ? "" : mingGongNaYin);
                BaziGanZhiNayin shenGong;
                String shenGongGanZhi;
                if (basicInfo != null && (shenGong = basicInfo.getShenGong()) != null) {
                    shenGongGanZhi = shenGong.getGanZhi();
                } else {
                    shenGongGanZhi = null;
                }
                if (shenGongGanZhi == null) {
                    shenGongGanZhi = "";
                }
                BaziGanZhiNayin shenGong2;
                String shenGongNaYin;
                if (basicInfo != null && (shenGong2 = basicInfo.getShenGong()) != null) {
                    shenGongNaYin = shenGong2.getNaYin();
                } else {
                    shenGongNaYin = null;
                }
                String shenGongNaYinText = shenGongNaYin == null ? "" : shenGongNaYin;
                extraPillars = Q3.n_2.x0(new P3.n_2[]{taiYuanTriple, mingGongTriple, new P3.n_2("\u8eab\u5bab", shenGongGanZhi, shenGongNaYinText)});
            }
            // This label order fixes the column order of every row: 流年 and 大运, the four natal
            // pillars, then one column per extra pillar, labelled by each triple's first element.
            List listAsList4 = Q3.n_2.x0(new String[]{"流年", "大运", "年柱", "月柱", "日柱", "时柱"});
            ArrayList arrayList = new ArrayList(Q3.o_2.D0(extraPillars, 10));
            Iterator it = extraPillars.iterator();
            while (it.hasNext()) {
                arrayList.add((String) ((P3.n_2) it.next()).a);
            }
            ArrayList dateLabels = Q3.m_2.Z0(listAsList4, arrayList);
            P3.h_2 pair = new P3.h_2("日期", dateLabels);
            // The two "—" fill the 流年 and 大运 columns, which have no natal value. Each row's
            // leading list must be 2 placeholders plus one entry per pillar to line up with the
            // header.
            List listAsList5 = Q3.n_2.x0(new String[]{"—", "—"});
            BaziShiShen shiShen = baziResult.getShiShen();
            Iterable iterable;
            if (shiShen == null || (iterable = shiShen.asList()) == null) {
                // Four blanks, one per pillar, keep the 主星 row as wide as the header when no
                // shi-shen data exists.
                iterable = Q3.n_2.x0(new String[]{"", "", "", ""});
            }
            ArrayList arrayList2 = new ArrayList(Q3.o_2.D0(iterable, 10));
            int i4 = 0;
            for (Object obj : iterable) {
                int i5 = i4 + 1;
                // i4 can only go negative after the index overflows int. That path ends in a throw
                // and never adds a cell.
                if (i4 < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                String str4 = (String) obj;
                // The day pillar's main star is the native (元男/元女) itself
                arrayList2.add(i4 == 2 ? isMale ? "元男" : "元女" : l4.e_2.x1(str4) ? "—" : str4);
                i4 = i5;
            }
            P3.h_2 pair2 = buildPillarRow(extraPillars, strP1, "主星", Q3.m_2.Z0(listAsList5, arrayList2));
            List listAsList6 = Q3.n_2.x0(new String[]{"—", "—"});
            ArrayList arrayList3 = new ArrayList(Q3.o_2.D0(listAsList, 10));
            for (String str5 : listAsList) {
                arrayList3.add(l4.e_2.P1(1, str5));
            }
            P3.h_2 pair3 = buildPillarRow(extraPillars, strP1, "天干", Q3.m_2.Z0(listAsList6, arrayList3));
            List listAsList7 = Q3.n_2.x0(new String[]{"—", "—"});
            ArrayList arrayList4 = new ArrayList(Q3.o_2.D0(listAsList, 10));
            for (String str6 : listAsList) {
                arrayList4.add(l4.e_2.P1(1, l4.e_2.n1(1, str6)));
            }
            P3.h_2 pair4 = buildPillarRow(extraPillars, strP1, "地支", Q3.m_2.Z0(listAsList7, arrayList4));
            List listAsList8 = Q3.n_2.x0(new String[]{"—", "—"});
            ArrayList arrayList5 = new ArrayList(Q3.o_2.D0(listAsList, 10));
            for (String str7 : listAsList) {
                arrayList5.add(formatHiddenStems(l4.e_2.P1(1, l4.e_2.n1(1, str7))));
            }
            P3.h_2 pair5 = buildPillarRow(extraPillars, strP1, "藏干", Q3.m_2.Z0(listAsList8, arrayList5));
            List listAsList9 = Q3.n_2.x0(new String[]{"—", "—"});
            ArrayList arrayList6 = new ArrayList(Q3.o_2.D0(listAsList, 10));
            for (String str8 : listAsList) {
                arrayList6.add(formatHiddenStemsWith(strP1, l4.e_2.P1(1, l4.e_2.n1(1, str8))));
            }
            P3.h_2 pair6 = buildPillarRow(extraPillars, strP1, "副星", Q3.m_2.Z0(listAsList9, arrayList6));
            List listAsList10 = Q3.n_2.x0(new String[]{"—", "—"});
            composer.V(-1565779711);
            // The selector is created only while the slot still holds R.l_2.a, then stored, so
            // later passes reuse the same instance. Each row has its own group key and variant
            // number (2 星运, 3 自坐, 4 空亡, 5 神煞); swapping either changes what a row shows.
            Object objL = composer.L();
            R.T_2 emptySlot = R.l_2.a;
            if (objL == emptySlot) {
                objL = new PillarFieldSelectors(2);
                composer.f0(objL);
            }
            c4.c_2 function1 = (c4.c_2) objL;
            composer.q(false);
            P3.h_2 pair7 = buildPillarRow(extraPillars, strP1, "星运", Q3.m_2.Z0(listAsList10, mapToFourColumns(listAsList2, function1)));
            List listAsList11 = Q3.n_2.x0(new String[]{"—", "—"});
            composer.V(-1565777153);
            Object objL2 = composer.L();
            if (objL2 == emptySlot) {
                objL2 = new PillarFieldSelectors(3);
                composer.f0(objL2);
            }
            c4.c_2 function12 = (c4.c_2) objL2;
            composer.q(false);
            P3.h_2 pair8 = buildPillarRow(extraPillars, strP1, "自坐", Q3.m_2.Z0(listAsList11, mapToFourColumns(listAsList2, function12)));
            List listAsList12 = Q3.n_2.x0(new String[]{"—", "—"});
            composer.V(-1565774654);
            Object objL3 = composer.L();
            if (objL3 == emptySlot) {
                objL3 = new PillarFieldSelectors(4);
                composer.f0(objL3);
            }
            c4.c_2 function13 = (c4.c_2) objL3;
            composer.q(false);
            P3.h_2 pair9 = buildPillarRow(extraPillars, strP1, "空亡", Q3.m_2.Z0(listAsList12, mapToFourColumns(listAsList2, function13)));
            BaziNaYin naYin = baziResult.getNaYin();
            String year;
            if (naYin != null) {
                year = naYin.getYear();
            } else {
                year = null;
            }
            String yearText = year == null ? "" : year;
            BaziNaYin naYin1 = baziResult.getNaYin();
            String month;
            if (naYin1 != null) {
                month = naYin1.getMonth();
            } else {
                month = null;
            }
            String monthText = month == null ? "" : month;
            BaziNaYin naYin2 = baziResult.getNaYin();
            String day;
            if (naYin2 != null) {
                day = naYin2.getDay();
            } else {
                day = null;
            }
            String dayText = day == null ? "" : day;
            BaziNaYin naYin3 = baziResult.getNaYin();
            String hour;
            if (naYin3 != null) {
                hour = naYin3.getHour();
            } else {
                hour = null;
            }
            // The 纳音 row lists all six leading cells itself, including the two "—", so no separate
            // placeholder list is joined in front of it.
            Iterable naYinCells = Q3.n_2.x0(new String[]{"—", "—", yearText, monthText, dayText, hour == null ? "" : hour});
            ArrayList naYinList = new ArrayList(Q3.o_2.D0(naYinCells, 10));
            for (String cell : (Iterable<String>) naYinCells) {
                if (l4.e_2.x1(cell)) {
                    cell = "—";
                }
                naYinList.add(cell);
            }
            // With showExtraPillars false a row is just its leading cells (2 + 4 = 6). With it
            // true each row gets 3 more cells, 9 in all, matching the nine date labels.
            P3.h_2 pair10 = buildPillarRow(extraPillars, strP1, "纳音", naYinList);
            List listAsList13 = Q3.n_2.x0(new String[]{"—", "—"});
            composer.V(-1565764684);
            Object objL4 = composer.L();
            if (objL4 == emptySlot) {
                objL4 = new PillarFieldSelectors(5);
                composer.f0(objL4);
            }
            c4.c_2 function14 = (c4.c_2) objL4;
            composer.q(false);
            P3.h_2 pair11 = buildPillarRow(extraPillars, strP1, "神煞", Q3.m_2.Z0(listAsList13, mapToFourColumns(listAsList2, function14)));
            drawPillars(Q3.n_2.x0(new P3.h_2[]{pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11}), composer, 0);
        }
        R.n0_2 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            // The restart receives the original i, not the widened i2, so a restarted call works
            // out the change bits again itself.
            scopeUpdateRecordU.d = new BaziChartRestart(baziResult, isMale, showExtraPillars, i);
        }
    }

    // Builds one chart row: the given leading cells followed by one cell per extra pillar.
    public static final P3.h_2 buildPillarRow(List extraPillars, String dayGan, String rowTitle, ArrayList leadingCells) {
        ArrayList cells = new ArrayList(Q3.o_2.D0(extraPillars, 10));
        for (P3.n_2 triple : (List<P3.n_2>) extraPillars) {
            String ganZhi = (String) triple.b;
            String naYin = (String) triple.c;
            // An empty gan-zhi means the extra pillar is missing. The switch is skipped and the
            // cell stays "—" whatever the row title.
            int length = ganZhi.length();
            String cell = "—";
            if (length != 0) {
                String zhi = l4.e_2.P1(1, l4.e_2.n1(1, ganZhi));
                // Only these six titles read the extra pillar. 星运, 自坐, 空亡, 神煞, 日期 and any other
                // title fall to default and show "—" for it.
                switch (rowTitle) {
                    case "主星":
                        cell = mainStarOf(dayGan, l4.e_2.P1(1, ganZhi));
                        break;
                    case "副星":
                        cell = formatHiddenStemsWith(dayGan, zhi);
                        break;
                    case "地支":
                        cell = zhi;
                        break;
                    case "天干":
                        cell = l4.e_2.P1(1, ganZhi);
                        break;
                    case "纳音":
                        // The pillar's own na-yin is used here, not the natal 纳音 values passed in
                        // as leading cells.
                        if (l4.e_2.x1(naYin)) {
                            naYin = "—";
                        }
                        cell = naYin;
                        break;
                    case "藏干":
                        cell = formatHiddenStems(zhi);
                        break;
                    default:
                        break;
                }
            }
            cells.add(cell);
        }
        ArrayList allCells = Q3.m_2.Z0(leadingCells, cells);
        return new P3.h_2(rowTitle, allCells);
    }

    /**
     * Draws a divider, then a column holding the section header, a spacer and the caller's
     * content.
     */
    public static final void showTitledSection(String str, Z.a_2 function2, R.p_2 composer, int i) {
        int i2;
        composer.X(-480372929);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(function2) ? 32 : 16;
        }
        int i3 = i2;
        // 19 covers bit 0 and the low change bit of both slots. 18 (2 + 16) means both arguments
        // were unchanged.
        if ((i3 & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            Divider(0, composer);
            // Only str's change bits are kept. 48 is added for the second slot, which always
            // receives the literal false.
            int i4 = i3 & 14;
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), k0.v.d, k0.M.a), 20, 22);
            x.w_2 w_2VarA = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int i5 = composer.P;
            R.j0_2 applierN = composer.n();
            d0.q_2 modifierD = d0.a_2.d(composer, modifierK);
            C0.k_2.I.getClass();
            C0.i composeNodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, w_2VarA);
            R.d_2.W(composer, C0.j_2.e, applierN);
            C0.h_2 composeNodeSetter = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), i5)) {
                b.b_2.u(i5, composer, i5, composeNodeSetter);
            }
            R.d_2.W(composer, C0.j_2.d, modifierD);
            sectionHeader(str, false, composer, i4 | 48);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
            // Moves function2's change bits from slot 2 (bits 4-6) down into slot 1 (bits 1-3).
            s.n0_2.f((i3 >> 3) & 14, function2, composer, true);
        }
        R.n0_2 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.d = new ContentDispatcher(str, function2, i, 1);
        }
    }

    public static final void showSubtitle(String str, R.p_2 composer, int i) {
        int i2;
        composer.X(801463851);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With one parameter, mask 3 checks bit 0 and str's change bit; 2 means str was unchanged.
        if ((i2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long packedInt = O2.b_2.W(13);
            Q0.k_2 k_2Var = Q0.k_2.e;
            long jD = k0.M.d(4293115518L);
            m2_2.b(str, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(d0.n_2.a, k0.v.c(0.15f, AspectColors.b), D.e_2.a()), 10, 4), jD, packedInt, null, k_2Var, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 0x30d80, 0, 131024);
        }
        R.n0_2 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.d = new StringSwitchLambda(str, i, 12);
        }
    }

    public static final void showCaption(String str, R.p_2 composer, int i) {
        int i2;
        composer.X(507637726);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same single-parameter skip check as showSubtitle.
        if ((i2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            int i3 = i2;
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
            x.j0_2 j0_2VarB = x.i0_2.b(x.j_2.a, d0.b_2.k, composer, 48);
            int i4 = composer.P;
            R.j0_2 applierN = composer.n();
            d0.q_2 modifierD = d0.a_2.d(composer, modifierN);
            C0.k_2.I.getClass();
            C0.i composeNodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, j0_2VarB);
            R.d_2.W(composer, C0.j_2.e, applierN);
            C0.h_2 composeNodeSetter = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), i4)) {
                b.b_2.u(i4, composer, i4, composeNodeSetter);
            }
            R.d_2.W(composer, C0.j_2.d, modifierD);
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6), k0.v.c(0.35f, AspectColors.b), D.e_2.a()), composer, 0);
            long fontSize = b.b_2.z(modifierCompanion, 8, composer, 15);
            m2_2.b(str, null, AspectColors.k, fontSize, null, Q0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 & 14) | 0x30d80, 0, 131026);
            composer.q(true);
        }
        R.n0_2 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.d = new StringSwitchLambda(str, i, 14);
        }
    }

    public static final void showOptionRow(int i, R.p_2 composer, c4.a_2 function0, d0.q_2 modifier, String str, boolean z) {
        int i2;
        composer.X(1831643755);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(function0) ? 2048 : 1024;
        }
        // The bits follow str, z, modifier, function0 in that order, not the Java parameter order.
        // 1171 = 1 + 2 + 16 + 128 + 1024, and 1170 means all four were unchanged.
        if ((i2 & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            d0.q_2 modifierF = androidx.compose.foundation.a_2.f(modifier, false, null, function0, 7);
            d0.g_2 horizontalAlignment = d0.b_2.n;
            x.w_2 w_2VarA = x.u_2.a(x.j_2.c, horizontalAlignment, composer, 48);
            int i3 = composer.P;
            R.j0_2 applierN = composer.n();
            d0.q_2 modifierD = d0.a_2.d(composer, modifierF);
            C0.k_2.I.getClass();
            C0.i composeNodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 composeNodeSetter = C0.j_2.f;
            R.d_2.W(composer, composeNodeSetter, w_2VarA);
            C0.h_2 composeNodeSetter2 = C0.j_2.e;
            R.d_2.W(composer, composeNodeSetter2, applierN);
            C0.h_2 composeNodeSetter3 = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), i3)) {
                b.b_2.u(i3, composer, i3, composeNodeSetter3);
            }
            C0.h_2 composeNodeSetter4 = C0.j_2.d;
            R.d_2.W(composer, composeNodeSetter4, modifierD);
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 modifierB = x.x_2.b(modifierCompanion);
            A0.J measurePolicyJ = x.o_2.e(d0.b_2.e, false);
            int i4 = composer.P;
            R.j0_2 applierN2 = composer.n();
            d0.q_2 modifierD2 = d0.a_2.d(composer, modifierB);
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, composeNodeSetter, measurePolicyJ);
            R.d_2.W(composer, composeNodeSetter2, applierN2);
            if (composer.O || !d4.j_2.a(composer.L(), i4)) {
                b.b_2.u(i4, composer, i4, composeNodeSetter3);
            }
            R.d_2.W(composer, composeNodeSetter4, modifierD2);
            m2_2.b(str, null, z ? AspectColors.b : AspectColors.l, O2.b_2.W(14), null, z ? Q0.k_2.f : Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 3072, 0, 131026);
            composer.q(true);
            // Underline: thicker and highlighted when selected
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 56), z ? (float) 2 : 1), z ? AspectColors.b : k0.M.d(4279703319L), k0.M.a), composer, 0);
            composer.q(true);
        }
        R.n0_2 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.d = new RestartLambdas(str, z, modifier, function0, i, 2);
        }
    }

    public static final void showDetailList(List list, R.p_2 composer, int i) {
        int i2;
        composer.X(767819586);
        if ((i & 6) == 0) {
            i2 = (composer.i(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The early return skips the registration at the end of the method, so the empty case
            // registers its own restart lambda (variant 4) before leaving.
            if (list.isEmpty()) {
                R.n0_2 scopeUpdateRecordU = composer.u();
                if (scopeUpdateRecordU != null) {
                    scopeUpdateRecordU.d = new SwitchComposable(i, 4, list);
                }
                return;
            }
            L0.J textLayoutJ = u0.c_2.E(composer);
            long j = AspectColors.b;
            long j2 = AspectColors.l;
            long j3 = AspectColors.o;
            long packedInt = O2.b_2.W(10);
            L0.L paragraphStyleHolder = new L0.L(j2, packedInt, null, 0L, 0, 0L, 16777212);
            // Full width with a fixed height of 240, so the drawing area does not depend on the
            // number of entries.
            d0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0f), 240), 0.0f, 4, 0.0f, 8, 5);
            composer.V(1603802403);
            // The draw object is rebuilt when the list, text layout or paragraph style differs
            // from the stored ones, or when the slot is still empty. Otherwise the cached object
            // is reused.
            boolean zI = composer.i(list) | composer.g(textLayoutJ) | composer.g(paragraphStyleHolder);
            Object objL = composer.L();
            if (zI || objL == R.l_2.a) {
                YearTrendChartDraw chartDraw = new YearTrendChartDraw(list, j, j3, textLayoutJ, paragraphStyleHolder);
                composer.f0(chartDraw);
                objL = chartDraw;
            }
            c4.c_2 onDraw = (c4.c_2) objL;
            composer.q(false);
            o1.k_2.b(modifierN, onDraw, composer, 6);
        }
        R.n0_2 scopeUpdateRecordU2 = composer.u();
        if (scopeUpdateRecordU2 != null) {
            scopeUpdateRecordU2.d = new SwitchComposable(i, 5, list);
        }
    }
}
