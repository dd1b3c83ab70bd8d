/*
 * Supplies the body of several composable slots, picking one by kind and reading its inputs from
 * the untyped data and extra fields. Each call receives a scope, a composer and a changed bit set,
 * and each branch casts them to the types it needs. Kinds 0 to 5 fill rows, a flow row, a bottom
 * navigation bar and padded screen content; any other kind renders a section report for a
 * navigation entry. Several branches keep click handlers in composer slots, so a handler is
 * rebuilt only when the objects it captures change.
 */
package app.alleria.ui;

import O.m2_2;

import app.bazi.ui2.BaziDetailContent;
import app.bazi.ui2.BaziReportSections;
import app.discover.features.ComposeScreens;
import app.selrebex.SelreBexViewModel;
import app.navhost.AppNavHostKt;
import app.navigation.BottomNavItem;
import app.navigation.BottomNavigation;
import app.navigation.NavItemContent;
import app.navigation2.NavBackAction;
import app.navigation2.NavGraphs;
import app.repository.AlleriaBirthInput;
import app.theme.AppColors;
import app.elrevan.ui.StarStyle;
import app.elrevan.ui.ElrevanComponents;

import android.os.BaseBundle;

import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanStarFact;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ChartSectionContent implements c4.f {
   public final int kind;
   public final Object data;
   public final Object extra;

   public ChartSectionContent(final Object data, final int kind, final Object extra) {
      this.kind = kind;
      this.data = data;
      this.extra = extra;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      d0.n_2 modifierCompanion = d0.n_2.a;
      R.T_2 empty = R.l_2.a;
      // sectionKey and index are shared by all branches. Only the default branch uses sectionKey,
      // and only kind 5 uses index.
      String sectionKey = null;
      P3.p_2 unit = P3.p_2.a;
      int index = 0;
      Object data = this.data;
      Object extra = this.extra;
      switch(this.kind) {
      case 0: {
         x.k0_2 rowScope = (x.k0_2)scopeArg;
         R.p_2 composer = (R.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         d4.j_2.f("$this$IosFormRow", rowScope);
         // When the changed bits under mask 17 equal 16 and composer.C() is true, the branch calls
         // Q() and draws nothing.
         if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
         } else {
            // The row's click action is data itself, so for kind 0 data must hold a c4.a_2.
            d0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (c4.a_2)data, 7);
            d0.h_2 verticalAlignment = d0.b_2.k;
            x.j0_2 measurePolicy = x.i0_2.b(x.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, clickableModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            // A node is created through nodeFactory when composer.O is set; otherwise i0() is
            // called. The measure policy, local map and modifier are then written, and the hash is
            // written only when O is set or the stored value differs.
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
            AlleriaBirthInput input = (AlleriaBirthInput)extra;
            int calendarType = input.calendarType;
            int minute = input.minute;
            int hour = input.hour;
            String dateText;
            // calendarType 2 selects the first pattern with the lunar year, month and day; every
            // other value uses the second pattern with year, month and day. Fields are
            // zero-padded, so year 988, month 3, day 7 at 9:05 appears as 0988, 03, 07 and 09:05.
            if (calendarType == 2) {
               dateText = String.format("\u519c\u5386 %04d\u5e74%02d\u6708%02d\u65e5 %02d:%02d", Arrays.copyOf(new Object[]{input.lunarYear, input.lunarMonth, input.lunarDay, hour, minute}, 5));
            } else {
               dateText = String.format("\u516c\u5386 %04d\u5e74%02d\u6708%02d\u65e5 %02d:%02d", Arrays.copyOf(new Object[]{input.year, input.month, input.day, hour, minute}, 5));
            }

            long dateFontSize = O2.b_2.W(14);
            m2_2.b(dateText, null, AlleriaScreenKt.TextColor, dateFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4));
            long arrowFontSize = O2.b_2.W(10);
            m2_2.b("\u25be", null, AlleriaComposables.accentColor, arrowFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // q(true) closes the node opened above before the branch returns.
            composer.q(true);
         }

         return unit;
      }
      case 1: {
         x.O_2 flowRowScope = (x.O_2)scopeArg;
         R.p_2 composer = (R.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         d4.j_2.f("$this$FlowRow", flowRowScope);
         if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
         } else {
            // data must be a list of ElrevanStarFact. Each fact is drawn in list order with the
            // same StarStyle from extra.
            for(ElrevanStarFact fact : (List<ElrevanStarFact>)data) {
               ElrevanComponents.StarItem(fact, (StarStyle)extra, (runtime.Composer) composer, 0);
            }
         }

         return unit;
      }
      case 2: {
         x.k0_2 rowScope = (x.k0_2)scopeArg;
         R.p_2 composer = (R.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         d4.j_2.f("$this$NavigationBar", rowScope);
         // If the bits under mask 6 are unset, the branch fills them itself: 4 when
         // composer.g(rowScope) is true, 2 otherwise. The skip test below then reads these bits.
         if ((changed & 6) == 0) {
            if (composer.g(rowScope)) {
               changed |= 4;
            } else {
               changed |= 2;
            }
         }

         if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
         } else {
            // One navigation item is emitted for each entry of BottomNavigation.items. When data
            // is null, no item is selected.
            for(BottomNavItem item : (List<BottomNavItem>)BottomNavigation.items) {
               V1.w_2 destination = (V1.w_2)data;
               boolean selected = false;
               if (destination != null) {
                  int ignored = V1.w_2.i;
                  // selected when any destination in the current hierarchy has this item's route
                  Iterator iterator = N2.a_2.D(destination).iterator();
                  while(iterator.hasNext()) {
                     if (d4.j_2.a(((V1.w_2)iterator.next()).g, item.route)) {
                        selected = true;
                        break;
                     }
                  }
               }

               long selectedColor = AppColors.NavSelected;
               long unselectedColor = AppColors.NavUnselected;
               R.T0_2 localColorScheme = O.N_2.a;
               long indicatorColor = ((O.L)composer.l(localColorScheme)).n;
               long disabledColor = k0.v.h;
               O.U0_2 defaults = O.p0_2.m((O.L)composer.l(localColorScheme));
               long selectedIconColor;
               // The value 16 serves as the unset marker for every color here: a color equal to 16
               // falls back to the matching field of the defaults built from the current color
               // scheme. For example, a NavSelected other than 16 colors both the selected icon
               // and text. The indicator falls back to defaults.c only when the scheme's field n
               // is 16.
               if (selectedColor != 16L) {
                  selectedIconColor = selectedColor;
               } else {
                  selectedIconColor = defaults.a;
               }

               long selectedTextColor = selectedColor != 16L ? selectedColor : defaults.b_4;
               if (indicatorColor == 16L) {
                  indicatorColor = defaults.c;
               }

               long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
               long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
               long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
               long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
               O.U0_2 colors = new O.U0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
               // The click action is held in a composer slot inside the group opened by V. It is
               // rebuilt when the item or navController changed or the slot is still empty, and
               // q(false) closes the group.
               composer.V(1457655657);
               boolean itemChanged = composer.g(item);
               V1.C_2 navController = (V1.C_2)extra;
               boolean clickChanged = itemChanged | composer.i(navController);
               Object cached = composer.L();
               if (clickChanged || cached == empty) {
                  cached = new ActionTask(item, 8, navController);
                  composer.f0(cached);
               }

               c4.a_2 onClick = (c4.a_2)cached;
               composer.q(false);
               // changed & 14 forwards this branch's rowScope bits together with the fixed flag
               // value.
               O.d1_2.b(rowScope, selected, onClick, Z.b_2.b(-1934902561, new NavItemContent(item, 0), composer), null, false, Z.b_2.b(1742094818, new NavItemContent(item, 1), composer), false, colors, null, composer, changed & 14 | 1575936);
            }
         }

         return unit;
      }
      case 3: {
         x.d0_2 paddingValues = (x.d0_2)scopeArg;
         R.p_2 composer = (R.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         d4.j_2.f("paddingValues", paddingValues);
         // Fills the flags the same way as kind 2, here for paddingValues.
         if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
         }

         if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
         } else {
            // extra must be an R.Z_2 holding a Boolean. Its current value and a modifier padded by
            // paddingValues go to AppNavHost, with data as the controller.
            boolean stateFlag = (Boolean)((R.Z_2)extra).getValue();
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, paddingValues);
            AppNavHostKt.AppNavHost((V1.C_2)data, stateFlag, paddedModifier, composer, 0);
         }

         return unit;
      }
      case 4: {
         x.k0_2 rowScope = (x.k0_2)scopeArg;
         R.p_2 composer = (R.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         d4.j_2.f("$this$PaipanTableRow", rowScope);
         if ((changed & 6) == 0) {
            if (composer.g(rowScope)) {
               changed |= 4;
            } else {
               changed |= 2;
            }
         }

         if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
         } else {
            // Each string in data gets its own action row, whose content pairs that string with
            // extra.
            for(String cell : (List<String>)data) {
               BaziReportSections.ActionButtonRow(rowScope, false, true, Z.b_2.b(-1711891530, new HistoryContinuation(cell, 2, (String)extra), composer), composer, changed & 14 | 3456, 1);
            }
         }

         return unit;
      }
      case 5: {
         x.k0_2 rowScope = (x.k0_2)scopeArg;
         R.p_2 composer = (R.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         d4.j_2.f("$this$PaipanTableRow", rowScope);
         if ((changed & 6) == 0) {
            if (composer.g(rowScope)) {
               changed |= 4;
            } else {
               changed |= 2;
            }
         }

         if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
         } else {
            // index counts items from 0, so each row's BaziDetailContent receives its position.
            // index turns negative only after integer overflow; then Q3.n_2.C0() runs, and throw
            // null raises an exception if it returns.
            for(Object element : (List)data) {
               int next = index + 1;
               if (index < 0) {
                  Q3.n_2.C0();
                  throw null;
               }

               String cell = (String)element;
               BaziReportSections.ActionButtonRow(rowScope, false, true, Z.b_2.b(-623693013, new BaziDetailContent((BaziFullResult)extra, index, 1), composer), composer, changed & 14 | 3456, 1);
               index = next;
            }
         }

         return unit;
      }
      default: {
         V1.h_2 entry = (V1.h_2)scopeArg;
         R.p_2 composer = (R.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         d4.j_2.f("entry", entry);
         String routeArg = (String)((app.routing.ToolRouteConfig)extra).value;
         V1.C_2 navController = (V1.C_2)data;
         // changed << 3 & 112 moves the entry's flag bits 1 to 3 into bits 4 to 6.
         SelreBexViewModel viewModel = NavGraphs.selreBexViewModel(navController, entry, routeArg, composer, changed << 3 & 112);
         BaseBundle bundle = entry.d();
         if (bundle != null) {
            sectionKey = bundle.getString("sectionKey");
         }

         // A missing bundle and a missing sectionKey both leave sectionKey null, which becomes the
         // empty string before the screen is built.
         if (sectionKey == null) {
            sectionKey = "";
         }

         // The back action is cached like the kind 2 click action, but it is keyed only on
         // navController.
         composer.V(1045711631);
         boolean controllerChanged = composer.i(navController);
         Object cached = composer.L();
         if (controllerChanged || cached == empty) {
            cached = new NavBackAction((navigation.NavController) navController, 6);
            composer.f0(cached);
         }

         c4.a_2 onBack = (c4.a_2)cached;
         composer.q(false);
         ComposeScreens.sectionReportScreen(viewModel, sectionKey, onBack, composer, 0);
         return unit;
      }
      }
   }
}
