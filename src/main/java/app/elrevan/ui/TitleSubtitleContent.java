/*
 * Emits a title and a subtitle line in one text colour and, only when a caption is given, a
 * rounded box behind a small caption. invoke either skips the body or emits these texts in a fixed
 * order. The box is built inline: a node is opened, its measure policy, locals, key hash and
 * modifier are set, the caption is drawn inside and the node is closed.
 */
package app.elrevan.ui;

import material.ButtonKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import theme.ThemeColors;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import kotlin.Unit;
import measure.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import app.bazi.ui.BaziComposeUtils;
import app.concurrent.gate.ComposeLayout;
import app.concurrent.gate.Alignment;
import app.concurrent.gate.Modifier;
import app.concurrent.gate.ModifierCompanion;
import shape.CornerShapes;
import util.StringBuilders;
import kotlin.jvm.functions.Function2;
import layout.BoxLayout;

public final class TitleSubtitleContent implements c4.e_2 {
    public final boolean isActive;
    public final String title;
    public final long textColor;
    public final String subtitle;
    public final String caption;

    public TitleSubtitleContent(final boolean isActive, final String title, final long textColor,
                                final String subtitle, final String caption) {
        this.isActive = isActive;
        this.title = title;
        this.textColor = textColor;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1) {
        final Composer composer = (Composer) o0;
        // Incoming flags with low bits exactly 2 and a composer that may skip mean nothing is
        // redrawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long r11_1 = BaziComposeUtils.sp(14);
            // Only the title changes weight with isActive; subtitle and caption use the default.
            final ThemeColors weight = this.isActive ? ThemeColors.EMPHASIS : ThemeColors.REGULAR;
            final long textColor2 = this.textColor;
            final int i6 = 3072;
            ButtonKt.text(this.title, null, textColor2, r11_1, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i6, 0,
                    131026);
            long r11_2 = BaziComposeUtils.sp(11);
            ButtonKt.text(this.subtitle, null, this.textColor, r11_2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i6, 0,
                    131058);
            // A null caption emits no box at all, so only the two text lines appear.
            if (this.caption != null) {
                final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                final int r2_3 = 4;
                final long r6_1 = ElrevanColors.color26;
                // The box background is color26 with a 3-radius rounded shape; the result is then
                // passed with 4 and 1 to a_2.k.
                final Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion, r6_1,
                        CornerShapes.rounded(3)), r2_3, 1);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.BOX_ALIGNMENT, false);
                // Key hash and local map are read before the node opens so the setters below can
                // write them into it.
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier obj3 = ComposeLayout.materialize(composer, modifier);
                ComposeNodeCompanion.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                // On first composition a new node is built from the factory; on recomposition the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                ComposerKt.update(composer, ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, localMap);
                ComposeNodeSetter setter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the
                // remembered value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    StringBuilders.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
                }
                ComposerKt.update(composer, ComposeNodeKeys.SET_MODIFIER, obj3);
                // The caption is drawn at 10 sp inside the box, smaller than the 14 sp title and
                // 11 sp subtitle.
                long r3_1 = BaziComposeUtils.sp(10);
                final long textColor4 = this.textColor;
                ButtonKt.text(this.caption, null, textColor4, r3_1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i6, 0,
                        131058);
                // Closes the box node; it must pair with startReusableNode above or the composer's
                // group stack is left unbalanced.
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
