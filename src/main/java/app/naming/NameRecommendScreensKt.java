/*
 * Draws the name recommendation screen and its parts with Compose. nameRecommendScreen collects
 * the view model's state, remembers a pending-value state, a filter state and a scroll state,
 * starts a load effect and passes all of them to a titled scaffold; the other functions draw
 * cards, banners, the paging footer and the filter summary. recommendContent picks the list's tail
 * from the access flags of NamingUiState. Each function folds its arguments into a dirty mask,
 * skips when nothing changed, emits nodes and registers a block that re-runs it. Shared state is
 * the colour constants and two icon vectors cached in static fields.
 */
package app.naming;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.PaymentActionHandler;
import kotlin.jvm.internal.Intrinsics;
import app.bazi.ui.BaziComposeUtils;
import app.concurrent.gate.Alignment;
import app.concurrent.gate.BiasAlignment;
import app.concurrent.gate.ComposeLayout;
import app.concurrent.gate.HorizontalAlignment;
import app.concurrent.gate.Modifier;
import app.concurrent.gate.ModifierCompanion;
import app.concurrent.gate.VerticalAlignment;
import app.growth.ui.AppHelpersKt;
import app.growth.ui.ReportUiComponents;
import app.review.FilterSummaryRestart;
import app.alleria.ui.ModeContentDispatcher;
import app.alleria.ui.AlleriaActionLambda;
import app.alleria.ui.RouteComposable;
import app.alleria.ui.SectionLambda;
import app.alleria.ui.StringSwitchLambda;
import app.alleria.ui.SwitchLambda;
import app.alleria.ui.AlleriaScreenContent;
import app.alleria.ui2.UiComponents;

import kotlin.Unit;

import brush.ShapeBrushes;

import collections.CollectionOps;
import collections.EmptyList;
import kotlin.collections.CollectionsKt;

import com.alvavan.lingxi.domain.model.RecommendFilter;
import com.alvavan.lingxi.domain.model.RecommendedName;

import effects.ModifierEffects;

import extraicons.CommonIcons;
import extraicons.PremiumIcons;

import font.ThemeColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorShapeDefaults;
import graphics.ColorValues;
import graphics.LinearGradientBrush;
import graphics.SolidColor;

import graphicsutil.GraphicsUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;

import lambda.ComposableLambdaKt;

import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ArrangementSpacing;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;

import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;

import path.PathBuilder;

import kotlin.ranges.RangesKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.ScopeUpdateRecord;
import runtime.State;

import scaffold.ScaffoldKt;

import scroll.ScrollState;

import selectionicons.CheckIcons;

import shape.RoundedShapes;
import shape.Shape;

import strings.StringOps;
import kotlin.text.StringsKt;

import templates.StringTemplates;

import text.Spacing;

import app.pelnefen.ui.ColorPalette;


import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Holds only static composable functions and the colour constants they share; nothing here keeps
 * per-instance state, so every function depends only on its arguments, the composer and the static
 * icon caches.
 */
public abstract class NameRecommendScreensKt {
    /**
     * Always 0 and not read by any function here.
     */
    public static final int stable;
    /**
     * Main accent colour, taken from the shared palette; it tints links, spinners, the selected
     * badge, unhighlighted tag borders and text, the count in the filter summary and the VIP
     * call-to-action button.
     */
    public static final long ACCENT;
    /**
     * Second emphasis colour, used for the score digits, the favourite icon when favourited, the
     * meaning tag's background and the error line in redoPrompt.
     */
    public static final long HIGHLIGHT;
    /**
     * Background of the warning row in errorState, the tappable row in membershipBanner and the
     * offline-cache label in loadMoreFooter.
     */
    public static final long BANNER_BACKGROUND;
    /**
     * Text and icon colour drawn on BANNER_BACKGROUND in those same three places, so the two
     * constants should be changed together.
     */
    public static final long BANNER_TEXT;
    /**
     * Base colour of the full-size overlay in hintBanner, which applies it at 0.92 alpha rather
     * than opaque.
     */
    public static final long OVERLAY_BACKGROUND;

    static {
        stable = 0;
        ACCENT = ColorPalette.accent;
        HIGHLIGHT = ColorShapeDefaults.colorOf(4292882737L);
        BANNER_BACKGROUND = ColorShapeDefaults.colorOf(4294964456L);
        BANNER_TEXT = ColorShapeDefaults.colorOf(4291066412L);
        OVERLAY_BACKGROUND = ColorShapeDefaults.colorOf(4294178038L);
    }

    /**
     * Shows a centred message column for when the active filters match no names, with a third text
     * whose modifier carries onClearFilters. Its only parameter is the callback, so its dirty mask
     * has one argument slot (bits 1 to 3) plus the force bit 0.
     */
    public static final void emptyFilterState(Function0 onClearFilters, Composer composer, int changed) {
        composer.startRestartGroup(-1011436655);
        // If the caller left onClearFilters's slot unknown (changed & 6 is 0), the composer
        // compares the instance and records 4 for changed or 2 for same. Only "same" (2) with bit
        // 0 clear gives (x & 3) == 2, and even then the body is skipped only when the composer
        // allows it.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onClearFilters) ? 4 : 2) | changed : changed) & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            // Fills the width and pads 40 vertically only; the 0.0F horizontal value and trailing
            // mask 1 leave horizontal padding at zero.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 40, 1);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // Children are stacked with a fixed gap of 10 and centred horizontally; the 54 passed
            // along is the flags word for the two stable arguments.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), centerHorizontally, composer, 54);
            // The key hash is read before the node is opened, because startNode moves the composer
            // into the child group and the hash written to the node must be the one for this
            // position.
            int keyHash = composer.compoundKeyHash;
            Applier applier = composer.getApplier();
            Modifier materialized = ComposeLayout.materialize(composer, columnModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            // Every startNode in this file is matched later by an endGroup(true), and every
            // startReplaceGroup by an endGroup(false); adding or removing a child node means
            // keeping those pairs balanced or the slot table misaligns.
            composer.startNode();
            // On first composition a new layout node is built from the constructor; on later
            // passes the existing node at this slot is reused and only its properties are updated
            // below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, ComposeNodeKeys.SetScope, applier);
            ComposeNodeSetter updateNode = ComposeNodeKeys.UpdateNode;
            // The identity update is run only when the node is new or the hash stored in the slot
            // no longer matches, so a stable position costs one comparison per recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BaziComposeUtils.setIdentityNode(keyHash, composer, keyHash, updateNode);
            }
            // The modifier is set after the measure policy and scope, in the same order in every
            // node block of this file.
            ComposerKt.set(composer, ComposeNodeKeys.SetModifier, materialized);
            long titleSize = BaziComposeUtils.toPackedInt(14);
            ThemeColors normal = ThemeColors.Normal;
            // Title line at size 14 in the secondary text colour and normal weight.
            TextKt.Text("没有同时满足这些条件的名字", null, ColorPalette.textSecondary, titleSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long hintSize = BaziComposeUtils.toPackedInt(12);
            TextKt.Text("试着去掉一个条件，或换个寓意", null, ColorPalette.textHint, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            long linkSize = BaziComposeUtils.toPackedInt(13);
            // The clear-filters link at size 13 in ACCENT, the only element that receives
            // onClearFilters; it gets padding 4 around it after the callback is attached.
            TextKt.Text("清除全部筛选", PaddingKt.padding(androidx.compose.foundation.a_2.f(companion, false, null, onClearFilters, 7), 4), ACCENT, linkSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            // Closes the column node opened at startNode above.
            composer.endGroup(true);
        }
        // A null record means the runtime has nothing to attach; otherwise the block is given the
        // caller's original changed value, not dirty, so the re-run recomputes which arguments
        // changed.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CallbackRestartLambda(changed, 8, onClearFilters);
        }
    }

    /**
     * Shows a small spinner and a waiting line while membership is being confirmed, and starts an
     * effect built around onCheckMembership when it enters composition.
     */
    public static final void membershipLoadingState(Function0 onCheckMembership, Composer composer, int changed) {
        composer.startRestartGroup(-1344477939);
        int dirty;
        // Slot 1 (bits 1 to 3) belongs to onCheckMembership; when the caller passes it as unknown,
        // the instance comparison decides between 4 (changed) and 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onCheckMembership) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument, skipping needs only its slot to read "same" (2) and the force bit
        // clear, plus the composer's consent.
        if ((dirty & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-890463265);
            // The remembered coroutine holds onCheckMembership, so it is rebuilt when that
            // callback's slot says changed (4); a "same" slot reuses the stored instance.
            boolean invalid = (dirty & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            // The Empty marker means the slot has never been written, which is the first
            // composition; both that case and a changed callback create a fresh coroutine.
            if (invalid || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new CallbackInvokeCoroutine(onCheckMembership::invoke, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            composer.endGroup(false);
            // The effect is keyed on Unit, a constant, so recompositions with a new callback swap
            // the remembered block but do not relaunch an effect already running; only leaving and
            // re-entering composition restarts it.
            ComposerKt.launchedEffect(composer, effect, unit);
            ModifierCompanion companion = ModifierCompanion.Default;
            // Full width with 24 vertical padding and no horizontal padding.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 24, 1);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            Applier applier = composer.getApplier();
            Modifier materialized = ComposeLayout.materialize(composer, columnModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, ComposeNodeKeys.SetScope, applier);
            ComposeNodeSetter updateNode = ComposeNodeKeys.UpdateNode;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BaziComposeUtils.setIdentityNode(keyHash, composer, keyHash, updateNode);
            }
            ComposerKt.set(composer, ComposeNodeKeys.SetModifier, materialized);
            long hintColor = ColorPalette.textHint;
            // An 18-wide spinner with stroke 2 in the hint colour, the same colour as the line
            // below it.
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(companion, 18), hintColor, 2, 0L, 0, composer, 438, 24);
            TextKt.Text("正在确认会员状态…", null, hintColor, BaziComposeUtils.toPackedInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.endGroup(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CallbackRestartLambda(changed, 9, onCheckMembership);
        }
    }

    /**
     * Draws a one-line-high warning row with an icon, the message and a retry text that carries
     * onRetry. message is slot 1 (bits 1 to 3) and onRetry slot 2 (bits 4 to 6).
     */
    public static final void errorState(String message, Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-348182840);
        int dirty;
        if ((changed & 6) == 0) {
            // message is compared by value with changed, unlike the callbacks, which are compared
            // by instance.
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 is onRetry's slot; 32 marks it changed and 16 same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the low bit of each slot; 18 is 2 + 16, meaning both
        // arguments are "same" and no forced run was requested. Any other combination runs the
        // body.
        if ((dirty & 0x13) == 18 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            ShapeBrushes rectangle = ColorShapeDefaults.RectangleShape;
            // The row is full width on BANNER_BACKGROUND with a plain rectangle shape, then padded
            // 14 horizontally and 8 vertically.
            Modifier background = androidx.compose.foundation.a_2.b(fillWidth, BANNER_BACKGROUND, rectangle);
            float horizontalPadding = 14;
            float spacing = 8;
            Modifier rowModifier = PaddingKt.padding(background, horizontalPadding, spacing);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Children start at the left and are centred vertically; the row's own size comes from
            // its modifier.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            Applier applier = composer.getApplier();
            Modifier materialized = ComposeLayout.materialize(composer, rowModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, ComposeNodeKeys.SetScope, applier);
            ComposeNodeSetter updateNode = ComposeNodeKeys.UpdateNode;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BaziComposeUtils.setIdentityNode(keyHash, composer, keyHash, updateNode);
            }
            ComposerKt.set(composer, ComposeNodeKeys.SetModifier, materialized);
            RowScopeImpl rowScopeImpl = RowScopeImpl.Instance;
            ImageVector icon = CommonIcons.warningIcon();
            // The icon is 14 square, reusing the horizontal padding value, so changing that
            // padding also resizes the icon.
            Modifier iconModifier = SizeKt.size(companion, horizontalPadding);
            long textColor = BANNER_TEXT;
            IconKt.Icon(icon, null, iconModifier, textColor, composer, 3504, 0);
            long textSize = BaziComposeUtils.toTextUnit(companion, spacing, composer, 12);
            // The message takes weight 1 with fill, so it absorbs all free width and keeps the
            // retry text pinned at the right edge. message's own dirty bits (dirty & 0xe) are
            // passed into Text's first slot, so Text can skip re-checking a string already known
            // to be the same.
            TextKt.Text(message, rowScopeImpl.weight(companion, 1.0F, true), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, dirty & 0xe | 0xd80, 3072, 122864);
            long retrySize = BaziComposeUtils.toPackedInt(12);
            ThemeColors medium = ThemeColors.Medium;
            // Retry text at size 12 in medium weight, padded 8 on the left only; onRetry goes into
            // its modifier.
            TextKt.Text("重试", PaddingKt.padding(androidx.compose.foundation.a_2.f(companion, false, null, onRetry, 7), spacing, 0.0F, 0.0F, 0.0F, 14), textColor, retrySize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            composer.endGroup(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run block gets both arguments and the caller's changed value.
            endRestartGroup.block = new SectionLambda(message, onRetry, changed, 6);
        }
    }

    /**
     * Chooses the tail of the recommendation list from three states: unlimited access shows the
     * paging footer, a resolved entitlement without unlimited access shows the locked teaser card,
     * and an unresolved entitlement shows the membership wait state. Six arguments occupy slots 1
     * to 6 of the dirty mask.
     */
    public static final void recommendContent(NamingUiState namingUiState, ScrollState scrollState, Function0 onLoadMore, Function0 onRetryLoadMore, Function0 onCheckMembership, Function0 onShowMembership, Composer composer, int changed) {
        composer.startRestartGroup(-1353941170);
        int dirty;
        // namingUiState is compared by instance, so a new state object counts as changed even if
        // its fields are equal.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(namingUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // scrollState, slot 2, is compared with changed rather than changedInstance.
            dirty |= composer.changed(scrollState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetryLoadMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCheckMembership) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowMembership) ? 131072 : 65536;
        }
        // 0x12493 is the force bit plus the low bit of each of the six slots; 74898 (0x12492) is
        // every slot set to "same" with the force bit clear. Only then may the body be skipped.
        if ((0x12493 & dirty) == 74898 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else if (namingUiState.hasUnlimitedAccess) {
            // Each branch opens a replace group with its own key, so switching branch discards the
            // previous branch's slots instead of reusing them for different content.
            composer.startReplaceGroup(-1919837508);
            // dirty & 0x1ffe keeps slots 1 to 4 (state, scroll, onLoadMore, onRetryLoadMore),
            // which are the footer's first four arguments in the same order, so their change bits
            // carry over unchanged.
            loadMoreFooter(namingUiState, scrollState, onLoadMore, onRetryLoadMore, composer, dirty & 0x1ffe);
            composer.endGroup(false);
        } else if (namingUiState.entitlementResolved) {
            composer.startReplaceGroup(-1919828368);
            List recommendations = namingUiState.recommendations;
            Intrinsics.checkNotNullParameter(recommendations, "<this>");
            // Only the last three recommendations are shown as a locked teaser
            int size = recommendations.size();
            Iterable lastNames;
            // With three or fewer names the whole list is copied; an empty list gives an empty
            // copy, which makes vipUpsellCard fall back to its placeholder rows.
            if (3 >= size) {
                lastNames = CollectionsKt.toList(recommendations);
            } else {
                ArrayList lastThree = new ArrayList<>(3);
                // Random-access lists are read by index; others are walked with a list iterator
                // starting three from the end. For size 5 both paths collect indices 2, 3 and 4 in
                // that order.
                if (recommendations instanceof RandomAccess) {
                    for (int index = size - 3; index < size; index++) {
                        lastThree.add(recommendations.get(index));
                    }
                } else {
                    Iterator listIterator = recommendations.listIterator(size - 3);
                    while (listIterator.hasNext()) {
                        lastThree.add(listIterator.next());
                    }
                }
                lastNames = lastThree;
            }
            // Sized from the teaser list, which holds at most three names, with 10 as the fallback
            // capacity when a size cannot be read.
            ArrayList fullNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lastNames, 10));
            Iterator iterator = lastNames.iterator();
            String surname;
            // surname is read from the state on every pass, including the one that ends the loop,
            // so after the loop it holds the surname passed to vipUpsellCard even when the list
            // was empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                surname = namingUiState.surname;
                if (!hasNext) {
                    break;
                }
                // Each teaser entry is the surname joined directly to the given name, with no
                // separator; surname "王" and name "子涵" give "王子涵".
                fullNames.add(surname + ((RecommendedName) iterator.next()).getName());
            }
            // onShowMembership sits in slot 6 (bits 16 to 18); shifting right by 9 moves it to
            // bits 7 to 9 and 0x380 keeps only those, which is slot 3 of vipUpsellCard, its
            // onShowMembership argument. The other two card arguments start as unknown.
            vipUpsellCard(surname, fullNames, onShowMembership, composer, dirty >> 9 & 0x380);
            composer.endGroup(false);
        } else {
            // Reached when access is neither unlimited nor resolved, meaning the entitlement check
            // is still pending.
            composer.startReplaceGroup(-1919830811);
            // onCheckMembership is slot 5 (bits 13 to 15); shifting right by 12 and masking with
            // 0xe moves it into slot 1, membershipLoadingState's only argument.
            membershipLoadingState(onCheckMembership, composer, dirty >> 12 & 0xe);
            composer.endGroup(false);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // All six arguments are handed to the re-run block together with the caller's changed
            // value.
            endRestartGroup.block = new ComposableRerun(namingUiState, (s.C0_2) scrollState, onLoadMore::invoke, onRetryLoadMore::invoke, onCheckMembership::invoke, onShowMembership::invoke, changed);
        }
    }

    /**
     * Covers the whole available area with a translucent overlay and centres a spinner above a
     * message. message is the only argument, in slot 1.
     */
    public static final void hintBanner(String message, Composer composer, int changed) {
        composer.startRestartGroup(451650024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            // Fills the maximum size and paints OVERLAY_BACKGROUND at 0.92 alpha, so content
            // behind stays faintly visible.
            Modifier overlayModifier = androidx.compose.foundation.a_2.b(SizeKt.FillWholeMaxSize, ColorValues.withAlpha(0.92F, OVERLAY_BACKGROUND), ColorShapeDefaults.RectangleShape);
            // The box centres its single child, the column below; the false flag is passed through
            // unchanged.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            Applier applier = composer.getApplier();
            Modifier materialized = ComposeLayout.materialize(composer, overlayModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setScope = ComposeNodeKeys.SetScope;
            ComposerKt.set(composer, setScope, applier);
            ComposeNodeSetter updateNode = ComposeNodeKeys.UpdateNode;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BaziComposeUtils.setIdentityNode(keyHash, composer, keyHash, updateNode);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.set(composer, setModifier, materialized);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // Inner column stacks spinner and text from the top, each centred horizontally; its
            // modifier is the plain companion, so it sizes to its children.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            Applier columnApplier = composer.getApplier();
            Modifier columnMaterialized = ComposeLayout.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, setScope, columnApplier);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                BaziComposeUtils.setIdentityNode(columnKeyHash, composer, columnKeyHash, updateNode);
            }
            ComposerKt.set(composer, setModifier, columnMaterialized);
            // The spinner gets no size modifier, only ACCENT colour and a 2.5 stroke.
            ProgressIndicatorKt.CircularProgressIndicator(null, ACCENT, (float) 2.5, 0L, 0, composer, 432, 25);
            long textSize = b.b_2.g(companion, 14, composer, 13);
            // As in errorState, the message's dirty bits go into Text's first slot.
            TextKt.Text(message, null, ColorPalette.textSecondary, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            // The first endGroup(true) closes the inner column node, the second the overlay box
            // node, matching the two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringSwitchLambda(message, changed, 21);
        }
    }

    /**
     * Paginates the list by requesting the next page once the user nears the end of the scroll
     * range, then draws the footer: an offline label when needed, followed by either a load error
     * with retry, a loading spinner, an end-of-list summary or nothing.
     */
    public static final void loadMoreFooter(NamingUiState namingUiState, ScrollState scrollState, Function0 onLoadMore, Function0 onRetryLoadMore, Composer composer, int changed) {
        composer.startRestartGroup(-314809537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(namingUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(scrollState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetryLoadMore) ? 2048 : 1024;
        }
        // 0x493 covers the force bit and the four slots; 1170 (0x492) is all four "same".
        if ((dirty & 0x493) == 1170 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            // Load the next page once the list is scrolled to within 420px of its end
            boolean shouldLoadMore;
            // All five conditions must hold. For maxValue 2000 and value 1700 the gap is 300,
            // under 420, so loading starts if more pages exist, no error is pending and no load is
            // running. At value 1500 the gap is 500 and nothing loads. maxValue 0 means the
            // content does not scroll at all, which never triggers a load.
            if (scrollState.maxValue.getIntValue() > 0 && scrollState.maxValue.getIntValue() - scrollState.value.getIntValue() < 420 && namingUiState.recommendHasMore && namingUiState.loadMoreError == null && !namingUiState.isLoadingMore) {
                shouldLoadMore = true;
            } else {
                shouldLoadMore = false;
            }
            Boolean valueOf = shouldLoadMore;
            // Keying on the next offset as well means that after a page arrives and the offset
            // moves, the effect restarts even though shouldLoadMore may still be true.
            Integer nextOffset = namingUiState.recommendNextOffset;
            composer.startReplaceGroup(909762945);
            // The coroutine captures both shouldLoadMore and onLoadMore, so it is rebuilt when
            // onLoadMore's slot says changed (256) or the boolean differs from the remembered one.
            boolean invalid = (dirty & 0x380) == 256 | composer.changed(shouldLoadMore);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ConditionalCallbackCoroutine(shouldLoadMore, onLoadMore::invoke, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            composer.endGroup(false);
            // Keyed on the boolean and the offset: a change in either cancels the running effect
            // and starts the remembered block again.
            ComposerKt.launchedEffectWithKeys(valueOf, nextOffset, effect, composer);
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float spacing = 8;
            // Full width with 8 vertical padding; the same 8 is used as the column spacing.
            Modifier columnModifier = PaddingKt.padding(fillWidth, 0.0F, spacing, 1);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            Applier applier = composer.getApplier();
            Modifier materialized = ComposeLayout.materialize(composer, columnModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setScope = ComposeNodeKeys.SetScope;
            ComposerKt.set(composer, setScope, applier);
            ComposeNodeSetter updateNode = ComposeNodeKeys.UpdateNode;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BaziComposeUtils.setIdentityNode(keyHash, composer, keyHash, updateNode);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.set(composer, setModifier, materialized);
            composer.startReplaceGroup(295837102);
            // The offline label is drawn above whichever footer state follows; its replace group
            // is opened even when the label is absent so the slot layout stays the same.
            if (namingUiState.usingOfflineShards) {
                long labelSize = BaziComposeUtils.toPackedInt(11);
                Shape shape = RoundedShapes.Instance;
                // A size-11 label on BANNER_BACKGROUND with rounded ends, padded 8 horizontally
                // and 3 vertically, in BANNER_TEXT.
                TextKt.Text("当前为离线缓存内容", PaddingKt.padding(androidx.compose.foundation.a_2.b(companion, BANNER_BACKGROUND, shape), spacing, 3), BANNER_TEXT, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            }
            composer.endGroup(false);
            // A load error takes priority over the more-pages spinner; this matches the load
            // condition above, which refuses to load while loadMoreError is non-null, so the retry
            // text is the only way forward.
            if (namingUiState.loadMoreError != null) {
                composer.startReplaceGroup(581423315);
                long errorSize = BaziComposeUtils.toPackedInt(12);
                long hintColor = ColorPalette.textHint;
                Spacing centered = new Spacing(3);
                // The error text is centred by the Spacing(3) argument and drawn in the hint
                // colour at size 12.
                TextKt.Text(namingUiState.loadMoreError, null, hintColor, errorSize, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                long retrySize = BaziComposeUtils.toPackedInt(13);
                ThemeColors medium = ThemeColors.Medium;
                // The retry text passes onRetryLoadMore, not onLoadMore, so a retry can be handled
                // differently from a normal page request.
                TextKt.Text("重试", PaddingKt.padding(androidx.compose.foundation.a_2.f(companion, false, null, onRetryLoadMore, 7), 4), ACCENT, retrySize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                composer.endGroup(false);
            } else if (namingUiState.recommendHasMore) {
                composer.startReplaceGroup(295867749);
                // Full-width row, 18 vertical padding, children centred on both axes; the spinner
                // is 14 square with stroke 2.
                Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 18, 1);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                Applier rowApplier = composer.getApplier();
                Modifier rowMaterialized = ComposeLayout.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                ComposerKt.set(composer, setScope, rowApplier);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    BaziComposeUtils.setIdentityNode(rowKeyHash, composer, rowKeyHash, updateNode);
                }
                ComposerKt.set(composer, setModifier, rowMaterialized);
                long hintColor = ColorPalette.textHint;
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(companion, 14), hintColor, 2, 0L, 0, composer, 438, 24);
                TextKt.Text("正在加载更多名字…", null, hintColor, BaziComposeUtils.toTextUnit(companion, spacing, composer, 12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // Closes the spinner row node, then the replace group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                List recommendations = namingUiState.recommendations;
                // The end-of-list summary appears only when more names were loaded than the free
                // allotment; a list at or below recommendFreeSize ends with no footer text.
                if (recommendations.size() > namingUiState.recommendFreeSize) {
                    composer.startReplaceGroup(582557357);
                    int total = namingUiState.recommendTotal;
                    // A positive recommendTotal is reported as the number seen; otherwise the
                    // loaded list size is used. With total 0 and 45 loaded names the line reads
                    // the loaded variant with 45.
                    String summary = total > 0
                            ? StringTemplates.concat("— 已看完全部 ", total, " 个名字 —")
                            : StringTemplates.concat("— 已加载全部 ", recommendations.size(), " 个名字 —");
                    long summarySize = BaziComposeUtils.toPackedInt(12);
                    long hintColor = ColorPalette.textHint;
                    TextKt.Text(summary, PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 18, 1), hintColor, summarySize, null, null, null, 0L, null, new Spacing(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                    composer.endGroup(false);
                } else {
                    // An empty group with its own key, so the structure of this branch differs
                    // from the summary branch and switching between them replaces slots cleanly.
                    composer.startReplaceGroup(583029518);
                    composer.endGroup(false);
                }
            }
            // Closes the outer footer column.
            composer.endGroup(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run block gets the four arguments and the caller's changed value.
            endRestartGroup.block = new AlleriaActionLambda(namingUiState, scrollState, onLoadMore, onRetryLoadMore, changed, 6);
        }
    }

    /**
     * Draws a full-width row on BANNER_BACKGROUND with a campaign icon and a one-line upsell text,
     * with onShowMembership attached to the row's modifier.
     */
    public static final void membershipBanner(Function0 onShowMembership, Composer composer, int changed) {
        composer.startRestartGroup(1571485279);
        if ((((changed & 6) == 0 ? (composer.changedInstance(onShowMembership) ? 4 : 2) | changed : changed) & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            ShapeBrushes rectangle = ColorShapeDefaults.RectangleShape;
            // onShowMembership is attached after the background and before the padding, so the
            // padding 14 by 8 lies inside the area that carries the callback.
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillWidth, BANNER_BACKGROUND, rectangle), false, null, onShowMembership, 7);
            float horizontalPadding = 14;
            float spacing = 8;
            Modifier rowModifier = PaddingKt.padding(clickable, horizontalPadding, spacing);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            Applier applier = composer.getApplier();
            Modifier materialized = ComposeLayout.materialize(composer, rowModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, ComposeNodeKeys.SetScope, applier);
            ComposeNodeSetter updateNode = ComposeNodeKeys.UpdateNode;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BaziComposeUtils.setIdentityNode(keyHash, composer, keyHash, updateNode);
            }
            ComposerKt.set(composer, ComposeNodeKeys.SetModifier, materialized);
            // The icon vector is built once and cached
            ImageVector campaignIcon = UiComponents.campaignIcon;
            // The static field is checked on every composition and filled only the first time;
            // later calls reuse the built vector from UiComponents.
            if (campaignIcon == null) {
                // A 24 by 24 viewport at 24 by 24 default size; the path below uses coordinates in
                // that space.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.Instance;
                SolidColor solidColor = new SolidColor(ColorValues.Black);
                PathBuilder pathBuilder = new PathBuilder(3);
                pathBuilder.moveTo(18.0F, 11.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.close();
                pathBuilder.moveTo(16.0F, 17.61F);
                pathBuilder.curveToRelative(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                pathBuilder.curveToRelative(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                pathBuilder.curveToRelative(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                pathBuilder.curveToRelative(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                pathBuilder.close();
                pathBuilder.moveTo(20.4F, 5.6F);
                pathBuilder.curveToRelative(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                pathBuilder.curveToRelative(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                pathBuilder.curveToRelative(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                pathBuilder.curveToRelative(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                pathBuilder.close();
                pathBuilder.moveTo(4.0F, 9.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(1.0F);
                pathBuilder.verticalLineToRelative(4.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(-4.0F);
                pathBuilder.horizontalLineToRelative(1.0F);
                pathBuilder.lineToRelative(5.0F, 3.0F);
                pathBuilder.lineTo(13.0F, 6.0F);
                pathBuilder.lineTo(8.0F, 9.0F);
                pathBuilder.lineTo(4.0F, 9.0F);
                pathBuilder.close();
                pathBuilder.moveTo(15.5F, 12.0F);
                pathBuilder.curveToRelative(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                pathBuilder.verticalLineToRelative(6.69F);
                pathBuilder.curveToRelative(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                pathBuilder.close();
                // All subpaths are added as one path filled with solid black; the Icon call later
                // replaces the colour with its tint.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                campaignIcon = imageVectorBuilder.build();
                UiComponents.campaignIcon = campaignIcon;
            }
            Modifier iconModifier = SizeKt.size(companion, horizontalPadding);
            long textColor = BANNER_TEXT;
            // The icon is 14 square, reusing the horizontal padding value, and is tinted
            // BANNER_TEXT like the text beside it.
            IconKt.Icon(campaignIcon, null, iconModifier, textColor, composer, 3504, 0);
            TextKt.Text("开通会员可重新起名，查看更多好名", null, textColor, BaziComposeUtils.toTextUnit(companion, spacing, composer, 12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3462, 3120, 120818);
            composer.endGroup(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CallbackRestartLambda(changed, 7, onShowMembership);
        }
    }

    /**
     * Draws the full name as a row of character cells, each with the character on top and its
     * five-element label below, aligning the label list to the characters. surname is slot 1 and
     * recommendedName slot 2.
     */
    public static final void nameCharacters(String surname, RecommendedName recommendedName, Composer composer, int changed) {
        composer.startRestartGroup(1585686828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(surname) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only when both slots read "same" (18 = 2 + 16) and the force bit is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(recommendedName) ? 32 : 16) : dirty) & 0x13) == 18 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            // The cells cover surname plus given name, so the label list must be aligned to that
            // combined length below.
            String fullName = surname + recommendedName.getName();
            Intrinsics.checkNotNullParameter(fullName, "<this>");
            int length = fullName.length();
            List characters;
            // Empty names give an empty list and one-character names a single-element list; longer
            // names get one entry per UTF-16 char in order.
            if (length != 0) {
                if (length != 1) {
                    ArrayList characterList = new ArrayList<>(fullName.length());
                    characters = characterList;
                    for (int index = 0; index < fullName.length(); index++) {
                        characterList.add(Character.valueOf(fullName.charAt(index)));
                    }
                } else {
                    characters = java.util.Collections.singletonList(Character.valueOf(fullName.charAt(0)));
                }
            } else {
                characters = EmptyList.INSTANCE;
            }
            String givenName = recommendedName.getName();
            List wuxing = recommendedName.getWuxing();
            int surnameLength = surname.length();
            // totalLength counts chars of the surname and given name, which matches the number of
            // cells built above.
            int totalLength = givenName.length() + surnameLength;
            // Align the five-element labels with every character of the full name
            if (wuxing.size() != totalLength) {
                // A label list that matches only the given name is shifted right by blanks for the
                // surname. Surname "李", given name "明轩" and labels [火, 土] give size 2, not 3, so
                // the list becomes [null, 火, 土] and the surname cell gets no label.
                if (wuxing.size() == givenName.length()) {
                    int paddingLength = surname.length();
                    ArrayList leadingBlanks = new ArrayList<>(paddingLength);
                    for (int index = 0; index < paddingLength; index++) {
                        leadingBlanks.add(null);
                    }
                    wuxing = CollectionsKt.plus(leadingBlanks, wuxing);
                } else {
                    ArrayList blanks = new ArrayList<>(totalLength);
                    wuxing = blanks;
                    for (int index = 0; index < totalLength; index++) {
                        blanks.add(null);
                    }
                }
            }
            // Cells are spaced 12 apart and top-aligned, so a cell with a blank label still lines
            // up with its neighbours.
            ArrangementSpacing rowArrangement = Arrangement.spacedBy(12);
            VerticalAlignment top = Alignment.Top;
            ModifierCompanion companion = ModifierCompanion.Default;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, top, composer, 54);
            int keyHash = composer.compoundKeyHash;
            Applier applier = composer.getApplier();
            Modifier materialized = ComposeLayout.materialize(composer, companion);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, ComposeNodeKeys.SetScope, applier);
            ComposeNodeSetter updateNode = ComposeNodeKeys.UpdateNode;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BaziComposeUtils.setIdentityNode(keyHash, composer, keyHash, updateNode);
            }
            ComposerKt.set(composer, ComposeNodeKeys.SetModifier, materialized);
            // The cells are emitted inside one replace group so their count can change between
            // compositions without disturbing the slots after the row.
            composer.startReplaceGroup(-1951390433);
            Iterator iterator = characters.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextPosition = position + 1;
                // position only goes negative after integer overflow from more than Int.MAX_VALUE
                // entries; the check throws rather than indexing with a wrapped value.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                char charValue = (Character) item;
                // Each cell is at least 32 wide and centres its two texts, which are 3 apart.
                Modifier cellModifier = SizeKt.widthIn(companion, 32, 0.0F, 2);
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                ColumnMeasurePolicy cellPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(3), centerHorizontally, composer, 54);
                int cellKeyHash = composer.compoundKeyHash;
                Applier cellApplier = composer.getApplier();
                Modifier cellMaterialized = ComposeLayout.materialize(composer, cellModifier);
                ComposeNodeCompanion.Instance.getClass();
                ComposeNodeFactory cellConstructor = ComposeNodeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeKeys.SetMeasurePolicy, cellPolicy);
                ComposerKt.set(composer, ComposeNodeKeys.SetScope, cellApplier);
                ComposeNodeSetter cellUpdateNode = ComposeNodeKeys.UpdateNode;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cellKeyHash))) {
                    BaziComposeUtils.setIdentityNode(cellKeyHash, composer, cellKeyHash, cellUpdateNode);
                }
                ComposerKt.set(composer, ComposeNodeKeys.SetModifier, cellMaterialized);
                String characterText = String.valueOf(charValue);
                long characterSize = BaziComposeUtils.toPackedInt(28);
                ThemeColors bold = ThemeColors.Bold;
                // The character itself at size 28, bold, in the primary text colour.
                TextKt.Text(characterText, null, ColorPalette.textPrimary, characterSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // getOrNull returns null for an index past the end, so a label list shorter than
                // the cell count leaves the trailing cells blank.
                String element = (String) CollectionsKt.getOrNull(wuxing, position);
                if (element != null && element.length() != 0) {
                    composer.startReplaceGroup(545388792);
                    long elementSize = BaziComposeUtils.toPackedInt(11);
                    ThemeColors normal = ThemeColors.Normal;
                    // The label's colour is chosen from the label text by
                    // GraphicsUtils.wuxingColor.
                    TextKt.Text(element, null, GraphicsUtils.wuxingColor(element), elementSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(545265505);
                    // A single space at the same size 11 stands in for a missing label, so every
                    // cell keeps a second line of the same height.
                    TextKt.Text(" ", null, 0L, BaziComposeUtils.toPackedInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                position = nextPosition;
            }
            // Closes the loop's replace group and then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run block gets surname, recommendedName and the caller's changed value.
            endRestartGroup.block = new SwitchLambda(changed, 23, surname, recommendedName);
        }
    }

    /**
     * Draws the locked teaser card: a blurred list of names with placeholder bars, a white fade
     * over it and a centred call to action. onShowMembership is attached to the card modifier, so
     * the area it covers includes the button box, which has no callback of its own.
     */
    public static final void vipUpsellCard(String surname, ArrayList fullNames, Function0 onShowMembership, Composer composer, int changed) {
        composer.startRestartGroup(301734494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(surname) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // names keeps the original list typed as an Iterable for the preview choice below.
        Iterable names = fullNames;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(fullNames) ? 32 : 16;
        }
        // The test is written inverted: the body runs when any slot is not "same" (146 = 2 + 16 +
        // 128) or the composer refuses to skip; otherwise the else branch at the end skips.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onShowMembership) ? 256 : 128) : dirty) & 0x93) != 146 || !composer.canSkip()) {
            // Without real names, placeholders built from the surname are blurred instead
            Iterable previewNames = fullNames.isEmpty()
                    ? CollectionsKt.listOf(new String[]{BaziComposeUtils.concat(surname, "··"), BaziComposeUtils.concat(surname, "··"),
                    BaziComposeUtils.concat(surname, "··")}) : names;
            ModifierCompanion companion = ModifierCompanion.Default;
            // At least 260 tall and full width; taller content may grow it.
            Modifier cardSize = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 260, 0.0F, 2);
            float cornerRadius = 12;
            // Clipped to 12-radius corners and bordered 1 wide with the same corner shape before
            // onShowMembership is attached, so the border lies inside the callback's area.
            Modifier cardModifier = androidx.compose.foundation.a_2.f(ReportUiComponents.withBorder(GraphicsUtils.clip(cardSize, RoundedShapes.rounded(cornerRadius)), 1, ColorShapeDefaults.colorOf(4293783539L),
                    RoundedShapes.rounded(cornerRadius)), false, null, onShowMembership, 7);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            Applier applier = composer.getApplier();
            Modifier materialized = ComposeLayout.materialize(composer, cardModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setScope = ComposeNodeKeys.SetScope;
            ComposerKt.set(composer, setScope, applier);
            ComposeNodeSetter updateNode = ComposeNodeKeys.UpdateNode;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BaziComposeUtils.setIdentityNode(keyHash, composer, keyHash, updateNode);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.set(composer, setModifier, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The blurred list is aligned to the bottom centre of the card box, so the call to
            // action drawn later sits over its upper part.
            Modifier listSize = SizeKt.fillMaxWidth(boxScope.align(companion, Alignment.BottomCenter), 1.0F);
            float horizontalPadding = 14;
            float rowPadding = 10;
            Modifier listPadding = PaddingKt.padding(listSize, horizontalPadding, rowPadding);
            float blurRadius = 5;
            // Blur radius 5 is applied to the whole list column, including the real names, which
            // stay unreadable until unlocked.
            Modifier blurred = ModifierEffects.blur(listPadding, blurRadius);
            float listSpacing = 8;
            ArrangementSpacing listArrangement = Arrangement.spacedBy(listSpacing);
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(listArrangement, start, composer, 6);
            int listKeyHash = composer.compoundKeyHash;
            Applier listApplier = composer.getApplier();
            Modifier listMaterialized = ComposeLayout.materialize(composer, blurred);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, listPolicy);
            ComposerKt.set(composer, setScope, listApplier);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                BaziComposeUtils.setIdentityNode(listKeyHash, composer, listKeyHash, updateNode);
            }
            ComposerKt.set(composer, setModifier, listMaterialized);
            composer.startReplaceGroup(1454512987);
            // One row per preview name: up to three real names from recommendContent, or the three
            // placeholders.
            Iterator iterator = previewNames.iterator();
            VerticalAlignment centerVertically;
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerVertically = Alignment.CenterVertically;
                if (!hasNext) {
                    break;
                }
                String previewName = (String) iterator.next();
                // Each row is a full-width white strip with 10-radius corners, padded 14
                // horizontally and 10 vertically.
                Modifier rowModifier = PaddingKt.padding(androidx.compose.foundation.a_2.b(SizeKt.fillMaxWidth(companion,
                        1.0F), ColorValues.White, RoundedShapes.rounded(rowPadding)), horizontalPadding, rowPadding);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                Applier rowApplier = composer.getApplier();
                Modifier rowMaterialized = ComposeLayout.materialize(composer, rowModifier);
                ComposeNodeCompanion.Instance.getClass();
                ComposeNodeFactory rowConstructor = ComposeNodeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter rowSetMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                ComposerKt.set(composer, rowSetMeasurePolicy, rowPolicy);
                ComposeNodeSetter rowSetScope = ComposeNodeKeys.SetScope;
                ComposerKt.set(composer, rowSetScope, rowApplier);
                ComposeNodeSetter rowUpdateNode = ComposeNodeKeys.UpdateNode;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    BaziComposeUtils.setIdentityNode(rowKeyHash, composer, rowKeyHash, rowUpdateNode);
                }
                ComposeNodeSetter rowSetModifier = ComposeNodeKeys.SetModifier;
                ComposerKt.set(composer, rowSetModifier, rowMaterialized);
                long nameSize = BaziComposeUtils.toPackedInt(19);
                ThemeColors bold = ThemeColors.Bold;
                long primaryColor = ColorPalette.textPrimary;
                // The name is given a fixed width of 84 so the bars start at the same x position
                // in every row.
                TextKt.Text(previewName, SizeKt.width(companion, 84), primaryColor, nameSize, null, bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                // The blur radius value 5 is reused as the gap between the two bars; changing the
                // blur also changes this spacing.
                ColumnMeasurePolicy barsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(blurRadius), start, composer, 6);
                int barsKeyHash = composer.compoundKeyHash;
                Applier barsApplier = composer.getApplier();
                Modifier barsMaterialized = ComposeLayout.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rowSetMeasurePolicy, barsPolicy);
                ComposerKt.set(composer, rowSetScope, barsApplier);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(barsKeyHash))) {
                    BaziComposeUtils.setIdentityNode(barsKeyHash, composer, barsKeyHash, rowUpdateNode);
                }
                ComposerKt.set(composer, rowSetModifier, barsMaterialized);
                // Two grey bars 10 tall, 120 and 140 wide, with pill-shaped ends; they stand in
                // for text that is never drawn.
                Modifier firstBar = SizeKt.height(SizeKt.width(companion, 120), rowPadding);
                long firstBarColor = ColorShapeDefaults.colorOf(4293322988L);
                Shape pill = RoundedShapes.Instance;
                BoxLayout.box(androidx.compose.foundation.a_2.b(firstBar, firstBarColor, pill), composer, 0);
                BoxLayout.box(androidx.compose.foundation.a_2.b(SizeKt.height(SizeKt.width(companion,
                        140), rowPadding), ColorShapeDefaults.colorOf(4293783539L), pill), composer, 0);
                // Closes the bars column, then the row for this name.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Closes the loop's replace group and then the blurred list column.
            composer.endGroup(false);
            composer.endGroup(true);
            // Fills the card with a vertical gradient from white at 0.25 alpha through 0.92 to
            // solid white, drawn after the list so it lies on top and fades it towards the bottom.
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            ColorValues[] fadeColors = new ColorValues[3];
            long white = ColorValues.White;
            long faintWhite = ColorValues.withAlpha(0.25F, white);
            fadeColors[0] = new ColorValues(faintWhite);
            long denseWhite = ColorValues.withAlpha(0.92F, white);
            fadeColors[1] = new ColorValues(denseWhite);
            fadeColors[2] = new ColorValues(white);
            BoxLayout.box(androidx.compose.foundation.a_2.a(fillSize, ShapeBrushes.verticalGradient(CollectionsKt.listOf(fadeColors), 0.0F, 0.0F, 14), null, 6), composer, 6);
            BiasAlignment center = Alignment.Center;
            // The call-to-action column is centred in the card, full width with 24 horizontal
            // padding, and then gets an extra 26 of top padding only.
            Modifier ctaModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxWidth(boxScope.align(companion,
                    center), 1.0F), 24, 0.0F, 2), 0.0F, 26, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // Items are spaced by the corner radius value 12 and centred horizontally.
            ColumnMeasurePolicy ctaPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(cornerRadius), centerHorizontally, composer, 54);
            int ctaKeyHash = composer.compoundKeyHash;
            Applier ctaApplier = composer.getApplier();
            Modifier ctaMaterialized = ComposeLayout.materialize(composer, ctaModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory ctaConstructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctaConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter ctaSetMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.set(composer, ctaSetMeasurePolicy, ctaPolicy);
            ComposeNodeSetter ctaSetScope = ComposeNodeKeys.SetScope;
            ComposerKt.set(composer, ctaSetScope, ctaApplier);
            ComposeNodeSetter ctaUpdateNode = ComposeNodeKeys.UpdateNode;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ctaKeyHash))) {
                BaziComposeUtils.setIdentityNode(ctaKeyHash, composer, ctaKeyHash, ctaUpdateNode);
            }
            ComposeNodeSetter ctaSetModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.set(composer, ctaSetModifier, ctaMaterialized);
            // The VIP badge background is a two-stop linear gradient with pill-shaped ends.
            ColorValues[] badgeColors = new ColorValues[2];
            long badgeStartColor = ColorShapeDefaults.colorOf(4293968507L);
            badgeColors[0] = new ColorValues(badgeStartColor);
            long badgeEndColor = ColorShapeDefaults.colorOf(4292385596L);
            badgeColors[1] = new ColorValues(badgeEndColor);
            List gradientColors = CollectionsKt.listOf(badgeColors);
            long startOffset = GraphicsUtils.offset(0.0F, 0.0F);
            // An end x of positive infinity stretches the gradient across the full width of
            // whatever it is drawn on, so it runs left to right across the badge.
            long endOffset = GraphicsUtils.offset(Float.POSITIVE_INFINITY, 0.0F);
            Modifier badgeBackground = androidx.compose.foundation.a_2.a(companion, new LinearGradientBrush(gradientColors, startOffset, endOffset, 0), RoundedShapes.Instance, 4);
            float badgePadding = 6;
            // Badge padding is 14 horizontally and 6 vertically, and 6 is also the gap between
            // icon and label.
            Modifier badgeModifier = PaddingKt.padding(badgeBackground, horizontalPadding, badgePadding);
            RowMeasurePolicy badgePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(badgePadding), centerVertically, composer, 54);
            int badgeKeyHash = composer.compoundKeyHash;
            Applier badgeApplier = composer.getApplier();
            Modifier badgeMaterialized = ComposeLayout.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctaConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ctaSetMeasurePolicy, badgePolicy);
            ComposerKt.set(composer, ctaSetScope, badgeApplier);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                BaziComposeUtils.setIdentityNode(badgeKeyHash, composer, badgeKeyHash, ctaUpdateNode);
            }
            ComposerKt.set(composer, ctaSetModifier, badgeMaterialized);
            // The icon vector is built once and cached
            ImageVector premiumIcon = PremiumIcons.workspacePremiumIcon;
            if (premiumIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.Instance;
                SolidColor solidColor = new SolidColor(ColorValues.Black);
                PathBuilder pathBuilder = new PathBuilder(3);
                pathBuilder.moveTo(9.68F, 13.69F);
                pathBuilder.lineTo(12.0F, 11.93F);
                pathBuilder.lineToRelative(2.31F, 1.76F);
                pathBuilder.lineToRelative(-0.88F, -2.85F);
                pathBuilder.lineTo(15.75F, 9.0F);
                pathBuilder.horizontalLineToRelative(-2.84F);
                pathBuilder.lineTo(12.0F, 6.19F);
                pathBuilder.lineTo(11.09F, 9.0F);
                pathBuilder.horizontalLineTo(8.25F);
                pathBuilder.lineToRelative(2.31F, 1.84F);
                pathBuilder.lineTo(9.68F, 13.69F);
                pathBuilder.close();
                pathBuilder.moveTo(20.0F, 10.0F);
                pathBuilder.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
                pathBuilder.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                pathBuilder.verticalLineTo(23.0F);
                pathBuilder.lineToRelative(6.0F, -2.0F);
                pathBuilder.lineToRelative(6.0F, 2.0F);
                pathBuilder.verticalLineToRelative(-7.72F);
                pathBuilder.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 4.0F);
                pathBuilder.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                pathBuilder.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                pathBuilder.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                pathBuilder.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                // Assigning the field and the local in one step keeps the cached vector and the
                // one drawn now the same object.
                premiumIcon = PremiumIcons.workspacePremiumIcon = imageVectorBuilder.build();
            }
            // Icon 14 square tinted white, matching the VIP label beside it.
            IconKt.Icon(premiumIcon, null, SizeKt.size(companion, horizontalPadding), white, composer, 3504, 0);
            long badgeTextSize = BaziComposeUtils.toPackedInt(13);
            ThemeColors bold = ThemeColors.Bold;
            TextKt.Text("VIP", null, white, badgeTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            // Closes the badge row before the title and subtitle, which belong to the
            // call-to-action column.
            composer.endGroup(true);
            long titleSize = BaziComposeUtils.toPackedInt(19);
            TextKt.Text("会员可免费查看所有名字", null, ColorPalette.textPrimary, titleSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleSize = BaziComposeUtils.toPackedInt(12);
            // The number in this subtitle is fixed text and does not follow fullNames or any state
            // value.
            TextKt.Text("当前已为你展示 20 个，开通后可浏览全库",
                    null, ColorPalette.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            // A full-width, 48-tall box in ACCENT with 8-radius corners that centres its label; it
            // has no callback of its own.
            Modifier buttonSize = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F),
                    48);
            Shape buttonShape = RoundedShapes.rounded(listSpacing);
            Modifier buttonModifier = androidx.compose.foundation.a_2.b(buttonSize, ACCENT, buttonShape);
            MeasurePolicy buttonPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int buttonKeyHash = composer.compoundKeyHash;
            Applier buttonApplier = composer.getApplier();
            Modifier buttonMaterialized = ComposeLayout.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctaConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ctaSetMeasurePolicy, buttonPolicy);
            ComposerKt.set(composer, ctaSetScope, buttonApplier);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                BaziComposeUtils.setIdentityNode(buttonKeyHash, composer, buttonKeyHash, ctaUpdateNode);
            }
            ComposerKt.set(composer, ctaSetModifier, buttonMaterialized);
            TextKt.Text("开通会员", null, white, BaziComposeUtils.toPackedInt(16), null, ThemeColors.Medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.endGroup(true);
            long noteSize = BaziComposeUtils.toPackedInt(11);
            TextKt.Text("开通可解锁全部会员权益", null, ColorPalette.textHint, noteSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // The two closes end the call-to-action column and then the outer card box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Reached only when every slot is "same" and the composer allows skipping.
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run block gets the three arguments and the caller's changed value.
            endRestartGroup.block = new RouteComposable(surname, fullNames, onShowMembership, changed, 15);
        }
    }

    /**
     * Draws one recommendation card: an optional selected badge, a header with the name cells,
     * score and favourite toggle, a meaning line, and a tag row ending in a "more" link. Seven
     * arguments fill slots 1 to 7; onOpenDetail is attached both to the card and to the link,
     * onToggleFavorite only to the icon.
     */
    public static final void recommendedNameCard(String surname, RecommendedName recommendedName, float minHeight, boolean favorited, List highlightedTags, Function0 onToggleFavorite, Function0 onOpenDetail,
            Composer composer, int changed) {
        composer.startRestartGroup(-1780300889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(surname) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(recommendedName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // minHeight is a float compared by value; favorited below is a boolean compared the
            // same way.
            dirty |= composer.changed(minHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(favorited) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(highlightedTags) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleFavorite) ? 131072 : 65536;
        }
        // onOpenDetail is slot 7 (bits 19 to 21); 1048576 marks it changed and 524288 same.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onOpenDetail) ? 1048576 : 524288) : dirty;
        // 0x92493 covers the force bit and the low bit of all seven slots; 599186 (0x92492) means
        // every argument is "same".
        if ((dirtyAll & 0x92493) == 599186 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            // The card is at least minHeight tall, so callers can give all cards in a grid one
            // common height.
            Modifier cardSize = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), minHeight,
                    0.0F, 2);
            long white = ColorValues.White;
            float cornerRadius = 12;
            // White background with 12-radius corners; onOpenDetail is attached before the
            // padding, so the padding lies within the area it covers.
            Modifier cardClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(cardSize, white, RoundedShapes.rounded(cornerRadius)),
                    false, null, onOpenDetail, 7);
            float verticalPadding = 14;
            Modifier cardModifier = PaddingKt.padding(cardClickable, 16, verticalPadding);
            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            Applier applier = composer.getApplier();
            Modifier materialized = ComposeLayout.materialize(composer, cardModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, cardPolicy);
            ComposeNodeSetter setScope = ComposeNodeKeys.SetScope;
            ComposerKt.set(composer, setScope, applier);
            ComposeNodeSetter updateNode = ComposeNodeKeys.UpdateNode;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BaziComposeUtils.setIdentityNode(keyHash, composer, keyHash, updateNode);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.set(composer, setModifier, materialized);
            composer.startReplaceGroup(-1114068698);
            // The selected badge is built inside its own replace group even when absent, so the
            // header that follows keeps a stable slot position.
            boolean selected = recommendedName.isSelected();
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            long accent = ACCENT;
            if (selected) {
                Modifier badgeBackground = androidx.compose.foundation.a_2.b(companion, accent, RoundedShapes.Instance);
                float badgePadding = 8;
                Modifier badgeModifier = PaddingKt.padding(PaddingKt.padding(badgeBackground, badgePadding,
                        3), 0.0F, 0.0F, 0.0F, 0, 7);
                // The badge row puts a 12-wide check icon and a size-11 medium label 5 apart on
                // ACCENT.
                RowMeasurePolicy badgePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(5), centerVertically, composer, 54);
                int badgeKeyHash = composer.compoundKeyHash;
                Applier badgeApplier = composer.getApplier();
                Modifier badgeMaterialized = ComposeLayout.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, badgePolicy);
                ComposerKt.set(composer, setScope, badgeApplier);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                    BaziComposeUtils.setIdentityNode(badgeKeyHash, composer, badgeKeyHash, updateNode);
                }
                ComposerKt.set(composer, setModifier, badgeMaterialized);
                IconKt.Icon(CheckIcons.checkIcon(), null, SizeKt.size(companion, cornerRadius), white, composer, 3504, 0);
                TextKt.Text("你已选", null, white, BaziComposeUtils.toPackedInt(11), null, ThemeColors.Medium, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200070, 0, 131026);
                b.b_2.x(composer, true, companion, badgePadding, composer);
            }
            composer.endGroup(false);
            ArrangementHorizontal start = Arrangement.Start;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            Applier headerApplier = composer.getApplier();
            Modifier headerMaterialized = ComposeLayout.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, headerPolicy);
            ComposerKt.set(composer, setScope, headerApplier);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                BaziComposeUtils.setIdentityNode(headerKeyHash, composer, headerKeyHash, updateNode);
            }
            ComposerKt.set(composer, setModifier, headerMaterialized);
            RowScopeImpl rowScopeImpl = RowScopeImpl.Instance;
            // dirtyAll & 0x7e keeps slots 1 and 2, surname and recommendedName, which are exactly
            // nameCharacters' two arguments.
            nameCharacters(surname, recommendedName, composer, dirtyAll & 0x7e);
            // The weighted spacer takes all free width, pushing the score and favourite icon to
            // the right edge.
            LayoutKt.spacer(composer, rowScopeImpl.weight(companion, 1.0F, true));
            composer.startReplaceGroup(-1125618086);
            // A score of 0 or below hides the whole score group, which is wrapped in a replace
            // group so its presence can change between compositions.
            if (recommendedName.getScore() > 0.0) {
                RowMeasurePolicy scorePolicy = RowKt.rowMeasurePolicy(start, Alignment.Bottom, composer, 48);
                int scoreKeyHash = composer.compoundKeyHash;
                Applier scoreApplier = composer.getApplier();
                Modifier scoreMaterialized = ComposeLayout.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, scorePolicy);
                ComposerKt.set(composer, setScope, scoreApplier);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(scoreKeyHash))) {
                    BaziComposeUtils.setIdentityNode(scoreKeyHash, composer, scoreKeyHash, updateNode);
                }
                ComposerKt.set(composer, setModifier, scoreMaterialized);
                long labelSize = BaziComposeUtils.toPackedInt(11);
                long hintColor = ColorPalette.textHint;
                TextKt.Text("综合得分", null, hintColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                float scoreGap = 3;
                LayoutKt.spacer(composer, SizeKt.width(companion, scoreGap));
                // Scores up to 1.0 are fractions; the shown value is clamped to 60..99
                double score = recommendedName.getScore();
                // Scores up to 1.0 are scaled by 100, then rounded half to even and clamped. 0.876
                // becomes 87.6, rounds to 88 and shows 88; 0.5 becomes 50 and shows 60; 1.0
                // becomes 100 and shows 99. A value such as 72 above 1.0 is used as is and shows
                // 72.
                String scoreText = String.valueOf(RangesKt.coerceIn((int) Math.rint(score <= 1.0 ? score * 100 : score), 60, 99));
                long scoreSize = BaziComposeUtils.toPackedInt(26);
                ThemeColors bold = ThemeColors.Bold;
                TextKt.Text(scoreText, null, HIGHLIGHT, scoreSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                // The unit text is smaller than the number and in the hint colour, so the digits
                // carry the emphasis.
                TextKt.Text("分", null, hintColor, BaziComposeUtils.toTextUnit(companion, scoreGap, composer, 11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 131058);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            LayoutKt.spacer(composer, SizeKt.width(companion, cornerRadius));
            // The icon, its description and its tint all switch together on favorited: filled icon
            // in HIGHLIGHT when set, outline icon in ACCENT otherwise.
            ImageVector favoriteIcon = favorited ? UiComponents.favoriteIcon() : PremiumIcons.favoriteBorderIcon();
            String favoriteLabel = favorited ? "取消收藏" : "收藏";
            long highlight = HIGHLIGHT;
            long favoriteTint = favorited ? highlight : accent;
            // The icon is 28 square and carries onToggleFavorite; it sits outside the weighted
            // spacer, so it stays at the right end of the header.
            IconKt.Icon(favoriteIcon, favoriteLabel,
                    androidx.compose.foundation.a_2.f(SizeKt.size(companion, 28), false, null, onToggleFavorite,
                    7), favoriteTint, composer, 0, 0);
            // Closes the header row.
            composer.endGroup(true);
            LayoutKt.spacer(composer, SizeKt.height(companion, 10));
            RowMeasurePolicy meaningPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int meaningKeyHash = composer.compoundKeyHash;
            Applier meaningApplier = composer.getApplier();
            Modifier meaningMaterialized = ComposeLayout.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, meaningPolicy);
            ComposerKt.set(composer, setScope, meaningApplier);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(meaningKeyHash))) {
                BaziComposeUtils.setIdentityNode(meaningKeyHash, composer, meaningKeyHash, updateNode);
            }
            ComposerKt.set(composer, setModifier, meaningMaterialized);
            long tagLabelSize = BaziComposeUtils.toPackedInt(10);
            ThemeColors medium = ThemeColors.Medium;
            float tagRadius = 4;
            // A small tag drawn on HIGHLIGHT with 4-radius corners and white medium-weight text,
            // padded 6 by 3.
            TextKt.Text("寓意",
                    PaddingKt.padding(androidx.compose.foundation.a_2.b(companion, highlight, RoundedShapes.rounded(tagRadius)), 6,
                    3), white, tagLabelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            float gap = 8;
            LayoutKt.spacer(composer, SizeKt.width(companion, gap));
            // Line breaks in the meaning are turned into the Chinese list separator and the result
            // is trimmed. "光明\n智慧 " becomes "光明、智慧".
            String meaning = StringsKt.trim(StringOps.replace(recommendedName.getMeaning(), "\n", "、")).toString();
            // A meaning that is empty after trimming falls back to a fixed auspicious phrase, so
            // the line is never just the prefix.
            String meaningText = "意指：".concat(meaning.length() == 0 ? "吉祥美好" : meaning);
            long meaningSize = BaziComposeUtils.toPackedInt(13);
            TextKt.Text(meaningText, null, ColorPalette.textPrimary, meaningSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456,
                    3120, 120818);
            b.b_2.x(composer, true, companion, gap, composer);
            Modifier tagRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy tagPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), centerVertically, composer, 54);
            int tagKeyHash = composer.compoundKeyHash;
            Applier tagApplier = composer.getApplier();
            Modifier tagMaterialized = ComposeLayout.materialize(composer, tagRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, tagPolicy);
            ComposerKt.set(composer, setScope, tagApplier);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(tagKeyHash))) {
                BaziComposeUtils.setIdentityNode(tagKeyHash, composer, tagKeyHash, updateNode);
            }
            ComposerKt.set(composer, setModifier, tagMaterialized);
            composer.startReplaceGroup(-1125549216);
            // Tags are built from the name's own tags with empty strings removed.
            Iterable tags = recommendedName.getTags();
            ArrayList nonEmptyTags = new ArrayList<>();
            for (Object tag : tags) {
                if (((String) tag).length() > 0) {
                    nonEmptyTags.add(tag);
                }
            }
            ArrayList candidateTags = CollectionOps.toMutableList(nonEmptyTags);
            // Given names of two or more characters also get the fixed tag added after their own
            // tags.
            if (recommendedName.getName().length() >= 2) {
                candidateTags.add("字形工整");
            }
            // LinkedHashSet removes duplicates and keeps the first position of each. Tags [B, A,
            // B] plus the added tag give [B, A, added].
            Iterable uniqueTags = CollectionsKt.toList(new LinkedHashSet<>(candidateTags));
            ArrayList extraTags = new ArrayList<>();
            for (Object tag : uniqueTags) {
                // Tags already in highlightedTags are removed here because they are always placed
                // first below.
                if (!highlightedTags.contains((String) tag)) {
                    extraTags.add(tag);
                }
            }
            // Highlighted tags come first; at most two tags without any, three otherwise
            int tagLimit = highlightedTags.isEmpty() ? 2 : 3;
            // Every highlighted tag comes before every other, whether or not the name carries it.
            // With highlighted [A] and the list above, extras are [B, added], the combined list is
            // [A, B, added] and all three fit the limit of 3; with no highlighted tags only [B, A]
            // would show.
            for (String tag : (List<String>) CollectionsKt.take(CollectionsKt.plus(highlightedTags, extraTags), tagLimit)) {
                boolean highlighted = highlightedTags.contains(tag);
                long tagSize = BaziComposeUtils.toPackedInt(11);
                // Highlighted tags use medium weight, white text on ACCENT and a transparent
                // border; the others use light weight, ACCENT text, a transparent background and a
                // 1-wide border of ACCENT at 0.55 alpha.
                ThemeColors tagWeight = highlighted ? ThemeColors.Medium : ThemeColors.Light;
                long tagTextColor = highlighted ? ColorValues.White : accent;
                Modifier tagBackground = androidx.compose.foundation.a_2.b(companion, highlighted ? accent : ColorValues.Transparent, RoundedShapes.rounded(tagRadius));
                float borderWidth = 1;
                long borderColor;
                if (highlighted) {
                    borderColor = ColorValues.Transparent;
                } else {
                    borderColor = ColorValues.withAlpha(0.55F, accent);
                }
                // Each tag is padded 9 by 5 inside its border, with 4-radius corners for both
                // background and border.
                TextKt.Text(tag, PaddingKt.padding(ReportUiComponents.withBorder(tagBackground, borderWidth, borderColor, RoundedShapes.rounded(tagRadius)), 9, 5), tagTextColor, tagSize,
                        null, tagWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
            }
            // Closes the tag loop's replace group; the spacer after it pushes the "more" link to
            // the right end of the same row.
            composer.endGroup(false);
            LayoutKt.spacer(composer, rowScopeImpl.weight(companion, 1.0F, true));
            // The link row carries onOpenDetail, the same callback as the card itself, with
            // padding 2 around it.
            Modifier moreModifier = PaddingKt.padding(androidx.compose.foundation.a_2.f(companion, false, null,
                    onOpenDetail, 7), 2);
            RowMeasurePolicy morePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int moreKeyHash = composer.compoundKeyHash;
            Applier moreApplier = composer.getApplier();
            Modifier moreMaterialized = ComposeLayout.materialize(composer, moreModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory moreConstructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(moreConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeKeys.SetMeasurePolicy, morePolicy);
            ComposerKt.set(composer, ComposeNodeKeys.SetScope, moreApplier);
            ComposeNodeSetter moreUpdateNode = ComposeNodeKeys.UpdateNode;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(moreKeyHash))) {
                BaziComposeUtils.setIdentityNode(moreKeyHash, composer, moreKeyHash, moreUpdateNode);
            }
            ComposerKt.set(composer, ComposeNodeKeys.SetModifier, moreMaterialized);
            long moreSize = BaziComposeUtils.toPackedInt(12);
            long hintColor = ColorPalette.textHint;
            TextKt.Text("查看更多", null, hintColor, moreSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            // The arrow icon is 14 square, reusing the card's vertical padding value, and shares
            // the hint colour with its text.
            IconKt.Icon(CommonIcons.moreIcon(), null, SizeKt.size(companion, verticalPadding), hintColor, composer, 3504, 0);
            // Closes three nodes in one call: the link row, the tag row and the card column.
            StringTemplates.endGroups(composer, true, true, true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run block gets all seven arguments and the caller's changed value.
            endRestartGroup.block = new RecommendedNameCard(surname, recommendedName, minHeight, favorited, highlightedTags, onToggleFavorite::invoke, onOpenDetail::invoke, changed);
        }
    }

    /**
     * Builds the whole recommendation screen: collects the view model's state, remembers the
     * screen's local state, starts the load effect, wires the back action and passes everything to
     * a titled scaffold whose content is a remembered lambda. onBack, onRestart, onShowMembership
     * and onOpenNameDetail must be non-null, checked before composition starts.
     */
    public static final void nameRecommendScreen(NamingViewModel namingViewModel, Function0 onBack, Function0 onRestart, Function0 onShowMembership, Function1 onOpenNameDetail, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRestart, "onRestart");
        Intrinsics.checkNotNullParameter(onShowMembership, "onShowMembership");
        Intrinsics.checkNotNullParameter(onOpenNameDetail, "onOpenNameDetail");
        composer.startRestartGroup(303835591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(namingViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRestart) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onShowMembership) ? 2048 : 1024;
        }
        // Five arguments fill slots 1 to 5; onOpenNameDetail is slot 5 (bits 13 to 15).
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onOpenNameDetail) ? 16384 : 8192) : dirty;
        // 0x2493 covers the force bit and the low bit of each of the five slots; 9362 (0x2492) is
        // all "same".
        if ((dirtyAll & 0x2493) == 9362 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            // The collected state is read by the content lambda, so a new state value recomposes
            // the content rather than this whole function.
            State collectAsState = ComposerKt.collectAsState(namingViewModel.state, composer);
            composer.startReplaceGroup(-1283927972);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            // pendingState is created once per composition lifetime and starts at null; NeverEqual
            // makes every assignment count as a change, even of an equal value.
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposerKt.mutableStateOf(null, EmptyMarker.NeverEqual);
                composer.updateRememberedValue(rememberedValue);
            }
            State pendingState = (State) rememberedValue;
            Object rememberedValue2 = b.b_2.k(-1283923934, composer, false);
            if (rememberedValue2 == emptyMarker) {
                // The filter state is created only when its slot is empty, seeded from the
                // recommendFilter of the state value at that moment; later changes in the view
                // model's filter do not reseed it.
                rememberedValue2 = new NamingFilterState(((NamingUiState) collectAsState.getValue()).recommendFilter);
                composer.updateRememberedValue(rememberedValue2);
            }
            NamingFilterState namingFilterState = (NamingFilterState) rememberedValue2;
            composer.endGroup(false);
            ScrollState rememberScrollState = AppHelpersKt.rememberScrollState(composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1283915771);
            // The preference-load coroutine is rebuilt only when a different view model instance
            // arrives, and it is launched with the constant Unit key.
            boolean changedViewModel = composer.changedInstance(namingViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedViewModel || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new PreferenceLoadCoroutine(namingViewModel, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 loadEffect = (Function2) rememberedValue3;
            composer.endGroup(false);
            ComposerKt.launchedEffect(composer, loadEffect, unit);
            composer.startReplaceGroup(-1283911128);
            boolean changedViewModel2 = composer.changedInstance(namingViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            // The action handler captures the view model, the filter state and pendingState, so it
            // too is rebuilt when the view model instance changes.
            if (changedViewModel2 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new PaymentActionHandler(namingViewModel, namingFilterState, (app.runtime.CompositionContext) pendingState, 4);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 function1 = (Function1) rememberedValue4;
            composer.endGroup(false);
            // dirtyAll & 0x70 keeps onBack's slot, which is also slot 2 of backHandler since
            // onBack is its second argument.
            ModifierEffects.backHandler(false, onBack, composer, dirtyAll & 0x70);
            // dirtyAll << 3 & 0x380 moves onBack from slot 2 to slot 3, matching its place as
            // TitledScaffold's third argument; the constant 0xc36 supplies flags for the title,
            // the null slot and the content lambda.
            ScaffoldKt.TitledScaffold("起名推荐", null, onBack,
                    ComposableLambdaKt.composableLambda(44294113, new NameRecommendContent(function1::invoke, (R.Z_2) collectAsState, (R.Z_2) pendingState, namingFilterState, namingViewModel, onShowMembership::invoke, (s.C0_2) rememberScrollState, onOpenNameDetail::invoke, onRestart::invoke), composer),
                    composer, dirtyAll << 3 & 0x380 | 0xc36);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run block gets all five arguments and the caller's changed value.
            endRestartGroup.block = new ModeContentDispatcher(namingViewModel, onBack, onRestart, onShowMembership, onOpenNameDetail, changed, 2);
        }
    }

    /**
     * Draws an optional error line above a full-width pill button that carries regenerateName.
     */
    public static final void redoPrompt(NamingUiState namingUiState, Function0 regenerateName, Composer composer, int changed) {
        composer.startRestartGroup(1534178643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(namingUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only when both slots read "same" (18) and no forced run was requested.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(regenerateName) ? 32 : 16) : dirty) & 0x13) == 18 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            Applier applier = composer.getApplier();
            Modifier materialized = ComposeLayout.materialize(composer, columnModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setScope = ComposeNodeKeys.SetScope;
            ComposerKt.set(composer, setScope, applier);
            ComposeNodeSetter updateNode = ComposeNodeKeys.UpdateNode;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BaziComposeUtils.setIdentityNode(keyHash, composer, keyHash, updateNode);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.set(composer, setModifier, materialized);
            String errorMessage = namingUiState.errorMessage;
            // A null or empty message is treated the same way and draws no error line; the replace
            // group is still opened so the slot layout does not shift.
            if (errorMessage == null || errorMessage.length() <= 0) {
                errorMessage = null;
            }
            composer.startReplaceGroup(1087089957);
            if (errorMessage != null) {
                long errorSize = BaziComposeUtils.toPackedInt(12);
                Spacing centered = new Spacing(3);
                // The error text is centred, size 12, in HIGHLIGHT.
                TextKt.Text(errorMessage, null, HIGHLIGHT, errorSize, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        130546);
            }
            composer.endGroup(false);
            Modifier buttonSize = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F),
                    48);
            Shape pill = RoundedShapes.Instance;
            // The button is 48 tall and full width, clipped to a pill, white, with a 1-wide
            // outline border; !isLoading and regenerateName are both passed into the outermost
            // modifier step.
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(ReportUiComponents.withBorder(androidx.compose.foundation.a_2.b(GraphicsUtils.clip(buttonSize, pill),
                    ColorValues.White, ColorShapeDefaults.RectangleShape), 1, ColorPalette.outline, pill), !namingUiState.isLoading, null, regenerateName, 6);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            Applier boxApplier = composer.getApplier();
            Modifier boxMaterialized = ComposeLayout.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, setScope, boxApplier);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                BaziComposeUtils.setIdentityNode(boxKeyHash, composer, boxKeyHash, updateNode);
            }
            ComposerKt.set(composer, setModifier, boxMaterialized);
            long labelSize = BaziComposeUtils.toPackedInt(14);
            TextKt.Text("不满意？重新起名", null, ColorPalette.textPrimary, labelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the button box, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda(changed, 22, namingUiState, regenerateName);
        }
    }

    /**
     * Wraps the results content in a constraints-aware box over the full width of the given
     * modifier. Eleven callbacks and values exceed one changed word, so clearRecommendSearch, the
     * eleventh, is tracked in changed1.
     */
    public static final void recommendScaffold(NamingUiState namingUiState, Modifier modifier, ScrollState scrollState, Function1 onSelectSurnameOption, Function1 onOpenNameDetail, Function0 onNamingPartnerFeedback, Function0 regenerateName, Function0 selectRecommendName,
            Function0 onSelectMeaning, Function0 onRecommendFilterChange, Function0 clearRecommendSearch, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1457202968);
        // Holds the "changed" code 4 used for clearRecommendSearch's slot below.
        int changedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(namingUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scrollState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelectSurnameOption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenNameDetail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onNamingPartnerFeedback) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(regenerateName) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(selectRecommendName) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelectMeaning) ? 67108864 : 33554432;
        }
        // onRecommendFilterChange is slot 10 (bits 28 to 30), the last that fits in a 32-bit
        // changed word.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onRecommendFilterChange) ? 536870912 : 268435456) : dirty;
        // clearRecommendSearch takes slot 1 of changed1, with 4 for changed and 2 for same, the
        // same codes as the first word.
        int dirtyExtra = (changed1 & 6) == 0 ? changed1 | (!composer.changedInstance(clearRecommendSearch) ? 2 : changedBit) : changed1;
        // Both words must agree: 306783378 (0x12492492) is all ten slots "same" with the force bit
        // clear, and changed1 must read "same" for its one slot.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtra & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda receives every argument but the modifier, which is applied here
            // with full width; the 3072 flags word marks the content lambda as stable.
            LayoutKt.boxWithConstraints(SizeKt.fillMaxWidth(modifier, 1.0F), null, false,
                    ComposableLambdaKt.composableLambda(1300532738, new NameResultsContent(scrollState, namingUiState, onSelectMeaning, onNamingPartnerFeedback, regenerateName, selectRecommendName, onRecommendFilterChange, clearRecommendSearch, onSelectSurnameOption, onOpenNameDetail), composer), composer, 3072, 6);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Both changed words are kept for the re-run so each slot keeps its original source.
            endRestartGroup.block = new AlleriaScreenContent(namingUiState, (d0.q_2) modifier, (s.C0_2) scrollState, onSelectSurnameOption, onOpenNameDetail, onNamingPartnerFeedback, regenerateName, selectRecommendName, onSelectMeaning, onRecommendFilterChange, clearRecommendSearch, changed, changed1);
        }
    }

    /**
     * Draws a two-line filter summary: the result count with an optional surname suffix, and an
     * optional line listing each active condition. count, surname and filter fill slots 1 to 3.
     */
    public static final void filterSummary(int count, String surname, RecommendFilter filter, Composer composer, int changed) {
        composer.startRestartGroup(854207772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(surname) ? 32 : 16;
        }
        // Skipped when all three slots read "same" (146 = 2 + 16 + 128) and the force bit is
        // clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(filter) ? 256 : 128) : dirty) & 0x93) == 146 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            List filterOptions = NameFilterSections.getWuxingNames();
            Intrinsics.checkNotNullParameter(filter, "filter");
            ArrayList parts = new ArrayList<>();
            // Meanings and five-element values are sorted before joining, so the summary does not
            // depend on the filter's set order. Meanings {M2, M1} give "寓意 M1、M2".
            if (!filter.getMeanings().isEmpty()) {
                parts.add("寓意 "
                        .concat(CollectionOps.joinToString(CollectionsKt.sorted(filter.getMeanings()), "、", null, null, null, 62)));
            }
            if (!filter.getWuxing().isEmpty()) {
                parts.add("五行 "
                        .concat(CollectionOps.joinToString(CollectionsKt.sorted(filter.getWuxing()), "、", null, null, null, 62)));
            }
            // Each preferred character appears only when non-empty and is wrapped in corner
            // brackets with its position number.
            if (filter.getPreferChar1().length() > 0) {
                parts.add("第1字「" + filter.getPreferChar1() + "」");
            }
            if (filter.getPreferChar2().length() > 0) {
                parts.add("第2字「" + filter.getPreferChar2() + "」");
            }
            if (!filter.getExcludeChars().isEmpty()) {
                // Excluded characters are joined in the order the filter holds them. Only meanings
                // and wuxing pass through sorted first.
                parts.add("避开 ".concat(CollectionOps.joinToString(filter.getExcludeChars(), "、", null, null, null, 62)));
            }
            // Parts are joined with " · " in a fixed order: meanings, five elements, first
            // character, second character, excluded characters. No active condition gives null,
            // which hides the second line.
            String selectedSummary = parts.isEmpty() ? null : CollectionOps.joinToString(parts, " · ", null, null, null, 62);
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier columnModifier = PaddingKt.padding(androidx.compose.foundation.a_2.b(SizeKt.fillMaxWidth(companion,
                    1.0F), ColorValues.White, ColorShapeDefaults.RectangleShape), 14, 6);
            // The column stacks from the top with no gap; it is full width on white with 14 by 6
            // padding.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            Applier applier = composer.getApplier();
            Modifier materialized = ComposeLayout.materialize(composer, columnModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setScope = ComposeNodeKeys.SetScope;
            ComposerKt.set(composer, setScope, applier);
            ComposeNodeSetter updateNode = ComposeNodeKeys.UpdateNode;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BaziComposeUtils.setIdentityNode(keyHash, composer, keyHash, updateNode);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            Applier rowApplier = composer.getApplier();
            Modifier rowMaterialized = ComposeLayout.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, setScope, rowApplier);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                BaziComposeUtils.setIdentityNode(rowKeyHash, composer, rowKeyHash, updateNode);
            }
            ComposerKt.set(composer, setModifier, rowMaterialized);
            long textSize = BaziComposeUtils.toPackedInt(12);
            long secondaryColor = ColorPalette.textSecondary;
            // The first line is three texts in a row; only the count between them is larger and in
            // ACCENT.
            TextKt.Text("根据条件筛选出 ", null, secondaryColor, textSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            String countText = String.valueOf(count);
            long countSize = BaziComposeUtils.toPackedInt(13);
            ThemeColors medium = ThemeColors.Medium;
            long accentColor = ACCENT;
            TextKt.Text(countText, null, accentColor, countSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            TextKt.Text(" 个吉名", null, secondaryColor, BaziComposeUtils.toPackedInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            composer.startReplaceGroup(1911778640);
            // The surname hint only shows when no other condition is set
            if (surname.length() > 0 && filter.getWuxing().isEmpty() && filter.getMeanings().isEmpty() && NameFilterSections.preferCharCount(filter) <= 0
                    && NameFilterSections.excludeCharCount(filter) <= 0) {
                // The suffix is the surname after a Chinese comma, drawn in the hint colour at
                // size 12 on the same line as the count.
                String surnameSuffix = "，".concat(surname);
                long suffixSize = BaziComposeUtils.toPackedInt(12);
                TextKt.Text(surnameSuffix, null, ColorPalette.textHint, suffixSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        3456, 3120, 120818);
            }
            composer.endGroup(false);
            // Closes the count row before the optional selected-conditions line, which sits below
            // it in the column.
            composer.endGroup(true);
            composer.startReplaceGroup(-43632637);
            // The selected-conditions line is prefixed and drawn at size 11 in ACCENT, the same
            // colour as the count above.
            if (selectedSummary != null) {
                TextKt.Text("已选：".concat(selectedSummary), null, accentColor, BaziComposeUtils.toPackedInt(11), null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.endGroup(false);
            // Closes the outer column.
            composer.endGroup(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run block gets all three arguments and the caller's changed value.
            endRestartGroup.block = new FilterSummaryRestart(count, surname, filter, changed, 5);
        }
    }
}
