package app.bazi.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.base.Intrinsics;
import app.bazi.ui.BaziComposeUtils;
import borders.BorderModifiers;
import brush.Gradients;
import collections.ArrayHelpers;
import com.alvavan.lingxi.domain.model.bazi.BaziAspect;
import com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel;
import composeutil.ComposeHelpers;
import effects.BlurModifiers;
import functions.Function0;
import functions.Function1;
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

/**
 * These are Compose-style section renderers for the report screen. Each call brackets its work in
 * start and end groups, and the order of those calls must not change.
 */
public abstract class BaziReportSections {

    /**
     * This draws the unlock dialog for one aspect. It keeps the chosen unlock option in state that
     * survives recomposition.
     */
    public static final void aspectBlock(BaziAspect aspect, boolean isUnlocked, String description, String unlockPrice,
            Function0 onUnlock, Function0 onInvite, Function0 onActivateSingle, Function0 onViewAll,
            Function0 onLoadFull, Composer composer, int i) {
        composer.startRestartGroup(-1451869770);
        int i2;
        // A slot that the caller left at zero is resolved here: 4 means the value changed and 2
        // means it did not. Slots the caller already filled are passed through untouched.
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
        // Each parameter owns a 3-bit slot above bit 0, and the low bit of a slot means "same as
        // last time". The mask keeps bit 0 and those nine low bits. Skipping happens only when all
        // nine arguments are unchanged and bit 0 (forced recomposition) is clear.
        if ((i3 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1770895589);
            // The remembered option is rebuilt only when aspect or isUnlocked changed. Any other
            // recomposition keeps the option the user picked.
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
            // i3 >> 12 moves onUnlock's slot (bits 13-15) into the first slot. 0x180 marks the
            // content lambda as static. The trailing 2 lets the second argument fall back to its
            // default instead of the null passed here.
            BaziScreenKt.PalaceDialogHost(onUnlock, null, ComposableLambdas.composableLambda(119529485,
                    new ComposeStateReader(selectedOption, onInvite, onActivateSingle, onViewAll, onLoadFull,
                            isUnlocked, aspect, description, unlockPrice), composer), composer,
                    i3 >> 12 & 0xe | 0x180, 2);
        }
        // The record re-runs this function with the same arguments when only this scope needs
        // recomposition. The original flags in i are passed, not i3.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new AspectBlockUpdate(aspect, isUnlocked, description, unlockPrice, onUnlock,
                    onInvite, onActivateSingle, onViewAll, onLoadFull, i);
        }
    }

    /**
     * This draws a small coloured marker followed by a 10-size semi-bold label. The marker style
     * depends on isPurchased.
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
        // 0x13 covers bit 0 and the "same" bits of both slots. The value 18 means text and
        // isPurchased are unchanged and nothing is forced.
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
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the stored hash differs. This
            // avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            Modifier markerBackground;
            // The marker is 4 wide in both states. A purchased label gets a solid fill 22 high,
            // and an unpurchased one gets a horizontal gradient 24 high.
            if (isPurchased) {
                markerBackground = BackgroundKt.b(modifier, Colors.fromArgb(4292019461L), RoundedShapes.of(2));
            } else {
                ColorValue[] gradientColors = new ColorValue[2];
                long gradientStart = ReportColors.TAG_GRADIENT_START;
                gradientColors[0] = new ColorValue(gradientStart);
                long gradientEnd = ReportColors.TAG_GRADIENT_END;
                gradientColors[1] = new ColorValue(gradientEnd);
                markerBackground = BackgroundKt.a(modifier,
                        Gradients.horizontalGradient(ArrayHelpers.asList(gradientColors), 0.0F, 0.0F, 14),
                        RoundedShapes.of(2), 4);
            }
            BoxKt.Box(SizeKt.f(SizeKt.p(modifier, 4), isPurchased ? 22 : 24).then(markerBackground), composer, 0);
            long fontSize = ComposeHelpers.spacedFontSize(modifier, 10, composer, 20);
            TextWeight weight = TextWeight.SEMI_BOLD;
            // i2 & 0xe hands text's change state straight to Text's first slot. The remaining bits
            // mark the fixed arguments as static.
            TextKt.Text(text, null, Colors.fromArgb(4279899666L), fontSize, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, i2 & 0xe | 0x30d80, 0, 131026);
            // end(true) closes the row node opened above, so it must follow every child.
            composer.end(true);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ReportTextLambda(i, isPurchased, text, 1);
        }
    }

    /**
     * This draws the report body for one aspect. The full text is shown when unlocked. Otherwise a
     * blurred preview is shown with an unlock card over it, followed by a share prompt.
     */
    public static final void aspectReport(BaziAspect aspect, BaziFullReportModel report, boolean isUnlocked,
            long huoyongScore, int loveBasicScore, BaziViewModel vm, Function0 onUnlockClick,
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
        // This is the same nine-slot skip test as in aspectBlock.
        if ((i3 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Divider(0, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sectionBackground = BackgroundKt.b(SizeKt.fillMaxWidth(modifier, 1.0F), ColorValue.BACKGROUND,
                    Colors.RECTANGLE_SHAPE);
            composer.startReplaceGroup(1173234986);
            // Only a change in onAspectChange's slot (bits 25-27 equal to Different) rebuilds the
            // handler. Otherwise the same instance is reused, so the layout modifier stays stable.
            int changed = (0xe000000 & i3) == 67108864 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (changed != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new AspectChangeHandler(0, onAspectChange);
                composer.updateRememberedValue(remembered);
            }
            Function1 layoutHandler = (Function1) remembered;
            composer.end(false);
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
            // The heading is always drawn in the purchased style, whatever isUnlocked is. The 48
            // marks isPurchased as static.
            labelText(aspect.getLabel(), true, composer, 48);
            float spacing = 16;
            SpacerKt.Spacer(composer, SizeKt.f(modifier, spacing));
            // Each branch opens its own replace group with a distinct key. Switching between
            // locked and unlocked therefore replaces the subtree instead of reusing mismatched
            // nodes.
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
                int[] aspectSwitch = BaziEnumSwitchMaps.ASPECT_ORDINALS;
                // Values come from the ordinal map. Value 1 always uses the plain section, and
                // value 2 is the love aspect. Everything else, including unmapped ordinals, goes
                // to the default branch.
                switch (aspectSwitch[aspect.ordinal()]) {
                    case 1:
                        composer.startReplaceGroup(2079165329);
                        // i3 & 0x7e keeps the aspect and report slots. They sit in the same
                        // positions in the callee, so they pass through unchanged.
                        RenderAspectSection(aspect, report, composer, i3 & 0x7e);
                        composer.end(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(2079172053);
                        // A love score of zero or less falls back to the plain section instead of
                        // the scored view.
                        if (loveBasicScore > 0) {
                            composer.startReplaceGroup(29840108);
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
                        // Both conditions are required. An aspect with no score category, or a
                        // huoyongScore of 0, shows the plain section.
                        if (BaziComposeUtils.scoreCategory(aspect) != null && huoyongScore > 0L) {
                            composer.startReplaceGroup(30454063);
                            String aspectText;
                            // Map value 3 reads wealth and 4 reads career. Any other value
                            // reaching here reads health.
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
                            // shifted & 0x70 moves huoyongScore (bits 10-12) to slot 1. shifted &
                            // 0x1c00 moves vm (bits 16-18) to slot 3. aspectText gets no slot bits
                            // because it is computed here.
                            int shifted = i3 >> 6;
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
                // end(true) closes the card column and end(false) closes the replace group. Their
                // order mirrors the opening order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-637533592);
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                long cardColor = Colors.fromArgb(4294439658L);
                float cornerRadius = 12;
                // The locked card has no inner padding, and its border alpha is 0.25 instead of
                // the 0.35 used when unlocked.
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
                // The locked preview is blurred by 8 and drawn at 0.85 alpha. Here the padding
                // sits on the preview column, not on the card, so the overlay centres on the full
                // card.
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
                RenderAspectPreview(aspect, report, composer, i3 & 0x7e);
                // This closes only the preview column. The Box stays open so that AspectCard is
                // laid out as its second child, on top of the preview.
                composer.end(true);
                // i3 >> 15 & 0x70 moves onUnlockClick's slot (bits 19-21) into AspectCard's second
                // slot.
                AspectCard(aspect, onUnlockClick, boxScope.align(modifier, Alignment.Center), composer,
                        i3 & 0xe | i3 >> 15 & 0x70);
                ComposeHelpers.closeAndSpace(composer, true, modifier, cornerRadius, composer);
                // i3 >> 21 & 0xe moves onDismissUnlockDialog's slot (bits 22-24) into the first
                // slot.
                RenderShareInvite(onDismissUnlockDialog, composer, i3 >> 21 & 0xe);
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
     * This draws a 42-high bar with one equally weighted tab per BaziAspect entry, in declaration
     * order.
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
        // The body runs unless both slots read "same" and the composer allows skipping.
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
            // The group around the loop keeps the per-tab groups together. The tab count follows
            // getEntries(), so it is fixed.
            composer.startReplaceGroup(1223969214);
            for (final BaziAspect baziAspect : BaziAspect.getEntries()) {
                String label = baziAspect.getLabel();
                boolean selected = currentAspect == baziAspect;
                Modifier tabModifier = rowScope.weight(modifier, 1.0F, true);
                composer.startReplaceGroup(-475330533);
                // The click handler is rebuilt when onSelect changed (slot equal to 32) or when
                // this tab's aspect differs at this position.
                boolean changed = ((i3 & 0x70) == 32) | composer.changed(baziAspect);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new AspectTabClickHandler(onSelect, baziAspect, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                showOptionRow(0, composer, onClick, tabModifier, label, selected);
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
}
