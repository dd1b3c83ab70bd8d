/*
 * Maps each BaziAspect constant to a case number for switches elsewhere: PERSONALITY 1, LOVE 2,
 * WEALTH 3, CAREER 4, HEALTH 5. Each assignment has its own try block, so a constant absent at run
 * time raises NoSuchFieldError, which is swallowed, and its slot stays 0.
 */
package app.actions;

import com.alvavan.lingxi.domain.model.bazi.BaziAspect;

public abstract class BaziAspectSwitchMap {
    public static final int[] $SwitchMap$com$alvavan$lingxi$domain$model$bazi$BaziAspect;

    static {
        // The array has one slot per ordinal. Any slot not set below stays 0, which matches none
        // of the case numbers 1 to 5.
        int[] iArr = new int[BaziAspect.values().length];
        try {
            iArr[BaziAspect.PERSONALITY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BaziAspect.LOVE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[BaziAspect.WEALTH.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[BaziAspect.CAREER.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[BaziAspect.HEALTH.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$alvavan$lingxi$domain$model$bazi$BaziAspect = iArr;
    }
}
