/*
 * Maps each RelationTendency constant's ordinal to a switch index: HARMONIOUS to 1, TENSE to 2,
 * NEUTRAL to 3, and any other constant to 0.
 */
package app.alleria.ui;

import com.alvavan.lingxi.domain.model.alleria.RelationTendency;

public abstract class RelationTendencyMapping {
    public static final int[] $SwitchMap$com$alvavan$lingxi$domain$model$alleria$RelationTendency;

    static {
        int[] map = new int[RelationTendency.values().length];
        // If a constant is missing at runtime, the NoSuchFieldError is caught and its entry stays
        // 0 instead of failing class initialization.
        try {
            map[RelationTendency.HARMONIOUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[RelationTendency.TENSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[RelationTendency.NEUTRAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$alvavan$lingxi$domain$model$alleria$RelationTendency = map;
    }
}
