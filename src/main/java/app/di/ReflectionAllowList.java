package app.di;

import components.ComponentContract;
import components.InjectorContract;
import graph.GraphRoot;
import inject.AllowList;
import inject.MapBuilder;
import java.util.Collections;
import java.util.Map;

/**
 * Keeps the component and graph it was built with; the allow list is built anew on every
 * buildAllowList call.
 */
public final class ReflectionAllowList implements LogoutContinuation, InjectorContract, ComponentContract, GraphRoot {
   public final AppComponent component;
   public final DependencyGraph dependencyGraph;

   public ReflectionAllowList(final AppComponent component, final DependencyGraph dependencyGraph) {
      this.component = component;
      this.dependencyGraph = dependencyGraph;
   }

   // Class names of the view models that this component can create
   public final AllowList buildAllowList() {
      // Every key maps to true, so the map works as a set of names. The twenty keys are distinct,
      // so no put overwrites another.
      MapBuilder builder = new MapBuilder(0);
      Boolean allowed = true;
      Map keys = builder.map;
      keys.put("k3.f", allowed);
      keys.put("l3.O", allowed);
      keys.put("p3.h", allowed);
      keys.put("q3.e", allowed);
      keys.put("n3.g", allowed);
      keys.put("r3.u", allowed);
      keys.put("s3.v", allowed);
      keys.put("t3.y", allowed);
      keys.put("u3.b0", allowed);
      keys.put("x3.o", allowed);
      keys.put("y3.s", allowed);
      keys.put("y3.v", allowed);
      keys.put("y3.y", allowed);
      keys.put("y3.D", allowed);
      keys.put("z3.O", allowed);
      keys.put("A3.o", allowed);
      keys.put("t3.I", allowed);
      keys.put("com.alvavan.lingxi.ui.alleria.AlleriaViewModel", allowed);
      keys.put("D3.g", allowed);
      keys.put("F3.a0", allowed);
      // With twenty keys always put, the non-empty branch is the one taken, and callers get a map
      // they cannot modify.
      return new AllowList(keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys));
   }
}
