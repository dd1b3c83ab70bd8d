/*
 * Stores every argument of one ZodiacCardKt.ZodiacCard call, namely five strings, the enabled,
 * read-only and single-line flags and three handlers, and replays that call on each call of i with
 * the composer passed in as p1.
 */
package app.bazi.ui3;

public final class TextInputAction implements c4.e_2 {
  public final String label;
  
  public final String text;
  
  public final String placeholder;
  
  public final String hint;
  
  public final String suffix;
  
  public final boolean enabled;
  
  public final boolean readOnly;
  
  public final c4.a_2 onValueChange;
  
  public final c4.a_2 onDone;
  
  public final boolean singleLine;
  
  public final c4.a_2 onClick;
  
  public final int changed;
  
  public final int changed1;
  
  public final int defaults;
  
  public TextInputAction(String label, String text, String placeholder, String hint, String suffix, boolean enabled, boolean readOnly, c4.a_2 onValueChange, c4.a_2 onDone, boolean singleLine, c4.a_2 onClick, int changed, int changed1, int defaults) {
    this.label = label;
    this.text = text;
    this.placeholder = placeholder;
    this.hint = hint;
    this.suffix = suffix;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.onValueChange = onValueChange;
    this.onDone = onDone;
    this.singleLine = singleLine;
    this.onClick = onClick;
    this.changed = changed;
    this.changed1 = changed1;
    this.defaults = defaults;
  }
  
  @Override
  public final Object i(Object p1, Object p2) {
    // As in the other actions, only changed has bit 0 set before a0; changed1 goes to a0 as it is
    // and defaults is passed on unaltered, so a stored changed of 8 is handed over as 9.
    int $changed = R.d_2.a0(this.changed | 0x1);
    int $changed1 = R.d_2.a0(this.changed1);
    // p1 must be a runtime.Composer or the cast throws; p2 is ignored.
    ZodiacCardKt.ZodiacCard(this.label, this.text, this.placeholder, this.hint, this.suffix, this.enabled, this.readOnly, this.onValueChange, this.onDone, this.singleLine, this.onClick, (runtime.Composer) p1, $changed, $changed1, this.defaults);
    return P3.p_2.a;
  }
}
