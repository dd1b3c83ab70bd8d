/*
 * Supplies slot content for an asynchronous image: kind 0 handles the loading state and any other
 * kind the error state. Both draw the same placeholder. Each branch builds one layout node that
 * fills the maximum size and centres its child, then shows the person icon sized from sizeFraction
 * and tinted with the theme's icon colour. Neither branch reads the state object beyond its null
 * check, so loading and error look the same.
 */
package app.analysis;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import app.box.BoxLayout;

import app.concurrent.gate.Alignment;
import app.concurrent.gate.ComposeLayout;
import app.concurrent.gate.Modifier;
import app.concurrent.gate.ModifierCompanion;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import app.helpers.StringBuilders;

import app.imageloading.ErrorState;
import app.imageloading.ImageScope;
import app.imageloading.LoadingState;

import app.layout.MeasurePolicy;

import app.material.IconComposables;
import app.material.ThemeColors;
import app.material.ThemeLocals;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.alleria.ui2.AlleriaComposables;

import app.vector.ImageVector;

public final class SubcomposeImageContent implements c4.g_2 {
    public final int kind;
    /**
     * Multiplied by 0.45 to give the icon size; for example, 80 gives 36.
     */
    public final float sizeFraction;

    public SubcomposeImageContent(int kind, float sizeFraction) {
        this.kind = kind;
        this.sizeFraction = sizeFraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ImageScope scope = (ImageScope) obj;
                LoadingState it = (LoadingState) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");
                // Skips only when bit 128 of the flags is set, bit 1 is clear and the composer is
                // skipping. Any other combination recomposes the placeholder.
                if ((intValue & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    // A box policy with centre alignment places the single icon in the middle of
                    // the filled area.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    int keyHash = composer.compoundKeyHash;
                    R.j0_2 localMap = composer.currentCompositionLocalMap();
                    // The fill-max-size element is materialised against this composer, so the node
                    // itself spans all the space it is given.
                    Modifier materializedModifier = ComposeLayout.materializeModifier(composer, fillElement);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.factory;
                    // On first insertion the node is created from the shared factory; on later
                    // passes the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeProperty(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposerKt.setNodeProperty(composer, ComposeNodeKeys.setLocalMap, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only when inserting, or when the remembered value no
                    // longer equals the current compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringBuilders.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposerKt.setNodeProperty(composer, ComposeNodeKeys.setModifier, materializedModifier);
                    ImageVector personIcon = AlleriaComposables.getPersonIcon();
                    long tint = ((ThemeColors) composer.consume(ThemeLocals.colors)).iconTint;
                    // The icon has no content description; with sizeFraction 40, the size passed
                    // is 18.
                    IconComposables.icon(personIcon, null, SizeKt.size(companion, this.sizeFraction * 0.45f), tint, composer, 48, 0);
                    // end(true) pairs with startReusableNode and closes the node before the slot
                    // returns.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                ImageScope scope2 = (ImageScope) obj;
                ErrorState it2 = (ErrorState) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The error branch applies the same skip rule as the loading branch.
                if ((intValue2 & 129) == 128 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    FillElement fillElement2 = SizeKt.FillWholeMaxSize;
                    MeasurePolicy measurePolicy2 = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    R.j0_2 localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposeLayout.materializeModifier(composer2, fillElement2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeKeys.factory;
                    // Node creation, the property setters and the key hash check follow the
                    // loading branch step for step.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setNodeProperty(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicy2);
                    ComposerKt.setNodeProperty(composer2, ComposeNodeKeys.setLocalMap, localMap2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        StringBuilders.applyKeyHash(keyHash2, composer2, keyHash2, composeNodeSetter2);
                    }
                    ComposerKt.setNodeProperty(composer2, ComposeNodeKeys.setModifier, materializedModifier2);
                    ImageVector personIcon2 = AlleriaComposables.getPersonIcon();
                    long tint2 = ((ThemeColors) composer2.consume(ThemeLocals.colors)).iconTint;
                    IconComposables.icon(personIcon2, null, SizeKt.size(companion2, this.sizeFraction * 0.45f), tint2, composer2, 48, 0);
                    // Closes the error placeholder's node, matching startReusableNode above.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Interface entry point that forwards all four arguments to invoke.
     */
    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
