/*
 * Two shared instances carry the composable bodies that invoke runs, chosen by kind: kind 0 draws
 * the BottomNavigation bar, and any other kind draws AgeLimitSection content using a composer cast
 * to R.p_2. Each body first checks whether it may skip instead of drawing.
 */
package app.di;

import app.pelnefen.ui.AgeLimitSection;
import app.navigation.BottomNavigation;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import kotlin.Unit;
import runtime.Composer;

public final class SingletonLambda implements c4.e_2 {
   /**
    * PRIMARY has kind 0 and SECONDARY kind 1; these are the instances LambdaHolder wraps, and kind
    * is final once set.
    */
   public static final SingletonLambda PRIMARY = new SingletonLambda(0);
   public static final SingletonLambda SECONDARY = new SingletonLambda(1);
   public final int kind;

   public SingletonLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            Composer composer = (Composer)composerArg;
            // Skipping needs both conditions: changed & 3 equal to 2 and getSkipping() true.
            // Example: changed 6 gives 6 & 3 = 2, so the group is skipped if the composer allows
            // it; changed 1 gives 1, so the bar is always drawn.
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               BottomNavigation.BottomNavigationBar(null, composer, 0);
            }

            return unit;
         default:
            R.p_2 sectionComposer = (R.p_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && sectionComposer.getSkipping()) {
               sectionComposer.skipToGroupEnd();
            } else {
               ComposableLambda token = LambdaHolder.PRIMARY_TOKEN;
               AgeLimitSection.Content(6, sectionComposer);
            }

            return unit;
      }
   }

    /**
     * Forwards both arguments unchanged to invoke.
     */
    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
