/*
 * Static composable functions that draw the parts of an Elrevan chart: a grid layout, label/value
 * pairs, tags and captions, palace cards and star lists. Every function follows one protocol: it
 * opens a restart group and turns the caller's `changed` bits plus `composer.changed` checks into
 * a `$dirty` mask. It skips to the group end when nothing changed and the composer allows
 * skipping. Otherwise it emits layout nodes and text, then stores a restart block that captures
 * its arguments. Calls nest: PalaceCard uses Tag and StarList, StarItem uses MutagenTag, and all
 * colours come from ElrevanColors. Every startGroup/startNode needs its matching endGroup on every
 * path, early returns included.
 */
package app.elrevan.ui;

import app.alleria.ui.ChartSectionContent;
import app.alleria.ui.StringSwitchLambda;
import app.alleria.ui.SwitchLambda;
import app.alleria.ui.TextComposable;

import app.bazi.ui.BaziComposeUtils;

import app.concurrent.gate.Alignment;
import app.concurrent.gate.ComposeLayout;
import app.concurrent.gate.Modifier;
import app.concurrent.gate.ModifierCompanion;
import app.concurrent.gate.VerticalAlignment;

import app.growth.ui.AppHelpersKt;
import app.growth.ui.ReportUiComponents;

import app.fortune.ElrevanPalaceLayout;

import collections.CollectionHelpers;
import kotlin.collections.CollectionsKt;

import content.ToStringBuilders;

import kotlin.NoWhenBranchMatchedException;

import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.FlowLayout;
import foundation.HorizontalArrangement;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.RowScopeImpl;
import foundation.Spacers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.MeasurePolicy;

import material.Texts;

import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.FlatValue;
import runtime.NodeUpdater;

import shape.ShapeFactory;

import kotlin.text.StringsKt;

import text.ThemeColors;

import util.ComposeHelpers;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanPalaceFact;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanStarFact;

import java.util.ArrayList;
import java.util.List;

// Reusable composable pieces for the Elrevan chart: layout, labels, tags,
// palace cards and star lists.
public abstract class ElrevanComponents {
    /**
     * Set to 0 in the static block below and never changed afterwards.
     */
    public static final int stable;

    static {
        stable = 0;
        int singletonsStable = ElrevanSingletons.stable;
        int singletonsStable2 = ElrevanSingletons.stable;
    }

    /** Lays out the content with a GridMeasurePolicy; the spacing used is always 4. */
    public static final void PalaceLayout(
            Modifier modifier, float spacing, ComposableLambda content, Composer composer, int changed) {
        // The restart group key is a fixed number that no other function in this file uses.
        // startRestartGroup and endRestartGroup must pair on both the skip path and the drawing
        // path.
        composer.startRestartGroup(488273688);
        // Each parameter owns a 3-bit slot in the flags: bits 1/2/4 for the modifier, 8/16/32 for
        // spacing and 64/128/256 for content. Within a slot, 4, 32 or 256 means changed and 2, 16
        // or 128 means unchanged.
        int $dirty = changed;
        // Only when the caller left both modifier bits (2 and 4) empty does the composer compare
        // the modifier itself. For example, changed = 0 with a new modifier gives $dirty = 4.
        if ((changed & 6) == 0)
            $dirty |= (composer.changed(modifier) ? 4 : 2) | changed;
        // Setting 48 fills the spacing slot with both bits, so spacing is never compared with its
        // previous value.
        $dirty |= 48;
        // The content lambda is compared with changedInstance rather than changed. A different
        // lambda object sets 256, and the same one sets 128.
        if ((changed & 384) == 0)
            $dirty |= (composer.changedInstance(content) ? 256 : 128);
        // 147 masks bit 1 plus the upper bit of each slot (2, 16, 128), and 146 is the "all
        // unchanged" pattern. Work is skipped only when the masked bits equal 146 and the composer
        // reports it may skip.
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            // Whatever spacing the caller passed, 4 is what reaches the policy. The same 4 is also
            // what the restart block at the end captures on this path.
            spacing = 4;
            composer.startGroup(-1739677821);
            Object policy$iv;
            // Because bits 16 and 32 were forced on above, ($dirty & 112) is 48 or 112 and never
            // 32. So the policy is built only when the remembered slot is still Empty, and is
            // reused after that.
            boolean invalid$iv = ($dirty & 112) == 32;
            policy$iv = composer.rememberedValue();
            if (invalid$iv || policy$iv == ComposerCompanion.Empty) {
                // The new GridMeasurePolicy is stored with updateRememberedValue, so later
                // compositions read the same instance back from rememberedValue.
                policy$iv = new GridMeasurePolicy(spacing);
                composer.updateRememberedValue(policy$iv);
            }
            MeasurePolicy policy = (MeasurePolicy) policy$iv;
            // endGroup(false) closes the small remember group opened at the startGroup above.
            composer.endGroup(false);
            // The compound key hash is compared with the remembered value further down to decide
            // whether the reuse setter must run again.
            int hash$iv = composer.compoundKeyHash;
            Applier localMap = composer.currentCompositionLocalMap();
            Modifier modifier$iv = ComposeLayout.materialize(composer, modifier);
            NodeFactory setter$iv = ComposeNodeKeys.Constructor;
            // Worked through, i$iv$iv >> 6 & 14 equals ($dirty >> 6) & 14. This moves the
            // content's 128/256 flags down to 2/4. For example, a changed content lambda (256)
            // reaches invokeContent as 4.
            int i$iv$iv = ($dirty << 3 & 112 | $dirty >> 6 & 14) << 6 & 896 | 6;
            // startNode begins a node. createNode builds it on the first composition (inserting),
            // and useNode reuses the existing one on later passes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setter$iv);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, reuse hash and modifier are applied in this
            // order on every pass. NodeUpdater.set receives the current value each time.
            NodeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, policy);
            NodeUpdater.set(composer, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            NodeSetter setter2$iv = ComposeNodeKeys.SetReuse;
            // The reuse setter runs when the node is new or the remembered hash no longer matches
            // the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash$iv)) {
                ComposeHelpers.ensureNode(hash$iv, composer, hash$iv, setter2$iv);
            }
            NodeUpdater.set(composer, ComposeNodeKeys.SetModifier, modifier$iv);
            // The content is invoked with its changed flags derived from $dirty, so an unchanged
            // lambda can skip inside.
            ToStringBuilders.invokeContent(i$iv$iv >> 6 & 14, content, composer, true);
        } else {
            // Nothing is emitted on this path; the previous nodes and slots stay as they were.
            composer.skipToGroupEnd();
        }
        FlatValue endRestartGroup = composer.endRestartGroup();
        // The restart block keeps the original `changed` rather than $dirty, so a re-run
        // recomputes the flags from scratch.
        if (endRestartGroup != null)
            endRestartGroup.block = new ContentSlot(modifier, spacing, (composable.ComposableLambda) content, changed);
    }

    /** Two-line label/value pair. */
    public static final void LabeledText(String label, String value, Composer composer, int changed) {
        int $dirty;
        // Only value is checked for null here; label is passed on to composer.changed and
        // Texts.Text without a check.
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-673257904);
        // The label uses slot bits 2/4 and the value uses 16/32. If the caller already set either
        // bit of a slot, that slot is taken as given.
        if ((changed & 6) == 0)
            $dirty = (composer.changed(label) ? 4 : 2) | changed;
        else
            $dirty = changed;
        if ((changed & 48) == 0)
            $dirty |= composer.changed(value) ? 32 : 16;
        // 19 masks bit 1 plus bits 2 and 16. 18 means both strings are unchanged, and only then
        // may the function skip.
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
            // The Column-style measure policy places the label above the value, starting at the
            // top and aligned to the start edge.
            ColumnMeasurePolicy onClick = ColumnLayout.measurePolicy(Arrangements.Top, Alignment.Start, composer, 0);
            int hash$iv = composer.compoundKeyHash;
            Applier localMap = composer.currentCompositionLocalMap();
            Modifier modifier$iv2 = ComposeLayout.materialize(composer, modifier$iv);
            NodeFactory setter$iv = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setter$iv);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, onClick);
            NodeUpdater.set(composer, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            NodeSetter setter2$iv = ComposeNodeKeys.SetReuse;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash$iv)) {
                ComposeHelpers.ensureNode(hash$iv, composer, hash$iv, setter2$iv);
            }
            NodeUpdater.set(composer, ComposeNodeKeys.SetModifier, modifier$iv2);
            long j = BaziComposeUtils.toPackedInt(10);
            // $dirty & 14 hands the label's own flags (2 or 4) to Texts.Text, so the text node can
            // skip when the label did not change.
            Texts.Text(label, null, ElrevanColors.textSecondary, j, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, $dirty & 14 | 3456, 0, 131058);
            long j2 = BaziComposeUtils.toPackedInt(13);
            ThemeColors themeColors = ThemeColors.PRIMARY;
            // $dirty >> 3 & 14 moves the value's flags from 16/32 down to 2/4. For example, a
            // changed value (32) becomes 4.
            Texts.Text(value, null, ElrevanColors.textPrimary, j2, null, themeColors, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, $dirty >> 3 & 14 | 200064, 0, 131026);
            // endGroup(true) closes the column node begun with startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        FlatValue endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.block = new TextComposable(changed, label, value, 1);
    }

    /** Inline label + value in a row. */
    public static final void LabeledRow(String label, String value, Composer composer, int changed) {
        int $dirty;
        // Unlike LabeledText, neither string is null-checked here.
        composer.startRestartGroup(1413802017);
        if ((changed & 6) == 0)
            $dirty = (composer.changed(label) ? 4 : 2) | changed;
        else
            $dirty = changed;
        if ((changed & 48) == 0)
            $dirty |= composer.changed(value) ? 32 : 16;
        // Same skip rule as LabeledText: both strings unchanged (18 under mask 19) and the
        // composer is skipping.
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            Modifier modifier$iv = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            // A row policy with start arrangement and top alignment puts the label and value side
            // by side instead of stacked.
            RowMeasurePolicy onClick = RowLayout.measurePolicy(Arrangements.Start, Alignment.Top, composer, 0);
            int hash$iv = composer.compoundKeyHash;
            Applier localMap = composer.currentCompositionLocalMap();
            Modifier modifier$iv2 = ComposeLayout.materialize(composer, modifier$iv);
            NodeFactory setter$iv = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setter$iv);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, onClick);
            NodeUpdater.set(composer, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            NodeSetter setter2$iv = ComposeNodeKeys.SetReuse;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash$iv)) {
                ComposeHelpers.ensureNode(hash$iv, composer, hash$iv, setter2$iv);
            }
            NodeUpdater.set(composer, ComposeNodeKeys.SetModifier, modifier$iv2);
            // Only the label text gets this extra modifier built with 56; the value text is passed
            // a null modifier.
            Modifier m = androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 56);
            long packedInt = BaziComposeUtils.toPackedInt(12);
            // Both texts use toPackedInt(12) here, whereas LabeledText uses 10 for the label and
            // 13 for the value.
            Texts.Text(label, m, ElrevanColors.textSecondary, packedInt, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, $dirty & 14 | 3504, 0, 131056);
            long j2 = BaziComposeUtils.toPackedInt(12);
            Texts.Text(value, null, ElrevanColors.textPrimary, j2, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, $dirty >> 3 & 14 | 3456, 0, 131058);
            // endGroup(true) closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        FlatValue endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.block = new TextComposable(changed, label, value, 2);
    }

    /** Small tag on an accent background. */
    public static final void Tag(String text, Composer composer, int changed) {
        int $dirty;
        composer.startRestartGroup(-318864991);
        if ((changed & 6) == 0)
            $dirty = (composer.changed(text) ? 4 : 2) | changed;
        else
            $dirty = changed;
        // The text slot is bits 2/4, and bit 1 is included in mask 3. A value of 2 means the text
        // is unchanged and the call may be skipped.
        if (($dirty & 3) != 2 || !composer.getSkipping()) {
            Modifier padded = androidx.compose.foundation.layout.a_2.n(
                    ModifierCompanion.INSTANCE, 2, 0.0f, 0.0f, 0.0f, 14
            );
            long accent = ElrevanColors.accent;
            // The same margin value of 3 sets both the rounded shape radius and the numeric
            // arguments of the padding call wrapped around the background.
            float margin = 3;
            Modifier tagBg = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(padded, accent, ShapeFactory.rounded(margin)), margin, 1);
            long packedInt = BaziComposeUtils.toPackedInt(8);
            // The text is drawn in the surface colour on top of the accent background built into
            // tagBg.
            Texts.Text(text, tagBg, ElrevanColors.surface, packedInt, null, ThemeColors.ACCENT, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 14 | 200064, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        FlatValue endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.block = new StringSwitchLambda(text, changed, 2);
    }

    /** Small caption text on a tinted pill. */
    public static final void Caption(String str, Composer composer, int i) {
        int i2;
        // A null text fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(str, "text");
        composer.startRestartGroup(789289358);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Unlike Tag, the condition is inverted so the skip branch comes first; the meaning of
        // ($dirty & 3) == 2 is the same.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The pill background uses accentMuted, while the text itself is drawn in the accent
            // colour.
            Modifier captionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    ModifierCompanion.INSTANCE, ElrevanColors.accentMuted, ShapeFactory.pill()), 8, 4);
            long packedInt = BaziComposeUtils.toPackedInt(12);
            Texts.Text(str, captionModifier, ElrevanColors.accent, packedInt, null, ThemeColors.SECONDARY, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 200064, 0, 131024);
        }
        FlatValue endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's `i`, not the computed i2, so the flags are
            // recomputed on a re-run.
            endRestartGroup.block = new StringSwitchLambda(str, i, 6);
        }
    }

    /** Mutagen tag with semantic colouring; nothing is drawn for a null or empty mutagen. */
    public static final void MutagenTag(String str, Composer composer, int i) {
        // str may be null. No null check is made before composer.changed, and null is handled
        // below.
        int i2;
        composer.startRestartGroup(1491413829);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null or empty mutagen ends the restart group and returns at once. The null test
            // must stay before the switch, because a Java switch on a null String throws
            // NullPointerException.
            if (str == null || str.length() == 0) {
                FlatValue endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The early-exit path registers its block with 3, while the drawing path below
                    // uses 4.
                    endRestartGroup.block = new StringSwitchLambda(str, i, 3);
                }
                return;
            }
            Modifier m = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 2, 0.0f, 0.0f, 0.0f, 14);
            int tagStyle = ElrevanColors.tagStyle;
            long jJiColor;
            // Three specific strings each pick their own colour, and any other non-empty string
            // falls back to jiColor.
            switch (str) {
                case "\u79d1":
                    jJiColor = ElrevanColors.keColor;
                    break;
                case "\u7984":
                    jJiColor = ElrevanColors.luColor;
                    break;
                case "\u6743":
                    jJiColor = ElrevanColors.quanColor;
                    break;
                default:
                    jJiColor = ElrevanColors.jiColor;
                    break;
            }
            // As in Tag, the value 3 is shared by the rounded shape radius and the surrounding
            // padding call.
            float margin = 3;
            Modifier tagBg = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(m, jJiColor, ShapeFactory.rounded(margin)), margin, 1);
            // Mutagen tags use toPackedInt(9), one step above Tag's 8. Otherwise the modifier
            // chain matches Tag, with the chosen colour in place of accent.
            long packedInt = BaziComposeUtils.toPackedInt(9);
            Texts.Text(str, tagBg, ElrevanColors.surface, packedInt, null, ThemeColors.ACCENT, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 200064, 0, 131024);
        }
        FlatValue endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringSwitchLambda(str, i, 4);
        }
    }

    /** Clickable palace card: pillar and decadal range, name with flags, star lists, ages and scope labels. */
    public static final void PalaceCard(ElrevanPalaceFact entity, boolean isActive, boolean isInBox,
            boolean isInOppositeBox, Function0 onClick, Composer composer, int i) {
        // Only onClick is null-checked; entity is read through its getters below without a check.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1306213134);
        int i3;
        // There are five slots: entity 2/4, isActive 16/32, isInBox 128/256, isInOppositeBox
        // 1024/2048 and onClick 8192/16384. Entity and onClick are compared with changedInstance.
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(entity) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(isActive) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(isInBox) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(isInOppositeBox) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }

        // 9363 is bit 1 plus the "unchanged" bit of each of the five slots (2+16+128+1024+8192),
        // and 9362 is all five unchanged.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Precedence is active, then in-box, then opposite-box, then plain surface. For
            // example, isActive false with both box flags true gives selectedSecondary.
            long j = isActive ? ElrevanColors.selectedPrimary
                    : isInBox ? ElrevanColors.selectedSecondary
                    : isInOppositeBox ? ElrevanColors.selectedTertiary : ElrevanColors.surface;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float radius = 8;
            // The background and border share the radius of 8. An active card gets a 1.5 accent
            // border, and any other card gets 0.5 in the border colour. onClick is passed into the
            // outer modifier call with the flag value 7.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    ReportUiComponents.withBorder(
                            androidx.compose.foundation.a_2.b(modifierCompanion, j, ShapeFactory.rounded(radius)),
                            isActive ? (float) 1.5 : (float) 0.5,
                            isActive ? ElrevanColors.accent : ElrevanColors.border,
                            ShapeFactory.rounded(radius)),
                    false, null, onClick, 7), 5);

            // Outer column
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, Alignment.Start, composer, 0);
            // The constructor and setter objects fetched in this block are kept in locals and
            // reused by every nested row, so each node goes through the same create/use and set
            // sequence.
            int hashCompoundKeyHash = composer.compoundKeyHash;
            Applier localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeLayout.materialize(composer, cardModifier);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setReuse = ComposeNodeKeys.SetReuse;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompoundKeyHash)) {
                ComposeHelpers.ensureNode(hashCompoundKeyHash, composer, hashCompoundKeyHash, setReuse);
            }
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            NodeUpdater.set(composer, setModifier, materializedModifier);

            // Header row: pillar and decadal range
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangements.Start;
            // The flags value 48 is passed with the start arrangement and vertical centring for
            // both the header row and the name row.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int hashCompoundKeyHash2 = composer.compoundKeyHash;
            Applier localMap2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ComposeLayout.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompoundKeyHash2)) {
                ComposeHelpers.ensureNode(hashCompoundKeyHash2, composer, hashCompoundKeyHash2, setReuse);
            }
            NodeUpdater.set(composer, setModifier, materializedModifier2);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The pillar text is built from the heavenly stem and earthly branch by
            // ComposeHelpers.combinePillar.
            String pillar = ComposeHelpers.combinePillar(entity.getHeavenly_stem(), entity.getEarthly_branch());
            long pillarSize = BaziComposeUtils.toPackedInt(9);
            long textSecondary = ElrevanColors.textSecondary;
            Texts.Text(pillar, null, textSecondary, pillarSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 2));
            // The weight(1.0f, true) spacer sits between the pillar and the range text in the row.
            Spacers.spacer(composer, rowScope.weight(modifierCompanion, 1.0f, true));
            List decadal_range = entity.getDecadal_range();
            // Missing range entries fall back to 0 and entries past the second are ignored. For
            // example, [] shows 0-0, [12] shows 12-0 and [12, 21] shows 12-21.
            Object next3 = decadal_range.size() > 0 ? decadal_range.get(0) : Integer.valueOf(0);
            List decadal_range2 = entity.getDecadal_range();
            Object next = 1 < decadal_range2.size() ? decadal_range2.get(1) : Integer.valueOf(0);
            Texts.Text(next3 + "-" + next, null, textSecondary, BaziComposeUtils.toPackedInt(8), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // endGroup(true) closes the header row node; the name row below starts a new row node
            // inside the outer column.
            composer.endGroup(true);

            // Name row with body/original palace flags
            RowMeasurePolicy nameRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int hashCompoundKeyHash3 = composer.compoundKeyHash;
            Applier localMap3 = composer.currentCompositionLocalMap();
            Modifier materializedModifier3 = ComposeLayout.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, nameRowPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompoundKeyHash3)) {
                ComposeHelpers.ensureNode(hashCompoundKeyHash3, composer, hashCompoundKeyHash3, setReuse);
            }
            NodeUpdater.set(composer, setModifier, materializedModifier3);
            String name = entity.getName();
            long nameSize = BaziComposeUtils.toPackedInt(12);
            // The name uses the PRIMARY theme colour, and unlike the header texts it passes 3072
            // in the second flags argument.
            Texts.Text(name, null, ElrevanColors.textPrimary, nameSize, null, ThemeColors.PRIMARY, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            // Each conditional Tag call sits in its own group with a distinct key. When a flag
            // flips between compositions, only that group's contents change.
            composer.startGroup(-1221430188);
            if (entity.is_body_palace()) {
                // Passing 6 fills Tag's text slot, so Tag skips its own comparison. Since 6 & 3 =
                // 2, the constant tag may be skipped whenever the composer allows.
                Tag("\u8eab", composer, 6);
            }
            composer.endGroup(false);
            composer.startGroup(-1221428616);
            if (entity.is_original_palace()) {
                Tag("\u56e0", composer, 6);
            }
            composer.endGroup(false);
            // This endGroup(true) closes the name row node, after both optional tags.
            composer.endGroup(true);

            // Major stars pass an empty-state text, prominent true and default mask 0. The changed
            // value 3504 fills the stars slot with 2048+1024 and the empty-text slot with 256+128,
            // with 48 for the kind slot.
            StarList(entity.getMajor_stars(), ElrevanJsonRegistry.MAJOR, "\u65e0\u4e3b\u661f", true, composer, 3504, 0);
            // Default mask 12 (bits 4 and 8) makes StarList use null empty text and prominent
            // false. An empty minor list therefore goes on to the flow row rather than showing a
            // text.
            StarList(entity.getMinor_stars(), ElrevanJsonRegistry.MINOR, null, false, composer, 48, 12);
            composer.startGroup(-1856334798);
            // Other and scope stars are joined into one list, other stars first, and drawn only
            // when at least one of the two lists has entries.
            if (!entity.getOther_stars().isEmpty() || !entity.getScope_stars().isEmpty()) {
                StarList(CollectionsKt.plus(entity.getOther_stars(), entity.getScope_stars()),
                        ElrevanJsonRegistry.OTHER, null, false, composer, 48, 12);
            }
            composer.endGroup(false);
            composer.startGroup(-1856329281);
            if (!entity.getAges().isEmpty()) {
                // The ages are joined with the separator given here, after a fixed prefix. The
                // whole line is left out when the list is empty.
                Texts.Text("\u6d41\u5e74 ".concat(CollectionHelpers.joinToString(entity.getAges(), "\u00b7", null,
                        null, null, 62)), null, textSecondary, BaziComposeUtils.toPackedInt(8), null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            }
            composer.endGroup(false);

            List strList = ElrevanPalaceLayout.palaceSlots;
            String dynamic_scope_name = entity.getDynamic_scope_name();
            // Each missing or empty source becomes "", and the four chart fields gain a fixed
            // prefix through withPrefix. The list of five then goes through distinctNonEmpty.
            ArrayList listO = ElrevanPalaceLayout.distinctNonEmpty(CollectionsKt.listOf(new String[]{
                    dynamic_scope_name == null ? "" : dynamic_scope_name,
                    entity.getChangsheng12().length() == 0 ? ""
                            : ComposeHelpers.withPrefix("\u957f\u751f ", entity.getChangsheng12()),
                    entity.getBoshi12().length() == 0 ? ""
                            : ComposeHelpers.withPrefix("\u535a\u58eb ", entity.getBoshi12()),
                    entity.getBase_jiangqian12().length() == 0 ? ""
                            : ComposeHelpers.withPrefix("\u5c06\u524d ", entity.getBase_jiangqian12()),
                    entity.getBase_suiqian12().length() != 0
                            ? ComposeHelpers.withPrefix("\u5c81\u524d ", entity.getBase_suiqian12()) : ""
            }));
            composer.startGroup(-1856306148);
            // The chip row and its scroll state are emitted only when distinctNonEmpty returned at
            // least one label.
            if (!listO.isEmpty()) {
                // Horizontally scrollable row of scope label chips
                Modifier chipRowModifier = AppHelpersKt.scrollableModifier(AppHelpersKt.rememberScrollState(composer));
                float chipSpacing = 3;
                // The value 3 sets the gap between chips and also feeds each chip's padding call
                // along with 1.5.
                RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(chipSpacing),
                        Alignment.Top, composer, 6);
                int hashCompoundKeyHash4 = composer.compoundKeyHash;
                Applier localMap4 = composer.currentCompositionLocalMap();
                Modifier materializedModifier4 = ComposeLayout.materialize(composer, chipRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, chipRowPolicy);
                NodeUpdater.set(composer, setLocalMap, localMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompoundKeyHash4)) {
                    ComposeHelpers.ensureNode(hashCompoundKeyHash4, composer, hashCompoundKeyHash4, setReuse);
                }
                NodeUpdater.set(composer, setModifier, materializedModifier4);
                // The loop runs inside its own group, so a change in the number of chips stays
                // within that group.
                composer.startGroup(-1221386209);
                for (String str : (ArrayList<String>) listO) {
                    Modifier chipModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(modifierCompanion, ElrevanColors.chipBackground,
                                    ShapeFactory.pill()), chipSpacing, (float) 1.5);
                    // Each chip is a box with a top-start alignment policy holding one Text, and
                    // goes through the same node sequence as the rows.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                    int hashCompoundKeyHash5 = composer.compoundKeyHash;
                    Applier localMap5 = composer.currentCompositionLocalMap();
                    Modifier materializedModifier5 = ComposeLayout.materialize(composer, chipModifier);
                    NodeFactory chipConstructor = ComposeNodeKeys.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(chipConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, ComposeNodeKeys.SetCompositionLocalMap, localMap5);
                    NodeSetter chipSetReuse = ComposeNodeKeys.SetReuse;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompoundKeyHash5)) {
                        ComposeHelpers.ensureNode(hashCompoundKeyHash5, composer, hashCompoundKeyHash5, chipSetReuse);
                    }
                    NodeUpdater.set(composer, ComposeNodeKeys.SetModifier, materializedModifier5);
                    long packedInt2 = BaziComposeUtils.toPackedInt(7);
                    Texts.Text(str, null, ElrevanColors.textSecondary, packedInt2, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // endGroup(true) closes the chip's box node, once for each label.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // These close the loop group and then the chip row node. The conditional group and
                // the outer column are closed after the if.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }

        FlatValue endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all five arguments and the caller's `i`. onClick is
            // wrapped in a method reference to its invoke.
            endRestartGroup.block = new PalaceFactContent(entity, isActive, isInBox, isInOppositeBox, onClick::invoke, i);
        }
    }

    /** Section header with a left bar. */
    public static final void SectionTitle(String str, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1609629161);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same single-string skip rule as Tag: the text slot is unchanged and the composer is
        // skipping.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The value 4 is used both for the row's modifier and as the first size argument of
            // the bar box, whose second argument is 16.
            float barWidth = 4;
            Modifier m = androidx.compose.foundation.layout.a_2.n(modifierCompanion, barWidth, 0.0f, 0.0f, 0.0f, 14);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int hashCompoundKeyHash = composer.compoundKeyHash;
            Applier localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeLayout.materialize(composer, m);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            NodeSetter setReuse = ComposeNodeKeys.SetReuse;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompoundKeyHash)) {
                ComposeHelpers.ensureNode(hashCompoundKeyHash, composer, hashCompoundKeyHash, setReuse);
            }
            NodeUpdater.set(composer, ComposeNodeKeys.SetModifier, materializedModifier);
            // The bar is an empty box drawn in titleBar with a 1.5 rounded shape, emitted before
            // the title text in the same row.
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                    barWidth, 16), ElrevanColors.titleBar, ShapeFactory.rounded((float) 1.5)), composer, 0);
            // The font size comes from ComposeHelpers.spacedTextSize, called with 6 and 17, rather
            // than from toPackedInt as elsewhere in this file.
            long fontSize = ComposeHelpers.spacedTextSize(modifierCompanion, 6, composer, 17);
            Texts.Text(str, null, ElrevanColors.textPrimary, fontSize, null, ThemeColors.ACCENT, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 200064, 0, 131026);
            // endGroup(true) closes the row node that holds the bar and the title.
            composer.endGroup(true);
        }
        FlatValue endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringSwitchLambda(str, i, 5);
        }
    }

    /** Small hint text on a rounded pill. */
    public static final void Subtitle(String str, Composer composer, int i) {
        int i2;
        // A null text fails here, before the restart group starts.
        Intrinsics.checkNotNullParameter(str, "text");
        composer.startRestartGroup(-1539116522);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierPill = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    ModifierCompanion.INSTANCE, ElrevanColors.surface, ShapeFactory.pill()), 5, 2);
            long packedInt = BaziComposeUtils.toPackedInt(11);
            Texts.Text(str, modifierPill, ElrevanColors.textHint, packedInt, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 3456, 0, 131056);
        }
        FlatValue endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringSwitchLambda(str, i, 1);
        }
    }

    /** StarItem with the star kind as its recompose lambda holds it. */
    public static final void StarItem(ElrevanStarFact fact, StarItemCallback kind, Composer composer, int changed) {
        // The cast succeeds only when kind is an ElrevanJsonRegistry instance; any other
        // StarItemCallback throws ClassCastException.
        StarItem(fact, (ElrevanJsonRegistry) kind, composer, changed);
    }

    /** StarItem with the star kind as the chart sections pass it. */
    public static final void StarItem(ElrevanStarFact fact, StarStyle kind, Composer composer, int changed) {
        // As with the other overload, a StarStyle that is not an ElrevanJsonRegistry throws
        // ClassCastException at this cast.
        StarItem(fact, (ElrevanJsonRegistry) kind, composer, changed);
    }

    /** Single star row with name, brightness, and mutagen tags. */
    public static final void StarItem(ElrevanStarFact elrevanStarFact, ElrevanJsonRegistry elrevanJsonRegistry,
            Composer composer, int i) {
        int i2;
        long j;
        // A null star fails here; the registry value is not checked, and a null one would fail at
        // ordinal() below.
        Intrinsics.checkNotNullParameter(elrevanStarFact, "star");
        composer.startRestartGroup(-933926428);
        if ((i & 6) == 0) {
            i2 = (composer.changed(elrevanStarFact) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(elrevanJsonRegistry) ? 32 : 16;
        }
        // The mask 19 covers bit 1 plus star (2) and kind (16). Both unchanged gives 18, which
        // allows the skip.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, Alignment.CenterVertically,
                    composer, 48);
            int hashCompoundKeyHash = composer.compoundKeyHash;
            Applier localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeLayout.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            NodeSetter setReuse = ComposeNodeKeys.SetReuse;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompoundKeyHash)) {
                ComposeHelpers.ensureNode(hashCompoundKeyHash, composer, hashCompoundKeyHash, setReuse);
            }
            NodeUpdater.set(composer, ComposeNodeKeys.SetModifier, materializedModifier);
            String name = elrevanStarFact.getName();
            long nameSize = BaziComposeUtils.toPackedInt(11);
            // Only MAJOR stars get the PRIMARY theme; every other kind uses MUTED, independent of
            // the colour chosen below.
            ThemeColors themeColors = elrevanJsonRegistry == ElrevanJsonRegistry.MAJOR ? ThemeColors.PRIMARY
                    : ThemeColors.MUTED;
            // Maps the four registry values by ordinal. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new ElrevanJsonRegistry constant needs its own case
            // here.
            switch (elrevanJsonRegistry.ordinal()) {
                case 0:
                    j = ElrevanColors.majorStarColor;
                    break;
                case 1:
                    j = ElrevanColors.minorStarColor;
                    break;
                case 2:
                    j = ElrevanColors.otherStarColor;
                    break;
                case 3:
                    j = ElrevanColors.scopeStarColor;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Texts.Text(name, null, j, nameSize, null, themeColors, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131026);
            String brightness = elrevanStarFact.getBrightness();
            // A null, empty or whitespace-only brightness is treated as absent, and the brightness
            // text is then left out.
            if (brightness == null || StringsKt.isBlank(brightness)) {
                brightness = null;
            }
            // The optional brightness text has its own group, so its appearing or disappearing
            // does not shift the mutagen tags after it.
            composer.startGroup(-843203175);
            if (brightness != null) {
                long brightnessSize = BaziComposeUtils.toPackedInt(9);
                Texts.Text(brightness, null, ElrevanColors.textSecondary, brightnessSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.endGroup(false);
            // The three mutagen tags follow in fixed order: birth, horoscope and active scope.
            // Each draws nothing when its value is null or empty, so a star may show zero to three
            // tags.
            MutagenTag(elrevanStarFact.getBirth_mutagen(), composer, 0);
            MutagenTag(elrevanStarFact.getHoroscope_mutagen(), composer, 0);
            MutagenTag(elrevanStarFact.getActive_scope_mutagen(), composer, 0);
            // endGroup(true) closes the row node that holds the name, brightness and tags.
            composer.endGroup(true);
        }
        FlatValue endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's `i` along with the star and registry.
            endRestartGroup.block = new SwitchLambda(i, 2, elrevanStarFact, elrevanJsonRegistry);
        }
    }

    /** A star group: the empty text when there are no stars, otherwise a flow row of the stars. */
    public static final void StarList(List list, ElrevanJsonRegistry elrevanJsonRegistry, String str, boolean prominent,
            Composer composer, int i, int i2) {
        // A null star list fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(list, "stars");
        composer.startRestartGroup(972323197);
        int i5;
        if ((i & 6) == 0) {
            i5 = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.changed(elrevanJsonRegistry) ? 32 : 16;
        }
        // Bit 4 of i2 marks the empty text as defaulted and bit 8 marks prominent as defaulted.
        // The defaults are applied only on the drawing path below.
        int emptyTextDefault = i2 & 4;
        String emptyText;
        if (emptyTextDefault != 0) {
            // A defaulted empty text fills its slot with 384, which includes the 128 "unchanged"
            // bit that the skip test expects.
            i5 |= 384;
            emptyText = str;
        } else if ((i & 384) == 0) {
            emptyText = str;
            i5 |= composer.changed(str) ? 256 : 128;
        } else {
            emptyText = str;
        }

        // The mask 147 covers bit 1 and the unchanged bits of stars (2), kind (16) and emptyText
        // (128).
        if ((i5 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (emptyTextDefault != 0) {
                // On the drawing path a defaulted emptyText becomes null and a defaulted prominent
                // becomes false. A skipped pass keeps the values passed in.
                emptyText = null;
            }
            if ((i2 & 8) != 0) {
                prominent = false;
            }
            composer.startGroup(626451573);
            // The text appears only when the list is empty and an empty text was given. An empty
            // list with a null text still reaches the flow row.
            if (list.isEmpty() && emptyText != null) {
                long packedInt = BaziComposeUtils.toPackedInt(10);
                Texts.Text(emptyText, null, ElrevanColors.textSecondary, packedInt, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, (i5 >> 6) & 14 | 3456, 0, 131058);
                // The early return must close the group opened at startGroup and the restart group
                // itself, because neither end call below is reached.
                composer.endGroup(false);
                FlatValue endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // This path registers its block with 0, while the flow-row path below uses 1;
                    // both capture the original i and i2.
                    endRestartGroup.block = new SectionLambda(list, elrevanJsonRegistry, emptyText, prominent, i, i2, 0);
                }
                return;
            }
            composer.endGroup(false);
            // The flow row spaces items by 3, and its content lambda is built from the list and
            // kind under key 1673980962.
            FlowLayout.flowRow(null, Arrangements.spacedBy(3), null, 0, 0, null,
                    ComposableLambdas.composableLambda(1673980962,
                            new ChartSectionContent(list, 1, elrevanJsonRegistry), composer),
                    composer, 1572912, 61);
        }

        FlatValue endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // i2 is passed through unchanged, so a re-run applies the same defaults again.
            endRestartGroup.block = new SectionLambda(list, elrevanJsonRegistry, emptyText, prominent, i, i2, 1);
        }
    }

    /** Rounded surface background with a thin border. */
    public static final Modifier cardModifier() {
        // This is a plain function without a composer, so it can be called outside composition. It
        // returns a fresh modifier chain with radius 12 and a 0.5 border each time.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        long surface = ElrevanColors.surface;
        float radius = 12;
        // The same radius-12 shape is built twice, once for the background and once for the
        // border, so both outlines match.
        return ReportUiComponents.withBorder(androidx.compose.foundation.a_2.b(modifierCompanion, surface,
                ShapeFactory.rounded(radius)), (float) 0.5, ElrevanColors.border, ShapeFactory.rounded(radius));
    }
}
