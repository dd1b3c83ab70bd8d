/*
 * Publishes $EnumSwitchMapping$0, a table from BaziAspect ordinal to case number: PERSONALITY 1,
 * LOVE 2, WEALTH 3, CAREER 4, HEALTH 5, and 0 for any other aspect.
 */
package app.bazi.ui2;

import com.alvavan.lingxi.domain.model.bazi.BaziAspect;

public abstract class BaziEnumSwitchMaps {

    public static final int[] $EnumSwitchMapping$0;

    static {
        // Numbers BaziTab positions 0 to 3 as cases 1 to 4 by fixed index rather than by ordinal,
        // so BaziTab needs at least four constants, or the store throws
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches don't handle.
        int[] tabMapping = new int[BaziTab.values().length];
        try {
            tabMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BaziTab tab = BaziTab.BasicInfo;
            tabMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BaziTab tab = BaziTab.BasicInfo;
            tabMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            BaziTab tab = BaziTab.BasicInfo;
            tabMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] aspectMapping = new int[BaziAspect.values().length];
        try {
            aspectMapping[BaziAspect.PERSONALITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            aspectMapping[BaziAspect.LOVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            aspectMapping[BaziAspect.WEALTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            aspectMapping[BaziAspect.CAREER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            aspectMapping[BaziAspect.HEALTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = aspectMapping;
    }
}
