/*
 * Replays one single-text composable call chosen by variant. invoke unboxes p2, sets the lowest
 * bit of changed, passes the result through RecomposeFlags.updateChangedFlags and calls the
 * selected function with text and the Composer. Variants 0 to 25 each map to a listed case, and
 * every other value falls to AppScreensKt.showTitle. The numbers are therefore the contract with
 * call sites: renumbering a case changes what existing callers draw.
 */
package app.alleria.ui;

import runtime.Composer;
import runtime.RecomposeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.elrevan.ui.ElrevanComponents;
import app.bazi.ui.BaziComposeUtils;
import app.bazi.ui2.BaziContentKt;
import app.bazi.ui2.BaziReportSections;
import app.bazi.ui3.BaziInputScreens;
import app.alleria.ui2.UiComponents;
import app.growth.ui.AppHelpersKt;
import app.streamer.NameReportScreens;
import app.naming.NameRecommendScreensKt;
import app.lunar.ui.AppScreensKt;
import records.RecordScreens;

public final class StringSwitchLambda implements c4.e_2 {
    public final int variant;
    public final String text;
    /**
     * Holds the caller's change bits; invoke never modifies the field and derives a fresh value on
     * each call.
     */
    public final int changed;

    /**
     * Argument order is text, changed, variant, which differs from the field order.
     */
    public StringSwitchLambda(String text, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (this.variant) {
            // Variant 0 is the only one drawn by AlleriaComposables in this package.
            case 0:
                // For example, changed 0 becomes 1 and changed 4 becomes 5 before the update; the
                // same step comes before every call below.
                int updateChangedFlags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                AlleriaComposables.captionText(this.text, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Variants 1 to 6 all go to ElrevanComponents, each with a different function except
            // for the pair noted below.
            case 1:
                int updateChangedFlags2 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ElrevanComponents.Subtitle(this.text, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ElrevanComponents.Tag(this.text, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            // Variants 3 and 4 call the same MutagenTag function, so they render identically.
            case 3:
                int updateChangedFlags4 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ElrevanComponents.MutagenTag(this.text, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ElrevanComponents.MutagenTag(this.text, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int updateChangedFlags6 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ElrevanComponents.SectionTitle(this.text, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                int updateChangedFlags7 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ElrevanComponents.Caption(this.text, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            // Variant 7 goes to UiComponents in a separate package.
            case 7:
                int updateChangedFlags8 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                UiComponents.renderSmallLabel(this.text, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            // Variants 8, 16 and 17 use BaziComposeUtils, written with its full package name even
            // though the class is also imported.
            case 8:
                int updateChangedFlags9 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                app.bazi.ui.BaziComposeUtils.LoadingMessage(this.text, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            // Variants 9 to 11 use BaziContentKt, and variants 12 to 14 that follow use
            // BaziReportSections.
            case 9:
                int updateChangedFlags10 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                BaziContentKt.underDevelopmentCard(this.text, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                int updateChangedFlags11 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                BaziContentKt.sectionTitle(this.text, composer, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                int updateChangedFlags12 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                BaziContentKt.unavailableCard(this.text, composer, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                int updateChangedFlags13 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                BaziReportSections.showSubtitle(this.text, composer, updateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                int updateChangedFlags14 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                BaziReportSections.renderHeading(this.text, composer, updateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                int updateChangedFlags15 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                BaziReportSections.showCaption(this.text, composer, updateChangedFlags15);
                return Unit.INSTANCE;
            // Variant 15 is the only one routed to RecordScreens.
            case 15:
                int updateChangedFlags16 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                RecordScreens.recordHint(this.text, composer, updateChangedFlags16);
                return Unit.INSTANCE;
            case 16:
                int updateChangedFlags17 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                app.bazi.ui.BaziComposeUtils.TagChip(this.text, composer, updateChangedFlags17);
                return Unit.INSTANCE;
            case 17:
                int updateChangedFlags18 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                app.bazi.ui.BaziComposeUtils.SectionTitle(this.text, composer, updateChangedFlags18);
                return Unit.INSTANCE;
            // Variants 18 and 19 use the helpers in the growth package's AppHelpersKt.
            case 18:
                int updateChangedFlags19 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                app.growth.ui.AppHelpersKt.showSubtitle(this.text, composer, updateChangedFlags19);
                return Unit.INSTANCE;
            case 19:
                int updateChangedFlags20 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                app.growth.ui.AppHelpersKt.showStarredText(this.text, composer, updateChangedFlags20);
                return Unit.INSTANCE;
            // Variants 20, 21 and 22 each go to a different class: NameReportScreens,
            // NameRecommendScreensKt, then BaziInputScreens.
            case 20:
                int updateChangedFlags21 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                app.streamer.NameReportScreens.sectionTitle(this.text, composer, updateChangedFlags21);
                return Unit.INSTANCE;
            case 21:
                int updateChangedFlags22 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                NameRecommendScreensKt.hintBanner(this.text, composer, updateChangedFlags22);
                return Unit.INSTANCE;
            case 22:
                int updateChangedFlags23 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                app.bazi.ui3.BaziInputScreens.SectionLabel(this.text, composer, updateChangedFlags23);
                return Unit.INSTANCE;
            // Variants 23 to 25 and the default branch all use AppScreensKt.
            case 23:
                int updateChangedFlags24 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                AppScreensKt.showHint(this.text, composer, updateChangedFlags24);
                return Unit.INSTANCE;
            case 24:
                int updateChangedFlags25 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                AppScreensKt.showBulletText(this.text, composer, updateChangedFlags25);
                return Unit.INSTANCE;
            case 25:
                int updateChangedFlags26 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                AppScreensKt.SectionLabel(this.text, composer, updateChangedFlags26);
                return Unit.INSTANCE;
            // Any value above 25 or below 0 reaches showTitle, so a new variant needs its own case
            // placed before this branch.
            default:
                int updateChangedFlags27 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                AppScreensKt.showTitle(this.text, composer, updateChangedFlags27);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
