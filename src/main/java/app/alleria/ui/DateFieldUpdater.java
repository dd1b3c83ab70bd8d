package app.alleria.ui;

import app.repository.AlleriaBirthInput;

/**
 * Turns one edited value into a new AlleriaBirthInput and passes it to onChange. kind picks the
 * field: 0 and 1 take text, 2 and 3 take an int. In each mask, a set bit keeps the current field
 * and a cleared bit takes the passed argument.
 */
public final class DateFieldUpdater implements c4.c_2 {
   public final int kind;
   public final AlleriaBirthInput state;
   public final c4.c_2 onChange;

   public DateFieldUpdater(int kind, AlleriaBirthInput state, c4.c_2 onChange) {
      this.kind = kind;
      this.onChange = onChange;
      this.state = state;
   }

   @Override
   public final Object k(Object value) {
      switch(this.kind) {
      case 0: {
         String text = (String)value;
         d4.j_2.f("it", text);
         // Mask 65534 clears only bit 0, so only the first field takes text.
         this.onChange.k(AlleriaBirthInput.copy(this.state, text, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, (String)null, null, 0, 65534));
         return P3.p_2.a;
      }
      case 1: {
         String text = (String)value;
         d4.j_2.f("it", text);
         // Mask 61439 clears only bit 12, so text lands in the thirteenth field.
         this.onChange.k(AlleriaBirthInput.copy(this.state, (String)null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, text, null, 0, 61439));
         return P3.p_2.a;
      }
      case 2: {
         int lunarYear = (Integer)value;
         // Mask 65275 clears bits 2 and 8. It writes 2 into the third field and lunarYear into the
         // ninth.
         this.onChange.k(AlleriaBirthInput.copy(this.state, (String)null, false, 2, 0, 0, 0, 0, 0, lunarYear, 0, 0, false, (String)null, null, 0, 65275));
         return P3.p_2.a;
      }
      default: {
         int lunarDay = (Integer)value;
         // Mask 64507 clears bits 2 and 10. It writes 2 into the third field and lunarDay into the
         // eleventh.
         this.onChange.k(AlleriaBirthInput.copy(this.state, (String)null, false, 2, 0, 0, 0, 0, 0, 0, 0, lunarDay, false, (String)null, null, 0, 64507));
         return P3.p_2.a;
      }
      }
   }
}
