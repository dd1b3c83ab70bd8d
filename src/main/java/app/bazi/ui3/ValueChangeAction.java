/*
 * Holds a double, an enabled flag and a change handler for one ComposeScreens.trueSolarTimeToggle
 * call, and replays that call on each call of i with p1 cast to runtime.UiComposer and p2 unused.
 */
package app.bazi.ui3;

import app.discover.features.ComposeScreens;

public final class ValueChangeAction implements c4.e_2 {
  public final double value;
  
  public final boolean enabled;
  
  public final c4.c_2 onValueChange;
  
  public final int changed;
  
  public ValueChangeAction(double value, boolean enabled, c4.c_2 onValueChange, int changed) {
    this.value = value;
    this.enabled = enabled;
    this.onValueChange = onValueChange;
    this.changed = changed;
  }
  
  @Override
  public final Object i(Object p1, Object p2) {
    // Bit 0 is forced on before a0, so a stored changed of 0 is handed over as 1.
    int $changed1 = R.d_2.a0(this.changed | 0x1);
    ComposeScreens.trueSolarTimeToggle(this.value, this.enabled, this.onValueChange, (runtime.UiComposer) p1, $changed1);
    return P3.p_2.a;
  }
}
