/*
 * Emits a title and a subtitle line, then a column node holding two further text lines, all in one
 * text colour. invoke either skips the whole body or emits these four texts in a fixed order. The
 * column is built inline: a node is opened, its measure policy, locals, key hash and modifier are
 * set, and the node is closed.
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
import kotlin.jvm.internal.Intrinsics;
import app.bazi.ui.BaziComposeUtils;
import app.concurrent.gate.ComposeLayout;
import app.concurrent.gate.Alignment;
import app.concurrent.gate.Modifier;
import app.concurrent.gate.ModifierCompanion;
import app.concurrent.gate.VerticalAlignment;
import util.StringBuilders;
import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.MeasureScopeHolder;

public final class DualTextContent implements c4.e_2 {
    /**
     * Affects only the title, which gets EMPHASIS when true and REGULAR when false; the subtitle
     * and column lines ignore it.
     */
    public final boolean isActive;
    public final String title;
    public final long textColor;
    public final String subtitle;
    public final String primaryText;
    /**
     * Passed to both column lines in the same argument position where the title gets its weight.
     */
    public final Q0.k_2 themeColor;
    public final String secondaryText;

    public DualTextContent(final boolean isActive, final String title, final long textColor,
                           final String subtitle, final String primaryText,
                           final Q0.k_2 themeColor, final String secondaryText) {
        this.isActive = isActive;
        this.title = title;
        this.textColor = textColor;
        this.subtitle = subtitle;
        this.primaryText = primaryText;
        this.themeColor = themeColor;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1) {
        final Composer composer = (Composer) o0;
        // When the low two bits of the incoming flags are exactly 2 and the composer allows
        // skipping, nothing is emitted and the group is skipped; any other flag value redraws
        // everything.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long r11_1 = BaziComposeUtils.sp(14);
            final ThemeColors weight = this.isActive ? ThemeColors.EMPHASIS : ThemeColors.REGULAR;
            final long textColor2 = this.textColor;
            final int i6 = 3072;
            // Title and subtitle are emitted before the column, so they sit beside it in whatever
            // parent calls this lambda, not inside it.
            ButtonKt.text(this.title, null, textColor2, r11_1, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i6, 0,
                    131026);
            long r11_2 = BaziComposeUtils.sp(11);
            ButtonKt.text(this.subtitle, null, this.textColor, r11_2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i6, 0,
                    131058);
            final VerticalAlignment horizontalAlignment = Alignment.COLUMN_ALIGNMENT;
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column uses the default modifier companion, so it adds no size or padding of its
            // own.
            final MeasureScopeHolder columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, horizontalAlignment, composer, 48);
            // Key hash and local map are read before the node is opened, so the setters below can
            // write them into it.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            final Modifier materialized = ComposeLayout.materialize(composer, companion);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            // On first composition a new node is built from the constructor factory; on
            // recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposerKt.update(composer, ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, localMap3);
            ComposeNodeSetter setter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash is not set again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                StringBuilders.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposerKt.update(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            // Both column lines use the same 14 sp size and colour; they differ only in their
            // text.
            long r3_1 = BaziComposeUtils.sp(14);
            final long textColor4 = this.textColor;
            final Q0.k_2 themeColor3 = this.themeColor;
            ButtonKt.text(this.primaryText, null, textColor4, r3_1, null, themeColor3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i6, 0,
                    131026);
            long r11_3 = BaziComposeUtils.sp(14);
            ButtonKt.text(this.secondaryText, null, textColor4, r11_3, null, themeColor3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i6, 0,
                    131026);
            // Closes the node opened by startReusableNode; the two must stay paired or the
            // composer's group stack is left unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
