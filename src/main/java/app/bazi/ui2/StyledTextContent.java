/*
 * Composable lambda, held as a c4.e_2, that renders stored text through
 * BaziReportSections.LabelText with the stored font size, colours and changed flags.
 */
package app.bazi.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextContent implements c4.e_2 {
   public final String text;
   public final float fontSize;
   public final long color;
   public final long backgroundColor;
   public final int changed;

   public StyledTextContent(String text, float fontSize, long color, long backgroundColor, int changed) {
      this.text = text;
      this.fontSize = fontSize;
      this.color = color;
      this.backgroundColor = backgroundColor;
      this.changed = changed;
   }

   /**
    * changedArgument is only cast and unboxed, so a value that is not an Integer throws
    * ClassCastException. The stored changed value, with bit 0 set, goes through R.d_2.a0 to form
    * the flags passed to LabelText.
    */
   @Override
   public final Object invoke(Object composer, Object changedArgument) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changedArgument).intValue();
      int flags = R.d_2.a0(this.changed | 1);
      BaziReportSections.LabelText(this.text, this.fontSize, this.color, this.backgroundColor, currentComposer, flags);
      return Unit.INSTANCE;
   }

    /**
     * Delegates to invoke, so calling through the c4.e_2 method has the same effect.
     */
    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
