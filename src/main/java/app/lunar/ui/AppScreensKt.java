/*
 * Builds the app's Jetpack Compose widgets and screens as static functions, plus a few non-UI
 * helpers for bundles, files, fonts, bitmaps, TLS names and date strings. Most composables merge
 * the caller's change bits with their own per-argument checks into a dirty mask. They skip the
 * body when every argument slot holds 2 and composer.C() returns true; otherwise they emit nested
 * layout nodes in a fixed sequence and then store a lambda holding their arguments in the scope
 * record. Larger pieces are built from smaller ones here: LunarDatePicker drives YearStepper,
 * LabeledSelectionList and timeAdjuster, which use clickableTextButton for their steps, and
 * cityPicker uses DropdownButton twice. The file helpers chain copyResourceToFile into
 * copyStreamToFile, closeQuietly and sneakyThrow, and parseDate walks its input with
 * indexOfUnsafeChar.
 */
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
import cards.CardRecomposer;
import com.alvavan.lingxi.domain.model.SessionBrief;
import com.alvavan.lingxi.domain.model.points.PointTask;
import format.TimeFormat;
import outline.ComposeOutlines;
import theme.Palette;
import theme.Radius;
import theme.Spacing;
import Q3.m_2;
import R.T_2;
import R.Z_2;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import com.alvavan.lingxi.domain.model.points.PointTransaction;
import controls.IntArgsRestartLambda;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import k0.V_2;
import q0.G_2;
import screens.ItemSelectLambda;
import screens.SelectionListRestartLambda;
import screens.YearStepLambda;
import theme.AppColors;
import theme.AppCorners;
import theme.AppSpacing;
import A.z_2;
import D0.x0_2;
import app.china.ChinaRegions;
import app.china.City;
import app.china.Province;
import app.payment.MenuStateLambda;
import app.alleria.ui.ArgComposable;
import app.alleria.ui.DropdownMenuContent;
import app.alleria.ui.DropdownMenuItems;
import app.alleria.ui.StringSwitchLambda;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;
import q.P_2;
import u.Y_2;
import w4.C_2;
import z.s_2;
import androidx.compose.foundation.layout.FillElement;
import com.alvavan.lingxi.domain.model.NameTestListItem;
import components.AppButtons;
import components.Layouts;
import history.LoadHistoryEffect;
import history.NameHistoryContent;
import app.analysis.H_2;
import nametest.CompletionEffect;
import nametest.NameOverlayBody;
import nametest.NameOverlayRestart;
import nametest.NameOverlayUiState;
import nametest.NameOverlayViewModel;
import nametest.OverlayContent;
import nametest.OverlayVisibilityEffect;
import scaffold.AppScaffold;
import theme.Corners;
import theme.Dimens;
import util.DateFormats;
import app.alleria.ui.SectionDividerLambda;
import app.alleria.ui.TimeStepper;
import app.alleria.ui.IntLambda;
import app.alleria.ScreenFrames;
import app.selrebex.SelreBexViewModel;
import app.selrebex.ParameterizedContent;
import app.selrebex.SelreBexComposable;
import app.selrebex.RefreshReportsContinuation;
import app.mapping.ReportContentLambda;
import common.ComposeCalls;
import paths.PathStarts;
import O.C1_2;
import com.alvavan.lingxi.domain.model.points.PointInviteItem;
import java.util.ArrayList;
import java.util.Arrays;
import x.d0_2;
import android.os.Build;
import cards.NameCardRestartLambda;
import com.alvavan.lingxi.domain.model.NameModel;
import app.alleria.ui.DispatchLambda;
import app.alleria.ui.SwitchLambda;
import app.alleria.ui.ValueForwarder;
import app.alleria.ui.ValueLambda;
import app.alleria.ui.ValuePredicate;
import app.actions.ActionCallback;
import java.util.Collection;
import app.repository.LunarMonthOption;
import app.navigation2.RouteBuilder;
import nodes.NodeOutlines;
import com.alvavan.lingxi.domain.model.PhoneAnalyzeResult;
import com.alvavan.lingxi.domain.model.PhoneQuota;
import com.alvavan.lingxi.domain.model.PhoneReportItem;
import com.alvavan.lingxi.domain.model.points.PointInvites;
import app.points.PointsTasksViewModel;
import app.profile.ProfileViewModel;
import shared.ContentBlock;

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
        // The title slot sits at the bottom of $changed, tested with mask 6. When those bits are
        // 0, composer.g(title) decides: true puts 4 in the slot and false puts 2, and that value
        // is OR-ed with $changed. Otherwise the caller's bits are taken as they are.
        if (($changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Content is the second slot, bits 4 to 6. The same test on mask 0x30 adds 32 or 16
        // depending on composer.i(content).
        int dirty2 = ($changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty;
        // The skip needs bit 0 clear, bits 1 and 4 set, and composer.C() returning true. With
        // $changed = 0 and both checks false, dirty2 = 2 | 16 = 18 and 18 & 0x13 = 18, so skipping
        // is possible. If the title check is true the mask is 20 & 0x13 = 16; if the content check
        // is true it is 34 & 0x13 = 2. Either way the body runs.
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
            // The composite key hash, the local map and the materialized modifier are read before
            // the node is opened. Together with the measure policy they are the four values
            // written into the node right after it.
            int compositeKeyHash = composer.P;
            j0_2 compositionLocalMap = composer.n();
            q_2 modifierD2 = d0.a_2.d(composer, modifierJ);
            C0.k_2.I.getClass();
            C0.i composeNodeFactory = C0.j_2.b;
            // After composer.Z(), composer.m receives the node factory only on the branch where
            // composer.O is true; the other branch calls composer.i0() instead. The same sequence
            // repeats for every node in this class.
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, compositionLocalMap);
            C0.h_2 composeNodeSetter = C0.j_2.g;
            // The key hash setter runs only when composer.O is true or the value from composer.L()
            // differs from compositeKeyHash, so an equal stored hash is left as it is. The measure
            // policy, local map and modifier setters are called on every pass.
            if (composer.O || !d4.j_2.a(composer.L(), compositeKeyHash)) {
                StringBuilders.u(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            R.d_2.W(composer, C0.j_2.d, modifierD2);
            Q0.k_2 fontWeight = Q0.k_2.f;
            // The title colour is field q of the same provided value whose field p gave the
            // background. dirty2 & 0xe carries the title's slot into the text call's first slot.
            // At three bits per argument from bit 1, 0x30000 lands in the sixth slot, where
            // fontWeight is passed.
            m2_2.b(title, null, ((L) composer.l(providableCompositionLocal)).q, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty2 & 0xe | 0x30000, 0, 131034);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.sectionGap));
            // dirty2 >> 3 & 0xe moves content's slot down into the call's first slot, so a content
            // slot of 32 becomes 4 and one of 16 becomes 2.
            ToStringBuilders.f(dirty2 >> 3 & 0xe, content, composer, true);
        }
        R.n0_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            // The record receives a ContentDispatcher holding title, content and the incoming
            // $changed rather than dirty2, with 5 as the last argument.
            scopeUpdateRecord.d = new ContentDispatcher(title, content, $changed, 5);
        }
    }

    /**
     * Shows a title and a hint below it, or nothing at all when the hint is blank. When locked is
     * true the hint is placed inside VipUnlockBanner, which sends taps to onClick.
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
        // Bit 3 of $default (value 8) marks onClick, the fourth parameter, as defaulted. Its slot
        // is then forced to 0xc00 and composer.i(onClick) is never called.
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
        // 0x493 covers bit 0 and the low bit of each of the four slots, and 1170 = 2 + 16 + 128 +
        // 1024 means every slot holds 2. A defaulted onClick contributes 0xc00, whose 1024 bit
        // satisfies the test as well.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (onClickDefault != 0) {
                // For a defaulted onClick, a ValueProvider(6) is created only when composer.L()
                // returns the l_2.a marker, and it is then stored with composer.f0. Later passes
                // read that stored object back instead of making a new one.
                composer.V(1528899017);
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
                // The early return still fills the record, passing 0 as TitleHintLambda's last
                // argument where the normal exit passes 1. It also leaves out the spacer and the
                // title, not just the hint.
                R.n0_2 scopeUpdateRecord = composer.u();
                if (scopeUpdateRecord != null) {
                    scopeUpdateRecord.d = new TitleHintLambda(title, hint, locked, onClick2, $changed, $default, 0);
                }
                return;
            }
            n_2 modifierCompanion = n_2.a;
            // The gap above the title is AlleriaSpacing.sectionGap, and a fixed 4 separates the
            // title from the hint.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.sectionGap));
            Q0.k_2 fontWeight = Q0.k_2.d;
            long titleSize = O2.b_2.W(13);
            // The title is drawn in ColorPalette.swatchG at W(13) with weight Q0.k_2.d. 0x30d80
            // holds fixed bits for the colour, size and weight slots, next to the title's own slot
            // from dirty & 0xe.
            m2_2.b(title, null, ColorPalette.swatchG, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            if (locked) {
                composer.V(151443917);
                // dirty >> 9 & 0xe moves onClick's slot (bits 10 to 12) into the banner's first
                // slot, so 2048 becomes 4; 0x30 fills the content slot. The hint reaches the
                // banner wrapped in AlleriaTextLine(hint, 13) through Z.b_2.b.
                VipUnlockBanner(onClick2, Z.b_2.b(-1889380259, new AlleriaTextLine(hint, 13), composer), composer,
                        dirty >> 9 & 0xe | 0x30);
                composer.q(false);
            } else {
                composer.V(151620462);
                long hintSize = O2.b_2.W(14);
                long hintLineHeight = O2.b_2.W(22);
                // An unlocked hint uses W(14) with a line height of W(22), in colour field q of
                // the provided value. dirty >> 3 & 0xe moves the hint's slot into the first
                // position.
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
     * Draws three equal columns, each a thin bar above a row of three dots. doneDots decides which
     * bars use swatchG, and totalDots decides how many of the nine dots do. With doneDots = 1 and
     * totalDots = 4, bars 0 and 1 are swatchG and bar 2 is swatchC. All three dots of group 0 and
     * the first dot of group 1 are swatchG, and the other five are dimmed.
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
        // Three slots are checked. 0x93 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128, so the skip
        // needs doneDots, totalDots and modifier all holding 2.
        if ((((($changed & 0x180) == 0) ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            d0.h_2 verticalAlignment = d0.b_2.k;
            // The outer row aligns its children with d0.b_2.k and takes the caller's modifier.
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
                // groupStart is the index of the group's first dot in the nine-dot sequence,
                // giving 0, 3 and 6 for the three groups.
                int groupStart = group * 3;
                n_2 modifierCompanion = n_2.a;
                // Weight 1 with fill true gives each column the same share of the row width that
                // is left after the itemGap spacers.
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
                // A bar is lit when group <= doneDots, so doneDots = 0 still lights the first bar
                // and any value of 2 or more lights all three. The target colour goes to M.a with
                // r.c_2.m(200, 0, AnimatedPanel.EASE_IN_OUT, 2) and the label roundBar. Field a of
                // the returned value is the colour that is drawn.
                R.S0_2 barColor = M.a(group <= doneDots ? ColorPalette.swatchG : ColorPalette.swatchC,
                        r.c_2.m(200, 0, AnimatedPanel.EASE_IN_OUT, 2), "roundBar", composer, 432, 8);
                // The bar fills the column width, is 3 high and takes the AlleriaDimens.barCorner
                // shape.
                o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 3),
                        ((v) barColor.getValue()).a, D.e_2.b(AlleriaDimens.barCorner)), composer, 0);
                // The same 8 serves as the gap between the bar and the dots and as the size of
                // each dot.
                float dotSize = 8;
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, dotSize));
                // The dots sit in a row spaced by 6.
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
                    // Dot number groupStart + dot is lit while totalDots exceeds it, so totalDots
                    // counts lit dots from the left across all groups. A value of 9 or more lights
                    // every dot, and 0 or less lights none. Unlit dots use swatchF at alpha 0.28,
                    // animated under the label roundDot.
                    R.S0_2 dotColor = M.a(totalDots > groupStart + dot ? ColorPalette.swatchG
                            : v.c(0.28F, ColorPalette.swatchF), r.c_2.m(200, 0, AnimatedPanel.EASE_IN_OUT, 2),
                            "roundDot", composer, 432, 8);
                    o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                            dotSize), ((v) dotColor.getValue()).a, D.e_2.a), composer, 0);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.V(-674019283);
                // Only groups 0 and 1 are followed by an itemGap spacer. That gives two gaps
                // between the three groups and none after the last.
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
            // DotsProgressLambda receives doneDots, totalDots, modifier, the incoming $changed and
            // 1.
            scopeUpdateRecord.d = new DotsProgressLambda(doneDots, totalDots, modifier, $changed, 1);
        }
    }

    /**
     * A full-width row with the title and subtitle stacked in a weighted column, followed by an
     * arrow icon. The whole row calls onClick, not only the arrow.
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
        int dirty2 = ($changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            n_2 modifierCompanion = n_2.a;
            // The modifier carrying onClick is added before the padding of 14, so the padded strip
            // around the text also responds to taps.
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
            // The text column takes weight 1, which leaves the arrow its natural width at the end
            // of the row.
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
            // The title uses W(15) with weight Q0.k_2.d and the default colour 0L, and its slot
            // comes straight from dirty2 & 0xe.
            m2_2.b(title, null, 0L, O2.b_2.W(15), null, Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty2 & 0xe | 0x30c00, 0, 131030);
            long subtitleSize = O2.b_2.W(12);
            // The single value j both colours the subtitle and tints the arrow icon.
            long j = ColorPalette.swatchF;
            // dirty2 >> 3 & 0xe moves the subtitle's slot from bits 4 to 6 into the first slot, so
            // 32 becomes 4.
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
     * Places an icon and a label side by side in one tint, in a row that aligns them with
     * d0.b_2.k.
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
        // tint is a long, so its slot is filled from composer.f(tint), giving 256 or 128.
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
            // The icon keeps its own slot through dirty2 & 0xe. Tint's slot moves from bits 7 to 9
            // up by 3 into bits 10 to 12, the fourth argument of f0_2.a where tint is passed, so
            // 256 becomes 2048. 0x1b0 fills the second and third slots.
            f0_2.a(icon, null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11),
                    tint, composer, dirty2 & 0xe | 0x1b0 | dirty2 << 3 & 0x1c00, 0);
            Q0.k_2 fontWeight = Q0.k_2.d;
            // For the label, dirty2 >> 3 & 0xe moves text's slot into first position. dirty2 &
            // 0x380 leaves tint's slot where the text call takes its colour, the third argument.
            // The label is W(13) with weight Q0.k_2.d.
            m2_2.b(text, null, tint, O2.b_2.W(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty2 >> 3 & 0xe | 0x30c00 | dirty2 & 0x380, 0, 131026);
            composer.q(true);
        }
        R.n0_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            // TextBlockComposable receives icon, text, tint and the incoming $changed.
            scopeUpdateRecord.d = new TextBlockComposable(icon, text, tint, $changed);
        }
    }

    /**
     * A full-width field 52 high that shows label at the start and a small arrow at the end, and
     * calls onClick when tapped. cityPicker uses it for both its fields.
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
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            n_2 modifierCompanion = n_2.a;
            q_2 modifierF = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 52);
            long backgroundColor = ColorPalette.swatchC;
            float cornerRadius = AlleriaDimens.fieldCorner;
            // The modifier chain runs in this order: swatchC background in the fieldCorner shape,
            // a 1-wide swatchJ border in the same shape, the click handler, then padding
            // contentPadding and 0. Because the click handler comes before the padding, taps
            // anywhere on the field reach onClick.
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
            // The label takes weight 1, which pushes the arrow to the far end. It is drawn at
            // W(14) in the default colour.
            m2_2.b(label, rowScope.a(modifierCompanion, 1.0F, true), 0L, labelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131060);
            long arrowSize = O2.b_2.W(12);
            // The arrow is a fixed string in swatchF at W(12). Its flag word is the constant 3462
            // because none of its arguments come from this function's parameters.
            m2_2.b("▾", null, ColorPalette.swatchF, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        R.n0_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new SectionLambda(label, onClick, $changed, 8);
        }
    }

    /*
     * Composable helpers: a session summary card, a value with its label, a tag chip and a points task item.
     */
    public static final int STABLE = 0;
    public static final int STABLE_EXTRA = 0;

    // Card row: initial avatar, surname with gender and naming tag, creation time, trailing icon.
    public static final void SessionBriefCard(SessionBrief brief, c4.a_2 onClick, p_2 composer, int changed) {
        composer.X(695453043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(brief) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test uses 0x13 against 18 on the brief and onClick slots together, with the
        // same arithmetic as TitledContainer.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            n_2 base = n_2.a;
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            T0_2 colorsLocal = N_2.a;
            // The card takes its surface colour from field p of the provided value and the
            // Radius.card shape. onClick is attached through N0.g_2.j, and contentPadding sits
            // inside all of that.
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(N0.g_2.j(androidx.compose.foundation.a_2.b(fullWidth,
                    ((L) composer.l(colorsLocal)).p, D.e_2.b(Radius.card)), onClick), Spacing.contentPadding);
            d0.h_2 centerVertically = d0.b_2.k;
            x.b_2 startArrangement = x.j_2.a;
            // The children are spaced by Spacing.rowGap and aligned with d0.b_2.k.
            x.j0_2 cardRowPolicy = i0_2.b(x.j_2.g(Spacing.rowGap), centerVertically, composer, 54);
            int cardRowKey = composer.P;
            j0_2 cardRowLocals = composer.n();
            q_2 cardRowModifier = d0.a_2.d(composer, cardModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.W(composer, setPolicy, cardRowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, cardRowLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), cardRowKey)) {
                ComposeOutlines.updateCompoundKey(cardRowKey, composer, cardRowKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, cardRowModifier);
            l0_2 rowScope = l0_2.a;
            // The avatar is a 44 box in Palette.accentContainer with the Radius.avatar shape. Its
            // text comes from l4.e_2.P1(1, surname) in Palette.avatarText with weight Q0.k_2.f.
            q_2 avatarSize = androidx.compose.foundation.layout.c_2.l(base, 44);
            long accentContainer = Palette.accentContainer;
            q_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarSize, accentContainer, D.e_2.b(Radius.avatar));
            J avatarPolicy = o_2.e(d0.b_2.e, false);
            int avatarKey = composer.P;
            j0_2 avatarLocals = composer.n();
            q_2 avatarNodeModifier = d0.a_2.d(composer, avatarModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, avatarPolicy);
            R.d_2.W(composer, setLocals, avatarLocals);
            if (composer.O || !d4.j_2.a(composer.L(), avatarKey)) {
                ComposeOutlines.updateCompoundKey(avatarKey, composer, avatarKey, setKeyHash);
            }
            R.d_2.W(composer, setModifier, avatarNodeModifier);
            String initial = l4.e_2.P1(1, brief.getSurname());
            Q0.k_2 nameWeight = Q0.k_2.f;
            m2_2.b(initial, null, Palette.avatarText, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196992, 0, 131034);
            composer.q(true);
            // The info column takes weight 1, so the trailing icon keeps its width at the end of
            // the card.
            q_2 infoWeight = rowScope.a(base, 1.0F, true);
            w_2 infoPolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int infoKey = composer.P;
            j0_2 infoLocals = composer.n();
            q_2 infoModifier = d0.a_2.d(composer, infoWeight);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, infoPolicy);
            R.d_2.W(composer, setLocals, infoLocals);
            if (composer.O || !d4.j_2.a(composer.L(), infoKey)) {
                ComposeOutlines.updateCompoundKey(infoKey, composer, infoKey, setKeyHash);
            }
            R.d_2.W(composer, setModifier, infoModifier);
            x.j0_2 nameRowPolicy = i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int nameRowKey = composer.P;
            j0_2 nameRowLocals = composer.n();
            q_2 nameRowModifier = d0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, nameRowPolicy);
            R.d_2.W(composer, setLocals, nameRowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), nameRowKey)) {
                ComposeOutlines.updateCompoundKey(nameRowKey, composer, nameRowKey, setKeyHash);
            }
            R.d_2.W(composer, setModifier, nameRowModifier);
            m2_2.b(ComposeOutlines.concat(brief.getSurname(), "姓"), null, ((L) composer.l(colorsLocal)).q, 0L, null,
                    nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            float small = Spacing.small;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, small));
            // gender is used for hashCode() with no check, so a null gender throws before any
            // label is chosen.
            String gender = brief.getGender();
            String genderLabel;
            // The switch matches on the string's hash first and then confirms with equals, so a
            // different string with the same hash still ends in 全部. female gives 女, male gives 男
            // and neutral gives 中性. Any other value, including Female with a capital F, gives 全部.
            switch (gender.hashCode()) {
                case -1278174388:
                    if (gender.equals("female")) {
                        genderLabel = "女";
                        break;
                    }
                    genderLabel = "全部";
                    break;
                case 3343885:
                    if (gender.equals("male")) {
                        genderLabel = "男";
                        break;
                    }
                    genderLabel = "全部";
                    break;
                case 1844321735:
                    if (gender.equals("neutral")) {
                        genderLabel = "中性";
                        break;
                    }
                    genderLabel = "全部";
                    break;
                default:
                    genderLabel = "全部";
                    break;
            }
            long genderSize = O2.b_2.W(12);
            m2_2.b(genderLabel, null, ((L) composer.l(colorsLocal)).s_3, genderSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, small));
            // The tag pill uses Palette.accentContainer in the Radius.pill shape, padded by
            // Spacing.small and 2. Its text is the fixed 宝宝起名 in Palette.accent at W(11), the same
            // for every brief.
            q_2 tagModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(base, accentContainer,
                    D.e_2.b(Radius.pill)), small, 2);
            J tagPolicy = o_2.e(d0.b_2.a, false);
            int tagKey = composer.P;
            j0_2 tagLocals = composer.n();
            q_2 tagNodeModifier = d0.a_2.d(composer, tagModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, tagPolicy);
            R.d_2.W(composer, setLocals, tagLocals);
            if (composer.O || !d4.j_2.a(composer.L(), tagKey)) {
                ComposeOutlines.updateCompoundKey(tagKey, composer, tagKey, setKeyHash);
            }
            R.d_2.W(composer, setModifier, tagNodeModifier);
            long tagSize = O2.b_2.W(11);
            m2_2.b("宝宝起名", null, Palette.accent, tagSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            composer.q(true);
            composer.q(true);
            // The creation time goes through TimeFormat.format and is drawn at W(12) under the
            // name line, in the same s_3 colour as the gender label.
            String createdAt = TimeFormat.format(brief.getCreatedAt());
            long createdAtSize = O2.b_2.W(12);
            m2_2.b(createdAt, null, ((L) composer.l(colorsLocal)).s_3, createdAtSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
            // The trailing icon comes from E4.d_2.t() and is tinted with field s_3 as well.
            f0_2.a(E4.d_2.t(), null, null, ((L) composer.l(colorsLocal)).s_3, composer, 48, 4);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // CardRecomposer is built from the incoming changed, 1, brief and onClick.
            scope.d = new CardRecomposer(changed, 1, brief, onClick);
        }
    }

    // Centered column: large value above a small label.
    public static final void InfoRow(String label, String value, q_2 modifier, p_2 composer, int changed) {
        composer.X(-345622005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // Three slots are combined here. modifier is compared with composer.g, as the two strings
        // are.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            d0.g_2 centerHorizontally = d0.b_2.n;
            // The Palette.cardBackground background in the Radius.card shape and padding 14
            // through a_2.l with mask 1 are added on top of the caller's modifier. Size and
            // placement stay with the caller.
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                    Palette.cardBackground, D.e_2.b(Radius.card)), 0.0F, 14, 1);
            w_2 columnPolicy = u_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnModifier = d0.a_2.d(composer, boxModifier);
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
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                ComposeOutlines.updateCompoundKey(columnKey, composer, columnKey, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, columnModifier);
            long valueSize = O2.b_2.W(22);
            Q0.k_2 valueWeight = Q0.k_2.f;
            // The value is drawn first, at W(22) with weight Q0.k_2.f. dirtyAll >> 3 & 0xe moves
            // the value's slot, the second parameter, into the text call's first slot.
            m2_2.b(value, null, Palette.textPrimary, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirtyAll >> 3 & 0xe | 0x30d80, 0, 131026);
            // ComposeOutlines.spacerThenSp is called with 4 and 11 between the two texts, and the
            // long it returns becomes the label's size.
            long labelSize = ComposeOutlines.spacerThenSp(n_2.a, 4, composer, 11);
            m2_2.b(label, null, Palette.textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll & 0xe | 0xd80, 0, 131058);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // The modifier is cast to d0.q_2 for TextSectionLambda. It has to be of that type when
            // the record is filled, or the cast throws ClassCastException.
            scope.d = new app.payment.TextSectionLambda(label, value, (d0.q_2) modifier, changed, 4);
        }
    }

    // Small pill with half-transparent background.
    public static final void SectionLabel(String text, p_2 composer, int changed) {
        composer.X(226733004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With only one slot, the skip test is dirty & 3 == 2: bit 1 set and bit 0 clear.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The pill background is Palette.accentContainer at alpha 0.5 in the Radius.pill
            // shape, padded by Spacing.small and 4. The text is Palette.accent at W(12).
            q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(n_2.a,
                    v.c(0.5F, Palette.accentContainer), D.e_2.b(Radius.pill)), Spacing.small, 4);
            J boxPolicy = o_2.e(d0.b_2.a, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            q_2 boxModifier = d0.a_2.d(composer, chipModifier);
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
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), boxKey)) {
                ComposeOutlines.updateCompoundKey(boxKey, composer, boxKey, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, boxModifier);
            long textSize = O2.b_2.W(12);
            m2_2.b(text, null, Palette.accent, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xd80, 0, 131058);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // SectionLabel uses StringSwitchLambda variant 25. BulletText, captionText and
            // centeredHint use 24, 23 and 26 of the same class.
            scope.d = new StringSwitchLambda(text, changed, 25);
        }
    }

    // Task card: title and points, optional description, type label and a complete button or done label.
    public static final void PointTaskItem(PointTask task, c4.a_2 onClick, p_2 composer, int changed) {
        composer.X(763340323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            n_2 base = n_2.a;
            // The card fills the width, uses Palette.cardBackground in the Radius.card shape and
            // has padding 14 on every side through a_2.j.
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), Palette.cardBackground, D.e_2.b(Radius.card)), 14);
            w_2 columnPolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnModifier = d0.a_2.d(composer, cardModifier);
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
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                ComposeOutlines.updateCompoundKey(columnKey, composer, columnKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, columnModifier);
            d0.h_2 centerVertically = d0.b_2.k;
            x.b_2 startArrangement = x.j_2.a;
            x.j0_2 titleRowPolicy = i0_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            j0_2 titleRowLocals = composer.n();
            q_2 titleRowModifier = d0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, titleRowPolicy);
            R.d_2.W(composer, setLocals, titleRowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), titleRowKey)) {
                ComposeOutlines.updateCompoundKey(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            R.d_2.W(composer, setModifier, titleRowModifier);
            l0_2 rowScope = l0_2.a;
            // The title uses W(15) with weight Q0.k_2.e. The weighted spacer after it takes all
            // free width and pushes the points to the end of the row.
            String title = task.getTitle();
            long titleSize = O2.b_2.W(15);
            Q0.k_2 titleWeight = Q0.k_2.e;
            m2_2.b(title, null, Palette.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            x.c_2.b(composer, rowScope.a(base, 1.0F, true));
            // The points text is built by ComposeOutlines.concatNumber(task.getPoints(), +) and
            // drawn in Palette.accent at W(16) with weight Q0.k_2.f.
            String points = ComposeOutlines.concatNumber(task.getPoints(), "+");
            long pointsSize = O2.b_2.W(16);
            Q0.k_2 pointsWeight = Q0.k_2.f;
            long accent = Palette.accent;
            m2_2.b(points, null, accent, pointsSize, null, pointsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            composer.q(true);
            composer.V(-142210990);
            // A description of length 0 adds neither its 8 spacer nor its text, so the footer
            // follows the title row after a single 8. getDescription() must not return null, since
            // length() is called on it directly.
            if (task.getDescription().length() > 0) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
                String description = task.getDescription();
                long descriptionSize = O2.b_2.W(12);
                m2_2.b(description, null, Palette.textSecondary, descriptionSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
            x.j0_2 footerRowPolicy = i0_2.b(startArrangement, centerVertically, composer, 48);
            int footerRowKey = composer.P;
            j0_2 footerRowLocals = composer.n();
            q_2 footerRowModifier = d0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, footerRowPolicy);
            R.d_2.W(composer, setLocals, footerRowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), footerRowKey)) {
                ComposeOutlines.updateCompoundKey(footerRowKey, composer, footerRowKey, setKeyHash);
            }
            R.d_2.W(composer, setModifier, footerRowModifier);
            // The footer shows the task type label at W(11), then a weighted spacer, then either
            // the button or the done label at the end.
            String taskTypeLabel = task.getTaskTypeLabel();
            long labelSize = O2.b_2.W(11);
            long textSecondary = Palette.textSecondary;
            m2_2.b(taskTypeLabel, null, textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            x.c_2.b(composer, rowScope.a(base, 1.0F, true));
            // onClick is wired only to the 去完成 pill; the card has no click handler of its own. A
            // task whose getCanComplete() is false therefore offers nothing to tap.
            if (task.getCanComplete()) {
                composer.V(-726906562);
                // The pill uses Palette.accent in the Radius.pill shape, and the click handler is
                // added before the padding of contentPadding and 6, so the whole padded pill is
                // tappable.
                q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(base,
                        accent, D.e_2.b(Radius.pill)), false, null, onClick, 7), Spacing.contentPadding, 6);
                J buttonPolicy = o_2.e(d0.b_2.a, false);
                int buttonKey = composer.P;
                j0_2 buttonLocals = composer.n();
                q_2 buttonNodeModifier = d0.a_2.d(composer, buttonModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setPolicy, buttonPolicy);
                R.d_2.W(composer, setLocals, buttonLocals);
                if (composer.O || !d4.j_2.a(composer.L(), buttonKey)) {
                    ComposeOutlines.updateCompoundKey(buttonKey, composer, buttonKey, setKeyHash);
                }
                R.d_2.W(composer, setModifier, buttonNodeModifier);
                long buttonTextSize = O2.b_2.W(13);
                Q0.k_2 buttonWeight = Q0.k_2.d;
                m2_2.b("去完成", null, v.d, buttonTextSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-726486760);
                m2_2.b(task.getDoneLabel(), null, textSecondary, O2.b_2.W(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // SwitchLambda variant 29 receives the incoming changed, task and onClick.
            scope.d = new SwitchLambda(changed, 29, task, onClick);
        }
    }

    public static final int TRANSACTION_ITEM_STABILITY = 0;
    public static final int SELECTION_LIST_STABILITY = 0;
    public static final int YEAR_STEPPER_STABILITY = 0;

    public static final void TransactionItem(PointTransaction transaction, p_2 composer, int changed) {
        int dirty;
        composer.X(1918264147);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(transaction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only transaction has a slot, so the skip test is the two-bit check dirty & 3 == 2.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.h_2 centerVertically = d0.b_2.k;
            n_2 modifier = n_2.a;
            // The card fills the width with AppColors.cardBackground in the AppCorners.card shape.
            // The 12 held in padding is used both for the inner padding and for the gap after the
            // icon.
            q_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), AppColors.cardBackground, D.e_2.b(AppCorners.card));
            float padding = 12;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(cardModifier, padding);
            x.j0_2 rowPolicy = i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            q_2 rowModifier = d0.a_2.d(composer, paddedModifier);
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
                b.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, rowModifier);
            l0_2 rowScope = l0_2.a;
            q0.f icon;
            // isPositive() chooses the icon, the tint, the sign prefix and the delta colour, so it
            // is read four times on each pass.
            if (transaction.isPositive()) {
                icon = a.a_2.k;
                // Build the trending-up icon once and cache it
                if (icon == null) {
                    // The builder carries the name Filled.TrendingUp and four 24 values, and the
                    // path coordinates are in that space. The path is added with the fill
                    // V_2(v.b), and builder.b() produces the icon that is stored back.
                    q0.e_2 builder = new q0.e_2("Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    V_2 fill = new V_2(v.b);
                    O1.j_2 path = new O1.j_2(3);
                    path.m(16.0f, 6.0f);
                    path.l(2.29f, 2.29f);
                    path.l(-4.88f, 4.88f);
                    path.l(-4.0f, -4.0f);
                    path.k(2.0f, 16.59f);
                    path.k(3.41f, 18.0f);
                    path.l(6.0f, -6.0f);
                    path.l(4.0f, 4.0f);
                    path.l(6.3f, -6.29f);
                    path.k(22.0f, 12.0f);
                    path.q(6.0f);
                    path.e();
                    q0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    // Once a.a_2.k is filled, later positive rows skip the building block. The
                    // negative icon is kept in its own field, E4.l_2.f_2.
                    a.a_2.k = icon;
                }
            } else {
                icon = E4.l_2.f_2;
                // Build the trending-down icon once and cache it
                if (icon == null) {
                    q0.e_2 builder = new q0.e_2("Filled.TrendingDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    V_2 fill = new V_2(v.b);
                    O1.j_2 path = new O1.j_2(3);
                    path.m(16.0f, 18.0f);
                    path.l(2.29f, -2.29f);
                    path.l(-4.88f, -4.88f);
                    path.l(-4.0f, 4.0f);
                    path.k(2.0f, 7.41f);
                    path.k(3.41f, 6.0f);
                    path.l(6.0f, 6.0f);
                    path.l(4.0f, -4.0f);
                    path.l(6.3f, 6.29f);
                    path.k(22.0f, 12.0f);
                    path.r(6.0f);
                    path.e();
                    q0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    E4.l_2.f_2 = icon;
                }
            }
            // Positive rows use AppColors.positive for the icon, and the delta text takes the same
            // choice; all other rows use AppColors.negative.
            long tint = transaction.isPositive() ? AppColors.positive : AppColors.negative;
            f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 22), tint, composer, 432, 0);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, padding));
            q_2 weightedModifier = rowScope.a(modifier, 1.0f, true);
            w_2 columnPolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnModifier = d0.a_2.d(composer, weightedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            R.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !d4.j_2.a(composer.L(), columnKeyHash)) {
                b.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, columnModifier);
            // The title is W(13) with weight Q0.k_2.d. The createdAt string below it is shown as
            // it arrives, at W(11), with no formatting.
            m2_2.b(transaction.getDisplayTitle(), null, AppColors.textPrimary, O2.b_2.W(13), null, Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            m2_2.b(transaction.getCreatedAt(), null, AppColors.textSecondary, O2.b_2.W(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
            // Only positive rows get a + prefix, so any minus sign has to come from the delta's
            // own string form. Delta 5 with isPositive() true prints +5. A getDelta() of -3 with
            // isPositive() false prints -3.
            String sign = transaction.isPositive() ? "+" : "";
            m2_2.b(sign + transaction.getDelta(), null, transaction.isPositive() ? AppColors.positive : AppColors.negative, O2.b_2.W(16), null, Q0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // TransactionItem uses ReportContentLambda variant 18, and inviteCard uses 19 on the
            // same class.
            scope.d = new ReportContentLambda(transaction, changed, 18);
        }
    }

    /**
     * Shows items as tappable chips grouped into rows with a chipSpacing gap after each row.
     * selected(item) picks the chip colours, label(item) gives the text, and onSelect receives the
     * tapped item.
     */
    public static final void LabeledSelectionList(final List items, final c4.c_2 selected, final c4.c_2 label, final c4.c_2 onSelect, p_2 composer, final int changed) {
        int dirty;
        d4.j_2.f("items", items);
        d4.j_2.f("selected", selected);
        d4.j_2.f("label", label);
        d4.j_2.f("onSelect", onSelect);
        composer.X(-876651073);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // Four slots are checked: 1171 is 0x493 and 1170 = 2 + 16 + 128 + 1024, so items,
        // selected, label and onSelect must all hold 2 for the skip.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // Lay the items out in rows of six
            Iterator rows = m_2.J0(6, items).iterator();
            while (rows.hasNext()) {
                Iterable row = (Iterable) rows.next();
                composer.V(-401399572);
                x.b_2 startArrangement = x.j_2.a;
                x.g_2 spacedArrangement = x.j_2.g(AppSpacing.chipSpacing);
                n_2 modifier = n_2.a;
                x.j0_2 rowPolicy = i0_2.b(spacedArrangement, d0.b_2.j, composer, 6);
                int rowKeyHash = composer.P;
                j0_2 rowLocals = composer.n();
                q_2 rowModifier = d0.a_2.d(composer, modifier);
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
                C0.h_2 setKeyHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), rowKeyHash)) {
                    b.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                R.d_2.W(composer, C0.j_2.d, rowModifier);
                composer.V(-975356154);
                for (final Object item : row) {
                    // selected.k(item) is called twice per chip, once for the background and once
                    // for the text colour, and both colours match only if it answers the same both
                    // times. A selected chip gets AppColors.primary at alpha 0.15 behind primary
                    // text; the others get chipBackground and chipText.
                    q_2 chipBackground = androidx.compose.foundation.a_2.b(modifier, ((Boolean) selected.k(item)).booleanValue() ? v.c(0.15f, AppColors.primary) : AppColors.chipBackground, D.e_2.b(AppCorners.chip));
                    composer.V(-501303695);
                    // The click lambda is remembered per chip and rebuilt when
                    // composer.g(onSelect) or composer.i(item) returns true; otherwise the stored
                    // ItemSelectLambda(onSelect, item, 1) is reused, bound to its own item. Both
                    // checks always run, since | does not short-circuit.
                    boolean invalid = composer.g(onSelect) | composer.i(item);
                    Object onClick = composer.L();
                    if (invalid || onClick == l_2.a) {
                        onClick = new ItemSelectLambda(onSelect, item, 1);
                        composer.f0(onClick);
                    }
                    c4.a_2 clickAction = (c4.a_2) onClick;
                    composer.q(false);
                    // Chip padding is 10 and 6, added after the click handler so the padded area
                    // is tappable. Chip shape is AppCorners.chip and the text size is W(12).
                    q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chipBackground, false, null, clickAction, 7), 10, 6);
                    J boxPolicy = o_2.e(d0.b_2.e, false);
                    int boxKeyHash = composer.P;
                    j0_2 boxLocals = composer.n();
                    q_2 boxModifier = d0.a_2.d(composer, chipModifier);
                    C0.k_2.I.getClass();
                    C0.i boxFactory = C0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.i0();
                    }
                    R.d_2.W(composer, C0.j_2.f, boxPolicy);
                    R.d_2.W(composer, C0.j_2.e, boxLocals);
                    C0.h_2 setBoxKeyHash = C0.j_2.g;
                    if (composer.O || !d4.j_2.a(composer.L(), boxKeyHash)) {
                        b.b_2.u(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                    }
                    R.d_2.W(composer, C0.j_2.d, boxModifier);
                    m2_2.b((String) label.k(item), null, ((Boolean) selected.k(item)).booleanValue() ? AppColors.primary : AppColors.chipText, O2.b_2.W(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                }
                A.p_2.n(composer, false, true, false);
                // Every row is followed by this spacer, the last one included, so a chipSpacing
                // gap also sits below the list.
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, AppSpacing.chipSpacing));
            }
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // SelectionListRestartLambda receives the four arguments and the incoming changed.
            scope.d = new SelectionListRestartLambda(items, selected, label, onSelect, changed);
        }
    }

    /**
     * A full-width row of a minus button, the year as text and a plus button. onYearChange is
     * reached only through the YearStepLambda each button holds.
     */
    public static final void YearStepper(final int year, final c4.c_2 onYearChange, p_2 composer, final int changed) {
        d4.j_2.f("onYearChange", onYearChange);
        composer.X(-218331263);
        int dirty = (changed & 6) == 0 ? changed | (composer.e(year) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onYearChange) ? 32 : 16;
        }
        // 19 is 0x13, and 18 means both year and onYearChange hold 2, the same test as in
        // TitledContainer.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f);
            // The row fills the width and uses arrangement x.j_2.f with alignment d0.b_2.k and
            // flag 54.
            x.j0_2 rowPolicy = i0_2.b(x.j_2.f, d0.b_2.k, composer, 54);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            q_2 rowModifier = d0.a_2.d(composer, fillWidth);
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
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowKeyHash)) {
                b.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, rowModifier);
            composer.V(-402183023);
            // callbackChanged tests onYearChange's slot for 32, and yearChanged tests year's slot
            // for 4. If neither holds and the slot already has a lambda, it stays. When year goes
            // from 2023 to 2024 the year slot reads 4, and a new YearStepLambda(2024, 6,
            // onYearChange) replaces the one that captured 2023.
            boolean callbackChanged = (dirty & 112) == 32;
            boolean yearChanged = (dirty & 14) == 4;
            Object decrement = composer.L();
            T_2 empty = l_2.a;
            if (callbackChanged || yearChanged || decrement == empty) {
                decrement = new YearStepLambda(year, 6, onYearChange);
                composer.f0(decrement);
            }
            composer.q(false);
            // Both buttons are drawn by clickableTextButton. The decrement lambda uses variant 6
            // and the increment lambda variant 7.
            clickableTextButton("\u2212", (c4.a_2) decrement, composer, 6);
            // The year is shown through String.valueOf at W(18) with weight Q0.k_2.f, in the
            // default colour 0L.
            m2_2.b(String.valueOf(year), null, 0L, O2.b_2.W(18), null, Q0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.V(-402178223);
            boolean callbackChangedAgain = (dirty & 112) == 32;
            boolean yearChangedAgain = (dirty & 14) == 4;
            Object increment = composer.L();
            if (callbackChangedAgain || yearChangedAgain || increment == empty) {
                increment = new YearStepLambda(year, 7, onYearChange);
                composer.f0(increment);
            }
            composer.q(false);
            clickableTextButton("+", (c4.a_2) increment, composer, 6);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // IntArgsRestartLambda receives year, the incoming changed, 2 and onYearChange.
            scope.d = new IntArgsRestartLambda(year, changed, 2, onYearChange);
        }
    }

    /**
     * Turns key-value pairs into a Bundle by testing each value's runtime type in a fixed order
     * and calling the matching put method. Keys are cast to String, and a later pair with the same
     * key replaces an earlier one, as Bundle put calls do.
     */
    public static final Bundle pairsToBundle(P3.h_2... pairs) {
        // pairs.length is only the initial capacity of the Bundle.
        Bundle bundle = new Bundle(pairs.length);
        for (P3.h_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            // A null value is stored with putString, which still records the key, so
            // containsKey(key) returns true afterwards.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                d4.j_2.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    String canonicalName = componentType.getCanonicalName();
                    // The message names the component type, for example Illegal value array type
                    // java.lang.Object for key "k".
                    throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"");
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // Anything still unmatched after SizeF throws. For new Object() under key o the
                // message is Illegal value type java.lang.Object for key "o".
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        // Pairs are applied in array order, so an exception part-way through leaves the earlier
        // puts in a Bundle that is never returned.
        return bundle;
    }

    /**
     * Closes a Closeable that may be null and drops any IOException; unchecked exceptions from
     * close() still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Returns a remembered Boolean state that starts false and is created only once. A w.g_2
     * effect built with interactionSource and that same state is started under interactionSource
     * as its key.
     */
    public static final Z_2 collectInteractionAsState(w.k_2 interactionSource, p_2 composer, int changed) {
        Object state = composer.L();
        T_2 empty = l_2.a;
        if (state == empty) {
            state = R.d_2.O(Boolean.FALSE, T_2.f);
            composer.f0(state);
        }
        Z_2 result = (Z_2) state;
        // The expression groups as ((changed & 0xe) ^ 6) > 4. A slot of 0 gives 6, so
        // composer.g(interactionSource) is asked. A slot of 4 gives 2, but (changed & 6) == 4
        // holds, so the effect is rebuilt. Slots of 2 and 6 give 4 and 0, both tests fail, and the
        // stored effect is kept.
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4;
        Object effect = composer.L();
        if (sourceChanged || effect == empty) {
            effect = new w.g_2(interactionSource, result, null);
            composer.f0(effect);
        }
        // The effect and interactionSource go to R.d_2.f, with the source as the key, so a new
        // source changes the key along with the effect object.
        R.d_2.f(composer, (c4.e_2) effect, interactionSource);
        return result;
    }

    /**
     * Copies a raw resource into file and returns copyStreamToFile's result, which is true only
     * after the whole stream was written.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            // If openRawResource throws, stream is still null and the finally block's
            // closeQuietly(null) does nothing. On every other path the resource stream is closed
            // there, even when the copy throws.
            stream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Writes the whole stream into file. After an IOException it logs and returns false. The input
     * stream is never closed here; the caller owns it.
     */
    public static boolean copyStreamToFile(File file, InputStream stream) {
        try {
            // allowThreadDiskWrites returns the previous thread policy. The finally block restores
            // it after closing the output, so the relaxed policy does not outlive this call.
            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
            FileOutputStream output = null;
            try {
                // append is false, so existing content is replaced. After an IOException mid-copy
                // the file keeps the bytes already written.
                output = new FileOutputStream(file, false);
                // Data moves in 1024-byte chunks, and each write covers only the count just read,
                // so a final partial chunk of 300 bytes writes exactly 300.
                byte[] buffer = new byte[1024];
                int read;
                while ((read = stream.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
                return true;
            } catch (IOException e) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
                return false;
            } finally {
                closeQuietly(output);
                StrictMode.setThreadPolicy(policy);
            }
        } catch (Throwable thrown) {
            // Anything other than an IOException, such as a RuntimeException from the stream,
            // reaches the outer catch and is rethrown unchanged through sneakyThrow. By then the
            // inner finally has already closed the output and restored the policy.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Returns the first index in [pos, limit) whose character is a date token character
     * (or, when invert is set, a delimiter), or limit if there is none.
     */
    public static int indexOfUnsafeChar(int pos, boolean invert, String input, int limit) {
        while (pos < limit) {
            char c = input.charAt(pos);
            // Token characters are control characters other than tab, DEL and everything above it,
            // the digits 0 to 9, ASCII letters and the colon. Space, tab, comma, hyphen, slash and
            // other ASCII punctuation are delimiters, and any non-ASCII character counts as a
            // token character.
            boolean dateCharacter = c < ' ' && c != '\t' || c >= '\u007f' || ('0' <= c && c < ':')
                    || ('a' <= c && c < '{') || ('A' <= c && c < '[') || c == ':';
            // With invert false the scan stops at the first token character, and with invert true
            // at the first delimiter. For input Sun, 06 Nov and limit 11, a scan from 0 with
            // invert false returns 0. A scan from 1 with invert true returns 3, the comma, so the
            // first token spans 0 to 3.
            if (dateCharacter == !invert) {
                return pos;
            }
            pos++;
        }
        return limit;
    }

    /**
     * Builds a fling behaviour whose decay depends on the current density. The decay spec is
     * remembered until composer.d(density.c()) reports true, and the behaviour until
     * composer.g(decay) does, so a density change replaces both in turn.
     */
    public static u.m_2 rememberFlingBehavior(p_2 composer) {
        float f = P_2.a;
        X0.b_2 density = (X0.b_2) composer.l(x0_2.f);
        boolean densityChanged = composer.d(density.c());
        Object decaySpec = composer.L();
        T_2 empty = l_2.a;
        if (densityChanged || decaySpec == empty) {
            // Z1.l_2 is built from the density and wrapped in r.w_2; that wrapper is the decay
            // handed to u.m_2.
            Z1.l_2 splineSpec = new Z1.l_2(density);
            decaySpec = new r.w_2(splineSpec);
            composer.f0(decaySpec);
        }
        r.w_2 decay = (r.w_2) decaySpec;
        boolean decayChanged = composer.g(decay);
        Object behavior = composer.L();
        if (decayChanged || behavior == empty) {
            behavior = new u.m_2(decay);
            composer.f0(behavior);
        }
        return (u.m_2) behavior;
    }

    /**
     * Maps the protocol names used by Java's SSL classes to C_2 constants. Matching is exact and
     * case-sensitive, so tlsv1.2 or TLSv1.4 throws IllegalArgumentException, and a null name
     * throws NullPointerException from the string switch.
     */
    public static C_2 tlsVersionForJavaName(String javaName) {
        switch (javaName) {
            case "TLSv1.3":
                return C_2.TLS_1_3;
            case "TLSv1.2":
                return C_2.TLS_1_2;
            case "TLSv1.1":
                return C_2.TLS_1_1;
            // Plain TLSv1 is version 1.0.
            case "TLSv1":
                return C_2.TLS_1_0;
            case "SSLv3":
                return C_2.SSL_3_0;
            default:
                throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
        }
    }

    /**
     * Returns how many bytes the bitmap occupies. Recycled bitmaps are refused, and when
     * getAllocationByteCount throws the size is estimated from width, height and config.
     */
    public static final int allocationByteCountOf(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " ["
                    + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // width * height is int arithmetic, so dimensions whose product passes
            // Integer.MAX_VALUE wrap around.
            int pixels = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel are ALPHA_8 1, RGB_565 and ARGB_4444 2, RGBA_F16 8, and 4 for
            // anything else, including ARGB_8888 and a null config. A 100 by 50 RGB_565 bitmap
            // gives 5000 pixels times 2, which is 10000.
            int bytesPerPixel = config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4;
            return bytesPerPixel * pixels;
        }
    }

    /**
     * Creates a new empty file in the cache directory, with a name built from this process and
     * thread, trying up to 100 suffixes. It returns null when there is no cache directory or when
     * every attempt fails.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // For pid 1200 and tid 1234 the names tried are .font1200-1234-0, .font1200-1234-1 and so
        // on up to .font1200-1234-99.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                // createNewFile returns false when the name already exists, so a file left by the
                // same pid and tid just moves the loop to the next suffix. An IOException does the
                // same.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
                // try the next name
            }
        }
        return null;
    }

    /** Maps the content behind the uri read-only into memory, or returns null if it cannot be read. */
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // The descriptor is opened in mode r with no cancellation signal. The descriptor and the
        // stream are both closed by try-with-resources before the method returns, and the mapping
        // stays usable because a Java memory mapping does not depend on the channel that made it.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The map covers the whole file from offset 0 to its current size. For a file
                // larger than Integer.MAX_VALUE bytes, map throws IllegalArgumentException, which
                // is not caught here.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // FileNotFoundException for a missing or unreadable uri is an IOException, so it also
            // ends in null. Unchecked exceptions are not caught.
            return null;
        }
    }

    /**
     * size.p packs two ints into one long. Vertical reads the low 32 bits and any other
     * orientation the high 32, so for p = (3L << 32) | 5 the result is 5 for Vertical and 3
     * otherwise.
     */
    public static final int getSizeForOrientation(s_2 size, Y_2 orientation) {
        return (int) (orientation == Y_2.Vertical ? size.p & 0xffffffffL : size.p >> 32);
    }

    /** Parses a date made of time, day of month, month and year tokens in any order. */
    public static long parseDate(int limit, String input) {
        // pos starts at the first token character. limit bounds every scan, so characters at or
        // beyond limit are ignored.
        int pos = indexOfUnsafeChar(0, false, input, limit);
        Matcher matcher = w4.j_2.m.matcher(input);
        // -1 marks a field not yet found. Each field keeps only the first token that matches its
        // pattern, and later matching tokens fall through to the next test.
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = indexOfUnsafeChar(end, false, input, limit)) {
            // end is the first delimiter after the token, so the matcher's region is exactly one
            // token.
            end = indexOfUnsafeChar(pos + 1, true, input, limit);
            matcher.region(pos, end);
            // Patterns are tried in the order time, day of month, month, year, skipping any field
            // already set. A token that fits both the day and the year pattern goes to the day
            // while the day is still unset. The time pattern's groups 1 to 3 become hour, minute
            // and second.
            if (hour == -1 && matcher.usePattern(w4.j_2.m).matches()) {
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (dayOfMonth == -1 && matcher.usePattern(w4.j_2.l).matches()) {
                dayOfMonth = Integer.parseInt(matcher.group(1));
            } else if (month == -1 && matcher.usePattern(w4.j_2.k).matches()) {
                String monthName = matcher.group(1).toLowerCase(Locale.US);
                // The month number is the name's character offset in the month pattern divided by
                // four. A name found at offset 8 gives month 2, which becomes Calendar month 1
                // further down.
                String monthPattern = w4.j_2.k.pattern();
                // each month takes four characters in the pattern
                month = l4.e_2.v1(monthPattern, monthName, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(w4.j_2.j).matches()) {
                year = Integer.parseInt(matcher.group(1));
            }
            // end++ steps past the delimiter before the next search. When end is already limit,
            // the search starts at limit + 1 and returns limit at once, which ends the loop.
            end++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069, so 94 gives 1994 and 06 gives 2006. A missing year stays -1 and fails the check
        // below, as does any year from 100 to 1600.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every failed check throws IllegalArgumentException with the same message, Failed
        // requirement., which does not say which field was wrong.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // dayOfMonth must be 1 to 31, hour 0 to 23, and minute and second 0 to 59. These range
        // checks do not compare the day with the month's length.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The calendar uses the zone in x4.b_2.e and is not lenient. An impossible date such as 30
        // February passes the range checks above but makes getTimeInMillis throw
        // IllegalArgumentException.
        Calendar calendar = new GregorianCalendar(x4.b_2.e);
        calendar.setLenient(false);
        calendar.set(Calendar.YEAR, year);
        // month is one-based here and Calendar months are zero-based, hence month - 1.
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        // Milliseconds are cleared, so the result is always a whole second.
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Draws text after a middle dot and a space, at W(13) with line height W(20) in colour field
     * s_3 of the provided value, padded by 2 through a_2.l with mask 1.
     */
    public static final void BulletText(String text, p_2 composer, int changed) {
        composer.X(1323980395);
        // With one slot, the skip test is the two-bit check & 3 == 2, written inline.
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String bulletText = b.b_2.A("\u00b7 ", text);
            long fontSize = O2.b_2.W(13);
            long lineHeight = O2.b_2.W(20);
            long color = ((L) composer.l(N_2.a)).s_3;
            m2_2.b(bulletText, androidx.compose.foundation.layout.a_2.l(n_2.a, 0.0F, 2, 1), color, fontSize, null, null,
                    null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringSwitchLambda(text, changed, 24);
        }
    }

    /**
     * Throws IllegalArgumentException carrying message and never returns normally; fail and
     * failWithIllegalArgument forward here.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Draws with onDraw on an element whose size comes only from modifier. The drawing modifier
     * from androidx.compose.ui.draw.a_2.a is appended to the caller's modifier and passed to
     * x.c_2.b, the same call used for gaps elsewhere. The record receives z_2 variant 11.
     */
    public static final void Canvas(q_2 modifier, c4.c_2 onDraw, p_2 composer, int changed) {
        composer.X(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.i(onDraw) ? 32 : 16) : dirty) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            x.c_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new z_2(changed, 11, modifier, onDraw);
        }
    }

    /**
     * Throws IllegalStateException carrying message and never returns normally;
     * throwIllegalStateError forwards here.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * A 36 by 36 tappable square in ColorPalette.swatchC with the AlleriaDimens.cornerRadius
     * shape, showing label in swatchG at W(16). YearStepper and timeAdjuster build all their step
     * buttons with it.
     */
    public static final void clickableTextButton(String label, c4.a_2 onClick, p_2 composer, int changed) {
        int dirty;
        d4.j_2.f("onClick", onClick);
        composer.X(103874633);
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // The test is written the other way round here: the body runs unless both slots hold 2
        // (dirty & 19 == 18) and composer.C() returns true. With both checks false, dirty is 2 |
        // 16 = 18.
        if ((dirty & 19) != 18 || !composer.C()) {
            // The click handler is added after the size, background and shape, so the whole 36 box
            // is the tap target.
            q_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(n_2.a, 36), ColorPalette.swatchC, D.e_2.b(AlleriaDimens.cornerRadius)), false, null, onClick, 7);
            J measurePolicy = o_2.e(d0.b_2.e, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 materializedModifier = d0.a_2.d(composer, modifier);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, measurePolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKeyHash)) {
                b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materializedModifier);
            m2_2.b(label, null, ColorPalette.swatchG, O2.b_2.W(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3456, 0, 131058);
            composer.q(true);
        } else {
            composer.Q();
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionLambda(label, onClick, changed, 7);
        }
    }

    /**
     * Like throwIllegalState, throws IllegalStateException with message and never returns
     * normally.
     */
    public static final void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Two side-by-side dropdown fields for a province and a city, driven by cityId. The city is
     * looked up, its province is found by scanning every province's city list, and each field
     * opens its own menu whose choice reaches onCityChange.
     */
    public static final void cityPicker(String cityId, c4.c_2 onCityChange, p_2 composer, int changed) {
        int dirty;
        d4.j_2.f("cityId", cityId);
        d4.j_2.f("onCityChange", onCityChange);
        composer.X(-1570202400);
        if ((changed & 6) == 0) {
            dirty = (composer.g(cityId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onCityChange) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.C()) {
            // findCity must return a city for cityId. city.id is read during the scan and
            // city.name below, so a null result throws NullPointerException.
            City city = ChinaRegions.findCity(cityId);
            // the province whose cities contain the selected city
            Province foundProvince = null;
            Iterator provinces = ChinaRegions.provinces.iterator();
            // The labelled break leaves both loops at the first province holding a city with the
            // same id, so if two provinces listed that id the earlier one wins. The scan costs
            // provinces times cities on every pass that is not skipped.
            search:
            while (provinces.hasNext()) {
                Province candidate = (Province) provinces.next();
                for (Object candidateCity : candidate.cities) {
                    if (((City) candidateCity).id.equals(city.id)) {
                        foundProvince = candidate;
                        break search;
                    }
                }
            }
            // A city found in no province falls back to Q3.m_2.N0(ChinaRegions.provinces) for the
            // left field, while the right field still shows city.name.
            Province province = foundProvince == null ? (Province) Q3.m_2.N0(ChinaRegions.provinces) : foundProvince;
            composer.V(74793726);
            Object provinceState = composer.L();
            T_2 empty = l_2.a;
            T_2 equalityPolicy = T_2.f;
            // Each expanded flag is a remembered state that starts false with policy T_2.f. Both
            // are created once and then kept, so the lambdas below can capture them without any
            // key.
            if (provinceState == empty) {
                provinceState = R.d_2.O(Boolean.FALSE, equalityPolicy);
                composer.f0(provinceState);
            }
            Z_2 provinceMenuExpanded = (Z_2) provinceState;
            // b.b_2.k(74795614, composer, false) supplies the stored value for the second flag,
            // which is then compared with the l_2.a marker just as composer.L() was for the first.
            Object cityState = b.b_2.k(74795614, composer, false);
            if (cityState == empty) {
                cityState = R.d_2.O(Boolean.FALSE, equalityPolicy);
                composer.f0(cityState);
            }
            Z_2 cityMenuExpanded = (Z_2) cityState;
            composer.q(false);
            n_2 baseModifier = n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            x.b_2 horizontalStart = x.j_2.a;
            // The row spaces the two boxes by AlleriaSpacing.itemSpacing, and each box has weight
            // 1, so the two fields share the width equally.
            x.j0_2 rowMeasurePolicy = i0_2.b(x.j_2.g(AlleriaSpacing.itemSpacing), d0.b_2.j, composer, 6);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.n();
            q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, rowLocalMap);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowKeyHash)) {
                b.b_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, rowMaterialized);
            l0_2 rowScope = l0_2.a;
            q_2 provinceBoxModifier = rowScope.a(baseModifier, 1.0F, true);
            d0.i topStart = d0.b_2.a;
            J provinceBoxPolicy = o_2.e(topStart, false);
            int provinceKeyHash = composer.P;
            j0_2 provinceLocalMap = composer.n();
            q_2 provinceMaterialized = d0.a_2.d(composer, provinceBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, provinceBoxPolicy);
            R.d_2.W(composer, setLocalMap, provinceLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), provinceKeyHash)) {
                b.b_2.u(provinceKeyHash, composer, provinceKeyHash, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, provinceMaterialized);
            String provinceName = province.name;
            composer.V(-424750091);
            Object openProvince = composer.L();
            if (openProvince == empty) {
                // MenuStateLambda variants 5 and 6 act on provinceMenuExpanded for the field's tap
                // and the menu's dismiss, and variants 7 and 8 do the same for cityMenuExpanded.
                // Each is made only when its slot holds l_2.a.
                openProvince = new MenuStateLambda(provinceMenuExpanded, 5);
                composer.f0(openProvince);
            }
            c4.a_2 onProvinceClick = (c4.a_2) openProvince;
            composer.q(false);
            DropdownButton(provinceName, onProvinceClick, composer, 48);
            boolean provinceExpanded = (Boolean) provinceMenuExpanded.getValue();
            composer.V(-424746858);
            Object dismissProvince = composer.L();
            if (dismissProvince == empty) {
                dismissProvince = new MenuStateLambda(provinceMenuExpanded, 6);
                composer.f0(dismissProvince);
            }
            c4.a_2 onProvinceDismiss = (c4.a_2) dismissProvince;
            composer.q(false);
            // The province menu's items receive provinceMenuExpanded and onCityChange; there is no
            // separate province callback, so a province pick is reported through onCityChange. The
            // menu shows while provinceExpanded is true.
            O.o_2.a(provinceExpanded, onProvinceDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Z.b_2.b(-1682436561, new DropdownMenuItems(1, provinceMenuExpanded, onCityChange), composer), composer, 48, 48);
            composer.q(true);
            q_2 cityBoxModifier = rowScope.a(baseModifier, 1.0F, true);
            J cityBoxPolicy = o_2.e(topStart, false);
            int cityKeyHash = composer.P;
            j0_2 cityLocalMap = composer.n();
            q_2 cityMaterialized = d0.a_2.d(composer, cityBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, cityBoxPolicy);
            R.d_2.W(composer, setLocalMap, cityLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), cityKeyHash)) {
                b.b_2.u(cityKeyHash, composer, cityKeyHash, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, cityMaterialized);
            String cityName = city.name;
            composer.V(-424730063);
            Object openCity = composer.L();
            if (openCity == empty) {
                openCity = new MenuStateLambda(cityMenuExpanded, 7);
                composer.f0(openCity);
            }
            c4.a_2 onCityClick = (c4.a_2) openCity;
            composer.q(false);
            DropdownButton(cityName, onCityClick, composer, 48);
            boolean cityExpanded = (Boolean) cityMenuExpanded.getValue();
            composer.V(-424727086);
            Object dismissCity = composer.L();
            if (dismissCity == empty) {
                dismissCity = new MenuStateLambda(cityMenuExpanded, 8);
                composer.f0(dismissCity);
            }
            c4.a_2 onCityDismiss = (c4.a_2) dismissCity;
            composer.q(false);
            // The city menu content receives the resolved province, so its choices follow the
            // province shown in the left field.
            O.o_2.a(cityExpanded, onCityDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Z.b_2.b(-897043802, new DropdownMenuContent(1, cityMenuExpanded, onCityChange, province), composer), composer, 48, 48);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArgComposable(cityId, onCityChange, changed, 2);
        }
    }

    public static final int STABLE_SCREEN = 0;
    public static final int STABLE_HINT = 0;
    public static final int STABLE_ITEM = 0;
    public static final int STABLE_HISTORY = 0;

    /**
     * Runs the naming overlay screen. It reads the view model's progress state and keeps an
     * overlay-visibility flag that OverlayVisibilityEffect receives, keyed on the error. A
     * completion effect is keyed on the fallback flag and the step count, and the scaffolded
     * screen is drawn with an animated overlay after it.
     */
    public static final void nodeIncrementUp(NameOverlayViewModel nameOverlayState, c4.a_2 onBack, c4.a_2 onComplete, p_2 composer, int changed) {
        d4.j_2.f("onBack", onBack);
        d4.j_2.f("onComplete", onComplete);
        composer.X(-437104106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nameOverlayState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onComplete) ? 256 : 128;
        }
        // 0x93 and 146 require nameOverlayState, onBack and onComplete all to hold 2 before
        // composer.C() is consulted.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // progressState is the state read from nameOverlayState.progress through R.d_2.x.
            // currentStep, error, usedFallback and the step count are all taken from its current
            // value on this pass.
            Z_2 progressState = R.d_2.x(nameOverlayState.progress, composer);
            int currentStep = ((NameOverlayUiState) progressState.getValue()).currentAnalysisStep;
            composer.V(-1991918084);
            Object overlayVisibleSlot = composer.L();
            T_2 emptySlot = l_2.a;
            if (overlayVisibleSlot == emptySlot) {
                // overlayVisible starts false with policy T_2.f and keeps its value across passes.
                // It is handed to OverlayVisibilityEffect, and its value decides whether the
                // animated overlay shows.
                overlayVisibleSlot = R.d_2.O(Boolean.FALSE, T_2.f);
                composer.f0(overlayVisibleSlot);
            }
            Z_2 overlayVisible = (Z_2) overlayVisibleSlot;
            composer.q(false);
            Boolean error = ((NameOverlayUiState) progressState.getValue()).error;
            composer.V(-1991915691);
            boolean progressChanged = composer.g(progressState);
            Object visibilityEffectSlot = composer.L();
            if (progressChanged || visibilityEffectSlot == emptySlot) {
                visibilityEffectSlot = new OverlayVisibilityEffect(progressState, overlayVisible, null);
                composer.f0(visibilityEffectSlot);
            }
            c4.e_2 visibilityEffect = (c4.e_2) visibilityEffectSlot;
            composer.q(false);
            // error is the key passed to R.d_2.f alongside the effect. The effect object itself is
            // replaced only when composer.g(progressState) reports a change.
            R.d_2.f(composer, visibilityEffect, error);
            Boolean usedFallback = ((NameOverlayUiState) progressState.getValue()).usedFallback;
            Integer stepCount = ((NameOverlayUiState) progressState.getValue()).analysisSteps.size();
            composer.V(-1991908366);
            // The completion effect is rebuilt when onComplete's slot reads 256, the value
            // composer.i(onComplete) puts there on true, or when progressState changes. The single
            // | evaluates both sides.
            boolean completionChanged = (dirty & 0x380) == 256 | composer.g(progressState);
            Object completionEffectSlot = composer.L();
            if (completionChanged || completionEffectSlot == emptySlot) {
                completionEffectSlot = new CompletionEffect(onComplete, progressState, null);
                composer.f0(completionEffectSlot);
            }
            c4.e_2 completionEffect = (c4.e_2) completionEffectSlot;
            composer.q(false);
            // R.d_2.g receives two keys, usedFallback and the size of analysisSteps, plus the
            // completion effect. stepCount is the number of listed steps, not the current step.
            R.d_2.g(usedFallback, stepCount, completionEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            J boxPolicy = o_2.e(d0.b_2.a, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 boxModifier = d0.a_2.d(composer, fillMaxSize);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, boxPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, boxModifier);
            // The scaffold gets the title 遇见你的名字 and 3 as its second argument. dirty << 3 & 0x380
            // moves onBack's slot from bits 4 to 6 into bits 7 to 9, the screen call's third slot
            // where onBack is passed, so 32 becomes 256.
            AppScaffold.screen("遇见你的名字", 3, onBack,
                    Z.b_2.b(1115202614, new NameOverlayBody(currentStep, progressState, nameOverlayState, onComplete), composer), composer, dirty << 3 & 0x380 | 0xc36);
            boolean overlayShown = (Boolean) overlayVisible.getValue();
            r.u_2 easing = H_2.b_4;
            // The overlay is emitted after the scaffold inside the same fill-size box and shows
            // while overlayShown is true. Its enter and exit specs are both built from
            // r.c_2.m(250, 0, H_2.b_4, 2), and its content is OverlayContent over progressState.
            androidx.compose.animation.a_2.b(overlayShown, null, q.B_2.a(r.c_2.m(250, 0, easing, 2), 2),
                    q.B_2.b(r.c_2.m(250, 0, easing, 2), 2), null, Z.b_2.b(-1949049484, new OverlayContent(progressState, 0), composer), composer, 200064, 18);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NameOverlayRestart(nameOverlayState, onBack, onComplete, changed, 1);
        }
    }

    /**
     * A full-width box with padding 24 through a_2.l and mask 1, holding text in
     * AppColors.hintText at W(13).
     */
    public static final void centeredHint(String text, p_2 composer, int changed) {
        composer.X(1355884722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F),
                    0.0F, 24, 1);
            J boxPolicy = o_2.e(d0.b_2.e, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 materialized = d0.a_2.d(composer, boxModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, boxPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long fontSize = O2.b_2.W(13);
            m2_2.b(text, null, AppColors.hintText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringSwitchLambda(text, changed, 26);
        }
    }

    /**
     * Fills the available space inside Dimens.screenPadding and stacks the message, a
     * Dimens.itemSpacing gap and a 重试 primary button that calls onRetry.
     */
    public static final void errorState(String message, c4.a_2 onRetry, p_2 composer, int changed) {
        composer.X(550267659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            n_2 companion = n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, Dimens.screenPadding);
            d0.g_2 horizontalAlignment = d0.b_2.n;
            // The column uses arrangement x.j_2.d with horizontal alignment d0.b_2.n and flag 54.
            w_2 columnPolicy = u_2.a(x.j_2.d, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 materialized = d0.a_2.d(composer, columnModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            // The message colour is field w of the provided value, and only the message's own
            // slot, dirty & 0xe, is passed on.
            m2_2.b(message, null, ((L) composer.l(N_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe, 0, 131066);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, Dimens.itemSpacing));
            // dirty & 0x70 keeps onRetry in the second slot, where primaryButton takes its click
            // callback, and 6 fills the first slot for the constant label.
            AppButtons.primaryButton("重试", onRetry, null, false, 0L, composer, dirty & 0x70 | 6, 28);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionLambda(message, onRetry, changed, 9);
        }
    }

    /**
     * A single text at W(13) with weight Q0.k_2.d in AppColors.captionText, with no layout node of
     * its own around it.
     */
    public static final void captionText(String text, p_2 composer, int changed) {
        composer.X(-293431438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long fontSize = O2.b_2.W(13);
            m2_2.b(text, null, AppColors.captionText, fontSize, null, Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringSwitchLambda(text, changed, 23);
        }
    }

    /**
     * One history row: a square score badge tinted by grade, a column with the full name, a grade
     * pill, the summary and the date, and a trailing icon. The whole row calls onClick through
     * Layouts.withClick.
     */
    public static final void nameTestHistoryItem(NameTestListItem item, c4.a_2 onClick, p_2 composer, int changed) {
        composer.X(1858992773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            n_2 companion = n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            T0_2 colorSchemeLocal = N_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(Layouts.withClick(androidx.compose.foundation.a_2.b(fillWidth,
                    ((L) composer.l(colorSchemeLocal)).p, D.e_2.b(Corners.card)), onClick), Dimens.cardPadding);
            d0.h_2 verticalAlignment = d0.b_2.k;
            x.b_2 startArrangement = x.j_2.a;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.g(Dimens.itemSpacing), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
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
                b.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, rowMaterialized);
            l0_2 rowScope = l0_2.a;
            String grade = item.getGrade();
            // Grade colour: 吉 and 慎 have their own colours, any other grade the neutral one
            long gradeColor;
            if (d4.j_2.a(grade, "吉")) {
                gradeColor = AppColors.gradeGood;
            } else if (d4.j_2.a(grade, "慎")) {
                gradeColor = AppColors.gradeCaution;
            } else {
                gradeColor = AppColors.gradeNeutral;
            }
            // The badge is 48 square with the grade colour at alpha 0.12 in the Corners.badge
            // shape. The pill uses the same colour at alpha 0.14, and the score and grade texts
            // use it at full strength.
            q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 48),
                    v.c(0.12F, gradeColor), D.e_2.b(Corners.badge));
            J badgePolicy = o_2.e(d0.b_2.e, false);
            int badgeKeyHash = composer.P;
            j0_2 badgeLocals = composer.n();
            q_2 badgeMaterialized = d0.a_2.d(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, badgePolicy);
            R.d_2.W(composer, setLocals, badgeLocals);
            if (composer.O || !d4.j_2.a(composer.L(), badgeKeyHash)) {
                b.b_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, badgeMaterialized);
            // The score is shown through String.valueOf at W(18) with weight Q0.k_2.f.
            String scoreText = String.valueOf(item.getScore());
            Q0.k_2 fontWeight = Q0.k_2.f;
            m2_2.b(scoreText, null, gradeColor, O2.b_2.W(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.q(true);
            q_2 columnModifier = rowScope.a(companion, 1.0F, true);
            w_2 columnPolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            R.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !d4.j_2.a(composer.L(), columnKeyHash)) {
                b.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, columnMaterialized);
            x.j0_2 titleRowPolicy = i0_2.b(x.j_2.a, verticalAlignment, composer, 48);
            int titleRowKeyHash = composer.P;
            j0_2 titleRowLocals = composer.n();
            q_2 titleRowMaterialized = d0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, titleRowPolicy);
            R.d_2.W(composer, setLocals, titleRowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), titleRowKeyHash)) {
                b.b_2.u(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, titleRowMaterialized);
            // The full name uses field q of the provided colour value and the same weight as the
            // score.
            m2_2.b(item.getFullName(), null, ((L) composer.l(colorSchemeLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131034);
            float smallSpacing = Dimens.smallSpacing;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, smallSpacing));
            q_2 pillModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion, v.c(0.14F, gradeColor),
                    D.e_2.b(Corners.pill)), smallSpacing, 2);
            J pillPolicy = o_2.e(d0.b_2.a, false);
            int pillKeyHash = composer.P;
            j0_2 pillLocals = composer.n();
            q_2 pillMaterialized = d0.a_2.d(composer, pillModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, pillPolicy);
            R.d_2.W(composer, setLocals, pillLocals);
            if (composer.O || !d4.j_2.a(composer.L(), pillKeyHash)) {
                b.b_2.u(pillKeyHash, composer, pillKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, pillMaterialized);
            m2_2.b(item.getGrade(), null, gradeColor, O2.b_2.W(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.q(true);
            composer.q(true);
            String summary = item.getSummary();
            long summarySize = O2.b_2.W(12);
            // The summary is W(12) in s_3 with 2 and 1 among its options. The date below it is
            // DateFormats.format(getCreatedAt()) at W(11) in the same colour.
            m2_2.b(summary, null, ((L) composer.l(colorSchemeLocal)).s_3, summarySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3072, 3120, 120818);
            String createdAt = DateFormats.format(item.getCreatedAt());
            long dateSize = O2.b_2.W(11);
            m2_2.b(createdAt, null, ((L) composer.l(colorSchemeLocal)).s_3, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.q(true);
            f0_2.a(E4.d_2.t(), null, null, ((L) composer.l(colorSchemeLocal)).s_3, composer, 48, 4);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // SwitchLambda variant 17 receives changed, item and onClick.
            scope.d = new SwitchLambda(changed, 17, item, onClick);
        }
    }

    /**
     * The naming history screen. It reads viewModel.uiState, starts LoadHistoryEffect under a key
     * that never changes, and passes the state to NameHistoryContent inside Layouts.titledScreen
     * with the title 起名历史.
     */
    public static final void nameHistoryScreen(ProfileViewModel viewModel, c4.a_2 onBack, c4.c_2 onSessionClick, p_2 composer, int changed) {
        d4.j_2.f("onBack", onBack);
        d4.j_2.f("onSessionClick", onSessionClick);
        composer.X(465325231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSessionClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Z_2 historyState = R.d_2.x(viewModel.uiState, composer);
            // effectKey is the single constant P3.p_2.a, so the key is the same on every pass.
            // Only composer.i(viewModel) returning true replaces the stored effect object.
            P3.p_2 effectKey = P3.p_2.a;
            composer.V(824626257);
            boolean viewModelChanged = composer.i(viewModel);
            Object loadEffectSlot = composer.L();
            if (viewModelChanged || loadEffectSlot == l_2.a) {
                loadEffectSlot = new LoadHistoryEffect(viewModel, null);
                composer.f0(loadEffectSlot);
            }
            c4.e_2 loadEffect = (c4.e_2) loadEffectSlot;
            composer.q(false);
            R.d_2.f(composer, loadEffect, effectKey);
            // dirty & 0x70 leaves onBack in the second slot, its position in titledScreen. 0x30006
            // adds fixed bits for the title slot and the sixth, content slot.
            Layouts.titledScreen("起名历史", onBack, false, false, null,
                    Z.b_2.b(-537170908, new NameHistoryContent(viewModel, historyState, onSessionClick, 1), composer), composer, dirty & 0x70 | 0x30006, 28);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.alleria.ui.RouteComposable(viewModel, onBack, onSessionClick, changed, 21);
        }
    }



    /**
     * Shows hour and minute as HH:MM between two step buttons, followed by two more step buttons
     * around the 分 label. Every button sends its step through a TimeStepper variant (4, 5, 6 or 7)
     * that holds onChange, hour and minute.
     */
    public static final void timeAdjuster(int hour, int minute, c4.e_2 onChange, p_2 composer, int changed) {
        int dirty;
        d4.j_2.f("onChange", onChange);
        composer.X(269645165);
        if ((changed & 6) == 0) {
            dirty = (composer.e(hour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(minute) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            d0.h_2 alignment = d0.b_2.k;
            n_2 companion = n_2.a;
            x.j0_2 rowMeasurePolicy = i0_2.b(x.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, companion);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowMeasurePolicy);
            R.d_2.W(composer, C0.j_2.e, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                ComposeCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            composer.V(-1648482450);
            int onChangeBits = dirty & 896;
            int hourBits = dirty & 14;
            int minuteBits = dirty & 112;
            // All four lambdas share one rule: they are rebuilt when onChange's slot reads 256,
            // hour's reads 4 or minute's reads 32. Each captures both numbers, so going from 9:05
            // to 9:06 rebuilds the hour buttons too; otherwise they would still hold 5 as the
            // minute.
            boolean invalid = (onChangeBits == 256) | (hourBits == 4) | (minuteBits == 32);
            Object remembered = composer.L();
            T_2 empty = l_2.a;
            if (invalid || remembered == empty) {
                remembered = new TimeStepper(onChange, hour, minute, 4);
                composer.f0(remembered);
            }
            c4.a_2 onClick = (c4.a_2) remembered;
            composer.q(false);
            clickableTextButton("−", onClick, composer, 6);
            float gap = AlleriaSpacing.small;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            // %02d pads to at least two digits, so hour 9 and minute 5 give 09:05. Values over 99
            // print in full, since the format only sets a minimum width.
            String time = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
            m2_2.b(time, null, 0L, O2.b_2.W(18), null, Q0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            composer.V(-1648472210);
            boolean invalid2 = (hourBits == 4) | (onChangeBits == 256) | (minuteBits == 32);
            Object remembered2 = composer.L();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new TimeStepper(onChange, hour, minute, 5);
                composer.f0(remembered2);
            }
            c4.a_2 onClick2 = (c4.a_2) remembered2;
            composer.q(false);
            clickableTextButton("+", onClick2, composer, 6);
            // AlleriaSpacing.medium separates the hour group from the minute group, while the gaps
            // inside each group use AlleriaSpacing.small.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, AlleriaSpacing.medium));
            composer.V(-1648468210);
            boolean invalid3 = ((onChangeBits == 256) | (hourBits == 4)) | (minuteBits == 32);
            Object remembered3 = composer.L();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new TimeStepper(onChange, hour, minute, 6);
                composer.f0(remembered3);
            }
            c4.a_2 onClick3 = (c4.a_2) remembered3;
            composer.q(false);
            clickableTextButton("−", onClick3, composer, 6);
            // ComposeCalls.spacerThenTextSize(companion, gap, composer, 12) is called between the
            // minute minus button and the label, and its result is the label's size.
            long textSize = ComposeCalls.spacerThenTextSize(companion, gap, composer, 12);
            m2_2.b("分", null, ColorPalette.swatchE, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            composer.V(-1648461202);
            boolean invalid4 = ((onChangeBits == 256) | (hourBits == 4)) | (minuteBits == 32);
            Object remembered4 = composer.L();
            if (invalid4 || remembered4 == empty) {
                remembered4 = new TimeStepper(onChange, hour, minute, 7);
                composer.f0(remembered4);
            }
            c4.a_2 onClick4 = (c4.a_2) remembered4;
            composer.q(false);
            clickableTextButton("+", onClick4, composer, 6);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntLambda(hour, minute, onChange, changed, 1);
        }
    }

    /**
     * One invite row: a status icon, a column with the invitee label and the creation time, and
     * the bonus text. Settled invites use swatchM and a formatted bonus; the others use swatchG
     * and 待结算.
     */
    public static final void inviteCard(PointInviteItem invite, p_2 composer, int changed) {
        composer.X(-1048550120);
        if ((((changed & 6) == 0 ? (composer.g(invite) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.h_2 alignment = d0.b_2.k;
            n_2 companion = n_2.a;
            // The row background is swatchB with D.e_2.b(AlleriaDimens.borderWidth) as its shape,
            // and 12 serves both as the padding and as the gap after the icon.
            q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ColorPalette.swatchB,
                    D.e_2.b(AlleriaDimens.borderWidth));
            float f = 12;
            q_2 padded = androidx.compose.foundation.layout.a_2.j(background, f);
            x.j0_2 rowMeasurePolicy = i0_2.b(x.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, padded);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                ComposeCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            l0_2 rowScope = l0_2.a;
            q0.f icon;
            // Settled invites take their icon from u0.c_2.p() on every pass, and the cached icon
            // below is used only for pending ones.
            if (invite.isSettled()) {
                icon = u0.c_2.p();
            } else {
                // The schedule icon is built once and cached.
                icon = a.a_2.j;
                if (icon == null) {
                    q0.e_2 builder = new q0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    long black = v.b;
                    V_2 fill = new V_2(black);
                    O1.j_2 path = PathStarts.start(11.99F, 2.0F);
                    path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.47F, 10.0F, 9.99F, 10.0F);
                    path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.n(17.52F, 2.0F, 11.99F, 2.0F);
                    path.e();
                    path.m(12.0F, 20.0F);
                    path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.o(3.58F, -8.0F, 8.0F, -8.0F);
                    path.o(8.0F, 3.58F, 8.0F, 8.0F);
                    path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.e();
                    // The schedule icon has two parts with the same v.b fill: the path started by
                    // PathStarts, then a second path given as a list of nodes. Both are added to
                    // the builder before builder.b() creates the icon stored in a.a_2.j.
                    q0.e_2.a(builder, path.a, 0, fill);
                    V_2 fill2 = new V_2(black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new q0.n_2(12.5F, 7.0F));
                    list.add(new q0.l_2(11.0F));
                    list.add(new q0.z_2(6.0F));
                    list.add(new q0.u_2(5.25F, 3.15F));
                    list.add(new q0.u_2(0.75F, -1.23F));
                    list.add(new q0.u_2(-4.5F, -2.67F));
                    list.add(q0.j_2.c);
                    q0.e_2.a(builder, list, 0, fill2);
                    icon = builder.b();
                    a.a_2.j = icon;
                }
            }
            long tint = invite.isSettled() ? ColorPalette.swatchM : ColorPalette.swatchG;
            f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 22), tint, composer, 432, 0);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, f));
            q_2 weighted = rowScope.a(companion, 1.0f, true);
            w_2 columnMeasurePolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int keyHash2 = composer.P;
            j0_2 locals2 = composer.n();
            q_2 materialized2 = d0.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            R.d_2.W(composer, setLocals, locals2);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash2)) {
                ComposeCalls.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized2);
            // The invitee label is built by ComposeCalls.formatString from the user id and 用户 #.
            // The creation time is shown as given, without formatting.
            String userLabel = ComposeCalls.formatString(invite.getInviteeUserId(), "用户 #");
            long nameSize = O2.b_2.W(13);
            Q0.k_2 nameWeight = Q0.k_2.d;
            m2_2.b(userLabel, null, ColorPalette.swatchD, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
            String createdAt = invite.getCreatedAt();
            long dateSize = O2.b_2.W(11);
            m2_2.b(createdAt, null, ColorPalette.swatchF, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
            // A settled invite shows formatString(getInviterBonus(), +). An unsettled one shows
            // 待结算 whatever its bonus, and the colour follows the same choice.
            String bonusLabel = invite.isSettled() ? ComposeCalls.formatString(invite.getInviterBonus(), "+") : "待结算";
            long bonusSize = O2.b_2.W(13);
            Q0.k_2 bonusWeight = Q0.k_2.e;
            m2_2.b(bonusLabel, null, invite.isSettled() ? ColorPalette.swatchM : ColorPalette.swatchG, bonusSize, null, bonusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReportContentLambda(invite, changed, 19);
        }
    }

    // Lazy vertical list; when defaults apply, reverse layout, alignment, fling and scrolling take fixed values.
    public static final void roundedPanel(q_2 modifier, y.v listState, d0_2 contentPadding, boolean reverseLayout,
            x.h_2 verticalArrangement, d0.c_2 horizontalAlignment, u.m_2 flingBehavior, boolean userScrollEnabled,
            c4.c_2 content, p_2 composer, int changed, int defaults) {
        composer.X(-740714857);
        // Bit 0 of defaults marks modifier as defaulted, bit 1 listState and bit 4
        // verticalArrangement; these three are the only bits read from defaults.
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        y.v listState2;
        if ((changed & 48) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                listState2 = listState;
                if (composer.g(listState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                listState2 = listState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            listState2 = listState;
        }
        // 3072 is always OR-ed into the reverseLayout slot, so that argument is never compared
        // through the composer.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.g(contentPadding) ? 256 : 128) : dirty) | 3072;
        x.h_2 arrangement;
        if ((changed & 24576) == 0) {
            int arrangementBits;
            if ((defaults & 16) == 0) {
                arrangement = verticalArrangement;
                if (composer.g(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            arrangement = verticalArrangement;
        }
        int dirty3 = 12582912 | ((1572864 & changed) == 0 ? 720896 | dirty2 : 196608 | dirty2);
        if ((100663296 & changed) == 0) {
            dirty3 |= composer.i(content) ? 67108864 : 33554432;
        }
        d0.c_2 alignment;
        u.m_2 fling;
        // 38347922 is 0x2492492, the value 2 in each of nine slots, so the skip needs all nine
        // parameters to hold 2 and composer.C() to return true.
        if ((38347923 & dirty3) == 38347922 && composer.C()) {
            composer.Q();
            alignment = horizontalAlignment;
            fling = flingBehavior;
        } else {
            composer.S();
            int finalDirty;
            // When bit 0 of changed is set and composer.A() returns false, the passed values are
            // used as given and the default bits are cleared from the mask. Otherwise the defaults
            // are filled in below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    dirty3 &= ~112;
                }
                finalDirty = ((defaults & 16) != 0 ? dirty3 & ~57344 : dirty3) & ~3670016;
                alignment = horizontalAlignment;
                fling = flingBehavior;
            } else {
                // The defaults are n_2.a for the modifier, y.y_2.a(composer) for the list state
                // and x.j_2.c for the arrangement, each applied only when its defaults bit is set.
                modifier2 = modifierDefault != 0 ? n_2.a : modifier2;
                if ((defaults & 2) != 0) {
                    listState2 = y.y_2.a(composer);
                    dirty3 &= ~112;
                }
                if ((defaults & 16) != 0) {
                    x.d_2 top = x.j_2.c;
                    dirty3 &= ~57344;
                    arrangement = top;
                }
                d0.g_2 start = d0.b_2.m;
                fling = rememberPrefetchState(composer);
                finalDirty = dirty3 & ~3670016;
                alignment = start;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.r();
            // The list itself is drawn by o3.e_2.g. The shifts regroup this function's nine slots
            // into that call's parameter order, with 24576 as a fixed value in one slot.
            o3.e_2.g(modifier2, listState2, contentPadding, reverseLayout, fling, userScrollEnabled, 0, alignment, arrangement, null, null, content, composer,
                    finalDirty & 14 | 24576 | finalDirty & 112 | finalDirty & 896 | finalDirty & 7168 | finalDirty >> 3 & 3670016 | finalDirty << 9 & 234881024
                    | finalDirty << 15 & 1879048192, finalDirty >> 18 & 896);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // y.b_2 receives the resolved modifier, state, arrangement, alignment and fling,
            // together with the incoming changed and defaults.
            scope.d = new y.b_2(modifier2, listState2, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * The 我的报告 screen. It reads vm.uiState, starts RefreshReportsContinuation under the constant
     * key P3.p_2.a, and draws SelreBexComposable inside ScreenFrames.appTopBar with onBack as the
     * back action.
     */
    public static final void reportScreen(SelreBexViewModel vm, c4.a_2 onOpenHub, c4.a_2 onBack, p_2 composer, int changed) {
        int dirty;
        d4.j_2.f("onOpenHub", onOpenHub);
        d4.j_2.f("onBack", onBack);
        composer.X(1393727754);
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenHub) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The UI state is read here, and the same state object goes into SelreBexComposable, so the
            // content tracks its latest value.
            Z_2 state = R.d_2.x(vm.uiState, composer);
            P3.p_2 unit = P3.p_2.a;
            composer.V(1002667803);
            // The effect object is replaced only when composer.i(vm) returns true; with the same
            // vm the stored one is kept.
            boolean invalid = composer.i(vm);
            Object remembered = composer.L();
            if (invalid || remembered == l_2.a) {
                remembered = new RefreshReportsContinuation(vm, null);
                composer.f0(remembered);
            }
            c4.e_2 effect = (c4.e_2) remembered;
            composer.q(false);
            R.d_2.f(composer, effect, unit);
            // dirty >> 3 & 112 moves onBack's slot from bits 7 to 9 into bits 4 to 6, appTopBar's
            // second slot, so 256 becomes 32.
            ScreenFrames.appTopBar("我的报告", onBack, false, false, null,
                    Z.b_2.b(1914823167, new SelreBexComposable(state, vm, onOpenHub), composer), composer, dirty >> 3 & 112 | 196614, 28);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParameterizedContent(vm, onOpenHub, onBack, changed, 1);
        }
    }

    /**
     * A box filling the available space, with C1_2.b drawn in swatchG inside it. The only input is
     * changed, and the body is skipped when changed is 0 and composer.C() returns true.
     */
    public static final void fillSpinner(int changed, p_2 composer) {
        composer.X(-2026649548);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            J boxMeasurePolicy = o_2.e(d0.b_2.e, false);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, fillElement);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, boxMeasurePolicy);
            R.d_2.W(composer, C0.j_2.e, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                ComposeCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            C1_2.b(null, ColorPalette.swatchG, 0.0f, 0L, 0, composer, 48, 29);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionDividerLambda(changed, 15, false);
        }
    }

    /**
     * Emits the same box and the same C1_2.b call in swatchG as fillSpinner. Only its key and its
     * SectionDividerLambda variant, 16 instead of 15, differ.
     */
    public static final void fillPlaceholder(int changed, p_2 composer) {
        composer.X(-1895316428);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            J boxMeasurePolicy = o_2.e(d0.b_2.e, false);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, fillElement);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, boxMeasurePolicy);
            R.d_2.W(composer, C0.j_2.e, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                ComposeCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            C1_2.b(null, ColorPalette.swatchG, 0.0f, 0L, 0, composer, 48, 29);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionDividerLambda(changed, 16, false);
        }
    }

    public static final int STABLE_FLAGS = 0;
    public static final int STABLE_FLAGS_SECONDARY = 0;

    /**
     * A lunar birth-date panel: the year with its stepper, month chips from months, day chips
     * sized by the chosen month, and the birth time through timeAdjuster. Every choice leaves
     * through its own callback, and the panel keeps no selected values of its own.
     */
    public static final void LunarDatePicker(int year, int month, int day, boolean leapMonth, List months, int hour,
            int minute, c4.c_2 onYearChange, c4.e_2 onMonthChange, c4.c_2 onDayChange, c4.e_2 onHourChange,
            p_2 composer, int changed, int changed1) {
        d4.j_2.f("months", months);
        d4.j_2.f("onYearChange", onYearChange);
        d4.j_2.f("onMonthChange", onMonthChange);
        d4.j_2.f("onDayChange", onDayChange);
        d4.j_2.f("onHourChange", onHourChange);
        composer.X(1452184218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(year) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(month) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(day) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(leapMonth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(months) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(hour) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(minute) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onYearChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onMonthChange) ? 67108864 : 33554432;
        }
        int dirty2 = (0x30000000 & changed) == 0 ? dirty | (composer.i(onDayChange) ? 536870912 : 268435456) : dirty;
        int dirty3;
        if ((changed1 & 6) == 0) {
            dirty3 = changed1 | (composer.i(onHourChange) ? 4 : 2);
        } else {
            dirty3 = changed1;
        }
        // The mask checks ten slots of dirty2 (0x12492492 is 2 in each) plus one slot of dirty3,
        // so the body runs unless all eleven parameters hold 2 and composer.C() returns true.
        if ((0x12492493 & dirty2) != 306783378 || (dirty3 & 3) != 2 || !composer.C()) {
            // The selected month decides how many days can be picked
            Iterator iterator = months.iterator();
            Object found;
            LunarMonthOption option;
            // The loop stops at the first option whose month and isLeap both match. When none
            // does, including when months is empty, it ends with found set to null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                option = (LunarMonthOption) found;
            } while (option.month != month || option.isLeap != leapMonth);
            LunarMonthOption selectedMonth = (LunarMonthOption) found;
            // Without a matching option the day chips run to 30, so while months is still loading,
            // or after an unmatched month, 30 days are offered.
            int days = selectedMonth != null ? selectedMonth.days : 30;
            n_2 companion = n_2.a;
            q_2 panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), AppColors.Surface,
                    D.e_2.b(AppCorners.Card)), AppSpacing.PanelPadding);
            w_2 columnPolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 materialized = d0.a_2.d(composer, panelModifier);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                ComposeOutlines.u(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            // The header is 农历, the year and 年 joined by string concatenation on each pass, at
            // W(14) with weight Q0.k_2.d.
            m2_2.b("农历 " + year + " 年", null, 0L, O2.b_2.W(14), null, Q0.k_2.d, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            float sectionGap = AppSpacing.SectionGap;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionGap));
            // shifted moves high slots down by 18 bits. onYearChange's slot at bits 22 to 24 lands
            // in bits 4 to 6, YearStepper's second slot, so 8388608 becomes 32. onDayChange's slot
            // at bits 28 to 30 lands in bits 10 to 12, so 536870912 becomes 2048 for
            // LabeledSelectionList below.
            int shifted = dirty2 >> 18;
            YearStepper(year, onYearChange, composer, dirty2 & 0xe | shifted & 0x70);
            long labelSize = ComposeOutlines.g(companion, sectionGap, composer, 12);
            long labelColor = AppColors.Label;
            m2_2.b("农历月", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            float itemGap = AppSpacing.ItemGap;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, itemGap));
            // An empty months list shows 月份加载中… in place of the month chips, while the day chips
            // still appear and count to 30.
            boolean empty = months.isEmpty();
            T_2 emptyMarker = l_2.a;
            if (empty) {
                composer.V(175578896);
                long hintSize = O2.b_2.W(12);
                m2_2.b("月份加载中…", null, AppColors.Hint, hintSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.q(false);
            } else {
                composer.V(175658132);
                composer.V(-1379804454);
                // The month predicate is rebuilt when leapMonth's slot reads 2048 or month's reads
                // 32, the two values ValuePredicate captures. The label maker RouteBuilder(17) is
                // created once and never rebuilt.
                int monthInvalid = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
                Object selectedValue = composer.L();
                if (monthInvalid != 0 || selectedValue == emptyMarker) {
                    selectedValue = new ValuePredicate(month, 1, leapMonth);
                    composer.f0(selectedValue);
                }
                c4.c_2 isMonthSelected = (c4.c_2) selectedValue;
                Object labelValue = ComposeOutlines.k(-1379802247, composer, false);
                if (labelValue == emptyMarker) {
                    labelValue = new RouteBuilder(17);
                    composer.f0(labelValue);
                }
                c4.c_2 monthLabel = (c4.c_2) labelValue;
                composer.q(false);
                composer.V(-1379800940);
                // onMonthSelect, a ValueForwarder around onMonthChange, is rebuilt only when
                // onMonthChange's slot reads 67108864.
                int selectInvalid = (0xe000000 & dirty2) == 67108864 ? 1 : 0;
                Object selectValue = composer.L();
                if (selectInvalid != 0 || selectValue == emptyMarker) {
                    selectValue = new ValueForwarder(onMonthChange, 1);
                    composer.f0(selectValue);
                }
                c4.c_2 onMonthSelect = (c4.c_2) selectValue;
                composer.q(false);
                // dirty2 >> 12 & 0xe moves months' slot from bits 13 to 15 into the first slot, so
                // 16384 becomes 4; 0x180 fills the label slot.
                LabeledSelectionList(months, isMonthSelected, monthLabel, onMonthSelect, composer,
                        dirty2 >> 12 & 0xe | 0x180);
                composer.q(false);
            }
            m2_2.b("农历日", null, labelColor, ComposeOutlines.g(companion, sectionGap, composer, 12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, itemGap));
            // The day list is built from m_2.h1(new i4.d_2(1, days, 1)) on every pass, so it
            // follows days directly.
            List dayList = m_2.h1(new i4.d_2(1, days, 1));
            composer.V(-1379791653);
            // isDaySelected captures day through ValueLambda(day, 4) and is rebuilt when day's
            // slot reads 256. The day label maker RouteBuilder(16) is created once.
            int dayInvalid = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object daySelectedValue = composer.L();
            if (dayInvalid != 0 || daySelectedValue == emptyMarker) {
                daySelectedValue = new ValueLambda(day, 4);
                composer.f0(daySelectedValue);
            }
            c4.c_2 isDaySelected = (c4.c_2) daySelectedValue;
            Object dayLabelValue = ComposeOutlines.k(-1379790529, composer, false);
            if (dayLabelValue == emptyMarker) {
                dayLabelValue = new RouteBuilder(16);
                composer.f0(dayLabelValue);
            }
            c4.c_2 dayLabel = (c4.c_2) dayLabelValue;
            composer.q(false);
            // onDayChange is passed straight through, and its slot comes from shifted & 0x1c00.
            LabeledSelectionList(dayList, isDaySelected, dayLabel, onDayChange, composer, shifted & 0x1c00 | 0x180);
            m2_2.b("出生时刻", null, labelColor, ComposeOutlines.g(companion, sectionGap, composer, 12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, itemGap));
            // dirty2 >> 15 & 0x7e brings hour's slot (bits 16 to 18) and minute's slot (bits 19 to
            // 21) into timeAdjuster's first two slots. dirty3 << 6 & 0x380 puts onHourChange's
            // slot into the third. So hour 131072 becomes 4, minute 1048576 becomes 32 and
            // onHourChange 4 becomes 256.
            timeAdjuster(hour, minute, onHourChange, composer, dirty2 >> 15 & 0x7e | dirty3 << 6 & 0x380);
            composer.q(true);
        } else {
            composer.Q();
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // DispatchLambda receives every argument plus both incoming change words, changed and
            // changed1.
            scope.d = new DispatchLambda(year, month, day, leapMonth, months, hour, minute, onYearChange,
                    onMonthChange, onDayChange, onHourChange, changed, changed1, 1);
        }
    }

    /**
     * Shows content under a veil with a prompt to join the membership, and the whole banner is one
     * tap target that calls onClick.
     */
    public static final void VipUnlockBanner(c4.a_2 onClick, Z.a_2 content, p_2 composer, int changed) {
        composer.X(1220717937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            n_2 companion = n_2.a;
            // The banner fills the width, is shaped by O0.e_2.p with the AppCorners.Banner shape
            // and then made clickable. The outer box aligns both of its children with d0.b_2.a.
            q_2 bannerModifier = androidx.compose.foundation.a_2.f(O0.e_2.p(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), D.e_2.b(AppCorners.Banner)), false,
                    null, onClick, 7);
            d0.i topStart = d0.b_2.a;
            J outerPolicy = o_2.e(topStart, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 materialized = d0.a_2.d(composer, bannerModifier);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, outerPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                ComposeOutlines.u(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            // boxScope supplies the veil's bounds further down. The content box adds
            // N2.a_2.i(companion, 5) on SDK 31 and above, and N0.g_2.i(companion, 0.18F) below
            // that.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Blur needs API 31; older devices only fade the locked content
            q_2 contentModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F)
                    .h(Build.VERSION.SDK_INT >= 31 ? N2.a_2.i(companion, 5) : N0.g_2.i(companion, 0.18F));
            J contentPolicy = o_2.e(topStart, false);
            int contentKeyHash = composer.P;
            j0_2 contentLocalMap = composer.n();
            q_2 contentMaterialized = d0.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, contentPolicy);
            R.d_2.W(composer, setLocalMap, contentLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), contentKeyHash)) {
                ComposeOutlines.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, contentMaterialized);
            // content is invoked inside the inner box with dirty >> 3 & 0xe, which moves its slot
            // from bits 4 to 6 into the first slot, so 32 becomes 4.
            content.i(composer, dirty >> 3 & 0xe);
            composer.q(true);
            // The veil takes its bounds from boxScope.b() and uses AppColors.Surface at alpha 0.72
            // with shape k0.M.a. It is emitted after the content, within the same outer box.
            q_2 overlayModifier = androidx.compose.foundation.a_2.b(boxScope.b(), v.c(0.72F, AppColors.Surface),
                    k0.M.a);
            J overlayPolicy = o_2.e(d0.b_2.e, false);
            int overlayKeyHash = composer.P;
            j0_2 overlayLocalMap = composer.n();
            q_2 overlayMaterialized = d0.a_2.d(composer, overlayModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, overlayPolicy);
            R.d_2.W(composer, setLocalMap, overlayLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), overlayKeyHash)) {
                ComposeOutlines.u(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, overlayMaterialized);
            float sectionGap = AppSpacing.SectionGap;
            // The prompt column is padded by AppSpacing.ItemGap and SectionGap and aligned with
            // d0.b_2.n. It shows the u0.c_2.u() icon in AppColors.Accent and then the fixed prompt
            // text at W(12).
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, AppSpacing.ItemGap, sectionGap);
            d0.g_2 centerHorizontally = d0.b_2.n;
            w_2 columnPolicy = u_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.n();
            q_2 columnMaterialized = d0.a_2.d(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            R.d_2.W(composer, setLocalMap, columnLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), columnKeyHash)) {
                ComposeOutlines.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, columnMaterialized);
            q0.f icon = u0.c_2.u();
            long accent = AppColors.Accent;
            f0_2.a(icon, null, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 4, 7), accent,
                    composer, 3504, 0);
            m2_2.b("开通会员解锁完整内容", null, accent, O2.b_2.W(12), null, Q0.k_2.d, null, 0L, null,
                    new W0.i(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
            NodeOutlines.n(composer, true, true, true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(onClick, content, changed, 26);
        }
    }

    /**
     * A selectable card for one name. Its background colour and scale animate with selected, its
     * title may be rewritten around keyword, and tags and wuxing entries appear below when
     * present.
     */
    public static final void NameCard(NameModel name, String keyword, boolean selected, c4.a_2 onClick,
            q_2 modifier, p_2 composer, int changed) {
        composer.X(1471888565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(keyword) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Five slots are checked: 0x2493 and 9362 (0x2492) need name, keyword, selected, onClick
        // and modifier all holding 2.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.C()) {
            composer.Q();
        } else {
            // The background target is AppColors.Accent when selected and Surface otherwise,
            // animated by M.a under the label bg.
            R.S0_2 background = M.a(selected ? AppColors.Accent : AppColors.Surface, null, "bg", composer, 384, 10);
            // The scale target is 1.04 when selected and 1.0 otherwise, animated by r.f.a with
            // r.c_2.l(0.65F, 438.0F, null, 4) under the label cardScale.
            R.S0_2 cardScale = r.f.a(selected ? 1.04F : 1.0F, r.c_2.l(0.65F, 438.0F, null, 4), "cardScale",
                    composer, 3120, 20);
            // With an empty keyword, or when l4.l_2.h1(name, keyword, false) returns true, the
            // plain name is shown. Otherwise ComposeOutlines.m(keyword, name) supplies the text.
            String display = keyword.length() > 0 && !l4.l_2.h1(name.getName(), keyword, false)
                    ? ComposeOutlines.m(keyword, name.getName())
                    : name.getName();
            composer.V(608745973);
            // Selected cards draw the title in v.d and the tags in v.d at alpha 0.78; other cards
            // use fields q and s_3 of the provided colour value.
            long titleColor = selected ? v.d : ((L) composer.l(N_2.a)).q;
            composer.q(false);
            composer.V(608748944);
            long tagColor = selected ? v.c(0.78F, v.d) : ((L) composer.l(N_2.a)).s_3;
            composer.q(false);
            // The tags and wuxing entries pass through m_2.e1 with 2 and 3 respectively before
            // display.
            Collection tags = m_2.e1(name.getTags(), 2);
            List wuxing = m_2.e1(name.getWuxing(), 3);
            // c_2.b with 0, 108 and mask 1 sizes the caller's modifier before the layer,
            // background and border are added.
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, 108, 1);
            composer.V(608758312);
            // The layer block ActionCallback(8, cardScale) is rebuilt when composer.g(cardScale)
            // reports a change. It is handed to androidx.compose.ui.graphics.a_2.a, where the
            // animated scale is read.
            boolean scaleChanged = composer.g(cardScale);
            Object layerValue = composer.L();
            if (scaleChanged || layerValue == l_2.a) {
                layerValue = new ActionCallback(8, cardScale);
                composer.f0(layerValue);
            }
            c4.c_2 layerBlock = (c4.c_2) layerValue;
            composer.q(false);
            q_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, layerBlock);
            long backgroundColor = ((v) background.getValue()).a;
            float corner = AppCorners.Card;
            // The border is width 1 in AppColors.Accent when selected and width 0 in Surface
            // otherwise, in the same AppCorners.Card shape as the background. The click handler
            // comes before the ItemGap padding, so the padded card is the tap target.
            q_2 clickableModifier = androidx.compose.foundation.a_2.f(p3.d_2.p(
                    androidx.compose.foundation.a_2.b(scaledModifier, backgroundColor, D.e_2.b(corner)),
                    selected ? (float) 1 : 0, selected ? AppColors.Accent : AppColors.Surface, D.e_2.b(corner)),
                    false, null, onClick, 7);
            float itemGap = AppSpacing.ItemGap;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, itemGap, itemGap);
            d0.g_2 centerHorizontally = d0.b_2.n;
            // The card column uses arrangement x.j_2.f with horizontal alignment d0.b_2.n, and the
            // title column inside it uses x.j_2.c.
            w_2 cardPolicy = u_2.a(x.j_2.f, centerHorizontally, composer, 54);
            int currentCompositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 composed = d0.a_2.d(composer, paddedModifier);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, cardPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), currentCompositeKeyHash)) {
                ComposeOutlines.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, composed);
            n_2 companion = n_2.a;
            w_2 titlePolicy = u_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int currentCompositeKeyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            q_2 composed2 = d0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, titlePolicy);
            R.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !d4.j_2.a(composer.L(), currentCompositeKeyHash2)) {
                ComposeOutlines.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            R.d_2.W(composer, setModifier, composed2);
            m2_2.b(display, null, titleColor, O2.b_2.W(17), null, Q0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 199680, 3072, 122834);
            composer.V(-1720414948);
            // With no tags, neither the gap of 2 nor the tag line is added. The tags are joined
            // with a middle dot between spaces, at W(10).
            if (!tags.isEmpty()) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 2));
                m2_2.b(m_2.T0(tags, " · ", null, null, null, 62), null, tagColor, O2.b_2.W(10), null, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            }
            composer.q(false);
            composer.q(true);
            composer.V(1750646241);
            // The wuxing row is emitted only when the list is non-empty and spaces its entries by
            // 4. Each entry is drawn by O0.e_2.k with the string and true.
            if (!wuxing.isEmpty()) {
                x.j0_2 rowPolicy = i0_2.b(x.j_2.g(4), d0.b_2.k, composer, 54);
                int currentCompositeKeyHash3 = composer.P;
                j0_2 localMap3 = composer.n();
                q_2 composed3 = d0.a_2.d(composer, companion);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setMeasurePolicy, rowPolicy);
                R.d_2.W(composer, setLocalMap, localMap3);
                if (composer.O || !d4.j_2.a(composer.L(), currentCompositeKeyHash3)) {
                    ComposeOutlines.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
                }
                R.d_2.W(composer, setModifier, composed3);
                composer.V(-1720397724);
                Iterator it = wuxing.iterator();
                while (it.hasNext()) {
                    O0.e_2.k(384, 2, composer, null, (String) it.next(), true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        R.n0_2 recordScopeEndAndReturn = composer.u();
        if (recordScopeEndAndReturn != null) {
            recordScopeEndAndReturn.d = new NameCardRestartLambda(name, keyword, selected, onClick, modifier, changed);
        }
    }

    /**
     * Screen composables.
     */

    /**
     * 测名历史。
     */
    public static final void testHistoryScreen(app.streamer.NameTestViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onItemClick, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        composer.X(-1675592759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onItemClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // viewModel.uiState is read through R.d_2.x, and the state object goes unchanged into
            // NameScreenContent.
            Z_2 state = R.d_2.x(viewModel.uiState, composer);
            kotlin.Unit key = kotlin.Unit.INSTANCE;
            composer.V(-1956556013);
            // LoadHistoryCoroutine is replaced only when composer.i(viewModel) returns true, and
            // its key, kotlin.Unit.INSTANCE, never changes.
            boolean viewModelChanged = composer.i(viewModel);
            Object loadHistory = composer.L();
            if (viewModelChanged || loadHistory == l_2.a) {
                loadHistory = new app.streamer.LoadHistoryCoroutine(viewModel, null);
                composer.f0(loadHistory);
            }
            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) loadHistory;
            composer.q(false);
            R.d_2.f(composer, block, key);
            // dirty & 0x70 keeps onBack in titledScreen's second slot, and onItemClick reaches the
            // content as the method reference onItemClick::invoke.
            scaffold.ScreenScaffold.titledScreen("\u6d4b\u540d\u5386\u53f2", onBack, false, false, null,
                    Z.b_2.b(257198078, new app.streamer.NameScreenContent(state, onItemClick::invoke, viewModel, 1), composer),
                    composer, dirty & 0x70 | 0x30006, 28);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.alleria.ui.RouteComposable(viewModel, onBack, onItemClick, changed, 10);
        }
    }

    /**
     * 历史推荐。
     */
    public static final void historyRecommendScreen(int id, ProfileViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-2086106488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The state comes from viewModel.historyRecommend, not from uiState.
            Z_2 state = R.d_2.x(viewModel.historyRecommend, composer);
            Integer key = id;
            composer.V(-1502739640);
            // The load coroutine is rebuilt when id's slot reads 4 or composer.i(viewModel)
            // returns true. id is also the key passed to R.d_2.f, so a different id both replaces
            // the coroutine and changes the key.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(viewModel);
            Object loadRecommend = composer.L();
            if (invalid || loadRecommend == l_2.a) {
                loadRecommend = new profile.HistoryRecommendCoroutine(viewModel, id, null);
                composer.f0(loadRecommend);
            }
            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) loadRecommend;
            composer.q(false);
            R.d_2.f(composer, block, key);
            // dirty >> 3 & 0x70 moves onBack's slot from bits 7 to 9 into titledScreen's second
            // slot, so 256 becomes 32.
            scaffold.ScreenScaffold.titledScreen("\u5386\u53f2\u63a8\u8350", onBack, false, false, null,
                    Z.b_2.b(-351437251, new profile.HistoryRecommendContent(viewModel, id, state, 1), composer),
                    composer, dirty >> 3 & 0x70 | 0x30006, 28);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new review.ReviewUpdateLambda(id, viewModel, onBack, changed, 6);
        }
    }

    /**
     * 号码分析报告。
     */
    public static final void phoneAnalyzeReportScreen(phone.analysis.ui.PhoneAnalysisViewModel viewModel, boolean readOnly,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetest, kotlin.jvm.functions.Function0 onShowPaywall, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetest, "onRetest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShowPaywall, "onShowPaywall");
        composer.X(-1851679766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(readOnly) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRetest) ? 2048 : 1024;
        }
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.i(onShowPaywall) ? 16384 : 8192) : dirty;
        if ((fullDirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            Z_2 uiState = R.d_2.x(viewModel.uiState, composer);
            // Two states are read here: the UI state and viewModel.cachedSubscriber.
            R.S0_2 cachedSubscriberState = R.d_2.x(viewModel.cachedSubscriber, composer);
            PhoneAnalyzeResult result = ((phone.analysis.ui.PhoneAnalysisUiState) uiState.getValue()).result;
            // Worked cases for isSubscriber below: a quota that says no gives false even when the
            // cached flag is true, while no quota and a cached true give true. The cached value is
            // unboxed, so it must not be null when quota is null.
            PhoneQuota quota = ((phone.analysis.ui.PhoneAnalysisUiState) uiState.getValue()).quota;
            // Subscriber status comes from the quota; without a quota the cached flag is used.
            boolean isSubscriber = quota != null && quota.isSubscriber()
                    || ((phone.analysis.ui.PhoneAnalysisUiState) uiState.getValue()).quota == null
                    && (Boolean) cachedSubscriberState.getValue();
            // The result, the state, readOnly, both callbacks as method references and
            // isSubscriber go to PhoneAnalysisContent. fullDirty >> 3 & 0x70 moves onBack's slot
            // into titledScreen's second slot.
            scaffold.ScreenScaffold.titledScreen("\u53f7\u7801\u5206\u6790\u62a5\u544a", onBack, false, false, null,
                    Z.b_2.b(1786671519, new phone.analysis.ui.PhoneAnalysisContent(result, uiState, readOnly, onRetest::invoke,
                            isSubscriber, onShowPaywall::invoke), composer),
                    composer, fullDirty >> 3 & 0x70 | 0x30006, 28);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new reports.PhoneReportRestart(viewModel, readOnly, onBack, onRetest, onShowPaywall, changed);
        }
    }

    /**
     * 报告项结果页，标题为“标签 · 号码”。
     */
    public static final void phoneReportItemScreen(PhoneReportItem item, boolean isSubscriber, kotlin.jvm.functions.Function0 onBack,
            p_2 composer, int changed) {
        composer.X(1870399790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSubscriber) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            // The title is assembled by b.b_2.n from the label, a middle dot between spaces and
            // the display number. It is passed with ReportContent to titledSection with flag 48.
            titledSection(b.b_2.n(item.getLabel(), " \u00b7 ", item.getDisplayNumber()),
                    Z.b_2.b(1436025724, new app.navigation.ReportContent(item, isSubscriber, onBack, 3), composer),
                    composer, 48);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new reports.ReportItemRestart(item, isSubscriber, onBack, changed, 8);
        }
    }

    /**
     * 积分流水，接 [PointsHistoryViewModel]。
     */
    public static final void pointsFlowScreen(kotlin.jvm.functions.Function0 onBack, app.points.PointsHistoryViewModel viewModel,
            p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-1713729953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The viewModel slot is never compared. When the caller leaves it 0, 0x10 is set,
            // which satisfies the skip test's bit 4.
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // With bit 0 of changed set and composer.A() false, the passed viewModel is kept.
            // Otherwise the view model is resolved below and replaces the argument, whatever was
            // passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                composer.W(1890788296);
                // T1.b_2.a(composer) supplies the owner. With no owner, an IllegalStateException
                // is thrown before any view model is made.
                androidx.lifecycle.ViewModelStoreOwner owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f factory = O2.b_2.L(owner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from S1.a_2.b otherwise. O0.e_2.U then
                // obtains the PointsHistoryViewModel from the owner, factory and extras.
                S1.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : S1.a_2.b;
                androidx.lifecycle.ViewModel created = O0.e_2.U(app.points.PointsHistoryViewModel.class, owner, factory,
                        extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (app.points.PointsHistoryViewModel) created;
            }
            // dirtyWithoutViewModel clears the viewModel slot, and << 3 & 0x70 later moves
            // onBack's slot into titledScreen's second slot, so 4 becomes 32.
            int dirtyWithoutViewModel = dirty & ~0x70;
            composer.r();
            Z_2 state = R.d_2.x(viewModel.uiState, composer);
            scaffold.ScreenScaffold.titledScreen("\u79ef\u5206\u6d41\u6c34", onBack, false, false, null,
                    Z.b_2.b(-505222316, new app.auth.AuthFormLambda(state, 4), composer), composer,
                    dirtyWithoutViewModel << 3 & 0x70 | 0x30006, 28);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // The record stores viewModel as reassigned above, so it holds the resolved instance
            // whenever resolution ran.
            scope.d = new SwitchLambda(onBack::invoke, viewModel, changed, 28);
        }
    }

    /**
     * 我的邀请。
     */
    public static final void myInvitesScreen(kotlin.jvm.functions.Function0 onBack, app.points.PointsInvitesViewModel viewModel,
            p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(1957841867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // As in pointsFlowScreen, 0x10 marks the viewModel slot without any comparison.
            dirty |= 0x10;
        }
        app.points.PointsInvitesViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyWithoutViewModel;
            // Resolution follows pointsFlowScreen, here for PointsInvitesViewModel.
            // resolvedViewModel is the one used below and stored in the record.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                dirtyWithoutViewModel = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f factory = O2.b_2.L(owner, composer);
                composer.W(1729797275);
                S1.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : S1.a_2.b;
                androidx.lifecycle.ViewModel created = O0.e_2.U(app.points.PointsInvitesViewModel.class, owner, factory,
                        extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (app.points.PointsInvitesViewModel) created;
                dirtyWithoutViewModel = dirty & ~0x70;
            }
            composer.r();
            R.S0_2 state = R.d_2.x(resolvedViewModel.uiState, composer);
            // invites is read from the state's current value on this pass and handed to
            // ContentBlock together with the state object itself.
            PointInvites invites = ((app.points.PointsInvitesUiState) state.getValue()).invites;
            scaffold.ScreenScaffold.titledScreen("\u6211\u7684\u9080\u8bf7", onBack, false, false, null,
                    Z.b_2.b(-1128617792, new ContentBlock(invites, 8, state), composer),
                    composer, dirtyWithoutViewModel << 3 & 0x70 | 0x30006, 28);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(onBack::invoke, resolvedViewModel, changed, 27);
        }
    }

    /**
     * 任务中心，接 [PointsTasksViewModel]。
     */
    public static final void taskCenterScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onTaskAction,
            PointsTasksViewModel viewModel, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTaskAction, "onTaskAction");
        composer.X(287770080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTaskAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // viewModel is the third parameter, so its slot is bits 7 to 9 and 0x80 is its fixed
            // value; the mask ~0x380 below clears that slot.
            dirty |= 0x80;
        }
        PointsTasksViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyWithoutViewModel;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                dirtyWithoutViewModel = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K3.f factory = O2.b_2.L(owner, composer);
                composer.W(1729797275);
                S1.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : S1.a_2.b;
                androidx.lifecycle.ViewModel created = O0.e_2.U(PointsTasksViewModel.class, owner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (PointsTasksViewModel) created;
                dirtyWithoutViewModel = dirty & ~0x380;
            }
            composer.r();
            Z_2 state = R.d_2.x(resolvedViewModel.uiState, composer);
            // ContentBlock variant 9 receives the state and onTaskAction, and onBack goes into
            // titledScreen's second slot through << 3 & 0x70.
            scaffold.ScreenScaffold.titledScreen("\u4efb\u52a1\u4e2d\u5fc3", onBack, false, false, null,
                    Z.b_2.b(-1865345259, new ContentBlock(state, onTaskAction, 9), composer),
                    composer, dirtyWithoutViewModel << 3 & 0x70 | 0x30006, 28);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.alleria.ui.RouteComposable(onBack, onTaskAction, resolvedViewModel, changed, 20);
        }
    }

    /** BulletText under the name the report screens call it by. */
    public static final void showBulletText(String text, androidx.compose.runtime.ComposerImpl composer, int changed) {
        BulletText(text, (p_2) composer, changed);
    }

    /** A scrolling page of one section: the title in 18sp bold over the content. */
    public static final void titledSection(String title, Z.a_2 content, p_2 composer, int changed) {
        SectionLayoutsKt.titledSectionLayout(title, content);
    }

    /** The fling behavior of the lazy list (rememberFlingBehavior). */
    public static u.m_2 rememberPrefetchState(p_2 composer) {
        return rememberFlingBehavior(composer);
    }

    /** Rethrows thrown unchanged, checked or not; the return type only lets callers write "throw sneakyThrow(t)". */
    public static RuntimeException sneakyThrow(Throwable thrown) {
        return AppScreensKt.<RuntimeException>rethrow(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T does nothing at run time because T is erased, so the original throwable,
        // checked or not, leaves this method unchanged. sneakyThrow fixes T as RuntimeException,
        // which is why it needs no throws clause.
        throw (T) thrown;
    }

    /** tlsVersionForJavaName under the name the TLS handshake reader calls it by. */
    public static tls.TlsVersionKind tlsVersionFromJavaName(String javaName) {
        return tlsVersionForJavaName(javaName);
    }

    /** throwIllegalArgument under the name the polynomial fit calls it by. */
    public static final void fail(String message) {
        throwIllegalArgument(message);
    }

    /** The label above a form field: 14sp medium text in the secondary text colour, 8dp above the field. */
    public static final void fieldLabel(String text, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // changed & 0xe passes the text's slot, 0x30c00 adds fixed values for the size and weight
        // slots, and the padding of 8 is on one side only, through a_2.n with mask 7.
        m2_2.b(text, androidx.compose.foundation.layout.a_2.n(n_2.a, 0.0F, 0.0F, 0.0F, 8.0F, 7), ColorPalette.swatchE, O2.b_2.W(14),
                null, Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe | 0x30c00, 0, 131028);
    }

    /** LunarDatePicker under the name the birth forms call it by, with their callback types. */
    public static final void lunarDatePicker(int year, int month, int day, boolean leapMonth, List months, int hour, int minute,
            kotlin.jvm.functions.Function1 onYearChange, kotlin.jvm.functions.Function2 onMonthChange, kotlin.jvm.functions.Function1 onDayChange, kotlin.jvm.functions.Function2 onHourChange,
            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1) {
        // Each Kotlin function type is adapted with ::invoke before it reaches LunarDatePicker,
        // and changed and changed1 are passed through untouched.
        LunarDatePicker(year, month, day, leapMonth, months, hour, minute, onYearChange::invoke, onMonthChange::invoke, onDayChange::invoke,
                onHourChange::invoke, (p_2) composer, changed, changed1);
    }

    /** captionText under the name the restart lambdas call it by. */
    public static final void showHint(String text, androidx.compose.runtime.ComposerImpl composer, int changed) {
        captionText(text, (p_2) composer, changed);
    }

    /** centeredHint under the name the restart lambdas call it by. */
    public static final void showTitle(String text, androidx.compose.runtime.ComposerImpl composer, int changed) {
        centeredHint(text, (p_2) composer, changed);
    }

    /** errorState under the name the restart lambdas call it by. */
    public static final void showRetryMessage(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        errorState(message, onRetry::invoke, (p_2) composer, changed);
    }

    /** nameTestHistoryItem under the name the restart lambdas call it by. */
    public static final void showNameTestItem(NameTestListItem item, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        nameTestHistoryItem(item, onClick::invoke, (p_2) composer, changed);
    }

    /** taskCenterScreen under the name the restart lambdas call it by. */
    public static final void pointsTasksScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onTaskAction, PointsTasksViewModel viewModel,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        taskCenterScreen(onBack, onTaskAction, viewModel, (p_2) composer, changed);
    }

    /** nameHistoryScreen under the name the restart lambdas call it by. */
    public static final void showHistoryScreen(ProfileViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSessionClick,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        nameHistoryScreen(viewModel, onBack::invoke, onSessionClick::invoke, (p_2) composer, changed);
    }

    /** inviteCard under the name the invite list calls it by. */
    public static final void InviteItem(PointInviteItem invite, androidx.compose.runtime.ComposerImpl composer, int changed) {
        inviteCard(invite, (p_2) composer, changed);
    }

    /** Canvas under the name the chart drawers call it by. */
    public static final void showIcon(q_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // onDraw is adapted with ::invoke, while modifier and changed go straight to Canvas.
        Canvas(modifier, onDraw::invoke, (p_2) composer, changed);
    }

    /** throwIllegalState under the name the modifier-local code calls it by. */
    public static final void throwIllegalStateError(String message) {
        throwIllegalState(message);
    }

    /** throwIllegalArgument under the name the modifier-local code calls it by. */
    public static final void failWithIllegalArgument(String message) {
        throwIllegalArgument(message);
    }

    /**
     * The cold-start selection (遇见你的名字, step 3 of the naming flow): the round the user is in (three rounds of twelve
     * names, app.naming.RoundScreen); once the selection is complete a tap goes on to the recommendations (onViewDetail).
     */
    public static final void showResultScreen(app.naming.NamingViewModel viewModel, c4.a_2 onBack, c4.a_2 onViewDetail, p_2 composer,
            int changed) {
        // The state is read from viewModel.getUiState(). The round number is taken from its
        // current value and passed to RoundScreen along with the state itself.
        Z_2 state = R.d_2.x(viewModel.getUiState(), composer);
        int round = ((app.naming.NamingUiState) state.getValue()).currentRound;
        // 0xc36 is the same fixed flag word that nodeIncrementUp combines with its onBack bits,
        // and both screens pass 3 as the second argument.
        scaffold.AppScaffold.screen("\u9047\u89c1\u4f60\u7684\u540d\u5b57", 3, onBack,
                Z.b_2.b(-1562216049, new app.naming.RoundScreen(round, state, viewModel, onViewDetail), composer), composer, 0xc36);
    }
}
