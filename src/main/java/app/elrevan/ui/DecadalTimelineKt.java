/*
 * Draws a four-level timeline picker and the small cards and labels used to build it.
 * DecadalTimelinePanel fills a padded box with one of two things: a progress row, or a column of
 * four LabeledOptionSection rows separated by SectionDivider lines. Each section sets a vertical,
 * one-character-per-line label column of ButtonHeight width beside a row that holds its
 * OptionListContent. SelectableScopeCard and DateSelectionCard choose colours from `selected`,
 * then wrap their text in ClickableContainer. Every method builds per-argument change bits from
 * its `changed` int, then either calls composer.Q() or emits its layout. It finishes by storing a
 * restart object that holds its own arguments on the scope returned by composer.u().
 */
package app.elrevan.ui;

import app.alleria.ui.RouteComposable;
import app.alleria.ui.ScopeCardLambda;
import app.alleria.ui.SectionDividerLambda;
import app.alleria.ui.AlleriaResultLambda;

import O.C1_2;
import O.m2_2;

import R.j0_2;
import R.n0_2;

import java.util.List;

import x.i0_2;

public abstract class DecadalTimelineKt {
    // Width of the label column; also the start inset of the section dividers.
    public static final float ButtonHeight;
    /**
     * Width given to the card column in ClickableContainer, passed through the same sizing call
     * that gives the LabeledOptionSection label column its ButtonHeight width.
     */
    public static final float CardWidth;

    static {
        ButtonHeight = 34;
        CardWidth = 58;
        x.b_2 start = x.j_2.a;
    }

    /**
     * `changed` packs three bits per parameter for the first ten arguments, from loading at bits
     * 1–2 through onSelectMonth at bits 28–30. That fills the int, so onSelectDay takes slot 0 of
     * `changed1`. The caller provides the three option lists and their callbacks. The four
     * sections read selectedScope and selectedDateStr to show which option is selected.
     */
    public static final void DecadalTimelinePanel(final boolean loading,
                                                  final List decadalTimeline,
                                                  final String selectedScope,
                                                  final String selectedDateStr,
                                                  final List yearOptions,
                                                  final List monthOptions,
                                                  final List dayOptions,
                                                  final c4.c_2 onSelectDecadal,
                                                  final c4.c_2 onSelectYear,
                                                  final c4.c_2 onSelectMonth,
                                                  final c4.c_2 onSelectDay,
                                                  R.p_2 composer,
                                                  int changed,
                                                  int changed1) {
        // Each reference argument is passed to d4.j_2.f with its parameter name before the
        // composer is touched; composer itself is not checked.
        d4.j_2.f("decadalTimeline", decadalTimeline);
        d4.j_2.f("selectedScope", selectedScope);
        d4.j_2.f("selectedDateStr", selectedDateStr);
        d4.j_2.f("yearOptions", yearOptions);
        d4.j_2.f("monthOptions", monthOptions);
        d4.j_2.f("dayOptions", dayOptions);
        d4.j_2.f("onSelectDecadal", onSelectDecadal);
        d4.j_2.f("onSelectYear", onSelectYear);
        d4.j_2.f("onSelectMonth", onSelectMonth);
        d4.j_2.f("onSelectDay", onSelectDay);

        composer.X(-521095868);
        int flags;
        // A slot that the caller left as 0 is filled by asking the composer: 4 if the value
        // differs from last time, 2 if it is the same. A non-zero slot is copied as given. For
        // example, changed = 0 with an unchanged loading yields 2 in bits 1–2.
        if ((changed & 6) == 0) {
            flags = (composer.h(loading) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(decadalTimeline) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(selectedScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(selectedDateStr) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(yearOptions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(monthOptions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.i(dayOptions) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.i(onSelectDecadal) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.i(onSelectYear) ? 67108864 : 33554432;
        }
        int flags1 = (0x30000000 & changed) == 0 ? flags | (composer.i(onSelectMonth) ? 536870912 : 268435456) : flags;

        int flags2 = (changed1 & 6) == 0 ? changed1 | (composer.i(onSelectDay) ? 4 : 2) : changed1;

        // 0x12492493 keeps bit 0 and the low two bits of each of the ten slots. The test passes
        // only when bit 0 is clear and every slot reads exactly 2 (0x12492492), and when
        // onSelectDay's slot in flags2 also reads 2. A single 4 anywhere sends the code down the
        // layout branch.
        if ((flags1 & 0x12492493) == 306783378 && (flags2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // decadalTimeline is left out of this test. So loading with an empty year list but a
            // non-empty decadal list still shows the progress row.
            boolean didntHaveLoadedOptions = yearOptions.isEmpty() && monthOptions.isEmpty() && dayOptions.isEmpty();
            d0.n_2 companion$Modifier$2 = d0.n_2.a;

            // Every layout node in this file is emitted the same way. Read composer.P as the hash,
            // call composer.Z(), then call composer.m with the constructor only when composer.O is
            // true (composer.i0() otherwise). After that come the setters for measure policy,
            // locals and modifier.
            d0.q_2 padding$default = androidx.compose.foundation.layout.a_2.j(ElrevanComponents.cardModifier(), 12);
            A0.J measurePolicyBoxLayout = x.o_2.e(d0.b_2.a, false);
            int hash = composer.P;
            j0_2 applier = composer.n();
            d0.q_2 modifierMaterializeModifier = d0.a_2.d(composer, padding$default);

            C0.k_2.I.getClass();

            C0.i constructor = C0.j_2.b;
            composer.Z();

            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }

            C0.h_2 measurePolicySetter = C0.j_2.f;
            R.d_2.W(composer, measurePolicySetter, measurePolicyBoxLayout);
            C0.h_2 localsSetter = C0.j_2.e;
            R.d_2.W(composer, localsSetter, applier);

            C0.h_2 f = C0.j_2.g;
            // The C0.j_2.g setter runs only on the composer.O path or when composer.L() no longer
            // equals the hash read before the node was opened.
            if (composer.O || !d4.j_2.a(composer.L(), hash)) {
                b.b_2.u(hash, composer, hash, f);
            }

            C0.h_2 modifierFactory = C0.j_2.d;
            R.d_2.W(composer, modifierFactory, modifierMaterializeModifier);

            // A progress row replaces the pickers until any year, month or day option is available.
            if (loading && didntHaveLoadedOptions) {
                composer.V(2050645871);
                d0.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(companion$Modifier$2, 1.0F), 0.0F, 24, 1);
                d0.g_2 end = d0.b_2.n;

                // This is a centred column with 10 spacing and 24 vertical padding, holding a
                // small indicator tinted textSecondary and one text line in the same colour.
                x.w_2 columnMeasurePolicy = x.u_2.a(x.j_2.g(10), end, composer, 54);
                int hash2 = composer.P;

                j0_2 applier2 = composer.n();

                d0.q_2 modifierMaterializeModifier2 = d0.a_2.d(composer, fillMaxWidth);

                composer.Z();

                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }

                R.d_2.W(composer, measurePolicySetter, columnMeasurePolicy);
                R.d_2.W(composer, localsSetter, applier2);

                if (composer.O || !d4.j_2.a(composer.L(), hash2)) {
                    b.b_2.u(hash2, composer, hash2, f);
                }
                R.d_2.W(composer, modifierFactory, modifierMaterializeModifier2);

                d0.q_2 spacerModifier = androidx.compose.foundation.layout.c_2.l(companion$Modifier$2, 18);
                long pixel = ElrevanColors.textSecondary;
                C1_2.b(spacerModifier,
                        pixel,
                        (float) 1.5,
                        0L, 0,
                        composer, 438,
                        24);

                m2_2.b("加载运限选项…", null,
                        pixel,
                        O2.b_2.W(14),
                        null, null,
                        null, 0L,
                        null, null,
                        0L, 0,
                        false, 0,
                        0, null,
                        null, composer,
                        3462,
                        0, 131058);

                // q(true) closes the column opened by composer.Z() at 140, and q(false) closes the
                // composer.V group from 128. The other branch has the same shape, so the q(true)
                // at 248 always closes the outer box.
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(2051438882);
                // The four sections stack in a plain column with no spacing or padding; the
                // dividers are the only separation.
                x.w_2 columnMeasurePolicy2 = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);

                int hash3 = composer.P;
                j0_2 applier3 = composer.n();
                d0.q_2 modifierMaterializeModifier3 = d0.a_2.d(composer, companion$Modifier$2);

                composer.Z();

                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }

                R.d_2.W(composer, measurePolicySetter, columnMeasurePolicy2);
                R.d_2.W(composer, localsSetter, applier3);

                if (composer.O || !d4.j_2.a(composer.L(), hash3)) {
                    b.b_2.u(hash3, composer, hash3, f);
                }

                R.d_2.W(composer, modifierFactory, modifierMaterializeModifier3);

                // Sections run decadal, year, month, day. Each OptionListContent gets its own
                // list and callback plus an index 0 to 3 matching its position, and all four share
                // selectedScope and selectedDateStr. 438 is 6 + (6 << 3) + (6 << 6): every slot is
                // pre-filled, so LabeledOptionSection compares none of its arguments, and 438 &
                // 0x93 == 146 passes its skip test.
                LabeledOptionSection(
                        "大限",
                        "十年",
                        Z.b_2.b(-546655444, new OptionListContent(decadalTimeline, selectedScope, selectedDateStr, onSelectDecadal, 0), composer),
                        composer,
                        438);
                // Passing 0 lets SectionDivider take its composer.Q() path whenever composer.C()
                // is true, since it has no arguments to compare.
                SectionDivider(0, composer);
                LabeledOptionSection(
                        "流年",
                        "一年",
                        Z.b_2.b(
                                575951075,
                                new OptionListContent(yearOptions, selectedScope, selectedDateStr, onSelectYear, 1), composer),
                        composer,
                        438);
                SectionDivider(0, composer);
                LabeledOptionSection(
                        "流月",
                        "一月",
                        Z.b_2.b(
                                -1463512412,
                                new OptionListContent(monthOptions, selectedScope, selectedDateStr, onSelectMonth, 2), composer),
                        composer,
                        438);
                SectionDivider(0, composer);

                LabeledOptionSection(
                        "流日",
                        "一日", Z.b_2.b(
                                791991397,
                                new OptionListContent(dayOptions, selectedScope, selectedDateStr, onSelectDay, 3), composer),
                        composer,
                        438);

                composer.q(true);
                composer.q(false);
            }

            composer.q(true);
        }
        // The restart object stores the raw `changed` and `changed1`, not the computed flags, so a
        // later call re-derives every slot the same way.
        n0_2 updateScopeEndRestartGroup = composer.u();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.d = new TimelineSectionContent(loading, decadalTimeline, selectedScope, selectedDateStr, yearOptions, monthOptions, dayOptions, onSelectDecadal, onSelectYear, onSelectMonth, onSelectDay, changed, changed1);
        }
    }

    /**
     * The slot order in i2 follows selected, title, subtitle, value, onClick, not the parameter
     * list. Selected sits in bits 1–2 even though i2 comes first.
     */
    public static final void SelectableScopeCard(final int i2, R.p_2 composer, final c4.a_2 onClick, final String title, final String subtitle, final String value, final boolean selected) {
        composer.X(1110874206);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.h(selected) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.g(title) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.g(subtitle) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composer.g(value) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i3 |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low two bits of the five slots. 9362 (0x2492) means all five
        // read 2.
        if ((i3 & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // The accent or muted colour is picked here and captured in TitleSubtitleContent.
            // ClickableContainer itself only sees `selected`.
            long pixel = selected ? ElrevanColors.accent : ElrevanColors.muted;
            // This remaps the card's bits into ClickableContainer's slots. Selected stays at 0xe,
            // and onClick moves down from bits 13–15 to bits 4–6 (8192 >> 9 = 16, 16384 >> 9 =
            // 32). Content is marked 0x180 so it is never compared. For example, unchanged
            // selected and onClick give 2 | 16 | 384 = 402, and 402 & 0x93 = 146.
            ClickableContainer(selected, onClick, Z.b_2.b(-1822598282, new TitleSubtitleContent(selected, title, pixel, subtitle, value), composer), composer, i3 >> 9 & 0x70 | (i3 & 0xe | 0x180));
        }
        n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeCardLambda(selected, title, subtitle, value, onClick, i2, 1);
        }
    }

    /**
     * Draws a CardWidth-wide column with 6 vertical padding inside, and onClick is fed into its
     * modifier chain. Only `selected` changes the background: ElrevanColors.surface when true,
     * k0.v.g otherwise.
     */
    public static final void ClickableContainer(final boolean selected, final c4.a_2 onClick, final Z.a_2 content, R.p_2 composer, final int i2) {
        composer.X(1147437424);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.h(selected) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.i(onClick) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.i(content) ? 256 : 128;
        }
        // The skip test checks selected, onClick and content. Callers in this file always set the
        // content slot to 0x180, which already has bit 7 set.
        if ((i3 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            long dp = selected ? ElrevanColors.surface : k0.v.g;

            d0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(d0.n_2.a, CardWidth), dp, D.e_2.b(0));

            d0.q_2 padding$default = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierBackground, false, null, onClick, 7), 0.0F, 6, 1);
            d0.g_2 end = d0.b_2.n;

            x.w_2 columnMeasurePolicy = x.u_2.a(x.j_2.c, end, composer, 48);

            int hash = composer.P;
            j0_2 applier = composer.n();
            d0.q_2 modifierMaterializeModifier = d0.a_2.d(composer, padding$default);

            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            R.d_2.W(composer, C0.j_2.f, columnMeasurePolicy);
            R.d_2.W(composer, C0.j_2.e, applier);

            C0.h_2 keyHashSetter = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), hash)) {
                b.b_2.u(hash, composer, hash, keyHashSetter);
            }
            R.d_2.W(composer, C0.j_2.d, modifierMaterializeModifier);

            // The content slot is shifted from bits 7–9 down to slot 0 before the content is
            // called. With the usual 0x180 that becomes 6.
            s.n0_2.f(i3 >> 6 & 0xe, content, composer, true);
        }

        n0_2 updateScopeEndRestartGroup = composer.u();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.d = new SelectableContent(selected, onClick, content, i2, 0);
        }
    }

    /**
     * DateSelectionCard works like SelectableScopeCard with one more text, `extra`. Its slots are
     * selected, title, subtitle, value and extra, plus onClick at bits 16–18. Both the colour and
     * the Q0.k_2 weight are chosen by `selected` and handed to DualTextContent.
     */
    public static final void DateSelectionCard(final boolean selected, final String title, final String subtitle, final String value, final String extra, final c4.a_2 onClick, R.p_2 composer, final int i2) {
        composer.X(-137907360);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.h(selected) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.g(title) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.g(subtitle) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composer.g(value) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i3 |= composer.g(extra) ? 16384 : 8192;
        }
        int i4 = (0x30000 & i2) == 0 ? i3 | (composer.i(onClick) ? 131072 : 65536) : i3;
        // 0x12493 covers bit 0 and the six slots. 74898 (0x12492) means every slot reads 2.
        if ((i4 & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            long dp = selected ? ElrevanColors.accent : ElrevanColors.muted;
            Q0.k_2 fontWeight = selected ? Q0.k_2.f : Q0.k_2.d;

            // onClick's slot moves from bits 16–18 to bits 4–6 (65536 >> 12 = 16, 131072 >> 12 =
            // 32). Selected is kept, and content is again fixed at 0x180.
            ClickableContainer(selected, onClick, Z.b_2.b(-464747704, new DualTextContent(selected, title, dp, subtitle, value, fontWeight, extra), composer), composer, i4 & 0xe | 0x180 | i4 >> 12 & 0x70);
        }
        n0_2 updateScopeEndRestartGroup = composer.u();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.d = new AlleriaResultLambda(selected, title, subtitle, value, extra, onClick, i2);
        }
    }

    /**
     * This lays out a row holding a ButtonHeight-wide column with label over subLabel, then a
     * second row holding the content. The content is called only once the label column is closed,
     * so the two sit side by side.
     */
    public static final void LabeledOptionSection(final String label, final String subLabel, final Z.a_2 content, R.p_2 composer, final int i2) {
        composer.X(-56321848);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.g(label) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.g(subLabel) ? 32 : 16;
        }
        int i4 = (i2 & 0x180) == 0 ? i3 | (composer.i(content) ? 256 : 128) : i3;
        // 0x93 keeps bit 0 plus the low two bits of the label, subLabel and content slots; 146
        // means all three are unchanged.
        if ((i4 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 companion = d0.n_2.a;
            x.b_2 start = x.j_2.a;
            d0.h_2 vCenterVertically = d0.b_2.j;

            x.j0_2 rowMeasurePolicy = i0_2.b(start, vCenterVertically, composer, 0);

            int hash = composer.P;
            j0_2 applier = composer.n();
            d0.q_2 modifierMaterializeModifier = d0.a_2.d(composer, companion);

            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            C0.h_2 measurePolicySetter = C0.j_2.f;
            R.d_2.W(composer, measurePolicySetter, rowMeasurePolicy);
            C0.h_2 localsSetter = C0.j_2.e;
            R.d_2.W(composer, localsSetter, applier);

            C0.h_2 keyHashSetter = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), hash)) {
                b.b_2.u(hash, composer, hash, keyHashSetter);
            }
            C0.h_2 modifierSetter = C0.j_2.d;
            R.d_2.W(composer, modifierSetter, modifierMaterializeModifier);

            // This gives the label column its fixed ButtonHeight width plus 10 vertical padding,
            // and the column stacks its two SpacedCharacterText children centred.
            d0.q_2 layoutWeightHeightInContent = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.p(companion, ButtonHeight).h(androidx.compose.foundation.layout.c_2.b), 0.0F, 10, 1);

            d0.g_2 end = d0.b_2.n;

            x.w_2 columnMeasurePolicy = x.u_2.a(x.j_2.c, end, composer, 48);

            int hash2 = composer.P;
            j0_2 applier2 = composer.n();
            d0.q_2 modifierMaterializeModifier2 = d0.a_2.d(composer, layoutWeightHeightInContent);

            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            R.d_2.W(composer, measurePolicySetter, columnMeasurePolicy);
            R.d_2.W(composer, localsSetter, applier2);

            if (composer.O || !d4.j_2.a(composer.L(), hash2)) {
                b.b_2.u(hash2, composer, hash2, keyHashSetter);
            }
            R.d_2.W(composer, modifierSetter, modifierMaterializeModifier2);

            // label's slot stays in slot 0. 0xdb0 is 0x30 | 0x180 | 0xc00, which puts 3 in the
            // fontSize, bold and textColor slots, so SpacedCharacterText never asks about those
            // three constant arguments.
            SpacedCharacterText(label, O2.b_2.W(17),
                    true,
                    ElrevanColors.textPrimary, composer, i4 & 0xe | 0xdb0);

            // Shifting right by 3 moves subLabel's slot (bits 4–6) into slot 0 of the callee.
            SpacedCharacterText(subLabel,
                    b.b_2.g(companion, 4, composer, 11),
                    false,
                    ElrevanColors.textSecondary, composer, i4 >> 3 & 0xe | 0xdb0);

            // This closes only the label column. The row from 407 stays open until the final
            // q(true).
            composer.q(true);

            // The second row's modifier is built from p3.c_2.K(composer) and p3.c_2.F, then given
            // 8 vertical padding.
            d0.q_2 fillMaxWidthFillMaxHeightHeightIn =
                    androidx.compose.foundation.layout.a_2.l(p3.c_2.F(p3.c_2.K(composer)), 0.0F, 8, 1);

            x.j0_2 rowMeasurePolicy2 = i0_2.b(start, vCenterVertically, composer, 0);

            int hash3 = composer.P;
            j0_2 applier3 = composer.n();
            d0.q_2 modifierMaterializeModifier3 = d0.a_2.d(composer, fillMaxWidthFillMaxHeightHeightIn);

            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            R.d_2.W(composer, measurePolicySetter, rowMeasurePolicy2);
            R.d_2.W(composer, localsSetter, applier3);

            if (composer.O || !d4.j_2.a(composer.L(), hash3)) {
                b.b_2.u(hash3, composer, hash3, keyHashSetter);
            }
            R.d_2.W(composer, modifierSetter, modifierMaterializeModifier3);

            // content's slot (bits 7–9) is shifted to slot 0 for the call. OptionListContent
            // receives the composer and those bits.
            content.i(composer, i4 >> 6 & 0xe);

            composer.q(true);

            composer.q(true);
        }

        n0_2 updateScopeEndRestartGroup = composer.u();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.d = new RouteComposable((Object) label, (Object) subLabel, (Object) content, i2, 2);
        }
    }

    public static final void SectionDivider(final int i2, R.p_2 composer) {
        composer.X(-558107047);
        if (i2 == 0 && composer.C()) {
            composer.Q();
        } else {
            d0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F);

            x.c_2.b(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifierFillMaxWidth, (float) 0.5), ButtonHeight, 0.0F, 0.0F, 0.0F, 14), k0.v.c(0.6F, ElrevanColors.border), k0.M.a));
        }

        n0_2 updateScopeEndRestartGroup = composer.u();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.d = new SectionDividerLambda(i2, 4, false);
        }
    }

    /**
     * SpacedCharacterText stacks `text` vertically. The slots run text (0), fontSize (1), bold (2)
     * and textColor (3). Its callers in this file pre-fill the last three with 3.
     */
    public static final void SpacedCharacterText(final String text,
                                                 final long fontSize,
                                                 final boolean bold,
                                                 final long textColor,
                                                 R.p_2 composer,
                                                 final int i2) {
        composer.X(-685181658);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.g(text) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.f(fontSize) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.h(bold) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composer.f(textColor) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the low two bits of the four slots; 1170 (0x492) means all four
        // read 2.
        if ((i3 & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            d0.g_2 end = d0.b_2.n;
            d0.n_2 companion = d0.n_2.a;
            x.w_2 columnMeasurePolicy = x.u_2.a(x.j_2.c, end, composer, 48);

            int hash = composer.P;
            j0_2 applier = composer.n();
            d0.q_2 modifierMaterializeModifier = d0.a_2.d(composer, companion);

            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            R.d_2.W(composer, C0.j_2.f, columnMeasurePolicy);
            R.d_2.W(composer, C0.j_2.e, applier);

            C0.h_2 keyHashSetter = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), hash)) {
                b.b_2.u(hash, composer, hash, keyHashSetter);
            }
            R.d_2.W(composer, C0.j_2.d, modifierMaterializeModifier);

            // The loop sits in its own composer.V group, closed by q(false) at 588, so a different
            // number of characters on a later pass stays inside that group. An empty string emits
            // the group and the column with no children.
            composer.V(-696489135);

            // One Text per character, stacked vertically.
            for (int i4 = 0; i4 < text.length(); i4++) {
                // Each char value from index 0 to length − 1 becomes its own text line. `bold`
                // picks Q0.k_2.f or Q0.k_2.c. The bits move textColor (bits 10–12, >> 3 gives
                // 0x380) and fontSize (bits 4–6, << 6 gives 0x1c00) into the callee's third and
                // fourth slots, which match the argument positions.
                m2_2.b(String.valueOf(text.charAt(i4)), null,
                        textColor,
                        fontSize,
                        null,

                        bold
                                ? Q0.k_2.f
                                : Q0.k_2.c, null,
                        0L,
                        null,
                        null, 0L, 0,
                        false,
                        0,
                        0, null, null, composer, i3 >> 3 & 0x380 | i3 << 6 & 0x1c00,
                        0, 131026);
            }
            composer.q(false);

            composer.q(true);
        }

        n0_2 updateScopeEndRestartGroup = composer.u();
        if (updateScopeEndRestartGroup != null) {
            // The restart object stores the original i2, not i3.
            updateScopeEndRestartGroup.d = new LabelContent(text, fontSize, bold, textColor, i2);
        }
    }
}
