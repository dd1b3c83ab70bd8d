package app.di;

import graph.GraphRoot;
import inject.MapBuilder;
import inject.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * The ViewModel component: one provider per view model, keyed by the class names that
 * ReflectionAllowList lists, each building a new instance through SwitchingProvider's table 1.
 */
public final class ViewModelComponent implements GraphRoot {
   public final AppComponent component;
   public final DependencyGraph dependencyGraph;
   public final Map viewModelProviders;

   public ViewModelComponent(final AppComponent component, final DependencyGraph dependencyGraph) {
      this.component = component;
      this.dependencyGraph = dependencyGraph;
      MapBuilder builder = new MapBuilder(20);
      Map providers = builder.map;
      Object[] keys = new ReflectionAllowList(component, dependencyGraph).buildAllowList().a.keySet().toArray();
      // The allow list keeps the order of SwitchingProvider's view-model table, so key i is entry i.
      for (int providerIndex = 0; providerIndex < keys.length; providerIndex++) {
         providers.put(keys[providerIndex], (Provider)new SwitchingProvider(component, providerIndex, 1));
      }
      this.viewModelProviders = Collections.unmodifiableMap(providers);
   }
}
