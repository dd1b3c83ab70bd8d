/*
 * Composes content inside one layout node whose graphics layer fades, slides and blurs it in. The
 * effect is driven by a remembered AnimatedValue that starts at 0. A remembered ProgressEffect is
 * launched against that value, and a remembered FadeLayer reads it whenever the layer updates.
 * When visible is false no node is emitted. Every path that has a restart scope hands it a
 * DeferredPanel, which calls this function again with the saved arguments and flags.
 */
package app.analysis;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.jvm.internal.Intrinsics;

import app.box.BoxLayout;

import app.composable.ComposableLambda;

import app.concurrent.gate.Alignment;
import app.concurrent.gate.ComposeLayout;
import app.concurrent.gate.Modifier;
import app.concurrent.gate.ModifierCompanion;

import app.content.ToStringBuilders;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.helpers.StringBuilders;

import app.layout.MeasurePolicy;

import app.motion.AnimatedValue;
import app.motion.AnimatedValues;
import app.motion.CubicEasing;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdateRecord;

public abstract class AnimatedPanel {

    public static final CubicEasing EASE = new CubicEasing(0.25f, 0.1f, 0.25f);
    public static final CubicEasing EASE_IN_OUT = new CubicEasing(0.42f, 0.0f, 0.58f);
    public static final CubicEasing EASE_IN = new CubicEasing(0.42f, 0.0f, 1.0f);

    public static final void AnimatedPanel(boolean visible, boolean animated, Modifier modifier,
                                           ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(2115631459);
        // Bit 2 means visible is unchanged and bit 4 means it changed. If the caller already set
        // either bit, changed is taken as is and no comparison is made.
        int dirtyBase = (changed & 6) == 0 ? (composer.changed(visible) ? 4 : 2) | changed : changed;
        // The constant 432 is ORed in unconditionally. As a result, the 16 and 128 bits tested by
        // the skip mask are always set and never block skipping.
        int dirty = dirtyBase | 432;
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        Modifier appliedModifier;
        // Worked example: with changed = 0 and visible and content both unchanged, dirty = 2 | 432
        // | 1024 = 1458, and 1458 & 1171 = 1170, so a skipping composer jumps to the group end. A
        // set bit 1, or a changed visible or content, fails the test.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            appliedModifier = ModifierCompanion.INSTANCE;
            boolean ready = true;
            // A hidden panel closes its restart scope here and returns, so the trailing
            // endRestartGroup is never reached. Each path therefore ends the group exactly once,
            // and a restart uses a kind 0 DeferredPanel.
            if (!visible) {
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DeferredPanel(visible, ready, appliedModifier, content, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1137657427);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            // EMPTY marks an uninitialised slot, so the value is created at 0 on first composition
            // and the same instance is reused afterwards.
            if (remembered == emptyMarker) {
                remembered = AnimatedValues.create(0.0f);
                composer.updateRememberedValue(remembered);
            }
            AnimatedValue progress = (AnimatedValue) remembered;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1137659937);
            boolean effectChanged = (dirty & 112) == 32 | composer.changedInstance(progress);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == emptyMarker) {
                effect = new ProgressEffect(ready, progress, null);
                composer.updateRememberedValue(effect);
            }
            Function2 function2 = (Function2) effect;
            composer.end(false);
            ComposerKt.launchEffect(composer, function2, unit);
            composer.startReplaceGroup(1137665926);
            boolean layerChanged = composer.changedInstance(progress);
            Object layer = composer.rememberedValue();
            // FadeLayer is rebuilt only when the progress instance changes. It reads the value
            // each time it runs, so animation frames need no new lambda.
            if (layerChanged || layer == emptyMarker) {
                layer = new FadeLayer(progress, 0);
                composer.updateRememberedValue(layer);
            }
            Function1 function1 = (Function1) layer;
            composer.end(false);
            Modifier layeredModifier = GraphicsLayerModifierKt.graphicsLayer(appliedModifier, function1);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            R.j0_2 localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeLayout.materializeModifier(composer, layeredModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.factory;
            // The node is created on insertion and reused otherwise. The key hash is written only
            // on insertion or when the stored hash differs, while the measure policy, local map
            // and modifier are passed on every pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerKt.setNodeProperty(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringBuilders.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerKt.setNodeProperty(composer, ComposeNodeKeys.setModifier, materializedModifier);
            // Moves content's changed bits to the low positions; for example, 1458 >> 9 = 2, and 2
            // & 14 = 2.
            int contentFlags = (dirty >> 9) & 14;
            ToStringBuilders.invokeContent(contentFlags, content, composer, true);
            animated = true;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new DeferredPanel(visible, animated, appliedModifier, content, changed, 1);
        }
    }
}
