/*
 * Draws a full-screen waiting view: showMysticScreen lays out a tinted box holding a backdrop, a
 * progress ring and a centred column with a pulsing core, a changing caption and a fixed label. A
 * single float, read from the state R.d_2.P builds from a cached NamingCoroutineLambda with the
 * initial value 0, drives the caption index, the ring, the pulse value and the angle of each stem
 * character. Each function checks its change bits and may skip, caches its draw lambdas and
 * rebuilds them only when their input changed, then hands its restart scope a lambda built from
 * its own arguments. Each V(key) call here is closed by q(false) and each node start Z() by
 * q(true), so new children must keep that pairing.
 */
package app.naming;

import O.m2_2;

import R.S0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public abstract class MysticNameScreenKt {

    public static final long mysticDark = k0.M.d(4279899666L);

    public static final long mysticCream = k0.M.d(4294439396L);

    /**
     * mysticBackground is the base of the full-screen tint in showMysticScreen.
     */
    public static final long mysticBackground = k0.M.d(4279373322L);

    /** The yin-yang mark's light and dark colours (the cream and the dark of this screen). */
    public static final long ColorLight = mysticCream;
    public static final long ColorPrimary = mysticDark;

    /**
     * Five captions are shown one at a time in list order as progress grows. Because the index
     * wraps with floor modulo, the list length can change without touching showMysticScreen.
     */
    public static final List mysticPhrases = Q3.n_2.x0(new String[]{"推演天干地支…", "校准真太阳时…", "观日主、察旺衰…",
            "寻喜用、辨格局…", "整理推导依据…"});
    /**
     * Ten characters are placed by drawStemRing at equal 36-degree steps, because the step there
     * is 360 divided by the list size.
     */
    public static final List mysticStems = Q3.n_2.x0(new String[]{"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬",
            "癸"});

    /**
     * The passed modifier is only forwarded on the skip path. When the body runs, layout uses
     * d0.n_2.a, and the restart lambda receives that value instead.
     */
    public static final void showMysticScreen(d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.X(86791923);
        d0.q_2 usedModifier;
        // changed | 6 sets bits 2 and 4, so the test depends only on bit 1. With changed 0 the
        // masked value is 2 and the body may be skipped if composer.C() is true, while any odd
        // changed forces the body to run.
        if (((changed | 6) & 3) == 2 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            d0.n_2 defaultModifier = d0.n_2.a;
            Float initialProgress = 0.0F;
            composer.V(626354916);
            Object remembered = composer.L();
            R.T_2 empty = R.l_2.a;
            // The producer lambda is created only when the slot read returns the empty marker, so
            // later recompositions hand R.d_2.P the same instance.
            if (remembered == empty) {
                remembered = new NamingCoroutineLambda(2, null);
                composer.f0(remembered);
            }
            c4.e_2 progressProducer = (c4.e_2) remembered;
            composer.q(false);
            S0_2 progress = R.d_2.P(composer, progressProducer, initialProgress);
            // Each caption covers 1.35 units of progress: progress 4.0 gives 4.0 / 1.35 ≈ 2.96,
            // which truncates to step 2.
            int step = (int) (((Number) progress.getValue()).floatValue() / 1.35F);
            List phrases = mysticPhrases;
            int size = phrases.size();
            int remainder = step % size;
            // floor modulo, so the index never goes negative
            String phrase = (String) phrases.get(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The full-size box takes a background derived from mysticBackground with the factor
            // 0.94, together with k0.M.a.
            d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, k0.v.c(0.94F, mysticBackground), k0.M.a);
            A0.J boxPolicy = x.o_2.e(d0.b_2.a, false);
            // Node sequence for the box: Z() starts it, composer.O chooses creation through
            // nodeFactory or i0(), and then the measure policy, locals, hash and modifier are
            // applied in that order. The hash is only written when composer.O is set or the stored
            // value differs from boxHash. The column and the nested boxes below repeat this
            // sequence.
            int boxHash = composer.P;
            R.j0_2 boxLocals = composer.n();
            d0.q_2 boxModifier = d0.a_2.d(composer, backgroundModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, boxLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(boxHash))) {
                b.b_2.u(boxHash, composer, boxHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-1122668780);
            // The backdrop lambda takes no inputs, so it is built once and reused across
            // recompositions.
            Object backdrop = composer.L();
            if (backdrop == empty) {
                backdrop = new app.bazi.ui2.DispatchingFunction1(17);
                composer.f0(backdrop);
            }
            c4.c_2 backdropDraw = (c4.c_2) backdrop;
            composer.q(false);
            // The backdrop and the progress ring are emitted before the column, and both get
            // fillMaxSize.
            o1.k_2.b(fillMaxSize, backdropDraw, composer, 54);
            // Passing 48 marks the modifier argument as already settled, so drawProgressRing
            // compares only the progress value.
            drawProgressRing(((Number) progress.getValue()).floatValue(), fillMaxSize, composer, 48);
            // The column is aligned inside the box through boxScope.a with d0.b_2.e and uses
            // centerHorizontally for its children.
            d0.q_2 columnAlign = boxScope.a(defaultModifier, d0.b_2.e);
            d0.g_2 centerHorizontally = d0.b_2.n;
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, columnAlign);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            R.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                b.b_2.u(columnHash, composer, columnHash, setHash);
            }
            R.d_2.W(composer, setModifier, columnModifier);
            drawPulsingCore(((Number) progress.getValue()).floatValue(), composer, 0);
            // A gap built from size 32 separates the core from the caption.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(defaultModifier, 32));
            composer.V(1787026378);
            Object transition = composer.L();
            if (transition == empty) {
                transition = new app.bazi.ui2.DispatchingFunction1(19);
                composer.f0(transition);
            }
            c4.c_2 phraseTransition = (c4.c_2) transition;
            composer.q(false);
            // The caption goes out with the cached transition lambda and the label "mysticPhrase".
            // Its text changes only when the step crosses into another phrase, not on every
            // progress change.
            p2.c_2.a(phrase, null, phraseTransition, null, "mysticPhrase", null, AnimatedTextSingletons.content, composer, 1597824, 42);
            long labelSize = b.b_2.g(defaultModifier, 10, composer, 12);
            Q0.k_2 labelWeight = Q0.k_2.d;
            // The label text is fixed, and its colour, size and weight do not depend on progress.
            m2_2.b("天机演算中", null, k0.v.c(0.78F, E3.d_2.g), labelSize, null, labelWeight, null, O2.b_2.W(6),
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            // These two closes end the column and then the box, in reverse order of their starts.
            composer.q(true);
            composer.q(true);
            usedModifier = defaultModifier;
        }
        // When composer.u() returns null, nothing is stored for a later rerun.
        R.n0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.bazi.ui2.ReportBlockContent(usedModifier, changed, 3);
        }
    }

    /**
     * Draws the ring through o1.k_2.b with a cached lambda that captures the progress value.
     */
    public static final void drawProgressRing(float progress, d0.q_2 modifier, R.p_2 composer, int changed) {
        int flags;
        composer.X(45968521);
        if ((changed & 6) == 0) {
            // When the caller left bits 2 and 4 clear, composer.d(progress) decides between 4 and
            // 2 for the progress bits.
            flags = (composer.d(progress) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        // When called from showMysticScreen with 48, an unchanged progress gives flags 50, and 50
        // & 19 = 18, so the draw may be skipped if composer.C() is true. A changed progress gives
        // 52, and 52 & 19 = 16, so the body runs.
        if ((flags & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-216318462);
            // flags & 14 equals 4 only when the progress bits were set to 4 above, so an unchanged
            // progress reuses the cached GraphicsDrawLambda.
            boolean progressChanged = (flags & 14) == 4;
            Object remembered = composer.L();
            if (progressChanged || remembered == R.l_2.a) {
                remembered = new GraphicsDrawLambda(4, progress);
                composer.f0(remembered);
            }
            c4.c_2 ringDraw = (c4.c_2) remembered;
            composer.q(false);
            // (flags >> 3) & 14 shifts the modifier's bits into the first-argument position; with
            // flags 50 this passes 6 & 14 = 6.
            o1.k_2.b(modifier, ringDraw, composer, (flags >> 3) & 14);
        }
        R.n0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(progress, modifier, changed, 1);
        }
    }

    /**
     * Stacks layers in a box sized 220: a glow sized 196 with a layer built from a pulse value, a
     * plain ring of size 168, the stem ring of the same size, and a core sized 92. All of them are
     * driven by progress.
     */
    public static final void drawPulsingCore(float progress, R.p_2 composer, int changed) {
        int flags;
        composer.X(-1098296779);
        if ((changed & 6) == 0) {
            flags = (composer.d(progress) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skipping depends only on the progress bits because there is no modifier argument: flags
        // of 2 with composer.C() true skips the body.
        if ((flags & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The pulse stays within 0.84 to 1.00, since the sine ranges from -1 to 1, is
            // multiplied by 0.08 and then 0.92 is added; at progress 0 it is 0.92.
            float pulse = ((float) Math.sin(1.6F * progress)) * 0.08F + 0.92F;
            d0.n_2 defaultModifier = d0.n_2.a;
            d0.q_2 outerSize = androidx.compose.foundation.layout.c_2.l(defaultModifier, 220);
            A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
            int boxHash = composer.P;
            R.j0_2 boxLocals = composer.n();
            d0.q_2 boxModifier = d0.a_2.d(composer, outerSize);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, boxPolicy);
            R.d_2.W(composer, C0.j_2.e, boxLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(boxHash))) {
                b.b_2.u(boxHash, composer, boxHash, setHash);
            }
            R.d_2.W(composer, C0.j_2.d, boxModifier);
            d0.q_2 glowSize = androidx.compose.foundation.layout.c_2.l(defaultModifier, 196);
            composer.V(-1410307332);
            // The glow layer is keyed on pulse through composer.d rather than on the flags,
            // because pulse is computed here and has no change bits of its own.
            boolean pulseChanged = composer.d(pulse);
            Object remembered = composer.L();
            R.T_2 empty = R.l_2.a;
            if (pulseChanged || remembered == empty) {
                remembered = new GraphicsDrawLambda(1, pulse);
                composer.f0(remembered);
            }
            c4.c_2 glowLayer = (c4.c_2) remembered;
            composer.q(false);
            d0.q_2 glowModifier = androidx.compose.ui.graphics.a_2.a(glowSize, glowLayer);
            composer.V(-1410303996);
            // progressFlags keeps only the progress bits, so the same value can be reused for the
            // cached lambdas and passed on to drawStemRing.
            int progressFlags = flags & 14;
            boolean progressChanged = progressFlags == 4;
            Object glowRemembered = composer.L();
            if (progressChanged || glowRemembered == empty) {
                glowRemembered = new GraphicsDrawLambda(2, progress);
                composer.f0(glowRemembered);
            }
            c4.c_2 glowDraw = (c4.c_2) glowRemembered;
            composer.q(false);
            o1.k_2.b(glowModifier, glowDraw, composer, 0);
            float ringSize = 168;
            d0.q_2 ringModifier = androidx.compose.foundation.layout.c_2.l(defaultModifier, ringSize);
            composer.V(-1410295573);
            Object ringRemembered = composer.L();
            if (ringRemembered == empty) {
                ringRemembered = new app.bazi.ui2.DispatchingFunction1(20);
                composer.f0(ringRemembered);
            }
            c4.c_2 ringDraw = (c4.c_2) ringRemembered;
            composer.q(false);
            o1.k_2.b(ringModifier, ringDraw, composer, 54);
            // drawStemRing gets progressFlags | 48: its progress bits are reused, and 48 tells it
            // not to compare the freshly built modifier.
            drawStemRing(progress, androidx.compose.foundation.layout.c_2.l(defaultModifier, ringSize), composer, progressFlags | 48);
            d0.q_2 coreSize = androidx.compose.foundation.layout.c_2.l(defaultModifier, 92);
            D.d_2 circleShape = D.e_2.a;
            long coreColor = E3.d_2.g;
            // The core modifier combines size 92, the value 10, a circle shape, and two colours
            // derived from E3.d_2.g with the factor 0.35.
            d0.q_2 coreModifier = O2.b_2.p0(coreSize, 10, circleShape, k0.v.c(0.35F, coreColor), k0.v.c(0.35F, coreColor), 4);
            composer.V(-1410276134);
            boolean coreProgressChanged = progressFlags == 4;
            Object coreRemembered = composer.L();
            if (coreProgressChanged || coreRemembered == empty) {
                coreRemembered = new GraphicsDrawLambda(3, progress);
                composer.f0(coreRemembered);
            }
            c4.c_2 coreLayer = (c4.c_2) coreRemembered;
            composer.q(false);
            // drawBackdrop is called with 0, so it compares the modifier itself.
            drawBackdrop(androidx.compose.ui.graphics.a_2.a(coreModifier, coreLayer), composer, 0);
            composer.q(true);
        }
        R.n0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.bazi.ui2.VariantContent(progress, changed, 1);
        }
    }

    /**
     * Places each string of mysticStems in its own full-size box, each with a layer lambda built
     * from its angle. The text is aligned by d0.b_2.b and padded by 2 on one axis.
     */
    public static final void drawStemRing(float progress, d0.q_2 modifier, R.p_2 composer, int changed) {
        int flags;
        composer.X(-1476578861);
        if ((changed & 6) == 0) {
            flags = (composer.d(progress) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        // Called from drawPulsingCore with an unchanged progress, the flags are 2 | 48 = 50, and
        // 50 & 19 = 18. Bit 2 and bit 16 are both set and bit 1 is clear, so the body may be
        // skipped.
        if ((flags & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            A0.J boxPolicy = x.o_2.e(d0.b_2.a, false);
            int boxHash = composer.P;
            R.j0_2 boxLocals = composer.n();
            d0.q_2 boxModifier = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, boxPolicy);
            R.d_2.W(composer, C0.j_2.e, boxLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(boxHash))) {
                b.b_2.u(boxHash, composer, boxHash, setHash);
            }
            R.d_2.W(composer, C0.j_2.d, boxModifier);
            composer.V(1455329421);
            List stems = mysticStems;
            int index = 0;
            for (Object item : stems) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                String stem = (String) item;
                // each stem sits at its own angle on the ring, which turns with the progress
                float angle = 18.0F * progress + (float) index / stems.size() * 360.0F;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.V(977459116);
                // Each stem's lambda is rebuilt only when its own angle changes, which happens
                // whenever progress changes.
                boolean angleChanged = composer.d(angle);
                Object remembered = composer.L();
                if (angleChanged || remembered == R.l_2.a) {
                    remembered = new GraphicsDrawLambda(0, angle);
                    composer.f0(remembered);
                }
                c4.c_2 rotationLayer = (c4.c_2) remembered;
                composer.q(false);
                d0.q_2 stemModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, rotationLayer);
                A0.J stemPolicy = x.o_2.e(d0.b_2.b, false);
                int stemHash = composer.P;
                R.j0_2 stemLocals = composer.n();
                d0.q_2 stemBoxModifier = d0.a_2.d(composer, stemModifier);
                C0.k_2.I.getClass();
                C0.i stemFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(stemFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, stemPolicy);
                R.d_2.W(composer, C0.j_2.e, stemLocals);
                C0.h_2 stemSetHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(stemHash))) {
                    b.b_2.u(stemHash, composer, stemHash, stemSetHash);
                }
                R.d_2.W(composer, C0.j_2.d, stemBoxModifier);
                long fontSize = O2.b_2.W(13);
                Q0.k_2 fontWeight = Q0.k_2.d;
                Q0.m_2 fontFamily = Q0.q_2.c;
                long textColor = k0.v.c(0.88F, E3.d_2.h);
                m2_2.b(stem, androidx.compose.foundation.layout.a_2.h(0, 2), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200112, 0, 130960);
                // Closes this stem's box, so the loop opens and closes exactly one box per stem.
                composer.q(true);
                index = nextIndex;
            }
            // q(false) ends the group opened before the loop, and q(true) closes the outer box.
            composer.q(false);
            composer.q(true);
        }
        R.n0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(progress, modifier, changed, 0);
        }
    }

    /**
     * Draws the input-free backdrop lambda into the given modifier. Here the flags track the
     * modifier through composer.g instead of a float.
     */
    public static final void drawBackdrop(d0.q_2 modifier, R.p_2 composer, int changed) {
        int flags;
        composer.X(-478687069);
        if ((changed & 6) == 0) {
            flags = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1536469724);
            Object remembered = composer.L();
            if (remembered == R.l_2.a) {
                remembered = new app.bazi.ui2.DispatchingFunction1(18);
                composer.f0(remembered);
            }
            c4.c_2 backdropDraw = (c4.c_2) remembered;
            composer.q(false);
            // (flags & 14) | 48 forwards the modifier bits and adds 48 for the second argument,
            // the cached lambda.
            o1.k_2.b(modifier, backdropDraw, composer, (flags & 14) | 48);
        }
        R.n0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.bazi.ui2.ReportBlockContent(modifier, changed, 2);
        }
    }
}
