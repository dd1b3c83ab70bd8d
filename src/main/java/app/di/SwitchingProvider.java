/*
 * Builds one object per get() call from two ints fixed at construction: switchId picks a group,
 * providerIndex the entry in it. Group 0 assembles the network and data layer: token manager,
 * OkHttp clients, Moshi, Retrofit, API interfaces created by Retrofit, local stores, repositories,
 * the purchase coordinator, the web bridge and the analyzer. Any other switchId builds one of
 * twenty view models from those pieces. Cases fetch other graph objects through the AppComponent's
 * provider fields, so sharing comes from how the component wraps each provider. An index outside a
 * group's range throws AssertionError.
 */
package app.di;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import app.fortune.FortuneWebBridge;
import app.fortune.ElrevanAnalyzer;
import app.prefs.AuthTokenManager;
import app.prefs.NameShardCache;
import app.prefs.PendingPurchaseSyncStore;
import app.prefs.RecordUnlockStore;
import app.network.AuthInterceptor;
import app.remote.api.AnalysisRecordApi;
import app.remote.api.AuthApi;
import app.remote.api.BaziApi;
import app.remote.api.FavoritesApi;
import app.remote.api.SelreBexApi;
import app.remote.api.MemberApi;
import app.remote.api.NameShardApi;
import app.remote.api.NameTestApi;
import app.remote.api.NamingSessionApi;
import app.remote.api.PaymentApi;
import app.remote.api.PhoneAnalysisApi;
import app.remote.api.PointsApi;
import app.remote.api.RankingApi;
import app.remote.api.AlleriaApi;
import app.remote.api.TeacherApi;
import app.repository.AnalysisRecordRepository;
import app.repository.AuthRepository;
import app.repository.BaziApiRepository;
import app.repository.BaziRepository;
import app.repository.FavoriteRepository;
import app.repository.SelreBexRepository;
import app.repository.MemberRepository;
import app.repository.NameLibraryRepository;
import app.repository.NameTestRepository;
import app.repository.NamingRepository;
import app.repository.PaymentRepository;
import app.repository.PhoneAnalysisRepository;
import app.repository.PointsRepository;
import app.repository.RankingRepository;
import app.repository.TeacherRepository;
import builders.RetrofitBuilder;
import com.squareup.moshi.Moshi;
import com.alvavan.lingxi.data.remote.dto.AnyJsonAdapterFactory;
import com.alvavan.lingxi.data.remote.dto.FlexibleBooleanJsonAdapterFactory;
import com.alvavan.lingxi.data.remote.dto.FlexibleLibraryHitJsonAdapterFactory;
import com.alvavan.lingxi.data.remote.dto.FlexibleStringJsonAdapterFactory;
import com.alvavan.lingxi.data.remote.dto.FlexibleStringListJsonAdapterFactory;
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel;
import converter.MoshiConverterFactory;
import retrofit2.Retrofit;
import inject.Provider;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import okhttp.OkHttpClient;
import okhttp.OkHttpClientBuilder;
import payment.PaymentLauncher;
import payment.PurchaseCoordinator;
import util.Durations;

public final class SwitchingProvider implements Provider {
   /**
    * Group selector: 0 picks the singleton group, and every other value, negatives included, falls
    * into the view model group.
    */
   public final int switchId;
   /**
    * Source of every dependency a case needs; each case reads either a provider field or
    * appModule.context from it.
    */
   public final AppComponent component;
   /**
    * Entry within the group: 0 to 42 when switchId is 0, otherwise 0 to 19. It is not checked at
    * construction; a value outside the range fails only when get() runs and throws AssertionError.
    */
   public final int providerIndex;

   /**
    * Arguments arrive as component, providerIndex, switchId, which differs from the field order,
    * so new SwitchingProvider(c, 3, 0) yields the AuthApi case while new SwitchingProvider(c, 0,
    * 3) yields AuthViewModel.
    */
   public SwitchingProvider(final AppComponent component, final int providerIndex, final int switchId) {
      this.switchId = switchId;
      this.component = component;
      this.providerIndex = providerIndex;
   }

   // switchId 0 builds the singletons, any other value builds the view models
   @Override
   public final Object get() {
      // Each call runs its case again and builds a fresh object, so two get() calls on one
      // instance return distinct results; nothing in this class keeps a previous result.
      switch (this.switchId) {
         case 0: {
            AppComponent component = this.component;
            int providerIndex = this.providerIndex;
            switch (providerIndex) {
               case 0: {
                  // Reads the application Context held by appModule; checkNotNull throws before
                  // the token manager is constructed if that context is null. Cases 13, 14, 32 and
                  // 42 read the Context the same way.
                  Context context = component.appModule.context;
                  Intrinsics.checkNotNull(context);
                  return new AuthTokenManager(context);
               }
               case 1:
                  // PaymentLauncher takes no constructor arguments, so this case needs nothing
                  // from the component.
                  return new PaymentLauncher();
               case 2: {
                  // Both collaborators come through component providers, so whether this
                  // repository shares the token manager given to other repositories and to
                  // ProfileViewModel depends on how tokenManagerProvider is scoped.
                  AuthApi authApi = (AuthApi)component.authApiProvider.get();
                  AuthTokenManager tokenManager = (AuthTokenManager)component.tokenManagerProvider.get();
                  return new AuthRepository(authApi, tokenManager);
               }
               case 3: {
                  // Cases 3, 12, 16, 19, 21, 25, 27, 29, 31, 34, 36, 38 and 40 share this exact
                  // shape and differ only in the interface class passed to create.
                  Retrofit retrofit = (Retrofit)component.retrofitProvider.get();
                  // checkNotNullParameter throws, naming retrofit, if the provider returned null,
                  // before create is attempted; the result is then checked for null as well.
                  Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                  // Retrofit's create returns a proxy implementing AuthApi whose methods become
                  // HTTP calls described by the interface's annotations.
                  Object api = retrofit.create(AuthApi.class);
                  Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                  return (AuthApi)api;
               }
               case 4: {
                  OkHttpClient client = (OkHttpClient)component.okHttpClientProvider.get();
                  Moshi moshi = (Moshi)component.moshiProvider.get();
                  Intrinsics.checkNotNullParameter(client, "okHttpClient");
                  Intrinsics.checkNotNullParameter(moshi, "moshi");
                  // The builder is set up in a fixed order: construct, prepare, assign the client,
                  // then append the Moshi converter; cases 9 and 23 repeat these steps for their
                  // own Retrofit.
                  RetrofitBuilder builder = new RetrofitBuilder(3);
                  builder.prepare();
                  builder.client = client;
                  MoshiConverterFactory converterFactory = new MoshiConverterFactory(moshi);
                  ((ArrayList)builder.converterFactories).add(converterFactory);
                  // Returns the built Retrofit itself; the API cases obtain it through
                  // retrofitProvider and call create on it.
                  return builder.build();
               }
               case 5: {
                  AuthInterceptor authInterceptor = (AuthInterceptor)component.authInterceptorProvider.get();
                  Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
                  OkHttpClientBuilder builder = new OkHttpClientBuilder();
                  // All three timeouts in this client are 15 seconds; checkDuration receives the
                  // amount and the unit, and its result is what the builder stores.
                  TimeUnit unit = TimeUnit.SECONDS;
                  Intrinsics.checkNotNullParameter(unit, "unit");
                  builder.connectTimeout = Durations.checkDuration(15L, unit);
                  builder.readTimeout = Durations.checkDuration(15L, unit);
                  builder.writeTimeout = Durations.checkDuration(15L, unit);
                  // Adds the interceptor from authInterceptorProvider to the builder's list; the
                  // client in case 10 adds an interceptor from the same provider.
                  builder.interceptors.add(authInterceptor);
                  // The client is made from the configured builder, so timeouts and the
                  // interceptor have to be set before this line.
                  return new OkHttpClient(builder);
               }
               case 6: {
                  // AuthInterceptor takes only the token manager, and case 0 builds
                  // AuthTokenManager from the Context alone, so building a client does not require
                  // another client.
                  AuthTokenManager tokenManager = (AuthTokenManager)component.tokenManagerProvider.get();
                  Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
                  return new AuthInterceptor(tokenManager);
               }
               case 7: {
                  // Moshi consults added factories in the order given and before its built-in
                  // adapters, so the four Flexible factories get the first chance at a type and
                  // AnyJsonAdapterFactory is asked last; moving it earlier would let it answer for
                  // any type it claims.
                  Moshi moshi = new Moshi.Builder().add(new FlexibleBooleanJsonAdapterFactory())
                        .add(new FlexibleLibraryHitJsonAdapterFactory())
                        .add(new FlexibleStringListJsonAdapterFactory())
                        .add(new FlexibleStringJsonAdapterFactory()).add(new AnyJsonAdapterFactory())
                        .build();
                  // Guards the result of Moshi.Builder.build() against null before it is returned.
                  Intrinsics.checkNotNullExpressionValue(moshi, "build(...)");
                  return moshi;
               }
               case 8: {
                  // BaziApiRepository wraps only the BaziApi; case 39 and several view models in
                  // the second group read it through baziApiRepositoryProvider.
                  BaziApi baziApi = (BaziApi)component.baziApiProvider.get();
                  return new BaziApiRepository(baziApi);
               }
               case 9: {
                  // This builds a separate Retrofit around secondaryClientProvider's client
                  // instead of using retrofitProvider. Case 23 repeats the same steps for
                  // SelreBexApi.
                  OkHttpClient client = (OkHttpClient)component.secondaryClientProvider.get();
                  Moshi moshi = (Moshi)component.moshiProvider.get();
                  Intrinsics.checkNotNullParameter(client, "okHttpClient");
                  Intrinsics.checkNotNullParameter(moshi, "moshi");
                  // Same builder setup as case 4, but the Retrofit is never returned or stored:
                  // only the BaziApi proxy leaves this case.
                  RetrofitBuilder builder = new RetrofitBuilder(3);
                  builder.prepare();
                  builder.client = client;
                  MoshiConverterFactory converterFactory = new MoshiConverterFactory(moshi);
                  ((ArrayList)builder.converterFactories).add(converterFactory);
                  // Because build() runs on every get(), each call makes a new Retrofit as well as
                  // a new proxy.
                  Object api = builder.build().create(BaziApi.class);
                  Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                  return (BaziApi)api;
               }
               case 10: {
                  AuthInterceptor authInterceptor = (AuthInterceptor)component.authInterceptorProvider.get();
                  Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
                  OkHttpClientBuilder builder = new OkHttpClientBuilder();
                  TimeUnit unit = TimeUnit.SECONDS;
                  Intrinsics.checkNotNullParameter(unit, "unit");
                  // Connect and write timeouts are 30 seconds and the read timeout 180, twelve
                  // times case 5's 15-second read, so a read may wait up to three minutes. This is
                  // an independent client carrying an interceptor from the same provider as case
                  // 5.
                  builder.connectTimeout = Durations.checkDuration(30L, unit);
                  builder.readTimeout = Durations.checkDuration(180L, unit);
                  builder.writeTimeout = Durations.checkDuration(30L, unit);
                  builder.interceptors.add(authInterceptor);
                  return new OkHttpClient(builder);
               }
               case 11: {
                  // The remote API is fetched first, then the unlock store and the pending
                  // purchase store; each provider may build its own dependencies on its first use.
                  AnalysisRecordApi analysisRecordApi = (AnalysisRecordApi)component.analysisRecordApiProvider.get();
                  RecordUnlockStore recordUnlockStore = (RecordUnlockStore)component.recordUnlockStoreProvider.get();
                  PendingPurchaseSyncStore pendingPurchaseSyncStore = (PendingPurchaseSyncStore)component.pendingPurchaseSyncStoreProvider.get();
                  // AnalysisRecordRepository combines the remote record API with two local stores:
                  // one built from the Context and the token manager, the other from the Context
                  // and Moshi.
                  return new AnalysisRecordRepository(analysisRecordApi, recordUnlockStore, pendingPurchaseSyncStore);
               }
               case 12: {
                  Retrofit retrofit = (Retrofit)component.retrofitProvider.get();
                  Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                  Object api = retrofit.create(AnalysisRecordApi.class);
                  Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                  return (AnalysisRecordApi)api;
               }
               case 13: {
                  Context context = component.appModule.context;
                  Intrinsics.checkNotNull(context);
                  AuthTokenManager tokenManager = (AuthTokenManager)component.tokenManagerProvider.get();
                  // RecordUnlockStore pairs the Context with the token manager from
                  // tokenManagerProvider.
                  return new RecordUnlockStore(context, tokenManager);
               }
               case 14: {
                  Context context = component.appModule.context;
                  Intrinsics.checkNotNull(context);
                  Moshi moshi = (Moshi)component.moshiProvider.get();
                  // PendingPurchaseSyncStore takes the Context and the Moshi from moshiProvider,
                  // the same pair case 32 passes to NameShardCache.
                  return new PendingPurchaseSyncStore(context, moshi);
               }
               case 15: {
                  PaymentApi paymentApi = (PaymentApi)component.paymentApiProvider.get();
                  AuthTokenManager tokenManager = (AuthTokenManager)component.tokenManagerProvider.get();
                  // Same shape as cases 2 and 18: an API interface plus the token manager.
                  return new PaymentRepository(paymentApi, tokenManager);
               }
               case 16: {
                  Retrofit retrofit = (Retrofit)component.retrofitProvider.get();
                  Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                  Object api = retrofit.create(PaymentApi.class);
                  Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                  return (PaymentApi)api;
               }
               case 17: {
                  PaymentRepository paymentRepository = (PaymentRepository)component.paymentRepositoryProvider.get();
                  AnalysisRecordRepository analysisRecordRepository = (AnalysisRecordRepository)component.analysisRecordRepositoryProvider.get();
                  // PurchaseCoordinator joins the payment and analysis record repositories;
                  // BaziReportViewModel, AlleriaViewModel and ElrevanAnalysisViewModel receive it
                  // together with both of those repositories.
                  return new PurchaseCoordinator(paymentRepository, analysisRecordRepository);
               }
               case 18: {
                  MemberApi memberApi = (MemberApi)component.memberApiProvider.get();
                  AuthTokenManager tokenManager = (AuthTokenManager)component.tokenManagerProvider.get();
                  // MemberRepository is read by BaziReportViewModel, MemberViewModel,
                  // NamingViewModel and ProfileViewModel in the second group.
                  return new MemberRepository(memberApi, tokenManager);
               }
               case 19: {
                  Retrofit retrofit = (Retrofit)component.retrofitProvider.get();
                  Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                  Object api = retrofit.create(MemberApi.class);
                  Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                  return (MemberApi)api;
               }
               case 20: {
                  TeacherApi teacherApi = (TeacherApi)component.teacherApiProvider.get();
                  // TeacherRepository needs only its API; ReviewViewModel and TeacherViewModel
                  // both read it through teacherRepositoryProvider.
                  return new TeacherRepository(teacherApi);
               }
               case 21: {
                  Retrofit retrofit = (Retrofit)component.retrofitProvider.get();
                  Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                  Object api = retrofit.create(TeacherApi.class);
                  Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                  return (TeacherApi)api;
               }
               case 22: {
                  SelreBexApi selreBexApi = (SelreBexApi)component.selreBexApiProvider.get();
                  // SelreBexRepository needs only its API, which case 23 creates from its own
                  // Retrofit rather than from retrofitProvider.
                  return new SelreBexRepository(selreBexApi);
               }
               case 23: {
                  // Follows case 9 step for step with SelreBexApi in place of BaziApi, so it also
                  // builds and discards a new Retrofit on each call.
                  OkHttpClient client = (OkHttpClient)component.secondaryClientProvider.get();
                  Moshi moshi = (Moshi)component.moshiProvider.get();
                  Intrinsics.checkNotNullParameter(client, "okHttpClient");
                  Intrinsics.checkNotNullParameter(moshi, "moshi");
                  RetrofitBuilder builder = new RetrofitBuilder(3);
                  builder.prepare();
                  builder.client = client;
                  MoshiConverterFactory converterFactory = new MoshiConverterFactory(moshi);
                  ((ArrayList)builder.converterFactories).add(converterFactory);
                  Object api = builder.build().create(SelreBexApi.class);
                  Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                  return (SelreBexApi)api;
               }
               case 24: {
                  NameTestApi nameTestApi = (NameTestApi)component.nameTestApiProvider.get();
                  // NameTestRepository feeds two view models in the second group,
                  // StreamerNameTestViewModel at index 7 and NameTestViewModel at index 16.
                  return new NameTestRepository(nameTestApi);
               }
               case 25: {
                  Retrofit retrofit = (Retrofit)component.retrofitProvider.get();
                  Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                  Object api = retrofit.create(NameTestApi.class);
                  Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                  return (NameTestApi)api;
               }
               case 26: {
                  NamingSessionApi namingSessionApi = (NamingSessionApi)component.namingSessionApiProvider.get();
                  // NamingRepository is read by NamingViewModel and ProfileViewModel.
                  return new NamingRepository(namingSessionApi);
               }
               case 27: {
                  Retrofit retrofit = (Retrofit)component.retrofitProvider.get();
                  Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                  Object api = retrofit.create(NamingSessionApi.class);
                  Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                  return (NamingSessionApi)api;
               }
               case 28: {
                  FavoritesApi favoritesApi = (FavoritesApi)component.favoritesApiProvider.get();
                  // FavoriteRepository is read by the same two view models as NamingRepository:
                  // NamingViewModel and ProfileViewModel.
                  return new FavoriteRepository(favoritesApi);
               }
               case 29: {
                  Retrofit retrofit = (Retrofit)component.retrofitProvider.get();
                  Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                  Object api = retrofit.create(FavoritesApi.class);
                  Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                  return (FavoritesApi)api;
               }
               case 30: {
                  NameShardApi nameShardApi = (NameShardApi)component.nameShardApiProvider.get();
                  NameShardCache nameShardCache = (NameShardCache)component.nameShardCacheProvider.get();
                  // NameLibraryRepository combines the remote shard API with the local
                  // NameShardCache that case 32 builds.
                  return new NameLibraryRepository(nameShardApi, nameShardCache);
               }
               case 31: {
                  Retrofit retrofit = (Retrofit)component.retrofitProvider.get();
                  Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                  Object api = retrofit.create(NameShardApi.class);
                  Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                  return (NameShardApi)api;
               }
               case 32: {
                  Context context = component.appModule.context;
                  Intrinsics.checkNotNull(context);
                  Moshi moshi = (Moshi)component.moshiProvider.get();
                  // NameShardCache is built from the Context and the Moshi from moshiProvider, the
                  // same pair as PendingPurchaseSyncStore.
                  return new NameShardCache(context, moshi);
               }
               case 33: {
                  PhoneAnalysisApi phoneAnalysisApi = (PhoneAnalysisApi)component.phoneAnalysisApiProvider.get();
                  // PhoneAnalysisRepository wraps only its API; PhoneAnalysisViewModel pairs it
                  // with AuthRepository.
                  return new PhoneAnalysisRepository(phoneAnalysisApi);
               }
               case 34: {
                  Retrofit retrofit = (Retrofit)component.retrofitProvider.get();
                  Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                  Object api = retrofit.create(PhoneAnalysisApi.class);
                  Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                  return (PhoneAnalysisApi)api;
               }
               case 35: {
                  PointsApi pointsApi = (PointsApi)component.pointsApiProvider.get();
                  // One PointsRepository type backs the four view models at indices 10 to 13 of
                  // the second group, and ProfileViewModel too.
                  return new PointsRepository(pointsApi);
               }
               case 36: {
                  Retrofit retrofit = (Retrofit)component.retrofitProvider.get();
                  Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                  Object api = retrofit.create(PointsApi.class);
                  Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                  return (PointsApi)api;
               }
               case 37: {
                  RankingApi rankingApi = (RankingApi)component.rankingApiProvider.get();
                  // RankingRepository wraps only its API; RankingViewModel reads it through
                  // rankingRepositoryProvider.
                  return new RankingRepository(rankingApi);
               }
               case 38: {
                  Retrofit retrofit = (Retrofit)component.retrofitProvider.get();
                  Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                  Object api = retrofit.create(RankingApi.class);
                  Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                  return (RankingApi)api;
               }
               case 39: {
                  AlleriaApi alleriaApi = (AlleriaApi)component.alleriaApiProvider.get();
                  BaziApiRepository baziApiRepository = (BaziApiRepository)component.baziApiRepositoryProvider.get();
                  // BaziRepository combines AlleriaApi with the BaziApiRepository from
                  // baziApiRepositoryProvider, so requesting it also requests that repository and
                  // its API.
                  return new BaziRepository(alleriaApi, baziApiRepository);
               }
               case 40: {
                  Retrofit retrofit = (Retrofit)component.retrofitProvider.get();
                  Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                  Object api = retrofit.create(AlleriaApi.class);
                  Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                  return (AlleriaApi)api;
               }
               case 41: {
                  FortuneWebBridge fortuneWebBridge = (FortuneWebBridge)component.fortuneWebBridgeProvider.get();
                  // ElrevanAnalyzer is built around the FortuneWebBridge of case 42.
                  return new ElrevanAnalyzer(fortuneWebBridge);
               }
               case 42: {
                  Context context = component.appModule.context;
                  Intrinsics.checkNotNull(context);
                  // FortuneWebBridge needs only the Context; ElrevanAnalyzer and
                  // ElrevanAnalysisViewModel both receive it through fortuneWebBridgeProvider.
                  return new FortuneWebBridge(context);
               }
               default:
                  // An index above 42 or below 0 ends here; the AssertionError message is the
                  // index itself, so index 43 reports 43.
                  throw new AssertionError(providerIndex);
            }
         }
         // Every nonzero switchId, for example 1 or -1, takes this branch.
         default: {
            AppComponent component = this.component;
            int providerIndex = this.providerIndex;
            // Indices 0 to 19 follow the order of the class names in
            // ReflectionAllowList.buildAllowList: index 8 is NamingViewModel, the ninth name
            // there, and index 17 is AlleriaViewModel, the eighteenth.
            switch (providerIndex) {
               case 0: {
                  AuthRepository authRepository = (AuthRepository)component.authRepositoryProvider.get();
                  // AuthViewModel needs only the AuthRepository.
                  return new app.auth.AuthViewModel(authRepository);
               }
               case 1:
                  // The six providers are called inside the argument list; Java evaluates
                  // arguments left to right, so the Bazi API repository is requested first and the
                  // member repository last.
                  return new app.bazi.ui2.BaziReportViewModel((BaziApiRepository)component.baziApiRepositoryProvider.get(),
                        (AnalysisRecordRepository)component.analysisRecordRepositoryProvider.get(),
                        (AuthRepository)component.authRepositoryProvider.get(),
                        (PaymentRepository)component.paymentRepositoryProvider.get(),
                        (PurchaseCoordinator)component.purchaseCoordinatorProvider.get(),
                        (MemberRepository)component.memberRepositoryProvider.get());
               case 2: {
                  BaziApiRepository baziApiRepository = (BaziApiRepository)component.baziApiRepositoryProvider.get();
                  // InnateConstitutionViewModel, like ChildGrowthViewModel at index 4, takes just
                  // the BaziApiRepository.
                  return new app.constitution.InnateConstitutionViewModel(baziApiRepository);
               }
               case 3: {
                  TeacherRepository teacherRepository = (TeacherRepository)component.teacherRepositoryProvider.get();
                  AuthTokenManager tokenManager = (AuthTokenManager)component.tokenManagerProvider.get();
                  // ReviewViewModel receives the token manager directly, alongside the teacher
                  // repository.
                  return new app.review.ReviewViewModel(teacherRepository, tokenManager);
               }
               case 4: {
                  BaziApiRepository baziApiRepository = (BaziApiRepository)component.baziApiRepositoryProvider.get();
                  return new app.growth.ui.ChildGrowthViewModel(baziApiRepository);
               }
               case 5: {
                  SelreBexRepository selreBexRepository = (SelreBexRepository)component.selreBexRepositoryProvider.get();
                  PaymentRepository paymentRepository = (PaymentRepository)component.paymentRepositoryProvider.get();
                  // SelreBexViewModel combines its own repository with PaymentRepository;
                  // MemberViewModel at index 6 pairs PaymentRepository with MemberRepository the
                  // same way.
                  return new app.selrebex.SelreBexViewModel(selreBexRepository, paymentRepository);
               }
               case 6: {
                  MemberRepository memberRepository = (MemberRepository)component.memberRepositoryProvider.get();
                  PaymentRepository paymentRepository = (PaymentRepository)component.paymentRepositoryProvider.get();
                  return new app.payment.MemberViewModel(memberRepository, paymentRepository);
               }
               case 7: {
                  NameTestRepository nameTestRepository = (NameTestRepository)component.nameTestRepositoryProvider.get();
                  // StreamerNameTestViewModel and NameTestViewModel are built from the same
                  // provider field, so whether they hold one repository instance depends on how
                  // nameTestRepositoryProvider is scoped.
                  return new app.streamer.StreamerNameTestViewModel(nameTestRepository);
               }
               case 8: {
                  NamingRepository namingRepository = (NamingRepository)component.namingRepositoryProvider.get();
                  FavoriteRepository favoriteRepository = (FavoriteRepository)component.favoriteRepositoryProvider.get();
                  MemberRepository memberRepository = (MemberRepository)component.memberRepositoryProvider.get();
                  NameLibraryRepository nameLibraryRepository = (NameLibraryRepository)component.nameLibraryRepositoryProvider.get();
                  // NamingViewModel takes four repositories: naming sessions, favorites,
                  // membership and the name library.
                  return new app.naming.NamingViewModel(namingRepository, favoriteRepository, memberRepository, nameLibraryRepository);
               }
               case 9: {
                  PhoneAnalysisRepository phoneAnalysisRepository = (PhoneAnalysisRepository)component.phoneAnalysisRepositoryProvider.get();
                  AuthRepository authRepository = (AuthRepository)component.authRepositoryProvider.get();
                  // Pairs the phone analysis repository with AuthRepository.
                  return new phone.analysis.ui.PhoneAnalysisViewModel(phoneAnalysisRepository, authRepository);
               }
               case 10: {
                  PointsRepository pointsRepository = (PointsRepository)component.pointsRepositoryProvider.get();
                  // Cases 10 to 13 each take only the PointsRepository from one provider field.
                  return new app.points.PointsCenterViewModel(pointsRepository);
               }
               case 11: {
                  PointsRepository pointsRepository = (PointsRepository)component.pointsRepositoryProvider.get();
                  return new app.points.PointsHistoryViewModel(pointsRepository);
               }
               case 12: {
                  PointsRepository pointsRepository = (PointsRepository)component.pointsRepositoryProvider.get();
                  return new app.points.PointsInvitesViewModel(pointsRepository);
               }
               case 13: {
                  PointsRepository pointsRepository = (PointsRepository)component.pointsRepositoryProvider.get();
                  return new app.points.PointsTasksViewModel(pointsRepository);
               }
               case 14: {
                  AuthRepository authRepository = (AuthRepository)component.authRepositoryProvider.get();
                  MemberRepository memberRepository = (MemberRepository)component.memberRepositoryProvider.get();
                  FavoriteRepository favoriteRepository = (FavoriteRepository)component.favoriteRepositoryProvider.get();
                  NamingRepository namingRepository = (NamingRepository)component.namingRepositoryProvider.get();
                  PointsRepository pointsRepository = (PointsRepository)component.pointsRepositoryProvider.get();
                  AuthTokenManager tokenManager = (AuthTokenManager)component.tokenManagerProvider.get();
                  // ProfileViewModel has the widest set in this group: five repositories plus the
                  // token manager, fetched in constructor order.
                  return new app.profile.ProfileViewModel(authRepository, memberRepository, favoriteRepository, namingRepository, pointsRepository, tokenManager);
               }
               case 15: {
                  RankingRepository rankingRepository = (RankingRepository)component.rankingRepositoryProvider.get();
                  return new app.mapping.RankingViewModel(rankingRepository);
               }
               case 16: {
                  NameTestRepository nameTestRepository = (NameTestRepository)component.nameTestRepositoryProvider.get();
                  return new app.streamer.NameTestViewModel(nameTestRepository);
               }
               case 17: {
                  BaziRepository baziRepository = (BaziRepository)component.baziRepositoryProvider.get();
                  // BaziRepository arrives beside BaziApiRepository, which case 39 also passes
                  // into BaziRepository itself.
                  BaziApiRepository baziApiRepository = (BaziApiRepository)component.baziApiRepositoryProvider.get();
                  AnalysisRecordRepository analysisRecordRepository = (AnalysisRecordRepository)component.analysisRecordRepositoryProvider.get();
                  PaymentRepository paymentRepository = (PaymentRepository)component.paymentRepositoryProvider.get();
                  PurchaseCoordinator purchaseCoordinator = (PurchaseCoordinator)component.purchaseCoordinatorProvider.get();
                  Moshi moshi = (Moshi)component.moshiProvider.get();
                  // AlleriaViewModel takes the Moshi of case 7 directly, alongside five
                  // repositories and the coordinator.
                  return new AlleriaViewModel(baziRepository, baziApiRepository, analysisRecordRepository, paymentRepository, purchaseCoordinator, moshi);
               }
               case 18: {
                  TeacherRepository teacherRepository = (TeacherRepository)component.teacherRepositoryProvider.get();
                  // TeacherViewModel takes only the teacher repository; ReviewViewModel at index 3
                  // reads the same provider field.
                  return new app.teacher.TeacherViewModel(teacherRepository);
               }
               case 19: {
                  // The analyzer and bridge are requested first, then the three payment-related
                  // objects also given to BaziReportViewModel and AlleriaViewModel, then
                  // BaziApiRepository.
                  ElrevanAnalyzer elrevanAnalyzer = (ElrevanAnalyzer)component.elrevanAnalyzerProvider.get();
                  FortuneWebBridge fortuneWebBridge = (FortuneWebBridge)component.fortuneWebBridgeProvider.get();
                  AnalysisRecordRepository analysisRecordRepository = (AnalysisRecordRepository)component.analysisRecordRepositoryProvider.get();
                  PaymentRepository paymentRepository = (PaymentRepository)component.paymentRepositoryProvider.get();
                  PurchaseCoordinator purchaseCoordinator = (PurchaseCoordinator)component.purchaseCoordinatorProvider.get();
                  BaziApiRepository baziApiRepository = (BaziApiRepository)component.baziApiRepositoryProvider.get();
                  // FortuneWebBridge arrives both directly and inside ElrevanAnalyzer. Whether the
                  // two are one instance depends on how the component scopes
                  // fortuneWebBridgeProvider.
                  return new app.elrevan.ui.ElrevanAnalysisViewModel(elrevanAnalyzer, fortuneWebBridge, analysisRecordRepository, paymentRepository, purchaseCoordinator, baziApiRepository);
               }
               default:
                  // Indices above 19 or below 0 end here, with the index as the AssertionError
                  // message, so index 20 reports 20.
                  throw new AssertionError(providerIndex);
            }
         }
      }
   }
}
