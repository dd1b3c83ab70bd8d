/*
 * Runs one of two bodies chosen by mode, both working on the viewModel and source fields. k builds
 * a fresh instance with the same fields and mode plus the given completion, then runs p on it at
 * once with the unit value. In mode 0, p rewrites the view model's state so that every key from
 * source is entered among the unlocks as true. In any other mode it updates an r.b_2 object from
 * source.
 */
package app.alleria.ui;

import com.alvavan.lingxi.ui.alleria.AlleriaViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AlleriaCoroutine extends V3.i implements c4.c_2 {
   public final int mode;
   public final Object source;
   public final Object viewModel;

   public AlleriaCoroutine(Object viewModel, Object source, T3.d_2 completion, int mode) {
      super(1, completion);
      this.mode = mode;
      this.viewModel = viewModel;
      this.source = source;
   }

   @Override
   public final Object k(Object arg) {
      switch(this.mode) {
      case 0: {
         T3.d_2 completion = (T3.d_2)arg;
         AlleriaCoroutine coroutine = new AlleriaCoroutine((AlleriaViewModel)this.viewModel, (UnitHolder)this.source, completion, 0);
         P3.p_2 unit = P3.p_2.a;
         coroutine.p(unit);
         return unit;
      }
      default: {
         T3.d_2 completion = (T3.d_2)arg;
         AlleriaCoroutine coroutine = new AlleriaCoroutine((r.b_2)this.viewModel, this.source, completion, 1);
         P3.p_2 unit = P3.p_2.a;
         coroutine.p(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object p(Object result) {
      P3.p_2 unit = P3.p_2.a;
      Object source = this.source;
      Object viewModel = this.viewModel;
      Object current;
      switch(this.mode) {
      case 0:
         N2.a_2.R(result);
         q4.V_2 stateFlow = ((AlleriaViewModel)viewModel)._state;

         AlleriaUiState uiState;
         Map unlocks;
         LinkedHashMap unlockedKeys;
         // Each pass re-reads the state, rebuilds the key map and calls stateFlow.k(current,
         // updated), and the loop repeats until k returns true. Mask -1025 clears only bit 10, so
         // the copy keeps every field except the value at position 10, counted from 0 after
         // uiState. That value is Q3.z_2.c1 of the old unlocks and the new map.
         do {
            current = stateFlow.getValue();
            uiState = (AlleriaUiState)current;
            unlocks = uiState.unlocks;
            Iterable keys = (Iterable)((UnitHolder)source).keys();
            int capacity = Q3.A_2.Z0(Q3.o_2.D0(keys, 10));
            // Whatever Z0 returns, the map is never sized below 16.
            if (capacity < 16) {
               capacity = 16;
            }

            unlockedKeys = new LinkedHashMap(capacity);
            Iterator iterator = keys.iterator();

            while(iterator.hasNext()) {
               Object element = iterator.next();
               String key = (String)element;
               Boolean unlocked = true;
               unlockedKeys.put(element, unlocked);
            }
         } while(!stateFlow.k(current, AlleriaUiState.copy$default(uiState, null, null, null, null, null, false, null, null, 0L, false, Q3.z_2.c1(unlocks, unlockedKeys), false, null, null, false, false, false, null, null, null, false, null, null, null, false, null, false, false, null, false, null, -1025)));

         return unit;
      default:
         N2.a_2.R(result);
         // In mode 1, viewModel is cast to r.b_2. The code calls b on it, derives a value from
         // source with a, and writes that same value into both c.b and e.
         r.b_2 animatable = (r.b_2)viewModel;
         r.b_2.b(animatable);
         current = r.b_2.a(animatable, source);
         animatable.c.b.setValue(current);
         animatable.e.setValue(current);
         return unit;
      }
   }
}
