/*
 * Holds the AppComponent, a field that always points back to this object, and a provider made by
 * DoubleCheck.singleton around a new DependencyProvider, so FactoryHelper requests go through that
 * wrapper.
 */
package app.di;

import graph.GraphRoot;
import inject.DoubleCheck;
import inject.Provider;
import markers.InjectorMarker;
import markers.ViewModelInjector;

public final class DependencyGraph implements InjectorMarker, ViewModelInjector, GraphRoot {
   public final AppComponent component;
   public final DependencyGraph selfRef;
   public final Provider factory;

   public DependencyGraph(final AppComponent component) {
      this.component = component;
      this.selfRef = this;
      this.factory = DoubleCheck.singleton(new DependencyProvider());
   }
}
