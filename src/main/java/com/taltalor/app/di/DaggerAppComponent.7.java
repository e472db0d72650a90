/*
 * Implements AppComponent by supplying each listed activity or fragment with its view-model
 * factory. For each screen, a Factory class rejects a null screen, creates a new module object and
 * wraps it in a subcomponent. That subcomponent's inject method builds the view-model factory from
 * two sources: the module's static factory methods, and objects taken from the outer class's
 * Provider fields. It then hands the result to the screen's MembersInjector. The inner classes are
 * non-static and read those Provider fields directly, so the fields are shared state and must be
 * assigned before any inject call.
 */
package com.taltalor.app.di;

import com.taltalor.app.interact.ChangeTokenEnableInteract;
import com.taltalor.app.interact.CreateTransactionInteract;
import com.taltalor.app.interact.FetchTokensInteract;
import com.taltalor.app.interact.FetchTransactionsInteract;
import com.taltalor.app.interact.FetchWalletsInteract;
import com.taltalor.app.interact.GenericWalletInteract;
import com.taltalor.app.repository.CurrencyRepositoryType;
import com.taltalor.app.repository.EthereumNetworkRepositoryType;
import com.taltalor.app.repository.LocaleRepositoryType;
import com.taltalor.app.repository.OnRampRepositoryType;
import com.taltalor.app.repository.PreferenceRepositoryType;
import com.taltalor.app.repository.SecurePreferenceRepositoryType;
import com.taltalor.app.repository.TokenRepositoryType;
import com.taltalor.app.repository.TransactionRepositoryType;
import com.taltalor.app.repository.WalletRepositoryType;
import com.taltalor.app.service.TaltaLorService;
import com.taltalor.app.service.AnalyticsServiceType;
import com.taltalor.app.service.AssetDefinitionService;
import com.taltalor.app.service.GasService;
import com.taltalor.app.service.KeyService;
import com.taltalor.app.service.RealmManager;
import com.taltalor.app.service.TickerService;
import com.taltalor.app.service.TokensService;
import com.taltalor.app.service.TransactionsService;
import com.taltalor.app.ui.HomeActivity;
import com.taltalor.app.ui.HomeActivity_MembersInjector;
import com.taltalor.app.ui.ImportTokenActivity;
import com.taltalor.app.ui.ImportTokenActivity_MembersInjector;
import com.taltalor.app.ui.RedeemAssetSelectActivity;
import com.taltalor.app.ui.RedeemAssetSelectActivity_MembersInjector;
import com.taltalor.app.ui.TokenSearchFragment;
import com.taltalor.app.ui.TokenSearchFragment_MembersInjector;
import com.taltalor.app.ui.TransferTicketDetailActivity;
import com.taltalor.app.ui.WalletFragment;
import com.taltalor.app.ui.WalletFragment_MembersInjector;
import com.taltalor.app.ui.auth.AuthActivity;
import com.taltalor.app.ui.auth.AuthActivity_MembersInjector;
import com.taltalor.app.viewmodel.AuthViewModelFactory;
import com.taltalor.app.viewmodel.HomeViewModelFactory;
import com.taltalor.app.viewmodel.ImportTokenViewModelFactory;
import com.taltalor.app.viewmodel.RedeemAssetSelectViewModelFactory;
import com.taltalor.app.viewmodel.WalletViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds one Provider per shared dependency; every subcomponent below calls get() on these fields
 * rather than keeping its own copy, so what a screen receives depends on how each Provider was
 * built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by the Home subcomponent, where the client is passed as the last argument of the
   * home view-model factory.
   */
  private Provider<OkHttpClient> okHttpClientProvider;
  private Provider<AnalyticsServiceType> provideAnalyticsServiceProvider;
  private Provider<AssetDefinitionService> provideAssetDefinitionServiceProvider;
  private Provider<EthereumNetworkRepositoryType> provideEthereumNetworkRepositoryProvider;
  /**
   * Supplies the TaltaLorService passed to the import-token view-model factory; it is used nowhere
   * else in this class.
   */
  private Provider<TaltaLorService> provideFeemasterServiceProvider;
  /**
   * Supplies the GasService handed to the import-token view-model factory, alongside the key
   * service.
   */
  private Provider<GasService> provideGasService2Provider;
  private Provider<KeyService> provideKeyServiceProvider;
  private Provider<OnRampRepositoryType> provideOnRampRepositoryProvider;
  private Provider<PreferenceRepositoryType> providePreferenceRepositoryProvider;
  private Provider<RealmManager> provideRealmManagerProvider;
  private Provider<SecurePreferenceRepositoryType> provideSecurePreferenceRepositoryProvider;
  private Provider<TickerService> provideTickerServiceProvider;
  private Provider<TokenRepositoryType> provideTokenRepositoryProvider;
  private Provider<TokensService> provideTokensServiceProvider;
  private Provider<TransactionRepositoryType> provideTransactionRepositoryProvider;
  private Provider<TransactionsService> provideTransactionsServiceProvider;
  private Provider<WalletRepositoryType> provideWalletRepositoryProvider;

  /**
   * Creates the auth subcomponent for one AuthActivity, pairing it with a fresh AuthModule so that
   * no module state carries over between activities.
   */
  private final class AuthActivitySubcomponentFactory
      implements BuildersModule_BindAuthActivity.AuthActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindAuthActivity.AuthActivitySubcomponent create(AuthActivity activity) {
      // Throws NullPointerException on a null activity, so the failure shows at subcomponent
      // creation rather than later during injection.
      Preconditions.checkNotNull(activity);
      return new AuthActivitySubcomponentImpl(new AuthModule(), activity);
    }
  }

  /**
   * Holds the AuthModule for one activity; the activity argument is accepted but not stored, so
   * inject must receive the activity again.
   */
  private final class AuthActivitySubcomponentImpl implements BuildersModule_BindAuthActivity.AuthActivitySubcomponent {
    private final AuthModule authModule;

    private AuthActivitySubcomponentImpl(AuthModule authModuleParam, AuthActivity activity) {
      this.authModule = authModuleParam;
    }

    private AuthViewModelFactory getAuthViewModelFactory() {
      // Builds a new AuthViewModelFactory on each call, whose only shared input is the secure
      // preference repository from the outer Provider.
      return AuthModule_ProvideAuthViewModelFactoryFactory.provideAuthViewModelFactory(authModule, provideSecurePreferenceRepositoryProvider.get());
    }

    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }

    /**
     * Sets the view-model factory through AuthActivity_MembersInjector and returns the same
     * instance; inject discards that return value.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      AuthActivity_MembersInjector.injectAuthViewModelFactory(instance, getAuthViewModelFactory());
      return instance;
    }
  }

  /**
   * Same pattern as the auth factory: one new HomeModule per HomeActivity.
   */
  private final class HomeActivitySubcomponentFactory
      implements BuildersModule_BindHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      // A null activity fails here with NullPointerException before any module is created.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(new HomeModule(), activity);
    }
  }

  /**
   * Keeps only the HomeModule; every getter below passes this same module object to its static
   * factory method.
   */
  private final class HomeActivitySubcomponentImpl implements BuildersModule_BindHomeActivity.HomeActivitySubcomponent {
    private final HomeModule homeModule;

    private HomeActivitySubcomponentImpl(HomeModule homeModuleParam, HomeActivity activity) {
      this.homeModule = homeModuleParam;
    }

    /**
     * The locale repository is built from the preference repository, so a HomeActivity injection
     * reads preferences through three separate get() calls: once here, once for currency and once
     * directly in the view-model factory.
     */
    private LocaleRepositoryType getLocaleRepositoryType() {
      return HomeModule_ProvideLocaleRepositoryFactory.provideLocaleRepository(homeModule, providePreferenceRepositoryProvider.get());
    }

    /**
     * Both this interact and the one below take the wallet repository, so one injection calls the
     * wallet Provider's get() twice.
     */
    private GenericWalletInteract getGenericWalletInteract() {
      return HomeModule_ProvideFindDefaultWalletInteractFactory.provideFindDefaultWalletInteract(homeModule, provideWalletRepositoryProvider.get());
    }

    /**
     * Builds the fetch-wallets interact on each call; the subcomponent holds no field for it, so
     * nothing is reused between injections.
     */
    private FetchWalletsInteract getFetchWalletsInteract() {
      return HomeModule_ProvideFetchWalletInteractFactory.provideFetchWalletInteract(homeModule, provideWalletRepositoryProvider.get());
    }

    /**
     * Like the locale repository, the currency repository is derived from the preference
     * repository.
     */
    private CurrencyRepositoryType getCurrencyRepositoryType() {
      return HomeModule_ProvideCurrencyRepositoryFactory.provideCurrencyRepository(homeModule, providePreferenceRepositoryProvider.get());
    }

    /**
     * Arguments are positional, and this order must match the module method's parameters. The
     * import-token, my-address and browser routers come straight from the module with no outer
     * Provider, while services such as transactions, ticker and analytics come from outer
     * Providers.
     */
    private HomeViewModelFactory getHomeViewModelFactory() {
      return HomeModule_ProvideHomeViewModelFactoryFactory.provideHomeViewModelFactory(homeModule, providePreferenceRepositoryProvider.get(), getLocaleRepositoryType(), HomeModule_ProvidesImportTokenRouterFactory.providesImportTokenRouter(homeModule), provideAssetDefinitionServiceProvider.get(), getGenericWalletInteract(), getFetchWalletsInteract(), getCurrencyRepositoryType(), provideEthereumNetworkRepositoryProvider.get(), HomeModule_ProvideMyAddressRouterFactory.provideMyAddressRouter(homeModule), provideTransactionsServiceProvider.get(), provideTickerServiceProvider.get(), provideAnalyticsServiceProvider.get(), HomeModule_ProvideBrowserRouterFactory.provideBrowserRouter(homeModule), okHttpClientProvider.get());
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Sets the home view-model factory through HomeActivity_MembersInjector, which triggers the
     * whole getter chain above once per injection.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      HomeActivity_MembersInjector.injectHomeViewModelFactory(instance, getHomeViewModelFactory());
      return instance;
    }
  }

  /**
   * Builds an import-token subcomponent around a new ImportTokenModule for the given activity.
   */
  private final class ImportTokenActivitySubcomponentFactory
      implements BuildersModule_BindImportTokenActivity.ImportTokenActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindImportTokenActivity.ImportTokenActivitySubcomponent create(
        ImportTokenActivity activity) {
      Preconditions.checkNotNull(activity);
      // Reached only after the null check, so the module is never created for a null activity.
      return new ImportTokenActivitySubcomponentImpl(new ImportTokenModule(), activity);
    }
  }

  /**
   * Keeps the ImportTokenModule; the activity argument is not stored.
   */
  private final class ImportTokenActivitySubcomponentImpl
      implements BuildersModule_BindImportTokenActivity.ImportTokenActivitySubcomponent {
    private final ImportTokenModule importTokenModule;

    private ImportTokenActivitySubcomponentImpl(ImportTokenModule importTokenModuleParam, ImportTokenActivity activity) {
      this.importTokenModule = importTokenModuleParam;
    }

    private GenericWalletInteract getGenericWalletInteract() {
      return ImportTokenModule_ProvideFindDefaultWalletInteractFactory.provideFindDefaultWalletInteract(importTokenModule, provideWalletRepositoryProvider.get());
    }

    /**
     * The create-transaction and fetch-transactions interacts both take the transaction
     * repository, so one injection calls that Provider twice.
     */
    private CreateTransactionInteract getCreateTransactionInteract() {
      return ImportTokenModule_ProvideCreateTransactionInteractFactory.provideCreateTransactionInteract(importTokenModule, provideTransactionRepositoryProvider.get());
    }

    private FetchTokensInteract getFetchTokensInteract() {
      return ImportTokenModule_ProvideFetchTokensInteractFactory.provideFetchTokensInteract(importTokenModule, provideTokenRepositoryProvider.get());
    }

    /**
     * The only interact here that needs two repositories, transactions and tokens; together with
     * the fetch-tokens interact, one injection calls the token Provider twice.
     */
    private FetchTransactionsInteract getFetchTransactionsInteract() {
      return ImportTokenModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(importTokenModule, provideTransactionRepositoryProvider.get(), provideTokenRepositoryProvider.get());
    }

    /**
     * Combines four locally built interacts with six services from outer Providers: tokens,
     * TaltaLorService, network, asset definitions, gas and keys. Keep argument order aligned with
     * the module method.
     */
    private ImportTokenViewModelFactory getImportTokenViewModelFactory() {
      return ImportTokenModule_ImportTokenViewModelFactoryFactory.importTokenViewModelFactory(importTokenModule, getGenericWalletInteract(), getCreateTransactionInteract(), getFetchTokensInteract(), provideTokensServiceProvider.get(), provideFeemasterServiceProvider.get(), provideEthereumNetworkRepositoryProvider.get(), provideAssetDefinitionServiceProvider.get(), getFetchTransactionsInteract(), provideGasService2Provider.get(), provideKeyServiceProvider.get());
    }

    @Override
    public void inject(ImportTokenActivity activity) {
      injectImportTokenActivity(activity);
    }

    /**
     * Sets the import-token view-model factory through ImportTokenActivity_MembersInjector and
     * returns the instance, which inject ignores.
     */
    private ImportTokenActivity injectImportTokenActivity(ImportTokenActivity instance) {
      ImportTokenActivity_MembersInjector.injectImportTokenViewModelFactory(instance, getImportTokenViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates the redeem-asset-select subcomponent with a new RedeemAssetSelectModule; the Builders
   * type it implements is named after token selection, but the screen it binds is
   * RedeemAssetSelectActivity.
   */
  private final class RedeemAssetSelectActivitySubcomponentFactory
      implements BuildersModule_BindRedeemTokenSelectActivity.RedeemAssetSelectActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindRedeemTokenSelectActivity.RedeemAssetSelectActivitySubcomponent create(
        RedeemAssetSelectActivity activity) {
      Preconditions.checkNotNull(activity);
      // The module is created only after the activity passes the null check.
      return new RedeemAssetSelectActivitySubcomponentImpl(new RedeemAssetSelectModule(), activity);
    }
  }

  /**
   * Keeps the RedeemAssetSelectModule for the getters below; the activity is not stored.
   */
  private final class RedeemAssetSelectActivitySubcomponentImpl
      implements BuildersModule_BindRedeemTokenSelectActivity.RedeemAssetSelectActivitySubcomponent {
    private final RedeemAssetSelectModule redeemAssetSelectModule;

    private RedeemAssetSelectActivitySubcomponentImpl(
        RedeemAssetSelectModule redeemAssetSelectModuleParam, RedeemAssetSelectActivity activity) {
      this.redeemAssetSelectModule = redeemAssetSelectModuleParam;
    }

    /**
     * Uses the wallet repository, the only repository this subcomponent reads.
     */
    private GenericWalletInteract getGenericWalletInteract() {
      return RedeemAssetSelectModule_ProvideGenericWalletInteractFactory.provideGenericWalletInteract(redeemAssetSelectModule, provideWalletRepositoryProvider.get());
    }

    /**
     * Needs four inputs: a redeem-signature display router from the module, the asset definition
     * and tokens services from outer Providers, and the generic wallet interact built above.
     */
    private RedeemAssetSelectViewModelFactory getRedeemAssetSelectViewModelFactory() {
      return RedeemAssetSelectModule_RedeemTokenSelectViewModelFactoryFactory.redeemTokenSelectViewModelFactory(redeemAssetSelectModule, RedeemAssetSelectModule_ProvideRedeemSignatureDisplayRouterFactory.provideRedeemSignatureDisplayRouter(redeemAssetSelectModule), provideAssetDefinitionServiceProvider.get(), provideTokensServiceProvider.get(), getGenericWalletInteract());
    }

    @Override
    public void inject(RedeemAssetSelectActivity activity) {
      injectRedeemAssetSelectActivity(activity);
    }

    /**
     * Unlike the other screens, which use a named setter, this one injects through
     * RedeemAssetSelectActivity_MembersInjector.injectViewModelFactory.
     */
    private RedeemAssetSelectActivity injectRedeemAssetSelectActivity(
        RedeemAssetSelectActivity instance) {
      RedeemAssetSelectActivity_MembersInjector.injectViewModelFactory(instance, getRedeemAssetSelectViewModelFactory());
      return instance;
    }
  }

  /**
   * Reuses WalletModule rather than a module of its own, so TokenSearchFragment and WalletFragment
   * get view-model factories built the same way.
   */
  private final class TokenSearchFragmentSubcomponentFactory
      implements BuildersModule_BindTokenSearchFragment.TokenSearchFragmentSubcomponent.Factory {
    @Override
    public BuildersModule_BindTokenSearchFragment.TokenSearchFragmentSubcomponent create(
        TokenSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new WalletModule per fragment, created only after the null check.
      return new TokenSearchFragmentSubcomponentImpl(new WalletModule(), fragment);
    }
  }

  /**
   * Its getters mirror those of WalletFragmentSubcomponentImpl one for one, so a change to the
   * WalletModule wiring has to be made in both places.
   */
  private final class TokenSearchFragmentSubcomponentImpl
      implements BuildersModule_BindTokenSearchFragment.TokenSearchFragmentSubcomponent {
    private final WalletModule walletModule;

    private TokenSearchFragmentSubcomponentImpl(WalletModule walletModuleParam, TokenSearchFragment fragment) {
      this.walletModule = walletModuleParam;
    }

    /**
     * Both this interact and the change-token-enable interact take the token repository, so one
     * injection calls the token Provider twice.
     */
    private FetchTokensInteract getFetchTokensInteract() {
      return WalletModule_ProvideFetchTokensInteractFactory.provideFetchTokensInteract(walletModule, provideTokenRepositoryProvider.get());
    }

    private GenericWalletInteract getGenericWalletInteract() {
      return WalletModule_ProvideGenericWalletInteractFactory.provideGenericWalletInteract(walletModule, provideWalletRepositoryProvider.get());
    }

    /**
     * Built from the same token repository as the fetch-tokens interact above.
     */
    private ChangeTokenEnableInteract getChangeTokenEnableInteract() {
      return WalletModule_ProvideChangeTokenEnableInteractFactory.provideChangeTokenEnableInteract(walletModule, provideTokenRepositoryProvider.get());
    }

    /**
     * Mixes four routers from WalletModule with outer services, ending with the preference
     * repository, the Realm manager and the on-ramp repository. The argument list is identical to
     * the WalletFragment version.
     */
    private WalletViewModelFactory getWalletViewModelFactory() {
      return WalletModule_ProvideWalletViewModelFactoryFactory.provideWalletViewModelFactory(walletModule, getFetchTokensInteract(), WalletModule_ProvideErc20DetailRouterRouterFactory.provideErc20DetailRouterRouter(walletModule), WalletModule_ProvideAssetDisplayRouterFactory.provideAssetDisplayRouter(walletModule), getGenericWalletInteract(), provideAssetDefinitionServiceProvider.get(), provideTokensServiceProvider.get(), getChangeTokenEnableInteract(), WalletModule_ProvideMyAddressRouterFactory.provideMyAddressRouter(walletModule), WalletModule_ProvideManageWalletsRouterFactory.provideManageWalletsRouter(walletModule), providePreferenceRepositoryProvider.get(), provideRealmManagerProvider.get(), provideOnRampRepositoryProvider.get());
    }

    @Override
    public void inject(TokenSearchFragment fragment) {
      injectTokenSearchFragment(fragment);
    }

    /**
     * Sets the WalletViewModelFactory through TokenSearchFragment_MembersInjector, so the search
     * screen receives the same factory type as the wallet screen.
     */
    private TokenSearchFragment injectTokenSearchFragment(TokenSearchFragment instance) {
      TokenSearchFragment_MembersInjector.injectWalletViewModelFactory(instance, getWalletViewModelFactory());
      return instance;
    }
  }

  /**
   * Null-checks the activity, then builds TransferTicketDetailActivitySubcomponentImpl with a new
   * TransferTicketDetailModule.
   */
  private final class TransferTicketDetailActivitySubcomponentFactory
      implements BuildersModule_BindTransferTicketDetailActivity.TransferTicketDetailActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindTransferTicketDetailActivity.TransferTicketDetailActivitySubcomponent create(
        TransferTicketDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TransferTicketDetailActivitySubcomponentImpl(new TransferTicketDetailModule(), activity);
    }
  }

  /**
   * Creates the wallet fragment subcomponent with its own new WalletModule, separate from any
   * module held by a token search subcomponent.
   */
  private final class WalletFragmentSubcomponentFactory
      implements BuildersModule_BindWalletFragment.WalletFragmentSubcomponent.Factory {
    @Override
    public BuildersModule_BindWalletFragment.WalletFragmentSubcomponent create(WalletFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Reached only for a non-null fragment; a null fragment throws NullPointerException in the
      // check above.
      return new WalletFragmentSubcomponentImpl(new WalletModule(), fragment);
    }
  }

  /**
   * Keeps only the WalletModule; the fragment is passed again to inject rather than stored.
   */
  private final class WalletFragmentSubcomponentImpl implements BuildersModule_BindWalletFragment.WalletFragmentSubcomponent {
    private final WalletModule walletModule;

    private WalletFragmentSubcomponentImpl(WalletModule walletModuleParam, WalletFragment fragment) {
      this.walletModule = walletModuleParam;
    }

    /**
     * Builds a new fetch-tokens interact on every call from the outer token repository Provider.
     */
    private FetchTokensInteract getFetchTokensInteract() {
      return WalletModule_ProvideFetchTokensInteractFactory.provideFetchTokensInteract(walletModule, provideTokenRepositoryProvider.get());
    }

    private GenericWalletInteract getGenericWalletInteract() {
      return WalletModule_ProvideGenericWalletInteractFactory.provideGenericWalletInteract(walletModule, provideWalletRepositoryProvider.get());
    }

    private ChangeTokenEnableInteract getChangeTokenEnableInteract() {
      return WalletModule_ProvideChangeTokenEnableInteractFactory.provideChangeTokenEnableInteract(walletModule, provideTokenRepositoryProvider.get());
    }

    /**
     * Same thirteen arguments in the same order as the token search version; both build a
     * WalletViewModelFactory from one WalletModule method.
     */
    private WalletViewModelFactory getWalletViewModelFactory() {
      return WalletModule_ProvideWalletViewModelFactoryFactory.provideWalletViewModelFactory(walletModule, getFetchTokensInteract(), WalletModule_ProvideErc20DetailRouterRouterFactory.provideErc20DetailRouterRouter(walletModule), WalletModule_ProvideAssetDisplayRouterFactory.provideAssetDisplayRouter(walletModule), getGenericWalletInteract(), provideAssetDefinitionServiceProvider.get(), provideTokensServiceProvider.get(), getChangeTokenEnableInteract(), WalletModule_ProvideMyAddressRouterFactory.provideMyAddressRouter(walletModule), WalletModule_ProvideManageWalletsRouterFactory.provideManageWalletsRouter(walletModule), providePreferenceRepositoryProvider.get(), provideRealmManagerProvider.get(), provideOnRampRepositoryProvider.get());
    }

    @Override
    public void inject(WalletFragment fragment) {
      injectWalletFragment(fragment);
    }

    /**
     * Sets the factory through WalletFragment_MembersInjector, so each injection runs every getter
     * above once and calls the token Provider twice.
     */
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      WalletFragment_MembersInjector.injectWalletViewModelFactory(instance, getWalletViewModelFactory());
      return instance;
    }
  }
}
