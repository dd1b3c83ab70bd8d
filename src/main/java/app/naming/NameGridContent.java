/*
 * Builds a column of rows, each holding up to three NameCards, and pads a short row with empty
 * spacers so that every row ends with three children. Each card reads the surname and the selected
 * ids from the shared state and gets a click callback kept in the composer. Every container is
 * opened with composer.Z() and closed later with composer.q(true). Each composer.V(...) group is
 * closed by composer.q(false), so these calls must stay paired in this order.
 */
package app.naming;

import app.bazi.ui2.WorkItem;

import com.alvavan.lingxi.domain.model.NameModel;

import app.lunar.ui.AppScreensKt;

import app.pelnefen.ui.AlleriaSpacing;

import java.util.ArrayList;
import java.util.List;

public final class NameGridContent implements c4.g_2 {
    public final NamingViewModel $viewModel;
    public final c4.a_2 $onSelect;
    public final R.Z_2 $state;

    public NameGridContent(NamingViewModel viewModel, c4.a_2 onSelect, R.Z_2 state) {
        this.$viewModel = viewModel;
        this.$onSelect = onSelect;
        this.$state = state;
    }

    /**
     * The four arguments are the scope, the names list, the composer and a number that is unboxed
     * and ignored. The result of Q3.m_2.J0(3, names) must be an ArrayList of lists of NameModel,
     * or the casts fail.
     */
    @Override
    public final Object f(Object o, Object o2, Object o3, Object o4) {
        q.i scope = (q.i) o;
        List names = (List) o2;
        R.p_2 composer = (R.p_2) o3;
        ((Number) o4).intValue();
        d4.j_2.f("$this$AnimatedContent", scope);
        d4.j_2.f("names", names);
        d0.n_2 modifierCompanion = d0.n_2.a;
        x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
        int columnHash = composer.P;
        R.j0_2 columnLocals = composer.n();
        d0.q_2 columnMaterialized = d0.a_2.d(composer, modifierCompanion);
        C0.k_2.I.getClass();
        C0.i constructor = C0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        R.d_2.W(composer, C0.j_2.f, columnPolicy);
        R.d_2.W(composer, C0.j_2.e, columnLocals);
        C0.h_2 setCompositeKeyHash = C0.j_2.g;
        // The key hash is written when composer.O is true or when composer.L() differs from
        // columnHash. The same test guards every container opened in this document.
        if (composer.O || !d4.j_2.a(composer.L(), columnHash)) {
            b.b_2.u(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        R.d_2.W(composer, C0.j_2.d, columnMaterialized);
        composer.V(-271804460);
        // Names are laid out in rows of three
        for (List row : (ArrayList<List>) Q3.m_2.J0(3, names)) {
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float spacing = AlleriaSpacing.spacingMedium;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.g(spacing), d0.b_2.j, composer, 6);
            int rowHash = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            C0.k_2.I.getClass();
            C0.i rowConstructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, rowLocals);
            C0.h_2 setRowKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowHash)) {
                b.b_2.u(rowHash, composer, rowHash, setRowKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, rowMaterialized);
            x.l0_2 rowScope = x.l0_2.a;
            composer.V(1823616128);
            for (NameModel model : (List<NameModel>) row) {
                R.Z_2 state = this.$state;
                String surname = l4.e_2.R1(((NamingUiState) state.getValue()).surname).toString();
                boolean selected = ((NamingUiState) state.getValue()).selectedIds.contains(model.getId());
                composer.V(2056823172);
                NamingViewModel viewModel = this.$viewModel;
                // Plain | is used rather than ||, so all three checks (composer.i twice and
                // composer.g once) run on every pass whatever the earlier results.
                boolean changed = composer.i(viewModel) | composer.i(model);
                c4.a_2 onSelect = this.$onSelect;
                boolean changedAll = changed | composer.g(onSelect);
                Object remembered = composer.L();
                // A new WorkItem is stored with composer.f0 when any check returned true or the
                // stored slot still holds R.l_2.a. Otherwise the callback stored earlier is
                // reused.
                if (changedAll || remembered == R.l_2.a) {
                    remembered = new WorkItem(viewModel, model, onSelect, 7);
                    composer.f0(remembered);
                }
                c4.a_2 onClick = (c4.a_2) remembered;
                composer.q(false);
                AppScreensKt.NameCard(model, surname, selected, onClick, rowScope.a(modifierCompanion, 1.0F, true),
                        composer, 0);
            }
            composer.q(false);
            composer.V(1823633516);
            // Pad a short last row with empty weighted spacers
            int missing = 3 - row.size();
            // A row of one name gives missing 2, so two spacers follow it, each with the same
            // rowScope.a(modifierCompanion, 1.0F, true) modifier as the cards. A full row gives 0
            // and the loop does not run.
            for (int index = 0; index < missing; index++) {
                x.c_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
            }
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
        return P3.p_2.a;
    }
}
