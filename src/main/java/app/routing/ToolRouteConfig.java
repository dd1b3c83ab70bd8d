package app.routing;

/**
 * The tool pages of one tab: b holds the tab's ToolPageRoutes, value the tab's graph route (the
 * parent entry the tool view models are scoped to) and d the tab's result callback.
 */
public final class ToolRouteConfig {
   public final Object b;
   public final Object value;
   public final Object d;

   public ToolRouteConfig(final Object routes, final Object graphRoute, final Object callback) {
      this.b = routes;
      this.value = graphRoute;
      this.d = callback;
   }
}
