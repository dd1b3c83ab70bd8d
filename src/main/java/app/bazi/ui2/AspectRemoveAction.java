/*
 * Zero-argument action, held as a c4.a_2, that clears a MutableState and then passes a stored
 * BaziAspect to a callback, returning Unit.
 */
package app.bazi.ui2;

import androidx.compose.runtime.MutableState;
import com.alvavan.lingxi.domain.model.bazi.BaziAspect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AspectRemoveAction implements c4.a_2 {
   public final MutableState flag;
   public final Function1 callback;
   public final int kind;
   public final BaziAspect aspect;

   public AspectRemoveAction(Function1 callback, BaziAspect aspect, MutableState flag, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.aspect = aspect;
      this.flag = flag;
   }

   /**
    * The flag is set to null before the callback runs, so the callback already sees it cleared.
    * Every value of kind takes this same path.
    */
   @Override
   public final Object invoke() {
      Object result = null;
      switch (this.kind) {
         case 0:
            this.flag.setValue(null);
            this.callback.invoke(this.aspect);
            result = Unit.INSTANCE;
            break;
         default:
            this.flag.setValue(null);
            this.callback.invoke(this.aspect);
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
