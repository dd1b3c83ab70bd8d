/*
 * Builds an input form as nested layout calls. AlleriaContent stacks two PersonInfoSection cards,
 * a RelationSection, an AnalyzeButton, a HistoryButton and an optional error text, feeding them
 * fields of AlleriaUiState and caller callbacks. Sections are cards of SectionHeader rows split by
 * Divider, and PersonCard pairs two SelectorField boxes with dropdown menus whose open flags live
 * in composer slots. Each function computes $dirty as the class comment describes and skips its
 * body only when every compared group holds 2<<3i, bit 0 is clear and $composer.C() returns true.
 * Callers pass prepared $changed values so children reuse their comparison results.
 */
package app.alleria.ui;

import O.m2_2;

import app.china.ChinaRegions;
import app.china.City;
import app.china.Province;
import app.repository.AlleriaBirthInput;
import app.mapping.ItemLambda;
import app.pelnefen.ui.AlleriaSpacing;

import com.alvavan.lingxi.domain.model.alleria.AlleriaMode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Composable pieces of the alleria form. Every function takes a composer plus a $changed bit set
 * in which parameter i owns bits 3i+1 to 3i+3. A function writes 4<<3i into that group when
 * $composer.g or i returns true for the argument, and 2<<3i when it returns false. A group that is
 * already non-zero in $changed is trusted and not compared again.
 */
public abstract class AlleriaScreenKt {
   /**
    * Colours come from passing a packed long to k0.M.d. AccentColor fills the whole AlleriaContent
    * column, while ArchiveButton and SelectorField repeat the same literal inline instead of
    * reading this field.
    */
   public static final long AccentColor = k0.M.d(4294309365L);
   /**
    * Used by TitleStyle, the SelectorField value text, the HistoryButton label and the text style
    * of the question field in RelationSection.
    */
   public static final long TextColor = k0.M.d(4281545523L);
   public static final long DividerColor = k0.M.d(4291611852L);
   public static final L0.L TitleStyle;

   static {
      long fontSize = O2.b_2.W(14);
      // TitleStyle is assigned in the static block, which runs after the field initialisers above
      // it in textual order, so TextColor already holds its value when it is read here.
      TitleStyle = new L0.L(TextColor, fontSize, null, 0L, 6, 0L, 16744444);
   }

   /**
    * Draws the label at font size 11 inside a bordered box that is wired to onClick; onClick is
    * the only parameter, so group 0 is the only one compared.
    */
   public static final void ArchiveButton(c4.a_2 onClick, R.p_2 $composer, int $changed) {
      $composer.X(-1574550516);
      // Example: with $changed 0 and $composer.i(onClick) false, the group becomes 2, and 2 & 3 ==
      // 2, so the body is skipped if C() is true. If i returns true, the group is 4, 4 & 3 == 0,
      // and the body always runs.
      if (((($changed & 6) == 0 ? ($composer.i(onClick) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.C()) {
         $composer.Q();
      } else {
         d0.n_2 modifier = d0.n_2.a;
         long background = k0.M.d(4294309365L);
         D.d_2 shape = D.e_2.a;
         // The chain is built inside out: background and shape D.e_2.a first, then p3.d_2.p with
         // width 0.5, a second colour and the same shape, then a_2.f with onClick, and a_2.k with
         // 8 and 3 last.
         d0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(p3.d_2.p(androidx.compose.foundation.a_2.b(modifier,
               background, shape), (float) 0.5, k0.M.d(4292730333L), shape), false, null, onClick, 7), 8, 3);
         A0.J boxPolicy = x.o_2.e(d0.b_2.a, false);
         int boxKey = $composer.P;
         R.j0_2 boxLocals = $composer.n();
         d0.q_2 boxModifier = d0.a_2.d($composer, buttonModifier);
         C0.i factory = C0.j_2.b;
         // Every layout in this class opens its node the same way: m(factory) when $composer.O is
         // true, otherwise i0(). It then writes policy (C0.j_2.f), locals (C0.j_2.e), key
         // (C0.j_2.g) and modifier (C0.j_2.d) in that order.
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }
         R.d_2.W($composer, C0.j_2.f, boxPolicy);
         R.d_2.W($composer, C0.j_2.e, boxLocals);
         C0.h_2 setKey = C0.j_2.g;
         // The key is written through b.b_2.u only when $composer.O is true or d4.j_2.a reports
         // that the value read by L() differs from boxKey. In every other case the stored key is
         // left as it is.
         if ($composer.O || !d4.j_2.a($composer.L(), boxKey)) {
            b.b_2.u(boxKey, $composer, boxKey, setKey);
         }
         R.d_2.W($composer, C0.j_2.d, boxModifier);
         long fontSize = O2.b_2.W(11);
         m2_2.b("档案", null, k0.M.d(4284900966L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, $composer, 3462, 0, 131058);
         // Pairs with the Z() above. Across this class every Z() is matched by one q(true), or by
         // a true flag in the A.p_2.n call in RelationSection.
         $composer.q(true);
      }
      // Both branches reach this point. When u() returns a scope, its d field gets an object that
      // captures the original $changed, not $dirty, along with the arguments.
      R.n0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new ClickableLabelRestart($changed, 1, onClick);
      }
   }

   /**
    * A row with a background shaped by D.e_2.b(8) and wired to onClick. It shows value at size 13
    * in TextColor, followed by an arrow glyph in AlleriaComposables.accent.
    */
   public static final void SelectorField(String value, c4.a_2 onClick, R.p_2 $composer, int $changed) {
      $composer.X(-1970764032);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(value) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.i(onClick) ? 32 : 16;
      }
      // 0x13 selects bits 0, 1 and 4, and 18 is 2 + 16. The body is skipped only when value's
      // group holds 2, onClick's group holds 16 (2<<3) and bit 0 is clear.
      if (($dirty & 0x13) == 18 && $composer.C()) {
         $composer.Q();
      } else {
         d0.n_2 modifier = d0.n_2.a;
         d0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifier,
               k0.M.d(4294309365L), D.e_2.b(8)), false, null, onClick, 7), 10, 6);
         d0.h_2 centerVertically = d0.b_2.k;
         x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, $composer, 48);
         int rowKey = $composer.P;
         R.j0_2 rowLocals = $composer.n();
         d0.q_2 rowModifier = d0.a_2.d($composer, fieldModifier);
         C0.i factory = C0.j_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }
         R.d_2.W($composer, C0.j_2.f, rowPolicy);
         R.d_2.W($composer, C0.j_2.e, rowLocals);
         C0.h_2 setKey = C0.j_2.g;
         if ($composer.O || !d4.j_2.a($composer.L(), rowKey)) {
            b.b_2.u(rowKey, $composer, rowKey, setKey);
         }
         R.d_2.W($composer, C0.j_2.d, rowModifier);
         long fontSize = O2.b_2.W(13);
         // $dirty & 0xe forwards value's own group to m2_2.b, so that call reuses this comparison;
         // 0xd80 fills the groups of the constant arguments with non-zero bits.
         m2_2.b(value, null, TextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
               $dirty & 0xe | 0xd80, 0, 131058);
         // The arrow's size comes from b.b_2.z(modifier, 4, $composer, 10) instead of O2.b_2.W,
         // unlike every other text size in this class.
         long arrowSize = b.b_2.z(modifier, 4, $composer, 10);
         m2_2.b("▾", null, AlleriaComposables.accent, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462,
               0, 131058);
         $composer.q(true);
      }
      R.n0_2 scope = $composer.u();
      if (scope != null) {
         // PersonCard passes 48 here, which fills onClick's group (bits 4 and 5), so only value is
         // compared on those calls.
         scope.d = new StreamerViewModel(value, onClick, $changed, 1);
      }
   }

   /**
    * A fixed-size box (40 wide via c_2.p, 28 high via c_2.f) with label centred in it. selected
    * switches the background, text colour and font weight together, and onClick is passed to
    * a_2.f.
    */
   public static final void FilterChip(String label, boolean selected, c4.a_2 onClick, R.p_2 $composer, int $changed) {
      $composer.X(-1786345323);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(label) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(selected) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.i(onClick) ? 256 : 128;
      }
      // 0x93 covers bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128, one false code for each of label,
      // selected and onClick.
      if (($dirty & 0x93) == 146 && $composer.C()) {
         $composer.Q();
      } else {
         d0.q_2 chipModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(d0.n_2.a,
               40), 28), selected ? AlleriaComposables.accent : k0.v.g, D.e_2.a), false, null, onClick, 7);
         A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
         int boxKey = $composer.P;
         R.j0_2 boxLocals = $composer.n();
         d0.q_2 boxModifier = d0.a_2.d($composer, chipModifier);
         C0.i factory = C0.j_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }
         R.d_2.W($composer, C0.j_2.f, boxPolicy);
         R.d_2.W($composer, C0.j_2.e, boxLocals);
         C0.h_2 setKey = C0.j_2.g;
         if ($composer.O || !d4.j_2.a($composer.L(), boxKey)) {
            b.b_2.u(boxKey, $composer, boxKey, setKey);
         }
         R.d_2.W($composer, C0.j_2.d, boxModifier);
         long fontSize = O2.b_2.W(13);
         // Q0.k_2.e versus Q0.k_2.c, and the text colour k0.v.d versus a fixed grey literal, are
         // both chosen by selected alone.
         Q0.k_2 fontWeight = selected ? Q0.k_2.e : Q0.k_2.c;
         m2_2.b(label, null, selected ? k0.v.d : k0.M.d(4284900966L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, $composer, $dirty & 0xe | 0xc00, 0, 131026);
         $composer.q(true);
      }
      R.n0_2 scope = $composer.u();
      if (scope != null) {
         // FavoriteListContinuation is created with index 0 and all three arguments, so the
         // restart repeats the call with the same label, selected and onClick.
         scope.d = new FavoriteListContinuation(label, selected, onClick, $changed, 0);
      }
   }

   /**
    * Fills the width (c_2.d with 1.0F) and shows the label at size 14 in TextColor; the whole area
    * is passed to a_2.f with onClick.
    */
   public static final void HistoryButton(c4.a_2 onClick, R.p_2 $composer, int $changed) {
      $composer.X(-145004449);
      // Uses the same inline dirty test as ArchiveButton. Example: AlleriaContent passes $dirty >>
      // 18 & 0xe, so a 2 stored for onHistory there arrives here as 2, and the comparison is
      // skipped.
      if (((($changed & 6) == 0 ? ($composer.i(onClick) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.C()) {
         $composer.Q();
      } else {
         d0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(d0.n_2.a,
               1.0F), false, null, onClick, 7), 0.0F, 8, 1);
         A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
         int boxKey = $composer.P;
         R.j0_2 boxLocals = $composer.n();
         d0.q_2 boxModifier = d0.a_2.d($composer, buttonModifier);
         C0.i factory = C0.j_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }
         R.d_2.W($composer, C0.j_2.f, boxPolicy);
         R.d_2.W($composer, C0.j_2.e, boxLocals);
         C0.h_2 setKey = C0.j_2.g;
         if ($composer.O || !d4.j_2.a($composer.L(), boxKey)) {
            b.b_2.u(boxKey, $composer, boxKey, setKey);
         }
         R.d_2.W($composer, C0.j_2.d, boxModifier);
         long fontSize = O2.b_2.W(14);
         m2_2.b("历史记录", null, TextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, $composer, 3462, 0, 131058);
         $composer.q(true);
      }
      R.n0_2 scope = $composer.u();
      if (scope != null) {
         // ClickableLabelRestart is shared with ArchiveButton. Index 0 here and index 1 there are
         // the only difference between the two restart objects.
         scope.d = new ClickableLabelRestart($changed, 0, onClick);
      }
   }

   /**
    * Resolves a City with ChinaRegions.findCity(province), finds the Province that lists it, and
    * renders two selectors with dropdowns: one for the province name, one for the city name.
    */
   public static final void PersonCard(String province, c4.c_2 onCityChange, R.p_2 $composer, int $changed) {
      $composer.X(1274512317);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(province) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      // This is the inverse of the skip test in the other functions. The body runs unless both
      // groups hold their false codes (2 and 16), bit 0 is clear and C() returns true.
      if (((($changed & 0x30) == 0 ? $dirty | ($composer.i(onCityChange) ? 32 : 16) : $dirty) & 0x13) != 18 || !$composer.C()) {
         City selectedCity = ChinaRegions.findCity(province);
         // Find the province whose city list contains the selected city
         Iterator provinceIterator = ChinaRegions.provinces.iterator();
         Object found;
         // Labelled search. Provinces with empty city lists are skipped. The inner do-while stops
         // at the first City whose id equals selectedCity.id, and the outer loop then breaks with
         // that province in found. If a list runs out, continue search moves to the next province.
         // If every province is exhausted, found is null.
         search: while (true) {
            if (!provinceIterator.hasNext()) {
               found = null;
               break;
            }
            found = provinceIterator.next();
            List cities = ((Province) found).cities;
            if (cities.isEmpty()) {
               continue;
            }
            Iterator cityIterator = cities.iterator();
            do {
               if (!cityIterator.hasNext()) {
                  continue search;
               }
            } while (!((City) cityIterator.next()).id.equals(selectedCity.id));
            break;
         }
         Province matchedProvince = (Province) found;
         // When no province lists the city, currentProvince falls back to the value Q3.m_2.N0
         // returns for the full province list.
         Province currentProvince = matchedProvince == null ? (Province) Q3.m_2.N0(ChinaRegions.provinces) : matchedProvince;
         $composer.V(-731754477);
         Object provinceMenuSlot = $composer.L();
         R.T_2 empty = R.l_2.a;
         R.T_2 policy = R.T_2.f;
         // The flag is built with R.d_2.O(Boolean.FALSE, policy) only when the slot read by L()
         // equals R.l_2.a, then stored with f0. On any other call the stored object is cast and
         // used as is.
         if (provinceMenuSlot == empty) {
            provinceMenuSlot = R.d_2.O(Boolean.FALSE, policy);
            $composer.f0(provinceMenuSlot);
         }
         R.Z_2 provinceMenuExpanded = (R.Z_2) provinceMenuSlot;
         // The city menu flag is read through b.b_2.k with its own key instead of a bare L(), then
         // handled like the province flag.
         Object cityMenuSlot = b.b_2.k(-731752589, $composer, false);
         if (cityMenuSlot == empty) {
            cityMenuSlot = R.d_2.O(Boolean.FALSE, policy);
            $composer.f0(cityMenuSlot);
         }
         R.Z_2 cityMenuExpanded = (R.Z_2) cityMenuSlot;
         $composer.q(false);
         // The row spaces its two boxes 8 apart and centres them vertically; 54 is the $changed
         // value passed to x.i0_2.b.
         x.g_2 rowSpacing = x.j_2.g(8);
         d0.h_2 centerVertically = d0.b_2.k;
         d0.n_2 modifier = d0.n_2.a;
         x.j0_2 rowPolicy = x.i0_2.b(rowSpacing, centerVertically, $composer, 54);
         int rowKey = $composer.P;
         R.j0_2 rowLocals = $composer.n();
         d0.q_2 rowModifier = d0.a_2.d($composer, modifier);
         C0.i factory = C0.j_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }
         C0.h_2 setPolicy = C0.j_2.f;
         R.d_2.W($composer, setPolicy, rowPolicy);
         C0.h_2 setLocals = C0.j_2.e;
         R.d_2.W($composer, setLocals, rowLocals);
         C0.h_2 setKey = C0.j_2.g;
         if ($composer.O || !d4.j_2.a($composer.L(), rowKey)) {
            b.b_2.u(rowKey, $composer, rowKey, setKey);
         }
         C0.h_2 setModifier = C0.j_2.d;
         R.d_2.W($composer, setModifier, rowModifier);
         d0.i topStart = d0.b_2.a;
         A0.J provinceBoxPolicy = x.o_2.e(topStart, false);
         int provinceBoxKey = $composer.P;
         R.j0_2 provinceBoxLocals = $composer.n();
         d0.q_2 provinceBoxModifier = d0.a_2.d($composer, modifier);
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }
         R.d_2.W($composer, setPolicy, provinceBoxPolicy);
         R.d_2.W($composer, setLocals, provinceBoxLocals);
         if ($composer.O || !d4.j_2.a($composer.L(), provinceBoxKey)) {
            b.b_2.u(provinceBoxKey, $composer, provinceBoxKey, setKey);
         }
         R.d_2.W($composer, setModifier, provinceBoxModifier);
         String provinceName = currentProvince.name;
         $composer.V(-645199030);
         Object openProvinceSlot = $composer.L();
         if (openProvinceSlot == empty) {
            // FavoriteAddContinuation is created with index 0 and 1 for the province flag and
            // index 2 and 3 for the city flag. Each of the four slots is filled once under its own
            // V key.
            openProvinceSlot = new FavoriteAddContinuation(provinceMenuExpanded, 0);
            $composer.f0(openProvinceSlot);
         }
         c4.a_2 openProvinceMenu = (c4.a_2) openProvinceSlot;
         $composer.q(false);
         // 48 marks onClick's group as non-zero, so SelectorField compares only provinceName.
         SelectorField(provinceName, openProvinceMenu, $composer, 48);
         boolean provinceMenuVisible = (Boolean) provinceMenuExpanded.getValue();
         $composer.V(-645195797);
         Object dismissProvinceSlot = $composer.L();
         if (dismissProvinceSlot == empty) {
            dismissProvinceSlot = new FavoriteAddContinuation(provinceMenuExpanded, 1);
            $composer.f0(dismissProvinceSlot);
         }
         c4.a_2 dismissProvinceMenu = (c4.a_2) dismissProvinceSlot;
         $composer.q(false);
         // The province dropdown is visible while provinceMenuExpanded reads true. Its content,
         // DropdownMenuItems, gets the flag and onCityChange, so choices report back through the
         // same callback as city choices.
         O.o_2.a(provinceMenuVisible, dismissProvinceMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
               Z.b_2.b(335601228, new DropdownMenuItems(0, provinceMenuExpanded, onCityChange), $composer), $composer, 48, 48);
         $composer.q(true);
         A0.J cityBoxPolicy = x.o_2.e(topStart, false);
         int cityBoxKey = $composer.P;
         R.j0_2 cityBoxLocals = $composer.n();
         d0.q_2 cityBoxModifier = d0.a_2.d($composer, modifier);
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }
         R.d_2.W($composer, setPolicy, cityBoxPolicy);
         R.d_2.W($composer, setLocals, cityBoxLocals);
         if ($composer.O || !d4.j_2.a($composer.L(), cityBoxKey)) {
            b.b_2.u(cityBoxKey, $composer, cityBoxKey, setKey);
         }
         R.d_2.W($composer, setModifier, cityBoxModifier);
         // The city selector shows selectedCity.name directly, even when currentProvince came from
         // the fallback.
         String cityName = selectedCity.name;
         $composer.V(-645180122);
         Object openCitySlot = $composer.L();
         if (openCitySlot == empty) {
            openCitySlot = new FavoriteAddContinuation(cityMenuExpanded, 2);
            $composer.f0(openCitySlot);
         }
         c4.a_2 openCityMenu = (c4.a_2) openCitySlot;
         $composer.q(false);
         SelectorField(cityName, openCityMenu, $composer, 48);
         boolean cityMenuVisible = (Boolean) cityMenuExpanded.getValue();
         $composer.V(-645177145);
         Object dismissCitySlot = $composer.L();
         if (dismissCitySlot == empty) {
            dismissCitySlot = new FavoriteAddContinuation(cityMenuExpanded, 3);
            $composer.f0(dismissCitySlot);
         }
         c4.a_2 dismissCityMenu = (c4.a_2) dismissCitySlot;
         $composer.q(false);
         // Unlike the province menu, the city menu content also receives currentProvince, so its
         // entries depend on which province the search above matched.
         O.o_2.a(cityMenuVisible, dismissCityMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
               Z.b_2.b(1581455875, new DropdownMenuContent(0, cityMenuExpanded, onCityChange, currentProvince), $composer), $composer, 48, 48);
         $composer.q(true);
         $composer.q(true);
      } else {
         $composer.Q();
      }
      R.n0_2 scope = $composer.u();
      if (scope != null) {
         // ArgComposable receives province, onCityChange and the original $changed with index 0.
         scope.d = new ArgComposable(province, onCityChange, $changed, 0);
      }
   }

   /**
    * $changed comes before $composer here, the reverse of the other functions. Every caller in
    * this class passes 0, so the skip depends only on C().
    */
   public static final void Divider(int $changed, R.p_2 $composer) {
      $composer.X(-1168340639);
      if ($changed == 0 && $composer.C()) {
         $composer.Q();
      } else {
         // The line is 0.5 high, fills the width, and is inset by 16 through a_2.n with mask 14;
         // it is drawn in a fixed colour literal with shape k0.M.a.
         x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(d0.n_2.a,
               1.0F), 16, 0.0F, 0.0F, 0.0F, 14), (float) 0.5), k0.M.d(4293914607L), k0.M.a), $composer, 6);
      }
      R.n0_2 scope = $composer.u();
      if (scope != null) {
         // SectionDividerLambda gets $changed, index 0 and false; it has no other arguments to
         // capture because Divider takes none.
         scope.d = new SectionDividerLambda($changed, 0, false);
      }
   }

   /**
    * One form row: title at a fixed width of 64, then x.c_2.b with a weight-1 modifier from
    * rowScope.a, then content invoked with the same rowScope.
    */
   public static final void SectionHeader(String title, Z.a_2 content, R.p_2 $composer, int $changed) {
      $composer.X(-1511340111);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.i(content) ? 32 : 16;
      }
      // As in SelectorField, 0x13 against 18 means title holds 2, content holds 16 and bit 0 is
      // clear.
      if (($dirty & 0x13) == 18 && $composer.C()) {
         $composer.Q();
      } else {
         d0.n_2 modifier = d0.n_2.a;
         d0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16,
               14);
         d0.h_2 centerVertically = d0.b_2.k;
         x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, $composer, 48);
         int rowKey = $composer.P;
         R.j0_2 rowLocals = $composer.n();
         d0.q_2 rowModifier = d0.a_2.d($composer, headerModifier);
         C0.i factory = C0.j_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }
         R.d_2.W($composer, C0.j_2.f, rowPolicy);
         R.d_2.W($composer, C0.j_2.e, rowLocals);
         C0.h_2 setKey = C0.j_2.g;
         if ($composer.O || !d4.j_2.a($composer.L(), rowKey)) {
            b.b_2.u(rowKey, $composer, rowKey, setKey);
         }
         R.d_2.W($composer, C0.j_2.d, rowModifier);
         x.l0_2 rowScope = x.l0_2.a;
         long fontSize = O2.b_2.W(14);
         long titleColor = k0.M.d(4284900966L);
         m2_2.b(title, androidx.compose.foundation.layout.c_2.p(modifier, 64), titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, $composer, $dirty & 0xe | 0xdb0, 0, 131056);
         x.c_2.b($composer, rowScope.a(modifier, 1.0F, true));
         // $dirty & 0x70 forwards content's own group (bits 4 to 6) unchanged, and 6 fills group 0
         // for rowScope so it is not compared.
         content.h(rowScope, $composer, $dirty & 0x70 | 6);
         $composer.q(true);
      }
      R.n0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new ContentDispatcher(title, content, $changed, 0);
      }
   }

   /**
    * A titled column holding a card. The card has a SectionHeader row whose content gets mode,
    * label and onOpenRelationPicker, a Divider, and a row with a fixed-width label and a text
    * field bound to question and onQuestionChange.
    */
   public static final void RelationSection(AlleriaMode mode, String label, String question, c4.a_2 onOpenRelationPicker, c4.c_2 onQuestionChange, R.p_2 $composer, int $changed) {
      $composer.X(-801186822);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(mode) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.g(label) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.g(question) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.i(onOpenRelationPicker) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.i(onQuestionChange) ? 16384 : 8192;
      }
      // 0x2493 selects bits 0, 1, 4, 7, 10 and 13. 9362 is 2 + 16 + 128 + 1024 + 8192, one false
      // code for each of the five parameters.
      if (($dirty & 0x2493) == 9362 && $composer.C()) {
         $composer.Q();
      } else {
         d0.n_2 modifier = d0.n_2.a;
         d0.q_2 sectionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         x.d_2 top = x.j_2.c;
         d0.g_2 start = d0.b_2.m;
         x.w_2 columnPolicy = x.u_2.a(top, start, $composer, 0);
         int columnKey = $composer.P;
         R.j0_2 columnLocals = $composer.n();
         d0.q_2 columnModifier = d0.a_2.d($composer, sectionModifier);
         C0.i factory = C0.j_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }
         C0.h_2 setPolicy = C0.j_2.f;
         R.d_2.W($composer, setPolicy, columnPolicy);
         C0.h_2 setLocals = C0.j_2.e;
         R.d_2.W($composer, setLocals, columnLocals);
         C0.h_2 setKey = C0.j_2.g;
         if ($composer.O || !d4.j_2.a($composer.L(), columnKey)) {
            b.b_2.u(columnKey, $composer, columnKey, setKey);
         }
         C0.h_2 setModifier = C0.j_2.d;
         R.d_2.W($composer, setModifier, columnModifier);
         long titleSize = O2.b_2.W(14);
         long titleColor = k0.M.d(4288256409L);
         d0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F, 2);
         // spacing (12) is used both as the gap under the section title and as the corner size of
         // the card shape.
         float spacing = 12;
         m2_2.b("关系", androidx.compose.foundation.layout.a_2.n(titlePadding, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor, titleSize, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
         d0.q_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), k0.v.d,
               D.e_2.b(spacing));
         x.w_2 cardPolicy = x.u_2.a(top, start, $composer, 0);
         int cardKey = $composer.P;
         R.j0_2 cardLocals = $composer.n();
         d0.q_2 cardMaterialized = d0.a_2.d($composer, cardModifier);
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }
         R.d_2.W($composer, setPolicy, cardPolicy);
         R.d_2.W($composer, setLocals, cardLocals);
         if ($composer.O || !d4.j_2.a($composer.L(), cardKey)) {
            b.b_2.u(cardKey, $composer, cardKey, setKey);
         }
         R.d_2.W($composer, setModifier, cardMaterialized);
         // 54 (0x36) fills groups 0 and 1 of SectionHeader, so neither the constant title nor the
         // lambda built by Z.b_2.b is compared there.
         SectionHeader("关　系", Z.b_2.b(-1996619195, new ComposableLambdaContent(onOpenRelationPicker, label, mode, 0), $composer), $composer, 54);
         Divider(0, $composer);
         d0.q_2 questionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16,
               0.0F, 2);
         d0.h_2 alignTop = d0.b_2.j;
         // This row uses d0.b_2.j instead of the d0.b_2.k used by SectionHeader, so the label and
         // the multi-line field share their top edge.
         x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, alignTop, $composer, 48);
         int rowKey = $composer.P;
         R.j0_2 rowLocals = $composer.n();
         d0.q_2 rowModifier = d0.a_2.d($composer, questionModifier);
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }
         R.d_2.W($composer, setPolicy, rowPolicy);
         R.d_2.W($composer, setLocals, rowLocals);
         if ($composer.O || !d4.j_2.a($composer.L(), rowKey)) {
            b.b_2.u(rowKey, $composer, rowKey, setKey);
         }
         R.d_2.W($composer, setModifier, rowModifier);
         x.l0_2 rowScope = x.l0_2.a;
         long labelSize = O2.b_2.W(14);
         long labelColor = k0.M.d(4284900966L);
         // 64 matches the c_2.p width of SectionHeader titles, so this label is as wide as the row
         // titles above it.
         float labelWidth = 64;
         m2_2.b("当前问题",
               androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.p(modifier, labelWidth), 0.0F, 14,
               0.0F, 0.0F, 13), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3510,
               0, 131056);
         // The field takes the remaining width through rowScope.a with weight 1, is passed to
         // c_2.h with labelWidth, and gets 12 of padding above and below.
         d0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(rowScope.a(modifier, 1.0F,
               true), labelWidth, 0.0F, 2), 0.0F, spacing, 0.0F, spacing, 5);
         long fieldFontSize = O2.b_2.W(13);
         long fieldLineHeight = O2.b_2.W(20);
         // Flag example: question's group sits in bits 7 to 9, so >> 6 & 0xe moves it to bits 1 to
         // 3. onQuestionChange's group sits in bits 13 to 15, so >> 9 & 0x70 moves it to bits 4 to
         // 6, matching the first two parameters of E.l_2.b.
         E.l_2.b(question, onQuestionChange, fieldModifier, false, false, new L0.L(TextColor, fieldFontSize, null, 0L, 0, fieldLineHeight, 16646140), null, null, false, 5, 0,
               null, null, null, new k0.V_2(AlleriaComposables.accent), Z.b_2.b(843827655, new ItemLambda(question, 1), $composer), $composer,
               $dirty >> 6 & 0xe | 0x30000000 | $dirty >> 9 & 0x70, 221184, 15832);
         // Three true flags follow three Z() openings here: the column, the card and the question
         // row.
         A.p_2.n($composer, true, true, true);
      }
      R.n0_2 scope = $composer.u();
      if (scope != null) {
         // LoadHistoryItem is also used by PersonInfoSection, with a different set of five
         // arguments plus $changed.
         scope.d = new LoadHistoryItem(mode, label, question, onOpenRelationPicker, onQuestionChange, $changed);
      }
   }

   /**
    * A titled card of four SectionHeader rows (name, gender, birth time, birthplace) separated by
    * three Divider calls, ending with a hint line. The rows share input and onInputChange, the
    * first row also gets onCityClick, and the birth time row gets onDateClick.
    */
   public static final void PersonInfoSection(String title, AlleriaBirthInput input, c4.c_2 onInputChange, c4.a_2 onCityClick, c4.a_2 onDateClick, R.p_2 $composer, int $changed) {
      $composer.X(834501857);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.i(input) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.i(onInputChange) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.i(onCityClick) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.i(onDateClick) ? 16384 : 8192;
      }
      // The mask is the same as in RelationSection: the body is skipped only when all five groups
      // hold their false codes and bit 0 is clear.
      if (($dirty & 0x2493) == 9362 && $composer.C()) {
         $composer.Q();
      } else {
         d0.n_2 modifier = d0.n_2.a;
         d0.q_2 sectionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         x.d_2 top = x.j_2.c;
         d0.g_2 start = d0.b_2.m;
         x.w_2 columnPolicy = x.u_2.a(top, start, $composer, 0);
         int columnKey = $composer.P;
         R.j0_2 columnLocals = $composer.n();
         d0.q_2 columnModifier = d0.a_2.d($composer, sectionModifier);
         C0.i factory = C0.j_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }
         C0.h_2 setPolicy = C0.j_2.f;
         R.d_2.W($composer, setPolicy, columnPolicy);
         C0.h_2 setLocals = C0.j_2.e;
         R.d_2.W($composer, setLocals, columnLocals);
         C0.h_2 setKey = C0.j_2.g;
         if ($composer.O || !d4.j_2.a($composer.L(), columnKey)) {
            b.b_2.u(columnKey, $composer, columnKey, setKey);
         }
         C0.h_2 setModifier = C0.j_2.d;
         R.d_2.W($composer, setModifier, columnModifier);
         long titleSize = O2.b_2.W(14);
         long titleColor = k0.M.d(4288256409L);
         d0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.k(modifier, 4, 0);
         float spacing = 12;
         // $dirty & 0xe forwards title's group to m2_2.b, and 0xdb0 fills the groups of the
         // constant arguments.
         m2_2.b(title, androidx.compose.foundation.layout.a_2.n(titlePadding, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor, titleSize, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0xdb0, 0, 131056);
         d0.q_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), k0.v.d,
               D.e_2.b(spacing));
         x.w_2 cardPolicy = x.u_2.a(top, start, $composer, 0);
         int cardKey = $composer.P;
         R.j0_2 cardLocals = $composer.n();
         d0.q_2 cardMaterialized = d0.a_2.d($composer, cardModifier);
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }
         R.d_2.W($composer, setPolicy, cardPolicy);
         R.d_2.W($composer, setLocals, cardLocals);
         if ($composer.O || !d4.j_2.a($composer.L(), cardKey)) {
            b.b_2.u(cardKey, $composer, cardKey, setKey);
         }
         R.d_2.W($composer, setModifier, cardMaterialized);
         SectionHeader("姓　名", Z.b_2.b(1409493036, new ComposableLambdaContent(input, onInputChange, onCityClick), $composer), $composer, 54);
         Divider(0, $composer);
         // InputRowContent is built with index 0 for the gender row and index 1 for the birthplace
         // row; both receive the same input and onInputChange.
         SectionHeader("性　别", Z.b_2.b(567486051, new InputRowContent(0, input, onInputChange), $composer), $composer, 54);
         Divider(0, $composer);
         SectionHeader("出生时间", Z.b_2.b(-433569820, new DateRowContent(onDateClick, 0, input), $composer), $composer, 54);
         Divider(0, $composer);
         SectionHeader("出生地", Z.b_2.b(-1434625691, new InputRowContent(1, input, onInputChange), $composer), $composer, 54);
         List provinces = ChinaRegions.provinces;
         // Hint naming the birth city and its longitude used for true solar time
         String solarTimeHint = A.p_2.j("按", ChinaRegions.findCity(input.cityId).name, "（",
               String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(input.getSolarTimeOffset())}, 1)),
               "°E）校正真太阳时");
         long hintSize = O2.b_2.W(11);
         long hintColor = k0.M.d(4289242013L);
         float hintPadding = 16;
         // a_2.n with mask 2 gives the hint 16 on both sides and spacing (12) below it.
         m2_2.b(solarTimeHint, androidx.compose.foundation.layout.a_2.n(modifier, hintPadding, 0.0F, hintPadding, spacing, 2), hintColor, hintSize, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
         // Two q(true) calls match the two Z() openings, the card and then the outer column, so
         // the hint is placed inside the card.
         $composer.q(true);
         $composer.q(true);
      }
      R.n0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new LoadHistoryItem(title, input, onInputChange, onCityClick, onDateClick, $changed);
      }
   }

   /**
    * A full-width button 48 high with fill AlleriaComposables.accent and shape D.e_2.b(8). Its
    * label switches with analyzing, and clicks are forwarded to onClick only while analyzing is
    * false.
    */
   public static final void AnalyzeButton(boolean analyzing, c4.a_2 onClick, R.p_2 $composer, int $changed) {
      $composer.X(-463499373);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.h(analyzing) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      // analyzing is compared with h, not g or i. The skip needs analyzing at 2, onClick at 16 and
      // bit 0 clear.
      if (((($changed & 0x30) == 0 ? $dirty | ($composer.i(onClick) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.C()) {
         $composer.Q();
      } else {
         d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F);
         float height = 48;
         // Clicks are disabled while an analysis is running
         d0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(fillWidth,
               height, 0.0F, 2), height), AlleriaComposables.accent, D.e_2.b(8)), !analyzing, null, onClick, 6);
         A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
         int boxKey = $composer.P;
         R.j0_2 boxLocals = $composer.n();
         d0.q_2 boxModifier = d0.a_2.d($composer, buttonModifier);
         C0.i factory = C0.j_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }
         R.d_2.W($composer, C0.j_2.f, boxPolicy);
         R.d_2.W($composer, C0.j_2.e, boxLocals);
         C0.h_2 setKey = C0.j_2.g;
         if ($composer.O || !d4.j_2.a($composer.L(), boxKey)) {
            b.b_2.u(boxKey, $composer, boxKey, setKey);
         }
         R.d_2.W($composer, C0.j_2.d, boxModifier);
         // 200064 is passed as $changed to m2_2.b. None of its groups come from $dirty, so the
         // label, which changes with analyzing, is compared there.
         m2_2.b(analyzing ? "分析中…" : "开始分析", null, k0.v.d, O2.b_2.W(16), null,
               Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
         $composer.q(true);
      }
      R.n0_2 scope = $composer.u();
      if (scope != null) {
         // AnalyzeButtonRestart holds analyzing, onClick and the original $changed.
         scope.d = new AnalyzeButtonRestart(analyzing, onClick, $changed);
      }
   }

   /**
    * Top-level form. It reads inputA, inputB, relationLabel, question, mode, isLoading and
    * errorMessage from state, and hands each callback to the child that uses it, with child
    * $changed values derived from $dirty.
    */
   public static final void AlleriaContent(AlleriaUiState state, c4.c_2 onUpdateA, c4.c_2 onUpdateB, c4.c_2 onRelationLabelChange, c4.c_2 onQuestionChange, c4.a_2 onSubmit, c4.a_2 onHistory,
         c4.a_2 onOpenRelationPicker, c4.c_2 onOpenBirthSheet, c4.c_2 onOpenArchive, d0.q_2 modifier, R.p_2 $composer, int $changed, int $default) {
      // d4.j_2.f is called with the name and value of every parameter except modifier and the
      // composer, before any composer call.
      d4.j_2.f("state", state);
      d4.j_2.f("onUpdateA", onUpdateA);
      d4.j_2.f("onUpdateB", onUpdateB);
      d4.j_2.f("onRelationLabelChange", onRelationLabelChange);
      d4.j_2.f("onQuestionChange", onQuestionChange);
      d4.j_2.f("onSubmit", onSubmit);
      d4.j_2.f("onHistory", onHistory);
      d4.j_2.f("onOpenRelationPicker", onOpenRelationPicker);
      d4.j_2.f("onOpenBirthSheet", onOpenBirthSheet);
      d4.j_2.f("onOpenArchive", onOpenArchive);
      $composer.X(1055918022);
      int $dirty;
      // Each group i is filled only when $changed left it zero. No group is computed for
      // onRelationLabelChange (bits 10 to 12), which is not passed to any child here.
      if (($changed & 6) == 0) {
         $dirty = ($composer.i(state) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.i(onUpdateA) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.i(onUpdateB) ? 256 : 128;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.i(onQuestionChange) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.i(onSubmit) ? 131072 : 65536;
      }
      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.i(onHistory) ? 1048576 : 524288;
      }
      if ((0xc00000 & $changed) == 0) {
         $dirty |= $composer.i(onOpenRelationPicker) ? 8388608 : 4194304;
      }
      if ((0x6000000 & $changed) == 0) {
         $dirty |= $composer.i(onOpenBirthSheet) ? 67108864 : 33554432;
      }
      if ((0x30000000 & $changed) == 0) {
         $dirty |= $composer.i(onOpenArchive) ? 536870912 : 268435456;
      }
      d0.q_2 resultModifier;
      // 0x12492093 covers bit 0 and the groups of parameters 0 to 2 and 4 to 9, and 306782354 is
      // their false codes combined. ($default | 6) & 3 == 2 holds only when bit 0 of $default is
      // clear.
      if (($dirty & 0x12492093) == 306782354 && (($default | 6) & 3) == 2 && $composer.C()) {
         $composer.Q();
         // In the skipped branch the restart receives the caller's modifier; the drawing branch
         // below sets resultModifier to companion instead.
         resultModifier = modifier;
      } else {
         d0.n_2 companion = d0.n_2.a;
         d0.q_2 scrollModifier = p3.c_2.M(androidx.compose.foundation.layout.c_2.c, p3.c_2.K($composer));
         X1.e_2 rectangle = k0.M.a;
         d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(scrollModifier, AccentColor, rectangle);
         float gap = 18;
         // gap (18) is the horizontal padding of the column and the vertical space between
         // sections.
         d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, gap, 0.0F, 2);
         x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, $composer, 0);
         int columnKey = $composer.P;
         R.j0_2 columnLocals = $composer.n();
         d0.q_2 columnModifier = d0.a_2.d($composer, paddedModifier);
         C0.i factory = C0.j_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }
         R.d_2.W($composer, C0.j_2.f, columnPolicy);
         R.d_2.W($composer, C0.j_2.e, columnLocals);
         C0.h_2 setKey = C0.j_2.g;
         if ($composer.O || !d4.j_2.a($composer.L(), columnKey)) {
            b.b_2.u(columnKey, $composer, columnKey, setKey);
         }
         R.d_2.W($composer, C0.j_2.d, columnModifier);
         x.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
         // Remembered callbacks are recreated when the archive or birth sheet callback changed
         $composer.V(-440096189);
         // 536870912 is 4 << 27, the true code for onOpenArchive's group (bits 28 to 30). The
         // callback slot is rebuilt when that group holds exactly 4, whether it came from i or
         // from $changed.
         int archiveBits = $dirty & 0x70000000;
         int archiveChangedA = archiveBits == 536870912 ? 1 : 0;
         Object archiveSlotA = $composer.L();
         R.T_2 empty = R.l_2.a;
         if (archiveChangedA != 0 || archiveSlotA == empty) {
            archiveSlotA = new PresetCallback(0, onOpenArchive);
            $composer.f0(archiveSlotA);
         }
         c4.a_2 openArchiveA = (c4.a_2) archiveSlotA;
         $composer.q(false);
         $composer.V(-440094394);
         int birthSheetBits = $dirty & 0xe000000;
         // 67108864 is 4 << 24, the true code for onOpenBirthSheet's group (bits 25 to 27).
         int birthSheetChangedA = birthSheetBits == 67108864 ? 1 : 0;
         Object birthSheetSlotA = $composer.L();
         if (birthSheetChangedA != 0 || birthSheetSlotA == empty) {
            birthSheetSlotA = new PresetCallback(1, onOpenBirthSheet);
            $composer.f0(birthSheetSlotA);
         }
         c4.a_2 openBirthSheetA = (c4.a_2) birthSheetSlotA;
         $composer.q(false);
         // $dirty << 3 & 0x380 moves onUpdateA's group from bits 4 to 6 into bits 7 to 9,
         // onInputChange's slot in PersonInfoSection. 6 fills group 0 for the constant title,
         // while input and the two remembered callbacks are compared again there.
         PersonInfoSection("自己", state.inputA, onUpdateA, openArchiveA, openBirthSheetA, $composer, $dirty << 3 & 0x380 | 6);
         x.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
         $composer.V(-440087356);
         // The B side reuses archiveBits and birthSheetBits, but under its own V keys with
         // PresetCallback indices 2 and 3, so it keeps two slots separate from the A side.
         int archiveChangedB = archiveBits == 536870912 ? 1 : 0;
         Object archiveSlotB = $composer.L();
         if (archiveChangedB != 0 || archiveSlotB == empty) {
            archiveSlotB = new PresetCallback(2, onOpenArchive);
            $composer.f0(archiveSlotB);
         }
         c4.a_2 openArchiveB = (c4.a_2) archiveSlotB;
         $composer.q(false);
         $composer.V(-440085529);
         int birthSheetChangedB = birthSheetBits == 67108864 ? 1 : 0;
         Object birthSheetSlotB = $composer.L();
         if (birthSheetChangedB != 0 || birthSheetSlotB == empty) {
            birthSheetSlotB = new PresetCallback(3, onOpenBirthSheet);
            $composer.f0(birthSheetSlotB);
         }
         c4.a_2 openBirthSheetB = (c4.a_2) birthSheetSlotB;
         $composer.q(false);
         // onUpdateB's group already sits in bits 7 to 9, the same position as onInputChange, so &
         // 0x380 forwards it without a shift.
         PersonInfoSection("对方", state.inputB, onUpdateB, openArchiveB, openBirthSheetB, $composer, $dirty & 0x380 | 6);
         x.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
         int shiftedDirty = $dirty >> 12;
         String relationLabel = state.relationLabel;
         String question = state.question;
         // shiftedDirty & 0x1c00 moves onOpenRelationPicker's group from bits 22 to 24 down to 10
         // to 12. 0xe000 & $dirty keeps onQuestionChange in bits 13 to 15, which is the same slot
         // in both functions.
         RelationSection(state.mode, relationLabel, question, onOpenRelationPicker, onQuestionChange, $composer, shiftedDirty & 0x1c00 | 0xe000 & $dirty);
         x.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
         // shiftedDirty & 0x70 takes onSubmit's group from bits 16 to 18 and places it in
         // onClick's slot, bits 4 to 6; analyzing is left for AnalyzeButton to compare.
         AnalyzeButton(state.isLoading, onSubmit, $composer, shiftedDirty & 0x70);
         HistoryButton(onHistory, $composer, $dirty >> 18 & 0xe);
         $composer.V(-440068924);
         // The error text is drawn only when errorMessage is non-null. The V/q(false) pair around
         // it runs either way, so the group exists in both cases.
         String error = state.errorMessage;
         if (error != null) {
            // The error text size comes from b.b_2.g with AlleriaSpacing.errorSpacing, and its
            // line height is O2.b_2.W(18).
            long errorSize = b.b_2.g(companion, AlleriaSpacing.errorSpacing, $composer, 12);
            m2_2.b(error, null, k0.M.d(4291386426L), errorSize, null, null, null, 0L, null, null, O2.b_2.W(18), 0, false, 0,
                  0, null, null, $composer, 3456, 6, 130034);
         }
         $composer.q(false);
         x.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, AlleriaSpacing.bottomSpacing));
         $composer.q(true);
         resultModifier = companion;
      }
      R.n0_2 scope = $composer.u();
      if (scope != null) {
         // ScriptUiState captures every parameter, resultModifier, the original $changed and
         // $default.
         scope.d = new ScriptUiState(state, onUpdateA, onUpdateB, onRelationLabelChange, onQuestionChange, onSubmit, onHistory, onOpenRelationPicker, onOpenBirthSheet, onOpenArchive, resultModifier, $changed, $default);
      }
   }
}
