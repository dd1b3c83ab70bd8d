/*
 * Recomposes one of many small composables with the stored changed flags plus bit 0. The function
 * is picked by $id and by whether an argument was captured. The same id can mean two functions:
 * with an argument, 9 is underDevelopmentCard and 10 is sectionTitle; without one, 9 is
 * toolboxBanner and 10 is DividerSection. Callers must therefore use the matching constructor as
 * well as the right id.
 */
package app.alleria.ui;

/**
 * Restart lambdas of composables (R8-merged group): invoking one composes its function again with
 * the captured arguments and the changed flags with bit 0 set. $id picks the function; the
 * constructor shape tells the groups with one captured argument (ids 9 to 11) from the others.
 */
public final class SectionDividerLambda implements c4.e_2 {
    public final int $id;
    public final int changed;
    public final boolean hasArgument;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Delegates to the three-argument form, which gives an instance with no argument.
     */
    public SectionDividerLambda(int changed, int id) {
        this(changed, id, false);
    }

    /**
     * This form always sets hasArgument to false and leaves all four slots null.
     */
    public SectionDividerLambda(int changed, int id, boolean unused) {
        this.$id = id;
        this.changed = changed;
        this.hasArgument = false;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    /**
     * One-argument form: only first is set. Its type must fit the function chosen by id, for
     * example a String for ids 9 and 10.
     */
    public SectionDividerLambda(Object first, int changed, int id) {
        this.$id = id;
        this.changed = changed;
        this.hasArgument = true;
        this.first = first;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    /** CityPicker's restart: current city id, onPick, onDismiss and modifier. */
    public SectionDividerLambda(Object first, Object second, Object third, Object fourth, int changed) {
        // The four-argument form fixes $id to 1, the only case that reads second, third and
        // fourth.
        this.$id = 1;
        this.changed = changed;
        this.hasArgument = true;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = R.d_2.a0(this.changed | 1);
        if (this.hasArgument) {
            switch (this.$id) {
                case 1:
                    app.bazi.ui3.BaziInputScreens.CityPicker((String) this.first, (c4.c_2) this.second, (c4.a_2) this.third,
                            (d0.q_2) this.fourth, composer, flags);
                    break;
                case 9:
                    app.bazi.ui2.BaziContentKt.underDevelopmentCard((String) this.first, composer, flags);
                    break;
                case 10:
                    app.bazi.ui2.BaziContentKt.sectionTitle((String) this.first, composer, flags);
                    break;
                // In this branch, every id except 1, 9 and 10 reaches unavailableCard, for example
                // id 11.
                default:
                    app.bazi.ui2.BaziContentKt.unavailableCard((String) this.first, composer, flags);
                    break;
            }
            return P3.p_2.a;
        }
        // In the no-argument branch the functions take the flags before the composer, the reverse
        // of the branch above.
        switch (this.$id) {
            case 0:
                AlleriaScreenKt.Divider(flags, composer);
                break;
            case 2:
                app.pelnefen.ui.ScreenScaffold.ScreenContent(flags, composer);
                break;
            case 3:
                app.pelnefen.ui.AgeLimitSection.Content(flags, composer);
                break;
            case 4:
                app.elrevan.ui.DecadalTimelineKt.SectionDivider(flags, composer);
                break;
            case 5:
                app.bazi.ui2.BaziContentKt.ganZhiSettingsRow(flags, composer);
                break;
            case 6:
                app.bazi.ui2.BaziReportSections.HintText(flags, composer);
                break;
            case 7:
                app.bazi.ui2.BaziReportSections.Divider(flags, composer);
                break;
            case 9:
                // Ids 9 and 14 also cast the composer to runtime.UiComposer, so it must be both an
                // R.p_2 (cast above) and a UiComposer.
                app.discover.features.ComposeScreens.toolboxBanner(flags, (runtime.UiComposer) composerArg);
                break;
            case 10:
                app.payment.MemberScreensKt.DividerSection(flags, composer);
                break;
            case 11:
                app.naming.NameAnalysisScreen.showGeneratingLoading(flags, composer);
                break;
            case 12:
                app.bazi.ui3.BaziInputScreens.Divider(flags, composer);
                break;
            case 13:
                app.bazi.ui3.BaziChartContent.VerticalDivider(flags, composer);
                break;
            case 14:
                app.discover.features.ComposeScreens.privacyNote(flags, (runtime.UiComposer) composerArg);
                break;
            case 15:
                app.lunar.ui.AppScreensKt.fillSpinner(flags, composer);
                break;
            case 16:
                app.lunar.ui.AppScreensKt.fillPlaceholder(flags, composer);
                break;
            // Any id without its own case, such as 1, 8 or 17, composes
            // ProfileScreenKt.StatDivider. For instance, new SectionDividerLambda(0, 8) sends 0 |
            // 1 = 1 into R.d_2.a0 and lands here.
            default:
                app.profile.ProfileScreenKt.StatDivider(flags, composer);
                break;
        }
        return P3.p_2.a;
    }
}
