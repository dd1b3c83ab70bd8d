/*
 * Draws a Compose card for one person in a horizontal row. The row holds a circular avatar showing
 * an emoji chosen from the zodiac argument, then a weighted column with the name, the lunar line
 * followed by abbreviatedDate, and the solar line. When showActions is set, the row also holds an
 * action column with two IconCaption buttons and a labelled switch. ZodiacCard emits every layout
 * node by hand through the Composer, opening and closing nodes in strict nesting order, and routes
 * the caller's callbacks to IconCaption and the switch. When hideSensitive is set, the name and
 * both date lines are masked and the first button shows the hidden-state icon. Icon vectors live
 * in static caches shared by every call, and each composable registers a restart block that reruns
 * it with its arguments.
 */
package app.bazi.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;

import callbacks.CallbackLambda;

import kotlin.collections.CollectionsKt;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.ColorKt;
import graphics.LinearGradient;
import graphics.SolidColor;

import handlers.HandlerLambda;

import helpers.ComposeOutlines;

import iconcache.IconCache;

import icons.VisibilityOffCache;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.IconKt;
import material.SwitchDefaults;
import material.TextKt;

import measure.MeasurePolicy;

import modifiers.BorderModifiers;

import node.ComposeUiNode;
import node.LayoutNodeFactory;
import node.NodeSetter;
import node.UiNodeOperations;

import outline.Outlines;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.NodeUpdater;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import kotlin.text.StringsKt;

import app.concurrent.gate.Alignment;
import ui.ComposedModifierKt;
import app.concurrent.gate.HorizontalAlignment;
import app.concurrent.gate.Modifier;
import app.concurrent.gate.ModifierCompanion;
import app.concurrent.gate.VerticalAlignment;

import unit.TextUnitKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Holds the card's fixed colors and the two composables; there is no instance state, so every card
 * shares these values and the icon caches.
 */
public abstract class ZodiacCardKt {
    public static final int Zero = 0;
    /**
     * BorderColorSoft and BorderColor both come from the same base value through Color.c, with
     * 0.75 and 0.9. ZodiacCard uses them, in that order, as the two stops of the gradient laid
     * under the whole card.
     */
    public static final long BorderColorSoft = Color.c(0.75F, ColorKt.Color(4279504906L));
    public static final long BorderColor = Color.c(0.9F, ColorKt.Color(4279504906L));
    /**
     * LunarTextColor is used only as the avatar fill passed to a_2.b. SolarTextColor on the next
     * line is used only for the avatar's 2-unit circular border.
     */
    public static final long LunarTextColor = ColorKt.Color(4280030736L);
    public static final long SolarTextColor = ColorKt.Color(4290286426L);
    /**
     * Colors both the lunar and the solar date lines.
     */
    public static final long DetailTextColor = ColorKt.Color(4293452504L);
    /**
     * Used only for the small label above the switch.
     */
    public static final long LifeTextColor = ColorKt.Color(4291412660L);
    /**
     * Used for the name text, as the second color given to SwitchDefaults.colors, and as the icon
     * tint inside IconCaption.
     */
    public static final long LabelTextColor = ColorKt.Color(4292128618L);

    /**
     * The bits in defaults mark which trailing arguments take their default: 0x20 showActions,
     * 0x40 hideSensitive, 0x80 onToggleSensitive, 0x100 onEdit, 0x200 showTaiMingShen, 0x400
     * onTaiMingShenChange. changed packs one three-bit slot per argument for the first ten
     * arguments, starting at bit 1. changed1 carries the eleventh argument in its bits 1-2.
     */
    public static final void ZodiacCard(String name, String abbreviatedDate, String zodiac, String lunar, String solar,
            boolean showActions, boolean hideSensitive, Function0 onToggleSensitive, Function0 onEdit,
            boolean showTaiMingShen, Function0 onTaiMingShenChange, Composer composer, int changed, int changed1,
            int defaults) {
        // displayName starts as the raw name and is replaced only in the hideSensitive branch
        // further down.
        String displayName = name;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(zodiac, "zodiac");
        Intrinsics.checkNotNullParameter(lunar, "lunarLine");
        Intrinsics.checkNotNullParameter(solar, "solarLine");
        // This restart group is closed by endRestartGroup at the end of the method. Both the skip
        // path and the compose path reach that call.
        composer.startRestartGroup(-576402908);
        int dirty;
        // A slot is probed only when the caller left it at zero. For example, if name differs from
        // the stored value, composer.changed returns true and 4 lands in bits 1-2; an equal value
        // gives 2 there.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(abbreviatedDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(zodiac) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(lunar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(solar) ? 16384 : 8192;
        }
        // A defaulted argument gets 3 in its slot (0x30000 is 3 shifted left by 16). This sets the
        // low bit that the skip test checks, so a default never prevents skipping.
        int showActionsDefaulted = 0x20 & defaults;
        if (showActionsDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showActions) ? 131072 : 65536;
        }
        int hideSensitiveDefaulted = defaults & 0x40;
        if (hideSensitiveDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(hideSensitive) ? 1048576 : 524288;
        }
        int toggleDefaulted = 0x80 & defaults;
        // Callbacks are compared with changedInstance, which looks at instance identity.
        // toggleAction keeps the caller's value here and is replaced below only when the default
        // applies.
        Function0 toggleAction;
        if (toggleDefaulted != 0) {
            dirty |= 0xc00000;
            toggleAction = onToggleSensitive;
        } else {
            toggleAction = onToggleSensitive;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changedInstance(onToggleSensitive) ? 8388608 : 4194304;
            }
        }
        int editDefaulted = 0x100 & defaults;
        Function0 editAction;
        if (editDefaulted != 0) {
            dirty |= 0x6000000;
            editAction = onEdit;
        } else {
            editAction = onEdit;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changedInstance(onEdit) ? 67108864 : 33554432;
            }
        }
        int switchCheckedDefaulted = defaults & 0x200;
        if (switchCheckedDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(showTaiMingShen) ? 536870912 : 268435456;
        }
        int switchActionDefaulted = 0x400 & defaults;
        int dirty1;
        // The eleventh argument no longer fits in dirty, so its slot goes into dirty1. A default
        // puts 6 there, and a probe puts 4 for changed or 2 for unchanged.
        if (switchActionDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onTaiMingShenChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function0 resolvedSwitchAction;
        // Mask 0x12492493 keeps bit 0 plus the low bit of every slot (bits 1, 4, 7 … 28). The test
        // passes only when bit 0 is clear and each slot reads unchanged or defaulted. In that case
        // the composer is allowed to skip, and the previous output is kept.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // resolvedSwitchAction is the callback stored in the restart block. On a skip it is
            // simply the argument as received.
            resolvedSwitchAction = onTaiMingShenChange;
        } else {
            // Defaults are applied only after the skip test, so a skipped run never touches the
            // arguments.
            if (showActionsDefaulted != 0) {
                showActions = false;
            }
            if (hideSensitiveDefaulted != 0) {
                hideSensitive = false;
            }
            EmptyMarker empty = ComposerCompanion.Empty;
            // The default callback is remembered in its own keyed group. The first composition
            // finds Empty, creates a CallbackLambda(12) and stores it. Every later run reads back
            // the same instance, so its identity stays stable.
            if (toggleDefaulted != 0) {
                composer.startReplaceableGroup(-454394144);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new CallbackLambda(12);
                    composer.updateRememberedValue(remembered);
                }
                toggleAction = (Function0) remembered;
                composer.end(false);
            }
            // Same remember pattern as the toggle default, with its own group key so the two
            // remembered instances never share a slot.
            if (editDefaulted != 0) {
                composer.startReplaceableGroup(-454393216);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new CallbackLambda(12);
                    composer.updateRememberedValue(remembered);
                }
                editAction = (Function0) remembered;
                composer.end(false);
            }
            if (switchCheckedDefaulted != 0) {
                showTaiMingShen = false;
            }
            Function0 switchAction;
            // Same remember pattern for the switch callback default. The non-default branch passes
            // the caller's callback straight through.
            if (switchActionDefaulted != 0) {
                composer.startReplaceableGroup(-454390656);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new CallbackLambda(12);
                    composer.updateRememberedValue(remembered);
                }
                switchAction = (Function0) remembered;
                composer.end(false);
            } else {
                switchAction = onTaiMingShenChange;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card modifier is built from full width, then a_2.a with a LinearGradient of the
            // two border colors, then padding of 20 and 22. Because padding comes after the
            // gradient step, the content is inset inside the gradient area.
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            List gradientColors = CollectionsKt.listOf(new Color[]{new Color(BorderColorSoft), new Color(BorderColor)});
            Modifier cardModifier = PaddingKt.padding(androidx.compose.foundation.a_2.a(fullWidth,
                    new LinearGradient(gradientColors, 0L, 9187343241974906880L, 0), null, 6), 20, 22);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The outer row spaces its children 14 apart and centers them vertically.
            RowMeasurePolicy cardRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(14), centerVertically,
                    composer, 54);
            // Every layout below follows the same emission pattern. It reads the key hash and
            // locals, materializes the modifier, then calls startReusableNode. createNode runs
            // when a new slot is being inserted; otherwise useNode reuses the existing node. Each
            // node opened this way must be closed by composer.end(true), in reverse order of
            // opening.
            int cardRowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap cardRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardRowModifier = ComposedModifierKt.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory nodeConstructor = UiNodeOperations.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOperations.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, cardRowPolicy);
            NodeSetter setLocals = UiNodeOperations.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, cardRowLocals);
            NodeSetter setKeyHash = UiNodeOperations.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardRowHash)) {
                ComposeOutlines.setCompositeKeyHash(cardRowHash, composer, cardRowHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOperations.SetModifier;
            NodeUpdater.set(composer, setModifier, cardRowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The avatar is a 64-unit circle: the size, then a_2.b with LunarTextColor and the
            // circle shape, then a 2-unit circular border in SolarTextColor.
            Modifier avatarSize = SizeKt.size(modifier, 64);
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            Modifier avatarModifier = BorderModifiers.border(
                    androidx.compose.foundation.a_2.b(avatarSize, LunarTextColor, circle), 2, SolarTextColor, circle);
            // The box centers its single child, the emoji Text.
            MeasurePolicy avatarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int avatarHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
            Modifier avatarMaterialized = ComposedModifierKt.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, avatarPolicy);
            NodeUpdater.set(composer, setLocals, avatarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarHash)) {
                ComposeOutlines.setCompositeKeyHash(avatarHash, composer, avatarHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, avatarMaterialized);
            // Emoji for the zodiac animal, yin-yang when the animal is not known
            String zodiacEmoji;
            // A Java switch on a null String would throw, which the null check on zodiac above
            // rules out. Any value that matches no case falls to the default branch.
            switch (zodiac) {
                case "\u5154":
                    zodiacEmoji = "\ud83d\udc30";
                    break;
                case "\u725b":
                    zodiacEmoji = "\ud83d\udc2e";
                    break;
                case "\u72d7":
                    zodiacEmoji = "\ud83d\udc36";
                    break;
                case "\u732a":
                    zodiacEmoji = "\ud83d\udc37";
                    break;
                case "\u7334":
                    zodiacEmoji = "\ud83d\udc35";
                    break;
                case "\u7f8a":
                    zodiacEmoji = "\ud83d\udc11";
                    break;
                case "\u864e":
                    zodiacEmoji = "\ud83d\udc2f";
                    break;
                case "\u86c7":
                    zodiacEmoji = "\ud83d\udc0d";
                    break;
                case "\u9a6c":
                    zodiacEmoji = "\ud83d\udc34";
                    break;
                case "\u9e21":
                    zodiacEmoji = "\ud83d\udc14";
                    break;
                case "\u9f20":
                    zodiacEmoji = "\ud83d\udc2d";
                    break;
                case "\u9f99":
                    zodiacEmoji = "\ud83d\udc32";
                    break;
                default:
                    zodiacEmoji = "\u262f\ufe0f";
                    break;
            }
            // The emoji is drawn at 30 sp. Flag 3072 puts 3 in the font-size slot because that
            // argument is fixed.
            TextKt.Text(zodiacEmoji, null, 0L, TextUnitKt.getSp(30), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131062);
            // Closes the avatar box, so the column that follows becomes the next child of the card
            // row.
            composer.end(true);
            // Weight 1 with fill true gives the info column all the width that the avatar and the
            // optional action column leave over.
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy infoColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8),
                    Alignment.Start, composer, 6);
            int infoColumnHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap infoColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoColumnModifier = ComposedModifierKt.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, infoColumnPolicy);
            NodeUpdater.set(composer, setLocals, infoColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoColumnHash)) {
                ComposeOutlines.setCompositeKeyHash(infoColumnHash, composer, infoColumnHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, infoColumnModifier);
            // Masked name keeps only the first character
            if (hideSensitive) {
                // Masking example: "ABCD" keeps "A" and appends repeat("*", 3), giving "A***". A
                // one-character name becomes "*" alone, and an empty name becomes a fixed
                // placeholder string.
                if (name.length() == 0) {
                    displayName = "\u6848\u4f8b";
                } else if (name.length() == 1) {
                    displayName = "*";
                } else {
                    if (name.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    displayName = name.charAt(0) + StringsKt.repeat("*", name.length() - 1);
                }
            }
            long nameSize = TextUnitKt.getSp(19);
            FontWeight emphasisWeight = FontWeight.f;
            long nameColor;
            // labelColor is the same value as nameColor. It is used again later as a Switch color.
            long labelColor = nameColor = LabelTextColor;
            TextKt.Text(displayName, null, nameColor, nameSize, null, emphasisWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            HorizontalArrangement start = Arrangement.Start;
            VerticalAlignment top = Alignment.Top;
            // This inner row has start arrangement and top alignment, with no spacing. It places
            // the lunar line and abbreviatedDate side by side.
            RowMeasurePolicy lunarRowPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
            int lunarRowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap lunarRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier lunarRowModifier = ComposedModifierKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, lunarRowPolicy);
            NodeUpdater.set(composer, setLocals, lunarRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lunarRowHash)) {
                ComposeOutlines.setCompositeKeyHash(lunarRowHash, composer, lunarRowHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, lunarRowModifier);
            // The prefix, then either the lunar value or a fixed mask, then a trailing space that
            // separates it from abbreviatedDate in the same row. The mask is the same whatever the
            // real value is, so its length reveals nothing.
            String lunarText = Outlines.concat("\u519c\u5386\uff1a ",
                    hideSensitive ? "****\u5e74**\u6708**\u65e5 **:**" : lunar, " ");
            long lunarSize = TextUnitKt.getSp(14.5);
            long dateColor = DetailTextColor;
            TextKt.Text(lunarText, null, dateColor, lunarSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            long abbreviatedSize = TextUnitKt.getSp(14.5);
            long white = Color.White;
            // Forwards abbreviatedDate's change bits. Its slot sits at bits 4-6, and shifting
            // right by 3 then masking with 0xe moves it to bits 1-3, Text's first slot. A change
            // recorded here therefore reaches Text unchanged.
            TextKt.Text(abbreviatedDate, null, white, abbreviatedSize, null, emphasisWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            // Closes the lunar row. The solar line below becomes a direct child of the info
            // column, under that row.
            composer.end(true);
            // Uses the same mask, size and color as the lunar line, but has no trailing space and
            // no date beside it.
            TextKt.Text("\u9633\u5386\uff1a ".concat(hideSensitive ? "****\u5e74**\u6708**\u65e5 **:**" : solar), null,
                    dateColor, TextUnitKt.getSp(14.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            // Closes the info column.
            composer.end(true);
            // The optional action column sits inside a replaceable group, so slots keep their
            // positions whether showActions is on or off. The group is closed by the end(false)
            // after the if/else.
            composer.startReplaceableGroup(-2125372273);
            if (showActions) {
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                // The spacing of 10 is shared by the action column and the button row inside it.
                float spacing = 10;
                ColumnMeasurePolicy actionsColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                        centerHorizontally, composer, 54);
                int actionsColumnHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap actionsColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionsColumnModifier = ComposedModifierKt.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, actionsColumnPolicy);
                NodeUpdater.set(composer, setLocals, actionsColumnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsColumnHash)) {
                    ComposeOutlines.setCompositeKeyHash(actionsColumnHash, composer, actionsColumnHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, actionsColumnModifier);
                // The button row holds the two IconCaption buttons side by side, above the switch
                // column.
                RowMeasurePolicy buttonsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), top,
                        composer, 6);
                int buttonsRowHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap buttonsRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier buttonsRowModifier = ComposedModifierKt.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, buttonsRowPolicy);
                NodeUpdater.set(composer, setLocals, buttonsRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsRowHash)) {
                    ComposeOutlines.setCompositeKeyHash(buttonsRowHash, composer, buttonsRowHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, buttonsRowModifier);
                // Icon vectors are built once and cached
                ImageVector visibilityIcon;
                // The first icon follows the current state: VisibilityOff while hidden, Visibility
                // while shown. Each vector is built by the first call that needs it, then reused
                // by every card.
                if (hideSensitive) {
                    visibilityIcon = VisibilityOffCache.visibilityOff;
                    if (visibilityIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = Outlines.startPath(12.0F, 7.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                        path.lineToRelative(2.92F, 2.92F);
                        path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                        path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                        path.lineToRelative(2.16F, 2.16F);
                        path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                        path.close();
                        path.moveTo(2.0F, 4.27F);
                        path.lineToRelative(2.28F, 2.28F);
                        path.lineToRelative(0.46F, 0.46F);
                        path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                        path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                        path.lineToRelative(0.42F, 0.42F);
                        path.lineTo(19.73F, 22.0F);
                        path.lineTo(21.0F, 20.73F);
                        path.lineTo(3.27F, 3.0F);
                        path.lineTo(2.0F, 4.27F);
                        path.close();
                        path.moveTo(7.53F, 9.8F);
                        path.lineToRelative(1.55F, 1.55F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                        path.lineToRelative(1.55F, 1.55F);
                        path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                        path.close();
                        path.moveTo(11.84F, 9.02F);
                        path.lineToRelative(3.15F, 3.15F);
                        path.lineToRelative(0.02F, -0.16F);
                        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.lineToRelative(-0.17F, 0.01F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        visibilityIcon = builder.build();
                        VisibilityOffCache.visibilityOff = visibilityIcon;
                    }
                } else {
                    visibilityIcon = IconCache.visibility;
                    if (visibilityIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = Outlines.startPath(12.0F, 4.5F);
                        path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                        path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                        path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.close();
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.close();
                        path.moveTo(12.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        visibilityIcon = IconCache.visibility = builder.build();
                    }
                }
                // Forwards the toggle callback's slot from bits 22-24 to bits 7-9, IconCaption's
                // onClick slot, using a right shift of 15. 0x30 marks the description string as
                // fixed.
                IconCaption(visibilityIcon, "\u9690\u85cf/\u663e\u793a\u654f\u611f\u4fe1\u606f", toggleAction, composer,
                        dirty >> 15 & 0x380 | 0x30);
                // The edit button is drawn whatever hideSensitive is. Its vector is cached in
                // IconCache.edit.
                ImageVector editIcon = IconCache.edit;
                if (editIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(3.0F, 17.25F);
                    path.verticalLineTo(21.0F);
                    path.horizontalLineToRelative(3.75F);
                    path.lineTo(17.81F, 9.94F);
                    path.lineToRelative(-3.75F, -3.75F);
                    path.lineTo(3.0F, 17.25F);
                    path.close();
                    path.moveTo(20.71F, 7.04F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineToRelative(-2.34F, -2.34F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-1.83F, 1.83F);
                    path.lineToRelative(3.75F, 3.75F);
                    path.lineToRelative(1.83F, -1.83F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    editIcon = builder.build();
                    IconCache.edit = editIcon;
                }
                // Same forwarding for onEdit: its slot at bits 25-27 is shifted right by 18 into
                // bits 7-9.
                IconCaption(editIcon, "\u7f16\u8f91\u547d\u4e3b\u4fe1\u606f", editAction, composer,
                        dirty >> 18 & 0x380 | 0x30);
                // Closes the button row. The switch column becomes the second child of the action
                // column.
                composer.end(true);
                // A small column stacks the label over the switch, 4 apart and centered.
                ColumnMeasurePolicy switchColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4),
                        centerHorizontally, composer, 54);
                int switchColumnHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap switchColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier switchColumnModifier = ComposedModifierKt.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, switchColumnPolicy);
                NodeUpdater.set(composer, setLocals, switchColumnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), switchColumnHash)) {
                    ComposeOutlines.setCompositeKeyHash(switchColumnHash, composer, switchColumnHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, switchColumnModifier);
                long labelSize = TextUnitKt.getSp(11.5);
                TextKt.Text("\u80ce\u547d\u8eab", null, LifeTextColor, labelSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.startReplaceableGroup(1111770420);
                // actionChanged is 1 only when the slot reads 4, meaning the caller passed a
                // different instance. A default (6) or an unchanged value (2) keeps the remembered
                // wrapper.
                int actionChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (actionChanged == 0 && remembered != empty) {
                    resolvedSwitchAction = switchAction;
                } else {
                    // The switch callback is wrapped in a HandlerLambda and remembered, and the
                    // Switch receives it as a Function1. resolvedSwitchAction is set on both
                    // branches for the restart block.
                    remembered = new HandlerLambda(9, resolvedSwitchAction = switchAction);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onCheckedChange = (Function1) remembered;
                composer.end(false);
                // The checked state comes from showTaiMingShen. Shifting dirty right by 27 moves
                // its slot from bits 28-30 to bits 1-3, Switch's first slot.
                SwitchKt.Switch(showTaiMingShen, onCheckedChange, null, null, false,
                        SwitchDefaults.colors(white, labelColor, white, ColorKt.Color(4284108864L), composer, 65484),
                        null, composer, dirty >> 27 & 0xe);
                // Closes the switch column, and the next end closes the action column.
                composer.end(true);
                composer.end(true);
            } else {
                // Without actions, the resolved callback is still recorded, so the restart block
                // reruns with the same default-or-caller value.
                resolvedSwitchAction = switchAction;
            }
            // Closes the replaceable group opened before the showActions test, then the outer card
            // row.
            composer.end(false);
            composer.end(true);
        }
        // A restart block is attached only when the runtime returns a scope.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved callbacks together with the original changed,
            // changed1 and defaults. A rerun therefore applies the same default masks; values
            // already defaulted to false are simply set to false again.
            scope.block = new TextInputAction(name, abbreviatedDate, zodiac, lunar, solar, showActions,
                    hideSensitive, (c4.a_2) toggleAction, (c4.a_2) editAction, showTaiMingShen, (c4.a_2) resolvedSwitchAction, changed, changed1,
                    defaults);
        }
    }

    /**
     * Draws one round icon button. Its three arguments use three-bit change slots at bits 1-3, 4-6
     * and 7-9, the same layout ZodiacCard forwards into.
     */
    public static final void IconCaption(ImageVector icon, String contentDescription, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1084960953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each of the three slots. The test passes, and
        // the button is skipped, only when none of them changed and no forced run is flagged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A 28-unit size, then a_2.b with Color.c(0.08, White) and the circle shape, then
            // a_2.f, which receives onClick. onClick thus belongs to the whole 28-unit box, not
            // just the 15-unit icon.
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    SizeKt.size(modifier, 28), Color.c(0.08F, Color.White), RoundedCornerShapeKt.CircleShape), false,
                    null, onClick, 7);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory nodeConstructor = UiNodeOperations.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOperations.SetMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, UiNodeOperations.SetResolvedCompositionLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOperations.SetModifier, boxModifier);
            // The icon is drawn at 15 units, tinted LabelTextColor. dirty & 0xe and dirty & 0x70
            // pass the icon and description slots straight through, because their positions match
            // Icon's. 0xd80 puts 3 into the third and fourth slots for the fixed modifier and
            // tint.
            IconKt.Icon(icon, contentDescription, SizeKt.size(modifier, 15), LabelTextColor, composer,
                    dirty & 0xe | 0xd80 | dirty & 0x70, 0);
            // Closes the box node opened above, before the restart group ends.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns IconCaption with the same icon, description, callback and
            // original changed bits.
            scope.block = new DialogAction((q0.f) icon, contentDescription, (c4.a_2) onClick, changed, 0);
        }
    }
}
