/*
 * Builds each binding of the component lazily. Every Provider field comes from singleton(index), a
 * SwitchingProvider for that index wrapped by DoubleCheck.singleton, so the object is created on
 * the first get() and the same one is returned afterwards. The three factory methods create the
 * retained graph, an activity component over it, and a ViewModel component that resolves a view
 * model by class name.
 */
package app.di;

import A4.p_2;
import graph.GraphRoot;
import inject.DoubleCheck;
import inject.Provider;

/**
 * The singleton component: one provider per binding of SwitchingProvider's table 0, each kept as a
 * single instance. It also builds the retained, activity and ViewModel components for Hilt's managers.
 */
public final class AppComponent extends W2.PaymentComponent implements GraphRoot, L3.f.Components {
   public final p_2 appModule;
   /**
    * Field initialisers run before the constructor body, so these providers are created while
    * appModule is still null; their bindings can rely on it only once construction is done.
    */
   public final Provider tokenManagerProvider = singleton(0);
   public final Provider authRepositoryProvider = singleton(2);
   public final Provider authApiProvider = singleton(3);
   public final Provider retrofitProvider = singleton(4);
   public final Provider okHttpClientProvider = singleton(5);
   public final Provider authInterceptorProvider = singleton(6);
   public final Provider moshiProvider = singleton(7);
   public final Provider baziApiRepositoryProvider = singleton(8);
   public final Provider baziApiProvider = singleton(9);
   public final Provider secondaryClientProvider = singleton(10);
   public final Provider analysisRecordRepositoryProvider = singleton(11);
   public final Provider analysisRecordApiProvider = singleton(12);
   public final Provider recordUnlockStoreProvider = singleton(13);
   public final Provider pendingPurchaseSyncStoreProvider = singleton(14);
   public final Provider paymentRepositoryProvider = singleton(15);
   public final Provider paymentApiProvider = singleton(16);
   public final Provider purchaseCoordinatorProvider = singleton(17);
   public final Provider memberRepositoryProvider = singleton(18);
   public final Provider memberApiProvider = singleton(19);
   public final Provider teacherRepositoryProvider = singleton(20);
   public final Provider teacherApiProvider = singleton(21);
   public final Provider selreBexRepositoryProvider = singleton(22);
   public final Provider selreBexApiProvider = singleton(23);
   public final Provider nameTestRepositoryProvider = singleton(24);
   public final Provider nameTestApiProvider = singleton(25);
   public final Provider namingRepositoryProvider = singleton(26);
   public final Provider namingSessionApiProvider = singleton(27);
   public final Provider favoriteRepositoryProvider = singleton(28);
   public final Provider favoritesApiProvider = singleton(29);
   public final Provider nameLibraryRepositoryProvider = singleton(30);
   public final Provider nameShardApiProvider = singleton(31);
   public final Provider nameShardCacheProvider = singleton(32);
   public final Provider phoneAnalysisRepositoryProvider = singleton(33);
   public final Provider phoneAnalysisApiProvider = singleton(34);
   public final Provider pointsRepositoryProvider = singleton(35);
   public final Provider pointsApiProvider = singleton(36);
   public final Provider rankingRepositoryProvider = singleton(37);
   public final Provider rankingApiProvider = singleton(38);
   public final Provider baziRepositoryProvider = singleton(39);
   public final Provider alleriaApiProvider = singleton(40);
   public final Provider elrevanAnalyzerProvider = singleton(41);
   public final Provider fortuneWebBridgeProvider = singleton(42);

   public AppComponent(final p_2 appModule) {
      this.appModule = appModule;
   }

   private Provider singleton(final int providerIndex) {
      // Each call wraps a new SwitchingProvider, so two fields with the same index would hold
      // separate singletons.
      return DoubleCheck.singleton(new SwitchingProvider(this, providerIndex, 0));
   }

   @Override
   public final Object retainedComponent() {
      // A new DependencyGraph is built from this component on every call.
      return new DependencyGraph(this);
   }

   @Override
   public final Object activityComponent(final Object retainedComponent, final Object activity) {
      // The retained component must be a DependencyGraph, as returned by retainedComponent(); any
      // other type throws ClassCastException.
      return new ReflectionAllowList(this, (DependencyGraph)retainedComponent);
   }

   @Override
   public final Object viewModel(final Object retainedComponent, final String className) {
      // A new ViewModelComponent is built for each request, and only the provider under className
      // is asked for its object, so each call gets whatever that provider's get() returns.
      return ((Provider)new ViewModelComponent(this, (DependencyGraph)retainedComponent).viewModelProviders.get(className)).get();
   }
}
