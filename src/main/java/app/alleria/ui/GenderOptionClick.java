/*
 * Handles a click on one of two options. It copies state with the second copy argument set and
 * passes the copy to onChange.
 */
package app.alleria.ui;

import app.repository.AlleriaBirthInput;

public final class GenderOptionClick implements c4.a_2 {
   public final int kind;
   public final c4.c_2 onChange;
   public final AlleriaBirthInput state;

   public GenderOptionClick(int kind, AlleriaBirthInput state, c4.c_2 onChange) {
      this.kind = kind;
      this.onChange = onChange;
      this.state = state;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      // Mask 65533 clears only bit 1, so only that argument is taken: true for kind 0, false for
      // any other kind.
      case 0:
         this.onChange.k(AlleriaBirthInput.copy(this.state, (String)null, true, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, (String)null, null, 0, 65533));
         return P3.p_2.a;
      default:
         this.onChange.k(AlleriaBirthInput.copy(this.state, (String)null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, (String)null, null, 0, 65533));
         return P3.p_2.a;
      }
   }
}
