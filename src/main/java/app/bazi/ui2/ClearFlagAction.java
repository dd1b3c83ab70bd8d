/*
 * Zero-argument action, held as a c4.a_2, that writes a MutableState flag and then runs a stored
 * Function0, returning Unit.
 */
package app.bazi.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction implements c4.a_2 {
   public final Function0 action;
   public final MutableState flag;
   public final int kind;

   public ClearFlagAction(Function0 action, MutableState flag, int kind) {
      this.kind = kind;
      this.action = action;
      this.flag = flag;
   }

   /**
    * When kind is 0 or 1 the flag is set to null, and any other kind sets it to Boolean.FALSE. In
    * every case the write happens before action runs, so the action sees the new flag value.
    */
   @Override
   public final Object invoke() {
      Unit result = null;
      switch (this.kind) {
         case 0:
            this.flag.setValue(null);
            this.action.invoke();
            result = Unit.INSTANCE;
            break;
         case 1:
            this.flag.setValue(null);
            this.action.invoke();
            result = Unit.INSTANCE;
            break;
         default:
            this.flag.setValue(Boolean.FALSE);
            this.action.invoke();
            result = Unit.INSTANCE;
      }

      return result;
   }

    /**
     * Delegates to invoke, so calling through the c4.a_2 method has the same effect.
     */
    @Override
    public Object b() {
        return invoke();
    }
}
