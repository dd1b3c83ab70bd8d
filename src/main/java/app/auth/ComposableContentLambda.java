/*
 * Re-invokes one of six report or form rows with arguments captured earlier, picked by $id. The
 * three untyped slots first, second and third are cast per id to the types each row expects. Ids 0
 * and 1 run changedFlags through R.d_2.a0 as the row's flags. Ids 2 to 5 do that with flags
 * instead and pass changedFlags on unchanged as a second mask, so the two int fields swap roles
 * between the groups.
 */
package app.auth;

import com.alvavan.lingxi.domain.model.BaziResult;

import java.util.List;

import app.bazi.ui.BaziComposeUtils;

import app.bazi.ui2.BaziReportViewModel;

import app.constitution.ConstitutionInfo;
import app.constitution.ConstitutionScreenKt;

import app.streamer.NameReportScreens;

import app.alleria.BaziScreenKt;

import X0.e_2;

public final class ComposableContentLambda implements c4.e_2 {
    public final int $id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int changedFlags;

    /**
     * Sets id 1: flags holds the section index, and first the string passed ahead of the view
     * model.
     */
    public ComposableContentLambda(int flags, String first, BaziReportViewModel second, d0.q_2 third, int changedFlags) {
        this.$id = 1;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the id from the caller. For ids 2 to 5, flags must carry the bits that go through
     * R.d_2.a0, and changedFlags the mask that is passed on as is.
     */
    public ComposableContentLambda(Object first, Object second, Object third, int flags, int changedFlags, int id) {
        this.$id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets id 0: flags holds the selected value for ChoiceRow, and third holds its handler.
     */
    public ComposableContentLambda(String first, String second, int flags, c4.c_2 third, int changedFlags) {
        this.$id = 0;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.$id) {
            case 0: {
                R.p_2 composer = (R.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = R.d_2.a0(this.changedFlags | 1);
                String title = (String) this.first;
                String value = (String) this.second;
                int selected = this.flags;
                c4.c_2 onSelect = (c4.c_2) this.third;
                BaziScreenKt.ChoiceRow(title, value, selected, onSelect, composer, updatedFlags);
                break;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = R.d_2.a0(this.changedFlags | 1);
                int index = this.flags;
                BaziReportViewModel baziReportViewModel = (BaziReportViewModel) this.second;
                d0.q_2 modifier = (d0.q_2) this.third;
                BaziComposeUtils.BaziReportSection(index, (String) this.first, baziReportViewModel, modifier, composer, updatedFlags);
                break;
            }
            case 2: {
                R.p_2 composer = (R.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = R.d_2.a0(this.flags | 1);
                int defaultMask = this.changedFlags;
                BaziResult baziResult = (BaziResult) this.first;
                d0.q_2 modifier = (d0.q_2) this.second;
                // third is cast to Integer and may be null without failing the cast;
                // BaziResultCard receives it as it is.
                BaziComposeUtils.BaziResultCard(baziResult, modifier, (Integer) this.third, composer, updatedFlags, defaultMask);
                break;
            }
            case 3: {
                R.p_2 composer = (R.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = R.d_2.a0(this.flags | 1);
                int defaultMask = this.changedFlags;
                ConstitutionScreenKt.ConstitutionInfoSection((String) this.first, (ConstitutionInfo) this.second, (e_2) this.third, composer, updatedFlags, defaultMask);
                break;
            }
            case 4: {
                R.p_2 composer = (R.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = R.d_2.a0(this.flags | 1);
                String title = (String) this.first;
                String subtitle = (String) this.second;
                // The list is passed raw, so its element type is not checked here.
                List list = (List) this.third;
                int defaultMask = this.changedFlags;
                ConstitutionScreenKt.ConstitutionListSection(title, subtitle, list, composer, updatedFlags, defaultMask);
                break;
            }
            // Any id above 4 lands here and is read as a title, a value and a q0.f icon.
            default: {
                R.p_2 composer = (R.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = R.d_2.a0(this.flags | 1);
                String title = (String) this.first;
                String value = (String) this.second;
                q0.f icon = (q0.f) this.third;
                int defaultMask = this.changedFlags;
                NameReportScreens.IconLabelRow(title, value, icon, composer, updatedFlags, defaultMask);
                break;
            }
        }
        return P3.p_2.a;
    }
}
