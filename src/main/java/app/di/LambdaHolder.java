package app.di;

import lambdas.ComposableLambda;

public abstract class LambdaHolder {
   public static final ComposableLambda PRIMARY_TOKEN;
   public static final ComposableLambda SECONDARY_TOKEN;
   // The theme's content: the bottom navigation bar with the app's NavHost.
   public static final Z.a_2 content = new Z.a_2(-579262401, SingletonLambda.PRIMARY, true);
   // The activity's content: the theme around content.
   public static final Z.a_2 mainContent = new Z.a_2(-1820687256, SingletonLambda.SECONDARY, true);

   static {
      SingletonLambda lambda = SingletonLambda.PRIMARY;
      PRIMARY_TOKEN = new ComposableLambda(-579262401, lambda, false);
      lambda = SingletonLambda.SECONDARY;
      SECONDARY_TOKEN = new ComposableLambda(-1820687256, lambda, false);
   }
}
