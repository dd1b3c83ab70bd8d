/*
 * Builds the Bazi notes screen with Jetpack Compose around one BaziReportViewModel.
 * BaziNotesContent reads the view model's uiState and token state and shows one of three things: a
 * login prompt, a resubmit prompt when the analysis id is not positive, or the editor. The editor
 * is made of the mode tabs (FeedbackSection over two OptionRows), the field card
 * (VisibilityGroupBlock), a save row and a saved hint. Four remembered holders in BaziNotesContent
 * keep the mode, the field being edited, the visibility dialog flag and the hint flag; callbacks
 * built on them are handed down, a non-null field opens NoteFieldItem and the dialog flag opens
 * VisibilityPanel. Every composable packs per-argument flags into 3-bit slots of its changed
 * parameter.
 */
package app.bazi.ui2;

import O.m2_2;

import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisResult;
import com.alvavan.lingxi.domain.model.bazi.BaziNoteFieldDef;
import com.alvavan.lingxi.domain.model.bazi.BaziNoteVisibility;

import app.mapping.ReportContentLambda;
import common.StateUpdater;
import components.FieldEditCallback;
import components.OptionRowRestarter;
import app.alleria.ui.PresetCallback;
import app.alleria.ui.ProfilePageContent;
import app.alleria.ui.StateSetter;
import app.alleria.ui.AlleriaActionLambda;
import app.alleria.ui.TextComposable;
import app.bazi.ui2.NoteVisibilityDefaults;
import app.review.SelreBexComposable;
import app.actions.PaymentActionHandler;
import app.elrevan.ui.ReportPanelLambda;
import panels.VisibilityGroupLambda;
import app.pelnefen.ui.ColorPalette;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * All members are static, so the class serves only as a holder for these composables and colour
 * constants.
 */
public abstract class BaziNoteComposables {

    public static final int STABLE = 0;
    /**
     * Passed through k0.M.d like the other colour constants. It colours the selected tab's label
     * and underline, the second colour argument of the switch colours in VisibilityGroup, and the
     * saved hint's text and box.
     */
    public static final long ACCENT_COLOR = k0.M.d(4292128618L);
    public static final long BORDER_COLOR = k0.M.d(4294309365L);
    /**
     * Fills the 0.5-high divider lines in both VisibilityGroupBlock and VisibilityGroup.
     */
    public static final long HIGHLIGHT_COLOR = k0.M.d(4293980400L);
    /**
     * Colour for the field labels in both lists, the group title in VisibilityGroup and the
     * settings icon tint in SaveButtonRow.
     */
    public static final long TEXT_COLOR = k0.M.d(4281545523L);

    /** Dialog for editing the value of a single note field. */
    public static final void NoteFieldItem(BaziNoteFieldDef field, String value, c4.a_2 onDismiss,
            c4.c_2 onValueChange, R.p_2 composer, int changed) {
        composer.X(-787705133);
        int dirty;
        // Each argument owns a 3-bit slot of changed: field bits 0-2, value 3-5, onDismiss 6-8,
        // onValueChange 9-11. A slot the caller left at zero is filled here from a check on the
        // argument, giving 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024. A nonzero slot from the
        // caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the middle bit of each slot, and 1170 is 2 + 16 + 128 + 1024. The
        // test passes only when bit 0 is clear and every slot has its middle bit set, as with a
        // checked 2 or a caller's 6. For example, 1170 passes, but 1172, where the field slot
        // reads 4, masks to 1168 and goes to the else branch. Only then, and when composer.C() is
        // true, is composer.Q() called instead of building the dialog.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-63183989);
            // The text state is rebuilt only when the field slot reads 4 or nothing is cached yet.
            // Switching to another field therefore seeds it from the new value, while a changed
            // value for the same field leaves the text being edited as it is.
            boolean fieldChanged = (dirty & 0xe) == 4;
            Object remembered = composer.L();
            if (fieldChanged || remembered == R.l_2.a) {
                remembered = R.d_2.O(value, R.T_2.f);
                composer.f0(remembered);
            }
            // textState starts as value and is created by R.d_2.O with the R.T_2.f policy, the
            // same policy BaziNotesContent uses for its own holders. It is handed to
            // ProfilePageContent together with the field.
            R.Z_2 textState = (R.Z_2) remembered;
            composer.q(false);
            // The last flag moves the onDismiss slot down to slot 0. For example, an onDismiss
            // flag of 256 gives 256 >> 6 = 4, then 4 & 0xe = 4, then 4 | 0x1b0 = 0x1b4.
            // onValueChange reaches the dialog content only through ProfilePageContent.
            N0.c_2.d(onDismiss, new b1.p_2(3), Z.b_2.b(-1423056676,
                    new ProfilePageContent(field, textState, onDismiss, onValueChange, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
        }
        // In either branch, a non-null scope gets an AlleriaActionLambda with the same four
        // arguments. It receives the caller's changed rather than the dirty value filled in here.
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AlleriaActionLambda(field, value, onDismiss, onValueChange, changed, 1);
        }
    }

    /** Card listing the note fields of the current mode, skipping the hidden ones. */
    public static final void VisibilityGroupBlock(BaziReportViewModel viewModel, boolean master, c4.c_2 onEditField,
            R.p_2 composer, int changed) {
        composer.X(1483640654);
        int dirty;
        // Slots are viewModel bits 0-2, master bits 3-5 and onEditField bits 6-8. master is
        // checked with composer.h, the call this file uses for every boolean argument, while
        // object arguments go through composer.i or composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(master) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEditField) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the middle bits of three slots, and 146 is 2 + 16 + 128. Skipping
        // needs bit 0 clear, each slot's middle bit set, and composer.C() returning true.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // master picks both the static field list and the half of noteVisibility that apply:
            // masterNoteFieldDefs with getMaster(), or feedbackNoteFieldDefs with getFeedback(). A
            // null noteVisibility leaves visibilityMap null. The state is read with getValue()
            // straight from viewModel.state, not through R.d_2.x as VisibilityPanel and
            // BaziNotesContent read uiState.
            Iterable fieldDefs = master ? BaziReportViewModel.masterNoteFieldDefs : BaziReportViewModel.feedbackNoteFieldDefs;
            BaziFullUiState state = (BaziFullUiState) viewModel.state.getValue();
            Map<String, Boolean> visibilityMap;
            if (master) {
                BaziNoteVisibility visibility = state.noteVisibility;
                visibilityMap = visibility != null ? visibility.getMaster() : null;
            } else {
                BaziNoteVisibility visibility = state.noteVisibility;
                visibilityMap = visibility != null ? visibility.getFeedback() : null;
            }
            // Fields without an explicit setting are shown
            ArrayList visibleFields = new ArrayList<>();
            // The map is keyed by label, so two field defs with the same label share one setting.
            // For example, defs A, B, C with the map {A=false, B=true} give visibleFields [B, C].
            // A null map or a missing entry counts as true, so with no settings every field is
            // listed.
            for (Object item : fieldDefs) {
                BaziNoteFieldDef field = (BaziNoteFieldDef) item;
                Boolean flag;
                boolean visible;
                if (visibilityMap != null && (flag = visibilityMap.get(field.getLabel())) != null) {
                    visible = flag;
                } else {
                    visible = true;
                }
                if (visible) {
                    visibleFields.add(item);
                }
            }
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 clipped = O0.e_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    D.e_2.b(12));
            long white = k0.v.d;
            X1.e_2 rectangleShape = k0.M.a;
            d0.q_2 columnModifier = androidx.compose.foundation.a_2.b(clipped, white, rectangleShape);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int keyHash = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
            C0.k_2.I.getClass();
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            composer.V(20193269);
            // index starts at 0 and grows by one per visible field, so it can only turn negative
            // after more than Integer.MAX_VALUE rows. That branch calls Q3.n_2.C0() and then
            // throws.
            int index = 0;
            for (Object item : visibleFields) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                BaziNoteFieldDef field = (BaziNoteFieldDef) item;
                composer.V(20193677);
                // Divider between rows
                if (index > 0) {
                    // Only rows after the first draw a divider above themselves, so n visible
                    // fields produce n - 1 dividers: three fields give two and one field gives
                    // none. With no visible fields the card column is still drawn, just without
                    // rows.
                    x.o_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                                    modifierCompanion, 1.0F), (float) 0.5), HIGHLIGHT_COLOR, rectangleShape),
                            18, 0.0F, 0.0F, 0.0F, 14), composer, 6);
                }
                composer.q(false);
                String value = viewModel.getNoteText(field);
                // getNoteText must not return null, because length() is called on the result
                // directly. An empty value shows the placeholder, which the text call below draws
                // in the secondary color.
                String displayText = value.length() == 0 ? field.getPlaceholder() : value;
                d0.q_2 rowSize = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 52);
                composer.V(-1431056401);
                // The cached FieldEditCallback is rebuilt when the onEditField slot masked with
                // 0x380 equals 256, or when composer.g(field) is true. Because the | does not
                // short-circuit, composer.g(field) runs on every row. The callback gets
                // onEditField, 10 and the field. In BaziNotesContent, onEditField is a
                // StateUpdater on selectedField, the holder whose non-null value opens
                // NoteFieldItem.
                boolean invalid = (dirty & 0x380) == 256 | composer.g(field);
                Object remembered = composer.L();
                if (invalid || remembered == R.l_2.a) {
                    remembered = new FieldEditCallback(onEditField, 10, field);
                    composer.f0(remembered);
                }
                c4.a_2 onClick = (c4.a_2) remembered;
                composer.q(false);
                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                        rowSize, false, null, onClick, 7), 18, 0.0F, 2);
                d0.h_2 centerVertically = d0.b_2.k;
                x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                R.j0_2 rowLocalMap = composer.n();
                d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                C0.k_2.I.getClass();
                C0.i rowConstructor = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, rowPolicy);
                R.d_2.W(composer, C0.j_2.e, rowLocalMap);
                C0.h_2 rowSetKeyHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), rowKeyHash)) {
                    b.b_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                R.d_2.W(composer, C0.j_2.d, rowMaterialized);
                x.l0_2 rowScope = x.l0_2.a;
                String label = field.getLabel();
                long labelSize = O2.b_2.W(14);
                m2_2.b(label, null, TEXT_COLOR, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
                x.c_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
                long valueSize = O2.b_2.W(13);
                m2_2.b(displayText, null, value.length() == 0 ? ColorPalette.textSecondary : ColorPalette.textPrimary,
                        valueSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                        3072, 122866);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4));
                q0.f chevron = E4.d_2.g;
                // Build and cache the chevron icon on first use
                if (chevron == null) {
                    // Once E4.d_2.g is set, later rows and later passes reuse the cached object
                    // and skip the path nodes below. The builder is 24 by 24 and filled with
                    // k0.v.b.
                    q0.e_2 builder = new q0.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q0.G_2.a;
                    k0.V_2 fill = new k0.V_2(k0.v.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new q0.n_2(10.0F, 6.0F));
                    pathNodes.add(new q0.m_2(8.59F, 7.41F));
                    pathNodes.add(new q0.m_2(13.17F, 12.0F));
                    pathNodes.add(new q0.u_2(-4.58F, 4.59F));
                    pathNodes.add(new q0.m_2(10.0F, 18.0F));
                    pathNodes.add(new q0.u_2(6.0F, -6.0F));
                    pathNodes.add(q0.j_2.c);
                    q0.e_2.a(builder, pathNodes, 0, fill);
                    chevron = builder.b();
                    E4.d_2.g = chevron;
                }
                long iconTint = ColorPalette.textSecondary;
                O.f0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), iconTint,
                        composer, 3504, 0);
                // Pairs with the composer.Z() that started this row, so each loop pass opens and
                // closes one row node. The V and q(false) pairs inside the loop are balanced per
                // item as well.
                composer.q(true);
                index = nextIndex;
            }
            // q(false) matches the composer.V(20193269) before the loop, and q(true) matches the
            // card column's composer.Z().
            composer.q(false);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // ReportPanelLambda receives the caller's changed rather than dirty, as every
            // composable in this class does.
            scope.d = new ReportPanelLambda(viewModel, master, onEditField, changed, 1);
        }
    }

    /** Dialog for choosing which note fields are shown. */
    public static final void VisibilityPanel(int changed, R.p_2 composer, c4.a_2 onDismiss, BaziReportViewModel viewModel) {
        composer.X(1376872076);
        int dirty;
        // Slot order is viewModel then onDismiss (bits 0-2 and 3-5). This is not the parameter
        // order, which puts changed and composer first, and BaziNotesContent builds its flag in
        // the slot order.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and two middle bits, and 18 is 2 + 16. Skipping needs bit 0 clear, both
        // middle bits set, and composer.C() true.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // uiState is read through R.d_2.x here. A null noteVisibility is replaced by
            // NoteVisibilityDefaults.buildNoteVisibility(), so SelreBexComposable always receives
            // a non-null visibility, even before any settings arrive.
            BaziNoteVisibility visibility = ((BaziFullUiState) R.d_2.x(viewModel.uiState, composer).getValue())
                    .noteVisibility;
            if (visibility == null) {
                List fieldDefs = BaziReportViewModel.feedbackNoteFieldDefs;
                visibility = NoteVisibilityDefaults.buildNoteVisibility();
            }
            // This is the same dialog call as in NoteFieldItem, but onDismiss sits in slot 1 here,
            // so the shift is 3. For example, an onDismiss flag of 32 gives 32 >> 3 = 4, then &
            // 0xe = 4, then | 0x1b0 = 0x1b4. SelreBexComposable gets onDismiss, the resolved
            // visibility and viewModel.
            N0.c_2.d(onDismiss, new b1.p_2(3), Z.b_2.b(323240291,
                    new SelreBexComposable(onDismiss, visibility, viewModel, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // VisibilityPanelRestarter keeps viewModel, onDismiss and the caller's changed.
            scope.d = new VisibilityPanelRestarter(viewModel, onDismiss, changed);
        }
    }

    /** One selectable tab: a label with an underline. */
    public static final void OptionRow(String label, boolean selected, c4.a_2 onClick, R.p_2 composer, int changed) {
        // rowScope, the static x.l0_2.a, takes slot 0 even though it is not a parameter. label
        // uses bits 3-5, selected bits 6-8 and onClick bits 9-11. rowScope.a(...) below gives the
        // column the arguments 1.0F and true, the same call SaveButtonRow makes for its save
        // button.
        x.l0_2 rowScope = x.l0_2.a;
        composer.X(-1794012079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // This is the same 0x493 test as in NoteFieldItem. The flag 54 from FeedbackSection gives
        // slots 0 and 1 the values 6 and 0x30. Their middle bits are set, since 6 & 3 = 2 and 0x30
        // & 0x10 = 16, so only selected, onClick and composer.C() decide whether this call skips.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    rowScope.a(modifierCompanion, 1.0F, true), false, null, onClick, 7), 0.0F, 12, 1);
            d0.g_2 centerHorizontally = d0.b_2.n;
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
            C0.k_2.I.getClass();
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long textSize = O2.b_2.W(14);
            // A selected tab draws its label with Q0.k_2.e and ACCENT_COLOR. An unselected tab
            // uses Q0.k_2.c and ColorPalette.textSecondary.
            Q0.k_2 textWeight = selected ? Q0.k_2.e : Q0.k_2.c;
            long accent = ACCENT_COLOR;
            // 0xe & dirty >> 3 moves the label slot into slot 0 for the text call; for example, a
            // label slot of 0x30 becomes 6. 0xc00 is ORed in beside it.
            m2_2.b(label, null, selected ? accent : ColorPalette.textSecondary, textSize, null, textWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0xe & dirty >> 3 | 0xc00, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            // The bar below the label is drawn in both states with the same size modifiers; only
            // its colour changes, between ACCENT_COLOR and k0.v.g. Switching tabs therefore does
            // not change what the column lays out.
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2), 28),
                    !selected ? k0.v.g : accent, k0.M.a), composer, 0);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // OptionRowRestarter is built with the four arguments, the caller's changed and 2.
            scope.d = new OptionRowRestarter(label, selected, onClick, changed, 2);
        }
    }

    /** Switch between the feedback tab and the master comment tab. */
    public static final void FeedbackSection(boolean master, c4.c_2 onModeChange, R.p_2 composer, int changed) {
        composer.X(595296671);
        int dirty;
        // Slots are master bits 0-2, checked with composer.h, and onModeChange bits 3-5.
        // BaziNotesContent passes 48 (0x30), so onModeChange's slot arrives filled and only master
        // is checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(master) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onModeChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            d0.q_2 rowModifier = androidx.compose.foundation.a_2.b(O0.e_2.p(androidx.compose.foundation.layout.c_2.d(
                    d0.n_2.a, 1.0F), D.e_2.b(10)), k0.v.d, k0.M.a);
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, d0.b_2.j, composer, 0);
            int keyHash = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, rowModifier);
            C0.k_2.I.getClass();
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            boolean feedbackSelected = !master;
            composer.V(-1988248359);
            // Both cached tab callbacks use the same test: the onModeChange slot masked with 0x70
            // equal to 32. They differ only in the code given to PresetCallback, 4 for the
            // feedback tab and 5 for the master tab. From BaziNotesContent the slot arrives as
            // 0x30, which masks to 48 rather than 32, so after their first creation neither
            // callback is rebuilt on that basis.
            int callbackChanged = dirty & 0x70;
            boolean feedbackInvalid = callbackChanged == 32;
            Object remembered = composer.L();
            R.T_2 empty = R.l_2.a;
            if (feedbackInvalid || remembered == empty) {
                remembered = new PresetCallback(4, onModeChange);
                composer.f0(remembered);
            }
            c4.a_2 onFeedback = (c4.a_2) remembered;
            composer.q(false);
            // feedbackSelected is !master, so exactly one of the two tabs is drawn as selected.
            // The flag 54 fills OptionRow's first two slots with 6 for rowScope and 0x30 for the
            // label.
            OptionRow("命主反馈", feedbackSelected, onFeedback, composer, 54);
            composer.V(-1988246408);
            boolean masterInvalid = callbackChanged == 32;
            Object rememberedMaster = composer.L();
            if (masterInvalid || rememberedMaster == empty) {
                rememberedMaster = new PresetCallback(5, onModeChange);
                composer.f0(rememberedMaster);
            }
            c4.a_2 onMaster = (c4.a_2) rememberedMaster;
            composer.q(false);
            // The master tab forwards master's own slot. dirty << 6 moves bits 0-2 to bits 6-8 and
            // & 0x380 keeps bits 7-9, so a master flag of 4 becomes 256 and a flag of 2 becomes
            // 128. 0x36 then fills slots 0 and 1 as for the first tab.
            OptionRow("师傅点评", master, onMaster, composer, dirty << 6 & 0x380 | 0x36);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // ActionLambda gets master, onModeChange, the caller's changed and 0.
            scope.d = new ActionLambda(master, onModeChange, changed, 0);
        }
    }

    /** Bottom bar with the save button and the display settings button. */
    public static final void SaveButtonRow(d0.q_2 modifier, boolean saving, c4.a_2 onSave, c4.a_2 onSettings,
            R.p_2 composer, int changed) {
        composer.X(-2067530908);
        // The modifier slot is forced to 6 without checking the argument, so the modifier never
        // makes the skip test fail. The other slots are saving (bits 3-5), onSave (6-8) and
        // onSettings (9-11, filled inside the condition below).
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(saving) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        d0.q_2 usedModifier;
        // The onSettings slot is ORed in only for this test and is not stored in dirty. The test
        // then needs bit 0 clear and every middle bit set, which the forced 6 always gives for
        // slot 0; 1170 is 2 + 16 + 128 + 1024.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onSettings) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            // spacing (12) is the row's second padding value and also the width of the gap between
            // the two buttons. buttonHeight (48) and cornerRadius (24) are likewise shared by both
            // buttons.
            float spacing = 12;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, spacing);
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, d0.b_2.j, composer, 0);
            int rowKeyHash = composer.P;
            R.j0_2 rowLocalMap = composer.n();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            C0.k_2.I.getClass();
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, rowLocalMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowKeyHash)) {
                b.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, rowMaterialized);
            d0.q_2 weighted = x.l0_2.a.a(modifierCompanion, 1.0F, true);
            float buttonHeight = 48;
            d0.q_2 sized = androidx.compose.foundation.layout.c_2.f(weighted, buttonHeight);
            float cornerRadius = 24;
            d0.q_2 clipped = O0.e_2.p(sized, D.e_2.b(cornerRadius));
            k0.v[] gradient = new k0.v[2];
            long gradientStart = ColorPalette.gradientStart;
            gradient[0] = new k0.v(gradientStart);
            long gradientEnd = ColorPalette.gradientEnd;
            gradient[1] = new k0.v(gradientEnd);
            List gradientColors = Q3.n_2.x0(gradient);
            // The save box takes the weighted 48-high modifier, clips it with D.e_2.b(24), and
            // adds a k0.E_2 built from the list gradientStart, gradientEnd. It is then passed to
            // a_2.f with !saving and onSave; the settings box passes false in that position, with
            // onSettings.
            d0.q_2 saveModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(clipped,
                    new k0.E_2(gradientColors, 0L, 9187343241974906880L, 0), null, 6), !saving, null, onSave, 6);
            d0.i center = d0.b_2.e;
            A0.J saveBoxPolicy = x.o_2.e(center, false);
            int saveKeyHash = composer.P;
            R.j0_2 saveLocalMap = composer.n();
            d0.q_2 saveMaterialized = d0.a_2.d(composer, saveModifier);
            composer.Z();
            // The row's constructor is reused for both boxes. setMeasurePolicy, setLocalMap,
            // setKeyHash and setModifier are looked up once and serve all three nodes.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, saveBoxPolicy);
            R.d_2.W(composer, setLocalMap, saveLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), saveKeyHash)) {
                b.b_2.u(saveKeyHash, composer, saveKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, saveMaterialized);
            // While saving is true the label switches to the in-progress text. Its colour comes
            // straight from k0.M.d rather than from ColorPalette.
            String label = saving ? "保存中…" : "保存";
            long labelSize = O2.b_2.W(15);
            Q0.k_2 labelWeight = Q0.k_2.e;
            m2_2.b(label, null, k0.M.d(4280950285L), labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            d0.q_2 settingsModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    O0.e_2.p(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(
                            modifierCompanion, buttonHeight), buttonHeight), D.e_2.b(cornerRadius)), k0.v.d,
                    k0.M.a), false, null, onSettings, 7);
            A0.J settingsBoxPolicy = x.o_2.e(center, false);
            int settingsKeyHash = composer.P;
            R.j0_2 settingsLocalMap = composer.n();
            d0.q_2 settingsMaterialized = d0.a_2.d(composer, settingsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, settingsBoxPolicy);
            R.d_2.W(composer, setLocalMap, settingsLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), settingsKeyHash)) {
                b.b_2.u(settingsKeyHash, composer, settingsKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, settingsMaterialized);
            // The settings icon comes from f4.a_2.u(), with a content description meaning display
            // settings. It is sized 20 and tinted TEXT_COLOR.
            O.f0_2.a(f4.a_2.u(), "显示设置", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20),
                    TEXT_COLOR, composer, 3504, 0);
            composer.q(true);
            // The first q(true) matches the settings box and the second matches the row. The save
            // box was matched earlier, before the spacer.
            composer.q(true);
            // usedModifier becomes modifierCompanion in this branch and the caller's modifier in
            // the skip branch. That value goes to SaveButtonRowRestarter.
            usedModifier = modifierCompanion;
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SaveButtonRowRestarter(usedModifier, saving, onSave, onSettings, changed, 0);
        }
    }

    /** Centered title and hint shown when notes are not available. */
    public static final void EmptyStateMessage(String title, String subtitle, R.p_2 composer, int changed) {
        composer.X(480215367);
        int dirty;
        // Slots are title bits 0-2 and subtitle bits 3-5, both checked with composer.g.
        // BaziNotesContent passes 54, and 54 & 0x13 = 18, so for those calls the skip test depends
        // only on composer.C().
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 56, 1);
            d0.g_2 centerHorizontally = d0.b_2.n;
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
            C0.k_2.I.getClass();
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long titleSize = O2.b_2.W(20);
            Q0.k_2 titleWeight = Q0.k_2.e;
            // dirty & 0xe passes the title slot on as the text call's slot 0, with 0x30d80 ORed
            // in. The title is size 20 from O2.b_2.W with Q0.k_2.e.
            m2_2.b(title, null, ColorPalette.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            long subtitleSize = b.b_2.g(modifierCompanion, 12, composer, 14);
            long subtitleColor = ColorPalette.textSecondary;
            // The subtitle is padded by 24 on its first axis, coloured textSecondary, and given
            // W0.i(3), the same value VisibilityGroup gives its title. dirty >> 3 & 0xe moves the
            // subtitle slot to slot 0; for example, 0x30 becomes 6.
            m2_2.b(subtitle, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 24, 0.0F, 2), subtitleColor,
                    subtitleSize, null, null, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xdb0, 0, 130544);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextComposable(changed, title, subtitle, 4);
        }
    }

    /** Notes screen: login and save state, mode tabs, field list and the edit dialogs. */
    public static final void BaziNotesContent(BaziReportViewModel viewModel, R.p_2 composer, int changed) {
        composer.X(340097942);
        int dirty;
        // Only viewModel has a slot. (dirty & 3) == 2 needs bit 0 clear and bit 1 set, so a slot
        // of 2 or 6 allows the skip path when composer.C() is true, while 4 always draws.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // loggedIn comes from viewModel.getTokenState() with Boolean.FALSE passed as
            // initialValue. Whenever its value is false, the body below draws the login prompt.
            R.S0_2 uiState = R.d_2.x(viewModel.uiState, composer);
            Boolean initialValue = Boolean.FALSE;
            R.Z_2 loggedIn = R.d_2.w(viewModel.getTokenState(), initialValue, null, composer, 48, 2);
            BaziAnalysisResult analysis = ((BaziFullUiState) uiState.getValue()).analysis;
            int analysisId;
            // No analysis gives analysisId 0, which the body treats like any non-positive id. A
            // logged-in user then sees the resubmit prompt and no save row.
            if (analysis != null) {
                analysisId = analysis.getAnalysisId();
            } else {
                analysisId = 0;
            }
            // The four holders are created only when the slot holds the empty marker R.l_2.a, with
            // no key checks. masterMode starts false, which selects the feedback tab.
            // selectedField starts null, so there is no edit dialog. showVisibilityDialog and
            // showSavedHint both start false.
            composer.V(-1289809629);
            Object remembered = composer.L();
            R.T_2 empty = R.l_2.a;
            R.T_2 policy = R.T_2.f;
            if (remembered == empty) {
                remembered = R.d_2.O(initialValue, policy);
                composer.f0(remembered);
            }
            R.Z_2 masterMode = (R.Z_2) remembered;
            Object rememberedField = b.b_2.k(-1289806923, composer, false);
            if (rememberedField == empty) {
                rememberedField = R.d_2.O(null, policy);
                composer.f0(rememberedField);
            }
            R.Z_2 selectedField = (R.Z_2) rememberedField;
            Object rememberedDialog = b.b_2.k(-1289804477, composer, false);
            if (rememberedDialog == empty) {
                rememberedDialog = R.d_2.O(initialValue, policy);
                composer.f0(rememberedDialog);
            }
            R.Z_2 showVisibilityDialog = (R.Z_2) rememberedDialog;
            Object rememberedHint = b.b_2.k(-1289802685, composer, false);
            if (rememberedHint == empty) {
                rememberedHint = R.d_2.O(initialValue, policy);
                composer.f0(rememberedHint);
            }
            R.Z_2 showSavedHint = (R.Z_2) rememberedHint;
            composer.q(false);
            Integer effectKey = analysisId;
            Boolean loggedInValue = (Boolean) loggedIn.getValue();
            loggedInValue.booleanValue();
            composer.V(-1289799174);
            // PageRefreshCoroutine captures analysisId, viewModel and the loggedIn holder. It is
            // rebuilt when any of the three checks is true. R.d_2.g then receives it together with
            // analysisId and the current login value.
            boolean invalid = composer.g(loggedIn) | composer.e(analysisId) | composer.i(viewModel);
            Object rememberedEffect = composer.L();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new PageRefreshCoroutine(analysisId, viewModel, loggedIn, null);
                composer.f0(rememberedEffect);
            }
            c4.e_2 loadEffect = (c4.e_2) rememberedEffect;
            composer.q(false);
            R.d_2.g(effectKey, loggedInValue, loadEffect, composer);
            Boolean savedHintValue = (Boolean) showSavedHint.getValue();
            savedHintValue.booleanValue();
            composer.V(-1289794463);
            // SavedHintEffect is created once with showSavedHint and handed to R.d_2.f with the
            // hint's current value. Only the empty marker triggers its creation, so unlike the
            // load effect it has no rebuild condition.
            Object rememberedHintEffect = composer.L();
            if (rememberedHintEffect == empty) {
                rememberedHintEffect = new SavedHintEffect(showSavedHint, null);
                composer.f0(rememberedHintEffect);
            }
            c4.e_2 hintEffect = (c4.e_2) rememberedHintEffect;
            composer.q(false);
            R.d_2.f(composer, hintEffect, savedHintValue);
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            long background = ColorPalette.pageBackground;
            X1.e_2 rectangleShape = k0.M.a;
            d0.q_2 withBackground = androidx.compose.foundation.a_2.b(fillWidth, background, rectangleShape);
            // padding (16) pads the page column and also sizes the gap emitted before the save
            // row.
            float padding = 16;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(withBackground, padding);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int keyHash = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
            C0.k_2.I.getClass();
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            // There are three exclusive bodies. Logged out gives the login prompt whatever
            // analysisId is; logged in with analysisId > 0 gives the editor; logged in with
            // analysisId <= 0 gives the resubmit prompt. Both prompts pass 54, which fills
            // EmptyStateMessage's two slots.
            if (!(Boolean) loggedIn.getValue()) {
                composer.V(-1348618771);
                EmptyStateMessage("请先登录", "断事笔记需登录后云同步，请先登录账号", composer, 54);
                composer.q(false);
            } else if (analysisId > 0) {
                composer.V(1142696808);
                composer.V(-1348612797);
                // The loading line and the error line are added above the tabs instead of
                // replacing them. While notesLoading is true or notesError is set, the tabs and
                // field card are still drawn.
                if (((BaziFullUiState) uiState.getValue()).notesLoading) {
                    long loadingColor = ColorPalette.textSecondary;
                    long loadingSize = O2.b_2.W(13);
                    d0.q_2 loadingPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 24, 1);
                    m2_2.b("加载中…", loadingPadding, loadingColor, loadingSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                }
                composer.q(false);
                composer.V(-1348606733);
                // notesError is read from uiState twice, and the shown text falls back to an empty
                // string when the second read is null. It is drawn at size 12 in a colour from
                // k0.M.d.
                if (((BaziFullUiState) uiState.getValue()).notesError != null) {
                    String error = ((BaziFullUiState) uiState.getValue()).notesError;
                    String errorText = error == null ? "" : error;
                    long errorColor = k0.M.d(4289724448L);
                    long errorSize = O2.b_2.W(12);
                    m2_2.b(errorText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 1),
                            errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3504, 0, 131056);
                }
                composer.q(false);
                boolean isMaster = (Boolean) masterMode.getValue();
                composer.V(-1348593738);
                // The mode callback is a StateUpdater on masterMode, built once. FeedbackSection
                // gets 48, which marks its onModeChange slot as filled, so only the master value
                // is checked there.
                Object rememberedToggle = composer.L();
                if (rememberedToggle == empty) {
                    rememberedToggle = new StateUpdater(masterMode, 11);
                    composer.f0(rememberedToggle);
                }
                c4.c_2 onModeChange = (c4.c_2) rememberedToggle;
                composer.q(false);
                FeedbackSection(isMaster, onModeChange, composer, 48);
                float spacing = 12;
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                boolean masterValue = (Boolean) masterMode.getValue();
                composer.V(-1348585931);
                Object rememberedEdit = composer.L();
                if (rememberedEdit == empty) {
                    rememberedEdit = new StateUpdater(selectedField, 12);
                    composer.f0(rememberedEdit);
                }
                c4.c_2 onEditField = (c4.c_2) rememberedEdit;
                composer.q(false);
                // The flag forwards this viewModel slot (dirty & 0xe) and leaves the master slot
                // zero, so VisibilityGroupBlock checks master itself. It also sets 0x180 so
                // onEditField is not checked. onEditField is a StateUpdater on selectedField,
                // built once; that is the holder read further down to open NoteFieldItem.
                VisibilityGroupBlock(viewModel, masterValue, onEditField, composer, dirty & 0xe | 0x180);
                // The hint box appears below the field card only while showSavedHint is true.
                // NoteSyncAction is given that holder, and SavedHintEffect receives it together
                // with its value.
                if ((Boolean) showSavedHint.getValue()) {
                    d0.q_2 hintModifier = b.b_2.h(modifierCompanion, spacing, composer, modifierCompanion, 1.0F);
                    float hintPadding = 8;
                    d0.q_2 clipped = O0.e_2.p(hintModifier, D.e_2.b(hintPadding));
                    long accent = ACCENT_COLOR;
                    d0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                            clipped, k0.v.c(0.15F, accent), rectangleShape), 0.0F, hintPadding, 1);
                    A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
                    int boxKeyHash = composer.P;
                    R.j0_2 boxLocalMap = composer.n();
                    d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    R.d_2.W(composer, setMeasurePolicy, boxPolicy);
                    R.d_2.W(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !d4.j_2.a(composer.L(), boxKeyHash)) {
                        b.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    R.d_2.W(composer, setModifier, boxMaterialized);
                    long hintSize = O2.b_2.W(13);
                    Q0.k_2 hintWeight = Q0.k_2.d;
                    m2_2.b("已保存", null, accent, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131026);
                    composer.q(true);
                }
                composer.q(false);
            } else {
                composer.V(-1348616169);
                EmptyStateMessage("请重新排盘", "当前结果未保存到云端，请返回重新提交排盘以启用断事笔记", composer, 54);
                composer.q(false);
            }
            composer.q(true);
            composer.V(-1289722351);
            // The save row uses the same condition as the editor branch. It is emitted after the
            // column's closing q(true), so it sits outside the padded, background-filled column,
            // after a 16 gap.
            if ((Boolean) loggedIn.getValue() && analysisId > 0) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, padding));
                boolean saving = ((BaziFullUiState) uiState.getValue()).notesSaving;
                composer.V(-1289716911);
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedSave = composer.L();
                if (viewModelChanged || rememberedSave == empty) {
                    rememberedSave = new NoteSyncAction(0, showSavedHint, viewModel);
                    composer.f0(rememberedSave);
                }
                c4.a_2 onSave = (c4.a_2) rememberedSave;
                Object rememberedSettings = b.b_2.k(-1289714408, composer, false);
                if (rememberedSettings == empty) {
                    rememberedSettings = new StateSetter(showVisibilityDialog, 12);
                    composer.f0(rememberedSettings);
                }
                c4.a_2 onSettings = (c4.a_2) rememberedSettings;
                composer.q(false);
                // SaveButtonRow gets a null modifier, whose slot it forces to 6 anyway, and 3072
                // (0xc00), so onSettings is not checked; saving and onSave are checked there.
                // onSettings is a StateSetter on showVisibilityDialog, built once, while
                // NoteSyncAction is rebuilt whenever composer.i(viewModel) is true.
                SaveButtonRow(null, saving, onSave, onSettings, composer, 3072);
            }
            composer.q(false);
            BaziNoteFieldDef field = (BaziNoteFieldDef) selectedField.getValue();
            composer.V(-1289710590);
            // The edit dialog is drawn whenever selectedField holds a field, whatever the login
            // state, mode or visibility dialog. Its value is read fresh from viewModel.getNoteText
            // on every pass, and NoteFieldItem only reseeds its text when its field slot reads 4.
            if (field != null) {
                String fieldValue = viewModel.getNoteText(field);
                composer.V(-1348547113);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(selectedField, 13);
                    composer.f0(rememberedDismiss);
                }
                c4.a_2 onDismiss = (c4.a_2) rememberedDismiss;
                composer.q(false);
                composer.V(-1348545553);
                // PaymentActionHandler gets viewModel, field, selectedField and 1, and is rebuilt
                // when the viewModel or field check is true. onDismiss is a StateSetter on
                // selectedField, built once. The flag 384 (0x180) marks NoteFieldItem's onDismiss
                // slot as filled.
                boolean fieldInvalid = composer.i(viewModel) | composer.g(field);
                Object rememberedFieldSave = composer.L();
                if (fieldInvalid || rememberedFieldSave == empty) {
                    rememberedFieldSave = new PaymentActionHandler(viewModel, field, selectedField, 1);
                    composer.f0(rememberedFieldSave);
                }
                c4.c_2 onValueChange = (c4.c_2) rememberedFieldSave;
                composer.q(false);
                NoteFieldItem(field, fieldValue, onDismiss, onValueChange, composer, 384);
            }
            composer.q(false);
            // The visibility dialog is checked separately from the edit dialog, so both can be
            // drawn in the same pass. Its flag forwards the viewModel slot and sets 0x30 for
            // onDismiss, following VisibilityPanel's slot order. onClose is a StateSetter on
            // showVisibilityDialog, built once.
            if ((Boolean) showVisibilityDialog.getValue()) {
                composer.V(-1289695655);
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new StateSetter(showVisibilityDialog, 14);
                    composer.f0(rememberedClose);
                }
                c4.a_2 onClose = (c4.a_2) rememberedClose;
                composer.q(false);
                VisibilityPanel(dirty & 0xe | 0x30, composer, onClose, viewModel);
            }
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // ReportContentLambda receives viewModel, the caller's changed and 6.
            scope.d = new ReportContentLambda(viewModel, changed, 6);
        }
    }

    /** Titled list of switches that show or hide note fields. */
    public static final void VisibilityGroup(String title, List fields, boolean master, BaziNoteVisibility visibility,
            BaziReportViewModel viewModel, R.p_2 composer, int changed) {
        x.l0_2 rowScope = x.l0_2.a;
        composer.X(1664497013);
        int dirty;
        // There are six slots: rowScope bits 0-2, title 3-5, fields 6-8, master 9-11, visibility
        // 12-14 and viewModel 15-17. fields and visibility are checked with composer.i, and title
        // and rowScope with composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(fields) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(master) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(visibility) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(viewModel) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the middle bit of all six slots, and 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536. The body is skipped only when bit 0 is clear, every middle bit is
        // set and composer.C() is true.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // Unlike in VisibilityGroupBlock, visibility is dereferenced here without a null
            // check, so callers must pass a non-null value. The selected map must also be non-null
            // whenever fields is non-empty, because the loop calls get on it.
            Map<String, Boolean> visibilityMap = master ? visibility.getMaster() : visibility.getFeedback();
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 clipped = O0.e_2.p(rowScope.a(modifierCompanion, 1.0F, true), D.e_2.b(12));
            long white = k0.v.d;
            X1.e_2 rectangleShape = k0.M.a;
            d0.q_2 columnModifier = androidx.compose.foundation.a_2.b(clipped, white, rectangleShape);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int keyHash = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
            C0.k_2.I.getClass();
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long titleSize = O2.b_2.W(14);
            Q0.k_2 titleWeight = Q0.k_2.e;
            d0.q_2 titleBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), k0.M.d(4294638330L),
                    rectangleShape);
            float rowPadding = 14;
            d0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(titleBackground, 0.0F, rowPadding, 1);
            W0.i textAlign = new W0.i(3);
            // dirty >> 3 & 0xe moves the title slot into slot 0; for example, a title flag of 32
            // becomes 4. The title row gets its own k0.M.d background and the row padding of 14 on
            // its second axis.
            m2_2.b(title, titleModifier, TEXT_COLOR, titleSize, null, titleWeight, null, 0L, null, textAlign, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30db0, 0, 130512);
            composer.V(-325262574);
            // fields is iterated as a list of BaziNoteFieldDef, so an element of any other type
            // fails with a ClassCastException when it is assigned to field.
            for (BaziNoteFieldDef field : (List<BaziNoteFieldDef>) fields) {
                Boolean flag = visibilityMap.get(field.getLabel());
                // A label missing from the map shows its switch on. This is the same default
                // VisibilityGroupBlock uses to keep a row visible, so the switch and the field
                // card agree for fields that have no setting.
                boolean visible = flag != null ? flag.booleanValue() : true;
                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), rowPadding, 13);
                d0.h_2 centerVertically = d0.b_2.k;
                x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                R.j0_2 rowLocalMap = composer.n();
                d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                C0.k_2.I.getClass();
                C0.i rowConstructor = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, rowPolicy);
                R.d_2.W(composer, C0.j_2.e, rowLocalMap);
                C0.h_2 rowSetKeyHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), rowKeyHash)) {
                    b.b_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                R.d_2.W(composer, C0.j_2.d, rowMaterialized);
                String label = field.getLabel();
                long labelSize = O2.b_2.W(14);
                m2_2.b(label, null, TEXT_COLOR, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
                x.c_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
                composer.V(329254663);
                // NoteVisibilityUpdater captures viewModel, field and master. It is rebuilt when
                // the viewModel or field check is true, or when the master slot masked with 0x1c00
                // equals 2048. The switch position is taken from visible, which is recomputed from
                // the visibility argument on each pass rather than held locally.
                boolean invalid = composer.i(viewModel) | composer.g(field) | (dirty & 0x1c00) == 2048;
                Object remembered = composer.L();
                if (invalid || remembered == R.l_2.a) {
                    remembered = new NoteVisibilityUpdater(viewModel, field, master);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                composer.q(false);
                long thumbColor = k0.v.d;
                long uncheckedTrackColor = k0.M.d(4291873988L);
                androidx.compose.material3.a_2.a(visible, onCheckedChange, null, null, false,
                        O.p0_2.k(thumbColor, ACCENT_COLOR, thumbColor, uncheckedTrackColor, composer, 65484), null,
                        composer, 0);
                composer.q(true);
                composer.V(-325233010);
                // No divider after the last field
                if (!field.equals(Q3.m_2.U0(fields))) {
                    x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), (float) 0.5),
                            HIGHLIGHT_COLOR, rectangleShape), composer, 6);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // VisibilityGroupLambda receives all five parameters, the caller's changed and 1.
            scope.d = new VisibilityGroupLambda(title, fields, master, visibility, viewModel, changed, 1);
        }
    }
}
