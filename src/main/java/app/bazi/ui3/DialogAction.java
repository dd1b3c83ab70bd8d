/*
 * Holds an icon, a label, a click handler and a changed value, and on each call of i recomposes
 * one of two composables with them, chosen by variant; p1 is cast to R.p_2 and p2 is never read.
 */
package app.bazi.ui3;

import components.IconLabelKt;

public final class DialogAction implements c4.e_2 {
  // Selects which composable is recomposed: 0 for IconCaption, anything else for IconLabel.
  public final int variant;
  
  public final q0.f icon;
  
  public final String label;
  
  public final c4.a_2 onClick;
  
  public final int changed;
  
  public DialogAction(q0.f icon, String label, c4.a_2 onClick, int changed, int variant) {
    this.variant = variant;
    this.icon = icon;
    this.label = label;
    this.onClick = onClick;
    this.changed = changed;
  }
  
  @Override
  public final Object i(Object p1, Object p2) {
    R.p_2 composer = (R.p_2)p1;
    switch (this.variant) {
      case 0: {
        // Bit 0 is forced on before a0 in both branches, so a stored changed of 4 is handed over
        // as 5.
        int $changed = R.d_2.a0(this.changed | 0x1);
        // IconCaption takes the composer cast again to runtime.Composer, while IconLabel below
        // receives the R.p_2 value as it is.
        ZodiacCardKt.IconCaption(this.icon, this.label, this.onClick, (runtime.Composer) composer, $changed);
        return P3.p_2.a;
      }
      default: {
        int $changed = R.d_2.a0(this.changed | 0x1);
        IconLabelKt.IconLabel(this.icon, this.label, this.onClick, composer, $changed);
        return P3.p_2.a;
      }
    }
  }
}
