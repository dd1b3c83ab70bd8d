/*
 * Holds the view model for a resumed call. p stores the incoming result and sets the top bit of
 * stateBits, leaving the lower bits unchanged. It then calls viewModel.refresh with this object
 * and returns what refresh returns.
 */
package app.alleria.ui;

import com.alvavan.lingxi.ui.alleria.AlleriaViewModel;

public final class AlleriaViewModelContinuation extends V3.c_2 {
   public AlleriaViewModel viewModelRef;
   public final AlleriaViewModel viewModel;
   public Object result;
   public int stateBits;

   public AlleriaViewModelContinuation(final AlleriaViewModel viewModel, final V3.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.viewModel.refresh(this);
   }
}
