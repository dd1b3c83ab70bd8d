/*
 * Maps BaziAspect ordinals to switch case numbers: WEALTH 1, CAREER 2, HEALTH 3; every other
 * aspect stays 0.
 */
package app.bazi.ui2;

import com.alvavan.lingxi.domain.model.bazi.BaziAspect;

public abstract class BaziAspectSwitchMap {

    public static final int[] $SwitchMap$com$alvavan$lingxi$domain$model$bazi$BaziAspect;

    static {
        int[] mapping = new int[BaziAspect.values().length];
        // A separate try per constant means one missing constant (NoSuchFieldError) leaves only
        // its own slot at 0.
        try {
            mapping[BaziAspect.WEALTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BaziAspect.CAREER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BaziAspect.HEALTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$alvavan$lingxi$domain$model$bazi$BaziAspect = mapping;
    }
}
