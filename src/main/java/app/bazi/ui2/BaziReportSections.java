package app.bazi.ui2;

import O.m2_2;
import app.growth.ui.ReportUiComponents;
import app.alleria.ui.ScopeCardLambda;
import app.alleria.ui.SectionDividerLambda;
import app.alleria.ui.TextComposable;
import elements.ElementColors;
import helpers.StringBuilders;
import support.ToStringBuilders;

// Composable building blocks of the report screens: labelled boxes, table cells, element labels,
// hint bars, dividers, list rows and selectable info cards.
public abstract class BaziReportSections {

    /**
     * Draws text inside a bordered box sized by iconSizeDp, with a canvas overlay drawn in
     * iconColor. Each parameter takes a 3-bit slot of $changed: text bits 0-2, iconSizeDp 3-5,
     * textColor 6-8, iconColor 9-11.
     */
    public static final void LabelText(String text, float iconSizeDp, long textColor, long iconColor, R.p_2 composer, int $changed) {
        composer.X(-33073588);
        int $dirty;
        if (($changed & 6) == 0) {
            // A slot whose low bits are 0 has no recorded state, so the value is checked here. The
            // slot becomes 4 when g(text) returns true and 2 otherwise.
            $dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(iconSizeDp) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(textColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(iconColor) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear, bit 1 set and bits 4, 7 and 10 set. If all four parameters
        // come back 2, 16, 128 and 1024, then $dirty is 1170 and the body is skipped when C() also
        // returns true. A single 32, 256 or 2048 forces the body to run.
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, iconSizeDp);
            d0.i topStart = d0.b_2.a;
            A0.J outerPolicy = x.o_2.e(topStart, false);
            // The hash is read before any child is emitted, so it belongs to this box and not to a
            // child.
            int outerKeyHash = composer.P;
            R.j0_2 outerLocals = composer.n();
            d0.q_2 outerMaterialized = d0.a_2.d(composer, outerModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, outerPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, outerLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash is written only when O is set or the stored value differs, so an
            // unchanged hash costs no write.
            if (composer.O || !d4.j_2.a(composer.L(), outerKeyHash)) {
                StringBuilders.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, outerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            long backgroundColor = k0.v.d;
            float cornerRadius = 3;
            // The border uses iconColor at 0.55 alpha, tying the frame to the overlay colour. The
            // background and the border share the 3 corner radius so their outlines match.
            d0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.k(ReportUiComponents.border(androidx.compose.foundation.a_2.b(fullWidth, backgroundColor,
                    D.e_2.b(cornerRadius)), 1, k0.v.c(0.55F, iconColor), D.e_2.b(cornerRadius)), 10, 11);
            A0.J innerPolicy = x.o_2.e(topStart, false);
            int innerKeyHash = composer.P;
            R.j0_2 innerLocals = composer.n();
            d0.q_2 innerMaterialized = d0.a_2.d(composer, innerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, innerPolicy);
            R.d_2.W(composer, setLocals, innerLocals);
            if (composer.O || !d4.j_2.a(composer.L(), innerKeyHash)) {
                StringBuilders.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, innerMaterialized);
            d0.q_2 textModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            long fontSize = O2.b_2.W(14);
            long lineHeight = O2.b_2.W(19);
            m2_2.b(text, textModifier, textColor, fontSize, null, null, null, 0L, null, new W0.i(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    $dirty & 0xe | 0xc30 | $dirty & 0x380, 6, 129520);
            composer.q(true);
            d0.q_2 canvasModifier = boxScope.b();
            composer.V(1662776416);
            // Only a changed iconColor (slot value 2048) or an empty cache slot builds a new draw
            // block. Otherwise the cached block with the earlier colour is reused.
            boolean colorChanged = ($dirty & 0x1c00) == 2048;
            Object drawBlock = composer.L();
            if (colorChanged || drawBlock == R.l_2.a) {
                drawBlock = new AnalyzeContinuation(iconColor);
                composer.f0(drawBlock);
            }
            c4.c_2 onDraw = (c4.c_2) drawBlock;
            composer.q(false);
            o1.k_2.b(canvasModifier, onDraw, composer, 0);
            composer.q(true);
        }
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart block gets the original $changed, not $dirty, so the next pass re-checks
            // every parameter.
            endRestartGroup.d = new GetQuotaContinuation(text, iconSizeDp, textColor, iconColor, $changed);
        }
    }

    /**
     * Lays out a weighted box cell that fills the row and hosts content. Both boolean flags
     * default to false via $default bits 1 and 2.
     */
    public static final void ActionButtonRow(x.k0_2 rowScope, boolean enabled, boolean isLoading, Z.a_2 content, R.p_2 composer, int $changed, int $default) {
        composer.X(-346248725);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(rowScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int enabledDefault = $default & 1;
        int defaultPadding = 16;
        if (enabledDefault != 0) {
            // A defaulted flag sets both bits of its slot (0x30). Bit 4 is among the skip bits, so
            // a defaulted value never blocks skipping.
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.h(enabled) ? 32 : 16;
        }
        int loadingDefault = $default & 2;
        if (loadingDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.h(isLoading) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            d0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(d0.n_2.a, 1.0F, true), 4,
                    enabled ? (float) 14 : isLoading ? 8 : defaultPadding);
            A0.J boxPolicy = x.o_2.e(d0.b_2.b, false);
            int keyHash = composer.P;
            R.j0_2 locals = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, cellModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, boxPolicy);
            R.d_2.W(composer, C0.j_2.e, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                StringBuilders.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            // Shifting right by 9 moves the content slot (bits 9-11) down to slot 0 for the
            // content call.
            ToStringBuilders.updateNode($dirty >> 9 & 0xe, content, composer, true);
        }
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonRowLambda(rowScope, enabled, isLoading, content, $changed, $default);
        }
    }

    /**
     * Shows text in the element's colour, followed by a smaller emoji. element must be non-null,
     * because a Java switch on a null String throws NullPointerException.
     */
    public static final void ElementIconText(String text, String element, R.p_2 composer, int $changed) {
        composer.X(1099673913);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(element) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            d0.h_2 centerVertically = d0.b_2.k;
            x.g_2 spacing = x.j_2.g(2);
            d0.n_2 modifierCompanion = d0.n_2.a;
            x.j0_2 rowPolicy = x.i0_2.b(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            R.j0_2 locals = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifierCompanion);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                StringBuilders.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long fontSize = O2.b_2.W(26);
            Q0.k_2 fontWeight = Q0.k_2.f;
            m2_2.b(text, null, ElementColors.colorOf(element), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    $dirty & 0xe | 0x30c00, 3072, 122834);
            // Emoji shown beside each of the five elements
            String emoji;
            switch (element) {
                case "\u91d1":
                    emoji = "\ud83e\ude99";
                    break;
                case "\u706b":
                    emoji = "\ud83d\udd25";
                    break;
                case "\u6c34":
                    emoji = "\ud83d\udca7";
                    break;
                case "\u6728":
                    emoji = "\ud83c\udf30";
                    break;
                case "\u571f":
                    emoji = "\u26f0\ufe0f";
                    break;
                // An unrecognised element still emits a second text, with an empty emoji string.
                default:
                    emoji = "";
                    break;
            }
            m2_2.b(emoji, null, 0L, O2.b_2.W(15), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    3072, 3072, 122870);
            composer.q(true);
        }
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextComposable($changed, text, element, 5);
        }
    }

    /**
     * Text sits in slot 1 (bits 3-5) and slot 0 is unused, so the skip mask is 0x491 and not
     * 0x493. A flag set from $default counts as false.
     */
    public static final void SubtitleText(String text, boolean isUniversal, boolean compactMode, R.p_2 composer, int $changed, int $default) {
        composer.X(-664800545);
        int defaultPadding = 16;
        int $dirty;
        if (($changed & 0x30) == 0) {
            $dirty = (composer.g(text) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        int universalDefault = $default & 2;
        if (universalDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.h(isUniversal) ? 256 : 128;
        }
        int compactDefault = $default & 4;
        if (compactDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(compactMode) ? 2048 : 1024;
        }
        // 1168 is 16 + 128 + 1024: all three used slots must be marked unchanged before the body
        // can be skipped.
        if (($dirty & 0x491) == 1168 && composer.C()) {
            composer.Q();
        } else {
            if (universalDefault != 0) {
                isUniversal = false;
            }
            if (compactDefault != 0) {
                compactMode = false;
            }
            // Compact mode uses 14 and normal mode uses 15.
            long fontSize = compactMode ? O2.b_2.W(14) : O2.b_2.W(15);
            long textColor = AspectColors.secondaryText;
            // $dirty >> 3 moves the text slot down to slot 0 for the text call. The padding
            // follows the same rule as ActionButtonRow: universal 14, compact 8, otherwise 16.
            m2_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(d0.n_2.a, 52), 4,
                    isUniversal ? (float) 14 : compactMode ? 8 : defaultPadding), textColor, fontSize, null, null, null, 0L, null, new W0.i(3), 0L, 0, false, 1, 0,
                    null, null, composer, $dirty >> 3 & 0xe | 0x180, 3072, 122352);
        }
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SubtitleTextLambda(text, isUniversal, compactMode, $changed, $default);
        }
    }

    /**
     * Has no parameters, so the body can be skipped only when $changed is exactly 0 and C()
     * returns true.
     */
    public static final void HintText(int $changed, R.p_2 composer) {
        composer.X(-1191403907);
        if ($changed == 0 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), AspectColors.panelBackground, k0.M.a), 16, 13);
            d0.h_2 centerVertically = d0.b_2.k;
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            R.j0_2 locals = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, barModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                StringBuilders.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long fontSize = O2.b_2.W(13);
            long hintColor = AspectColors.hintText;
            // Both texts share hintColor and are passed the same fixed $changed value, 3462.
            m2_2.b("\u261e", null, hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            m2_2.b("\u70b9\u51fb\u6587\u5b57{\u5341\u795e\uff0c\u5341\u4e8c\u957f\u751f\uff0c\u7eb3\u97f3\uff0c\u795e\u715e}\u53ef\u67e5\u770b\u77e5\u8bc6\u89e3\u6790",
                    null, hintColor, StringBuilders.sizeOf(modifierCompanion, 6, composer, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            composer.q(true);
        }
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Variant 6 of SectionDividerLambda re-runs this bar. Divider uses variant 7, so the
            // two numbers must stay distinct.
            endRestartGroup.d = new SectionDividerLambda($changed, 6, false);
        }
    }

    /**
     * A full-width bar of height 10 in the panel background colour, with no content.
     */
    public static final void Divider(int $changed, R.p_2 composer) {
        composer.X(1159514390);
        if ($changed == 0 && composer.C()) {
            composer.Q();
        } else {
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(d0.n_2.a,
                    1.0F), 10), AspectColors.panelBackground, k0.M.a), composer, 6);
        }
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionDividerLambda($changed, 7, false);
        }
    }

    /**
     * A row holding a subtitle and a trailing slot. isHighlighted defaults to false via $default
     * bit 3 (value 4).
     */
    public static final void ListItem(int index, String title, boolean isHighlighted, Z.a_2 trailing, R.p_2 composer, int $changed, int $default) {
        composer.X(1505580140);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.e(index) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(title) ? 32 : 16;
        }
        int highlightedDefault = $default & 4;
        if (highlightedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.h(isHighlighted) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(trailing) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (highlightedDefault != 0) {
                isHighlighted = false;
            }
            // Rows alternate between the stripe color and the plain background
            d0.q_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(d0.n_2.a,
                    1.0F), isHighlighted ? 40 : 52, 0.0F, 2), index % 2 == 0 ? AspectColors.stripeBackground : k0.v.d, k0.M.a);
            d0.h_2 verticalAlignment = d0.b_2.j;
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            R.j0_2 locals = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, rowModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                StringBuilders.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            x.l0_2 scopeInstance = x.l0_2.a;
            // isHighlighted becomes SubtitleText's compactMode: its slot 0x380 shifted left by 3
            // lands on 0x1c00. Title stays in slot 0x70, and 6 fills the unused slot 0. $default 2
            // leaves isUniversal false.
            SubtitleText(title, false, isHighlighted, composer, $dirty & 0x70 | 6 | $dirty << 3 & 0x1c00, 2);
            // Shifting right by 6 moves trailing's slot (bits 9-11) to slot 1. The scope instance
            // takes slot 0, marked 6.
            trailing.h(scopeInstance, composer, $dirty >> 6 & 0x70 | 6);
            composer.q(true);
        }
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListItemLambda(index, title, isHighlighted, trailing, $changed, $default);
        }
    }

    /**
     * A clickable card with a ring indicator, a title, an optional subtitle and a summary. The
     * slots run in this order: isHighlighted 0, title 1, subtitle 2, summary 3, onClick 4.
     * Skipping needs all five marked unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362.
     */
    public static final void InfoCard(int $changed, R.p_2 composer, c4.a_2 onClick, String title, String subtitle, String summary, boolean isHighlighted) {
        composer.X(-1655048261);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(isHighlighted) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(summary) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // Highlighting changes both the background here and the border colour below, together
            // with the ring colour.
            long cardBackground = isHighlighted ? AspectColors.selectedBackground : AspectColors.cardBackground;
            float cornerRadius = 10;
            d0.q_2 cardModifier = androidx.compose.foundation.a_2.f(ReportUiComponents.border(androidx.compose.foundation.a_2.b(fullWidth, cardBackground,
                    D.e_2.b(cornerRadius)), (float) 1.2, isHighlighted ? AspectColors.accent : AspectColors.borderColor, D.e_2.b(cornerRadius)), false, null, onClick, 7);
            float padding = 14;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, padding, padding);
            d0.h_2 centerVertically = d0.b_2.k;
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, paddedModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, rowLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowKeyHash)) {
                StringBuilders.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, rowMaterialized);
            x.l0_2 scopeInstance = x.l0_2.a;
            // Radio-style selection indicator
            d0.q_2 indicatorSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20);
            float indicatorStroke = (float) 1.5;
            d0.q_2 indicatorModifier = ReportUiComponents.border(indicatorSize, indicatorStroke, isHighlighted ? AspectColors.accent : k0.M.d(4291348680L), D.e_2.a());
            A0.J indicatorPolicy = x.o_2.e(d0.b_2.e, false);
            int indicatorKeyHash = composer.P;
            R.j0_2 indicatorLocals = composer.n();
            d0.q_2 indicatorMaterialized = d0.a_2.d(composer, indicatorModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, indicatorPolicy);
            R.d_2.W(composer, setLocals, indicatorLocals);
            if (composer.O || !d4.j_2.a(composer.L(), indicatorKeyHash)) {
                StringBuilders.setCompositeKeyHash(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, indicatorMaterialized);
            composer.V(1479478978);
            // The inner dot reuses cornerRadius (10) as its size inside the 20 ring. Changing the
            // card radius therefore also resizes the dot.
            if (isHighlighted) {
                x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, cornerRadius), AspectColors.accent,
                        D.e_2.a()), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
            // The column takes the width left over after the 20 indicator and the 12 spacer.
            d0.q_2 columnModifier = scopeInstance.a(modifierCompanion, 1.0F, true);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            R.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !d4.j_2.a(composer.L(), columnKeyHash)) {
                StringBuilders.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, columnMaterialized);
            long titleSize = O2.b_2.W(15);
            m2_2.b(title, null, AspectColors.primaryText, titleSize, null, Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    $dirty >> 3 & 0xe | 0x30d80, 3072, 122834);
            composer.V(1479493946);
            // The subtitle line is left out when subtitle is null or when x1 returns true for it.
            // Title and summary are always shown.
            if (subtitle != null && !l4.e_2.x1(subtitle)) {
                long subtitleSize = StringBuilders.spacingOf(modifierCompanion, 3, composer, 11);
                m2_2.b(subtitle, null, AspectColors.secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                        $dirty >> 6 & 0xe | 0xd80, 3072, 122866);
            }
            composer.q(false);
            composer.q(true);
            long summarySize = StringBuilders.sizeOf(modifierCompanion, 8, composer, 18);
            m2_2.b(summary, null, AspectColors.accent, summarySize, null, Q0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    $dirty >> 9 & 0xe | 0x30d80, 3072, 122834);
            composer.q(true);
        }
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart block holds the raw $changed together with variant 2 of ScopeCardLambda.
            endRestartGroup.d = new ScopeCardLambda(isHighlighted, title, subtitle, summary, onClick, $changed, 2);
        }
    }
}
