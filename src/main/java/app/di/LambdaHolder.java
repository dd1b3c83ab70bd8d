package app.di;

import lambdas.ComposableLambda;

public abstract class LambdaHolder {
   public static final ComposableLambda PRIMARY_TOKEN;
   public static final ComposableLambda SECONDARY_TOKEN;

   static {
      SingletonLambda lambda = SingletonLambda.PRIMARY;
      PRIMARY_TOKEN = new ComposableLambda(-579262401, lambda, false);
      lambda = SingletonLambda.SECONDARY;
      SECONDARY_TOKEN = new ComposableLambda(-1820687256, lambda, false);
   }
}
