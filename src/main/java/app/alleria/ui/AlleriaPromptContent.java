/*
 * Renders one of four fixed prompt contents chosen by kind, exposed as the shared instances below
 * and wrapped into ComposableLambdaImpl entries by AlleriaPrompts and AlleriaErrorPrompt. Kinds 0,
 * 1 and 2 each hand pillarLabels a six-entry list of text and flag pairs, with only the first and
 * last entries flagged true. Kind 3, and any other kind, shows a single styled Text instead. Every
 * branch first checks whether the whole group can be skipped.
 */
package app.alleria.ui;

import app.pelnefen.ui.ColorPalette;
import O.m2_2;
import app.bazi.ui.BaziComposeUtils;
import kotlin.Pair;
import kotlin.Unit;
import Q0.FontWeight;
import Q3.n_2;
import R.Composer;
import kotlin.jvm.functions.Function2;

public final class AlleriaPromptContent implements c4.e_2 {
    /**
     * Kinds 0 to 3 map one-to-one onto the four branches of invoke, and this class creates no
     * other kind.
     */
    public static final AlleriaPromptContent FIVE_ELEMENTS_PROMPT = new AlleriaPromptContent(0);
    public static final AlleriaPromptContent PERSONALITY_PROMPT = new AlleriaPromptContent(1);
    public static final AlleriaPromptContent DEVELOPMENT_PROMPT = new AlleriaPromptContent(2);
    public static final AlleriaPromptContent ERROR_PROMPT = new AlleriaPromptContent(3);
    public final int kind;

    public AlleriaPromptContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Rendering is skipped only when the low two bits of the Integer argument equal 2
                // and the composer reports skipping. With skipping on, 2 or 6 jump to the group
                // end, while 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each pair is a label and whether it is highlighted
                    AlleriaComposables.pillarLabels(n_2.x0(new Pair[]{new Pair("\u6db5\u76d6\u4e94\u884c\u5c5e\u6027\u4e0e\u5148\u5929\u5951\u5408\u7a0b\u5ea6", Boolean.TRUE), new Pair("\u5408\u76d8\u4e94\u884c\u5f3a\u5f31\u5173\u7cfb\u5339\u914d", Boolean.FALSE), new Pair("\u4e94\u884c\u7ed3\u6784\u5e73\u8861\u4e0e\u76f8\u4e92\u4f5c\u7528", Boolean.FALSE), new Pair("\u5148\u5929\u4e0e\u540e\u5929\u751f\u514b\u5173\u7cfb\u5206\u6790", Boolean.FALSE), new Pair("\u5173\u7cfb\u57fa\u7840\u7a33\u5b9a\u6027\u5224\u65ad", Boolean.FALSE), new Pair("\u5224\u65ad\u8fd9\u6bb5\u5173\u7cfb\u7684\u5e95\u5c42\u903b\u8f91", Boolean.TRUE)}), composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as kind 0 but with a different set of six texts; again only the
                    // outer entries are flagged true.
                    AlleriaComposables.pillarLabels(n_2.x0(new Pair[]{new Pair("\u6db5\u76d6\u81ea\u8eab\u72b6\u6001\u4ee5\u53ca\u5bf9\u65b9\u4eba\u7269\u753b\u50cf", Boolean.TRUE), new Pair("\u6027\u683c\u5339\u914d\u7a0b\u5ea6\u4e0e\u5dee\u5f02\u6765\u6e90", Boolean.FALSE), new Pair("\u60c5\u611f\u4e92\u52a8\u8282\u594f\u4e0e\u63a8\u8fdb\u65b9\u5f0f", Boolean.FALSE), new Pair("\u4e8b\u4e1a\u4e0e\u8d22\u8fd0\u7684\u534f\u540c\u4e0e\u5206\u6b67", Boolean.FALSE), new Pair("\u4ef7\u503c\u89c2\u53ca\u957f\u671f\u76f8\u5904\u6a21\u5f0f", Boolean.FALSE), new Pair("\u8fd8\u539f\u8fd9\u6bb5\u5173\u7cfb\u7684\u771f\u5b9e\u8fd0\u884c\u673a\u5236", Boolean.TRUE)}), composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The third text list follows the same six-entry pattern, with true only at
                    // both ends.
                    AlleriaComposables.pillarLabels(n_2.x0(new Pair[]{new Pair("\u6db5\u76d6\u5173\u7cfb\u53d1\u5c55\u4e0e\u540e\u7eed\u53d8\u5316\u5224\u65ad", Boolean.TRUE), new Pair("\u53cc\u65b9\u53d1\u5c55\u6f5c\u529b\u4e0e\u53d8\u5316\u65b9\u5411", Boolean.FALSE), new Pair("\u77db\u76fe\u8d70\u5411\u8d8b\u52bf\uff08\u7f13\u548c / \u79ef\u6781\uff09", Boolean.FALSE), new Pair("\u5173\u952e\u5f71\u54cd\u56e0\u7d20\u53ca\u6f5c\u5728\u98ce\u9669\u70b9", Boolean.FALSE), new Pair("\u76f8\u5904\u8c03\u6574\u5efa\u8bae\u53ca\u76f8\u5904\u9891\u7387", Boolean.FALSE), new Pair("\u5224\u65ad\u8fd9\u6bb5\u5173\u7cfb\u7684\u540e\u7eed\u53d1\u5c55\u8d8b\u52bf", Boolean.TRUE)}), composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The size 17 goes through toPackedInt to produce the long font size that Text
                    // takes.
                    long fontSize = BaziComposeUtils.toPackedInt(17);
                    FontWeight fontWeight = FontWeight.e;
                    // The single text is drawn with ColorPalette.swatchD, using the font size and
                    // weight chosen above.
                    m2_2.Text("\u63d0\u793a", null, ColorPalette.swatchD, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
