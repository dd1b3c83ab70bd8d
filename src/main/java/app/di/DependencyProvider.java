/*
 * Each get() call constructs and returns a new FactoryHelper.
 */
package app.di;

import components.FactoryHelper;
import inject.Provider;

public final class DependencyProvider implements Provider {
   @Override
   public final Object get() {
      return new FactoryHelper();
   }
}
