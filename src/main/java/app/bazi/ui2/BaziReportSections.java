/*
 * Builds the report screens for a four-pillar chart out of composable functions, plus a few pure
 * helpers that turn stems and branches into table text. ShowReport is the entry point. It keeps
 * the selected tab, selected aspect, a pending unlock aspect, a poster aspect and several dialog
 * flags in remembered state. It draws the top bar and tabs, one of four tab bodies, the analysis
 * step list and any dialog those flags open. The tab bodies call ResultSections, renderPillars,
 * showBaziChart and aspectReport, which reuse the smaller pieces. Each composable packs
 * per-parameter change bits, may skip its body, and stores a restart object holding its own
 * arguments.
 */
package app.bazi.ui2;

import O.m2_2;
import app.growth.ui.ReportUiComponents;
import app.alleria.ui.ScopeCardLambda;
import app.alleria.ui.SectionDividerLambda;
import app.alleria.ui.TextComposable;
import elements.ElementColors;
import helpers.StringBuilders;
import support.ToStringBuilders;
import app.china.StemUtils;
import app.alleria.ui.CallbackRestartLambda;
import mapping.StemLabelMapper;
import theme.ReportColors;
import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisStep;
import com.alvavan.lingxi.domain.model.bazi.BaziAspect;
import com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.elrevan.ui.ReportPanelLambda;
import app.alleria.ui.RouteComposable;
import theme.AppColors;
import theme.Dimens;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.UiEventHandler;
import app.growth.ui.AppHelpersKt;
import app.mapping.CaseAction;
import app.alleria.ui.StateSetter;
import app.elrevan.ui2.ElrevanUiKt;
import com.alvavan.lingxi.data.remote.dto.bazi.ProChartDataDto;
import com.alvavan.lingxi.domain.model.ReferralInfo;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.bazi.BaziQiYunInfo;
import java.util.Map;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import app.bazi.ui.BaziComposeUtils;
import borders.BorderModifiers;
import brush.Gradients;
import kotlin.collections.ArraysKt;
import composeutil.ComposeHelpers;
import effects.BlurModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import graphics.Colors;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import layout.VerticalArrangement;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.ScopeUpdateRecord;
import runtime.SnapshotPolicy;
import shape.RoundedShapes;
import app.alleria.ui.SwitchLambda;
import text.TextWeight;
import app.concurrent.gate.Alignment;
import app.concurrent.gate.HorizontalAlignment;
import app.concurrent.gate.Modifier;
import app.concurrent.gate.ModifierCompanion;
import ui.ModifierMaterializer;
import app.concurrent.gate.VerticalAlignment;
import app.alleria.BaziScreenKt;
import uikit.DrawModifiers;
import app.elrevan.ui.ReportTextLambda;
import com.alvavan.lingxi.domain.model.bazi.BaziLunarDate;
import com.alvavan.lingxi.domain.model.bazi.BaziPillarDetail;
import com.alvavan.lingxi.domain.model.bazi.BaziPillarDetails;
import com.alvavan.lingxi.domain.model.bazi.BaziTimeInfo;
import callbacks.InvokeWithArgLambda;
import callbacks.SingleArgRestartLambda;
import callbacks.TwoArgRestartLambda;
import app.pelnefen.ui.ColorPalette;
import app.bazi.ui3.ZodiacCardKt;
import com.alvavan.lingxi.domain.model.bazi.BaziBasicInfo;
import com.alvavan.lingxi.domain.model.bazi.BaziGanZhiNayin;
import com.alvavan.lingxi.domain.model.bazi.BaziNaYin;
import com.alvavan.lingxi.domain.model.bazi.BaziShiShen;
import components.RestartLambdas;
import app.alleria.ui.ContentDispatcher;
import app.alleria.ui.StringSwitchLambda;
import app.alleria.ui.SwitchComposable;

// Composable building blocks of the report screens: labelled boxes, table cells, element labels,
// hint bars, dividers, list rows and selectable info cards.
public abstract class BaziReportSections {

    /**
     * Draws a labelled box: an outer box built from iconSizeDp holds a rounded, bordered inner
     * panel with the text, and a canvas whose draw block is built from iconColor is layered on
     * top. The $changed mask packs one 3-bit slot per parameter in order: text, iconSizeDp,
     * textColor, iconColor. Its last step stores a StyledTextContent holding all four arguments
     * and the original $changed, so the call can be replayed as it was made.
     */
    public static final void LabelText(String text, float iconSizeDp, long textColor, long iconColor, R.p_2 composer, int $changed) {
        composer.X(-33073588);
        int $dirty;
        // Each slot is asked about only when the caller left it at zero. The method then ORs in
        // 4/32/256/2048 when the composer query returns true for that argument, and 2/16/128/1024
        // when it returns false. Slots the caller already filled are kept as given. The same
        // scheme, with named calls, appears in aspectBlock as composer.changed.
        if (($changed & 6) == 0) {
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
        // 0x493 keeps the low bits of the four slots, and 1170 (0x492) is the pattern in which
        // every query returned false and bit 0 is clear. Only in that case, and when composer.C()
        // also agrees, is the body passed over through composer.Q(). This is the skip path that
        // labelText writes as getSkipping and skipToGroupEnd.
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            // The outer box modifier is built from iconSizeDp alone. The inner panel, by contrast,
            // takes its width from the 1.0F fraction below, so iconSizeDp is the only thing that
            // sizes the whole label.
            d0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, iconSizeDp);
            d0.i topStart = d0.b_2.a;
            A0.J outerPolicy = x.o_2.e(topStart, false);
            int outerKeyHash = composer.P;
            R.j0_2 outerLocals = composer.n();
            d0.q_2 outerMaterialized = d0.a_2.d(composer, outerModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            // Emits the outer box node. When composer.O is set, a node is created from
            // nodeFactory; otherwise the existing node is reused. The measure policy, the locals,
            // the key hash and the modifier are then written in that order, the same sequence
            // labelText spells out with startReusableNode, createNode, useNode and the named
            // setters.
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
            // The key hash is written only while inserting, or when the remembered value differs
            // from outerKeyHash, so an unchanged hash costs no write on recomposition.
            if (composer.O || !d4.j_2.a(composer.L(), outerKeyHash)) {
                StringBuilders.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, outerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            long backgroundColor = k0.v.d;
            // One cornerRadius of 3 feeds both the background shape and the border shape, so the
            // fill and the outline share the same curve. Changing only one of the two would leave
            // the fill poking past the border corners. The border width is 1 and its color is
            // iconColor passed through k0.v.c with 0.55F; the chain then gets the values 10 and
            // 11.
            float cornerRadius = 3;
            d0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.k(ReportUiComponents.border(androidx.compose.foundation.a_2.b(fullWidth, backgroundColor,
                    D.e_2.b(cornerRadius)), 1, k0.v.c(0.55F, iconColor), D.e_2.b(cornerRadius)), 10, 11);
            // The inner panel repeats the node sequence and reuses nodeFactory and the setters
            // taken for the outer box. It is emitted before the outer node is closed, which is
            // what nests it inside the outer box.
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
            // The flag argument forwards the caller's bits. $dirty & 0xe carries the text slot and
            // $dirty & 0x380 the textColor slot, both already at the positions m2_2.b uses for its
            // first and third parameters. 0xc30 fills other slots with fixed values, so no bit
            // shifting is needed here.
            m2_2.b(text, textModifier, textColor, fontSize, null, null, null, 0L, null, new W0.i(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    $dirty & 0xe | 0xc30 | $dirty & 0x380, 6, 129520);
            // This closes the inner panel before the canvas is set up, so the canvas becomes a
            // sibling of the panel inside the outer box rather than a child of the panel. The
            // second close, after the canvas, ends the outer box.
            composer.q(true);
            d0.q_2 canvasModifier = boxScope.b();
            composer.V(1662776416);
            // The iconColor slot sits at bits 10–12; 2048 there means the composer query returned
            // true for iconColor. In that case, or when nothing is cached yet, a fresh
            // AnalyzeContinuation is built from the new color and stored. Otherwise the cached
            // draw block is reused.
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
        // Ends the group and attaches StyledTextContent as the replay block, matching what
        // labelText does with endRestartGroup and block.
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StyledTextContent(text, iconSizeDp, textColor, iconColor, $changed);
        }
    }

    /**
     * Places content in one cell of the caller's row. The cell modifier comes from rowScope.a(…,
     * 1.0F, true), the call shape aspectTabs writes as rowScope.weight, so cells of one row share
     * the width equally. The two $default bits mark enabled and isLoading as omitted; an omitted
     * flag becomes false before it is used.
     */
    public static final void ActionButtonRow(x.k0_2 rowScope, boolean enabled, boolean isLoading, Z.a_2 content, R.p_2 composer, int $changed, int $default) {
        composer.X(-346248725);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(rowScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 0 of $default stands for enabled and bit 1 for isLoading. When a bit is set, that
        // slot is forced to its fixed value (0x30 or 0x180) instead of being queried. The flag
        // itself is reset to false only inside the non-skipping branch. The restart object
        // receives the original $default, so a replay repeats the same defaulting.
        int enabledDefault = $default & 1;
        int defaultPadding = 16;
        if (enabledDefault != 0) {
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
            // The second padding value is a ladder: enabled gives 14, otherwise isLoading gives 8,
            // otherwise defaultPadding gives 16. For example, renderPillars passes enabled true
            // with isLoading omitted, so its header cells get 14. A call with enabled false and
            // isLoading true would get 8. The first padding value is always 4.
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
            // content occupies slot 3 (bits 10–12). Shifting right by 9 and masking with 0xe moves
            // it to slot 0, the only parameter ToStringBuilders.updateNode is told about. The
            // trailing true closes the box node opened above.
            ToStringBuilders.updateNode($dirty >> 9 & 0xe, content, composer, true);
        }
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonRowLambda(rowScope, enabled, isLoading, content, $changed, $default);
        }
    }

    /**
     * Draws a row with spacing 2: the text in the color ElementColors.colorOf gives for element,
     * then an emoji picked by a switch on element. The mask has two slots, text and element. The
     * restart object is a TextComposable tagged 5 holding both strings.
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
            // The text slot passes through unchanged as $dirty & 0xe, and 0x30c00 supplies fixed
            // values for the other slots m2_2.b reads from this argument.
            m2_2.b(text, null, ElementColors.colorOf(element), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    $dirty & 0xe | 0x30c00, 3072, 122834);
            // Emoji shown beside each of the five elements
            String emoji;
            // A switch on a String calls hashCode and equals on element, so a null element throws
            // NullPointerException here. Callers must pass a non-null string.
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
                // Any value other than the five listed cases maps to an empty string. The second
                // Text is still emitted, so the row keeps the same node structure whatever element
                // is.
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
     * Draws one line of secondary text in a fixed-width cell. Slot 0 of $changed is never queried;
     * ListItem fills it with 6 and puts the text in slot 1. $default bit 1 marks isUniversal as
     * omitted and bit 2 marks compactMode; each omitted flag becomes false. The restart object
     * keeps the original $default so a replay repeats that.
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
        // 0x491 checks bit 0 and the low bit of slots 1–3. 1168 (0x490) is the pattern in which
        // text, isUniversal and compactMode all hold the false answer and bit 0 is clear. Slot 0
        // plays no part in the skip test.
        if (($dirty & 0x491) == 1168 && composer.C()) {
            composer.Q();
        } else {
            if (universalDefault != 0) {
                isUniversal = false;
            }
            if (compactDefault != 0) {
                compactMode = false;
            }
            // compactMode picks 14 for the font size instead of 15. The padding uses the same
            // 14/8/16 ladder as ActionButtonRow: isUniversal gives 14, otherwise compactMode gives
            // 8, otherwise 16. ListItem passes its isHighlighted flag as compactMode, so a
            // highlighted list row gets the smaller text and the value 8.
            long fontSize = compactMode ? O2.b_2.W(14) : O2.b_2.W(15);
            long textColor = AspectColors.secondaryText;
            // The text sits in slot 1 here, but m2_2.b takes text as its first parameter. $dirty
            // >> 3 & 0xe shifts it down to slot 0, and 0x180 fixes the color slot, since textColor
            // is a constant.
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
     * Draws a full-width hint bar on the panel background, with a glyph followed by an instruction
     * line, both in hintColor. It takes no data, so the skip test only asks whether $changed is
     * zero. The restart object is a SectionDividerLambda that differs from Divider's only by the
     * tag, 6 here against 7 there.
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
            // The glyph gets its size from fontSize (built from 13). The instruction text that
            // follows takes its size from StringBuilders.sizeOf(modifierCompanion, 6, composer,
            // 13), so the two can be tuned independently.
            m2_2.b("\u261e", null, hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            m2_2.b("\u70b9\u51fb\u6587\u5b57{\u5341\u795e\uff0c\u5341\u4e8c\u957f\u751f\uff0c\u7eb3\u97f3\uff0c\u795e\u715e}\u53ef\u67e5\u770b\u77e5\u8bc6\u89e3\u6790",
                    null, hintColor, StringBuilders.sizeOf(modifierCompanion, 6, composer, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            composer.q(true);
        }
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionDividerLambda($changed, 6, false);
        }
    }

    /**
     * Emits one box with no children. Its modifier chain takes 1.0F, 10 and
     * AspectColors.panelBackground, so the box is drawn only for its background band. aspectReport
     * and showTitledSection call it first, giving every section the same separator above it.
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
     * Draws one list row: the title through SubtitleText, then the trailing content in the same
     * row scope. $default bit 2 marks isHighlighted as omitted, which makes it false. The row
     * background alternates by index, and isHighlighted both picks 40 instead of 52 in the
     * modifier chain and makes the title compact.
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
            // The flags rewire this row's slots to SubtitleText's layout. $dirty & 0x70 keeps
            // title in slot 1, where SubtitleText expects its text, and 6 fills the unused slot 0.
            // $dirty << 3 & 0x1c00 moves isHighlighted from slot 2 into slot 3, the compactMode
            // slot. The $default value 2 marks isUniversal omitted, so the explicit false is
            // backed by the default.
            SubtitleText(title, false, isHighlighted, composer, $dirty & 0x70 | 6 | $dirty << 3 & 0x1c00, 2);
            // trailing sits in slot 3 (bits 10–12); >> 6 & 0x70 moves it to slot 1, the slot after
            // the scope argument, and 6 fixes slot 0 for the constant scope instance.
            trailing.h(scopeInstance, composer, $dirty >> 6 & 0x70 | 6);
            composer.q(true);
        }
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListItemLambda(index, title, isHighlighted, trailing, $changed, $default);
        }
    }

    /**
     * Draws a clickable, selectable card: a radio-style ring, a text column with title and
     * optional subtitle, and a summary at the row end. The parameter order differs from the slot
     * order. The slots run isHighlighted, title, subtitle, summary, onClick, so isHighlighted is
     * slot 0 even though it is the last parameter. The restart object ScopeCardLambda receives
     * them in slot order with tag 2.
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
        // 0x2493 checks the low bits of the five slots, and 9362 (0x2492) is the all-false pattern
        // with bit 0 clear.
        if (($dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // Selection changes two things at once: the fill switches to selectedBackground and
            // the 1.2-wide border to accent. Unselected cards use cardBackground and borderColor.
            // The click handler onClick is attached after the border, so the whole bordered card
            // area responds to taps.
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
            // The ring has a 1.5 stroke. Its color is accent when highlighted and a fixed ARGB
            // literal otherwise. It uses D.e_2.a() as its shape and d0.b_2.e as the alignment of
            // its content.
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
            // The inner dot exists only while highlighted, and its size reuses cornerRadius (10).
            // Changing the card's corner radius therefore also resizes the dot inside the 20-sized
            // ring.
            if (isHighlighted) {
                x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, cornerRadius), AspectColors.accent,
                        D.e_2.a()), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // A fixed 12-wide spacer separates the ring from the text column.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
            // The column takes scopeInstance.a(modifierCompanion, 1.0F, true), the shape
            // aspectTabs writes as weight. The column thus takes the remaining width, and the
            // summary after it lands at the row's end.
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
            // title sits in slot 1; >> 3 & 0xe moves it to slot 0 for m2_2.b. 0x30d80 fixes the
            // color, size and weight slots, which are constants here.
            m2_2.b(title, null, AspectColors.primaryText, titleSize, null, Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    $dirty >> 3 & 0xe | 0x30d80, 3072, 122834);
            composer.V(1479493946);
            // The subtitle line is emitted only when subtitle is non-null and the l4.e_2.x1 test
            // rejects it. Its text slot is moved from slot 2 to slot 0 by >> 6 & 0xe. The
            // surrounding V/q(false) pair brackets this optional part so the node list stays
            // consistent whether or not it appears.
            if (subtitle != null && !l4.e_2.x1(subtitle)) {
                long subtitleSize = StringBuilders.spacingOf(modifierCompanion, 3, composer, 11);
                m2_2.b(subtitle, null, AspectColors.secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                        $dirty >> 6 & 0xe | 0xd80, 3072, 122866);
            }
            composer.q(false);
            // This closes the text column before the summary is drawn. The summary is therefore a
            // child of the row, not of the column, and sits to the right of the weighted column.
            composer.q(true);
            long summarySize = StringBuilders.sizeOf(modifierCompanion, 8, composer, 18);
            // summary moves from slot 3 to slot 0 with >> 9 & 0xe. It is drawn in the accent color
            // with a size from StringBuilders.sizeOf and weight Q0.k_2.f.
            m2_2.b(summary, null, AspectColors.accent, summarySize, null, Q0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    $dirty >> 9 & 0xe | 0x30d80, 3072, 122834);
            composer.q(true);
        }
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeCardLambda(isHighlighted, title, subtitle, summary, onClick, $changed, 2);
        }
    }

    // True when element `element` controls (克) element `other`.
    public static final boolean controls(String element, String other) {
        // The relation is one cycle: 金 controls 木, 木 controls 土, 土 controls 水, 水 controls 火, and 火
        // controls 金. Each of the five names controls exactly one other. Any other first argument,
        // or a non-matching second argument, gives false. For example, controls("水", "火") is true
        // and controls("火", "水") is false. A null element throws in the string switch, and a null
        // other throws on the equals call.
        switch (element) {
            case "金":
                return other.equals("木");
            case "火":
                return other.equals("金");
            case "水":
                return other.equals("火");
            case "木":
                return other.equals("土");
            case "土":
                return other.equals("水");
            default:
                return false;
        }
    }

    // Hidden stems of a branch, one per line, each labelled relative to the day stem.
    public static final String formatHiddenStemGods(String dayStem, String branch) {
        // Feeds the branch's stems from getHiddenStems, the "\n" separator and a StemLabelMapper
        // built on dayStem into Q3.m_2.T0. Whenever l4.e_2.x1 accepts the result, "—" is returned
        // instead. showBaziChart and buildPillarRow use this for the 副星 row.
        String result = Q3.m_2.T0(getHiddenStems(branch), "\n", null, null, new StemLabelMapper(dayStem, 1), 30);
        return l4.e_2.x1(result) ? "—" : result;
    }

    /**
     * The same steps as formatHiddenStemGods, except the per-stem mapper is
     * DispatchingFunction1(6) and no day stem is involved. The 藏干 rows in showBaziChart and
     * buildPillarRow use it.
     */
    public static final String formatHiddenStems(String branch) {
        List<String> stems = getHiddenStems(branch);
        String result = Q3.m_2.T0(stems, "\n", null, null, new DispatchingFunction1(6), 30);
        return l4.e_2.x1(result) ? "—" : result;
    }

    // Hidden stems (藏干) of an earthly branch; empty for an unknown branch.
    public static final List getHiddenStems(String branch) {
        // The table has twelve branches: 子, 卯 and 酉 give one stem, 午 and 亥 give two, and the other
        // seven give three. For example, 寅 gives 甲, 丙, 戊 in that order, which is the order the
        // formatted cells keep. Any other string falls through to Q3.v.a. A null branch throws in
        // the switch.
        switch (branch) {
            case "丑":
                return Q3.n_2.x0(new String[]{"己", "癸", "辛"});
            case "亥":
                return Q3.n_2.x0(new String[]{"壬", "甲"});
            case "午":
                return Q3.n_2.x0(new String[]{"丁", "己"});
            case "卯":
                return O2.b_2.f0("乙");
            case "子":
                return O2.b_2.f0("癸");
            case "寅":
                return Q3.n_2.x0(new String[]{"甲", "丙", "戊"});
            case "巳":
                return Q3.n_2.x0(new String[]{"丙", "庚", "戊"});
            case "戌":
                return Q3.n_2.x0(new String[]{"戊", "辛", "丁"});
            case "未":
                return Q3.n_2.x0(new String[]{"己", "丁", "乙"});
            case "申":
                return Q3.n_2.x0(new String[]{"庚", "壬", "戊"});
            case "辰":
                return Q3.n_2.x0(new String[]{"戊", "乙", "癸"});
            case "酉":
                return O2.b_2.f0("辛");
            default:
                break;
        }
        return Q3.v.a;
    }

    // Name of the two-hour period (时辰) that contains the given hour.
    public static final String shichenName(int hour) {
        // (hour + 1) / 2 shifts the boundary so each period starts on an odd hour; % 12 wraps the
        // late hour back to the first period. Worked values: 23 gives 24/2 = 12, and 12 % 12 = 0,
        // the first name. 0 gives 0, 1 and 2 give 1, 3 gives 2. 25 wraps to 13 % 12 = 1. For -3,
        // (-2)/2 is -1 and -1 % 12 stays -1 in Java, so get throws. ShowReport's illustrationState
        // reaches this through ResultSections and showResultHeader.
        return (String) Q3.n_2.x0(new String[]{"子时", "丑时", "寅时", "卯时",
                "辰时", "巳时", "午时", "未时", "申时", "酉时",
                "戌时", "亥时"}).get((hour + 1) / 2 % 12);
    }

    // Maps the first four items to text and pads the result to exactly four entries with "—".
    public static final ArrayList padToFourColumns(List list, c4.c_2 label) {
        // Each item from Q3.m_2.e1(list, 4) goes through label. The result must be a CharSequence
        // or the cast throws. A result that l4.e_2.x1 accepts becomes "—". The padding count is 4
        // minus the mapped size, clamped at zero, so the returned list has at least four entries.
        // With two items it holds two labels and two dashes; with an empty list it holds four
        // dashes.
        Iterable firstFour = Q3.m_2.e1(list, 4);
        ArrayList values = new ArrayList<>(Q3.o_2.D0(firstFour, 10));
        Iterator iterator = firstFour.iterator();
        while (iterator.hasNext()) {
            CharSequence text = (CharSequence) label.k(iterator.next());
            values.add((String) (l4.e_2.x1(text) ? "—" : text));
        }
        int missing = 4 - values.size();
        if (missing < 0) {
            missing = 0;
        }
        ArrayList padding = new ArrayList<>(missing);
        for (int i = 0; i < missing; i++) {
            padding.add("—");
        }
        return Q3.m_2.Z0(values, padding);
    }

    // True when element `element` generates (生) element `other`.
    public static final boolean generates(String element, String other) {
        // This is the generating cycle: 金 generates 水, 水 generates 木, 木 generates 火, 火 generates
        // 土, and 土 generates 金. As in controls, an unknown first argument or a non-matching second
        // gives false, and null arguments throw.
        switch (element) {
            case "金":
                return other.equals("水");
            case "火":
                return other.equals("土");
            case "水":
                return other.equals("木");
            case "木":
                return other.equals("火");
            case "土":
                return other.equals("金");
            default:
                return false;
        }
    }

    // Ten-god relation (十神) of `otherStem` seen from `dayStem`; "—" when either stem is unknown.
    public static final String tenGod(String dayStem, String otherStem) {
        // Both stems are located in the ten-stem string; an index below zero leaves the result as
        // "—". Polarity is index parity, so 甲 (0) and 庚 (6) share it while 甲 and 乙 (1) do not. The
        // checks run in a fixed order: same element, other generates day, day generates other, day
        // controls other, other controls day. Same polarity picks 比肩, 偏印, 食神, 偏财 or 七杀; different
        // polarity picks the partner label. Only the first character is indexed, but
        // StemUtils.elementOf gets the whole string.
        Character dayChar = l4.e_2.q1(dayStem);
        String result = "—";
        if (dayChar != null) {
            int dayIndex = l4.e_2.u1("甲乙丙丁戊己庚辛壬癸", dayChar.charValue(), 0, false, 6);
            Character otherChar = l4.e_2.q1(otherStem);
            if (otherChar != null) {
                int otherIndex = l4.e_2.u1("甲乙丙丁戊己庚辛壬癸", otherChar.charValue(), 0, false, 6);
                if (dayIndex >= 0 && otherIndex >= 0) {
                    String dayElement = StemUtils.elementOf(dayStem);
                    String otherElement = StemUtils.elementOf(otherStem);
                    boolean samePolarity = dayIndex % 2 == otherIndex % 2;
                    // Worked case: dayStem 甲 and otherStem 庚, assuming StemUtils.elementOf gives 木
                    // for 甲 and 金 for 庚. The elements differ, neither generates the other, and 木
                    // does not control 金. But controls(金, 木) holds and the parities 0 and 6 match,
                    // so the result is 七杀. If elementOf returns a name outside the five, every
                    // test fails and "—" remains.
                    if (otherElement.equals(dayElement) && samePolarity) {
                        result = "比肩";
                    } else if (otherElement.equals(dayElement)) {
                        result = "劫财";
                    } else if (generates(otherElement, dayElement) && samePolarity) {
                        result = "偏印";
                    } else if (generates(otherElement, dayElement)) {
                        result = "正印";
                    } else if (generates(dayElement, otherElement) && samePolarity) {
                        result = "食神";
                    } else if (generates(dayElement, otherElement)) {
                        result = "伤官";
                    } else if (controls(dayElement, otherElement) && samePolarity) {
                        result = "偏财";
                    } else if (controls(dayElement, otherElement)) {
                        result = "正财";
                    } else if (controls(otherElement, dayElement) && samePolarity) {
                        result = "七杀";
                    } else if (controls(otherElement, dayElement)) {
                        result = "正官";
                    }
                }
            }
        }
        return result;
    }

    /**
     * Draws one step of the analysis list. A left column holds a round badge with the step number
     * and, unless expanded is true, a short connector line below it. A right column holds the
     * title and content. BaziStepList passes true for expanded only for the final step, so the
     * last badge has no connector and its text column no bottom padding. The slots are level, step
     * and expanded; AnalysisStepComposable replays them.
     */
    public static final void RenderAnalysisStep(int level, BaziAnalysisStep step, boolean expanded, R.p_2 composer, int changed) {
        composer.X(1942976524);
        int changed12 = changed;
        if ((changed & 6) == 0) {
            changed12 |= composer.e(level) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed12 |= composer.g(step) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed12 |= composer.h(expanded) ? 256 : 128;
        }
        // The skip test is written inverted. The body runs unless the three slots hold the false
        // pattern (147 masked equal to 146) and composer.C() also holds; only then does
        // composer.Q() pass it over.
        if ((changed12 & 147) != 146 || !composer.C()) {
            d0.h_2 centerVertically = d0.b_2.j;
            x.g_2 rowSpacing = x.j_2.g(10);
            d0.n_2 modifier = d0.n_2.a;
            x.j0_2 rowPolicy = x.i0_2.b(rowSpacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, rowLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowHash)) {
                b.b_2.u(rowHash, composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, rowModifier);

            // Step number badge and the connector line below it
            d0.g_2 centerHorizontally = d0.b_2.n;
            x.w_2 indicatorPolicy = x.u_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int indicatorHash = composer.P;
            R.j0_2 indicatorLocals = composer.n();
            d0.q_2 indicatorModifier = d0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, indicatorPolicy);
            R.d_2.W(composer, setLocals, indicatorLocals);
            if (composer.O || !d4.j_2.a(composer.L(), indicatorHash)) {
                b.b_2.u(indicatorHash, composer, indicatorHash, setHash);
            }
            R.d_2.W(composer, setModifier, indicatorModifier);
            d0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.l(modifier, 28);
            long accent = ReportColors.accent;
            // The badge is 28 wide, filled with ReportColors.accent passed through k0.v.c at 0.15F
            // and shaped by D.e_2.a. Its number uses the full accent color, giving a pale disc
            // with a strong number.
            d0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, k0.v.c(0.15F, accent), D.e_2.a);
            A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
            int boxHash = composer.P;
            R.j0_2 boxLocals = composer.n();
            d0.q_2 boxModifier = d0.a_2.d(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, boxPolicy);
            R.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !d4.j_2.a(composer.L(), boxHash)) {
                b.b_2.u(boxHash, composer, boxHash, setHash);
            }
            R.d_2.W(composer, setModifier, boxModifier);
            // level is shown as given. BaziStepList passes index + 1, so steps read 1, 2, 3 and so
            // on, not 0-based.
            String number = String.valueOf(level);
            long numberSize = O2.b_2.W(13);
            Q0.k_2 bold = Q0.k_2.e;
            m2_2.b(number, null, accent, numberSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            composer.q(true);
            composer.V(325092204);
            // The connector only appears below steps that are not last. Its modifier takes 1.5 and
            // 12, and its color is accent at 0.2F.
            if (!expanded) {
                x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifier,
                        (float) 1.5), 12), k0.v.c(0.2F, accent), k0.M.a), composer, 6);
            }
            composer.q(false);
            composer.q(true);

            // Title and content of the step
            x.g_2 verticalArrangement = x.j_2.g(4);
            // The bottom padding of the text column is 12 for every step but the last, and 0 for
            // the last. This matches the connector length, so badges and text stay aligned down
            // the list.
            d0.q_2 textPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, expanded ? (float) 0 : 12, 7);
            x.w_2 columnMeasurePolicy = x.u_2.a(verticalArrangement, d0.b_2.m, composer, 6);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, textPadding);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            R.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !d4.j_2.a(composer.L(), columnHash)) {
                b.b_2.u(columnHash, composer, columnHash, setHash);
            }
            R.d_2.W(composer, setModifier, columnModifier);
            String title = step.getTitle();
            long titleSize = O2.b_2.W(14);
            m2_2.b(title, null, ReportColors.primaryText, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            String content = step.getContent();
            long contentSize = O2.b_2.W(13);
            // The content text gets an explicit line height built from 20 on a size built from 13;
            // the title uses the theme's default line spacing.
            m2_2.b(content, null, ReportColors.secondaryText, contentSize, null, null, null, 0L, null, null, O2.b_2.W(20), 0, false, 0, 0, null,
                    null, composer, 3456, 6, 130034);
            // Two closes in a row: the first ends the text column and the second ends the outer
            // row opened at the start of the body.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AnalysisStepComposable(level, step, expanded, changed);
        }
    }

    /**
     * Draws a tappable invite card: a rounded card of radius 10 with a 1-wide border in cardBorder
     * at 0.35F, holding a gift glyph, a bold label meaning "share with friends", a weighted
     * spacer, and a link-style label that opens the invite poster. aspectReport shows it below a
     * locked aspect. The CallbackRestartLambda tag 4 replays it with onShareClick.
     */
    public static final void RenderShareInvite(c4.a_2 onShareClick, R.p_2 composer, int changed) {
        composer.X(857619978);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.i(onShareClick) ? 4 : 2;
        }
        if ((changed2 & 3) != 2 || !composer.C()) {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long background = AspectColors.cardBackground;
            float radius = 10;
            d0.q_2 qVar = p3.d_2.p(androidx.compose.foundation.a_2.b(fullWidth, background, D.e_2.b(radius)), 1,
                    k0.v.c(0.35F, AspectColors.cardBorder), D.e_2.b(radius));
            composer.V(1042197722);
            // onShareClick is slot 0; 4 there means the composer query returned true for it. The
            // ShareClickAction wrapper is rebuilt only then or on first composition. Otherwise the
            // cached wrapper, holding the earlier callback, stays attached to the card.
            boolean changed3 = (changed2 & 14) == 4;
            Object objL = composer.L();
            if (changed3 || objL == R.l_2.a) {
                objL = new ShareClickAction(onShareClick, 0);
                composer.f0(objL);
            }
            c4.a_2 onClick = (c4.a_2) objL;
            composer.q(false);
            // The click handler is attached before the 14/11 padding is applied, so the padded
            // area is part of the tap target.
            d0.q_2 qVar2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(qVar, false, null,
                    onClick, 7), 14, 11);
            d0.h_2 centerVertically = d0.b_2.k;
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            R.j0_2 currentCompositionLocalMap = composer.n();
            d0.q_2 qVar3 = d0.a_2.d(composer, qVar2);
            C0.k_2.I.getClass();
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, currentCompositionLocalMap);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compoundKeyHash)) {
                b.b_2.u(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            R.d_2.W(composer, C0.j_2.d, qVar3);
            x.l0_2 rowScope = x.l0_2.a;
            m2_2.b("\ud83c\udf81", null, 0L, O2.b_2.W(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            long labelSize = b.b_2.z(modifier, 8, composer, 14);
            Q0.k_2 bold = Q0.k_2.e;
            m2_2.b("分享给好友", null, AspectColors.titleText, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            // The spacer takes rowScope.a(modifier, 1.0F, true), the weighted shape. It pushes the
            // link text to the right edge however long the label is.
            x.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
            long linkSize = O2.b_2.W(12);
            m2_2.b("生成邀请海报 ›", null, AspectColors.linkText, linkSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.q(true);
        } else {
            composer.Q();
        }
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CallbackRestartLambda(changed, 4, onShareClick);
        }
    }

    /**
     * Renders the text body of one aspect. BaziEnumSwitchMaps picks the branch. Value 1 reads the
     * personality detail. Values 2 to 5 render the love, wealth, career and health texts through
     * renderHeading. Any other value throws H0.e_2 after closing its group. The slots are aspect
     * and report; AspectSectionRestart replays them with tag 0.
     */
    public static final void RenderAspectSection(BaziAspect aspect, BaziFullReportModel report, R.p_2 composer, int changed) {
        composer.X(-925218509);
        int changed12 = changed;
        if ((changed & 6) == 0) {
            changed12 |= composer.g(aspect) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed12 |= composer.i(report) ? 32 : 16;
        }
        if ((changed12 & 19) != 18 || !composer.C()) {
            switch (BaziEnumSwitchMaps.$EnumSwitchMapping$0[aspect.ordinal()]) {
                case 1: {
                    composer.V(-2132127668);
                    BaziFullReportModel.PersonalityDetail detail = report.getPersonalityDetail();
                    // The nine label/value pairs are listed in display order. Reordering this
                    // array reorders the sections on screen, and a new pair here appears with no
                    // other change.
                    P3.h_2[] pairs = {new P3.h_2("核心性格结论", detail.getCoreConclusion()), new P3.h_2("性格结构解析", detail.getStructureAnalysis()), new P3.h_2("情绪模式", detail.getEmotionMode()), new P3.h_2("行为风格", detail.getBehaviorStyle()), new P3.h_2("性格优势", detail.getAdvantages()), new P3.h_2("性格短板", detail.getWeaknesses()), new P3.h_2("性格建议", detail.getSuggestions()), new P3.h_2("如何发挥优势", detail.getLeverageStrengths()), new P3.h_2("如何规避短板", detail.getAvoidWeaknesses())};
                    Iterable allPairs = Q3.n_2.x0(pairs);
                    ArrayList list = new ArrayList<>();
                    for (Object pair : allPairs) {
                        // Pairs are kept only when l4.e_2.x1 rejects their value. When every pair
                        // is dropped, the plain report.getPersonality() text is shown instead of
                        // an empty column.
                        if (!l4.e_2.x1((CharSequence) ((P3.h_2) pair).b)) {
                            list.add(pair);
                        }
                    }
                    if (list.isEmpty()) {
                        // No detailed sections: fall back to the plain personality text
                        composer.V(-2131553393);
                        renderHeading(report.getPersonality(), composer, 0);
                        composer.q(false);
                    } else {
                        composer.V(-2131474498);
                        d0.n_2 modifier = d0.n_2.a;
                        d0.q_2 qVarF = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        x.w_2 columnMeasurePolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
                        int compoundKeyHash = composer.P;
                        R.j0_2 currentCompositionLocalMap = composer.n();
                        d0.q_2 qVar = d0.a_2.d(composer, qVarF);
                        C0.k_2.I.getClass();
                        C0.i constructor = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, C0.j_2.f, columnMeasurePolicy);
                        R.d_2.W(composer, C0.j_2.e, currentCompositionLocalMap);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), compoundKeyHash)) {
                            b.b_2.u(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        R.d_2.W(composer, C0.j_2.d, qVar);
                        composer.V(-593219703);
                        int index = 0;
                        for (Object obj : list) {
                            int nextIndex = index + 1;
                            // The counter is incremented before use and checked for a negative
                            // value. A negative value can only come from int overflow after more
                            // than Integer.MAX_VALUE items, so this branch never runs for the nine
                            // pairs here.
                            if (index < 0) {
                                Q3.n_2.C0();
                                throw null;
                            }
                            P3.h_2 pair = (P3.h_2) obj;
                            String label = (String) pair.a;
                            String str = (String) pair.b;
                            composer.V(-593217856);
                            // A 14-high spacer goes before every section except the first, so the
                            // column starts flush with its first caption. Each section is then a
                            // caption, an 8-high gap and the body text.
                            if (index > 0) {
                                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                            }
                            composer.q(false);
                            showCaption(label, composer, 0);
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                            renderHeading(str, composer, 0);
                            index = nextIndex;
                        }
                        A.p_2.n(composer, false, true, false);
                    }
                    composer.q(false);
                    break;
                }
                case 2:
                    composer.V(2009466412);
                    renderHeading(report.getLove(), composer, 0);
                    composer.q(false);
                    break;
                case 3:
                    composer.V(2009468142);
                    renderHeading(report.getWealth(), composer, 0);
                    composer.q(false);
                    break;
                case 4:
                    composer.V(2009469934);
                    renderHeading(report.getCareer(), composer, 0);
                    composer.q(false);
                    break;
                case 5:
                    composer.V(2009471726);
                    renderHeading(report.getHealth(), composer, 0);
                    composer.q(false);
                    break;
                default:
                    composer.V(2009430347);
                    composer.q(false);
                    throw new H0.e_2();
            }
        } else {
            composer.Q();
        }
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AspectSectionRestart(aspect, report, changed, 0);
        }
    }

    // Collapsible panel: a clickable header row, followed by the numbered steps while expanded.
    public static final void BaziStepList(List<BaziAnalysisStep> items, boolean expanded, c4.a_2 onToggle, R.p_2 $composer, int $changed) {
        // The panel's background, a 0.5-alpha cardBackground with Dimens.cardCornerRadius, and the
        // onToggle click handler are set on the outer column itself. A tap anywhere inside it, on
        // the header or on a step, toggles the list. The slots are items, expanded and onToggle;
        // ReportPanelLambda replays them with tag 2.
        $composer.X(1582898297);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(expanded) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onToggle) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.C()) {
            d0.n_2 outerModifier = d0.n_2.a;
            d0.q_2 modifierBAckgroundB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(outerModifier, 1.0f), 18, 0.0f, 2), k0.v.c(0.5f, AppColors.cardBackground), D.e_2.b(Dimens.cardCornerRadius));
            d0.q_2 modifierF = androidx.compose.foundation.a_2.f(modifierBAckgroundB, false, null, onToggle, 7);
            d0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierF, 14, 12);
            x.w_2 measurePolicy = x.u_2.a(x.j_2.c, d0.b_2.m, $composer, 0);
            int iG = $composer.P;
            R.j0_2 applier = $composer.n();
            d0.q_2 e = d0.a_2.d($composer, modifierK);
            C0.i constructor = C0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            C0.h_2 setK = C0.j_2.f;
            R.d_2.W($composer, setK, measurePolicy);
            C0.h_2 setL = C0.j_2.e;
            R.d_2.W($composer, setL, applier);
            C0.h_2 setL2 = C0.j_2.g;
            if ($composer.O || !d4.j_2.a($composer.L(), Integer.valueOf(iG))) {
                b.b_2.u(iG, $composer, iG, setL2);
            }
            C0.h_2 setL3 = C0.j_2.d;
            R.d_2.W($composer, setL3, e);
            // The header row spaces its children by 8 and centers them vertically: a 16-sized icon
            // in accent, the title taking the weighted width, and a 16-sized chevron in
            // textSecondary.
            x.j0_2 rowMeasurePolicyB = x.i0_2.b(x.j_2.g(8), d0.b_2.k, $composer, 54);
            int iG2 = $composer.P;
            R.j0_2 applier2 = $composer.n();
            d0.q_2 e2 = d0.a_2.d($composer, outerModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            R.d_2.W($composer, setK, rowMeasurePolicyB);
            R.d_2.W($composer, setL, applier2);
            if ($composer.O || !d4.j_2.a($composer.L(), Integer.valueOf(iG2))) {
                b.b_2.u(iG2, $composer, iG2, setL2);
            }
            R.d_2.W($composer, setL3, e2);
            x.l0_2 this_ = x.l0_2.a;
            q0.f imageVectorLightbulbIcon = u0.c_2.q();
            long j = AppColors.accent;
            O.f0_2.a(imageVectorLightbulbIcon, null, androidx.compose.foundation.layout.c_2.l(outerModifier, 16), j, $composer, 3504, 0);
            String text = "分析依据与推导过程";
            d0.q_2 modifierA = this_.a(outerModifier, 1.0f, true);
            long j2 = O2.b_2.W(16);
            long j3 = AppColors.textPrimary;
            Q0.k_2 fontWeight = Q0.k_2.e;
            m2_2.b(text, modifierA, j3, j2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
            // The chevron glyph is the only part of the header that depends on expanded. The two
            // icon sources, E4.l_2.D() and E4.d_2.s(), are swapped by the flag.
            q0.f imageVector = expanded ? E4.l_2.D() : E4.d_2.s();
            long j7 = AppColors.textSecondary;
            O.f0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(outerModifier, 16), j7, $composer, 3504, 0);
            $composer.q(true);
            $composer.V(-1524008487);
            // While collapsed, no step nodes exist at all, so step composables are created fresh
            // each time the panel opens. The 8-high spacer separates the header from the first
            // step.
            if (expanded) {
                d0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.f(outerModifier, 8);
                x.c_2.b($composer, modifier4);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int i2 = index + 1;
                    if (index < 0) {
                        Q3.n_2.C0();
                        throw null;
                    }
                    BaziAnalysisStep item = (BaziAnalysisStep) next;
                    // Steps are numbered from 1; the last one is flagged so it can be drawn without a trailing connector.
                    RenderAnalysisStep(i2, item, index == Q3.n_2.w0(items), $composer, 0);
                    index = i2;
                }
            }
            $composer.q(false);
            $composer.q(true);
            // This 14-high spacer is added whether or not the panel is open, so the collapsed
            // panel has the same bottom gap as the expanded one.
            d0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.f(outerModifier, 14);
            x.c_2.b($composer, modifier5);
        } else {
            $composer.Q();
        }
        R.n0_2 scopeUpdateRecordEndRestartGroup = $composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ReportPanelLambda(items, expanded, onToggle, $changed, 2);
        }
    }


    // Full-width card for one aspect, at most 360 high; its content is drawn by AnalyzeCallBlock.
    public static final void AspectCard(BaziAspect aspect, c4.a_2 onClick, d0.q_2 modifier, R.p_2 $composer, int $changed) {
        $composer.X(611675941);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(aspect) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.C()) {
            // Both colors are fixed ARGB literals captured into AnalyzeCallBlock together with
            // aspect and onClick. The card does not follow any theme value, and changing its
            // colors means editing these two literals.
            long outlineColor = k0.M.d(4285217338L);
            long aspectBg = k0.M.d(4289100882L);
            // The card fills the width of the modifier the caller passes; 360 goes into the c_2.h
            // call. aspectReport passes a modifier already aligned inside its locked box, so the
            // card sits over the blurred preview.
            d0.q_2 modifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 360, 0.0f, 2);
            x.c_2.a(androidx.compose.foundation.layout.a_2.l(modifierH, 0.0f, 18, 1), null, false, Z.b_2.b(-125980657, new AnalyzeCallBlock(aspect, onClick, outlineColor, aspectBg), $composer), $composer, 3072, 6);
        } else {
            $composer.Q();
        }
        R.n0_2 scopeUpdateRecordEndRestartGroup = $composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new RouteComposable(aspect, onClick, modifier, $changed, 5);
        }
    }

    // ── ShowReport ───────────────────────────────────────────────────────────
    public static final void ShowReport(BaziFullResult bazi, ProChartDataDto proChartData, BaziFullReportModel reportModel,
            String baziName, boolean showChart, int illustrationState, String birthCity, String birthDate, boolean isUnlocked,
            c4.c_2 unlocked, boolean allSelected, boolean showHint, boolean isPro, String singlePriceLabel,
            String allPriceLabel, long timeMillis, int count, c4.c_2 onUnlockAspect, c4.a_2 onReviewUnlockPersonality,
            c4.a_2 onUnlockAll, c4.a_2 onReset, c4.a_2 onBack, BaziReportViewModel viewModel, c4.a_2 onRetry,
            d0.q_2 modifier, R.p_2 composer, int changed, int changed1, int changed2) {
        // These checks run before the group starts. proChartData, reportModel, baziName,
        // birthDate, viewModel, onRetry and modifier are not passed to d4.j_2.f here.
        d4.j_2.f("bazi", bazi);
        d4.j_2.f("birthCity", birthCity);
        d4.j_2.f("unlocked", unlocked);
        d4.j_2.f("singlePriceLabel", singlePriceLabel);
        d4.j_2.f("allPriceLabel", allPriceLabel);
        d4.j_2.f("onUnlockAspect", onUnlockAspect);
        d4.j_2.f("onReviewUnlockPersonality", onReviewUnlockPersonality);
        d4.j_2.f("onUnlockAll", onUnlockAll);
        d4.j_2.f("onReset", onReset);
        d4.j_2.f("onBack", onBack);
        composer.X(-375630359);
        int dirty0Partial;
        // Three masks cover the twenty-five parameters. changed holds ten slots, from bazi to
        // unlocked. changed1 holds allSelected in slot 0, isPro in slot 2, then the price labels,
        // timeMillis, count and three callbacks; its slot 1 is never queried. changed2 leaves slot
        // 0 unqueried, then holds onBack, viewModel, onRetry and, in slot 4, modifier.
        if ((changed & 6) == 0) {
            dirty0Partial = (composer.i(bazi) ? 4 : 2) | changed;
        } else {
            dirty0Partial = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty0Partial |= composer.i(proChartData) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty0Partial |= composer.i(reportModel) ? 256 : 128;
        }
        int flag2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty0Partial |= composer.g(baziName) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty0Partial |= composer.h(showChart) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty0Partial |= composer.e(illustrationState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty0Partial |= composer.g(birthCity) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty0Partial |= composer.g(birthDate) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty0Partial |= composer.h(isUnlocked) ? 67108864 : 33554432;
        }
        int dirty0 = (changed & 0x30000000) == 0 ? dirty0Partial | (composer.i(unlocked) ? 536870912 : 268435456)
                : dirty0Partial;
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = (composer.h(allSelected) ? 4 : 2) | changed1;
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.h(isPro) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.g(singlePriceLabel) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= composer.g(allPriceLabel) ? 16384 : flag8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1Partial |= composer.f(timeMillis) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Partial |= composer.e(count) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Partial |= composer.i(onUnlockAspect) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Partial |= composer.i(onReviewUnlockPersonality) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1Partial | (composer.i(onUnlockAll) ? 536870912 : 268435456)
                : dirty1Partial;
        int dirty2Partial;
        if ((changed2 & 0x30) == 0) {
            dirty2Partial = changed2 | (composer.i(onBack) ? 32 : flag16);
        } else {
            dirty2Partial = changed2;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2Partial |= composer.i(viewModel) ? 256 : flag128;
        }
        // The onRetry ternary is written inverted, but it gives the same 2048/1024 coding as the
        // others. The OR with 0x6000 fixes slot 4, so modifier never takes part in the change
        // test.
        int dirty2 = ((changed2 & 0xc00) == 0 ? dirty2Partial | (!composer.i(onRetry) ? 1024 : flag2048) : dirty2Partial)
                | 0x6000;
        d0.q_2 usedModifier;
        // 0x12492483 is the usual ten-slot check with slot 1 left out, matching the unqueried slot
        // of changed1. 0x2491 checks bit 0 and slots 1 to 4 of changed2. When the body is skipped,
        // usedModifier keeps the caller's modifier. When the body runs it becomes the plain
        // companion, and the restart object receives whichever value was set.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492483) == 306783362 && (dirty2 & 0x2491) == 9360
                && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            // The screen's state is created on first composition and held in remembered slots.
            // selectedTab starts at BaziTab.BasicInfo and selectedAspect at PERSONALITY.
            // pendingUnlockAspect and posterAspectState start null. Four flags start false:
            // header, chart, analysis expanded, pro chart dialog. A fifth flag, the result dialog,
            // also starts false. All are created through R.d_2.O with the same policy value.
            composer.V(-211503374);
            Object rememberedTab = composer.L();
            R.T_2 empty = R.l_2.a;
            R.T_2 policy = R.T_2.f;
            if (rememberedTab == empty) {
                rememberedTab = R.d_2.O(BaziTab.BasicInfo, policy);
                composer.f0(rememberedTab);
            }
            R.Z_2 selectedTab = (R.Z_2) rememberedTab;
            // From here on each slot is read through app.util.StringBuilders.cachedValue with its
            // own key. The empty marker check that follows still decides whether a new state must
            // be created and stored.
            Object rememberedAspect = app.util.StringBuilders.cachedValue(-211500976, composer, false);
            if (rememberedAspect == empty) {
                rememberedAspect = R.d_2.O(BaziAspect.PERSONALITY, policy);
                composer.f0(rememberedAspect);
            }
            R.Z_2 selectedAspect = (R.Z_2) rememberedAspect;
            Object rememberedPending = app.util.StringBuilders.cachedValue(-211498357, composer, false);
            if (rememberedPending == empty) {
                rememberedPending = R.d_2.O(null, policy);
                composer.f0(rememberedPending);
            }
            R.Z_2 pendingUnlockAspect = (R.Z_2) rememberedPending;
            Object rememberedPoster = app.util.StringBuilders.cachedValue(-211494901, composer, false);
            if (rememberedPoster == empty) {
                rememberedPoster = R.d_2.O(null, policy);
                composer.f0(rememberedPoster);
            }
            R.Z_2 posterAspectState = (R.Z_2) rememberedPoster;
            Object rememberedHeaderFlag = app.util.StringBuilders.cachedValue(-211490017, composer, false);
            if (rememberedHeaderFlag == empty) {
                rememberedHeaderFlag = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(rememberedHeaderFlag);
            }
            R.Z_2 headerFlag = (R.Z_2) rememberedHeaderFlag;
            Object rememberedChartFlag = app.util.StringBuilders.cachedValue(-211488033, composer, false);
            if (rememberedChartFlag == empty) {
                rememberedChartFlag = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(rememberedChartFlag);
            }
            R.Z_2 chartFlag = (R.Z_2) rememberedChartFlag;
            Object rememberedAnalysisExpanded = app.util.StringBuilders.cachedValue(-211484193, composer, false);
            if (rememberedAnalysisExpanded == empty) {
                rememberedAnalysisExpanded = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(rememberedAnalysisExpanded);
            }
            R.Z_2 analysisExpanded = (R.Z_2) rememberedAnalysisExpanded;
            Object rememberedProChartDialog = app.util.StringBuilders.cachedValue(-211480001, composer, false);
            if (rememberedProChartDialog == empty) {
                rememberedProChartDialog = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(rememberedProChartDialog);
            }
            R.Z_2 showProChartDialog = (R.Z_2) rememberedProChartDialog;
            Object rememberedResultDialog = app.util.StringBuilders.cachedValue(-211477953, composer, false);
            if (rememberedResultDialog == empty) {
                rememberedResultDialog = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(rememberedResultDialog);
            }
            R.Z_2 showResultDialog = (R.Z_2) rememberedResultDialog;
            composer.q(false);
            // The scroll state is shared by three handlers below: the aspect selector, the mask
            // effect and the scroll callback. Each is rebuilt when composer.g reports it changed.
            s.C0_2 scrollState = AppHelpersKt.rememberScrollState(composer);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                // The scope from R.d_2.B is wrapped in R.x_2 and remembered. The same scope object
                // reaches UiEventHandler on every recomposition instead of a new one each time.
                s4.c_2 newScope = R.d_2.B(composer);
                R.x_2 scopeHolder = new R.x_2(newScope);
                composer.f0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            s4.c_2 scope = (s4.c_2) ((R.x_2) rememberedScope).a;
            composer.V(-211464434);
            Object rememberedHolder = composer.L();
            if (rememberedHolder == empty) {
                // One b0.v holder is remembered and handed to UiEventHandler,
                // AnalyzeByIdContinuation and Callback. These three handlers share whatever they
                // keep in it, so it must not be replaced per recomposition.
                rememberedHolder = new b0.v();
                composer.f0(rememberedHolder);
            }
            b0.v valueHolder = (b0.v) rememberedHolder;
            Object rememberedOffset = app.util.StringBuilders.cachedValue(-211461764, composer, false);
            if (rememberedOffset == empty) {
                // contentOffset starts at 0.0F. CaseAction(contentOffset, 15) is attached as the
                // layout callback of the scrolling column, and Callback reads the same state when
                // handling scrolls.
                rememberedOffset = R.d_2.O(0.0F, policy);
                composer.f0(rememberedOffset);
            }
            R.Z_2 contentOffset = (R.Z_2) rememberedOffset;
            composer.q(false);
            composer.V(-211459158);
            // The aspect selector captures scope and scrollState, so it is rebuilt when either
            // changes. Otherwise the remembered UiEventHandler is reused along with its captured
            // valueHolder and selectedAspect.
            boolean scopeChanged = composer.i(scope) | composer.g(scrollState);
            Object rememberedSelectAspect = composer.L();
            if (scopeChanged || rememberedSelectAspect == empty) {
                rememberedSelectAspect = new UiEventHandler(valueHolder, selectedAspect, scope, scrollState);
                composer.f0(rememberedSelectAspect);
            }
            c4.c_2 onSelectAspect = (c4.c_2) rememberedSelectAspect;
            composer.q(false);
            Iterable entries = BaziAspect.getEntries();
            // One bit per unlocked aspect, plus the bit past the last aspect when everything is unlocked.
            int unlockedMask;
            // Worked value: with five aspect entries, allSelected sets 1 << 5 = 32. If the
            // unlocked function then accepts the aspects with ordinals 0 and 2, the mask becomes
            // 32 | 1 | 4 = 37. Any change in what is unlocked therefore gives a different integer.
            if (allSelected) {
                unlockedMask = 1 << BaziAspect.getEntries().size();
            } else {
                unlockedMask = 0;
            }
            for (BaziAspect aspect : (Iterable<BaziAspect>) entries) {
                // The result of unlocked is cast and unboxed as Boolean, so the function must
                // return true or false for every aspect. A null result throws here.
                if ((Boolean) unlocked.k(aspect)) {
                    unlockedMask |= 1 << aspect.ordinal();
                }
            }
            composer.V(-211445340);
            Object rememberedPreviousMask = composer.L();
            R.T_2 emptyMarker = R.l_2.a;
            if (rememberedPreviousMask == emptyMarker) {
                rememberedPreviousMask = R.d_2.O(null, policy);
                composer.f0(rememberedPreviousMask);
            }
            // previousMask starts null and lives across recompositions. It is handed to the mask
            // effect, so that effect can compare the new mask with the one it saw before.
            R.Z_2 previousMask = (R.Z_2) rememberedPreviousMask;
            composer.q(false);
            Integer maskKey = unlockedMask;
            composer.V(-211442735);
            // The effect object is rebuilt when the mask or scrollState changes, and R.d_2.f
            // registers it with maskKey. Each new unlock combination therefore arrives with a new
            // key.
            boolean maskChanged = composer.e(unlockedMask) | composer.g(scrollState);
            Object rememberedMaskEffect = composer.L();
            if (maskChanged || rememberedMaskEffect == emptyMarker) {
                rememberedMaskEffect = new AnalyzeByIdContinuation(unlockedMask, valueHolder, previousMask, selectedAspect,
                        scrollState, null);
                composer.f0(rememberedMaskEffect);
            }
            c4.e_2 maskEffect = (c4.e_2) rememberedMaskEffect;
            composer.q(false);
            R.d_2.f(composer, maskEffect, maskKey);
            // The root column's background is a fixed ARGB literal; d0.b_2.m and topArrangement
            // are reused for the scrolling column below.
            d0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    k0.M.d(4294505708L), k0.M.a);
            x.d_2 topArrangement = x.j_2.c;
            d0.g_2 startAlignment = d0.b_2.m;
            x.w_2 columnPolicy = x.u_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, rootModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.W(composer, setPolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                app.util.StringBuilders.updateVersion(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            // onBack is slot 1 of dirty2; >> 3 & 0xe moves it to slot 0, the only slot
            // renderTopBar reads.
            renderTopBar(onBack, composer, dirty2 >> 3 & 0xe);
            BaziTab tab = (BaziTab) selectedTab.getValue();
            composer.V(-1481088337);
            Object rememberedTabSelected = composer.L();
            if (rememberedTabSelected == emptyMarker) {
                // selectedTab never changes identity, so CaseAction(selectedTab, 14) is created
                // once and kept. It is the callback showTabs hands to every tab.
                rememberedTabSelected = new CaseAction(selectedTab, 14);
                composer.f0(rememberedTabSelected);
            }
            c4.c_2 onTabSelected = (c4.c_2) rememberedTabSelected;
            composer.q(false);
            showTabs(tab, onTabSelected, composer, 48);
            composer.V(-1481087300);
            // The aspect selector row appears only on the BasicInfo tab. It drives selectedAspect
            // through onSelectAspect and gets no flag bits.
            if ((BaziTab) selectedTab.getValue() == BaziTab.BasicInfo) {
                aspectTabs((BaziAspect) selectedAspect.getValue(), onSelectAspect, (Composer) composer, 0);
            }
            composer.q(false);
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 weighted = x.x_2.b(companion);
            composer.V(-1481079602);
            Object rememberedContentPlaced = composer.L();
            if (rememberedContentPlaced == emptyMarker) {
                rememberedContentPlaced = new CaseAction(contentOffset, 15);
                composer.f0(rememberedContentPlaced);
            }
            c4.c_2 onContentPlaced = (c4.c_2) rememberedContentPlaced;
            composer.q(false);
            // Order matters: the x.x_2.b modifier comes first, then the placement callback that
            // feeds contentOffset, then the scroll modifier. The recorded offset is therefore the
            // column's position before any scrolling.
            d0.q_2 scrollModifier = AppHelpersKt.verticalScrollModifier(
                    androidx.compose.ui.layout.a_2.d(weighted, onContentPlaced), scrollState);
            x.w_2 innerPolicy = x.u_2.a(topArrangement, startAlignment, composer, 0);
            int innerKeyHash = composer.P;
            R.j0_2 innerLocalMap = composer.n();
            d0.q_2 innerMaterialized = d0.a_2.d(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, innerPolicy);
            R.d_2.W(composer, setLocalMap, innerLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), innerKeyHash)) {
                app.util.StringBuilders.updateVersion(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, innerMaterialized);
            boolean isProChart = (BaziTab) selectedTab.getValue() == BaziTab.ProChart;
            boolean headerFlagValue = (Boolean) headerFlag.getValue();
            composer.V(1094611421);
            Object rememberedToggleHeader = composer.L();
            if (rememberedToggleHeader == emptyMarker) {
                rememberedToggleHeader = new StateSetter(headerFlag, 21);
                composer.f0(rememberedToggleHeader);
            }
            c4.a_2 onToggleHeader = (c4.a_2) rememberedToggleHeader;
            composer.q(false);
            boolean chartFlagValue = (Boolean) chartFlag.getValue();
            composer.V(1094616481);
            Object rememberedToggleChart = composer.L();
            R.Z_2 chartFlagRef;
            if (rememberedToggleChart == emptyMarker) {
                // chartFlagRef is set inside the constructor call on first composition and by the
                // else branch afterwards, so both paths leave it pointing at chartFlag.
                rememberedToggleChart = new StateSetter(chartFlagRef = chartFlag, 22);
                composer.f0(rememberedToggleChart);
            } else {
                chartFlagRef = chartFlag;
            }
            c4.a_2 onToggleChart = (c4.a_2) rememberedToggleChart;
            composer.q(false);
            // The header's flags are built from shifted slices of dirty0. dirty0 >> 6 moves slot 3
            // (baziName) to slot 1, slot 4 (showChart) to slot 2 and slot 5 (illustrationState) to
            // slot 3. These match showResultHeader's name, gender and shiChenIndex. dirty2 << 12 &
            // 0x1c00000 moves onRetry from slot 3 into slot 7, onGenderChange. 0x30180000 fixes
            // slots 6 and 9, which receive the remembered togglers.
            int baziBits = dirty0 & 0xe;
            int dirty0Shr6 = dirty0 >> 6;
            int showChartBits = dirty0Shr6 & 0x380;
            int illustrationBits = dirty0Shr6 & 0x1c00;
            R.S0_2 chartFlagState = chartFlagRef;
            showResultHeader(bazi, baziName, showChart, illustrationState, isProChart, headerFlagValue, onToggleHeader,
                    onRetry, chartFlagValue, onToggleChart, composer,
                    0x30180000 | baziBits | dirty0Shr6 & 0x70 | showChartBits | illustrationBits
                            | dirty2 << 12 & 0x1c00000);
            // The tab's ordinal picks the body. Ordinal 0 runs the ResultSections branch, 1 draws
            // the hint bar and renderPillars, 2 draws the chart, detail and ganZhi sections, and 3
            // shows BaziNotesContent. Any other ordinal throws H0.e_2, so a new BaziTab entry
            // needs a branch here.
            int tabOrdinal = ((BaziTab) selectedTab.getValue()).ordinal();
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    if (tabOrdinal != 2) {
                        if (tabOrdinal != 3) {
                            composer.V(1094620954);
                            composer.q(false);
                            throw new H0.e_2();
                        }
                        composer.V(1094693697);
                        BaziNoteComposables.BaziNotesContent(viewModel, composer, dirty2 >> 6 & 0xe);
                        composer.q(false);
                    } else {
                        composer.V(-425217389);
                        // showChart is slot 4 of dirty0; >> 9 & 0x70 moves it to slot 1, the
                        // isMale parameter of showBaziChart. The third argument comes from the
                        // chart flag toggled in the header, not from a parameter.
                        showBaziChart(bazi, showChart, (Boolean) chartFlagState.getValue(), composer,
                                baziBits | dirty0 >> 9 & 0x70);
                        BaziQiYunInfo qiYun = bazi.getQiYun();
                        composer.V(1094671316);
                        // The detail block is skipped when getQiYun() returns null. pillarTable
                        // and the later sections still render.
                        if (qiYun != null) {
                            BaziDetails.showSiZhuDetail(qiYun, bazi.getSiZhu(), showChart, composer, showChartBits);
                        }
                        composer.q(false);
                        BaziContentKt.pillarTable(bazi, composer, baziBits);
                        composer.V(1094685233);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedOpenProChart = composer.L();
                        R.Z_2 proChartRef;
                        if (!viewModelChanged && rememberedOpenProChart != emptyMarker) {
                            proChartRef = showProChartDialog;
                        } else {
                            // NoteSyncAction captures viewModel together with the pro chart dialog
                            // flag, so it is rebuilt whenever viewModel changes. The result dialog
                            // opener only captures a state, so it is created once.
                            rememberedOpenProChart = new NoteSyncAction(1, proChartRef = showProChartDialog, viewModel);
                            composer.f0(rememberedOpenProChart);
                        }
                        c4.a_2 onOpenProChart = (c4.a_2) rememberedOpenProChart;
                        Object rememberedOpenResultDialog = app.util.StringBuilders.cachedValue(1094688343, composer, false);
                        R.Z_2 resultDialogRef;
                        if (rememberedOpenResultDialog == emptyMarker) {
                            rememberedOpenResultDialog = new StateSetter(resultDialogRef = showResultDialog, 15);
                            composer.f0(rememberedOpenResultDialog);
                        } else {
                            resultDialogRef = showResultDialog;
                        }
                        c4.a_2 onOpenResultDialog = (c4.a_2) rememberedOpenResultDialog;
                        composer.q(false);
                        BaziContentKt.ganZhiSection(onOpenProChart, onOpenResultDialog, composer, 48);
                        BaziContentKt.wuXingBar(bazi, composer, baziBits);
                        composer.q(false);
                        showResultDialog = resultDialogRef;
                        showProChartDialog = proChartRef;
                    }
                } else {
                    composer.V(-425424996);
                    HintText(0, composer);
                    renderPillars(bazi, showChart, composer, dirty0 >> 9 & 0x70 | baziBits);
                    composer.q(false);
                }
            } else {
                composer.V(1094621575);
                composer.V(1094633110);
                Object rememberedRequestUnlock = composer.L();
                R.Z_2 pendingRef;
                if (rememberedRequestUnlock == emptyMarker) {
                    // CaseAction(pendingUnlockAspect, 16) is the unlock request callback. It
                    // reaches aspectReport through ResultSections as onUnlockClick, and setting
                    // pendingUnlockAspect is what opens the aspectBlock dialog further down.
                    rememberedRequestUnlock = new CaseAction(pendingRef = pendingUnlockAspect, 16);
                    composer.f0(rememberedRequestUnlock);
                } else {
                    pendingRef = pendingUnlockAspect;
                }
                c4.c_2 onRequestUnlock = (c4.c_2) rememberedRequestUnlock;
                composer.q(false);
                composer.V(1094636997);
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedShare = composer.L();
                R.Z_2 posterRef;
                if (!viewModelChanged && rememberedShare != emptyMarker) {
                    pendingUnlockAspect = pendingRef;
                    posterRef = posterAspectState;
                } else {
                    pendingUnlockAspect = pendingRef;
                    rememberedShare = new BaziScreenAction(viewModel, 1, posterRef = posterAspectState);
                    composer.f0(rememberedShare);
                }
                c4.c_2 onShare = (c4.c_2) rememberedShare;
                composer.q(false);
                composer.V(1094646822);
                boolean scrollChanged = composer.g(scrollState);
                Object rememberedScrollTo = composer.L();
                if (scrollChanged || rememberedScrollTo == emptyMarker) {
                    rememberedScrollTo = new Callback(valueHolder, scrollState, contentOffset);
                    composer.f0(rememberedScrollTo);
                }
                c4.e_2 onScrollTo = (c4.e_2) rememberedScrollTo;
                composer.q(false);
                posterAspectState = posterRef;
                // Arguments map by position. showChart, illustrationState, birthCity, birthDate
                // and isUnlocked fill includeAiSections, selectedHour, chartStyle, timeOriginLabel
                // and use24Hour. unlocked, onRequestUnlock, onShare, timeMillis, count and
                // onScrollTo fill the six union parameters. The flag slices move each dirty0 slot
                // down one place: dirty0 >> 3 & 0x70 moves reportModel to slot 1, and dirty0 >> 6
                // moves birthCity to slot 4.
                ResultSections(bazi, reportModel, showChart, illustrationState, birthCity, birthDate, isUnlocked, unlocked,
                        onRequestUnlock, onShare, timeMillis, count, viewModel, onScrollTo, composer,
                        baziBits | 0x6000000 | dirty0 >> 3 & 0x70 | showChartBits | illustrationBits
                                | dirty0Shr6 & 0xe000 | dirty0Shr6 & 0x70000 | dirty0Shr6 & 0x380000
                                | dirty0Shr6 & 0x1c00000,
                        dirty1 >> 15 & 0x7e | dirty2 & 0x380);
                composer.q(false);
            }
            composer.V(1094698253);
            // The step list is added only when getAnalysis() is non-empty. The flag value 384
            // fixes the onToggle slot, since StateSetter(analysisExpanded, 16) is created once.
            if (!bazi.getAnalysis().isEmpty()) {
                List<BaziAnalysisStep> analysis = bazi.getAnalysis();
                boolean analysisExpandedValue = (Boolean) analysisExpanded.getValue();
                composer.V(1094704451);
                Object rememberedToggleAnalysis = composer.L();
                if (rememberedToggleAnalysis == emptyMarker) {
                    rememberedToggleAnalysis = new StateSetter(analysisExpanded, 16);
                    composer.f0(rememberedToggleAnalysis);
                }
                c4.a_2 onToggleAnalysis = (c4.a_2) rememberedToggleAnalysis;
                composer.q(false);
                BaziStepList(analysis, analysisExpandedValue, onToggleAnalysis, composer, 384);
            }
            composer.q(false);
            // A 24-high spacer ends the scrolling content, and the q(true) after it closes the
            // scrolling column. The dialogs below are therefore children of the root column,
            // outside the scroll.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 24));
            composer.q(true);
            composer.V(-1480956277);
            // The pro chart dialog shows while showProChartDialog is true. Its dismiss callback,
            // StateSetter tag 17, is created once. The flags pass bazi in slot 0, keep
            // proChartData in slot 1 through dirty0 & 0x70, and fix slot 2.
            if ((Boolean) showProChartDialog.getValue()) {
                composer.V(-1480953095);
                Object rememberedDismissProChart = composer.L();
                if (rememberedDismissProChart == emptyMarker) {
                    rememberedDismissProChart = new StateSetter(showProChartDialog, 17);
                    composer.f0(rememberedDismissProChart);
                }
                c4.a_2 onDismissProChart = (c4.a_2) rememberedDismissProChart;
                composer.q(false);
                BaziContentKt.chartDialog(bazi, proChartData, onDismissProChart, composer,
                        baziBits | 0x180 | dirty0 & 0x70);
            }
            composer.q(false);
            composer.V(-1480951428);
            // The result dialog mirrors the pro chart dialog: it is driven by showResultDialog,
            // dismissed through StateSetter tag 18, and opened from the ganZhi section on tab
            // ordinal 2.
            if ((Boolean) showResultDialog.getValue()) {
                composer.V(-1480948711);
                Object rememberedDismissResult = composer.L();
                if (rememberedDismissResult == emptyMarker) {
                    rememberedDismissResult = new StateSetter(showResultDialog, 18);
                    composer.f0(rememberedDismissResult);
                }
                c4.a_2 onDismissResultDialog = (c4.a_2) rememberedDismissResult;
                composer.q(false);
                BaziContentKt.aiInstructionDialog(bazi, onDismissResultDialog, composer, baziBits | 0x30);
            }
            composer.q(false);
            BaziAspect pendingAspect = (BaziAspect) pendingUnlockAspect.getValue();
            composer.V(-1480945680);
            // A non-null pending aspect opens aspectBlock. Arguments map by position: isPro fills
            // isUnlocked, the two price labels fill description and unlockPrice, and the dismiss
            // callback, review callback, two unlock callbacks and unlock-all callback fill
            // onUnlock through onLoadFull.
            if (pendingAspect != null) {
                composer.V(1094739192);
                Object rememberedDismissUnlock = composer.L();
                R.Z_2 pendingRef;
                if (rememberedDismissUnlock == emptyMarker) {
                    rememberedDismissUnlock = new StateSetter(pendingRef = pendingUnlockAspect, 19);
                    composer.f0(rememberedDismissUnlock);
                } else {
                    pendingRef = pendingUnlockAspect;
                }
                c4.a_2 onDismissUnlock = (c4.a_2) rememberedDismissUnlock;
                composer.q(false);
                composer.V(1094741132);
                // onReviewUnlockPersonality is slot 8 of dirty1; 67108864 there means its query
                // returned true. Only then is ClearFlagAction tag 0 rebuilt around the new
                // callback and the pending state.
                int reviewChanged = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedReviewUnlock = composer.L();
                if (reviewChanged != 0 || rememberedReviewUnlock == emptyMarker) {
                    rememberedReviewUnlock = new ClearFlagAction(onReviewUnlockPersonality, pendingRef, 0);
                    composer.f0(rememberedReviewUnlock);
                }
                c4.a_2 onReviewUnlock = (c4.a_2) rememberedReviewUnlock;
                composer.q(false);
                composer.V(1094745671);
                // Both unlock handlers are AspectRemoveAction over the same onUnlockAspect and
                // pending aspect, differing only by tag 0 or 1. Each is rebuilt when the callback
                // slot reads 8388608 or when composer.g reports pendingAspect changed.
                int unlockAspectBits = dirty1 & 0x1c00000;
                boolean unlockFirstChanged = unlockAspectBits == 8388608 | composer.g(pendingAspect);
                Object rememberedUnlockFirst = composer.L();
                if (unlockFirstChanged || rememberedUnlockFirst == emptyMarker) {
                    rememberedUnlockFirst = new AspectRemoveAction(onUnlockAspect, pendingAspect, pendingRef, 0);
                    composer.f0(rememberedUnlockFirst);
                }
                c4.a_2 onUnlockAspectFirst = (c4.a_2) rememberedUnlockFirst;
                composer.q(false);
                composer.V(1094750055);
                boolean unlockSecondChanged = unlockAspectBits == 8388608 | composer.g(pendingAspect);
                Object rememberedUnlockSecond = composer.L();
                if (unlockSecondChanged || rememberedUnlockSecond == emptyMarker) {
                    rememberedUnlockSecond = new AspectRemoveAction(onUnlockAspect, pendingAspect, pendingRef, 1);
                    composer.f0(rememberedUnlockSecond);
                }
                c4.a_2 onUnlockAspectSecond = (c4.a_2) rememberedUnlockSecond;
                composer.q(false);
                composer.V(1094754334);
                // onUnlockAll is slot 9 of dirty1; 536870912 there means its query returned true,
                // and only then is ClearFlagAction tag 1 rebuilt.
                int unlockAllChanged = (dirty1 & 0x70000000) == 536870912 ? 1 : 0;
                Object rememberedUnlockAll = composer.L();
                if (unlockAllChanged != 0 || rememberedUnlockAll == emptyMarker) {
                    rememberedUnlockAll = new ClearFlagAction(onUnlockAll, pendingRef, 1);
                    composer.f0(rememberedUnlockAll);
                }
                c4.a_2 onUnlockAllAspects = (c4.a_2) rememberedUnlockAll;
                composer.q(false);
                // dirty1 >> 3 moves isPro from slot 2 to slot 1 and the two price labels from
                // slots 3 and 4 to slots 2 and 3, matching aspectBlock's layout. 0x6000 fixes slot
                // 4, the remembered dismiss callback.
                int dirty1Shr3 = dirty1 >> 3;
                aspectBlock(pendingAspect, isPro, singlePriceLabel, allPriceLabel, onDismissUnlock, onReviewUnlock,
                        onUnlockAspectFirst, onUnlockAspectSecond, onUnlockAllAspects, (Composer) composer,
                        dirty1Shr3 & 0x70 | 0x6000 | dirty1Shr3 & 0x380 | dirty1Shr3 & 0x1c00);
            }
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            BaziAspect posterAspectKey = (BaziAspect) posterAspectState.getValue();
            composer.V(-1480914613);
            boolean posterEffectChanged = composer.i(viewModel) | composer.i(context);
            Object rememberedPosterEffect = composer.L();
            R.Z_2 posterRef;
            if (!posterEffectChanged && rememberedPosterEffect != emptyMarker) {
                posterRef = posterAspectState;
            } else {
                // AspectDelayAction captures viewModel, the Android Context read just above, and
                // the poster state. It is rebuilt when viewModel or context change, and R.d_2.f
                // registers it with the current poster aspect as key.
                rememberedPosterEffect = new AspectDelayAction(viewModel, context, posterRef = posterAspectState, null);
                composer.f0(rememberedPosterEffect);
            }
            c4.e_2 posterEffect = (c4.e_2) rememberedPosterEffect;
            composer.q(false);
            R.d_2.f(composer, posterEffect, posterAspectKey);
            BaziAspect posterAspect = (BaziAspect) posterRef.getValue();
            composer.V(-1480897001);
            if (posterAspect != null) {
                ReferralInfo referral = (ReferralInfo) viewModel.referralInfo.getValue();
                composer.V(-1480894593);
                // The poster dialog needs referral info whose invite code the l4.e_2.x1 test
                // rejects. Without it, a non-null poster aspect shows nothing here.
                if (referral != null && !l4.e_2.x1(referral.getInviteCode())) {
                    String label = posterAspect.getLabel();
                    Map<String, String> aspectPosterUrls = referral.getAspectPosterUrls();
                    String posterKey;
                    // Each aspect maps to a fixed key in getAspectPosterUrls(). A missing entry
                    // gives an empty URL rather than hiding the dialog. An aspect without a case
                    // throws H0.e_2, so a new BaziAspect entry needs a key here as well.
                    switch (posterAspect) {
                        case PERSONALITY:
                            posterKey = "xingge";
                            break;
                        case LOVE:
                            posterKey = "ganqing";
                            break;
                        case WEALTH:
                            posterKey = "caiyun";
                            break;
                        case CAREER:
                            posterKey = "shiye";
                            break;
                        case HEALTH:
                            posterKey = "jiankang";
                            break;
                        default:
                            throw new H0.e_2();
                    }
                    String posterUrl = aspectPosterUrls.get(posterKey);
                    if (posterUrl == null) {
                        posterUrl = "";
                    }
                    composer.V(1094790998);
                    Object rememberedDismissPoster = composer.L();
                    if (rememberedDismissPoster == emptyMarker) {
                        rememberedDismissPoster = new StateSetter(posterRef, 20);
                        composer.f0(rememberedDismissPoster);
                    }
                    c4.a_2 onDismissPoster = (c4.a_2) rememberedDismissPoster;
                    composer.q(false);
                    ElrevanUiKt.AspectPosterDialog(label, posterUrl, onDismissPoster, composer, 384);
                }
                composer.q(false);
            }
            composer.t();
            composer.s();
            usedModifier = modifierCompanion;
        }
        R.n0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new ShowReportRestart(bazi, proChartData, reportModel, baziName, showChart, illustrationState,
                    birthCity, birthDate, isUnlocked, unlocked, allSelected, showHint, isPro, singlePriceLabel,
                    allPriceLabel, timeMillis, count, onUnlockAspect, onReviewUnlockPersonality, onUnlockAll, onReset,
                    onBack, viewModel, onRetry, usedModifier, changed, changed1, changed2));
        }
    }

    /**
     * Opens the unlock dialog for one aspect. BaziScreenKt.PalaceDialogHost receives onUnlock as
     * its first argument, and its content is an UnlockSectionContent holding the selected option
     * state, the four remaining callbacks, and isUnlocked, aspect, description and unlockPrice.
     * The nine slots are coded with composer.changed for values and changedInstance for callbacks,
     * as the other composables code theirs.
     */
    public static final void aspectBlock(BaziAspect aspect, boolean isUnlocked, String description, String unlockPrice,
            Function0 onUnlock, Function0 onInvite, Function0 onActivateSingle, Function0 onViewAll,
            Function0 onLoadFull, Composer composer, int i) {
        composer.startRestartGroup(-1451869770);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(aspect) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(isUnlocked) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(description) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(unlockPrice) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(onUnlock) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(onInvite) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.changedInstance(onActivateSingle) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composer.changedInstance(onViewAll) ? 8388608 : 4194304;
        }
        int i3 = (0x6000000 & i) == 0 ? i2 | (composer.changedInstance(onLoadFull) ? 67108864 : 33554432) : i2;
        // 0x2492493 checks all nine slots, and 38347922 is the pattern in which every query
        // returned false. Only then, and when getSkipping() is true, does skipToGroupEnd pass over
        // the body.
        if ((i3 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1770895589);
            // The remembered option is recreated only when changed() returned true for aspect
            // (slot value 4) or for isUnlocked (32). For example, a user who picked "invite" keeps
            // that choice across recompositions. If isUnlocked then turns true, the state is
            // rebuilt as "single" and the earlier choice is dropped.
            int changed = ((i3 & 0xe) == 4 ? 1 : 0) | ((i3 & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (changed != 0 || remembered == ComposerCompanion.Empty) {
                // Initially selected unlock option
                remembered = RuntimeHelpers.mutableStateOf(
                        isUnlocked ? "single" : aspect == BaziAspect.PERSONALITY ? "review" : "invite",
                        SnapshotPolicy.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedOption = (MutableState) remembered;
            composer.end(false);
            BaziScreenKt.PalaceDialogHost(onUnlock, null, ComposableLambdas.composableLambda(119529485,
                    new UnlockSectionContent((R.Z_2) selectedOption, (c4.a_2) onInvite, (c4.a_2) onActivateSingle, (c4.a_2) onViewAll, (c4.a_2) onLoadFull,
                            isUnlocked, aspect, description, unlockPrice), composer), composer,
                    i3 >> 12 & 0xe | 0x180, 2);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new AspectBlockUpdate(aspect, isUnlocked, description, unlockPrice, onUnlock,
                    onInvite, onActivateSingle, onViewAll, onLoadFull, i);
        }
    }

    /**
     * Draws a tag label: a small colored marker bar followed by the text. isPurchased picks a
     * solid fixed color and 22 for the bar. Otherwise the bar is a horizontal gradient from
     * TAG_GRADIENT_START to TAG_GRADIENT_END with 24. The text uses a fixed color and SEMI_BOLD
     * weight. aspectReport, the caller shown here, passes true.
     */
    public static final void labelText(String text, boolean isPurchased, Composer composer, int i) {
        composer.startRestartGroup(2000480214);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(isPurchased) ? 32 : 16;
        }
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // The node sequence shared by every layout here: startReusableNode, then createNode
            // from the constructor while inserting or useNode otherwise. Then the measure policy,
            // the resolved locals, the key hash and the modifier are set in that order. The node
            // must be closed later with end(true), which this method does after the text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from keyHash, which avoids a write on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            Modifier markerBackground;
            if (isPurchased) {
                markerBackground = BackgroundKt.b(modifier, Colors.fromArgb(4292019461L), RoundedShapes.of(2));
            } else {
                ColorValue[] gradientColors = new ColorValue[2];
                long gradientStart = ReportColors.TAG_GRADIENT_START;
                gradientColors[0] = new ColorValue(gradientStart);
                long gradientEnd = ReportColors.TAG_GRADIENT_END;
                gradientColors[1] = new ColorValue(gradientEnd);
                markerBackground = BackgroundKt.a(modifier,
                        Gradients.horizontalGradient(ArraysKt.asList(gradientColors), 0.0F, 0.0F, 14),
                        RoundedShapes.of(2), 4);
            }
            // The bar's size comes from SizeKt.p with 4 and SizeKt.f with 22 or 24.
            // markerBackground is chained after those sizes through then, so the fill covers
            // exactly that box.
            BoxKt.Box(SizeKt.f(SizeKt.p(modifier, 4), isPurchased ? 22 : 24).then(markerBackground), composer, 0);
            long fontSize = ComposeHelpers.spacedFontSize(modifier, 10, composer, 20);
            TextWeight weight = TextWeight.SEMI_BOLD;
            TextKt.Text(text, null, Colors.fromArgb(4279899666L), fontSize, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, i2 & 0xe | 0x30d80, 0, 131026);
            composer.end(true);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ReportTextLambda(i, isPurchased, text, 1);
        }
    }

    /**
     * Renders one aspect block of the basic-info tab. It draws a divider, then a padded section
     * column with the aspect's tag label. Unlocked aspects get a card whose body depends on the
     * aspect and the two scores. Locked aspects get a blurred preview with an AspectCard over it
     * and a share invite below. A layout handler built from onAspectChange reports the section's
     * placement.
     */
    public static final void aspectReport(BaziAspect aspect, BaziFullReportModel report, boolean isUnlocked,
            long huoyongScore, int loveBasicScore, BaziReportViewModel vm, Function0 onUnlockClick,
            Function0 onDismissUnlockDialog, Function1 onAspectChange, Composer composer, int i) {
        composer.startRestartGroup(1784079304);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(aspect) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changedInstance(report) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changed(isUnlocked) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changed(huoyongScore) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.changed(loveBasicScore) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composer.changedInstance(vm) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i3 |= composer.changedInstance(onUnlockClick) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i3 |= composer.changedInstance(onDismissUnlockDialog) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i3 |= composer.changedInstance(onAspectChange) ? 67108864 : 33554432;
        }
        if ((i3 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Divider(0, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sectionBackground = BackgroundKt.b(SizeKt.fillMaxWidth(modifier, 1.0F), ColorValue.BACKGROUND,
                    Colors.RECTANGLE_SHAPE);
            composer.startReplaceGroup(1173234986);
            // onAspectChange is slot 8; 67108864 there means changedInstance returned true. Only
            // then is AspectChangeHandler tag 0 rebuilt, keeping the layout callback stable across
            // ordinary recompositions.
            int changed = (0xe000000 & i3) == 67108864 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (changed != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new AspectChangeHandler(0, onAspectChange);
                composer.updateRememberedValue(remembered);
            }
            Function1 layoutHandler = (Function1) remembered;
            composer.end(false);
            // The layout handler is attached before the padding, so the reported placement covers
            // the full padded section, background included.
            Modifier sectionModifier = PaddingKt.k(androidx.compose.ui.layout.a_2.d(sectionBackground, layoutHandler),
                    20, 22);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sectionModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            RuntimeHelpers.set(composer, setModifier, materialized);
            labelText(aspect.getLabel(), true, composer, 48);
            float spacing = 16;
            SpacerKt.Spacer(composer, SizeKt.f(modifier, spacing));
            if (isUnlocked) {
                composer.startReplaceGroup(-639616079);
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                long cardColor = Colors.fromArgb(4294439658L);
                float cornerRadius = 12;
                Modifier cardModifier = PaddingKt.k(BorderModifiers.border(BackgroundKt.b(fullWidth, cardColor,
                        RoundedShapes.of(cornerRadius)), 1, ColorValue.withAlpha(0.35F, Colors.fromArgb(4289100882L)),
                        RoundedShapes.of(cornerRadius)), spacing, 18);
                ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int cardKeyHash = composer.compoundKeyHash;
                CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, cardPolicy);
                RuntimeHelpers.set(composer, setLocals, cardLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composer, setModifier, cardMaterialized);
                int[] aspectSwitch = BaziEnumSwitchMaps.$EnumSwitchMapping$0;
                // Map value 1 renders the personality section. Value 2 uses loveScoreReport only
                // when loveBasicScore is above zero and otherwise falls back to
                // RenderAspectSection. Every other value goes to the default branch, which decides
                // by huoyongScore below.
                switch (aspectSwitch[aspect.ordinal()]) {
                    case 1:
                        composer.startReplaceGroup(2079165329);
                        RenderAspectSection(aspect, report, composer, i3 & 0x7e);
                        composer.end(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(2079172053);
                        if (loveBasicScore > 0) {
                            composer.startReplaceGroup(29840108);
                            // loveBasicScore is slot 4; >> 12 & 0xe moves it to slot 0. vm is slot
                            // 5; >> 9 & 0x380 moves it to slot 2. These are the first and third
                            // parameters of loveScoreReport.
                            BaziComposeUtils.loveScoreReport(loveBasicScore, report.getLove(), vm, null, composer,
                                    i3 >> 12 & 0xe | i3 >> 9 & 0x380);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(30112505);
                            RenderAspectSection(aspect, report, composer, i3 & 0x7e);
                            composer.end(false);
                        }
                        composer.end(false);
                        break;
                    default:
                        composer.startReplaceGroup(30346617);
                        // A scored report needs a non-null BaziComposeUtils.scoreCategory for the
                        // aspect and a huoyongScore above 0L. With a score of 0, a wealth or
                        // career aspect falls back to the plain section. The text comes from a
                        // second lookup: value 3 reads wealth, 4 career, and anything else health.
                        if (BaziComposeUtils.scoreCategory(aspect) != null && huoyongScore > 0L) {
                            composer.startReplaceGroup(30454063);
                            String aspectText;
                            switch (aspectSwitch[aspect.ordinal()]) {
                                case 3:
                                    aspectText = report.getWealth();
                                    break;
                                case 4:
                                    aspectText = report.getCareer();
                                    break;
                                default:
                                    aspectText = report.getHealth();
                                    break;
                            }
                            int shifted = i3 >> 6;
                            // shifted is i3 >> 6. shifted & 0x70 moves huoyongScore from slot 3 to
                            // slot 1, and shifted & 0x1c00 moves vm from slot 5 to slot 3. This
                            // matches scoredAspectReport's order of aspect, score, text, vm.
                            BaziComposeUtils.scoredAspectReport(aspect, huoyongScore, aspectText, vm, null, composer,
                                    i3 & 0xe | shifted & 0x70 | shifted & 0x1c00);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(31002298);
                            RenderAspectSection(aspect, report, composer, i3 & 0x7e);
                            composer.end(false);
                        }
                        composer.end(false);
                        break;
                }
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-637533592);
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                long cardColor = Colors.fromArgb(4294439658L);
                float cornerRadius = 12;
                Modifier cardModifier = BorderModifiers.border(BackgroundKt.b(fullWidth, cardColor,
                        RoundedShapes.of(cornerRadius)), 1, ColorValue.withAlpha(0.25F, Colors.fromArgb(4289100882L)),
                        RoundedShapes.of(cornerRadius));
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                RuntimeHelpers.set(composer, setLocals, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composer, setModifier, boxMaterialized);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The locked preview is the same RenderAspectSection content, composed in full but
                // drawn through blur 8 and alpha 0.85. The card is a Box child placed after it, so
                // the card is drawn over the blurred text.
                Modifier previewModifier = PaddingKt.k(DrawModifiers.alpha(BlurModifiers.blur(
                        SizeKt.fillMaxWidth(modifier, 1.0F), 8), 0.85F), spacing, 18);
                ColumnMeasurePolicy previewPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int previewKeyHash = composer.compoundKeyHash;
                CompositionLocalMap previewLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier previewMaterialized = ModifierMaterializer.materialize(composer, previewModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, previewPolicy);
                RuntimeHelpers.set(composer, setLocals, previewLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composer, setModifier, previewMaterialized);
                RenderAspectSection(aspect, report, (R.p_2) composer, i3 & 0x7e);
                composer.end(true);
                // onUnlockClick is slot 6; >> 15 & 0x70 moves it to slot 1, AspectCard's onClick
                // slot. The modifier is aligned to Alignment.Center inside this box, which centers
                // the card over the preview.
                AspectCard(aspect, onUnlockClick::invoke, boxScope.align(modifier, Alignment.Center), composer,
                        i3 & 0xe | i3 >> 15 & 0x70);
                ComposeHelpers.closeAndSpace(composer, true, modifier, cornerRadius, composer);
                // onDismissUnlockDialog is slot 7; >> 21 & 0xe moves it to slot 0. ShowReport
                // fills this parameter with its share handler, so the invite card below a locked
                // aspect triggers the share flow.
                RenderShareInvite(onDismissUnlockDialog::invoke, composer, i3 >> 21 & 0xe);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new AspectReportUpdate(aspect, report, isUnlocked, huoyongScore, loveBasicScore,
                    vm, onUnlockClick, onDismissUnlockDialog, onAspectChange, i);
        }
    }

    /**
     * Draws a 42-high row on TAB_BACKGROUND with one equally weighted tab per BaziAspect entry,
     * marking the entry equal to currentAspect as selected. Each tab's click handler is an
     * AspectTabClickHandler holding onSelect and that tab's aspect. It is rebuilt when the
     * onSelect slot reads 32 or when composer.changed reports the aspect changed.
     */
    public static final void aspectTabs(BaziAspect currentAspect, Function1 onSelect, Composer composer, int i) {
        composer.startRestartGroup(1215786623);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(currentAspect) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 0x30) == 0 ? i2 | (composer.changedInstance(onSelect) ? 32 : 16) : i2;
        if ((i3 & 0x13) != 18 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier barModifier = BackgroundKt.b(SizeKt.f(SizeKt.fillMaxWidth(modifier, 1.0F), 42),
                    ReportColors.TAB_BACKGROUND, Colors.RECTANGLE_SHAPE);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(1223969214);
            for (final BaziAspect baziAspect : BaziAspect.getEntries()) {
                String label = baziAspect.getLabel();
                boolean selected = currentAspect == baziAspect;
                Modifier tabModifier = rowScope.weight(modifier, 1.0F, true);
                composer.startReplaceGroup(-475330533);
                // The composer.changed(baziAspect) call is made on every pass of the loop. Each
                // iteration's remembered slot therefore compares against the same aspect as on the
                // previous composition, even if the entry order shifts.
                boolean changed = ((i3 & 0x70) == 32) | composer.changed(baziAspect);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new AspectTabClickHandler(onSelect, baziAspect, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // showOptionRow receives 0 as its flag mask, so it queries all four of its own
                // slots instead of trusting bits from here.
                showOptionRow(0, composer, onClick::invoke, (d0.q_2) tabModifier, label, selected);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new SwitchLambda(i, 5, currentAspect, onSelect);
        }
    }

    public static final void ResultSections(BaziFullResult result, BaziFullReportModel report, boolean includeAiSections,
            int selectedHour, String chartStyle, String timeOriginLabel, boolean use24Hour, c4.c_2 unionScoresCache,
            c4.c_2 unionAnalysisCache, c4.c_2 unionLoadingCache, long unionLastRefreshMs, int unionRefreshToken,
            BaziReportViewModel viewModel, c4.e_2 unionRetryTrigger, R.p_2 composer, int changed, int changed1) {
        composer.X(2093959561);
        // Collects which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(report) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(includeAiSections) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(selectedHour) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(chartStyle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(timeOriginLabel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(use24Hour) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(unionScoresCache) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(unionAnalysisCache) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.i(unionLoadingCache) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(unionLastRefreshMs) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.e(unionRefreshToken) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(viewModel) ? 256 : flag128;
        }
        int dirty1All = (changed1 & 0xc00) == 0 ? dirty1 | (composer.i(unionRetryTrigger) ? 2048 : flag1024) : dirty1;
        // Skips when nothing changed and the composer allows skipping
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            BaziLunarDate lunarDate = result.getLunarDate();
            String lunarText;
            // With a lunar date, the date text is year, a fixed suffix, month, day, a space and
            // shichenName(selectedHour). Without one, dateText becomes the empty string rather
            // than null.
            if (lunarDate != null) {
                String year = lunarDate.getYear();
                String month = lunarDate.getMonth();
                String day = lunarDate.getDay();
                String shiChen = shichenName(selectedHour);
                lunarText = s.n0_2.d(year, "\u5e74", month, day, " ").append(shiChen).toString();
            } else {
                lunarText = null;
            }
            String dateText = lunarText == null ? "" : lunarText;
            BaziTimeInfo timeInfo = result.getTimeInfo();
            String inputTime;
            // The input time falls back to timeOriginLabel in three cases: timeInfo is null,
            // getInputTime() is null, or the l4.e_2.x1 test accepts it. Only a value that passes
            // all three checks is used as given.
            if (timeInfo != null) {
                inputTime = timeInfo.getInputTime();
                if (inputTime != null) {
                    if (l4.e_2.x1(inputTime)) {
                        inputTime = null;
                    }
                    if (inputTime == null) {
                        inputTime = timeOriginLabel;
                    }
                } else {
                    inputTime = timeOriginLabel;
                }
            } else {
                inputTime = timeOriginLabel;
            }
            int shifted = dirtyAll >> 3;
            // shifted moves includeAiSections from slot 2 to slot 1 and timeOriginLabel from slot
            // 5 to slot 4. dirtyAll >> 6 & 0x380 moves chartStyle from slot 4 to slot 2. result
            // stays in slot 0.
            app.bazi.ui3.BaziChartContent.BaZiDetailTab(result, includeAiSections, chartStyle, dateText, inputTime, use24Hour, composer,
                    dirtyAll & 0xe | shifted & 0x70 | dirtyAll >> 6 & 0x380 | shifted & 0x70000);
            showTitledSection("\u4e94\u884c\u559c\u7528", Z.b_2.b(1906522487, new YongShenSection(report), composer), composer, 54);
            // The title is built with Java string concatenation, so a null from getDominantShiShen
            // or getGeJuName appears as the text "null" instead of failing.
            showTitledSection("\u5341\u795e\u683c\u5c40 \u00b7 " + report.getDominantShiShen() + " \u00b7 " + report.getGeJuName(),
                    Z.b_2.b(1042869280, new ReportSectionContent(report, 0), composer), composer, 48);
            showTitledSection("\u795e\u715e\u89e3\u6790", Z.b_2.b(154831743, new ReportSectionContent(report, 1), composer), composer, 54);
            showTitledSection("\u5f53\u524d\u5927\u8fd0", Z.b_2.b(-733205794, new ReportSectionContent(report, 2), composer), composer, 54);
            showTitledSection("\u672a\u6765\u5341\u5e74\u8fd0\u7a0b", Z.b_2.b(-1621243331, new ReportSectionContent(report, 3), composer), composer, 54);
            composer.V(536370339);
            // Each aspect gets three callbacks cached in order, each keyed by its source slot and
            // the aspect. unionAnalysisCache is wrapped in AspectCallback tag 1 as onUnlockClick.
            // unionLoadingCache is wrapped in tag 2 as onDismissUnlockDialog. unionRetryTrigger
            // goes into BaziScreenAction tag 2 as onAspectChange. ShowReport fills these three
            // with the unlock request, share and scroll handlers.
            for (BaziAspect aspect : (Iterable<BaziAspect>) BaziAspect.getEntries()) {
                // The per-aspect unlocked value comes from unionScoresCache.k. It is unboxed as
                // Boolean, so a null result throws here.
                boolean aspectEnabled = (Boolean) unionScoresCache.k(aspect);
                composer.V(-220242709);
                boolean retryChanged = true;
                boolean analysisInvalid = (dirtyAll & 0xe000000) == 67108864 | composer.g(aspect);
                Object cachedLoad = composer.L();
                R.T_2 empty = R.l_2.a;
                if (analysisInvalid || cachedLoad == empty) {
                    cachedLoad = new AspectCallback(unionAnalysisCache, aspect, 1);
                    composer.f0(cachedLoad);
                }
                c4.a_2 onLoad = (c4.a_2) cachedLoad;
                composer.q(false);
                composer.V(-220241302);
                boolean loadingInvalid = (dirtyAll & 0x70000000) == 536870912 | composer.g(aspect);
                Object cachedRefresh = composer.L();
                if (loadingInvalid || cachedRefresh == empty) {
                    cachedRefresh = new AspectCallback(unionLoadingCache, aspect, 2);
                    composer.f0(cachedRefresh);
                }
                c4.a_2 onRefresh = (c4.a_2) cachedRefresh;
                composer.q(false);
                composer.V(-220239846);
                // retryChanged starts true and is cleared unless slot 3 of dirty1All reads 2048.
                // The net result is true only when the retry trigger's query returned true.
                if ((dirty1All & 0x1c00) != 2048) {
                    retryChanged = false;
                }
                boolean retryInvalid = retryChanged | composer.g(aspect);
                Object cachedRetry = composer.L();
                if (retryInvalid || cachedRetry == empty) {
                    cachedRetry = new BaziScreenAction(unionRetryTrigger, 2, aspect);
                    composer.f0(cachedRetry);
                }
                c4.c_2 onRetry = (c4.c_2) cachedRetry;
                composer.q(false);
                int shiftedDirty1 = dirty1All << 9;
                // report stays in slot 1. dirty1All << 9 moves unionLastRefreshMs from slot 0 to
                // slot 3 (huoyongScore), unionRefreshToken from slot 1 to slot 4 (loveBasicScore)
                // and viewModel from slot 2 to slot 5 (vm). The three callbacks are left
                // unflagged, so aspectReport queries them.
                aspectReport(aspect, report, aspectEnabled, unionLastRefreshMs, unionRefreshToken, viewModel, onLoad, onRefresh, onRetry, (Composer) composer,
                        dirtyAll & 0x70 | shiftedDirty1 & 0x1c00 | 0xe000 & shiftedDirty1 | shiftedDirty1 & 0x70000);
            }
            composer.q(false);
            showTitledSection("\u6539\u5584\u5efa\u8bae", Z.b_2.b(1785686428, new ReportSectionContent(report, 4), composer), composer, 54);
            showTitledSection("\u4e0b\u4e00\u6b65\u5efa\u8bae", Z.b_2.b(897648891, new ReportSectionContent(report, 5), composer), composer, 54);
        }
        // Re-invokes this composable when its scope is recomposed
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResultSectionsRestart(result, report, includeAiSections, selectedHour, chartStyle, timeOriginLabel, use24Hour,
                    unionScoresCache, unionAnalysisCache, unionLoadingCache, unionLastRefreshMs, unionRefreshToken, viewModel,
                    unionRetryTrigger, changed, changed1);
        }
    }

    /**
     * Draws the pillar table. A header row holds a label cell and four equally weighted column
     * labels. Then rows 0 to 9 follow, each built by pillarRow, which stripes odd indexes. Row
     * content comes from lambda classes over the four pillars, with pillar details and the day
     * master where needed. The slots are result and includeAiSections; ResultFlagRestart tag 2
     * replays them.
     */
    public static final void renderPillars(BaziFullResult result, boolean includeAiSections, R.p_2 composer, int changed) {
        composer.X(1676823965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(includeAiSections) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            List<String> pillars = result.getSiZhu().asList();
            Iterable columnLabels = Q3.n_2.x0(new String[]{"\u5e74\u67f1", "\u6708\u67f1", "\u65e5\u67f1", "\u65f6\u67f1"});
            String dayMaster = l4.e_2.P1(1, result.getSiZhu().getDay());
            BaziPillarDetails pillarDetails = result.getPillarDetails();
            List<BaziPillarDetail> detailList;
            if (pillarDetails != null) {
                detailList = pillarDetails.asList();
            } else {
                detailList = null;
            }
            // A null getPillarDetails() becomes the empty Q3.v.a list, so the detail rows still
            // render with whatever their content classes do for missing entries.
            List details = detailList == null ? Q3.v.a : detailList;
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long white = k0.v.d;
            X1.e_2 shape = k0.M.a;
            d0.q_2 columnModifier = androidx.compose.foundation.a_2.b(fullWidth, white, shape);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int columnKey = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.W(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, columnLocals);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                b.b_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, columnMaterialized);
            d0.q_2 headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    AspectColors.headerBackground, shape);
            d0.h_2 centerVertically = d0.b_2.j;
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, rowPolicy);
            R.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            R.d_2.W(composer, setModifier, rowMaterialized);
            x.l0_2 rowScope = x.l0_2.a;
            pillarLabelCell("\u65e5\u671f", true, false, composer, 438, 4);
            composer.V(-917273278);
            for (String label : (Iterable<String>) columnLabels) {
                // 3126 fixes the scope, enabled and content slots. $default 2 marks isLoading
                // omitted, so each header cell gets the 14 value from ActionButtonRow's ladder.
                ActionButtonRow(rowScope, true, false, Z.b_2.b(1974767379, new common.LabelContent(label, 3), composer), composer, 3126, 2);
            }
            composer.q(false);
            composer.q(true);
            pillarRow(0, "\u4e3b\u661f", false, Z.b_2.b(-502782082, new common.MainStarCells(pillars, includeAiSections, result), composer), composer, 3126, 4);
            composer.V(192870366);
            P3.h_2[] stemBranchRows = new P3.h_2[2];
            Integer rowOne = 1;
            stemBranchRows[0] = new P3.h_2("\u5929\u5e72", rowOne);
            Integer rowTwo = 2;
            stemBranchRows[1] = new P3.h_2("\u5730\u652f", rowTwo);
            // These pairs hold (label, index). The detail pairs further down hold (index, label),
            // so the two loops read a and b the other way round. A new row must follow the order
            // of the list it joins.
            for (P3.h_2 pair : (List<P3.h_2>) Q3.n_2.x0(stemBranchRows)) {
                String rowLabel = (String) pair.a;
                int rowIndex = ((Number) pair.b).intValue();
                pillarRow(rowIndex, rowLabel, false, Z.b_2.b(948079351, new PaipanTableRowContent(rowIndex, pillars), composer), composer, 3072, 4);
            }
            composer.q(false);
            // Rows 3 and 4 and the later detail rows pass detail true, so their label cells use
            // the smaller size from pillarLabelCell. Rows 0 to 2 pass false and keep the larger
            // one.
            pillarRow(3, "\u85cf\u5e72", true, Z.b_2.b(1160280359, new HiddenStemCells(0, pillars), composer), composer, 3510, 0);
            pillarRow(4, "\u526f\u661f", true, Z.b_2.b(1445416262, new common.ListCellContent(pillars, 4, dayMaster), composer), composer, 3510, 0);
            composer.V(192936815);
            P3.h_2[] detailRows = new P3.h_2[3];
            Integer rowFive = 5;
            detailRows[0] = new P3.h_2(rowFive, "\u661f\u8fd0");
            Integer rowSix = 6;
            detailRows[1] = new P3.h_2(rowSix, "\u81ea\u5750");
            Integer rowSeven = 7;
            detailRows[2] = new P3.h_2(rowSeven, "\u7a7a\u4ea1");
            for (P3.h_2 pair : (List<P3.h_2>) Q3.n_2.x0(detailRows)) {
                int rowIndex = ((Number) pair.a).intValue();
                pillarRow(rowIndex, (String) pair.b, true, Z.b_2.b(-426253728, new PillarTableLambda(rowIndex, pillars, details), composer), composer, 3456, 0);
            }
            composer.q(false);
            pillarRow(8, "\u7eb3\u97f3", true, Z.b_2.b(1730552165, new common.ListCellContent(pillars, 5, result), composer), composer, 3510, 0);
            pillarRow(9, "\u795e\u715e", true, Z.b_2.b(2015688068, new ShenShaCells(0, pillars, details), composer), composer, 3510, 0);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new common.ResultFlagRestart(result, includeAiSections, changed, 2);
        }
    }

    public static final void renderTopBar(c4.a_2 onBack, R.p_2 composer, int changed) {
        composer.X(1853005748);
        // The only slot is onBack; the body is skipped when it holds the false pattern and
        // composer.C() agrees.
        if ((((changed & 6) == 0 ? (composer.i(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            // The bar gets its height from 56 and AspectColors.topBarBackground, with 12 applied
            // through a_2.l. The back icon and the menu text on the right both use iconSize 30, so
            // the weighted title between them has equal space on each side.
            d0.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 56), AspectColors.topBarBackground, k0.M.a), 12, 0.0F, 2);
            d0.h_2 alignment = d0.b_2.k;
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, alignment, composer, 48);
            int rowKey = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, barModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, rowLocals);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, rowMaterialized);
            x.l0_2 rowScope = x.l0_2.a;
            q0.f backIcon = u0.c_2.t();
            long white = k0.v.d;
            float iconSize = 30;
            // The back icon carries a content description and is made clickable with onBack. It is
            // the only interactive part of the bar; the menu glyph is plain text with no handler.
            O.f0_2.a(backIcon, "\u8fd4\u56de",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.l(modifier, iconSize), false, null, onBack,
                    7), white, composer, 3120, 0);
            m2_2.b("\u516b\u5b57\u5168\u89e3", rowScope.a(modifier, 1.0F, true), white, O2.b_2.W(17), null, Q0.k_2.f, null, 0L, null,
                    new W0.i(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            long menuFontSize = O2.b_2.W(16);
            m2_2.b("\u2022\u2022\u2022", androidx.compose.foundation.layout.c_2.p(modifier, iconSize), white, menuFontSize, null, null, null, 0L,
                    null, new W0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new common.ScopeLambda(changed, 3, onBack);
        }
    }

    public static final void renderHeading(String text, R.p_2 composer, int changed) {
        // The null check on text runs before the group starts, unlike most composables here, which
        // check nothing before their group.
        d4.j_2.f("text", text);
        composer.X(-1467559292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long fontSize = O2.b_2.W(16);
            // Body text uses a size built from 16 and an explicit line height built from 26. The
            // text slot passes through unchanged and 0xd80 fixes the color and size slots.
            m2_2.b(text, null, AspectColors.bodyText, fontSize, null, null, null, 0L, null, null, O2.b_2.W(26), 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 6, 130034);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.alleria.ui.StringSwitchLambda(text, changed, 13);
        }
    }

    public static final void renderBulletList(List items, R.p_2 composer, int changed) {
        composer.X(-1970472928);
        // The only slot is items; the body is skipped when it holds the false pattern and
        // composer.C() agrees.
        if ((((changed & 6) == 0 ? (composer.i(items) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int columnKey = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, fullWidth);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, columnLocals);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                b.b_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, columnMaterialized);
            composer.V(-1677077798);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                // Each item is cast to String, so the list must hold strings only; any other
                // element throws ClassCastException here.
                String item = (String) next;
                composer.V(-1677076737);
                // Spacing between consecutive items
                if (index > 0) {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                }
                composer.q(false);
                x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, d0.b_2.j, composer, 0);
                int rowKey = composer.P;
                R.j0_2 rowLocals = composer.n();
                d0.q_2 rowMaterialized = d0.a_2.d(composer, modifier);
                C0.k_2.I.getClass();
                C0.i rowNodeFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, rowPolicy);
                R.d_2.W(composer, C0.j_2.e, rowLocals);
                C0.h_2 setRowCompositeKey = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                    b.b_2.u(rowKey, composer, rowKey, setRowCompositeKey);
                }
                R.d_2.W(composer, C0.j_2.d, rowMaterialized);
                long bulletSize = O2.b_2.W(16);
                // Each row is a bold bullet in AspectColors.bullet followed by the item. The
                // item's size comes from b.b_2.z(modifier, 10, composer, 16) and its line height
                // is built from 25.
                Q0.k_2 bold = Q0.k_2.f;
                m2_2.b("\u2022", null, AspectColors.bullet, bulletSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200070, 0, 131026);
                long itemFontSize = b.b_2.z(modifier, 10, composer, 16);
                m2_2.b(item, null, AspectColors.bodyText, itemFontSize, null, null, null, 0L, null, null, O2.b_2.W(25), 0, false, 0, 0, null, null,
                        composer, 3456, 6, 130034);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new common.StringListContent(changed, 3, items);
        }
    }

    /**
     * Draws a table from pairs of (row label, cell list). Each row shows its label in a 52-wide
     * cell and then one equally weighted cell per entry. Rows whose label equals one of the two
     * escaped stem or branch literals get a larger bold font and per-character colors. Three other
     * escaped labels allow two lines per cell. The slot is list; SingleArgRestartLambda tag 2
     * replays it.
     */
    public static final void drawPillars(List list, R.p_2 composer, int changed) {
        composer.X(1199206480);
        if ((((changed & 6) == 0 ? (composer.i(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long tableBackground = AspectColors.TableBackground;
            X1.e_2 rectangleShape = k0.M.a;
            d0.q_2 tableModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(fullWidth, tableBackground, rectangleShape), 0.0F, 8, 1);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int columnKey = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, tableModifier);
            C0.i columnFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, columnLocals);
            C0.h_2 columnSetHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                b.b_2.u(columnKey, composer, columnKey, columnSetHash);
            }
            R.d_2.W(composer, C0.j_2.d, columnModifier);
            composer.V(-1324271657);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                P3.h_2 row = (P3.h_2) item;
                // The first row is the header, the rest alternate their background.
                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        index == 0 ? AspectColors.HeaderRowBackground
                                : index % 2 == 0 ? AspectColors.StripeRowBackground : k0.v.d,
                        rectangleShape), 0.0F, 10, 1);
                d0.h_2 centerVertically = d0.b_2.k;
                x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                R.j0_2 rowLocals = composer.n();
                d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                C0.i rowFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, rowPolicy);
                R.d_2.W(composer, C0.j_2.e, rowLocals);
                C0.h_2 rowSetHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                    b.b_2.u(rowKey, composer, rowKey, rowSetHash);
                }
                R.d_2.W(composer, C0.j_2.d, rowMaterialized);
                x.l0_2 rowScope = x.l0_2.a;
                String label = (String) row.a;
                d0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.p(companion, 52);
                long labelSize = O2.b_2.W(13);
                m2_2.b(label, labelModifier, AspectColors.LabelText, labelSize, null, null, null, 0L, null,
                        new W0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                composer.V(672109945);
                for (String cell : (Iterable<String>) row.b) {
                    d0.q_2 cellModifier = rowScope.a(companion, 1.0F, true);
                    Object rowLabel = row.a;
                    // The label check uses d4.j_2.a against the two escaped literals.
                    // showBaziChart must pass labels equal to those literals for a row to get the
                    // size built from 24; any other label gets 13.
                    long fontSize = !d4.j_2.a(rowLabel, "\u5929\u5e72") && !d4.j_2.a(rowLabel, "\u5730\u652f")
                            ? O2.b_2.W(13)
                            : O2.b_2.W(24);
                    Q0.k_2 fontWeight = !d4.j_2.a(rowLabel, "\u5929\u5e72") && !d4.j_2.a(rowLabel, "\u5730\u652f")
                            ? Q0.k_2.c
                            : Q0.k_2.f;
                    long textColor;
                    if (!d4.j_2.a(rowLabel, "\u5929\u5e72") && !d4.j_2.a(rowLabel, "\u5730\u652f")) {
                        textColor = AspectColors.CellText;
                    } else {
                        // Stems and branches are coloured by their element: wood, fire, earth, metal, water.
                        Character firstChar = l4.e_2.q1(cell);
                        // The first character is tested against five groups of characters, and the
                        // first matching group picks one fixed ARGB literal. An empty cell yields
                        // a null firstChar, which makes every test in the chain true, so it gets
                        // ColorPalette.DefaultText like any unmatched character.
                        textColor = (firstChar == null || firstChar.charValue() != '\u7532')
                                && (firstChar == null || firstChar.charValue() != '\u4e59')
                                && (firstChar == null || firstChar.charValue() != '\u5bc5')
                                && (firstChar == null || firstChar.charValue() != '\u536f')
                                ? (firstChar == null || firstChar.charValue() != '\u4e19')
                                && (firstChar == null || firstChar.charValue() != '\u4e01')
                                && (firstChar == null || firstChar.charValue() != '\u5df3')
                                && (firstChar == null || firstChar.charValue() != '\u5348')
                                ? (firstChar == null || firstChar.charValue() != '\u620a')
                                && (firstChar == null || firstChar.charValue() != '\u5df1')
                                && (firstChar == null || firstChar.charValue() != '\u8fb0')
                                && (firstChar == null || firstChar.charValue() != '\u620c')
                                && (firstChar == null || firstChar.charValue() != '\u4e11')
                                && (firstChar == null || firstChar.charValue() != '\u672a')
                                ? (firstChar == null || firstChar.charValue() != '\u5e9a')
                                && (firstChar == null || firstChar.charValue() != '\u8f9b')
                                && (firstChar == null || firstChar.charValue() != '\u7533')
                                && (firstChar == null || firstChar.charValue() != '\u9149')
                                ? (firstChar == null || firstChar.charValue() != '\u58ec')
                                && (firstChar == null || firstChar.charValue() != '\u7678')
                                && (firstChar == null || firstChar.charValue() != '\u4ea5')
                                && (firstChar == null || firstChar.charValue() != '\u5b50') ? ColorPalette.DefaultText
                                : k0.M.d(4279666649L) : k0.M.d(4292058402L) : k0.M.d(4291069719L) : k0.M.d(4292882735L)
                                : k0.M.d(4279933776L);
                    }
                    long lineHeight = O2.b_2.W(19);
                    // Cells of the three escaped labels may wrap to 2 lines and all others are
                    // limited to 1. The multi-line formatted cells, such as hidden stems joined
                    // with "\n", need their row label to be in this set to show more than one
                    // line.
                    int lines = !d4.j_2.a(rowLabel, "\u85cf\u5e72") && !d4.j_2.a(rowLabel, "\u526f\u661f")
                            && !d4.j_2.a(rowLabel, "\u795e\u715e") ? 1 : 2;
                    m2_2.b(cell, cellModifier, textColor, fontSize, null, fontWeight, null, 0L, null, new W0.i(3),
                            lineHeight, 0, false, 0, lines, null, null, composer, 0, 6, 113104);
                }
                composer.q(false);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SingleArgRestartLambda(changed, 2, list);
        }
    }

    /**
     * Renders a short summary of one aspect. PERSONALITY shows a caption, an 8-high gap and the
     * trimmed core conclusion. Every other aspect shows one text chosen by the switch map: 2 love,
     * 3 wealth, 4 career, and anything else health. The slots are aspect and model;
     * ModelRestartLambda tag 1 replays them.
     */
    public static final void renderAspect(BaziAspect aspect, BaziFullReportModel model, R.p_2 composer, int changed) {
        composer.X(-1889369964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(aspect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(model) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else if (aspect == BaziAspect.PERSONALITY) {
            composer.V(1201936157);
            showCaption("\u6838\u5fc3\u6027\u683c\u7ed3\u8bba", composer, 6);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(d0.n_2.a, 8));
            String conclusion = l4.e_2.R1(model.getPersonalityDetail().getCoreConclusion()).toString();
            // A conclusion longer than 60 characters gets an escaped ellipsis appended to P1(60,
            // conclusion), while one of 60 or fewer passes unchanged. The check runs on the text
            // returned by R1, so it is measured after that call.
            renderHeading(conclusion.length() > 60 ? l4.e_2.P1(60, conclusion).concat("\u2026") : conclusion,
                    composer, 0);
            composer.q(false);
        } else {
            composer.V(1202159884);
            String text;
            switch (BaziEnumSwitchMaps.$EnumSwitchMapping$0[aspect.ordinal()]) {
                case 2:
                    text = model.getLove();
                    break;
                case 3:
                    text = model.getWealth();
                    break;
                case 4:
                    text = model.getCareer();
                    break;
                default:
                    text = model.getHealth();
                    break;
            }
            renderHeading(text, composer, 0);
            composer.q(false);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModelRestartLambda(aspect, model, changed, 1);
        }
    }

    /**
     * Fills ZodiacCard with header text. The text is a display name, a chart label chosen by
     * gender, the zodiac, a lunar date with its period name, and the raw input time. The remaining
     * flags and callbacks are passed through. ShowReport fills gender with showChart and
     * shiChenIndex with illustrationState, and passes the toggles and onRetry into the callback
     * slots.
     */
    public static final void showResultHeader(BaziFullResult result, String name, boolean gender, int shiChenIndex,
            boolean hasPolishedKline, boolean hasAnnualLuck, c4.a_2 onThemeChange, c4.a_2 onGenderChange,
            boolean isCurrentGender, c4.a_2 onDeleteHistory, R.p_2 composer, int changed) {
        composer.X(1915511499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(gender) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(shiChenIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(hasPolishedKline) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(hasAnnualLuck) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onThemeChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onGenderChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(isCurrentGender) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onDeleteHistory) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.Q();
        } else {
            // Unlike ResultSections, the input time is not replaced when blank: a null time or
            // timeInfo gives "", and any other value is used as given.
            String inputTimeText = "";
            String timeDetail;
            BaziLunarDate lunarDate = result.getLunarDate();
            if (lunarDate != null) {
                String year = lunarDate.getYear();
                String month = lunarDate.getMonth();
                String day = lunarDate.getDay();
                String shiChen = shichenName(shiChenIndex);
                timeDetail = year + "\u5e74" + month + day + " " + shiChen;
            } else {
                timeDetail = "";
            }
            BaziTimeInfo timeInfo = result.getTimeInfo();
            String inputTime;
            if (timeInfo != null && (inputTime = timeInfo.getInputTime()) != null) {
                inputTimeText = inputTime;
            }
            // An empty or otherwise x1-accepted name is replaced by a fixed escaped label, so the
            // card always receives a display name.
            String displayName = l4.e_2.x1(name) ? "\u547d\u4e3b" : name;
            String chartLabel = gender ? "\u4e7e\u9020" : "\u5764\u9020";
            ZodiacCardKt.ZodiacCard(displayName, chartLabel, result.getZodiac(), timeDetail, inputTimeText,
                    hasPolishedKline, hasAnnualLuck, onThemeChange, onGenderChange, isCurrentGender, onDeleteHistory,
                    (Composer) composer, dirty << 3 & 0x7fff0000, dirty >> 27 & 0xe, 0);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(result, name, gender, shiChenIndex, hasPolishedKline, hasAnnualLuck,
                    onThemeChange, onGenderChange, isCurrentGender, onDeleteHistory, changed);
        }
    }

    /**
     * Draws a 48-high row on AspectColors.TealDark with one equally weighted showOptionRow per
     * BaziTab.ENTRIES entry. The entry equal to selectedTab is marked selected. The slots are
     * selectedTab and onTabSelected; TwoArgRestartLambda tag 6 replays them.
     */
    public static final void showTabs(BaziTab selectedTab, c4.c_2 onTabSelected, R.p_2 composer, int changed) {
        composer.X(786200270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithCallback = (changed & 0x30) == 0 ? dirty | (composer.i(onTabSelected) ? 32 : 16) : dirty;
        if ((dirtyWithCallback & 0x13) != 18 || !composer.C()) {
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 48), AspectColors.TealDark, k0.M.a);
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, d0.b_2.j, composer, 0);
            int rowKey = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            C0.i rowFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, rowLocals);
            C0.h_2 rowSetHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, rowSetHash);
            }
            R.d_2.W(composer, C0.j_2.d, rowMaterialized);
            x.l0_2 rowScope = x.l0_2.a;
            composer.V(-1159669354);
            W3.b_2 entries = BaziTab.ENTRIES;
            Q3.b_2 iterator = new Q3.b_2(0, entries);
            while (iterator.hasNext()) {
                BaziTab tab = (BaziTab) iterator.next();
                String label = tab.label;
                boolean selected = selectedTab == tab;
                d0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                composer.V(349159644);
                // Each tab's click handler, InvokeWithArgLambda tag 11, captures onTabSelected and
                // the tab. It is rebuilt when the callback slot reads 32 or when composer.g
                // reports the tab changed; otherwise the earlier handler, with its older callback,
                // stays attached.
                boolean callbackChanged = (dirtyWithCallback & 0x70) == 32;
                boolean invalid = callbackChanged | composer.g(tab);
                Object remembered = composer.L();
                if (invalid || remembered == R.l_2.a) {
                    remembered = new InvokeWithArgLambda(onTabSelected, 11, tab);
                    composer.f0(remembered);
                }
                c4.a_2 onClick = (c4.a_2) remembered;
                composer.q(false);
                showOptionRow(0, composer, onClick, weighted, label, selected);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TwoArgRestartLambda(changed, 6, selectedTab, onTabSelected);
        }
    }

    /**
     * Builds the eleven-row chart and hands it to drawPillars. Every row starts with two leading
     * cells, four pillar cells and then one cell per extra pillar. The header row lists the six
     * column names and, when showExtraPillars is true, the three extra pillar names; with the
     * extras shown, each row has nine cells. The slots are baziResult, isMale and
     * showExtraPillars; BaziChartRestart replays them.
     */
    public static final void showBaziChart(BaziFullResult baziResult, boolean isMale, boolean showExtraPillars, R.p_2 composer, int i) {
        int i2;
        composer.X(-1676381452);
        if ((i & 6) == 0) {
            i2 = (composer.i(baziResult) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(isMale) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(showExtraPillars) ? 256 : 128;
        }
        int i3 = i2;
        if ((i3 & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            List<String> listAsList = baziResult.getSiZhu().asList();
            BaziPillarDetails pillarDetails = baziResult.getPillarDetails();
            List listAsList2 = pillarDetails != null ? pillarDetails.asList() : null;
            // Empty by default; replaced by the extra pillars (胎元, 命宫, 身宫) when they are shown
            List extraPillars = Q3.v.a;
            // A null pillar detail list takes the same empty Q3.v.a object that extraPillars
            // starts with. The four padded rows then come out as four dashes each.
            if (listAsList2 == null) {
                listAsList2 = extraPillars;
            }
            String dayGan = baziResult.getSiZhu().getDay();
            String strP1 = l4.e_2.P1(1, dayGan);
            BaziBasicInfo basicInfo = baziResult.getBasicInfo();
            if (showExtraPillars) {
                BaziGanZhiNayin taiYuan;
                String taiYuanGanZhi;
                // Each extra pillar is a triple of a fixed name, a ganZhi and a naYin. A missing
                // basic info, a missing pillar or a null field becomes "". buildPillarRow turns an
                // empty ganZhi into "—" in every row.
                if (basicInfo != null && (taiYuan = basicInfo.getTaiYuan()) != null) {
                    taiYuanGanZhi = taiYuan.getGanZhi();
                } else {
                    taiYuanGanZhi = null;
                }
                if (taiYuanGanZhi == null) {
                    taiYuanGanZhi = "";
                }
                BaziGanZhiNayin taiYuan2;
                String taiYuanNaYin;
                if (basicInfo != null && (taiYuan2 = basicInfo.getTaiYuan()) != null) {
                    taiYuanNaYin = taiYuan2.getNaYin();
                } else {
                    taiYuanNaYin = null;
                }
                P3.n_2 taiYuanTriple = new P3.n_2("\u80ce\u5143", taiYuanGanZhi, taiYuanNaYin == null ? "" : taiYuanNaYin);
                BaziGanZhiNayin mingGong;
                String mingGongGanZhi;
                if (basicInfo != null && (mingGong = basicInfo.getMingGong()) != null) {
                    mingGongGanZhi = mingGong.getGanZhi();
                } else {
                    mingGongGanZhi = null;
                }
                if (mingGongGanZhi == null) {
                    mingGongGanZhi = "";
                }
                BaziGanZhiNayin mingGong2;
                String mingGongNaYin;
                if (basicInfo != null && (mingGong2 = basicInfo.getMingGong()) != null) {
                    mingGongNaYin = mingGong2.getNaYin();
                } else {
                    mingGongNaYin = null;
                }
                P3.n_2 mingGongTriple = new P3.n_2("\u547d\u5bab", mingGongGanZhi, mingGongNaYin == null ? "" : mingGongNaYin);
                BaziGanZhiNayin shenGong;
                String shenGongGanZhi;
                if (basicInfo != null && (shenGong = basicInfo.getShenGong()) != null) {
                    shenGongGanZhi = shenGong.getGanZhi();
                } else {
                    shenGongGanZhi = null;
                }
                if (shenGongGanZhi == null) {
                    shenGongGanZhi = "";
                }
                BaziGanZhiNayin shenGong2;
                String shenGongNaYin;
                if (basicInfo != null && (shenGong2 = basicInfo.getShenGong()) != null) {
                    shenGongNaYin = shenGong2.getNaYin();
                } else {
                    shenGongNaYin = null;
                }
                String shenGongNaYinText = shenGongNaYin == null ? "" : shenGongNaYin;
                extraPillars = Q3.n_2.x0(new P3.n_2[]{taiYuanTriple, mingGongTriple, new P3.n_2("\u8eab\u5bab", shenGongGanZhi, shenGongNaYinText)});
            }
            List listAsList4 = Q3.n_2.x0(new String[]{"流年", "大运", "年柱", "月柱", "日柱", "时柱"});
            ArrayList arrayList = new ArrayList(Q3.o_2.D0(extraPillars, 10));
            Iterator it = extraPillars.iterator();
            while (it.hasNext()) {
                arrayList.add((String) ((P3.n_2) it.next()).a);
            }
            // The header row is built directly from the six names plus the extra names, not
            // through buildPillarRow, so its extra cells are the names rather than dashes.
            ArrayList dateLabels = Q3.m_2.Z0(listAsList4, arrayList);
            P3.h_2 pair = new P3.h_2("日期", dateLabels);
            List listAsList5 = Q3.n_2.x0(new String[]{"—", "—"});
            BaziShiShen shiShen = baziResult.getShiShen();
            Iterable iterable;
            if (shiShen == null || (iterable = shiShen.asList()) == null) {
                // When shiShen or its list is null, four empty strings stand in. Each becomes "—"
                // below, except index 2, which is replaced by the 元男 or 元女 label.
                iterable = Q3.n_2.x0(new String[]{"", "", "", ""});
            }
            ArrayList arrayList2 = new ArrayList(Q3.o_2.D0(iterable, 10));
            int i4 = 0;
            for (Object obj : iterable) {
                int i5 = i4 + 1;
                if (i4 < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                String str4 = (String) obj;
                // The day pillar's main star is the native (元男/元女) itself
                arrayList2.add(i4 == 2 ? isMale ? "元男" : "元女" : l4.e_2.x1(str4) ? "—" : str4);
                i4 = i5;
            }
            // The same pattern repeats for each row: two dashes for the first two columns, four
            // values derived from the pillars, then buildPillarRow appends the extra-pillar cells
            // using the day stem strP1.
            P3.h_2 pair2 = buildPillarRow(extraPillars, strP1, "主星", Q3.m_2.Z0(listAsList5, arrayList2));
            List listAsList6 = Q3.n_2.x0(new String[]{"—", "—"});
            ArrayList arrayList3 = new ArrayList(Q3.o_2.D0(listAsList, 10));
            for (String str5 : listAsList) {
                arrayList3.add(l4.e_2.P1(1, str5));
            }
            P3.h_2 pair3 = buildPillarRow(extraPillars, strP1, "天干", Q3.m_2.Z0(listAsList6, arrayList3));
            List listAsList7 = Q3.n_2.x0(new String[]{"—", "—"});
            ArrayList arrayList4 = new ArrayList(Q3.o_2.D0(listAsList, 10));
            for (String str6 : listAsList) {
                // The branch is taken as P1(1, n1(1, pillar)), the same expression buildPillarRow
                // uses for zhi. The hidden stem rows below reuse it as the input to
                // formatHiddenStems and formatHiddenStemGods.
                arrayList4.add(l4.e_2.P1(1, l4.e_2.n1(1, str6)));
            }
            P3.h_2 pair4 = buildPillarRow(extraPillars, strP1, "地支", Q3.m_2.Z0(listAsList7, arrayList4));
            List listAsList8 = Q3.n_2.x0(new String[]{"—", "—"});
            ArrayList arrayList5 = new ArrayList(Q3.o_2.D0(listAsList, 10));
            for (String str7 : listAsList) {
                arrayList5.add(formatHiddenStems(l4.e_2.P1(1, l4.e_2.n1(1, str7))));
            }
            P3.h_2 pair5 = buildPillarRow(extraPillars, strP1, "藏干", Q3.m_2.Z0(listAsList8, arrayList5));
            List listAsList9 = Q3.n_2.x0(new String[]{"—", "—"});
            ArrayList arrayList6 = new ArrayList(Q3.o_2.D0(listAsList, 10));
            for (String str8 : listAsList) {
                arrayList6.add(formatHiddenStemGods(strP1, l4.e_2.P1(1, l4.e_2.n1(1, str8))));
            }
            P3.h_2 pair6 = buildPillarRow(extraPillars, strP1, "副星", Q3.m_2.Z0(listAsList9, arrayList6));
            List listAsList10 = Q3.n_2.x0(new String[]{"—", "—"});
            composer.V(-1565779711);
            Object objL = composer.L();
            R.T_2 emptySlot = R.l_2.a;
            if (objL == emptySlot) {
                // Each PillarFieldSelectors with an index from 2 to 5 is created once and
                // remembered, so padToFourColumns receives the same selector object on every
                // recomposition.
                objL = new PillarFieldSelectors(2);
                composer.f0(objL);
            }
            c4.c_2 function1 = (c4.c_2) objL;
            composer.q(false);
            P3.h_2 pair7 = buildPillarRow(extraPillars, strP1, "星运", Q3.m_2.Z0(listAsList10, padToFourColumns(listAsList2, function1)));
            List listAsList11 = Q3.n_2.x0(new String[]{"—", "—"});
            composer.V(-1565777153);
            Object objL2 = composer.L();
            if (objL2 == emptySlot) {
                objL2 = new PillarFieldSelectors(3);
                composer.f0(objL2);
            }
            c4.c_2 function12 = (c4.c_2) objL2;
            composer.q(false);
            P3.h_2 pair8 = buildPillarRow(extraPillars, strP1, "自坐", Q3.m_2.Z0(listAsList11, padToFourColumns(listAsList2, function12)));
            List listAsList12 = Q3.n_2.x0(new String[]{"—", "—"});
            composer.V(-1565774654);
            Object objL3 = composer.L();
            if (objL3 == emptySlot) {
                objL3 = new PillarFieldSelectors(4);
                composer.f0(objL3);
            }
            c4.c_2 function13 = (c4.c_2) objL3;
            composer.q(false);
            P3.h_2 pair9 = buildPillarRow(extraPillars, strP1, "空亡", Q3.m_2.Z0(listAsList12, padToFourColumns(listAsList2, function13)));
            BaziNaYin naYin = baziResult.getNaYin();
            String year;
            if (naYin != null) {
                year = naYin.getYear();
            } else {
                year = null;
            }
            String yearText = year == null ? "" : year;
            BaziNaYin naYin1 = baziResult.getNaYin();
            String month;
            if (naYin1 != null) {
                month = naYin1.getMonth();
            } else {
                month = null;
            }
            String monthText = month == null ? "" : month;
            BaziNaYin naYin2 = baziResult.getNaYin();
            String day;
            if (naYin2 != null) {
                day = naYin2.getDay();
            } else {
                day = null;
            }
            String dayText = day == null ? "" : day;
            BaziNaYin naYin3 = baziResult.getNaYin();
            String hour;
            if (naYin3 != null) {
                hour = naYin3.getHour();
            } else {
                hour = null;
            }
            // The naYin row lists all six cells itself, two dashes and four pillar values, instead
            // of prefixing dashes to a four-cell list. Every cell the x1 test accepts becomes "—",
            // including the leading dashes, which already are.
            Iterable naYinCells = Q3.n_2.x0(new String[]{"—", "—", yearText, monthText, dayText, hour == null ? "" : hour});
            ArrayList naYinList = new ArrayList(Q3.o_2.D0(naYinCells, 10));
            for (String cell : (Iterable<String>) naYinCells) {
                if (l4.e_2.x1(cell)) {
                    cell = "—";
                }
                naYinList.add(cell);
            }
            P3.h_2 pair10 = buildPillarRow(extraPillars, strP1, "纳音", naYinList);
            List listAsList13 = Q3.n_2.x0(new String[]{"—", "—"});
            composer.V(-1565764684);
            Object objL4 = composer.L();
            if (objL4 == emptySlot) {
                objL4 = new PillarFieldSelectors(5);
                composer.f0(objL4);
            }
            c4.c_2 function14 = (c4.c_2) objL4;
            composer.q(false);
            P3.h_2 pair11 = buildPillarRow(extraPillars, strP1, "神煞", Q3.m_2.Z0(listAsList13, padToFourColumns(listAsList2, function14)));
            // The rows are passed in this fixed order, so row 0 gets the header background and
            // rows 2, 4, 6 and so on get stripes in drawPillars.
            drawPillars(Q3.n_2.x0(new P3.h_2[]{pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11}), composer, 0);
        }
        R.n0_2 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.d = new BaziChartRestart(baziResult, isMale, showExtraPillars, i);
        }
    }

    // Builds one chart row: the given leading cells followed by one cell per extra pillar.
    public static final P3.h_2 buildPillarRow(List extraPillars, String dayGan, String rowTitle, ArrayList leadingCells) {
        // Each extra pillar adds one cell. An empty ganZhi gives "—". Otherwise the row title
        // decides the cell: 主星 gives the ten-god of the first character against dayGan, 副星 the
        // hidden stem gods of the branch, 地支 the branch, 天干 the first character, 纳音 the naYin (or
        // "—" when x1 accepts it), and 藏干 the hidden stems. Any other title, such as 星运 or 神煞,
        // leaves "—".
        ArrayList cells = new ArrayList(Q3.o_2.D0(extraPillars, 10));
        for (P3.n_2 triple : (List<P3.n_2>) extraPillars) {
            String ganZhi = (String) triple.b;
            String naYin = (String) triple.c;
            int length = ganZhi.length();
            String cell = "—";
            if (length != 0) {
                String zhi = l4.e_2.P1(1, l4.e_2.n1(1, ganZhi));
                switch (rowTitle) {
                    case "主星":
                        cell = tenGod(dayGan, l4.e_2.P1(1, ganZhi));
                        break;
                    case "副星":
                        cell = formatHiddenStemGods(dayGan, zhi);
                        break;
                    case "地支":
                        cell = zhi;
                        break;
                    case "天干":
                        cell = l4.e_2.P1(1, ganZhi);
                        break;
                    case "纳音":
                        if (l4.e_2.x1(naYin)) {
                            naYin = "—";
                        }
                        cell = naYin;
                        break;
                    case "藏干":
                        cell = formatHiddenStems(zhi);
                        break;
                    default:
                        break;
                }
            }
            cells.add(cell);
        }
        ArrayList allCells = Q3.m_2.Z0(leadingCells, cells);
        return new P3.h_2(rowTitle, allCells);
    }

    /** The title of a report section (bold; in the accent colour when highlighted). */
    public static final void sectionHeader(String title, boolean highlighted, R.p_2 composer, int changed) {
        // A single bold text line, highlighted in AspectColors.Amber or otherwise in bodyText. It
        // opens no group and registers no restart object of its own, and passes 0 as the flag
        // mask, so m2_2.b queries every slot itself.
        m2_2.b(title, null, highlighted ? AspectColors.Amber : AspectColors.bodyText, O2.b_2.W(17), null, Q0.k_2.f, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131026);
    }

    /** The first cell of a pillar table row: the row's name in a fixed-width column (smaller for the detail rows). */
    public static final void pillarLabelCell(String label, boolean header, boolean detail, R.p_2 composer, int changed, int defaults) {
        // The label column is 56 wide with padding 4 and either 14 (header) or 8. Header cells use
        // bodyText with weight Q0.k_2.f. Other cells use CellText with no weight, sized 12 for
        // detail rows and 14 otherwise.
        d0.q_2 cell = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(d0.n_2.a, 56), 4, header ? 14 : 8);
        m2_2.b(label, cell, header ? AspectColors.bodyText : AspectColors.CellText, O2.b_2.W(detail ? 12 : 14), null, header ? Q0.k_2.f : null, null,
                0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122866);
    }

    /**
     * One row of the pillar table: its name, then one cell per pillar from cells (a RowScope
     * content); odd rows are striped.
     */
    public static final void pillarRow(int rowIndex, String label, boolean detail, Z.a_2 cells, R.p_2 composer, int changed, int defaults) {
        d0.q_2 row = androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F);
        // Odd row indexes get stripeBackground and even ones the plain color. This is the reverse
        // of ListItem, which stripes even indexes. Rows 1, 3, 5, 7 and 9 of renderPillars are the
        // striped ones.
        long container = rowIndex % 2 == 1 ? AspectColors.stripeBackground : k0.v.d;
        androidx.compose.material3.host.MaterialHost.box(row, null, true, container, 0f, true, androidx.compose.material3.host.MaterialHost.UNSET, () -> {
            // The label cell is always drawn with header false. The cells content is then invoked
            // with the row scope and flag 6, which fixes its scope slot.
            pillarLabelCell(label, false, detail, composer, 0, 0);
            cells.h(x.l0_2.a, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Draws a divider and then a padded full-width column with a section title, a 16-high gap and
     * the caller's content. ResultSections uses it for each report section. The slots are the
     * title and the content; ContentDispatcher tag 1 replays them.
     */
    public static final void showTitledSection(String str, Z.a_2 function2, R.p_2 composer, int i) {
        int i2;
        composer.X(-480372929);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(function2) ? 32 : 16;
        }
        int i3 = i2;
        if ((i3 & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            Divider(0, composer);
            int i4 = i3 & 14;
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), k0.v.d, k0.M.a), 20, 22);
            x.w_2 w_2VarA = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int i5 = composer.P;
            R.j0_2 applierN = composer.n();
            d0.q_2 modifierD = d0.a_2.d(composer, modifierK);
            C0.k_2.I.getClass();
            C0.i composeNodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, w_2VarA);
            R.d_2.W(composer, C0.j_2.e, applierN);
            C0.h_2 composeNodeSetter = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), i5)) {
                b.b_2.u(i5, composer, i5, composeNodeSetter);
            }
            R.d_2.W(composer, C0.j_2.d, modifierD);
            // The title slot passes through as i4, and 48 fixes the highlighted slot, since false
            // is a constant. Titled sections never use the Amber color.
            sectionHeader(str, false, composer, i4 | 48);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
            // The content sits in slot 1; (i3 >> 3) & 14 moves it to slot 0 for s.n0_2.f, and the
            // true argument closes the column opened above.
            s.n0_2.f((i3 >> 3) & 14, function2, composer, true);
        }
        R.n0_2 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.d = new ContentDispatcher(str, function2, i, 1);
        }
    }

    public static final void showSubtitle(String str, R.p_2 composer, int i) {
        int i2;
        composer.X(801463851);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long packedInt = O2.b_2.W(13);
            Q0.k_2 k_2Var = Q0.k_2.e;
            long jD = k0.M.d(4293115518L);
            // A pill-shaped label with a fill of AspectColors.b at 0.15F, padding 10 and 4, a
            // fixed ARGB text color and weight Q0.k_2.e. Only the string slot is forwarded, and
            // 0x30d80 fixes the rest.
            m2_2.b(str, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(d0.n_2.a, k0.v.c(0.15f, AspectColors.b), D.e_2.a()), 10, 4), jD, packedInt, null, k_2Var, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 0x30d80, 0, 131024);
        }
        R.n0_2 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.d = new StringSwitchLambda(str, i, 12);
        }
    }

    public static final void showCaption(String str, R.p_2 composer, int i) {
        int i2;
        composer.X(507637726);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            int i3 = i2;
            d0.n_2 modifierCompanion = d0.n_2.a;
            // The caption row is padded 4 at the top and centers its children vertically. Each
            // caption starts with a 6-sized dot in AspectColors.b at 0.35F, followed by the text
            // in AspectColors.k.
            d0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
            x.j0_2 j0_2VarB = x.i0_2.b(x.j_2.a, d0.b_2.k, composer, 48);
            int i4 = composer.P;
            R.j0_2 applierN = composer.n();
            d0.q_2 modifierD = d0.a_2.d(composer, modifierN);
            C0.k_2.I.getClass();
            C0.i composeNodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, j0_2VarB);
            R.d_2.W(composer, C0.j_2.e, applierN);
            C0.h_2 composeNodeSetter = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), i4)) {
                b.b_2.u(i4, composer, i4, composeNodeSetter);
            }
            R.d_2.W(composer, C0.j_2.d, modifierD);
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6), k0.v.c(0.35f, AspectColors.b), D.e_2.a()), composer, 0);
            long fontSize = b.b_2.z(modifierCompanion, 8, composer, 15);
            m2_2.b(str, null, AspectColors.k, fontSize, null, Q0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 & 14) | 0x30d80, 0, 131026);
            composer.q(true);
        }
        R.n0_2 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.d = new StringSwitchLambda(str, i, 14);
        }
    }

    /**
     * Draws one clickable tab: a column holding a box with the label and, under it, an underline
     * 56 wide. The slot order is label, selected flag, modifier, click handler, which is not the
     * parameter order. RestartLambdas tag 2 replays them. showTabs and aspectTabs both use it for
     * their tabs.
     */
    public static final void showOptionRow(int i, R.p_2 composer, c4.a_2 function0, d0.q_2 modifier, String str, boolean z) {
        int i2;
        composer.X(1831643755);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(function0) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // The click handler wraps the caller's modifier, so the whole weighted tab area
            // responds to taps, not just the text.
            d0.q_2 modifierF = androidx.compose.foundation.a_2.f(modifier, false, null, function0, 7);
            d0.g_2 horizontalAlignment = d0.b_2.n;
            x.w_2 w_2VarA = x.u_2.a(x.j_2.c, horizontalAlignment, composer, 48);
            int i3 = composer.P;
            R.j0_2 applierN = composer.n();
            d0.q_2 modifierD = d0.a_2.d(composer, modifierF);
            C0.k_2.I.getClass();
            C0.i composeNodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 composeNodeSetter = C0.j_2.f;
            R.d_2.W(composer, composeNodeSetter, w_2VarA);
            C0.h_2 composeNodeSetter2 = C0.j_2.e;
            R.d_2.W(composer, composeNodeSetter2, applierN);
            C0.h_2 composeNodeSetter3 = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), i3)) {
                b.b_2.u(i3, composer, i3, composeNodeSetter3);
            }
            C0.h_2 composeNodeSetter4 = C0.j_2.d;
            R.d_2.W(composer, composeNodeSetter4, modifierD);
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 modifierB = x.x_2.b(modifierCompanion);
            A0.J measurePolicyJ = x.o_2.e(d0.b_2.e, false);
            int i4 = composer.P;
            R.j0_2 applierN2 = composer.n();
            d0.q_2 modifierD2 = d0.a_2.d(composer, modifierB);
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, composeNodeSetter, measurePolicyJ);
            R.d_2.W(composer, composeNodeSetter2, applierN2);
            if (composer.O || !d4.j_2.a(composer.L(), i4)) {
                b.b_2.u(i4, composer, i4, composeNodeSetter3);
            }
            R.d_2.W(composer, composeNodeSetter4, modifierD2);
            // Selection changes the label's color from AspectColors.l to AspectColors.b and its
            // weight from Q0.k_2.d to Q0.k_2.f. The size built from 14 stays the same.
            m2_2.b(str, null, z ? AspectColors.b : AspectColors.l, O2.b_2.W(14), null, z ? Q0.k_2.f : Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 3072, 0, 131026);
            composer.q(true);
            // Underline: thicker and highlighted when selected
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 56), z ? (float) 2 : 1), z ? AspectColors.b : k0.M.d(4279703319L), k0.M.a), composer, 0);
            composer.q(true);
        }
        R.n0_2 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.d = new RestartLambdas(str, z, modifier, function0, i, 2);
        }
    }

    /**
     * Draws a 240-high canvas chart from the list, with padding 4 and 8. The draw block is a
     * YearTrendChartDraw built from the list, two palette colors, the measuring object from
     * u0.c_2.E and a text style holder. It is rebuilt when any of list, text layout or style
     * reports a change.
     */
    public static final void showDetailList(List list, R.p_2 composer, int i) {
        int i2;
        composer.X(767819586);
        if ((i & 6) == 0) {
            i2 = (composer.i(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // An empty list draws nothing. This early return ends the restart group itself and
            // registers SwitchComposable tag 4, because the normal end of the method, which
            // registers tag 5, is never reached on this path.
            if (list.isEmpty()) {
                R.n0_2 scopeUpdateRecordU = composer.u();
                if (scopeUpdateRecordU != null) {
                    scopeUpdateRecordU.d = new SwitchComposable(i, 4, list);
                }
                return;
            }
            L0.J textLayoutJ = u0.c_2.E(composer);
            long j = AspectColors.b;
            long j2 = AspectColors.l;
            long j3 = AspectColors.o;
            long packedInt = O2.b_2.W(10);
            // The style holder is constructed anew on each pass through the body. Whether the draw
            // block is rebuilt then depends on composer.g's comparison of the new holder with the
            // remembered one.
            L0.L paragraphStyleHolder = new L0.L(j2, packedInt, null, 0L, 0, 0L, 16777212);
            d0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0f), 240), 0.0f, 4, 0.0f, 8, 5);
            composer.V(1603802403);
            boolean zI = composer.i(list) | composer.g(textLayoutJ) | composer.g(paragraphStyleHolder);
            Object objL = composer.L();
            if (zI || objL == R.l_2.a) {
                YearTrendChartDraw chartDraw = new YearTrendChartDraw(list, j, j3, textLayoutJ, paragraphStyleHolder);
                composer.f0(chartDraw);
                objL = chartDraw;
            }
            c4.c_2 onDraw = (c4.c_2) objL;
            composer.q(false);
            o1.k_2.b(modifierN, onDraw, composer, 6);
        }
        R.n0_2 scopeUpdateRecordU2 = composer.u();
        if (scopeUpdateRecordU2 != null) {
            scopeUpdateRecordU2.d = new SwitchComposable(i, 5, list);
        }
    }
}
