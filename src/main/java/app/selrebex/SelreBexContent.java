/*
 * Renders one section page of a report as a composable body that takes a composer and a flags
 * value. It reads the current SelreBexUiState from stateHolder and lays out one of three layouts.
 * While isGenerating is true it shows a centered waiting column. When section is non-null it shows
 * the section with the report's birth label and a disclaimer. Otherwise it shows an error column
 * with a retry button. isGenerating is checked before section, so a section that is already known
 * is not shown while a generation runs. The retry action is a WorkItem built from viewModel,
 * sectionKey and onUnlock, reused across calls while those three stay the same.
 */
package app.selrebex;

import O.C1_2;
import O.L;
import O.N_2;
import O.m2_2;
import O.p0_2;

import R.S0_2;
import R.Z_2;
import R.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.bazi.ui2.WorkItem;

import com.alvavan.lingxi.domain.model.SelreBexReport;
import com.alvavan.lingxi.domain.model.SelreBexSection;

import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaDimens;
import app.pelnefen.ui.AlleriaSpacing;

import x.w_2;

/**
 * Content of the life compass section page. Shows a progress message while the
 * report is being generated, the selected section, or an error with a retry button.
 */
public final class SelreBexContent implements c4.e_2 {
    public final SelreBexViewModel viewModel;
    public final Z_2 stateHolder;
    public final SelreBexReport report;
    public final String sectionKey;
    public final SelreBexSection section;
    /**
     * Used only inside the retry WorkItem in the error branch, as are viewModel and sectionKey;
     * the waiting and section layouts read none of them.
     */
    public final c4.a_2 onUnlock;

    public SelreBexContent(
            SelreBexSection section,
            Z_2 stateHolder,
            SelreBexReport report,
            SelreBexViewModel viewModel,
            String sectionKey,
            c4.a_2 onUnlock
    ) {
        this.section = section;
        this.stateHolder = stateHolder;
        this.report = report;
        this.viewModel = viewModel;
        this.sectionKey = sectionKey;
        this.onUnlock = onUnlock;
    }

    /**
     * p1 is the composer and p2 an Integer of flags. When the low two bits of the flags equal 2
     * and composer.C() is true, only composer.Q() runs before returning. Every other call lays out
     * exactly one of the three branches and returns P3.p_2.a.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        int flags = ((Number) p2).intValue();
        int version = flags & 3;
        if (version == 2 && composer.C()) {
            composer.Q();
        } else {
            S0_2 stateHolder = this.stateHolder;
            // The state is read again on each call, so a change to isGenerating moves the page
            // between the waiting column and the section or error layout without a new
            // SelreBexContent.
            boolean isGenerating = ((SelreBexUiState) stateHolder.getValue()).isGenerating;
            d0.g_2 centerAlign = d0.b_2.n;
            d0.n_2 modifier_ = d0.n_2.a;
            if (isGenerating) {
                composer.V(-1063634227);
                FillElement fillElem = androidx.compose.foundation.layout.c_2.c;
                // Column setup used by each of the four columns here. The policy comes from
                // x.u_2.a, then Z() runs, then m(factory) when composer.O is true or i0()
                // otherwise. W is then called for the policy and the locals, for the revision only
                // when O is true or composer.L() differs from the P value read before, and last
                // for the modifier. Copies of this block keep that order.
                w_2 col = x.u_2.a(x.j_2.d, centerAlign, composer, 54);
                int revision = composer.P;
                j0_2 locals = composer.n();
                d0.q_2 composed = d0.a_2.d(composer, fillElem);
                C0.k_2.I.getClass();
                C0.i factory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, col);
                R.d_2.W(composer, C0.j_2.e, locals);
                C0.h_2 setRevision = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), revision)) {
                    b.b_2.u(revision, composer, revision, setRevision);
                }
                R.d_2.W(composer, C0.j_2.d, composed);
                // An accent-colored C1_2.b element sits above the waiting message. The message is
                // padded horizontally by AlleriaSpacing.large and takes its color from the theme
                // value s_3, read through N_2.a.
                C1_2.b(null, ColorPalette.accent, 0.0F, 0L, 0, composer, 48, 29);
                long fontSize = b.b_2.g(modifier_, 16, composer, 14);
                d0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.l(modifier_, AlleriaSpacing.large, 0.0F, 2);
                long textColor = ((L) composer.l(N_2.a)).s_3;
                m2_2.b("正在撰写报告，约需 30–60 秒，请耐心等待…", labelModifier, textColor, fontSize, null, null, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
                // Each V(...) group in this method is closed by a later q(false), and each column
                // setup by a later q(true). This branch closes both here and returns early, so the
                // shared return at the end is not reached. Keep these pairs balanced when adding
                // or removing a branch or a column.
                composer.q(true);
                composer.q(false);
                return P3.p_2.a;
            }

            SelreBexSection sec = this.section;
            if (sec != null) {
                composer.V(-1062818245);
                // The outer column fills the page, passes through p3.c_2.M with
                // p3.c_2.K(composer), and gets horizontal padding AlleriaSpacing.medium. Its
                // children stack from the top, aligned to the start.
                d0.q_2 mod = androidx.compose.foundation.layout.a_2.l(p3.c_2.M(androidx.compose.foundation.layout.c_2.c, p3.c_2.K(composer)), AlleriaSpacing.medium, 0.0F, 2);
                x.d_2 topArrangement = x.j_2.c;
                d0.g_2 startAlign = d0.b_2.m;
                w_2 col = x.u_2.a(topArrangement, startAlign, composer, 0);
                int revision = composer.P;
                j0_2 locals = composer.n();
                d0.q_2 composed = d0.a_2.d(composer, mod);
                C0.k_2.I.getClass();
                C0.i factory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, col);
                R.d_2.W(composer, C0.j_2.e, locals);
                C0.h_2 setRevision = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), revision)) {
                    b.b_2.u(revision, composer, revision, setRevision);
                }
                R.d_2.W(composer, C0.j_2.d, composed);

                SelreBexReport toneHost = this.report;
                String birthText = toneHost != null ? toneHost.getBirthLabel() : null;
                // This group is opened and closed whether or not a label exists. A null report or
                // a null getBirthLabel() shows nothing here.
                composer.V(-1434193069);
                if (birthText != null) {
                    long size = O2.b_2.W(13);
                    long textColor = ((L) composer.l(N_2.a)).s_3;
                    m2_2.b(birthText,
                            androidx.compose.foundation.layout.a_2.n(modifier_, 0.0F, 20, 0.0F, 16, 5),
                            textColor, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x000C30, 0, 0x01FFF0);
                }
                composer.q(false);

                d0.q_2 sizeFill = androidx.compose.foundation.layout.c_2.d(modifier_, 1.0F);
                long bgColor = ColorPalette.cardBackground;
                float min = AlleriaDimens.cornerRadius;
                d0.q_2 bgMod = androidx.compose.foundation.a_2.b(sizeFill, bgColor, D.e_2.b(min));
                // The fill and this second modifier both take a shape built from
                // AlleriaDimens.cornerRadius. Changing the radius for only one of them makes
                // their corners differ.
                d0.q_2 applier = p3.d_2.p(bgMod,
                        1, ((L) composer.l(N_2.a)).B, D.e_2.b(min));
                // The card chain is full width, then the cardBackground fill, then the shaped
                // modifier with value 1 and theme color B, then padding 18. The inner column
                // reuses factory and setRevision from the outer setup.
                d0.q_2 contentMod = androidx.compose.foundation.layout.a_2.j(applier, 18);
                w_2 innerCol = x.u_2.a(topArrangement, startAlign, composer, 0);
                int revision2 = composer.P;
                j0_2 innerLocals = composer.n();
                d0.q_2 innerComposed = d0.a_2.d(composer, contentMod);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, innerCol);
                R.d_2.W(composer, C0.j_2.e, innerLocals);
                if (composer.O || !d4.j_2.a(composer.L(), revision2)) {
                    b.b_2.u(revision2, composer, revision2, setRevision);
                }
                R.d_2.W(composer, C0.j_2.d, innerComposed);

                String title = sec.getTitle();
                long fontSize = O2.b_2.W(15);
                Q0.k_2 boldStyle = Q0.k_2.e;
                // The title comes first, bold and in the accent color, then a spacer of height 10,
                // then the section content, whose color argument is 0L rather than a palette
                // value.
                m2_2.b(title, null, ColorPalette.accent, fontSize, null, boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier_, 10));
                m2_2.b(sec.getContent(), null,
                        0L,
                        O2.b_2.W(14),
                        null, null, null,
                        0L, null, null,
                        O2.b_2.W(20),
                        0, false, 0, 0, null, null, composer, 0xC00, 6, 130038);
                composer.q(true);

                long muted = b.b_2.g(modifier_, 16, composer, 11);
                long faintColor = ColorPalette.faint;
                long faintSize = O2.b_2.W(16);
                d0.q_2 disclaimerMod = androidx.compose.foundation.layout.a_2.n(modifier_, 0.0F, 0.0F, 0.0F, 40, 7);
                // The disclaimer sits in the outer column below the card, in ColorPalette.faint,
                // with a padding value of 40. It is shown after every section whatever its
                // content.
                m2_2.b("以上内容仅供娱乐与自我参考，不构成专业建议。", disclaimerMod,
                        faintColor, muted, null, null, null,
                        0L, null, null, faintSize, 0, false, 0, 0, null, null, composer, 3510, 6, 130032);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-1061246824);
                FillElement errFill = androidx.compose.foundation.layout.c_2.c;
                w_2 errCol = x.u_2.a(x.j_2.d, centerAlign, composer, 54);
                int errRevision = composer.P;
                j0_2 errLocals = composer.n();
                d0.q_2 errComposed = d0.a_2.d(composer, errFill);
                C0.k_2.I.getClass();
                C0.i errFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(errFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, errCol);
                R.d_2.W(composer, C0.j_2.e, errLocals);
                C0.h_2 errSetRevision = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), errRevision)) {
                    b.b_2.u(errRevision, composer, errRevision, errSetRevision);
                }
                R.d_2.W(composer, C0.j_2.d, errComposed);

                String errorMsg = ((SelreBexUiState) stateHolder.getValue()).errorMessage;
                // A non-null errorMessage from the state is shown as is; when it is null, the
                // fixed fallback text appears instead.
                String fallback = errorMsg != null ? errorMsg : "报告加载失败";
                long errSize = O2.b_2.W(14);
                long errTextColor = ((L) composer.l(N_2.a)).s_3;
                d0.q_2 errLabelMod = androidx.compose.foundation.layout.a_2.l(modifier_, AlleriaSpacing.medium, 0.0F, 2);
                m2_2.b(fallback, errLabelMod, errTextColor, errSize, null, null, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                composer.V(-1434129815);
                SelreBexViewModel vm = this.viewModel;
                boolean changed1 = composer.i(vm);
                String sk = this.sectionKey;
                boolean changed2 = changed1 | composer.g(sk);
                c4.a_2 retryHandler = this.onUnlock;
                boolean changed3 = changed2 | composer.g(retryHandler);
                // A new WorkItem is built and stored with f0 only when composer.i or composer.g
                // reports a change in vm, sk or retryHandler, or when the slot from composer.L()
                // holds R.l_2.a. Otherwise the stored object is reused.
                Object cached = composer.L();
                if (changed3 || cached == R.l_2.a) {
                    cached = new WorkItem(vm, sk, retryHandler, 6);
                    composer.f0(cached);
                }
                c4.a_2 retryAction = (c4.a_2) cached;
                composer.q(false);
                // The retry button's click action is the cached WorkItem, and its content is
                // ComposableHolder.retryButtonLambda.
                p0_2.g(retryAction, null, false, null, null, null, null, null, null, ComposableHolder.retryButtonLambda, composer, 0x30000000, 0x1FE);
                composer.q(true);
                composer.q(false);
            }
        }
        return P3.p_2.a;
    }
}
