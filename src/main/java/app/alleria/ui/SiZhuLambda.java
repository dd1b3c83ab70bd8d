/*
 * Holds the arguments for one of two composable calls, a pillars card or a relation list, and
 * replays that call when invoked with a Composer and an Integer. The constructor used fixes
 * variant and so decides which call runs.
 */
package app.alleria.ui;

import runtime.Composer;
import runtime.RecomposeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.bazi.ui2.BaziContentKt;
import com.alvavan.lingxi.domain.model.bazi.BaziSiZhu;

import java.util.ArrayList;

public final class SiZhuLambda implements c4.e_2 {
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final int index;
    public final Object extra;
    public final int changed;

    /**
     * Variant 0 takes flag before index, while the other constructor takes index before flag, so
     * call sites must not swap them.
     */
    public SiZhuLambda(BaziSiZhu baziSiZhu, boolean flag, int index, Function0 callback, int changed) {
        this.variant = 0;
        this.subject = baziSiZhu;
        this.flag = flag;
        this.index = index;
        this.extra = callback;
        this.changed = changed;
    }

    /**
     * Variant 1: extra holds a String label here, not a callback.
     */
    public SiZhuLambda(ArrayList items, int index, boolean flag, String label, int changed) {
        this.variant = 1;
        this.subject = items;
        this.index = index;
        this.flag = flag;
        this.extra = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The lowest bit of changed is set before the update; for example, 2 becomes 3.
                int updateChangedFlags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // The stored callback is passed as a method reference to its invoke, a new object
                // that delegates to it, instead of the Function0 itself.
                BaziScreens.showPillarsCard((BaziSiZhu) this.subject, this.flag, this.index, ((Function0) this.extra)::invoke, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Covers variant 1 and any other value.
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags2 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ArrayList arrayList = (ArrayList) this.subject;
                String str = (String) this.extra;
                BaziContentKt.relationList(arrayList, this.index, this.flag, str, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
