/*
 * Builds a date-and-time picker as Compose UI. DatePicker lays out an optional label row and a row
 * of up to five PickerColumn wheels for year, month, day, hour and minute; the minute wheel
 * appears only when showMinute is true. Two state holders remembered in DatePicker, selectedUnit
 * and pickerSnapshot, are read by every wheel. While a unit is selected, only that unit's wheel is
 * enabled and the other wheels read their values from the snapshot taken by selectUnit;
 * clearSelection empties both holders. Each wheel gets cached callbacks built from the five
 * current values and onChanged, and updateDateTime passes a full set of bounded values to
 * onChanged. WheelPicker draws a previous, current and next value as three PickerItem rows.
 */
package app.analysis;

import app.pelnefen.ui.ClickAction;
import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaDimens;
import app.pelnefen.ui.AlleriaSpacing;
import app.common.IntStateSync;
import app.common.StateOffset;
import app.widgets.DirectionalTransition;
import app.widgets.ItemRestartLambda;

import D0.x0_2;

import O.m2_2;

import R.T_2;
import R.Z_2;
import R.c0_2;
import R.d0_2;
import R.j0_2;
import R.n0_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.time.YearMonth;

import x.i0_2;
import x.l0_2;

/**
 * Holds only static members: the CellSize constant and the composable functions and helpers they
 * call. No instance state is kept, so all picker state lives in the holders that DatePicker and
 * PickerColumn create through the composer.
 */
public abstract class DatePickerKt {

    /**
     * Row size before density conversion. PickerColumn passes it to the density's S, caches the
     * result per density and uses it as one of its pointer-input keys, so changing it restarts
     * drag handling.
     */
    public static final float CellSize = 52;

    /**
     * The shown values come from the five int parameters, or from the snapshot while another wheel
     * is selected, and not from state kept here; edits leave through onChanged. initialMonth must
     * be 1 to 12, because YearMonth.of throws DateTimeException otherwise when the day range is
     * computed.
     */
    public static final void DatePicker(
        int initialYear,
        int initialMonth,
        int initialDay,
        int initialHour,
        int initialMinute,
        c4.h_2 onChanged,
        d0.q_2 modifier,
        boolean showMinute,
        boolean showLabels,
        boolean highlightSelection,
        R.p_2 composer,
        int changed,
        int defaults
    ) {
        d4.j_2.f("onChanged", onChanged);
        composer.X(739070473);
        int dirty;
        // The first six parameters each own a three-bit group in dirty (masks 6, 0x30, 0x180,
        // 0xc00, 0x6000, 0x30000). When the caller's group is zero, it is filled with the upper
        // value (4, 32, 256, …) or the lower value (2, 16, 128, …) according to the composer's
        // answer for that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.e(initialYear) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(initialMonth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(initialDay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(initialHour) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(initialMinute) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onChanged) ? 131072 : 65536;
        }
        // 0x180000 puts the lower value into the modifier's group without asking the composer, so
        // modifier never stops the skip check below from passing.
        int dirtyAll = 0x180000 | dirty;
        // Bits 0x80, 0x100 and 0x200 of defaults mark showMinute, showLabels and
        // highlightSelection as not supplied. Each such flag gets a fixed group value here
        // (0xc00000, 0x6000000, 0x30000000) that satisfies the skip check, and is later set to
        // true.
        int showMinuteDefault = defaults & 0x80;
        if (showMinuteDefault != 0) {
            dirtyAll = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.h(showMinute) ? 8388608 : 4194304;
        }
        int showLabelsDefault = defaults & 0x100;
        if (showLabelsDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.h(showLabels) ? 67108864 : 33554432;
        }
        int highlightDefault = defaults & 0x200;
        if (highlightDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(highlightSelection) ? 536870912 : 268435456;
        }
        d0.q_2 resultModifier;
        // The mask tests bit 0 and the lower bit of every group: bits 1, 4, 7, … up to 28.
        // Equality with 306783378 means bit 0 is clear and every group holds its lower value. Only
        // then, and only if composer.C() returns true, is Q() called and the previous modifier
        // kept for the stored scope.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.C()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            d0.n_2 companion = d0.n_2.a;
            // Flags that were not supplied become true. For example, defaults 0x380 gives minutes,
            // labels and highlighting all on.
            if (showMinuteDefault != 0) {
                showMinute = true;
            }
            if (showLabelsDefault != 0) {
                showLabels = true;
            }
            if (highlightDefault != 0) {
                highlightSelection = true;
            }
            // selectedUnit (null means no wheel is selected) and pickerSnapshot are each created
            // with null only when L() returns the empty marker R.l_2.a, then handed to f0.
            // Otherwise the object that L() returns is reused.
            composer.V(2026922597);
            Object unitCached = composer.L();
            T_2 emptyMarker = R.l_2.a;
            T_2 policy = T_2.f;
            if (unitCached == emptyMarker) {
                unitCached = R.d_2.O(null, policy);
                composer.f0(unitCached);
            }
            Z_2 selectedUnit = (Z_2) unitCached;
            Object snapshotCached = b.b_2.k(2026924776, composer, false);
            if (snapshotCached == emptyMarker) {
                snapshotCached = R.d_2.O(null, policy);
                composer.f0(snapshotCached);
            }
            Z_2 pickerSnapshot = (Z_2) snapshotCached;
            composer.q(false);
            // The day range uses the snapshot's dayMax only while YEAR is selected and a snapshot
            // exists; otherwise it uses the current year and month, so 2024 and 2 give 29 and 2023
            // and 2 give 28. Because selectUnit stores the month length of the values at selection
            // time, the day wheel keeps that range while the year wheel is being picked.
            DateUnit unit = (DateUnit) selectedUnit.getValue();
            DateUnit yearUnit = DateUnit.YEAR;
            int daysInMonth;
            if (unit == yearUnit && pickerSnapshot.getValue() != null) {
                PickerSnapshot snapshot = (PickerSnapshot) pickerSnapshot.getValue();
                d4.j_2.c(snapshot);
                daysInMonth = snapshot.dayMax;
            } else {
                daysInMonth = YearMonth.of(initialYear, initialMonth).lengthOfMonth();
            }
            // highlightSelection decides two things: whether the column gets a
            // ColorPalette.swatchC background shaped by AlleriaDimens.highlightCorner, and whether
            // AlleriaSpacing.horizontalPadding or 0 is passed. AlleriaSpacing.verticalPadding is
            // passed in both cases.
            d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F)
                    .h(highlightSelection ? androidx.compose.foundation.a_2.b(companion, k0.v.c(0.72F, ColorPalette.swatchC), D.e_2.b(AlleriaDimens.highlightCorner)) : companion),
                    highlightSelection ? AlleriaSpacing.horizontalPadding : 0, AlleriaSpacing.verticalPadding);
            // The node set-up steps repeated through this file run in a fixed order. Read the
            // composite key P and the local map, materialize the modifier, call m(nodeFactory)
            // when O is true or i0() otherwise, then write measure policy, local map, key and
            // modifier. The key is written only when O is true or L() differs from it.
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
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
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            composer.V(27613743);
            l0_2 rowScope = l0_2.a;
            d0.h_2 centerVertically = d0.b_2.j;
            // The label row is emitted only when showLabels is true. It holds one label per wheel
            // in wheel order, and its last label uses the same showMinute test as the minute
            // wheel, so the label count always equals the wheel count.
            if (showLabels) {
                d0.q_2 labelRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                x.j0_2 labelRowPolicy = i0_2.b(x.j_2.g(6), centerVertically, composer, 6);
                int labelRowKey = composer.P;
                j0_2 labelRowLocalMap = composer.n();
                d0.q_2 labelRowMaterialized = d0.a_2.d(composer, labelRowModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setMeasurePolicy, labelRowPolicy);
                R.d_2.W(composer, setLocalMap, labelRowLocalMap);
                if (composer.O || !d4.j_2.a(composer.L(), labelRowKey)) {
                    b.b_2.u(labelRowKey, composer, labelRowKey, setCompositeKey);
                }
                R.d_2.W(composer, setModifier, labelRowMaterialized);
                // Each label gets the same rowScope.a arguments as its wheel: 1.25 for year and
                // 1.0 for the rest, both with true. Changing one side alone lets labels and wheel
                // columns drift apart.
                PickerLabel("年", rowScope.a(companion, 1.25F, true), composer, 6);
                PickerLabel("月", rowScope.a(companion, 1.0F, true), composer, 6);
                PickerLabel("日", rowScope.a(companion, 1.0F, true), composer, 6);
                PickerLabel("时", rowScope.a(companion, 1.0F, true), composer, 6);
                composer.V(1351937939);
                if (showMinute) {
                    PickerLabel("分", rowScope.a(companion, 1.0F, true), composer, 6);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            d0.q_2 wheelRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, AlleriaSpacing.rowSpacing, 0.0F, 0.0F, 13);
            // The wheel row uses the same x.j_2.g(6) arrangement and centerVertically alignment as
            // the label row, so the two rows divide the width alike.
            x.j0_2 wheelRowPolicy = i0_2.b(x.j_2.g(6), centerVertically, composer, 6);
            int wheelRowKey = composer.P;
            j0_2 wheelRowLocalMap = composer.n();
            d0.q_2 wheelRowMaterialized = d0.a_2.d(composer, wheelRowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, wheelRowPolicy);
            R.d_2.W(composer, setLocalMap, wheelRowLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), wheelRowKey)) {
                b.b_2.u(wheelRowKey, composer, wheelRowKey, setCompositeKey);
            }
            R.d_2.W(composer, setModifier, wheelRowMaterialized);

            // Year wheel
            int yearValue = getSelectedValue(pickerSnapshot, selectedUnit, yearUnit, initialYear);
            // yearValue, computed just above, is initialYear unless another wheel is selected and
            // a snapshot exists; in that case it is the snapshot's year. So a wheel that is not
            // selected shows the value frozen when the first selection began.
            d0.q_2 yearModifier = rowScope.a(companion, 1.25F, true);
            // A wheel is enabled when nothing is selected or when it is the selected unit. With
            // MONTH selected, for example, only the month wheel is enabled and the other four show
            // snapshot values.
            boolean yearEnabled = selectedUnit.getValue() == null || selectedUnit.getValue() == yearUnit;
            composer.V(1351958099);
            // Group slices of dirtyAll. A slice equal to its upper value (4, 32, 256, 2048, 16384,
            // 131072) forces the matching cached callbacks below to be rebuilt.
            int yearBits = dirtyAll & 0xe;
            int monthBits = dirtyAll & 0x70;
            int dayBits = dirtyAll & 0x380;
            int hourBits = dirtyAll & 0x1c00;
            int minuteBits = dirtyAll & 0xe000;
            // The action cache is keyed only on the five value groups, because UnitPickerAction
            // captures the five values and the two holders but not onChanged.
            boolean yearActionChanged = yearBits == 4 | monthBits == 32 | dayBits == 256 | hourBits == 2048
                    | minuteBits == 16384;
            Object yearActionCached = composer.L();
            if (yearActionChanged || yearActionCached == emptyMarker) {
                // Each wheel passes its own fixed trailing integer to UnitPickerAction and
                // UnitPickerReverseAction, and the two sets differ. Year uses 0 here but 4 in its
                // reverse action, so copy a wheel's block only with its own numbers.
                UnitPickerAction action = new UnitPickerAction(initialYear, initialMonth, initialDay, initialHour, initialMinute, selectedUnit, pickerSnapshot, 0);
                composer.f0(action);
                yearActionCached = action;
            }
            c4.a_2 yearAction = (c4.a_2) yearActionCached;
            composer.q(false);
            composer.V(1351960049);
            int onChangedBits = dirtyAll & 0x70000;
            // The reverse action also captures onChanged, so its key adds the onChanged group
            // (0x70000 equal to 131072) to the five value groups.
            boolean yearReverseChanged = yearBits == 4 | monthBits == 32 | dayBits == 256 | onChangedBits == 131072
                    | hourBits == 2048 | minuteBits == 16384;
            Object yearReverseCached = composer.L();
            if (yearReverseChanged || yearReverseCached == emptyMarker) {
                UnitPickerReverseAction reverse = new UnitPickerReverseAction(initialYear, initialMonth, initialDay, initialHour, initialMinute, selectedUnit, pickerSnapshot, onChanged, 4);
                composer.f0(reverse);
                yearReverseCached = reverse;
            }
            c4.a_2 yearReverse = (c4.a_2) yearReverseCached;
            composer.q(false);
            composer.V(1351962077);
            // DayClampCallback for the year wheel captures month, day, hour and minute plus
            // onChanged. The year group is therefore left out of this key, and a year change alone
            // reuses the cached callback.
            boolean yearClampChanged = onChangedBits == 131072 | monthBits == 32 | dayBits == 256 | hourBits == 2048
                    | minuteBits == 16384;
            Object yearClampCached = composer.L();
            if (yearClampChanged || yearClampCached == emptyMarker) {
                DayClampCallback clamp = new DayClampCallback(initialMonth, initialDay, initialHour, initialMinute, 3, onChanged);
                composer.f0(clamp);
                yearClampCached = clamp;
            }
            c4.c_2 yearClamp = (c4.c_2) yearClampCached;
            composer.q(false);
            // The year range 1921 to 2030 matches the bounds that updateDateTime passes to
            // N0.c_2.F. Changing one without the other makes the wheel and the reported value
            // disagree at the ends.
            PickerColumn(1921, 2030, yearValue, yearModifier, yearEnabled, yearAction, yearReverse, yearClamp, composer, 54);

            // Month wheel
            DateUnit monthUnit = DateUnit.MONTH;
            int monthValue = getSelectedValue(pickerSnapshot, selectedUnit, monthUnit, initialMonth);
            d0.q_2 monthModifier = rowScope.a(companion, 1.0F, true);
            boolean monthEnabled = selectedUnit.getValue() == null || selectedUnit.getValue() == monthUnit;
            composer.V(1351973716);
            boolean monthActionChanged = yearBits == 4 | monthBits == 32 | dayBits == 256 | hourBits == 2048
                    | minuteBits == 16384;
            Object monthActionCached = composer.L();
            if (monthActionChanged || monthActionCached == emptyMarker) {
                UnitPickerAction action = new UnitPickerAction(initialYear, initialMonth, initialDay, initialHour, initialMinute, selectedUnit, pickerSnapshot, 4);
                composer.f0(action);
                monthActionCached = action;
            }
            c4.a_2 monthAction = (c4.a_2) monthActionCached;
            composer.q(false);
            composer.V(1351975698);
            boolean monthReverseChanged = yearBits == 4 | monthBits == 32 | dayBits == 256 | onChangedBits == 131072
                    | hourBits == 2048 | minuteBits == 16384;
            Object monthReverseCached = composer.L();
            if (monthReverseChanged || monthReverseCached == emptyMarker) {
                UnitPickerReverseAction reverse = new UnitPickerReverseAction(initialYear, initialMonth, initialDay, initialHour, initialMinute, selectedUnit, pickerSnapshot, onChanged, 0);
                composer.f0(reverse);
                monthReverseCached = reverse;
            }
            c4.a_2 monthReverse = (c4.a_2) monthReverseCached;
            composer.q(false);
            composer.V(1351977863);
            // The month wheel's callback captures year, day, hour and minute, so the month group
            // is the one left out of this key.
            boolean monthClampChanged = yearBits == 4 | dayBits == 256 | onChangedBits == 131072 | hourBits == 2048
                    | minuteBits == 16384;
            Object monthClampCached = composer.L();
            if (monthClampChanged || monthClampCached == emptyMarker) {
                DayClampCallback clamp = new DayClampCallback(initialYear, initialDay, initialHour, initialMinute, 0, onChanged);
                composer.f0(clamp);
                monthClampCached = clamp;
            }
            c4.c_2 monthClamp = (c4.c_2) monthClampCached;
            composer.q(false);
            PickerColumn(1, 12, monthValue, monthModifier, monthEnabled, monthAction, monthReverse, monthClamp, composer, 54);

            // Day wheel
            DateUnit dayUnit = DateUnit.DAY;
            // The day from getSelectedValue can be above daysInMonth, for example 31 when the
            // month has 30 days. It goes through N0.c_2.F with 1 and daysInMonth, the same bounds
            // passed to PickerColumn below.
            int dayValue = N0.c_2.F(getSelectedValue(pickerSnapshot, selectedUnit, dayUnit, initialDay), 1, daysInMonth);
            d0.q_2 dayModifier = rowScope.a(companion, 1.0F, true);
            boolean dayEnabled = selectedUnit.getValue() == null || selectedUnit.getValue() == dayUnit;
            composer.V(1351993362);
            boolean dayActionChanged = yearBits == 4 | monthBits == 32 | dayBits == 256 | hourBits == 2048
                    | minuteBits == 16384;
            Object dayActionCached = composer.L();
            if (dayActionChanged || dayActionCached == emptyMarker) {
                UnitPickerAction action = new UnitPickerAction(initialYear, initialMonth, initialDay, initialHour, initialMinute, selectedUnit, pickerSnapshot, 1);
                composer.f0(action);
                dayActionCached = action;
            }
            c4.a_2 dayAction = (c4.a_2) dayActionCached;
            composer.q(false);
            composer.V(1351995280);
            boolean dayReverseChanged = yearBits == 4 | monthBits == 32 | dayBits == 256 | onChangedBits == 131072
                    | hourBits == 2048 | minuteBits == 16384;
            Object dayReverseCached = composer.L();
            if (dayReverseChanged || dayReverseCached == emptyMarker) {
                UnitPickerReverseAction reverse = new UnitPickerReverseAction(initialYear, initialMonth, initialDay, initialHour, initialMinute, selectedUnit, pickerSnapshot, onChanged, 1);
                composer.f0(reverse);
                dayReverseCached = reverse;
            }
            c4.a_2 dayReverse = (c4.a_2) dayReverseCached;
            composer.q(false);
            composer.V(1351997278);
            // The day wheel's callback captures year, month, hour and minute, so the day group is
            // the one left out of this key.
            boolean dayClampChanged = onChangedBits == 131072 | yearBits == 4 | monthBits == 32 | hourBits == 2048
                    | minuteBits == 16384;
            Object dayClampCached = composer.L();
            if (dayClampChanged || dayClampCached == emptyMarker) {
                DayClampCallback clamp = new DayClampCallback(initialYear, initialMonth, initialHour, initialMinute, 1, onChanged);
                composer.f0(clamp);
                dayClampCached = clamp;
            }
            c4.c_2 dayClamp = (c4.c_2) dayClampCached;
            composer.q(false);
            // The day wheel passes 6 instead of 54, leaving its max group zero. PickerColumn then
            // computes that group from the composer, so its range-keyed state (cachedValue and the
            // offset) can be rebuilt when the month length changes. The fixed-range wheels preset
            // both groups and never rebuild that state.
            PickerColumn(1, daysInMonth, dayValue, dayModifier, dayEnabled, dayAction, dayReverse, dayClamp, composer, 6);

            // Hour wheel
            DateUnit hourUnit = DateUnit.HOUR;
            int hourValue = getSelectedValue(pickerSnapshot, selectedUnit, hourUnit, initialHour);
            d0.q_2 hourModifier = rowScope.a(companion, 1.0F, true);
            boolean hourEnabled = selectedUnit.getValue() == null || selectedUnit.getValue() == hourUnit;
            composer.V(1352008851);
            boolean hourActionChanged = yearBits == 4 | monthBits == 32 | dayBits == 256 | hourBits == 2048
                    | minuteBits == 16384;
            Object hourActionCached = composer.L();
            if (hourActionChanged || hourActionCached == emptyMarker) {
                UnitPickerAction action = new UnitPickerAction(initialYear, initialMonth, initialDay, initialHour, initialMinute, selectedUnit, pickerSnapshot, 2);
                composer.f0(action);
                hourActionCached = action;
            }
            c4.a_2 hourAction = (c4.a_2) hourActionCached;
            composer.q(false);
            composer.V(1352010801);
            boolean hourReverseChanged = yearBits == 4 | monthBits == 32 | dayBits == 256 | onChangedBits == 131072
                    | hourBits == 2048 | minuteBits == 16384;
            Object hourReverseCached = composer.L();
            if (hourReverseChanged || hourReverseCached == emptyMarker) {
                UnitPickerReverseAction reverse = new UnitPickerReverseAction(initialYear, initialMonth, initialDay, initialHour, initialMinute, selectedUnit, pickerSnapshot, onChanged, 2);
                composer.f0(reverse);
                hourReverseCached = reverse;
            }
            c4.a_2 hourReverse = (c4.a_2) hourReverseCached;
            composer.q(false);
            composer.V(1352012855);
            // The hour wheel's ValueChangeCallback also captures showMinute, so this key adds
            // showMinute's group, 0x1c00000 equal to 8388608, and leaves out the hour group.
            boolean hourClampChanged = onChangedBits == 131072 | yearBits == 4 | monthBits == 32 | dayBits == 256
                    | (dirtyAll & 0x1c00000) == 8388608 | minuteBits == 16384;
            Object hourClampCached = composer.L();
            if (hourClampChanged || hourClampCached == emptyMarker) {
                // Unlike the DayClampCallback wheels, the hour wheel's callback receives
                // showMinute between day and minute along with the other four values.
                ValueChangeCallback callback = new ValueChangeCallback(initialYear, initialMonth, initialDay, showMinute, initialMinute, onChanged);
                composer.f0(callback);
                hourClampCached = callback;
            }
            c4.c_2 hourClamp = (c4.c_2) hourClampCached;
            composer.q(false);
            PickerColumn(0, 23, hourValue, hourModifier, hourEnabled, hourAction, hourReverse, hourClamp, composer, 54);

            // Minute wheel, only when minutes are shown
            composer.V(1352016363);
            // The minute wheel and its three cached callbacks exist only when showMinute is true.
            // When it is false the hour callback still carries initialMinute, through
            // ValueChangeCallback.
            if (showMinute) {
                DateUnit minuteUnit = DateUnit.MINUTE;
                int minuteValue = getSelectedValue(pickerSnapshot, selectedUnit, minuteUnit, initialMinute);
                d0.q_2 minuteModifier = rowScope.a(companion, 1.0F, true);
                boolean minuteEnabled = selectedUnit.getValue() == null || selectedUnit.getValue() == minuteUnit;
                composer.V(1352027349);
                boolean minuteActionChanged = yearBits == 4 | monthBits == 32 | dayBits == 256 | hourBits == 2048
                        | minuteBits == 16384;
                Object minuteActionCached = composer.L();
                if (minuteActionChanged || minuteActionCached == emptyMarker) {
                    UnitPickerAction action = new UnitPickerAction(initialYear, initialMonth, initialDay, initialHour, initialMinute, selectedUnit, pickerSnapshot, 3);
                    composer.f0(action);
                    minuteActionCached = action;
                }
                c4.a_2 minuteAction = (c4.a_2) minuteActionCached;
                composer.q(false);
                composer.V(1352029491);
                boolean minuteReverseChanged = yearBits == 4 | monthBits == 32 | dayBits == 256
                        | onChangedBits == 131072 | hourBits == 2048 | minuteBits == 16384;
                Object minuteReverseCached = composer.L();
                if (minuteReverseChanged || minuteReverseCached == emptyMarker) {
                    UnitPickerReverseAction reverse = new UnitPickerReverseAction(initialYear, initialMonth, initialDay, initialHour, initialMinute, selectedUnit, pickerSnapshot, onChanged, 3);
                    composer.f0(reverse);
                    minuteReverseCached = reverse;
                }
                c4.a_2 minuteReverse = (c4.a_2) minuteReverseCached;
                composer.q(false);
                composer.V(1352031707);
                // The minute callback captures year, month, day and hour, so the minute group is
                // left out of this key.
                boolean minuteClampChanged = onChangedBits == 131072 | yearBits == 4 | monthBits == 32 | dayBits == 256
                        | hourBits == 2048;
                Object minuteClampCached = composer.L();
                if (minuteClampChanged || minuteClampCached == emptyMarker) {
                    DayClampCallback clamp = new DayClampCallback(initialYear, initialMonth, initialDay, initialHour, 2, onChanged);
                    composer.f0(clamp);
                    minuteClampCached = clamp;
                }
                c4.c_2 minuteClamp = (c4.c_2) minuteClampCached;
                composer.q(false);
                PickerColumn(0, 59, minuteValue, minuteModifier, minuteEnabled, minuteAction, minuteReverse, minuteClamp, composer, 54);
            }
            A.p_2.n(composer, false, true, true);
            resultModifier = companion;
        }
        // When u() returns a scope, its d field gets a PickerDialogWrapper holding every argument
        // with the caller's original changed and defaults, not the computed dirtyAll.
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerDialogWrapper(initialYear, initialMonth, initialDay, initialHour, initialMinute, onChanged, resultModifier, showMinute, showLabels, highlightSelection, changed, defaults);
        }
    }

    // Takes a snapshot of all values when the first unit gets selected.
    public static final void selectUnit(int initialYear, int initialMonth, int initialDay, int initialHour, int initialMinute, Z_2 selectedUnit, Z_2 pickerSnapshot, DateUnit dateUnit) {
        // Only the first selection takes a snapshot, because the check is for a null unit.
        // Switching from one wheel to another keeps the values and dayMax captured at the first
        // pick; for example, 2024 and 2 give dayMax 29.
        if (selectedUnit.getValue() == null) {
            pickerSnapshot.setValue(new PickerSnapshot(initialYear, initialMonth, initialDay, initialHour, initialMinute, YearMonth.of(initialYear, initialMonth).lengthOfMonth()));
        }
        // The unit is set after the snapshot. DatePicker reads dayMax only when the unit is YEAR
        // and the snapshot is non-null, so both holders must be set together.
        selectedUnit.setValue(dateUnit);
    }

    /**
     * Returns fallback when no unit is selected, when dateUnit is the selected unit, or when there
     * is no snapshot; otherwise it returns the snapshot field chosen by dateUnit's ordinal. For
     * example, with DAY selected and a snapshot hour of 9, the hour wheel gets 9 whatever
     * initialHour is.
     */
    public static final int getSelectedValue(Z_2 pickerSnapshot, Z_2 selectedUnit, DateUnit dateUnit, int fallback) {
        PickerSnapshot snapshot = (PickerSnapshot) pickerSnapshot.getValue();
        if (selectedUnit.getValue() == null || selectedUnit.getValue() == dateUnit || snapshot == null) {
            return fallback;
        }
        // Java enum ordinals follow declaration order, so this mapping of 0 to 4 onto year, month,
        // day, hour and minute depends on DateUnit's order. Any ordinal above 4 throws H0.e_2.
        switch (dateUnit.ordinal()) {
            case 0:
                return snapshot.year;
            case 1:
                return snapshot.month;
            case 2:
                return snapshot.day;
            case 3:
                return snapshot.hour;
            case 4:
                return snapshot.minute;
            default:
                throw new H0.e_2();
        }
    }

    /**
     * Does nothing unless dateUnit is the selected unit, so only the selected wheel can end the
     * selection. Clearing both holders re-enables every wheel, and they return to showing the
     * caller's values.
     */
    public static final void clearSelection(int initialYear, int initialMonth, int initialDay, int initialHour, int initialMinute, Z_2 selectedUnit, Z_2 pickerSnapshot, c4.h_2 onChanged, DateUnit dateUnit) {
        if (selectedUnit.getValue() != dateUnit) {
            return;
        }
        selectedUnit.setValue(null);
        pickerSnapshot.setValue(null);
        // The day check below uses the caller's current initialYear and initialMonth, not the
        // snapshot, so it sees a year or month the user has just changed.
        int ordinal = dateUnit.ordinal();
        // A changed year or month may leave the day beyond the month's length
        if (ordinal == 0 || ordinal == 1) {
            // With year 2023 and month 2 the bounds are 1 and 28. updateDateTime is called only
            // when the N0.c_2.F result differs from initialDay, so with no difference onChanged is
            // not called.
            int safeDay = N0.c_2.F(initialDay, 1, YearMonth.of(initialYear, initialMonth).lengthOfMonth());
            if (safeDay != initialDay) {
                updateDateTime(initialYear, initialMonth, safeDay, initialHour, initialMinute, onChanged);
            }
        }
    }

    /**
     * Passes the five values as Integers to onChanged's l. Year, month, hour and minute first go
     * through N0.c_2.F with 1921 to 2030, 1 to 12, 0 to 23 and 0 to 59. Day is passed as given, so
     * callers must bound it themselves, as clearSelection does against the month length.
     */
    public static final void updateDateTime(int year, int month, int day, int hour, int minute, c4.h_2 onChanged) {
        int safeYear = N0.c_2.F(year, 1921, 2030);
        int safeMonth = N0.c_2.F(month, 1, 12);
        onChanged.l(Integer.valueOf(safeYear), Integer.valueOf(safeMonth), Integer.valueOf(day), Integer.valueOf(N0.c_2.F(hour, 0, 23)), Integer.valueOf(N0.c_2.F(minute, 0, 59)));
    }

    /**
     * Draws one label inside a single-child layout node, with O2.b_2.W(12) as the size and
     * ColorPalette.swatchF as the color. Only text and modifier take part in the skip check,
     * through groups 6 and 0x30.
     */
    public static final void PickerLabel(String text, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.X(-2097259273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Mask 0x13 tests bit 0 and the lower bit of both groups; 18 means both groups hold their
        // lower values, 2 and 16.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, boxPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long fontSize = O2.b_2.W(12);
            m2_2.b(text, null, ColorPalette.swatchF, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // The stored ComposableDispatcher gets 1 as its trailing integer along with text,
            // modifier and the caller's changed.
            scope.d = new ComposableDispatcher(text, modifier, changed, 1);
        }
    }

    /**
     * Draws one row of WheelPicker. Enabled rows use height 42, size 18 and weight f; disabled
     * rows use height 32, size 13 and weight c. The click is turned off whenever l4.e_2.x1(text)
     * is true, and WheelPicker passes "" for a missing neighbor.
     */
    public static final void PickerItem(String text, boolean enabled, c4.a_2 onClick, R.p_2 composer, int changed) {
        composer.X(2077720860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultHeight = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Mask 0x93 with 146 requires bit 0 clear and text, enabled and onClick all at their lower
        // values (2, 16, 128).
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            d0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(d0.n_2.a,
                    1.0F), enabled ? 42 : defaultHeight);
            composer.V(968237071);
            // The background is ColorPalette.swatchH when enabled; otherwise it is the p color
            // read through composer.l(O.N_2.a), the same source used for the text of rows that
            // fail the x1 test.
            long color = enabled ? ColorPalette.swatchH : ((O.L) composer.l(O.N_2.a)).p;
            composer.q(false);
            d0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(itemModifier, color, k0.M.a),
                    !l4.e_2.x1(text), null, onClick, 6);
            A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, clickableModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, boxPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long fontSize = O2.b_2.W(enabled ? 18 : 13);
            Q0.k_2 fontWeight = enabled ? Q0.k_2.f : Q0.k_2.c;
            long textColor;
            // Text color is chosen in order. The x1 test comes first, so a row for which it holds
            // uses the p color even when enabled. Other enabled rows use swatchG, and disabled
            // rows use the s_3 color.
            if (l4.e_2.x1(text)) {
                composer.V(-963315625);
                textColor = ((O.L) composer.l(O.N_2.a)).p;
                composer.q(false);
            } else if (enabled) {
                composer.V(-963314476);
                composer.q(false);
                textColor = ColorPalette.swatchG;
            } else {
                composer.V(-963312704);
                textColor = ((O.L) composer.l(O.N_2.a)).s_3;
                composer.q(false);
            }
            m2_2.b(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0,
                    131026);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemRestartLambda(text, enabled, onClick, changed, 3);
        }
    }

    /**
     * Shows one wheel for minValue to maxValue, passing selectedValue through N0.c_2.F with those
     * bounds as clampedValue. The value and the three callbacks are wrapped by R.d_2.S, and the
     * wrappers, not the raw arguments, go to WheelDragHandler and the content lambdas. The body is
     * then chosen by draggingState first and enabled second.
     */
    public static final void PickerColumn(
        int minValue,
        int maxValue,
        int selectedValue,
        d0.q_2 columnModifier,
        boolean enabled,
        c4.a_2 onPrevious,
        c4.a_2 onNext,
        c4.c_2 onChange,
        R.p_2 composer,
        int changed
    ) {
        composer.X(418490724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(minValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(maxValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(columnModifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPrevious) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onNext) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onChange) ? 8388608 : 4194304;
        }
        // 0x492493 compared with 4793490 (0x492492) is the same rule as in DatePicker: bit 0 clear
        // and all eight groups at their lower values.
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            T_2 emptyMarker = R.l_2.a;
            int clampedValue = N0.c_2.F(selectedValue, minValue, maxValue);
            Z_2 selectedValueState = R.d_2.S(clampedValue, composer);
            Z_2 onChangeState = R.d_2.S(onChange, composer);
            Z_2 onPreviousState = R.d_2.S(onPrevious, composer);
            Z_2 onNextState = R.d_2.S(onNext, composer);
            composer.V(1626056016);
            int minBits = dirty & 0xe;
            int maxBits = dirty & 0x70;
            boolean rangeChanged = maxBits == 32 | minBits == 4;
            Object cachedValueObject = composer.L();
            // cachedValue starts at clampedValue and is recreated only when the min or max group
            // holds its upper value. The day wheel is the only caller that leaves its max group to
            // be computed.
            if (rangeChanged || cachedValueObject == emptyMarker) {
                cachedValueObject = R.d_2.N(clampedValue);
                composer.f0(cachedValueObject);
            }
            d0_2 cachedValue = (d0_2) cachedValueObject;
            composer.q(false);
            // -1, 0 or 1 depending on the direction the value moved
            int diff = N0.c_2.F(clampedValue - cachedValue.f(), -1, 1);
            // diff is read from cachedValue before IntStateSync is built with the same holder and
            // clampedValue. For example, cachedValue 5 with clampedValue 7 gives a raw difference
            // of 2, and with 4 gives -1; diff keys the DirectionalTransition in the enabled
            // branch.
            composer.V(1626060136);
            boolean syncChanged = composer.g(cachedValue) | composer.e(clampedValue);
            Object syncObject = composer.L();
            if (syncChanged || syncObject == emptyMarker) {
                syncObject = new IntStateSync(clampedValue, 1, cachedValue);
                composer.f0(syncObject);
            }
            c4.a_2 syncEffect = (c4.a_2) syncObject;
            composer.q(false);
            R.d_2.i(syncEffect, composer);
            // The row height in pixels comes from density.S(CellSize) and is cached until the
            // density object changes, so the drag handler keeps a stable rowHeightPx between
            // calls.
            X0.b_2 density = (X0.b_2) composer.l(x0_2.f);
            composer.V(1626063325);
            boolean densityChanged = composer.g(density);
            Object cellHeightObject = composer.L();
            if (densityChanged || cellHeightObject == emptyMarker) {
                cellHeightObject = density.S(DatePickerKt.CellSize);
                composer.f0(cellHeightObject);
            }
            float rowHeightPx = ((Number) cellHeightObject).floatValue();
            composer.q(false);
            composer.V(1626066093);
            boolean offsetChanged = minBits == 4 | maxBits == 32;
            Object offsetObject = composer.L();
            // The drag offset starts at 0 and is replaced with a new 0 holder whenever the range
            // groups report a change. draggingState starts false and is created only once for this
            // column.
            if (offsetChanged || offsetObject == emptyMarker) {
                offsetObject = R.d_2.M(0.0F);
                composer.f0(offsetObject);
            }
            c0_2 offsetState = (c0_2) offsetObject;
            Object draggingObject = b.b_2.k(1626068289, composer, false);
            if (draggingObject == emptyMarker) {
                draggingObject = R.d_2.O(Boolean.FALSE, T_2.f);
                composer.f0(draggingObject);
            }
            Z_2 draggingState = (Z_2) draggingObject;
            composer.q(false);
            d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(O0.e_2.p(columnModifier, D.e_2.b(AlleriaDimens.columnCorner)), ((O.L) composer.l(O.N_2.a)).p,
                    k0.M.a);
            // min, max and rowHeightPx are passed as the keys of SuspendPointerInputElement, so a
            // change in any of them restarts the pointer handler with fresh bounds.
            Object[] keys = {minValue, maxValue, rowHeightPx};
            composer.V(1626078103);
            // The handler is rebuilt when any state wrapper, the offset holder, the row height or
            // a range group changes. It captures all of these, and a stale one would step through
            // old bounds or callbacks.
            boolean handlerChanged = maxBits == 32 | (composer.g(selectedValueState) | composer.g(onPreviousState) | composer.g(offsetState) | composer.d(rowHeightPx) | minBits == 4) | composer.g(onChangeState)
                    | composer.g(onNextState);
            Object handlerObject = composer.L();
            if (handlerChanged || handlerObject == emptyMarker) {
                // WheelDragHandler receives both the previous and next callbacks together with
                // offsetState, draggingState and the bounds. It is the only code here given the
                // ability to change the offset or the dragging flag.
                WheelDragHandler handler = new WheelDragHandler(selectedValueState, draggingState, onPreviousState, offsetState, rowHeightPx, minValue, maxValue, onChangeState, onNextState, null);
                composer.f0(handler);
                handlerObject = handler;
            }
            c4.e_2 dragHandler = (c4.e_2) handlerObject;
            composer.q(false);
            w0.h_2 pointerType = w0.w_2.a;
            d0.q_2 pointerModifier = backgroundModifier.h(new SuspendPointerInputElement(null, null, keys, dragHandler, 3));
            d0.g_2 centerHorizontally = d0.b_2.n;
            x.d_2 top = x.j_2.c;
            x.w_2 columnPolicy = x.u_2.a(top, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, pointerModifier);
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
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            // wheelContent is built once per call from clampedValue, the range and onChangeState.
            // It is shared by the dragging branch and the disabled branch, while the enabled
            // branch builds WheelValueContent instead.
            Z.a_2 wheelContent = Z.b_2.b(1010499113, new PickerWheelLayoutContent(clampedValue, minValue, maxValue, onChangeState), composer);
            boolean dragging = (Boolean) draggingState.getValue();
            d0.n_2 companion = d0.n_2.a;
            // dragging is tested before enabled, so while a drag is in progress the offset layout
            // is used whatever enabled is.
            if (dragging) {
                // While dragging the wheel follows the drag offset
                composer.V(-199528073);
                d0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                composer.V(547756585);
                boolean offsetStateChanged = composer.g(offsetState);
                Object offsetLambda = composer.L();
                if (offsetStateChanged || offsetLambda == emptyMarker) {
                    // StateOffset is cached per offsetState, so a new holder after a range change
                    // also gets a new offset lambda.
                    offsetLambda = new StateOffset(offsetState, 1);
                    composer.f0(offsetLambda);
                }
                c4.c_2 offset = (c4.c_2) offsetLambda;
                composer.q(false);
                d0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.g(fillModifier, offset);
                x.w_2 innerPolicy = x.u_2.a(top, centerHorizontally, composer, 48);
                int innerKey = composer.P;
                j0_2 innerLocalMap = composer.n();
                d0.q_2 innerMaterialized = d0.a_2.d(composer, offsetModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setMeasurePolicy, innerPolicy);
                R.d_2.W(composer, setLocalMap, innerLocalMap);
                if (composer.O || !d4.j_2.a(composer.L(), innerKey)) {
                    b.b_2.u(innerKey, composer, innerKey, setCompositeKey);
                }
                R.d_2.W(composer, setModifier, innerMaterialized);
                wheelContent.i(composer, 6);
                composer.q(true);
                composer.q(false);
            } else if (enabled) {
                composer.V(-199173433);
                // When enabled and not dragging, p2.c_2.a receives clampedValue as its target and
                // "wheel-value" as its label. The transition object is recreated whenever diff
                // changes, so its direction follows the last value move.
                Integer targetValue = clampedValue;
                d0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                composer.V(547768870);
                boolean diffChanged = composer.e(diff);
                Object transitionObject = composer.L();
                if (diffChanged || transitionObject == emptyMarker) {
                    transitionObject = new DirectionalTransition(diff, 1);
                    composer.f0(transitionObject);
                }
                c4.c_2 transitionSpec = (c4.c_2) transitionObject;
                composer.q(false);
                p2.c_2.a(targetValue, fillModifier, transitionSpec, null, "wheel-value", null, Z.b_2.b(-221329632, new WheelValueContent(minValue, maxValue, onChangeState), composer),
                        composer, 1597488, 40);
                composer.q(false);
            } else {
                // A disabled wheel draws wheelContent directly, with neither the drag offset nor
                // the value transition.
                composer.V(-197939199);
                wheelContent.i(composer, 6);
                composer.q(false);
            }
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // The stored ScreenStateWrapper keeps the original selectedValue, not clampedValue, so
            // the bounds are applied again on each use.
            scope.d = new ScreenStateWrapper(minValue, maxValue, selectedValue, columnModifier, enabled, onPrevious, onNext, onChange, changed);
        }
    }

    /**
     * Draws previous, current and next values in a full-width column; only the middle row is
     * enabled. For example, selectedValue 1 with range 1 to 12 shows "", "1" and "2", and 12 shows
     * "11", "12" and "".
     */
    public static final void WheelPicker(
        int selectedValue,
        int minValue,
        int maxValue,
        c4.c_2 onChange,
        R.p_2 composer,
        int changed
    ) {
        composer.X(-2132698450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(selectedValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(minValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(maxValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            d0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F);
            d0.g_2 centerHorizontally = d0.b_2.n;
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, fillModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            // Previous value, empty below the minimum
            int previous = selectedValue - 1;
            Integer previousValue = previous;
            if (previous < minValue) {
                previousValue = null;
            }
            // A missing neighbor ends up as "" rather than null, because PickerItem takes a String
            // and decides from that text whether the row can be clicked.
            String hint;
            if (previousValue != null) {
                hint = previousValue.toString();
            } else {
                hint = null;
            }
            String nextHint = "";
            if (hint == null) {
                hint = "";
            }
            composer.V(1192342608);
            int selectedBits = dirty & 0xe;
            int onChangeBits = dirty & 0x1c00;
            // The previous-row action captures selectedValue, minValue and onChange, so only those
            // three groups key it. StepBoundAction gets 0 here and 1 for the next row.
            boolean previousChanged = selectedBits == 4 | (dirty & 0x70) == 32 | onChangeBits == 2048;
            Object previousObject = composer.L();
            T_2 emptyMarker = R.l_2.a;
            if (previousChanged || previousObject == emptyMarker) {
                previousObject = new StepBoundAction(selectedValue, minValue, 0, onChange);
                composer.f0(previousObject);
            }
            c4.a_2 action = (c4.a_2) previousObject;
            composer.q(false);
            // 48 (0x30) presets only the enabled group, so PickerItem computes the onClick group
            // for this cached action itself.
            PickerItem(hint, false, action, composer, 48);
            String currentHint = Integer.valueOf(selectedValue).toString();
            if (currentHint == null) {
                currentHint = "";
            }
            composer.V(1192348098);
            Object currentObject = composer.L();
            // ClickAction(7) is created once with no keys, so the middle row's action never
            // changes with selectedValue or onChange.
            if (currentObject == emptyMarker) {
                currentObject = new ClickAction(7);
                composer.f0(currentObject);
            }
            c4.a_2 currentAction = (c4.a_2) currentObject;
            composer.q(false);
            // 432 (0x1b0) presets both the enabled and onClick groups for the middle row, because
            // its action object never changes.
            PickerItem(currentHint, true, currentAction, composer, 432);
            // Next value, empty above the maximum
            int next = selectedValue + 1;
            Integer nextValue = next;
            if (next > maxValue) {
                nextValue = null;
            }
            String nextText;
            if (nextValue != null) {
                nextText = nextValue.toString();
            } else {
                nextText = null;
            }
            if (nextText != null) {
                nextHint = nextText;
            }
            composer.V(1192353104);
            // The next-row action captures selectedValue, maxValue and onChange, so the max group
            // (0x380 equal to 256) replaces the min group used for the previous row.
            boolean nextChanged = (dirty & 0x380) == 256 | selectedBits == 4 | onChangeBits == 2048;
            Object nextObject = composer.L();
            if (nextChanged || nextObject == emptyMarker) {
                nextObject = new StepBoundAction(selectedValue, maxValue, 1, onChange);
                composer.f0(nextObject);
            }
            c4.a_2 action_2 = (c4.a_2) nextObject;
            composer.q(false);
            PickerItem(nextHint, false, action_2, composer, 48);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // The stored PickerSectionWrapper keeps all four arguments and the caller's changed,
            // in the same order as the parameters.
            scope.d = new PickerSectionWrapper(selectedValue, minValue, maxValue, onChange, changed);
        }
    }
}
