/*
 * Renders the body of a modal bottom sheet as a Compose column. It shows a title, then a spacer,
 * then one of three branches chosen from the constructor state: a loading placeholder, an
 * empty-state message, or a height-bounded list of record rows. The loading check comes first, so
 * a non-empty list stays hidden while loading is true. Each row's click callback is cached in the
 * composer and rebuilt only when the callback or the record changes.
 */
package app.analysis;

import com.alvavan.lingxi.domain.model.AnalysisRecord;
import app.alleria.ui.ActionTask;
import components.AnalysisItems;
import java.util.List;
import app.pelnefen.ui.AlleriaSpacing;

public final class AnalysisSheetContent implements c4.f {
    public final boolean loading;
    public final c4.c_2 onRecordClick;
    /**
     * Raw list; its elements are cast to AnalysisRecord only when the list branch iterates them.
     */
    public final List records;

    public AnalysisSheetContent(boolean loading, List records, String emptyMessage, c4.c_2 onRecordClick) {
        this.loading = loading;
        this.records = records;
        this.emptyMessage = emptyMessage;
        this.onRecordClick = onRecordClick;
    }

    /**
     * May be null, in which case the empty branch shows a fixed default message instead.
     */
    public final String emptyMessage;

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        x.x_2 columnScope = (x.x_2) receiver;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d4.j_2.f("$this$ModalBottomSheet", columnScope);
        // Inputs unchanged and skipping allowed: keep the previous content.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            d0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0f), AlleriaSpacing.screenPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, AlleriaSpacing.screenPadding, 7);
            x.d_2 arrangement = x.j_2.c;
            x.w_2 measurePolicy = x.u_2.a(arrangement, d0.b_2.m, composer, 0);
            int compoundKeyHash = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materializedModifier = d0.a_2.d(composer, sheetModifier);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, measurePolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            // The key hash read from composer.P before the node was opened is written only when
            // inserting or when it differs from the stored value.
            if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                b.b_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materializedModifier);
            // The title is drawn in every non-skipped pass, whichever branch follows.
            O.m2_2.b("紫微斗数历史", null, 0L, O2.b_2.W(16), null, Q0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(d0.n_2.a, AlleriaSpacing.sectionSpacing));
            // Because loading wins, records is not read at all while loading is true, even when it
            // holds items.
            if (this.loading) {
                // Each branch sits between V with its own integer and q(false), so every path
                // closes what it opens.
                composer.V(1532709607);
                AnalysisItems.loadingContent(0, composer);
                composer.q(false);
            } else if (this.records.isEmpty()) {
                composer.V(1532711297);
                String message = this.emptyMessage;
                // Only null triggers the fallback; an empty string is passed through and shown as
                // is.
                if (message == null) {
                    message = "还没有紫微斗数记录";
                }
                AnalysisItems.emptyContent(message, composer, 0);
                composer.q(false);
            } else {
                composer.V(1532713840);
                d0.q_2 listModifier = p3.c_2.M(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0f), 0.0f, 420, 1), p3.c_2.K(composer));
                // The list column reuses the outer arrangement and alignment but opens its own
                // node, with the same steps as the outer column.
                x.w_2 listMeasurePolicy = x.u_2.a(arrangement, d0.b_2.m, composer, 0);
                int listKeyHash = composer.P;
                R.j0_2 listLocalMap = composer.n();
                d0.q_2 listMaterializedModifier = d0.a_2.d(composer, listModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, listMeasurePolicy);
                R.d_2.W(composer, C0.j_2.e, listLocalMap);
                if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(listKeyHash))) {
                    b.b_2.u(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                }
                R.d_2.W(composer, C0.j_2.d, listMaterializedModifier);
                composer.V(-349732728);
                // Each record is followed by an itemSpacing spacer, so three records give three
                // rows and three spacers, including one after the last row.
                for (AnalysisRecord record : (List<AnalysisRecord>) this.records) {
                    composer.V(287394405);
                    // The non-short-circuit | runs both checks; the stored callback is replaced
                    // when either changed or when the stored value is R.l_2.a.
                    boolean invalid = composer.g(this.onRecordClick) | composer.i(record);
                    Object onClick = composer.L();
                    if (invalid || onClick == R.l_2.a) {
                        // Binds onRecordClick to this record with the constant 12, then stores it
                        // so later passes reuse the same object.
                        onClick = new ActionTask(this.onRecordClick, 12, record);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    AnalysisItems.recordItem(record, (c4.a_2) onClick, composer, 0);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(d0.n_2.a, AlleriaSpacing.itemSpacing));
                }
                A.p_2.n(composer, false, true, false);
            }
            composer.q(true);
        }
        // The same value is returned on both the skip path and the render path.
        return P3.p_2.a;
    }
}
