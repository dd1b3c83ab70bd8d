/*
 * Draws a full-screen loading panel and its dial-shaped progress indicator through the low-level
 * composer API. LoadingPanel remembers a list of five status messages, an int state used as the
 * index into that list, and a float progress state, and hands two effect objects to R.d_2.f. It
 * then builds a filled box holding a particle canvas and a centered column with ProgressIndicator,
 * the current message and a fixed subtitle. Both functions register a restart lambda so the
 * composer can call them again with the same arguments.
 */
package app.bazi.ui2;

import O.m2_2;
import androidx.compose.foundation.layout.FillElement;
import app.bazi.ui.BaziComposeUtils;
import b.StringBuilders;

import java.util.List;

public abstract class BaziResultKt {

    public static final int defaultIndex = 0;
    /**
     * Colors are built by k0.M.d from packed values. primaryText colors the status message, and
     * cardBackground, at 0.78 alpha through k0.v.c, colors the subtitle.
     */
    public static final long cardBackground = k0.M.d(4291400762L);
    public static final long primaryText = k0.M.d(4294305996L);
    public static final long accentColor = k0.M.d(4279899666L);
    public static final long noteColor = k0.M.d(4294439396L);

    public static final void LoadingPanel(d0.q_2 modifier, R.p_2 composer, int i) {
        composer.X(1955877965);
        d0.q_2 restartModifier;
        // (i | 6) & 3 is 2 exactly when bit 0 of i is clear, because the OR always sets bit 1. For
        // example, i = 0 gives 6 & 3 = 2 and i = 1 gives 7 & 3 = 3. Only the first case, with
        // composer.C() also true, skips the body.
        if (((i | 6) & 3) == 2 && composer.C()) {
            composer.Q();
            restartModifier = modifier;
        } else {
            d0.n_2 modifier2 = d0.n_2.a;
            composer.V(204280027);
            Object messagesSlot = composer.L();
            R.T_2 empty = R.l_2.a;
            // Each remembered value follows the same pattern: read the next slot with L, and only
            // when it holds the empty sentinel R.l_2.a build the value and store it with f0, so it
            // survives recomposition.
            if (messagesSlot == empty) {
                messagesSlot = Q3.n_2.x0(new String[]{"推演天干地支…", "校准真太阳时…", "观日主、察旺衰…", "寻喜用、辨格局…", "整理推导依据…"});
                composer.f0(messagesSlot);
            }
            List list = (List) messagesSlot;
            Object indexSlot = StringBuilders.nextGroupSlot(204283556, composer, false);
            if (indexSlot == empty) {
                // The index starts at 0 and is used directly with list.get further down, so it
                // must stay within 0 to 4; for example, value 2 shows the third message, and 5
                // would throw.
                indexSlot = R.d_2.N(0);
                composer.f0(indexSlot);
            }
            R.d0_2 intStateWriter = (R.d0_2) indexSlot;
            composer.q(false);
            P3.p_2 unit = P3.p_2.a;
            composer.V(204285534);
            boolean listChanged = composer.i(list);
            Object cycleSlot = composer.L();
            // The effect object is rebuilt only when composer.i reports the list changed or the
            // slot is still empty, then it is passed with unit to R.d_2.f.
            if (listChanged || cycleSlot == empty) {
                // Steps through the loading messages
                cycleSlot = new FetchPriceContinuation(list, intStateWriter, null);
                composer.f0(cycleSlot);
            }
            c4.e_2 cycleEffect = (c4.e_2) cycleSlot;
            composer.q(false);
            R.d_2.f(composer, cycleEffect, unit);
            composer.V(204291175);
            Object progressSlot = composer.L();
            if (progressSlot == empty) {
                progressSlot = R.d_2.M(0.0f);
                composer.f0(progressSlot);
            }
            R.c0_2 progress = (R.c0_2) progressSlot;
            Object animationSlot = StringBuilders.nextGroupSlot(204293324, composer, false);
            if (animationSlot == empty) {
                // ProgressAnimation receives the same float state that ParticleBackgroundDraw and
                // ProgressIndicator read below, so all three share one progress value.
                animationSlot = new ProgressAnimation(progress, null);
                composer.f0(animationSlot);
            }
            c4.e_2 animationEffect = (c4.e_2) animationSlot;
            composer.q(false);
            R.d_2.f(composer, animationEffect, unit);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            d0.q_2 background = androidx.compose.foundation.a_2.b(fillElement, k0.M.d(4027715082L), k0.M.a);
            A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
            int i2 = composer.P;
            R.j0_2 locals = composer.n();
            d0.q_2 boxModifier = d0.a_2.d(composer, background);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            // O is true while new nodes are being inserted; then a node is created from
            // nodeFactory, otherwise i0 is called. After that the measure policy, locals, key hash
            // and modifier are set, with the key hash written only on insert or when the stored
            // value differs from i2.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(i2))) {
                StringBuilders.updateCompositeKeyHash(i2, composer, i2, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, boxModifier);
            composer.V(-2038386154);
            Object drawSlot = composer.L();
            if (drawSlot == empty) {
                drawSlot = new ParticleBackgroundDraw(progress, 0);
                composer.f0(drawSlot);
            }
            c4.c_2 onDraw = (c4.c_2) drawSlot;
            composer.q(false);
            // The canvas spans the whole box and is emitted before the column, so the particles
            // sit behind the text.
            o1.k_2.b(fillElement, onDraw, composer, 54);
            d0.g_2 horizontalAlignment = d0.b_2.n;
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, horizontalAlignment, composer, 48);
            int i3 = composer.P;
            R.j0_2 locals2 = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, modifier2);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            R.d_2.W(composer, setLocals, locals2);
            if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(i3))) {
                StringBuilders.updateCompositeKeyHash(i3, composer, i3, setKeyHash);
            }
            R.d_2.W(composer, setModifier, columnModifier);
            ProgressIndicator(progress.f(), composer, 0);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier2, 32));
            String str = (String) list.get(intStateWriter.f());
            long j2 = BaziComposeUtils.sp(18);
            W0.i i4 = new W0.i(3);
            m2_2.b(str, null, primaryText, j2, null, null, null, 0L, null, i4, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            long subtitleSize = StringBuilders.spacedFontSize(modifier2, 10, composer, 12);
            Q0.k_2 fontWeight = Q0.k_2.d;
            m2_2.b("天机演算中", null, k0.v.c(0.78f, cardBackground), subtitleSize, null, fontWeight, null, BaziComposeUtils.sp(6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            // The two closing calls end the column and then the box, in reverse order of their
            // start.
            composer.q(true);
            composer.q(true);
            restartModifier = modifier2;
        }
        R.n0_2 u = composer.u();
        if (u != null) {
            // restartModifier is what the restart lambda passes back, so a skipped run reuses the
            // caller's modifier and a full run reuses modifier2.
            u.d = new ReportBlockContent(restartModifier, i, 0);
        }
    }

    public static final void ProgressIndicator(final float f, R.p_2 composer, int i) {
        int i2;
        composer.X(901345174);
        // When the caller has not marked f's state (bits 1 and 2 clear), composer.d(f) decides: 4
        // if it reports a change, 2 if not, OR-ed into i.
        if ((i & 6) == 0) {
            i2 = (composer.d(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            final L0.J textMeasurer = u0.c_2.E(composer);
            d0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(d0.n_2.a, 220);
            composer.V(853554543);
            // (i2 & 14) == 4 means f changed. That, or a changed text measurer, rebuilds the
            // StemDialDrawer; otherwise the remembered one keeps its captured values.
            boolean z = (i2 & 14) == 4 | composer.g(textMeasurer);
            Object drawSlot = composer.L();
            if (z || drawSlot == R.l_2.a) {
                Object drawLambda = new StemDialDrawer(f, textMeasurer);
                composer.f0(drawLambda);
                drawSlot = drawLambda;
            }
            c4.c_2 onDraw = (c4.c_2) drawSlot;
            composer.q(false);
            o1.k_2.b(sizeModifier, onDraw, composer, 6);
        }
        R.n0_2 u = composer.u();
        if (u != null) {
            u.d = new VariantContent(f, i, 0);
        }
    }
}
