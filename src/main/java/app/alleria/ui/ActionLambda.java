/*
 * Implements a one-argument callback: `k` switches on `id` and runs one action on the receiver
 * held in the inherited `b_4` field, cast to the type that action expects. Most branches rewrite
 * an immutable UI-state snapshot held in a `q4.V_2`. Each builds a copy of the current value with
 * one or a few fields replaced and retries until the holder's `k` accepts the pair. Some branches
 * then call view-model methods or pass a continuation to `n4.x_2.s`. Others move focus between
 * Android views, or turn a hardware `KeyEvent` into committed text or an editing command. The
 * receiver and `id` must match, because every branch casts `b_4` without checking it.
 */
package app.alleria.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alvavan.lingxi.domain.model.AnalysisRecord;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanChartInput;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanDecadalTimelineOption;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanGender;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanRuntime;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanScopeType;
import com.alvavan.lingxi.ui.alleria.RestoreAlleriaRecordAction;
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel;

import app.bazi.ui2.ApplyNoteSelectionContinuation;
import app.bazi.ui2.BaziFullUiState;
import app.bazi.ui2.BaziReportViewModel;
import app.bazi.ui3.PaipanFormState;
import app.repository.AlleriaBirthInput;
import app.elrevan.ui.PageLoader;
import app.elrevan.ui.ElrevanAnalysisViewModel;
import app.elrevan.ui.ElrevanUiState;

import java.util.List;

/** Single-argument function reference; {@link #id} selects which action runs on the bound receiver. */
public final class ActionLambda extends d4.h_2 implements c4.c_2 {

    /**
     * Selects the branch of `k` that runs. `b_4` must hold the receiver type that branch casts to,
     * or the cast throws `ClassCastException`.
     */
    public final int id;

    /**
     * General constructor: forwards the metadata to the superclass in its own order (arity, flags,
     * owner, receiver, name, signature) and keeps `id` for dispatch.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /**
     * Builds the superclass name and signature from `id`: 13, 14, 15 and 22 map to `selectYear`,
     * `selectMonth`, `selectDay` and `openHistoryItem`, and any other id maps to `selectDecadal`.
     * These strings are only passed to the superclass. The action that runs depends on `id` alone,
     * through the switch in `k`.
     */
    public ActionLambda(ElrevanAnalysisViewModel elrevanAnalysisViewModel, int id) {
        super(1, 0, ElrevanAnalysisViewModel.class, elrevanAnalysisViewModel, id == 13 ? "selectYear" : id == 14 ? "selectMonth" : id == 15 ? "selectDay" : id == 22 ? "openHistoryItem" : "selectDecadal", id == 13 ? "selectYear(Ljava/lang/String;)V" : id == 14 ? "selectMonth(Ljava/lang/String;)V" : id == 15 ? "selectDay(Ljava/lang/String;)V" : id == 22 ? "openHistoryItem(Lcom/alvavan/lingxi/domain/model/AnalysisRecord;)V" : "selectDecadal(I)V");
        this.id = id;
    }

    /**
     * Maps ids 26, 27 and 28 to the `updateGender`, `updateUseTrueSolar` and `updateCalendarType`
     * metadata, and any other id to `updateName`. `k` sends 25 to `updateName`, while ids above 28
     * reach its default branch instead.
     */
    public ActionLambda(BaziReportViewModel baziReportViewModel, int id) {
        super(1, 0, BaziReportViewModel.class, baziReportViewModel, id == 26 ? "updateGender" : id == 27 ? "updateUseTrueSolar" : id == 28 ? "updateCalendarType" : "updateName", id == 26 ? "updateGender(Z)V" : id == 27 ? "updateUseTrueSolar(Z)V" : id == 28 ? "updateCalendarType(I)V" : "updateName(Ljava/lang/String;)V");
        this.id = id;
    }

    /**
     * Replaces only the name in `BaziReportViewModel.state`. The mask -2 leaves only bit 0 clear,
     * and bit 0 is the first slot, which carries the name. Every other slot keeps the current
     * value.
     */
    private final Object updateName(Object arg) {
        String name = (String) arg;
        BaziReportViewModel baziReportViewModel = (BaziReportViewModel) this.b_4;
        q4.V_2 uiState;
        Object expected;
        BaziFullUiState current;
        // The loop rereads the holder on each pass. If another write lands between `getValue` and
        // `k`, the copy is rebuilt from the newer snapshot, so that write is not lost.
        do {
            uiState = baziReportViewModel.state;
            expected = uiState.getValue();
            current = (BaziFullUiState) expected;
        } while (!uiState.k(expected, BaziFullUiState.copy$default(current, name, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, null, false, false, null, null, 0, null, false, null, null, false, false, null, false, null, false, null, null, null, false, false, null, null, -2, 63)));
        return P3.p_2.a;
    }

    /**
     * Stores the boolean in slot 1 of the snapshot. The mask -3 clears only bit 1, so the `false`
     * placeholders elsewhere are ignored.
     */
    private final Object updateGender(Object arg) {
        boolean male = (Boolean) arg;
        q4.V_2 uiState = ((BaziReportViewModel) this.b_4).state;
        Object expected;
        BaziFullUiState updated;
        do {
            expected = uiState.getValue();
            // Only the `male` argument in slot 1 is applied; the other slots come from the
            // expected value.
            updated = BaziFullUiState.copy$default((BaziFullUiState) expected, null, male, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, null, false, false, null, null, 0, null, false, null, null, false, false, null, false, null, false, null, null, null, false, false, null, null, -3, 63);
        } while (!uiState.k(expected, updated));
        return P3.p_2.a;
    }

    /**
     * Writes `useTrueSolar` into slot 15. The mask -32769 is every bit except bit 15 (32768), so
     * this single flag changes.
     */
    private final Object updateUseTrueSolar(Object arg) {
        boolean useTrueSolar = (Boolean) arg;
        q4.V_2 uiState = ((BaziReportViewModel) this.b_4).state;
        Object expected;
        BaziFullUiState updated;
        do {
            expected = uiState.getValue();
            updated = BaziFullUiState.copy$default((BaziFullUiState) expected, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, null, useTrueSolar, false, null, null, 0, null, false, null, null, false, false, null, false, null, false, null, null, null, false, false, null, null, -32769, 63);
        } while (!uiState.k(expected, updated));
        return P3.p_2.a;
    }

    /**
     * Stores the calendar type in slot 2, using the mask -5, which clears only bit 2. When the new
     * type is 2, it then triggers a follow-up step.
     */
    private final Object updateCalendarType(Object arg) {
        int calendarType = ((Number) arg).intValue();
        BaziReportViewModel baziReportViewModel = (BaziReportViewModel) this.b_4;
        q4.V_2 uiState = baziReportViewModel.state;
        Object expected;
        BaziFullUiState updated;
        do {
            expected = uiState.getValue();
            updated = BaziFullUiState.copy$default((BaziFullUiState) expected, null, false, calendarType, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, null, false, false, null, null, 0, null, false, null, null, false, false, null, false, null, false, null, null, null, false, false, null, null, -5, 63);
        } while (!uiState.k(expected, updated));
        // Calendar type 2 re-applies the current selection.
        if (calendarType == 2) {
            // The value is read after the write succeeds, so it reflects the snapshot that
            // includes the new calendar type, and any later concurrent write to `lunarYear`.
            int selection = ((BaziFullUiState) uiState.getValue()).lunarYear;
            // Hands an `ApplyNoteSelectionContinuation` carrying `lunarYear` to `n4.x_2.s`,
            // together with the scope obtained from the view model through
            // `androidx.lifecycle.O_2.k`. This call comes after the state update, so the
            // continuation is created with the new calendar type in place.
            n4.x_2.s(androidx.lifecycle.O_2.k(baziReportViewModel), null, null, new ApplyNoteSelectionContinuation(baziReportViewModel, selection, null), 3);
        }
        return P3.p_2.a;
    }

    /**
     * Dispatches on `id`. Cases 9 and 10 return a `Boolean`, cases 23 and 24 return an `i0.n_2`
     * constant, and every other branch returns the shared `P3.p_2.a` value. The cast of `arg` in
     * each branch fixes the argument type that caller must supply.
     */
    @Override
    public final Object k(Object arg) {
        switch (this.id) {
            // Handles a purchase request for a `DetailTab`. If login is required or no record
            // exists yet, it writes a fixed message. Otherwise it records the tab to buy.
            case 0: {
                DetailTab purchaseReport = (DetailTab) arg;
                AlleriaViewModel alleriaViewModel = (AlleriaViewModel) this.b_4;
                q4.V_2 state = alleriaViewModel._state;
                // Login is checked before the record id, so a logged-out user with no record gets
                // the login message, not the record message.
                if (((AlleriaUiState) state.getValue()).loginRequired) {
                    Object value;
                    // The mask -1073741825 is every bit except bit 30, so only the final slot, the
                    // fixed message string, is replaced.
                    while (!state.k(value = state.getValue(), AlleriaUiState.copy$default((AlleriaUiState) value, null, null, null, null, null, false, null, null, 0L, false, null, false, null, null, false, false, false, null, null, null, false, null, null, null, false, null, false, false, null, false, "\u767b\u5f55\u540e\u624d\u80fd\u8d2d\u4e70", -1073741825))) {
                    }
                } else if (((AlleriaUiState) state.getValue()).recordId <= 0L) {
                    Object value;
                    while (!state.k(value = state.getValue(), AlleriaUiState.copy$default((AlleriaUiState) value, null, null, null, null, null, false, null, null, 0L, false, null, false, null, null, false, false, false, null, null, null, false, null, null, null, false, null, false, false, null, false, "\u5408\u76d8\u8bb0\u5f55\u5c1a\u672a\u5c31\u7eea\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", -1073741825))) {
                    }
                } else {
                    Object expected;
                    AlleriaUiState updated;
                    do {
                        expected = state.getValue();
                        // The mask -1543503873 equals the complement of 0x5C000000 and clears bits
                        // 26, 27, 28 and 30. The write sets slot 26 to `false`, slot 27 to `true`,
                        // slot 28 to `purchaseReport`, and clears the message in slot 30 to null.
                        updated = AlleriaUiState.copy$default((AlleriaUiState) expected, null, null, null, null, null, false, null, null, 0L, false, null, false, null, null, false, false, false, null, null, null, false, null, null, null, false, null, false, true, purchaseReport, false, null, -1543503873);
                    } while (!state.k(expected, updated));
                }
                return P3.p_2.a;
            }
            case 1: {
                // The id is passed to RestoreAlleriaRecordAction without any range check here.
                long recordId = ((Number) arg).longValue();
                AlleriaViewModel alleriaViewModel = (AlleriaViewModel) this.b_4;
                // The restore work is handed to `n4.x_2.s` as a `RestoreAlleriaRecordAction`; this
                // branch returns right after scheduling it and does not wait for the result.
                n4.x_2.s(androidx.lifecycle.O_2.k(alleriaViewModel), null, null, new RestoreAlleriaRecordAction(alleriaViewModel, recordId, null), 3);
                return P3.p_2.a;
            }
            // Stores free text in slot 4 of `AlleriaUiState`; the mask -17 clears only bit 4.
            case 2: {
                String text = (String) arg;
                AlleriaViewModel alleriaViewModel = (AlleriaViewModel) this.b_4;
                q4.V_2 state;
                Object expected;
                AlleriaUiState current;
                do {
                    state = alleriaViewModel._state;
                    expected = state.getValue();
                    current = (AlleriaUiState) expected;
                } while (!state.k(expected, AlleriaUiState.copy$default(current, null, null, null, null, text, false, null, null, 0L, false, null, false, null, null, false, false, false, null, null, null, false, null, null, null, false, null, false, false, null, false, null, -17)));
                return P3.p_2.a;
            }
            // The mask -8519681 is the complement of 0x820000, which clears bits 17 and 23. The
            // checked value goes into slot 17, and slot 23 is reset to null in the same write.
            case 3: {
                Boolean checked = (Boolean) arg;
                q4.V_2 state = ((AlleriaViewModel) this.b_4)._state;
                Object expected;
                AlleriaUiState updated;
                do {
                    expected = state.getValue();
                    updated = AlleriaUiState.copy$default((AlleriaUiState) expected, null, null, null, null, null, false, null, null, 0L, false, null, false, null, null, false, false, false, checked, null, null, false, null, null, null, false, null, false, false, null, false, null, -8519681);
                } while (!state.k(expected, updated));
                return P3.p_2.a;
            }
            // Stores the value in slot 18 (mask -262145 clears only bit 18). Then it passes a
            // `PollAnalysisResult` for the view model to `n4.x_2.s`.
            case 4: {
                Boolean checked = (Boolean) arg;
                AlleriaViewModel alleriaViewModel = (AlleriaViewModel) this.b_4;
                q4.V_2 state = alleriaViewModel._state;
                Object expected;
                AlleriaUiState updated;
                do {
                    expected = state.getValue();
                    updated = AlleriaUiState.copy$default((AlleriaUiState) expected, null, null, null, null, null, false, null, null, 0L, false, null, false, null, null, false, false, false, null, checked, null, false, null, null, null, false, null, false, false, null, false, null, -262145);
                } while (!state.k(expected, updated));
                // Runs after the compare-and-set loop, so the polling work is created after slot
                // 18 already holds the new value.
                n4.x_2.s(androidx.lifecycle.O_2.k(alleriaViewModel), null, null, new PollAnalysisResult(alleriaViewModel, null), 3);
                return P3.p_2.a;
            }
            // Passes the birth input straight to the view model, with no state change here.
            case 5: {
                AlleriaBirthInput alleriaBirthInput = (AlleriaBirthInput) arg;
                ((AlleriaViewModel) this.b_4).selectFirstInput(alleriaBirthInput);
                return P3.p_2.a;
            }
            // Same as case 5, but for the second input.
            case 6: {
                AlleriaBirthInput alleriaBirthInput = (AlleriaBirthInput) arg;
                ((AlleriaViewModel) this.b_4).selectSecondInput(alleriaBirthInput);
                return P3.p_2.a;
            }
            // Passes the label to the view model unchanged.
            case 7: {
                String label = (String) arg;
                ((AlleriaViewModel) this.b_4).updateRelationLabel(label);
                return P3.p_2.a;
            }
            // Registers an observer on the host's `t0` collection.
            case 8: {
                c4.a_2 observer = (c4.a_2) arg;
                T.d_2 observers = ((D0.A_2) this.b_4).t0;
                // The membership test keeps each observer registered at most once. Passing the
                // same observer twice leaves a single entry.
                if (!observers.i(observer)) {
                    observers.b(observer);
                }
                return P3.p_2.a;
            }
            // Moves Android view focus from the host in the requested direction and returns
            // whether it moved.
            case 9: {
                int direction = ((i0.b_2) arg).a;
                D0.A_2 hostView = (D0.A_2) this.b_4;
                boolean moved = false;
                // Directions 7 and 8 are not moved through the Android focus finder.
                if (!i0.b_2.a(direction, 7) && !i0.b_2.a(direction, 8)) {
                    // Converts the direction value into an Android focus constant. A direction
                    // with no mapping throws `IllegalStateException` rather than returning
                    // `false`.
                    Integer androidDirection = i0.d_2.J(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    j0.d_2 focusedBounds = hostView.y();
                    Rect rect;
                    // When the host reports bounds for the focused item, they become a `Rect`. The
                    // search then starts from that rectangle instead of from a focused child view.
                    if (focusedBounds != null) {
                        rect = k0.M.C(focusedBounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next;
                    // With no bounds, the search starts from whichever descendant currently holds
                    // Android focus.
                    if (rect == null) {
                        next = focusFinder.findNextFocus(hostView, hostView.findFocus(), focusDirection);
                    } else {
                        next = focusFinder.findNextFocusFromRect(hostView, rect, focusDirection);
                    }
                    // If the finder returns no view in that direction, `moved` stays false.
                    // Otherwise the result of `i0.d_2.E` on the found view decides it.
                    if (next != null) {
                        moved = i0.d_2.E(next, focusDirection, rect);
                    }
                }
                return moved;
            }
            // Turns a key event into either committed text or an editing command for the text
            // input in `b_4`. It returns whether the event was handled.
            case 10: {
                KeyEvent keyEvent = ((u0.b_2) arg).a;
                E.y0_2 keyInput = (E.y0_2) this.b_4;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce text. Any other event leaves `commit` null.
                int action = keyEvent.getAction();
                boolean consumed = true;
                R0.a_2 commit;
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    E.Q_2 deadKeyState = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A dead key is remembered and combined with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Stores the accent with the flag bit masked off. `codePoint` is null, so
                        // this key press commits nothing.
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeyState.a;
                        if (pendingDeadKey != null) {
                            deadKeyState.a = null;
                            // Combines the pending accent with this character. The accent is
                            // cleared first, so it applies to exactly one following key.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            codePoint = deadChar;
                            // `getDeadChar` returns 0 when the two cannot combine. In that case
                            // the plain character is used and the accent is dropped.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // The single code point becomes a string. A supplementary character therefore
                    // becomes a two-char surrogate pair.
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new R0.a_2(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                // When `commit` stays null (a key up, a control character, or a dead-key press),
                // the event is tried as an editing command below.
                I.X_2 undoState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = false;
                if (commit != null) {
                    // Text is applied only to an editable field; the stored undo entry is then
                    // cleared. On a read-only field the event is reported as not handled.
                    if (editable) {
                        keyInput.a(O2.b_2.f0(commit));
                        undoState.a = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (o3.e_2.F(u0.c_2.w(keyEvent), 2)) {
                    // Maps the key event to a command number; 0 means no command matches, and the
                    // event stays unhandled.
                    int command = keyInput.j.h(keyEvent);
                    if (command != 0) {
                        // Commands left at 1 change the text and need an editable field.
                        int requiresEditable = 1;
                        // Ids 1–17 and 26–43 clear `requiresEditable`, so they run on read-only
                        // fields too. Ids 18–25 and 44–48 keep it at 1. Any id outside 1–48 throws
                        // at `default`.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                requiresEditable = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // On a read-only field a command that still requires editing is skipped,
                        // and `handled` stays false.
                        if (requiresEditable == 0 || editable) {
                            // The flag starts true and is passed to the command action, so its
                            // value after the run becomes the method's result.
                            d4.q_2 handledFlag = new d4.q_2();
                            handledFlag.a = true;
                            E.x0_2 commandAction = new E.x0_2(command, keyInput, handledFlag);
                            E.L0_2 layout = keyInput.a.d();
                            R0.z_2 value = keyInput.c;
                            R0.s_2 offsetMapping = keyInput.g;
                            // Bundles the current value, offset mapping, layout and undo state, so
                            // the command edits this context rather than the field itself.
                            I.M editContext = new I.M(value, offsetMapping, layout, undoState);
                            commandAction.k(editContext);
                            // Publishes a new value only if the selection or the text differs from
                            // the value before the command. A command that changes nothing
                            // therefore sends no update.
                            if (!L0.K.a(editContext.f_2, value.b_4) || !d4.j_2.a(editContext.g, value.a)) {
                                long selection = editContext.f_2;
                                // Copies the old value with the new text and selection. The
                                // trailing 4 is passed on to `R0.z_2.a` unchanged.
                                R0.z_2 newValue = R0.z_2.a(value, editContext.g, selection, 4);
                                keyInput.k.k(newValue);
                            }
                            E.S0_2 textState = keyInput.h;
                            // `h` may be null; when present, its `f` flag is set after every
                            // command that ran, whether or not the text changed.
                            if (textState != null) {
                                textState.f = true;
                            }
                            handled = handledFlag.a;
                        }
                    }
                }
                return handled;
            }
            // Stores the number in slot 6 of `ElrevanUiState`. The mask 1073741759 is 0x3FFFFFFF
            // minus 64, which clears only bit 6.
            case 11: {
                int intValue = ((Number) arg).intValue();
                q4.V_2 uiState = ((ElrevanAnalysisViewModel) this.b_4).uiState;
                Object expected;
                ElrevanUiState updated;
                do {
                    expected = uiState.getValue();
                    updated = ElrevanUiState.copy$default((ElrevanUiState) expected, null, null, null, null, null, null, intValue, 0, null, null, null, null, null, false, false, false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 1073741759);
                } while (!uiState.k(expected, updated));
                return P3.p_2.a;
            }
            // Selects a decadal entry by index. Nothing happens when the runtime is missing, its
            // timeline is null, or `Q3.m_2.P0` yields null for the index.
            case 12: {
                int iIntValue = ((Number) arg).intValue();
                ElrevanAnalysisViewModel elrevanAnalysisViewModel = (ElrevanAnalysisViewModel) this.b_4;
                q4.V_2 uiState = elrevanAnalysisViewModel.uiState;
                ElrevanRuntime runtime = ((ElrevanUiState) uiState.getValue()).runtime;
                if (runtime != null) {
                    List<ElrevanDecadalTimelineOption> decadalTimeline = runtime.getDecadalTimeline();
                    // The lookup result decides the branch. A null option skips both the state
                    // write and the analysis.
                    ElrevanDecadalTimelineOption elrevanDecadalTimelineOption = decadalTimeline != null ? (ElrevanDecadalTimelineOption) Q3.m_2.P0(iIntValue, decadalTimeline) : null;
                    if (elrevanDecadalTimelineOption != null) {
                        Object expected;
                        ElrevanUiState updated;
                        do {
                            expected = uiState.getValue();
                            // Stores the index in slot 7; the mask 1073741695 clears only bit 7
                            // (128).
                            updated = ElrevanUiState.copy$default((ElrevanUiState) expected, null, null, null, null, null, null, 0, iIntValue, null, null, null, null, null, false, false, false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 1073741695);
                        } while (!uiState.k(expected, updated));
                        // The scope is set from the option's date string after the index is
                        // stored, and `analyzeDecade` runs once the scope is in place.
                        elrevanAnalysisViewModel.selectScope(ElrevanScopeType.DECADAL, elrevanDecadalTimelineOption.getDateStr());
                        elrevanAnalysisViewModel.analyzeDecade();
                    }
                }
                return P3.p_2.a;
            }
            // Stores the year in slot 8 (mask 1073741567 clears bit 8, 256), then sets the yearly
            // scope and reruns the analysis.
            case 13: {
                String date = (String) arg;
                ElrevanAnalysisViewModel elrevanAnalysisViewModel = (ElrevanAnalysisViewModel) this.b_4;
                q4.V_2 uiState;
                Object expected;
                ElrevanUiState current;
                do {
                    uiState = elrevanAnalysisViewModel.uiState;
                    expected = uiState.getValue();
                    current = (ElrevanUiState) expected;
                } while (!uiState.k(expected, ElrevanUiState.copy$default(current, null, null, null, null, null, null, 0, 0, date, null, null, null, null, false, false, false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 1073741567)));
                elrevanAnalysisViewModel.selectScope(ElrevanScopeType.YEARLY, date);
                elrevanAnalysisViewModel.analyzeDecade();
                return P3.p_2.a;
            }
            // Same as the yearly case, with the month in slot 9 (mask 1073741311 clears bit 9,
            // 512) and the monthly scope.
            case 14: {
                String date = (String) arg;
                ElrevanAnalysisViewModel elrevanAnalysisViewModel = (ElrevanAnalysisViewModel) this.b_4;
                q4.V_2 uiState;
                Object expected;
                ElrevanUiState current;
                do {
                    uiState = elrevanAnalysisViewModel.uiState;
                    expected = uiState.getValue();
                    current = (ElrevanUiState) expected;
                } while (!uiState.k(expected, ElrevanUiState.copy$default(current, null, null, null, null, null, null, 0, 0, null, date, null, null, null, false, false, false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 1073741311)));
                elrevanAnalysisViewModel.selectScope(ElrevanScopeType.MONTHLY, date);
                elrevanAnalysisViewModel.analyzeDecade();
                return P3.p_2.a;
            }
            // The daily case only changes the scope. It writes no snapshot field and does not call
            // `analyzeDecade`.
            case 15: {
                String date = (String) arg;
                ElrevanAnalysisViewModel elrevanAnalysisViewModel = (ElrevanAnalysisViewModel) this.b_4;
                elrevanAnalysisViewModel.selectScope(ElrevanScopeType.DAILY, date);
                return P3.p_2.a;
            }
            // Edits a field inside the nested form. The outer mask 1073741822 clears only bit 0
            // (the form). The inner mask 32766 clears bit 0 of `PaipanFormState`, so only the text
            // changes.
            case 16: {
                String text = (String) arg;
                ElrevanAnalysisViewModel elrevanAnalysisViewModel = (ElrevanAnalysisViewModel) this.b_4;
                q4.V_2 uiState;
                Object expected;
                ElrevanUiState current;
                PaipanFormState form;
                // The form is read from the same snapshot used as `expected`, so a retried pass
                // rebuilds the form from the newer value.
                do {
                    uiState = elrevanAnalysisViewModel.uiState;
                    expected = uiState.getValue();
                    current = (ElrevanUiState) expected;
                    form = current.form;
                } while (!uiState.k(expected, ElrevanUiState.copy$default(current, PaipanFormState.copy$default(form, text, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, false, 32766), null, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 1073741822)));
                return P3.p_2.a;
            }
            // Replaces the form's slot 1 with the boolean; the inner mask 32765 clears only bit 1.
            case 17: {
                boolean male = (Boolean) arg;
                q4.V_2 uiState = ((ElrevanAnalysisViewModel) this.b_4).uiState;
                Object expected;
                ElrevanUiState updated;
                do {
                    expected = uiState.getValue();
                    ElrevanUiState current = (ElrevanUiState) expected;
                    updated = ElrevanUiState.copy$default(current, PaipanFormState.copy$default(current.form, null, male, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, false, 32765), null, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 1073741822);
                } while (!uiState.k(expected, updated));
                return P3.p_2.a;
            }
            // Stores the number in form slot 8 (inner mask 32511 is 32767 minus 256). It then
            // passes a `PageLoader` with the same number to `n4.x_2.s`.
            case 18: {
                int iIntValue2 = ((Number) arg).intValue();
                ElrevanAnalysisViewModel elrevanAnalysisViewModel = (ElrevanAnalysisViewModel) this.b_4;
                q4.V_2 uiState = elrevanAnalysisViewModel.uiState;
                Object expected;
                ElrevanUiState updated;
                do {
                    expected = uiState.getValue();
                    ElrevanUiState current = (ElrevanUiState) expected;
                    updated = ElrevanUiState.copy$default(current, PaipanFormState.copy$default(current.form, null, false, 0, 0, 0, 0, 0, 0, iIntValue2, 0, 0, false, null, null, false, 32511), null, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 1073741822);
                } while (!uiState.k(expected, updated));
                n4.x_2.s(androidx.lifecycle.O_2.k(elrevanAnalysisViewModel), null, null, new PageLoader(elrevanAnalysisViewModel, iIntValue2, null), 3);
                return P3.p_2.a;
            }
            // Stores the number in form slot 10; the inner mask 31743 is 32767 minus 1024, which
            // clears bit 10.
            case 19: {
                int iIntValue3 = ((Number) arg).intValue();
                q4.V_2 uiState = ((ElrevanAnalysisViewModel) this.b_4).uiState;
                Object expected;
                ElrevanUiState current;
                PaipanFormState form;
                do {
                    expected = uiState.getValue();
                    current = (ElrevanUiState) expected;
                    form = current.form;
                } while (!uiState.k(expected, ElrevanUiState.copy$default(current, PaipanFormState.copy$default(form, null, false, 0, 0, 0, 0, 0, 0, 0, 0, iIntValue3, false, null, null, false, 31743), null, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 1073741822)));
                return P3.p_2.a;
            }
            // Stores the text in form slot 13; the inner mask 24575 is 32767 minus 8192, which
            // clears bit 13.
            case 20: {
                String text = (String) arg;
                ElrevanAnalysisViewModel elrevanAnalysisViewModel = (ElrevanAnalysisViewModel) this.b_4;
                q4.V_2 uiState;
                Object expected;
                ElrevanUiState current;
                PaipanFormState form;
                do {
                    uiState = elrevanAnalysisViewModel.uiState;
                    expected = uiState.getValue();
                    current = (ElrevanUiState) expected;
                    form = current.form;
                } while (!uiState.k(expected, ElrevanUiState.copy$default(current, PaipanFormState.copy$default(form, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, text, false, 24575), null, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 1073741822)));
                return P3.p_2.a;
            }
            // Stores the flag in form slot 14, the last one; the inner mask 16383 clears bit 14
            // (16384).
            case 21: {
                boolean enabled = (Boolean) arg;
                q4.V_2 uiState = ((ElrevanAnalysisViewModel) this.b_4).uiState;
                Object expected;
                ElrevanUiState updated;
                do {
                    expected = uiState.getValue();
                    ElrevanUiState current = (ElrevanUiState) expected;
                    updated = ElrevanUiState.copy$default(current, PaipanFormState.copy$default(current.form, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, enabled, 16383), null, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 1073741822);
                } while (!uiState.k(expected, updated));
                return P3.p_2.a;
            }
            // Reopens a saved analysis: parses the record input back into chart input, refills the
            // form, then resubmits it.
            case 22: {
                AnalysisRecord record = (AnalysisRecord) arg;
                ElrevanAnalysisViewModel elrevanAnalysisViewModel = (ElrevanAnalysisViewModel) this.b_4;
                Object parsed;
                // Any `Throwable` from the adapter or parse is caught. `parsed` then holds
                // whatever `N2.a_2.w` returns for it.
                try {
                    parsed = (ElrevanChartInput) elrevanAnalysisViewModel.moshi.adapter(ElrevanChartInput.class).fromJsonValue(record.getInput());
                } catch (Throwable e) {
                    parsed = N2.a_2.w(e);
                }
                // A `P3.j_2` value from the catch path counts as failure and becomes null, as does
                // a null result from `fromJsonValue`.
                ElrevanChartInput chartInput = (ElrevanChartInput) (parsed instanceof P3.j_2 ? null : parsed);
                q4.V_2 uiState = elrevanAnalysisViewModel.uiState;
                if (chartInput == null) {
                    Object value;
                    // On failure the mask 939458559 clears bits 16 and 27. The fixed message goes
                    // into slot 16, and slot 27 is set to false.
                    while (!uiState.k(value = uiState.getValue(), ElrevanUiState.copy$default((ElrevanUiState) value, null, null, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, "\u5386\u53f2\u8bb0\u5f55\u89e3\u6790\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u6392\u76d8", 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 939458559))) {
                    }
                } else {
                    Object value;
                    // On success the mask 939524095 clears only bit 27, so slot 27 is set to false
                    // without touching the message.
                    while (!uiState.k(value = uiState.getValue(), ElrevanUiState.copy$default((ElrevanUiState) value, null, null, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 939524095))) {
                    }
                    Object expected;
                    ElrevanUiState current;
                    // Copies the parsed name and a gender flag (true only for `MALE`) into form
                    // slots 0 and 1; the inner mask 32764 clears both bits.
                    do {
                        expected = uiState.getValue();
                        current = (ElrevanUiState) expected;
                    } while (!uiState.k(expected, ElrevanUiState.copy$default(current, PaipanFormState.copy$default(current.form, chartInput.getName(), chartInput.getGender() == ElrevanGender.MALE, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, false, 32764), null, null, null, null, null, 0, 0, null, null, null, null, null, false, false, false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 1073741822)));
                    // Submits only after the form reflects the record, so the form shows the chart
                    // that is being submitted.
                    elrevanAnalysisViewModel.submitChart(chartInput);
                }
                return P3.p_2.a;
            }
            // Moves focus into the view behind the focus node in the given direction. `i0.n_2.b`
            // stands for success or already focused, and `i0.n_2.c` for a failed move.
            case 23: {
                int direction = ((i0.b_2) arg).a;
                a1.o_2 focusNode = (a1.o_2) this.b_4;
                View hostView = a1.k_2.c(focusNode);
                i0.n_2 result;
                // If the view or one of its descendants already holds focus, nothing moves and the
                // result is `b`.
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    i0.g_2 focusOwner = ((D0.A_2) C0.f.w(focusNode)).getFocusOwner();
                    View ownerView = (View) C0.f.w(focusNode);
                    // The starting rectangle comes from `a1.k_2.b` for the focus owner, the owner
                    // view and the host view. The move uses the converted direction.
                    result = i0.d_2.E(hostView, i0.d_2.J(direction), a1.k_2.b(focusOwner, ownerView, hostView)) ? i0.n_2.b : i0.n_2.c;
                } else {
                    result = i0.n_2.b;
                }
                return result;
            }
            // Moves focus out of, or within, the view behind the focus node. Two paths may throw
            // `IllegalStateException` when the owner view refuses focus.
            case 24: {
                int direction = ((i0.b_2) arg).a;
                a1.o_2 focusNode = (a1.o_2) this.b_4;
                View hostView2 = a1.k_2.c(focusNode);
                i0.n_2 result;
                // A view that does not contain focus has nothing to move; the result is `b` at
                // once.
                if (!hostView2.hasFocus()) {
                    result = i0.n_2.b;
                } else {
                    i0.g_2 focusOwner2 = ((D0.A_2) C0.f.w(focusNode)).getFocusOwner();
                    View view2 = (View) C0.f.w(focusNode);
                    // A host that is not a `ViewGroup` has no children to search, so focus goes
                    // straight back to the owner view.
                    if (!(hostView2 instanceof ViewGroup)) {
                        if (!view2.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result = i0.n_2.b;
                    } else {
                        Rect focusRect2 = a1.k_2.b(focusOwner2, view2, hostView2);
                        Integer focusDirection4 = i0.d_2.J(direction);
                        int iIntValue4;
                        if (focusDirection4 != null) {
                            iIntValue4 = focusDirection4;
                        } else {
                            // Without a mapped direction, 130 is used, which is `View.FOCUS_DOWN`.
                            iIntValue4 = 130;
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View view3 = focusNode.n;
                        View viewFindNextFocus;
                        // The search starts from the node's remembered view `n` when one is set;
                        // otherwise it starts from the computed rectangle.
                        if (view3 != null) {
                            viewFindNextFocus = focusFinder.findNextFocus((ViewGroup) view2, view3, iIntValue4);
                        } else {
                            viewFindNextFocus = focusFinder.findNextFocusFromRect((ViewGroup) view2, focusRect2, iIntValue4);
                        }
                        // Focus moves inside the embedded view only when the next view is its descendant.
                        if (viewFindNextFocus != null && a1.k_2.a(hostView2, viewFindNextFocus)) {
                            // The same direction and rectangle are passed on, so the target can
                            // place focus relative to where the search began.
                            viewFindNextFocus.requestFocus(iIntValue4, focusRect2);
                            result = i0.n_2.c;
                        } else {
                            // When no descendant is found, focus returns to the owner view and the
                            // result is `b`.
                            if (!view2.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = i0.n_2.b;
                        }
                    }
                }
                return result;
            }
            // Ids 25–28 route to the private `BaziReportViewModel` helpers above.
            case 25:
                return updateName(arg);
            case 26:
                return updateGender(arg);
            case 27:
                return updateUseTrueSolar(arg);
            case 28:
                return updateCalendarType(arg);
            // Any id above 28 (or below 0) lands here. It stores the number in slot 8 of
            // `BaziFullUiState` and then starts the same follow-up as calendar type 2.
            default: {
                int iIntValue5 = ((Number) arg).intValue();
                BaziReportViewModel baziReportViewModel = (BaziReportViewModel) this.b_4;
                q4.V_2 uiState = baziReportViewModel.state;
                Object expected;
                BaziFullUiState updated;
                do {
                    expected = uiState.getValue();
                    // The mask -257 clears only bit 8 (256), the slot that holds `iIntValue5`.
                    updated = BaziFullUiState.copy$default((BaziFullUiState) expected, null, false, 0, 0, 0, 0, 0, 0, iIntValue5, 0, 0, false, null, null, null, false, false, null, null, 0, null, false, null, null, false, false, null, false, null, false, null, null, null, false, false, null, null, -257, 63);
                } while (!uiState.k(expected, updated));
                // Unlike `updateCalendarType`, this passes the argument itself rather than a value
                // reread from the state.
                n4.x_2.s(androidx.lifecycle.O_2.k(baziReportViewModel), null, null, new ApplyNoteSelectionContinuation(baziReportViewModel, iIntValue5, null), 3);
                return P3.p_2.a;
            }
        }
    }
}
