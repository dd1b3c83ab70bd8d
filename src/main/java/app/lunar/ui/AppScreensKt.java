package app.lunar.ui;

import A0.J;

import O.L;
import O.N_2;
import O.f0_2;
import O.m2_2;

import R.T0_2;
import R.j0_2;
import R.l_2;
import R.p_2;

import app.actions.BlockAction;
import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaDimens;
import app.pelnefen.ui.AlleriaSpacing;
import app.pelnefen.ui.ValueProvider;
import app.analysis.AnimatedPanel;
import app.analysis.DotsProgressLambda;
import app.bazi.ui2.TextBlockComposable;
import app.growth.ui.ReportUiComponents;
import app.alleria.ui.ContentDispatcher;
import app.alleria.ui.SectionLambda;
import app.alleria.ui.AlleriaTextLine;
import app.alleria.ui2.AlleriaComposables;

import b.StringBuilders;

import app.concurrent.gate.n_2;
import app.concurrent.gate.q_2;
import k0.v;

import phone.analysis.ui.TitleHintLambda;

import q.M;

import s.ToStringBuilders;

import x.i0_2;
import x.l0_2;
import x.o_2;
import x.u_2;
import x.w_2;

public abstract class AppScreensKt {

    public static final int SLOT_F = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_COUNT = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;

    /**
     * Column that fills the width, with background from field p of the local N_2.a value, corners
     * of AlleriaDimens.containerCorner and contentPadding inside. It shows the title in bold, a
     * sectionGap spacer, then content.
     */
    public static final void TitledContainer(String title, Z.a_2 content, p_2 composer, int $changed) {
        composer.X(945079393);
        int dirty;
        // Each parameter owns a three-bit slot in $changed: title uses 0xe and content uses 0x70.
        // A slot is only filled here when the caller left its low two bits at zero.
        if (($changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirty2 = ($changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 plus the low two bits of both slots. It equals 18 (2 + 16) only when
        // both slots took their "2"/"16" value and bit 0 is clear.
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            n_2 modifierCompanion = n_2.a;
            q_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            T0_2 providableCompositionLocal = N_2.a;
            q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierD,
                    ((L) composer.l(providableCompositionLocal)).p, D.e_2.b(AlleriaDimens.containerCorner)),
                    AlleriaSpacing.contentPadding);
            w_2 columnPolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 compositionLocalMap = composer.n();
            q_2 modifierD2 = d0.a_2.d(composer, modifierJ);
            C0.k_2.I.getClass();
            C0.i composeNodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, compositionLocalMap);
            C0.h_2 composeNodeSetter = C0.j_2.g;
            // The key hash is written when composer.O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !d4.j_2.a(composer.L(), compositeKeyHash)) {
                StringBuilders.u(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            R.d_2.W(composer, C0.j_2.d, modifierD2);
            Q0.k_2 fontWeight = Q0.k_2.f;
            m2_2.b(title, null, ((L) composer.l(providableCompositionLocal)).q, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty2 & 0xe | 0x30000, 0, 131034);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.sectionGap));
            // Shifting right by 3 moves content's slot from 0x70 down to 0xe, the first-argument
            // position of that call.
            ToStringBuilders.f(dirty2 >> 3 & 0xe, content, composer, true);
        }
        R.n0_2 scopeUpdateRecord = composer.u();
        // When a record comes back, its d gets a lambda that repeats this call with the original
        // $changed.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ContentDispatcher(title, content, $changed, 5);
        }
    }

    /**
     * Title followed by hint. When locked, the hint sits inside VipUnlockBanner wired to onClick;
     * otherwise it is plain 14sp text with a 22sp line height. Bit 8 of $default marks onClick as
     * omitted.
     */
    public static final void ClickableLabel(String title, String hint, boolean locked, c4.a_2 onClick, p_2 composer,
            int $changed, int $default) {
        composer.X(-419956136);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(hint) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(locked) ? 256 : 128;
        }
        // With onClick omitted, its slot is forced to 0xc00 and a ValueProvider(6) replaces the
        // argument further down.
        int onClickDefault = $default & 8;
        c4.a_2 onClick2;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClick2 = onClick;
        } else if (($changed & 0xc00) == 0) {
            onClick2 = onClick;
            dirty |= composer.i(onClick) ? 2048 : 1024;
        } else {
            onClick2 = onClick;
        }
        // 0x493 covers bit 0 and the low two bits of all four slots. 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (onClickDefault != 0) {
                composer.V(1528899017);
                // The provider is built only when the read value equals l_2.a. It is then handed
                // to f0, so later passes read it back instead of building a new one.
                Object objL = composer.L();
                if (objL == l_2.a) {
                    objL = new ValueProvider(6);
                    composer.f0(objL);
                }
                onClick2 = (c4.a_2) objL;
                composer.q(false);
            }
            // Nothing is shown when the hint is blank
            if (l4.e_2.x1(hint)) {
                // This exit returns before the record at the end is reached, so it registers its
                // own lambda, using variant 0 instead of 1.
                R.n0_2 scopeUpdateRecord = composer.u();
                if (scopeUpdateRecord != null) {
                    scopeUpdateRecord.d = new TitleHintLambda(title, hint, locked, onClick2, $changed, $default, 0);
                }
                return;
            }
            n_2 modifierCompanion = n_2.a;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.sectionGap));
            Q0.k_2 fontWeight = Q0.k_2.d;
            long titleSize = O2.b_2.W(13);
            m2_2.b(title, null, ColorPalette.swatchG, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            if (locked) {
                composer.V(151443917);
                // dirty >> 9 & 0xe moves onClick's slot (0xe00) to the first-argument position.
                // 0x30 fills the slot for the content lambda.
                VipUnlockBanner(onClick2, Z.b_2.b(-1889380259, new AlleriaTextLine(hint, 13), composer), composer,
                        dirty >> 9 & 0xe | 0x30);
                composer.q(false);
            } else {
                composer.V(151620462);
                long hintSize = O2.b_2.W(14);
                long hintLineHeight = O2.b_2.W(22);
                m2_2.b(hint, null, ((L) composer.l(N_2.a)).q, hintSize, null, null, null, 0L, null, null,
                        hintLineHeight, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 6, 130034);
                composer.q(false);
            }
        }
        R.n0_2 scopeUpdateRecord2 = composer.u();
        if (scopeUpdateRecord2 != null) {
            scopeUpdateRecord2.d = new TitleHintLambda(title, hint, locked, onClick2, $changed, $default, 1);
        }
    }

    /**
     * Row of three equal-width columns, each a 3-high bar above three 8-size dots spaced 6 apart.
     * Colour changes animate over 200 with AnimatedPanel.EASE_IN_OUT.
     */
    public static final void LoadingDots(int doneDots, int totalDots, q_2 modifier, p_2 composer, int $changed) {
        composer.X(1487300350);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.e(doneDots) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.e(totalDots) ? 32 : 16;
        }
        if ((((($changed & 0x180) == 0) ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            d0.h_2 verticalAlignment = d0.b_2.k;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            j0_2 compositionLocalMap = composer.n();
            q_2 modifierD = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i composeNodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, compositionLocalMap);
            C0.h_2 composeNodeSetter = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKeyHash)) {
                StringBuilders.u(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            R.d_2.W(composer, C0.j_2.d, modifierD);
            l0_2 rowScope = l0_2.a;
            composer.V(-674071818);
            // Three groups, each a bar above three dots
            for (int group = 0; group < 3; group++) {
                // The first dot index of each group: 0, 3, 6.
                int groupStart = group * 3;
                n_2 modifierCompanion = n_2.a;
                q_2 modifierWeight = rowScope.a(modifierCompanion, 1.0F, true);
                d0.g_2 horizontalAlignment = d0.b_2.n;
                w_2 columnPolicy = u_2.a(x.j_2.c, horizontalAlignment, composer, 48);
                int compositeKeyHash2 = composer.P;
                j0_2 compositionLocalMap2 = composer.n();
                q_2 modifierD2 = d0.a_2.d(composer, modifierWeight);
                C0.k_2.I.getClass();
                C0.i composeNodeFactory2 = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(composeNodeFactory2);
                } else {
                    composer.i0();
                }
                C0.h_2 setMeasurePolicy = C0.j_2.f;
                R.d_2.W(composer, setMeasurePolicy, columnPolicy);
                C0.h_2 setCompositionLocalMap = C0.j_2.e;
                R.d_2.W(composer, setCompositionLocalMap, compositionLocalMap2);
                C0.h_2 setCompositeKeyHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), compositeKeyHash2)) {
                    StringBuilders.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                C0.h_2 setModifier = C0.j_2.d;
                R.d_2.W(composer, setModifier, modifierD2);
                // A bar is lit when group <= doneDots, so bar 0 is lit even at doneDots = 0.
                // doneDots = 1 lights bars 0 and 1, and any value from 2 up lights all three.
                R.S0_2 barColor = M.a(group <= doneDots ? ColorPalette.swatchG : ColorPalette.swatchC,
                        r.c_2.m(200, 0, AnimatedPanel.EASE_IN_OUT, 2), "roundBar", composer, 432, 8);
                o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 3),
                        ((v) barColor.getValue()).a, D.e_2.b(AlleriaDimens.barCorner)), composer, 0);
                // The same value sets the gap between bar and dots and the side of each dot.
                float dotSize = 8;
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, dotSize));
                x.j0_2 dotsRowPolicy = i0_2.b(x.j_2.g(6), d0.b_2.j, composer, 6);
                int compositeKeyHash3 = composer.P;
                j0_2 compositionLocalMap3 = composer.n();
                q_2 modifierD3 = d0.a_2.d(composer, modifierCompanion);
                composer.Z();
                if (composer.O) {
                    composer.m(composeNodeFactory2);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setMeasurePolicy, dotsRowPolicy);
                R.d_2.W(composer, setCompositionLocalMap, compositionLocalMap3);
                if (composer.O || !d4.j_2.a(composer.L(), compositeKeyHash3)) {
                    StringBuilders.u(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                R.d_2.W(composer, setModifier, modifierD3);
                composer.V(944525258);
                for (int dot = 0; dot < 3; dot++) {
                    // Dot number groupStart + dot is lit while totalDots exceeds it. For example,
                    // totalDots = 4 lights all of group 0 and the first dot of group 1. Values of
                    // 9 or more light all nine, and 0 or less light none.
                    R.S0_2 dotColor = M.a(totalDots > groupStart + dot ? ColorPalette.swatchG
                            : v.c(0.28F, ColorPalette.swatchF), r.c_2.m(200, 0, AnimatedPanel.EASE_IN_OUT, 2),
                            "roundDot", composer, 432, 8);
                    o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                            dotSize), ((v) dotColor.getValue()).a, D.e_2.a), composer, 0);
                }
                // These ends match, innermost first, the V(944525258) call and the two nodes
                // opened above. Dropping or reordering one breaks the nesting.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.V(-674019283);
                // No spacer follows the last group, so there are two itemGap spacers in all, both
                // between groups.
                if (group != 2) {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                            AlleriaSpacing.itemGap));
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        R.n0_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new DotsProgressLambda(doneDots, totalDots, modifier, $changed, 1);
        }
    }

    /**
     * Full-width clickable row with vertical padding 14. A weighted column holds the 15sp bold
     * title and the 12sp subtitle with a top gap of 4. An arrow icon sits at the end.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, c4.a_2 onClick, p_2 composer,
            int $changed) {
        composer.X(1170638019);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        // Slots here: title 0xe, subtitle 0x70, onClick 0x380. The skip test below uses 146 = 2 +
        // 16 + 128.
        int dirty2 = ($changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            n_2 modifierCompanion = n_2.a;
            q_2 modifierA = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, onClick, 7),
                    0.0F, 14, 1);
            d0.h_2 verticalAlignment = d0.b_2.k;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            j0_2 compositionLocalMap = composer.n();
            q_2 modifierD = d0.a_2.d(composer, modifierA);
            C0.k_2.I.getClass();
            C0.i composeNodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.h_2 setCompositionLocalMap = C0.j_2.e;
            R.d_2.W(composer, setCompositionLocalMap, compositionLocalMap);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKeyHash)) {
                StringBuilders.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, modifierD);
            q_2 modifierA2 = l0_2.a.a(modifierCompanion, 1.0F, true);
            w_2 columnPolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int compositeKeyHash2 = composer.P;
            j0_2 compositionLocalMap2 = composer.n();
            q_2 modifierD2 = d0.a_2.d(composer, modifierA2);
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            R.d_2.W(composer, setCompositionLocalMap, compositionLocalMap2);
            if (composer.O || !d4.j_2.a(composer.L(), compositeKeyHash2)) {
                StringBuilders.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, modifierD2);
            m2_2.b(title, null, 0L, O2.b_2.W(15), null, Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty2 & 0xe | 0x30c00, 0, 131030);
            long subtitleSize = O2.b_2.W(12);
            // One colour is shared by the subtitle and the arrow icon, so the two stay matched.
            long j = ColorPalette.swatchF;
            m2_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), j,
                    subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 >> 3 & 0xe | 0xdb0, 0, 131056);
            composer.q(true);
            f0_2.a(AlleriaComposables.getArrowRightIcon(), null, null, j, composer, 3120, 4);
            composer.q(true);
        }
        R.n0_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new BlockAction(title, subtitle, onClick, $changed, 1);
        }
    }

    /**
     * Icon with an end gap of 4, then 13sp text. Both use tint.
     */
    public static final void IconWithText(q0.f icon, String text, long tint, p_2 composer, int $changed) {
        composer.X(2113285800);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int dirty2 = ($changed & 0x180) == 0 ? dirty | (composer.f(tint) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            d0.h_2 verticalAlignment = d0.b_2.k;
            n_2 modifierCompanion = n_2.a;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            j0_2 compositionLocalMap = composer.n();
            q_2 modifierD = d0.a_2.d(composer, modifierCompanion);
            C0.k_2.I.getClass();
            C0.i composeNodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, compositionLocalMap);
            C0.h_2 composeNodeSetter = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKeyHash)) {
                StringBuilders.u(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            R.d_2.W(composer, C0.j_2.d, modifierD);
            f0_2.a(icon, null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11),
                    tint, composer, dirty2 & 0xe | 0x1b0 | dirty2 << 3 & 0x1c00, 0);
            Q0.k_2 fontWeight = Q0.k_2.d;
            m2_2.b(text, null, tint, O2.b_2.W(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty2 >> 3 & 0xe | 0x30c00 | dirty2 & 0x380, 0, 131026);
            composer.q(true);
        }
        R.n0_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new TextBlockComposable(icon, text, tint, $changed);
        }
    }

    /**
     * Full-width box 52 high with a swatchC background, a border of width 1 in swatchJ, and the
     * same corner radius for both. It is clickable with horizontal contentPadding. Inside, a row
     * holds the label, which takes the remaining width, then a "▾" marker in swatchF.
     */
    public static final void DropdownButton(String label, c4.a_2 onClick, p_2 composer, int $changed) {
        d4.j_2.f("onClick", onClick);
        composer.X(-228888888);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 18 = 2 + 16, meaning both label and onClick slots took their "2"/"16" value.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            n_2 modifierCompanion = n_2.a;
            q_2 modifierF = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 52);
            long backgroundColor = ColorPalette.swatchC;
            float cornerRadius = AlleriaDimens.fieldCorner;
            q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    ReportUiComponents.withBorder(androidx.compose.foundation.a_2.b(modifierF, backgroundColor,
                            D.e_2.b(cornerRadius)), 1, ColorPalette.swatchJ, D.e_2.b(cornerRadius)),
                    false, null, onClick, 7), AlleriaSpacing.contentPadding, 0.0F, 2);
            J measurePolicy = o_2.e(d0.b_2.d, false);
            int compositeKeyHash = composer.P;
            j0_2 compositionLocalMap = composer.n();
            q_2 modifierD = d0.a_2.d(composer, modifierL);
            C0.k_2.I.getClass();
            C0.i composeNodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, measurePolicy);
            C0.h_2 setCompositionLocalMap = C0.j_2.e;
            R.d_2.W(composer, setCompositionLocalMap, compositionLocalMap);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKeyHash)) {
                StringBuilders.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, modifierD);
            d0.h_2 verticalAlignment = d0.b_2.k;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            j0_2 compositionLocalMap2 = composer.n();
            q_2 modifierD2 = d0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            R.d_2.W(composer, setCompositionLocalMap, compositionLocalMap2);
            if (composer.O || !d4.j_2.a(composer.L(), compositeKeyHash2)) {
                StringBuilders.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, modifierD2);
            l0_2 rowScope = l0_2.a;
            long labelSize = O2.b_2.W(14);
            m2_2.b(label, rowScope.a(modifierCompanion, 1.0F, true), 0L, labelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131060);
            long arrowSize = O2.b_2.W(12);
            m2_2.b("▾", null, ColorPalette.swatchF, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            // The two ends close the inner row and then the outer box, in that order.
            composer.q(true);
            composer.q(true);
        }
        R.n0_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new SectionLambda(label, onClick, $changed, 8);
        }
    }
}
