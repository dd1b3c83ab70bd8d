/*
 * Composable lambda for the phone-analysis body. With no result it emits a full-size centered box
 * holding a single text: the placeholder while `errorMessage` is null, otherwise the sanitized
 * error. With a result it emits a scrolling, horizontally padded column. The column holds an
 * optional comparison block, one screen per report item each after a spacer, a retry button unless
 * read-only, and a bottom spacer. Every `composer.V` group is closed by a matching `q(false)`, and
 * each emitted layout node is closed by `q(true)`. The order of these calls must stay balanced or
 * composition groups will mismatch.
 */
package phone.analysis.ui;

import A0.J;

import O.L;
import O.N_2;
import O.m2_2;

import R.S0_2;
import R.Z_2;
import R.j0_2;
import R.p_2;

import app.growth.ui.AppHelpersKt;
import app.lunar.ui.AppScreensKt;
import app.navigation.ReportContent;
import app.alleria.BaziScreenKt;
import app.alleria.ui2.AlleriaComposables;

import com.alvavan.lingxi.domain.model.PhoneAnalyzeResult;
import com.alvavan.lingxi.domain.model.PhoneReportItem;

import app.concurrent.gate.q_2;

import java.util.Iterator;

import app.pelnefen.ui.AlleriaSpacing;

import x.u_2;
import x.w_2;

public final class PhoneAnalysisContent implements c4.e_2 {
    public final PhoneAnalyzeResult result;
    public final Z_2 uiState;
    public final boolean readOnly;
    public final c4.a_2 onRetry;
    public final boolean $showDetails;
    public final c4.a_2 $onItemClick;

    public PhoneAnalysisContent(PhoneAnalyzeResult result, Z_2 uiState, boolean readOnly, c4.a_2 onRetry, boolean showDetails, c4.a_2 onItemClick) {
        this.result = result;
        this.uiState = uiState;
        this.readOnly = readOnly;
        this.onRetry = onRetry;
        this.$showDetails = showDetails;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Bits 0–1 equal to 2 mean no input changed. If the composer also allows skipping, `Q`
        // reuses the previous output and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1227284489);
            if (this.result == null) {
                // No result yet: centered box showing either the loading text or the error message
                J maybeCachedBoxMeasurePolicy = x.o_2.e(d0.b_2.e, false);
                int compoundKeyHash = composer.P;
                j0_2 currentCompositionLocalMap = composer.n();
                q_2 materializedModifier = d0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
                C0.k_2.I.getClass();
                C0.i nodeFactory = C0.j_2.b;
                composer.Z();
                // `composer.O` means the node is being inserted for the first time, so a new node
                // is created. Otherwise the existing node is reused through `i0`.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                // The node is configured in this order: measure policy, composition locals, key
                // hash (only on insert or when it changed), then the modifier.
                R.d_2.W(composer, C0.j_2.f, maybeCachedBoxMeasurePolicy);
                R.d_2.W(composer, C0.j_2.e, currentCompositionLocalMap);
                C0.h_2 setCompositeKeyHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                    b.b_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                R.d_2.W(composer, C0.j_2.d, materializedModifier);
                S0_2 uiState = this.uiState;
                // `errorMessage` is read through the state on each access. A null error shows the
                // fixed placeholder string; a non-null error is passed through
                // `sanitizeErrorMessage` first.
                String message = ((PhoneAnalysisUiState) uiState.getValue()).errorMessage == null ? "\u52a0\u8f7d\u4e2d\u2026" : AlleriaComposables.sanitizeErrorMessage(((PhoneAnalysisUiState) uiState.getValue()).errorMessage);
                long color;
                // The colour follows the same null test as the message. Each case sits in its own
                // keyed group, so switching between them replaces the group rather than mutating
                // it.
                if (((PhoneAnalysisUiState) uiState.getValue()).errorMessage == null) {
                    composer.V(-129572031);
                    color = ((L) composer.l(N_2.a)).s_3;
                    composer.q(false);
                } else {
                    composer.V(-129477140);
                    color = ((L) composer.l(N_2.a)).w;
                    composer.q(false);
                }
                m2_2.b(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // The first call closes the box node; the second closes group 1227284489.
                composer.q(true);
                composer.q(false);
            } else {
                // This branch closes group 1227284489 before building the column, so the column is
                // not nested inside it.
                composer.q(false);
                d0.n_2 companion = d0.n_2.a;
                // The modifier fills the available size, scrolls vertically with a remembered
                // scroll state, and adds `AlleriaSpacing.horizontalPadding` on the sides only.
                q_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(AppHelpersKt.verticalScrollModifier(androidx.compose.foundation.layout.c_2.c, AppHelpersKt.rememberScrollState(composer)), AlleriaSpacing.horizontalPadding, 0.0f, 2);
                w_2 columnMeasurePolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
                int compoundKeyHash2 = composer.P;
                j0_2 currentCompositionLocalMap2 = composer.n();
                q_2 materializedModifier2 = d0.a_2.d(composer, scrollModifier);
                C0.k_2.I.getClass();
                C0.i nodeFactory2 = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, columnMeasurePolicy);
                R.d_2.W(composer, C0.j_2.e, currentCompositionLocalMap2);
                C0.h_2 setCompositeKeyHash2 = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(compoundKeyHash2))) {
                    b.b_2.u(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                }
                R.d_2.W(composer, C0.j_2.d, materializedModifier2);
                String comparisonSummary = this.result.getComparisonSummary();
                // A null summary, or one for which `l4.e_2.x1` holds, becomes null. That skips the
                // spacer and the titled comparison block together.
                String summary = comparisonSummary == null || l4.e_2.x1(comparisonSummary) ? null : comparisonSummary;
                composer.V(-4162578);
                if (summary != null) {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, AlleriaSpacing.summaryTopSpacing));
                    // The container body is a remembered lambda. It is a `ReportContent` with
                    // class id 2, carrying `showDetails`, the summary and the item-click callback.
                    AppScreensKt.TitledContainer("\u53cc\u53f7\u5bf9\u7167", Z.b_2.b(-2037569255, new ReportContent(this.$showDetails, summary, this.$onItemClick, 2), composer), composer, 54);
                }
                composer.q(false);
                composer.V(-4143302);
                // An empty report list emits nothing here. Each item gets its own top spacer
                // followed by the item screen, all sharing the same details flag and click
                // callback.
                Iterator<PhoneReportItem> it = this.result.getReports().iterator();
                while (it.hasNext()) {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, AlleriaSpacing.reportTopSpacing));
                    AppScreensKt.phoneReportItemScreen((PhoneReportItem) it.next(), this.$showDetails, this.$onItemClick, composer, 0);
                }
                composer.q(false);
                composer.V(-4134179);
                // Read-only views never show the retry button, so `onRetry` is only reachable when
                // `readOnly` is false.
                if (!this.readOnly) {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, AlleriaSpacing.retryTopSpacing));
                    BaziScreenKt.PrimaryButton("\u91cd\u65b0\u5206\u6790", this.onRetry, null, false, 0L, composer, 6, 28);
                }
                composer.q(false);
                // The bottom spacer is emitted whether or not the retry button is shown.
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, AlleriaSpacing.bottomSpacing));
                composer.q(true);
            }
        }
        return P3.p_2.a;
    }
}
