/*
 * For each year from the item's start year to its end year inclusive, builds one selectable row.
 * Each row holds the year's own entry in jiaziList, a second entry reached by stepping from the
 * fourth entry of pillars by the years since birth, a badge style from checks against pillars, and
 * tags from BaziDetails.getShenShaList. These go as a BaziInfoComposable to
 * BaziDetails.showSelectableItem. The row's click action is a ValueStepper stored through the
 * composer and replaced when composer.g or composer.e returns true or the stored value equals
 * R.l_2.a.
 */
package app.bazi.ui2;

import app.alleria.ui.ValueStepper;
import com.alvavan.lingxi.domain.model.bazi.BaziDaYunItem;

import java.util.ArrayList;
import java.util.List;

public final class DaYunItemLambda implements c4.e_2 {
    public final BaziDaYunItem item;
    public final int selectedYear;
    /**
     * Indexes 0 to 3 are read, and any index beyond the list's size falls back to a fixed entry.
     */
    public final List pillars;
    public final boolean isMale;
    public final int birthYear;
    public final c4.c_2 onSelect;
    public final String label;

    public DaYunItemLambda(BaziDaYunItem item, int selectedYear, List ganZhiList, boolean isMale, int birthYear, c4.c_2 onSelect, String label) {
        this.item = item;
        this.selectedYear = selectedYear;
        this.pillars = ganZhiList;
        this.isMale = isMale;
        this.birthYear = birthYear;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public final Object i(Object a, Object b) {
        R.p_2 composer = (R.p_2) a;
        // When the low two bits of the second argument equal 2 and composer.C() returns true, only
        // composer.Q() is called and no rows are produced.
        if ((((Number) b).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            int startYear = this.item.getStartYear();
            int endYear = this.item.getEndYear();
            if (startYear <= endYear) {
                while (true) {
                    // Offset of the year from 1984, reduced into 0..59 even for earlier years:
                    // 1990 gives 6, and 1983 gives (-1 % 60 + 60) % 60 = 59.
                    int yearIndex = ((startYear - 1984) % 60 + 60) % 60;
                    ArrayList jiaziList = (ArrayList) BaziDetails.jiaziList;
                    String ganZhi = (String) jiaziList.get((yearIndex % 60 + 60) % 60);
                    String zhi = l4.e_2.P1(1, ganZhi);
                    String gan = l4.e_2.P1(1, l4.e_2.n1(1, ganZhi));
                    boolean isSelected = startYear == this.selectedYear;
                    List pillars = this.pillars;
                    // The fourth entry's position in jiaziList; an entry that is not found gives
                    // -1, which the next lines turn into 0.
                    String shenSha = (String) (3 < pillars.size() ? pillars.get(3) : "\u7532\u5b50");
                    int pillarIndex = jiaziList.indexOf(shenSha);
                    int monthGanZhi = pillarIndex >= 0 ? pillarIndex : 0;
                    String yearGan = (String) (pillars.size() > 0 ? pillars.get(0) : "\u7532\u5b50");
                    String yeGanMonth = l4.e_2.P1(1, l4.e_2.P1(1, yearGan));
                    int gan_year = l4.e_2.v1("\u7532\u4e59\u4e19\u4e01\u620a\u5df1\u5e9a\u8f9b\u58ec\u7678", yeGanMonth, 0, false, 6);
                    boolean yearYang = gan_year >= 0 && gan_year % 2 == 0;

                    // The luck cycles run forward when the year stem's polarity matches the gender.
                    int dir = 0;
                    if (yearYang && this.isMale || !yearYang && !this.isMale) {
                        dir = 1;
                    }

                    // Years since birth, floored at zero: birth 1990 and start 1995 give max(1, 6)
                    // - 1 = 5, and any year before the birth year gives 0.
                    int cycle = Math.max(1, startYear - this.birthYear + 1) - 1;
                    // Steps from the fourth entry's position by cycle in direction dir and wraps
                    // into 0..59: position 2 stepping back 5 gives (-3 % 60 + 60) % 60 = 57.
                    String dayunGanZhi = (String) jiaziList.get(((dir != 0 ? monthGanZhi + cycle : monthGanZhi - cycle) % 60 + 60) % 60);
                    String selfGanZhi = this.item.getGanZhi();
                    String monthBranch = (String) (1 < pillars.size() ? pillars.get(1) : "\u7532\u5b50");
                    String dayBranch = (String) (2 < pillars.size() ? pillars.get(2) : "\u7532\u5b50");
                    // Every matching check below passes its style to BaziDetails.updateMaxLevel on
                    // this one holder, and badgeStyle is read from its field a afterwards.
                    d4.u_2 tagHolder = new d4.u_2();
                    if (ganZhi.equals(selfGanZhi)) {
                        BaziDetails.updateMaxLevel(tagHolder, BadgeStyle.SUI_YUN_BING_LIN);
                    }

                    if (BaziDetails.isStemBranchCombo(ganZhi, dayBranch)) {
                        BaziDetails.updateMaxLevel(tagHolder, BadgeStyle.DAY_HARMONY);
                    }

                    if (BaziDetails.isStemBranchCombo(ganZhi, monthBranch)) {
                        BaziDetails.updateMaxLevel(tagHolder, BadgeStyle.MONTH_HARMONY);
                    }

                    if (BaziDetails.isBranchRelated(ganZhi, dayBranch)) {
                        BaziDetails.updateMaxLevel(tagHolder, BadgeStyle.DAY_CLASH);
                    }

                    if (BaziDetails.isBranchRelated(ganZhi, monthBranch)) {
                        BaziDetails.updateMaxLevel(tagHolder, BadgeStyle.MONTH_CLASH);
                    }

                    BadgeStyle badgeStyle = (BadgeStyle) tagHolder.a;
                    List tags = BaziDetails.getShenShaList(ganZhi, pillars);
                    composer.V(-2022596578);
                    c4.c_2 onSelect = this.onSelect;
                    // The non-short-circuit | makes both composer.g and composer.e run on every
                    // pass.
                    boolean changed = composer.g(onSelect) | composer.e(startYear);
                    Object remembered = composer.L();
                    if (changed || remembered == R.l_2.a) {
                        remembered = new ValueStepper(startYear, 4, onSelect);
                        composer.f0(remembered);
                    }
                    c4.a_2 function0 = (c4.a_2) remembered;
                    composer.q(false);
                    BaziInfoComposable item = new BaziInfoComposable(startYear, zhi, label, isSelected, gan, dayunGanZhi, badgeStyle, tags);
                    BaziDetails.showSelectableItem(isSelected, function0, Z.b_2.b(111043346, item, composer), composer, 384);
                    // Checking equality before incrementing keeps startYear from stepping past
                    // endYear, so an end year of Integer.MAX_VALUE cannot overflow the loop.
                    if (startYear == endYear) {
                        break;
                    }
                    startYear++;
                }
            }
        }
        return P3.p_2.a;
    }
}
