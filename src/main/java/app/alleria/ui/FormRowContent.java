/*
 * Draws the contents of two form rows for an AlleriaBirthInput, choosing by kind. Kind 0 lays out
 * two filter chips in a padded, colored row; each chip's click copies the state with a new gender
 * flag and hands the copy to onChange. Any other kind shows PersonCard for the state's cityId,
 * with a text updater as its change handler. Handlers are kept in composer slots and rebuilt when
 * onChange or the state changes, so a new state instance gets fresh handlers that capture it.
 */
package app.alleria.ui;

import app.repository.AlleriaBirthInput;

public final class FormRowContent implements c4.f {
   public final int kind;
   public final AlleriaBirthInput state;
   public final c4.c_2 onChange;

   public FormRowContent(final int kind, final AlleriaBirthInput state, final c4.c_2 onChange) {
      this.kind = kind;
      this.state = state;
      this.onChange = onChange;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         x.k0_2 rowScope = (x.k0_2)scopeArg;
         R.p_2 composer = (R.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         d4.j_2.f("$this$IosFormRow", rowScope);
         // When the changed bits under mask 17 equal 16 and composer.C() is true, Q() is called
         // and nothing is drawn.
         if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
         } else {
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(d0.n_2.a, k0.M.d(4294309365L), D.e_2.a), 2);
            x.j0_2 measurePolicy = x.i0_2.b(x.j_2.a, d0.b_2.j, composer, 0);
            int compositeKeyHash = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            // A node is created through nodeFactory when composer.O is set, otherwise i0() is
            // called. Then the policy, locals and modifier are written, and the hash is written
            // only when O is set or the stored value differs.
            composer.Z();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.i0();
            }

            R.d_2.W(composer, C0.j_2.f, measurePolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKeyHash)) {
               b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
            }

            R.d_2.W(composer, C0.j_2.d, materialized);
            // The two chips are exclusive by construction: the first is selected when genderMale
            // is true, the second when it is false.
            boolean male = this.state.genderMale;
            composer.V(1434981468);
            c4.c_2 callback = this.onChange;
            boolean maleChanged = composer.g(callback) | composer.i(this.state);
            Object cached = composer.L();
            R.T_2 empty = R.l_2.a;
            if (maleChanged || cached == empty) {
               cached = new GenderOptionClick(0, this.state, callback);
               composer.f0(cached);
            }

            c4.a_2 onMale = (c4.a_2)cached;
            composer.q(false);
            AlleriaScreenKt.FilterChip("\u7537", male, onMale, composer, 6);
            boolean female = !this.state.genderMale;
            // Each chip uses its own group key, so the two cached handlers sit in separate slots.
            composer.V(1434984637);
            boolean femaleChanged = composer.g(callback) | composer.i(this.state);
            Object cachedFemale = composer.L();
            if (femaleChanged || cachedFemale == empty) {
               cachedFemale = new GenderOptionClick(1, this.state, callback);
               composer.f0(cachedFemale);
            }

            c4.a_2 onFemale = (c4.a_2)cachedFemale;
            composer.q(false);
            AlleriaScreenKt.FilterChip("\u5973", female, onFemale, composer, 6);
            composer.q(true);
         }

         return P3.p_2.a;
      }
      default: {
         x.k0_2 rowScope = (x.k0_2)scopeArg;
         R.p_2 composer = (R.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         d4.j_2.f("$this$IosFormRow", rowScope);
         if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
         } else {
            String cityId = this.state.cityId;
            composer.V(-1621149769);
            c4.c_2 callback = this.onChange;
            boolean inputChanged = composer.g(callback) | composer.i(this.state);
            Object cached = composer.L();
            if (inputChanged || cached == R.l_2.a) {
               // DateFieldUpdater kind 1 copies the edited text into the value at position 12,
               // counted from 0 after the state. Its mask, 61439, clears only bit 12.
               cached = new DateFieldUpdater(1, this.state, callback);
               composer.f0(cached);
            }

            c4.c_2 onCityChange = (c4.c_2)cached;
            composer.q(false);
            AlleriaScreenKt.PersonCard(cityId, onCityChange, composer, 0);
         }

         return P3.p_2.a;
      }
      }
   }
}
