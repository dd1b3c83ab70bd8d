package app.di;

import components.ComponentContract;
import components.InjectorContract;
import graph.GraphRoot;
import inject.AllowList;
import inject.MapBuilder;
import java.util.Collections;
import java.util.Map;

/**
 * Builds an AllowList from a map of twenty fully qualified view model class names, each mapped to
 * true. The constructor stores the AppComponent and DependencyGraph, but buildAllowList reads
 * neither field, so the list is the same whatever component it is given.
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
      MapBuilder builder = new MapBuilder(0);
      // One boxed true is shared as every value, so the map only records which names are present.
      Boolean allowed = true;
      Map keys = builder.map;
      // The names follow the order of SwitchingProvider's view model cases 0 to 19, so
      // AuthViewModel here matches index 0 there and ElrevanAnalysisViewModel matches index 19.
      keys.put("app.auth.AuthViewModel", allowed);
      keys.put("app.bazi.ui2.BaziReportViewModel", allowed);
      keys.put("app.constitution.InnateConstitutionViewModel", allowed);
      keys.put("app.review.ReviewViewModel", allowed);
      keys.put("app.growth.ui.ChildGrowthViewModel", allowed);
      keys.put("app.selrebex.SelreBexViewModel", allowed);
      keys.put("app.payment.MemberViewModel", allowed);
      keys.put("app.streamer.StreamerNameTestViewModel", allowed);
      keys.put("app.naming.NamingViewModel", allowed);
      keys.put("phone.analysis.ui.PhoneAnalysisViewModel", allowed);
      keys.put("app.points.PointsCenterViewModel", allowed);
      keys.put("app.points.PointsHistoryViewModel", allowed);
      keys.put("app.points.PointsInvitesViewModel", allowed);
      keys.put("app.points.PointsTasksViewModel", allowed);
      keys.put("app.profile.ProfileViewModel", allowed);
      keys.put("app.mapping.RankingViewModel", allowed);
      keys.put("app.streamer.NameTestViewModel", allowed);
      keys.put("com.alvavan.lingxi.ui.alleria.AlleriaViewModel", allowed);
      keys.put("app.teacher.TeacherViewModel", allowed);
      keys.put("app.elrevan.ui.ElrevanAnalysisViewModel", allowed);
      // With twenty entries put above, the map is never empty at this point, so the unmodifiable
      // wrapper is always the branch taken. Collections.unmodifiableMap gives a read-only view of
      // keys rather than a copy.
      return new AllowList(keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys));
   }
}
