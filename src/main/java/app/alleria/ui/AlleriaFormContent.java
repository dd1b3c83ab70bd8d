/*
 * Builds one of two composable bodies through the single h method, picked by kind, which only the
 * two constructors set. Kind 0 takes an AlleriaMode, a close callback, the current relation label
 * and a selection callback. It emits a header row with a title and a close box, then one bordered,
 * clickable row per relation option. Any other kind takes the name text, a name callback, a gender
 * string and a gender callback, and emits a titled column with a name field and two gender chips.
 * Every layout node goes through the same sequence of composer calls. Click and text handlers are
 * cached through composer.L and f0 and are built again only when a g call reports true or the slot
 * holds emptyValue.
 */
package app.alleria.ui;

import O.Z1_2;
import O.e2_2;
import O.m2_2;
import O.p1_2;

import bazi.TextChangeHandler;
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode;
import app.growth.ui.AppHelpersKt;
import app.growth.ui.ReportUiComponents;
import outline.Outlines;
import screens.SynastryScreenLambdas;
import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaDimens;
import theme.SynastryShapes;

import java.util.Iterator;

/**
 * Composable content of the alleria screen: kind 0 draws the relation picker sheet,
 * kind 1 draws the basic info card with name field and gender chips.
 */
public final class AlleriaFormContent implements c4.f {
    /**
     * Set to 0 by the AlleriaMode constructor and to 1 by the string constructor. h draws the
     * relation sheet for 0 and the info card for every other value.
     */
    public final int kind;
    /**
     * Holds a AlleriaMode for kind 0 and the gender string for kind 1. h casts it according to
     * kind, so a value of the other type throws ClassCastException.
     */
    public final Object _mode;
    /**
     * In kind 0 this is the close callback, cast to c4.a_2 for the close box's click. In kind 1 it
     * is the gender callback, cast to c4.c_2 and wrapped by PresetCallback for each chip.
     */
    public final P3.c_2 _relation1Gender;
    /**
     * In kind 0 this is the current relation label, compared with each option's label to pick the
     * highlighted row. A null value leaves every row unselected, because String.equals returns
     * false for null. In kind 1 it is the text the name field shows.
     */
    public final String _relation2Gender;
    /**
     * Receives relation choices in kind 0, through one RelationOptionAction per option, and name
     * edits in kind 1, through TextChangeHandler.
     */
    public final c4.c_2 onSelect;

    /**
     * Argument order differs from field order here. The c4.a_2 close callback lands in the P3.c_2
     * field that h later casts back to c4.a_2.
     */
    public AlleriaFormContent(AlleriaMode alleriaMode, c4.a_2 function0, String str, c4.c_2 function1) {
        this.kind = 0;
        this._mode = alleriaMode;
        this._relation1Gender = function0;
        this._relation2Gender = str;
        this.onSelect = function1;
    }

    /**
     * The first string is the name and lands in _relation2Gender. The second string is the gender
     * and lands in _mode, so kind 1 keeps the name and the gender in swapped-looking slots.
     */
    public AlleriaFormContent(String str, c4.c_2 function1, String str2, c4.c_2 function12) {
        this.kind = 1;
        this._relation2Gender = str;
        this.onSelect = function1;
        this._mode = str2;
        this._relation1Gender = function12;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // These values are read once before the switch. Both branches use the same local names but
        // cast state and callback to different types.
        P3.p_2 unit = P3.p_2.a;
        P3.c_2 callback = _relation1Gender;
        Object state = _mode;
        x.l0_2 rowScope = x.l0_2.a;
        // emptyValue is the sentinel compared with composer.L() results; a slot that returns it
        // always gets a freshly built handler.
        R.T_2 emptyValue = R.l_2.a;
        c4.c_2 select = onSelect;
        d0.n_2 modifier = d0.n_2.a;
        switch (kind) {
            case 0:
                {
                    x.x_2 columnScope = (x.x_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d4.j_2.f("$this$ModalBottomSheet", columnScope);
                    // Worked example of the skip check: changed = 16 gives 16 & 0x11 = 16, so when
                    // composer.C() also returns true the sheet body is not emitted and only unit
                    // is returned. changed = 17 gives 17, so the full body runs.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 24, 0.0F, 2), 0.0F, 28, 0.0F, 34, 5);
                        // Each layout node follows the same sequence. It computes a policy, reads
                        // composer.P as the key hash and composer.n() as the locals, and builds
                        // the modifier. It then calls Z, and m with nodeFactory when O is true or
                        // i0 otherwise. Finally it writes the policy, locals, key hash and
                        // modifier through R.d_2.W and Outlines.setCompositeKeyHash. The header,
                        // the close box, each option row and the card's rows repeat this with
                        // their own values.
                        x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
                        int columnHash = composer.P;
                        R.j0_2 columnLocals = composer.n();
                        d0.q_2 columnModifier = d0.a_2.d(composer, sheetModifier);
                        C0.k_2.I.getClass();
                        C0.i nodeFactory = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        R.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        R.d_2.W(composer, setLocals, columnLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        // The key hash is written only when O is true or when d4.j_2.a returns
                        // false for composer.L() and columnHash; otherwise the write is skipped.
                        if (composer.O || !d4.j_2.a(composer.L(), columnHash)) {
                            Outlines.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.d_2.W(composer, setModifier, columnModifier);
                        d0.h_2 topAlignment = d0.b_2.j;
                        x.j0_2 headerPolicy = x.i0_2.b(x.j_2.a, topAlignment, composer, 48);
                        int headerHash = composer.P;
                        R.j0_2 headerLocals = composer.n();
                        d0.q_2 headerModifier = d0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setMeasurePolicy, headerPolicy);
                        R.d_2.W(composer, setLocals, headerLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), headerHash)) {
                            Outlines.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        R.d_2.W(composer, setModifier, headerModifier);
                        Q0.m_2 fontFamily = Q0.q_2.c;
                        long titleSize = O2.b_2.W(28);
                        Q0.k_2 titleWeight = Q0.k_2.f;
                        long titleColor = k0.M.d(4281019179L);
                        m2_2.b("选择关系", rowScope.a(modifier, 1.0F, true), titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130960);
                        // Click action of the close box: in kind 0 callback always holds the
                        // constructor's c4.a_2, so this cast succeeds. The box gets the fixed size
                        // argument 52.
                        d0.q_2 closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier,
                                52), k0.M.d(4293914345L), D.e_2.a), false, null, (c4.a_2) callback, 7);
                        A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
                        int boxHash = composer.P;
                        R.j0_2 boxLocals = composer.n();
                        d0.q_2 boxModifier = d0.a_2.d(composer, closeModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setMeasurePolicy, boxPolicy);
                        R.d_2.W(composer, setLocals, boxLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), boxHash)) {
                            Outlines.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        R.d_2.W(composer, setModifier, boxModifier);
                        long closeSize = O2.b_2.W(24);
                        Q0.k_2 closeWeight = Q0.k_2.d;
                        m2_2.b("×", null, k0.M.d(4288256409L), closeSize, null, closeWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 200070, 0, 131026);
                        // These two q(true) calls pair with the Z calls for the close box and the
                        // header row. The outer column's Z is closed by the q(true) after the
                        // loop, so keep this pairing when adding or removing nodes.
                        composer.q(true);
                        composer.q(true);
                        // sectionGap, 18, sets the gap under the header and also the trailing
                        // spacer inside every option row.
                        float sectionGap = 18;
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        // This V opens a bracket closed by the q(false) after the loop, around all
                        // option rows. Each row also has its own V(-809293058)/q(false) pair.
                        composer.V(425946605);
                        // The cast throws ClassCastException unless state is an AlleriaMode, which
                        // the kind 0 constructor guarantees.
                        AlleriaMode mode = (AlleriaMode) state;
                        d4.j_2.f("mode", mode);
                        // LOVE lists the romantic relations. Any other mode lists the social ones.
                        for (Iterator iterator = (mode == AlleriaMode.LOVE ? BaziScreens.ROMANTIC_RELATIONS : BaziScreens.SOCIAL_RELATIONS).iterator(); iterator.hasNext();) {
                            // Each iteration emits one row. An empty list leaves only the gap
                            // under the header, and the V/q(false) pair around the loop still
                            // balances.
                            AlleriaRelationOption option = (AlleriaRelationOption) iterator.next();
                            // Selection is by label only, so two options sharing a label would
                            // both be highlighted.
                            boolean selected = option.label.equals(_relation2Gender);
                            d0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // rowHeight, 74, sizes both the row and its accent bar, so the bar
                            // keeps the row's full height when the value is changed.
                            float rowHeight = 74;
                            d0.q_2 rowSized = androidx.compose.foundation.layout.c_2.f(rowWidth, rowHeight);
                            long transparent = k0.v.d;
                            // smallSize, 8, is used for the row's corner shape in both background
                            // and border, and for the spacer between label and detail.
                            float smallSize = 8;
                            // Selected rows get the accent colour passed through k0.v.c with
                            // 0.35F; other rows get ColorPalette.S02. The border width is 0.8 in
                            // both cases.
                            d0.q_2 rowBordered = ReportUiComponents.border(androidx.compose.foundation.a_2.b(rowSized, transparent, D.e_2.b(smallSize)), (float) 0.8,
                                    selected ? k0.v.c(0.35F, AlleriaComposables.accentColor) : ColorPalette.S02, D.e_2.b(smallSize));
                            composer.V(-809293058);
                            // The non-short-circuit | makes both g calls run every time, even when
                            // the first returns true.
                            boolean inputsChanged = composer.g(select) | composer.g(option);
                            Object remembered = composer.L();
                            // A new RelationOptionAction with kind 0, wrapping select and this
                            // option, is stored with f0 only on a reported change or an emptyValue
                            // slot; otherwise the stored action is reused.
                            if (inputsChanged || remembered == emptyValue) {
                                remembered = new RelationOptionAction(select, 0, option);
                                composer.f0(remembered);
                            }
                            c4.a_2 onClick = (c4.a_2) remembered;
                            composer.q(false);
                            // The click handler is added to the bordered, sized modifier, so the
                            // whole row's node carries it, not only the label.
                            d0.q_2 rowClickable = androidx.compose.foundation.a_2.f(rowBordered, false, null, onClick, 7);
                            d0.h_2 centerVertically = d0.b_2.k;
                            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            R.j0_2 rowLocals = composer.n();
                            d0.q_2 rowModifier = d0.a_2.d(composer, rowClickable);
                            // This node repeats the sequence above but reads its setters straight
                            // from C0.j_2; they are the same static fields the column and header
                            // used.
                            C0.k_2.I.getClass();
                            C0.i rowNodeFactory = C0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, C0.j_2.f, rowPolicy);
                            R.d_2.W(composer, C0.j_2.e, rowLocals);
                            C0.h_2 rowSetKeyHash = C0.j_2.g;
                            if (composer.O || !d4.j_2.a(composer.L(), rowHash)) {
                                Outlines.setCompositeKeyHash(rowHash, composer, rowHash, rowSetKeyHash);
                            }
                            R.d_2.W(composer, C0.j_2.d, rowModifier);
                            // accent bar at the start of the row
                            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifier,
                                    4), rowHeight), AlleriaComposables.accentColor, k0.M.a), composer, 6);
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 16));
                            long labelSize = O2.b_2.W(21);
                            Q0.k_2 labelWeight = Q0.k_2.f;
                            long labelColor = k0.M.d(4281019179L);
                            // The label shares the title's colour literal, font family and weight
                            // f, at size 21 instead of 28.
                            m2_2.b(option.label, null, labelColor, labelSize, null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 200064, 0, 130962);
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, smallSize));
                            long detailSize = O2.b_2.W(17);
                            long detailColor = k0.M.d(4288256409L);
                            d0.q_2 detailModifier = rowScope.a(modifier, 1.0F, true);
                            W0.i detailAlign = new W0.i(6);
                            // Only the detail text gets W0.i(6) and the extra 2 and 1 arguments.
                            // Like the title, it receives rowScope.a(modifier, 1.0F, true).
                            m2_2.b(option.detail, detailModifier, detailColor, detailSize, null, null, fontFamily, 0L, null, detailAlign, 0L, 2, false, 1, 0, null, null,
                                    composer, 3456, 3120, 120240);
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, sectionGap));
                            // Closes this option's row. The 14-high spacer after it sits in the
                            // column, so the last row is followed by one too.
                            composer.q(true);
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                        }
                        // q(false) closes the V bracket opened before the loop, then q(true)
                        // closes the outer column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Reached for kind 1 and any other value. Here state must be a String and callback a
            // c4.c_2.
            default:
                {
                    x.x_2 columnScope = (x.x_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d4.j_2.f("$this$Card", columnScope);
                    // Same skip check as the sheet: changed & 0x11 equal to 16 plus composer.C()
                    // returning true skips the card body.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The column is padded by AlleriaDimens.CardPadding. It holds the header
                        // row, the name label and field, the gender label and the chip row.
                        d0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(modifier, AlleriaDimens.CardPadding);
                        x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
                        int columnHash = composer.P;
                        R.j0_2 columnLocals = composer.n();
                        d0.q_2 columnModifier = d0.a_2.d(composer, cardModifier);
                        C0.k_2.I.getClass();
                        C0.i nodeFactory = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        R.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        R.d_2.W(composer, setLocals, columnLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), columnHash)) {
                            Outlines.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.d_2.W(composer, setModifier, columnModifier);
                        d0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // This header uses x.j_2.f and alignment d0.b_2.k with 54. The sheet's
                        // header uses x.j_2.a and d0.b_2.j with 48.
                        x.j0_2 headerPolicy = x.i0_2.b(x.j_2.f, d0.b_2.k, composer, 54);
                        int headerHash = composer.P;
                        R.j0_2 headerLocals = composer.n();
                        d0.q_2 headerModifier = d0.a_2.d(composer, headerWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setMeasurePolicy, headerPolicy);
                        R.d_2.W(composer, setLocals, headerLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), headerHash)) {
                            Outlines.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        R.d_2.W(composer, setModifier, headerModifier);
                        Q0.k_2 titleWeight = Q0.k_2.f;
                        R.T0_2 localColors = O.N_2.a;
                        // Title and hint colours come from composer.l(localColors) cast to O.L,
                        // fields q and s_3. Only the hint sets an explicit size, 11; the title
                        // passes 0L.
                        m2_2.b("基本信息", null, ((O.L) composer.l(localColors)).q, 0L, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                        long hintSize = O2.b_2.W(11);
                        m2_2.b("可先填写，进入后再补生辰", null,
                                ((O.L) composer.l(localColors)).s_3, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131058);
                        // Closes the header row, so the labels, field and chips below are direct
                        // children of the outer column.
                        composer.q(true);
                        float labelSpacing = AlleriaDimens.labelSpacing;
                        // spacerThenSp receives labelSpacing and 13, and its long result becomes
                        // the label's size. The same call precedes the gender label.
                        long nameLabelSize = Outlines.spacerThenSp(modifier, labelSpacing, composer, 13);
                        m2_2.b("姓 氏", null, ((O.L) composer.l(localColors)).s_3, nameLabelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        float fieldSpacing = AlleriaDimens.fieldSpacing;
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldSpacing));
                        d0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        D.d_2 fieldShape = D.e_2.b(SynastryShapes.cornerRadius);
                        // The field colours are computed inside their own V/q(false) bracket.
                        // fieldBackground fills three slots and fieldIndicator two.
                        composer.V(1579408613);
                        e2_2 fieldDefaults = e2_2.a;
                        long fieldBackground = ColorPalette.S01;
                        long fieldIndicator = ColorPalette.S03;
                        Z1_2 fieldColors = e2_2.c(fieldBackground, fieldBackground, 0L, fieldIndicator, fieldIndicator, fieldBackground, composer, 2147477199);
                        composer.q(false);
                        composer.V(1233531148);
                        // The name handler is built again only when g reports select as changed or
                        // the slot holds emptyValue. TextChangeHandler gets kind 1 and select.
                        boolean nameInputsChanged = composer.g(select);
                        Object nameHandler = composer.L();
                        if (nameInputsChanged || nameHandler == emptyValue) {
                            nameHandler = new TextChangeHandler(1, select);
                            composer.f0(nameHandler);
                        }
                        c4.c_2 onNameChange = (c4.c_2) nameHandler;
                        composer.q(false);
                        Z.a_2 placeholder = SynastryScreenLambdas.namePlaceholder;
                        // The field shows _relation2Gender as passed to the constructor; h never
                        // writes it. Edits leave only through onNameChange.
                        p1_2.b(_relation2Gender, onNameChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 12583296, 12582912, 0, 1965944);
                        long genderLabelSize = Outlines.spacerThenSp(modifier, labelSpacing, composer, 13);
                        m2_2.b("性 别", null, ((O.L) composer.l(localColors)).s_3, genderLabelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldSpacing));
                        // labelSpacing doubles as the argument to x.j_2.g for the chip row.
                        x.j0_2 genderPolicy = x.i0_2.b(x.j_2.g(labelSpacing), d0.b_2.j, composer, 6);
                        int genderHash = composer.P;
                        R.j0_2 genderLocals = composer.n();
                        d0.q_2 genderModifier = d0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setMeasurePolicy, genderPolicy);
                        R.d_2.W(composer, setLocals, genderLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), genderHash)) {
                            Outlines.setCompositeKeyHash(genderHash, composer, genderHash, setKeyHash);
                        }
                        R.d_2.W(composer, setModifier, genderModifier);
                        // The cast throws ClassCastException unless the gender was passed as a
                        // String, which the kind 1 constructor requires.
                        String gender = (String) state;
                        // If d4.j_2.a returns false for both "male" and "female", both chips are
                        // passed false.
                        boolean isMale = d4.j_2.a(gender, "male");
                        composer.V(-1331975063);
                        c4.c_2 onGenderSelect = (c4.c_2) callback;
                        boolean maleInputsChanged = composer.g(onGenderSelect);
                        Object maleHandler = composer.L();
                        if (maleInputsChanged || maleHandler == emptyValue) {
                            // The male and female handlers wrap the same onGenderSelect and differ
                            // only in the kind given to PresetCallback, 6 and 7. Each sits in its
                            // own V/q(false) bracket.
                            maleHandler = new PresetCallback(6, onGenderSelect);
                            composer.f0(maleHandler);
                        }
                        c4.a_2 onMaleClick = (c4.a_2) maleHandler;
                        composer.q(false);
                        // Both chips get rowScope.a(modifier, 1.0F, true) and the flag 6, so they
                        // receive identical sizing arguments.
                        AppHelpersKt.OptionChip(6, composer, onMaleClick, rowScope.a(modifier, 1.0F, true), "👶 男孩", isMale);
                        boolean isFemale = d4.j_2.a(gender, "female");
                        composer.V(-1331966005);
                        boolean femaleInputsChanged = composer.g(onGenderSelect);
                        Object femaleHandler = composer.L();
                        if (femaleInputsChanged || femaleHandler == emptyValue) {
                            femaleHandler = new PresetCallback(7, onGenderSelect);
                            composer.f0(femaleHandler);
                        }
                        c4.a_2 onFemaleClick = (c4.a_2) femaleHandler;
                        composer.q(false);
                        AppHelpersKt.OptionChip(6, composer, onFemaleClick, rowScope.a(modifier, 1.0F, true), "👧 女孩", isFemale);
                        // Closes the chip row, then the outer column opened at the top of this
                        // branch.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
