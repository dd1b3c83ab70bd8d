/*
 * Builds the body of a payment bottom sheet from five captured values. The sheet has a header with
 * a circular close button, a title, one service card, a full-width unlock button, an optional
 * message and two fixed notice lines. Invoke emits everything into one outer column. Each nested
 * box, row and column repeats the same node steps, and the startNode calls must stay balanced with
 * the endGroup calls. The close button hands control to onClose, and the unlock button hands it to
 * onUnlock while showing a spinner when loading is true.
 */
package app.elrevan.ui;

import kotlin.jvm.internal.Intrinsics;
import app.growth.ui.Borders;
import draw.ClipKt;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorKt;
import graphics.Colors;
import helpers.StringBuilders;
import icons.AppIcons;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ComposedFactory;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import layout.VerticalArrangement;
import material.DividerKt;
import material.IconKt;
import material.TextKt;
import measure.BoxMeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import style.TextAlign;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import app.concurrent.gate.HorizontalAlignment;
import app.concurrent.gate.Modifier;
import app.concurrent.gate.ModifierCompanion;
import app.concurrent.gate.VerticalAlignment;
import unit.TextUnits;
import vector.ImageVector;

public final class PaymentUnlockSheet implements c4.f {
    /**
     * Optional note shown below the unlock button; null or whitespace-only text hides it.
     */
    public final String message;
    public final Function0 onClose;
    /**
     * Displayed verbatim as the price. The constructor takes message first and price third, both
     * String, so swapping them compiles unnoticed.
     */
    public final String price;
    /**
     * When true, the unlock button is given enablement false and a spinner is placed before its
     * label.
     */
    public final boolean loading;
    public final Function0 onUnlock;

    public PaymentUnlockSheet(String str, Function0 function0, String str2, boolean z, Function0 function02) {
        this.message = str;
        this.onClose = function0;
        this.price = str2;
        this.loading = z;
        this.onUnlock = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null column scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Emission runs unless the masked flags equal 16 and the composer reports skipping; in
        // that case only skipToGroupEnd runs.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer modifiers apply in order: full width, a composed modifier, outer padding, a
            // clip to a 14 rounded shape, a white background, then inner padding. Clipping before
            // the background is what rounds the white fill, and padding added after the background
            // stays inside the white area.
            Modifier modifierD = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
            Modifier modifierComposed = ComposedModifierKt.composed(modifierD, new ComposedFactory(3, 4));
            Modifier modifierN = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(modifierComposed, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);
            Modifier modifierP = ClipKt.clip(modifierN, RoundedCornerShapeKt.RoundedCornerShape(14));
            // jA, white, is also reused for the spinner and the unlock label.
            long jA = Colors.White;
            Modifier modifierN2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(modifierP, jA, ColorKt.RectangleShape), 0.0f, 0.0f, 0.0f, 18, 7);
            HorizontalAlignment horizontal = Alignments.CenterHorizontally;
            VerticalArrangement verticalArrangement = Arrangement.Top;
            // Children of the sheet body are centred horizontally and stacked from the top.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontal, composer, 48);
            // Node steps repeated for every layout below: capture the compound key hash and
            // current composition locals, materialize the modifier, start a node, create it on
            // first insertion or reuse the existing one, then set measure policy, locals, key hash
            // and modifier in that order.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
            Modifier modifierD2 = ComposedModifierKt.materializeModifier(composer, modifierN2);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposerKt.set(composer, setCompositionLocals, compositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash is not rewritten on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                StringBuilders.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.set(composer, setModifier, modifierD2);
            // Full-width header box with top-start alignment. Its only child is the close button,
            // which aligns itself to the top-end corner.
            Modifier modifierD3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
            BiasAlignment topStart = Alignments.TopStart;
            BoxMeasurePolicy boxMeasurePolicyE = BoxKt.boxMeasurePolicy(topStart, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalScope();
            Modifier modifierD4 = ComposedModifierKt.materializeModifier(composer, modifierD3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxMeasurePolicyE);
            ComposerKt.set(composer, setCompositionLocals, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                StringBuilders.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerKt.set(composer, setModifier, modifierD4);
            Modifier modifierA = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, Alignments.TopEnd);
            // Close button: padded 12 in from the top and end, sized 28, on a circle background,
            // with onClose wired as its click handler.
            Modifier modifierC = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(modifierA, 0.0f, 12, 12, 0.0f, 9), 28);
            long jD = ColorKt.Color(4294111986L);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
            Modifier modifierF = androidx.compose.foundation.BackgroundKt.clickable(androidx.compose.foundation.BackgroundKt.background(modifierC, jD, circleShape), false, null, this.onClose, 7);
            BiasAlignment center = Alignments.Center;
            BoxMeasurePolicy boxMeasurePolicyE2 = BoxKt.boxMeasurePolicy(center, false);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalScope();
            Modifier modifierD5 = ComposedModifierKt.materializeModifier(composer, modifierF);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxMeasurePolicyE2);
            ComposerKt.set(composer, setCompositionLocals, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                StringBuilders.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposerKt.set(composer, setModifier, modifierD5);
            ImageVector closeIcon = AppIcons.getClose();
            long jD3 = ColorKt.Color(4288322202L);
            // The icon is 16 inside the 28 circle and carries 关闭 ("close") as its content
            // description.
            IconKt.Icon(closeIcon, "关闭", androidx.compose.foundation.layout.SizeKt.size(companion, 16), jD3, composer, 3504, 0);
            // These two calls close the icon's circle box and then the header box, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            long jSp = TextUnits.getSp(18);
            FontWeight bold = FontWeight.Bold;
            // Sheet title 选择服务 ("choose a service") in 18sp bold, placed below the header inside
            // the outer column.
            TextKt.Text("选择服务", null, ColorKt.Color(4280229663L), jSp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Service card: full width with outer padding, a rounded 10 background, and a 1.5
            // accent border on the same shape. Inner padding of 16 and 14 then surrounds the row.
            Modifier modifierC2 = StringBuilders.spacerFillWidth(companion, 16, composer, companion, 1.0f);
            Modifier modifierL = androidx.compose.foundation.layout.PaddingKt.padding(modifierC2, 8, 0.0f, 2);
            long jD2 = ColorKt.Color(4294699496L);
            Modifier modifierB = androidx.compose.foundation.BackgroundKt.background(modifierL, jD2, RoundedCornerShapeKt.RoundedCornerShape(10));
            float borderWidth = (float) 1.5;
            // Accent colour j is shared by the card border, the selection ring and dot, the price,
            // the unlock button and the message. Changing ElrevanColors.accent restyles all of
            // them together.
            long j = ElrevanColors.accent;
            Modifier modifierK = androidx.compose.foundation.layout.PaddingKt.padding(Borders.border(modifierB, borderWidth, j, RoundedCornerShapeKt.RoundedCornerShape(10)), 16, 14);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement horizontalArrangement = Arrangement.Start;
            // Card content is a vertically centred row packed from the start: ring, spacer, text
            // column, then price.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
            int compoundKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap4 = composer.currentCompositionLocalScope();
            Modifier modifierD6 = ComposedModifierKt.materializeModifier(composer, modifierK);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerKt.set(composer, setCompositionLocals, compositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                StringBuilders.updateKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            ComposerKt.set(composer, setModifier, modifierD6);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Selection ring 18 across with the accent border. The 10 accent dot inside it is
            // drawn unconditionally, so the single option always appears selected.
            Modifier modifierP2 = Borders.border(androidx.compose.foundation.layout.SizeKt.size(companion, 18), borderWidth, j, circleShape);
            BoxMeasurePolicy boxMeasurePolicyE3 = BoxKt.boxMeasurePolicy(center, false);
            int compoundKeyHash5 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap5 = composer.currentCompositionLocalScope();
            Modifier modifierD7 = ComposedModifierKt.materializeModifier(composer, modifierP2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxMeasurePolicyE3);
            ComposerKt.set(composer, setCompositionLocals, compositionLocalMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
                StringBuilders.updateKeyHash(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
            }
            ComposerKt.set(composer, setModifier, modifierD7);
            BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(companion, 10), j, circleShape), composer, 0);
            composer.endGroup(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.size(companion, 12));
            // Weight 1 with fill true gives the text column all row width left after the ring,
            // spacer and price, which pushes the price to the end.
            Modifier modifierA2 = rowScope.weight(companion, 1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignments.Start, composer, 0);
            int compoundKeyHash6 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap6 = composer.currentCompositionLocalScope();
            Modifier modifierD8 = ComposedModifierKt.materializeModifier(composer, modifierA2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy2);
            ComposerKt.set(composer, setCompositionLocals, compositionLocalMap6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash6)) {
                StringBuilders.updateKeyHash(compoundKeyHash6, composer, compoundKeyHash6, setCompositeKeyHash);
            }
            ComposerKt.set(composer, setModifier, modifierD8);
            long jSp2 = TextUnits.getSp(15);
            FontWeight semiBold = FontWeight.SemiBold;
            // Option name 紫微全解, followed by a grey line listing what unlocking covers: the twelve
            // palaces, the four transformations, and yearly and decade periods.
            TextKt.Text("紫微全解", null, ColorKt.Color(4282203453L), jSp2, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long jSp3 = StringBuilders.spacerThenSp(companion, 3, composer, 12);
            TextKt.Text("解锁紫微全盘：十二宫位、四化飞星、流年大限", null, ColorKt.Color(4288322202L), jSp3, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3462, 3072, 122866);
            // Closes the text column, so the price becomes the card row's last child.
            composer.endGroup(true);
            // The price string is shown exactly as passed, in accent colour at 20sp bold, with no
            // formatting applied.
            TextKt.Text(this.price, null, j, TextUnits.getSp(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The card row is the only node opened here without an explicit endGroup(true). This
            // call takes true and 18 at the point where that row's children are complete.
            StringBuilders.endWithSpacer(composer, true, companion, 18, composer);
            // Button container: full width with horizontal padding 18.
            Modifier modifierD9 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 18, 0.0f, 2);
            BoxMeasurePolicy boxMeasurePolicyE4 = BoxKt.boxMeasurePolicy(topStart, false);
            int compoundKeyHash7 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap7 = composer.currentCompositionLocalScope();
            Modifier modifierD10 = ComposedModifierKt.materializeModifier(composer, modifierD9);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxMeasurePolicyE4);
            ComposerKt.set(composer, setCompositionLocals, compositionLocalMap7);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash7)) {
                StringBuilders.updateKeyHash(compoundKeyHash7, composer, compoundKeyHash7, setCompositeKeyHash);
            }
            ComposerKt.set(composer, setModifier, modifierD10);
            // Unlock button: full width, height 50, rounded 8 accent background. onUnlock is the
            // click handler and the enablement argument is !loading, so the button is disabled for
            // as long as loading is true.
            Modifier modifierBackground = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 50), j, RoundedCornerShapeKt.RoundedCornerShape(8));
            boolean isLoading = this.loading;
            Modifier modifierClickable = androidx.compose.foundation.BackgroundKt.clickable(modifierBackground, !isLoading, null, this.onUnlock, 6);
            BoxMeasurePolicy boxMeasurePolicyE5 = BoxKt.boxMeasurePolicy(center, false);
            int compoundKeyHash8 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap8 = composer.currentCompositionLocalScope();
            Modifier modifierD11 = ComposedModifierKt.materializeModifier(composer, modifierClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxMeasurePolicyE5);
            ComposerKt.set(composer, setCompositionLocals, compositionLocalMap8);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash8)) {
                StringBuilders.updateKeyHash(compoundKeyHash8, composer, compoundKeyHash8, setCompositeKeyHash);
            }
            ComposerKt.set(composer, setModifier, modifierD11);
            // Inner row centres the optional spinner and the label vertically.
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
            int compoundKeyHash9 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap9 = composer.currentCompositionLocalScope();
            Modifier modifierD12 = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy2);
            ComposerKt.set(composer, setCompositionLocals, compositionLocalMap9);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash9)) {
                StringBuilders.updateKeyHash(compoundKeyHash9, composer, compoundKeyHash9, setCompositeKeyHash);
            }
            ComposerKt.set(composer, setModifier, modifierD12);
            // The replace group holds only the conditional spinner and spacer, keeping that
            // optional content in its own group. It closes with endGroup(false) because it is not
            // a node.
            composer.startReplaceGroup(855372445);
            if (isLoading) {
                // White 16 spinner followed by a 6 spacer; the 立即解锁 ("unlock now") label stays
                // visible beside it.
                DividerKt.ProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(companion, 16), jA, 2, 0L, 0, composer, 438, 24);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.size(companion, 6));
            }
            composer.endGroup(false);
            TextKt.Text("立即解锁", null, jA, TextUnits.getSp(16), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // These three calls close the inner row, the clickable button box and the button
            // container, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // Second replace group, around the optional message. It gets no explicit
            // endGroup(false); the endWithSpacer call below that takes false follows it.
            composer.startReplaceGroup(1975805098);
            String str = this.message;
            // isBlank treats whitespace-only text as blank, so a message of spaces is hidden just
            // as null is. A shown message uses accent colour at 12sp.
            if (str != null && !StringsKt.isBlank(str)) {
                TextKt.Text(str, StringBuilders.spacerFillWidth(companion, 8, composer, companion, 1.0f), j, TextUnits.getSp(12), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
            }
            StringBuilders.endWithSpacer(composer, false, companion, 12, composer);
            Modifier modifierD13 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
            Modifier modifierL2 = androidx.compose.foundation.layout.PaddingKt.padding(modifierD13, 22, 0.0f, 2);
            long jSp4 = TextUnits.getSp(11);
            // Two fixed 11sp notices in the same grey with horizontal padding 22. They say the
            // payment is for a service rather than goods and cannot be refunded, and that the
            // order can be found afterwards under Me, My Orders.
            TextKt.Text("服务类付费，非商品交易，付款后不支持退款", modifierL2, ColorKt.Color(4289769648L), jSp4, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            Modifier modifierL3 = androidx.compose.foundation.layout.PaddingKt.padding(StringBuilders.spacerFillWidth(companion, 3, composer, companion, 1.0f), 22, 0.0f, 2);
            long jSp5 = TextUnits.getSp(11);
            TextKt.Text("付款成功后，可在[tab我的-我的订单]查看订单", modifierL3, ColorKt.Color(4289769648L), jSp5, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            // Closes the outer sheet column, balancing its startNode.
            composer.endGroup(true);
        } else {
            // Nothing is emitted on this path; the composer skips to the end of the group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
