/*
 * Captures every argument of one ComposeScreens.personInfoForm call, from the form state and
 * display texts through the handlers, mode and dialog state, and on each call of i replays that
 * call with the composer it receives. The two changed values stay separate because personInfoForm
 * takes them as two ints, and defaults is passed on untouched.
 */
package app.bazi.ui3;

import app.discover.features.ComposeScreens;

public final class PaipanSubmitAction implements c4.e_2 {
  public final PaipanFormState formState;
  
  public final boolean showDetails;
  
  public final String title;
  
  public final String subtitle;
  
  public final String note;
  
  public final String footer;
  
  public final c4.c_2 onSelect;
  
  public final c4.c_2 onConfirm;
  
  public final c4.c_2 onCancel;
  
  public final c4.h_2 mode;
  
  public final c4.c_2 onChange;
  
  /**
   * Typed with the same interface this class implements, so another such action can be supplied
   * here.
   */
  public final c4.e_2 parent;
  
  public final c4.c_2 onDismiss;
  
  public final c4.c_2 onReset;
  
  public final c4.c_2 onSave;
  
  public final c4.a_2 onStart;
  
  public final c4.a_2 onEnd;
  
  public final d0.q_2 dialogState;
  
  public final int changed;
  
  public final int changed1;
  
  public final int defaults;
  
  public PaipanSubmitAction(PaipanFormState formState, boolean showDetails, String title, String subtitle, String note, String footer, c4.c_2 onSelect, c4.c_2 onConfirm, c4.c_2 onCancel, c4.h_2 mode, c4.c_2 onChange, c4.e_2 parent, c4.c_2 onDismiss, c4.c_2 onReset, c4.c_2 onSave, c4.a_2 onStart, c4.a_2 onEnd, d0.q_2 dialogState, int changed, int changed1, int defaults) {
    this.formState = formState;
    this.showDetails = showDetails;
    this.title = title;
    this.subtitle = subtitle;
    this.note = note;
    this.footer = footer;
    this.onSelect = onSelect;
    this.onConfirm = onConfirm;
    this.onCancel = onCancel;
    this.mode = mode;
    this.onChange = onChange;
    this.parent = parent;
    this.onDismiss = onDismiss;
    this.onReset = onReset;
    this.onSave = onSave;
    this.onStart = onStart;
    this.onEnd = onEnd;
    this.dialogState = dialogState;
    this.changed = changed;
    this.changed1 = changed1;
    this.defaults = defaults;
  }
  
  @Override
  public final Object i(Object p1, Object p2) {
    // Only the first changed value gets bit 0 set before a0; changed1 goes to a0 as it is, so
    // stored values 6 and 6 become inputs 7 and 6.
    int $changed = R.d_2.a0(this.changed | 0x1);
    int $changed1 = R.d_2.a0(this.changed1);
    // p1 is cast to runtime.UiComposer, so a composer of any other type throws ClassCastException;
    // p2 is never read.
    ComposeScreens.personInfoForm(this.formState, this.showDetails, this.title, this.subtitle, this.note, this.footer, this.onSelect, this.onConfirm, this.onCancel, this.mode, this.onChange, this.parent, this.onDismiss, this.onReset, this.onSave, this.onStart, this.onEnd, this.dialogState, (runtime.UiComposer) p1, $changed, $changed1, this.defaults);
    return P3.p_2.a;
  }
}
