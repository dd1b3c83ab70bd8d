/*
 * Supplies the bodies of three sections of the innate constitution screen. Each body is a
 * composable lambda over a ColumnScope, and kind picks which one invoke draws from the shared
 * content. Kind 0 draws the table of rows, a 14 spacer and a labelled posture line. Kind 1 draws
 * three bullet sections (main with its summary, then weak, then care) split by 18 spacers. Any
 * other kind lays out a start-aligned column, 12 apart, with one bullet row per living item. Each
 * branch casts its three arguments, requires a non-null receiver, and skips its body when the
 * composer allows it.
 */
package app.constitution;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;

import material.ButtonKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;
import app.bazi.ui.BaziComposeUtils;

import kotlin.jvm.functions.Function3;

import com.alvavan.lingxi.domain.model.constitution.InnateConstitutionBullet;
import com.alvavan.lingxi.domain.model.constitution.InnateConstitutionContent;

import app.concurrent.gate.Alignment;
import app.concurrent.gate.ComposeLayout;
import app.concurrent.gate.Modifier;
import app.concurrent.gate.ModifierCompanion;

import kotlin.Unit;

import builders.StringBuilders;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.MeasureScopeHolder;
import layout.Spacers;
import layout.Spacing;

import java.util.Iterator;

public final class InnateConstitutionSections implements c4.f {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the living-items column.
     */
    public final int kind;
    /**
     * Read on every invoke, so all three kinds render from this one content object.
     */
    public final InnateConstitutionContent content;

    public InnateConstitutionSections(InnateConstitutionContent innateConstitutionContent, int i) {
        this.kind = i;
        this.content = innateConstitutionContent;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$IosSection");
                // The body runs unless the flags masked with 17 equal 16 and the composer reports
                // skipping; in that case the whole group is skipped and its earlier output is
                // kept.
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    InnateConstitutionContent innateConstitutionContent = this.content;
                    ConstitutionScreenKt.ConstitutionTable(innateConstitutionContent.getRows(), composer2, 0);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 14));
                    String postureLine = innateConstitutionContent.getPostureLine();
                    // The label is joined to the posture line before drawing; the trailing
                    // integers passed after the composer are flags and defaults for the text call
                    // and must stay in step with its parameters.
                    ButtonKt.text(StringBuilders.concat("五行态势：", postureLine), null, ConstitutionScreenKt.ColorTitle, BaziComposeUtils.toSp(16), null, null, null, 0L, null, null, BaziComposeUtils.toSp(25), 0, false, 0, 0, null, null, composer2, 3456, 6, 130034);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$IosSection");
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    InnateConstitutionContent innateConstitutionContent2 = this.content;
                    ConstitutionScreenKt.BulletSection(innateConstitutionContent2.getMainTitle(), innateConstitutionContent2.getMainSummary(), innateConstitutionContent2.getFocusItems(), composer3, 0, 0);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 18));
                    // The weak and care sections pass null with default flag 2 in place of a
                    // summary, so only the main section carries one.
                    ConstitutionScreenKt.BulletSection(innateConstitutionContent2.getWeakTitle(), null, innateConstitutionContent2.getWeakItems(), composer3, 0, 2);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 18));
                    ConstitutionScreenKt.BulletSection(innateConstitutionContent2.getCareTitle(), null, innateConstitutionContent2.getCareItems(), composer3, 0, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope3 = (ColumnScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$IosSection");
                if ((intValue3 & 17) != 16 || !composer4.getSkipping()) {
                    Spacing spacing = Arrangements.spacedBy(12);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Alignment alignment = Alignment.start;
                    composer = composer4;
                    // The column's measure policy spaces children 12 apart and aligns them to the
                    // start edge.
                    MeasureScopeHolder measurePolicy = ColumnLayout.columnPolicy(spacing, alignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    Applier applier = composer.currentLocals();
                    Modifier modifier = ComposeLayout.materializeModifier(composer, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.factory;
                    // Opens a reusable layout node: a new one is created while inserting,
                    // otherwise the existing one is reused, and its policy, locals, key hash and
                    // modifier are then written into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, ComposeNodeKeys.setLocals, applier);
                    ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so recomposition with the same hash leaves the node untouched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, ComposeNodeKeys.setModifier, modifier);
                    // The replace group wraps the loop so that a changed list of living items
                    // replaces this group's content; an empty list leaves the column with no
                    // children.
                    composer.startReplaceGroup(781736370);
                    Iterator<InnateConstitutionBullet> it = this.content.getLivingItems().iterator();
                    while (it.hasNext()) {
                        ConstitutionScreenKt.BulletRow(it.next(), composer, 0);
                    }
                    // These close, in reverse order, the replace group and the node opened above;
                    // dropping either would leave the composer's groups unbalanced.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer4.skipToGroupEnd();
                    composer = composer4;
                }
                return unit;
        }
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
