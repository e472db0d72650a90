/*
 * Wires each of seven activities to the view model factory it needs, through one subcomponent
 * implementation and one factory per activity nested in the outer component. A factory's create
 * checks that the activity is non-null, makes a fresh module and returns the implementation.
 * Calling inject on that implementation builds a view model factory and hands it to the activity's
 * members injector. Building the view model factory first builds its interacts through the module,
 * then reads shared repositories and services from the outer component's Provider fields. Those
 * fields are the only state shared across activities; each subcomponent keeps just its own module.
 */
package com.taltalor.app.di;
import com.taltalor.app.interact.CreateTransactionInteract;
import com.taltalor.app.interact.FetchTransactionsInteract;
import com.taltalor.app.interact.FetchWalletsInteract;
import com.taltalor.app.interact.FindDefaultNetworkInteract;
import com.taltalor.app.interact.GenericWalletInteract;
import com.taltalor.app.interact.ImportWalletInteract;
import com.taltalor.app.interact.SetDefaultWalletInteract;
import com.taltalor.app.repository.EthereumNetworkRepositoryType;
import com.taltalor.app.repository.PreferenceRepositoryType;
import com.taltalor.app.repository.TokenRepositoryType;
import com.taltalor.app.repository.TransactionRepositoryType;
import com.taltalor.app.repository.WalletRepositoryType;
import com.taltalor.app.service.AnalyticsServiceType;
import com.taltalor.app.service.AssetDefinitionService;
import com.taltalor.app.service.GasService;
import com.taltalor.app.service.KeyService;
import com.taltalor.app.service.TickerService;
import com.taltalor.app.service.TokensService;
import com.taltalor.app.ui.ClaimActivity;
import com.taltalor.app.ui.ClaimActivity_MembersInjector;
import com.taltalor.app.ui.ClaimGCCActivity;
import com.taltalor.app.ui.ClaimGCCActivity_MembersInjector;
import com.taltalor.app.ui.ImportWalletActivity;
import com.taltalor.app.ui.ImportWalletActivity_MembersInjector;
import com.taltalor.app.ui.SendActivity;
import com.taltalor.app.ui.SendActivity_MembersInjector;
import com.taltalor.app.ui.TransactionDetailActivity;
import com.taltalor.app.ui.TransactionDetailActivity_MembersInjector;
import com.taltalor.app.ui.TransactionSuccessActivity;
import com.taltalor.app.ui.TransactionSuccessActivity_MembersInjector;
import com.taltalor.app.ui.WalletsActivity;
import com.taltalor.app.ui.WalletsActivity_MembersInjector;
import com.taltalor.app.viewmodel.ClaimGCCViewModelFactory;
import com.taltalor.app.viewmodel.ClaimViewModelFactory;
import com.taltalor.app.viewmodel.ImportWalletViewModelFactory;
import com.taltalor.app.viewmodel.SendViewModelFactory;
import com.taltalor.app.viewmodel.TransactionDetailViewModelFactory;
import com.taltalor.app.viewmodel.TransactionSuccessViewModelFactory;
import com.taltalor.app.viewmodel.WalletsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Nested subcomponent implementations and factories that build and inject the activities
 * with their view model factories, pulling shared services from the outer component.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation"
})
public final class DaggerAppComponent implements AppComponent {
  // Providers of repositories and services that every nested subcomponent reads through its
  // enclosing instance. get() is only called while an inject method runs, so each field must hold
  // a provider before then; a null field there throws NullPointerException.
  private Provider<AnalyticsServiceType> provideAnalyticsServiceProvider;
  private Provider<AssetDefinitionService> provideAssetDefinitionServiceProvider;
  private Provider<EthereumNetworkRepositoryType> provideEthereumNetworkRepositoryProvider;
  private Provider<GasService> provideGasService2Provider;
  private Provider<KeyService> provideKeyServiceProvider;
  private Provider<PreferenceRepositoryType> providePreferenceRepositoryProvider;
  private Provider<TickerService> provideTickerServiceProvider;
  private Provider<TokenRepositoryType> provideTokenRepositoryProvider;
  private Provider<TokensService> provideTokensServiceProvider;
  private Provider<TransactionRepositoryType> provideTransactionRepositoryProvider;
  private Provider<WalletRepositoryType> provideWalletRepositoryProvider;

  // Non-static inner class, so it can read the outer Provider fields directly. It builds a
  // WalletsViewModelFactory from four interacts, two routers, five shared services and the result
  // of getContext().
  private final class WalletsActivitySubcomponentImpl implements BuildersModule_BindManageWalletsModule.WalletsActivitySubcomponent {
    private final AccountsManageModule accountsManageModule;

    /**
     * Only the module is stored; the activity reference is not kept after construction.
     */
    private WalletsActivitySubcomponentImpl(AccountsManageModule accountsManageModule,
        WalletsActivity activity) {
      this.accountsManageModule = accountsManageModule;
    }

    /**
     * All three wallet interacts below read the same wallet repository provider. Each getter calls
     * the module method again, so the module is asked anew on every view model factory build.
     */
    private SetDefaultWalletInteract getSetDefaultWalletInteract() {
      return AccountsManageModule_ProvideSetDefaultAccountInteractFactory.provideSetDefaultAccountInteract(accountsManageModule, provideWalletRepositoryProvider.get());
    }

    private FetchWalletsInteract getFetchWalletsInteract() {
      return AccountsManageModule_ProvideFetchAccountsInteractFactory.provideFetchAccountsInteract(accountsManageModule, provideWalletRepositoryProvider.get());
    }

    private GenericWalletInteract getGenericWalletInteract() {
      return AccountsManageModule_ProvideFindDefaultAccountInteractFactory.provideFindDefaultAccountInteract(accountsManageModule, provideWalletRepositoryProvider.get());
    }

    private FindDefaultNetworkInteract getFindDefaultNetworkInteract() {
      // The ethereum network repository is read here and again directly in the view model factory
      // call, so one inject makes two get() calls on that provider.
      return AccountsManageModule_ProvideFindDefaultNetworkInteractFactory.provideFindDefaultNetworkInteract(accountsManageModule, provideEthereumNetworkRepositoryProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so the set-default, fetch and generic interacts are
     * built before the routers, and the network interact after them. Argument order must match the
     * module method's parameter list. For one inject call the wallet repository provider is read
     * three times and the network repository provider twice.
     */
    private WalletsViewModelFactory getWalletsViewModelFactory() {
      return AccountsManageModule_ProvideAccountsManageViewModelFactoryFactory.provideAccountsManageViewModelFactory(accountsManageModule, getSetDefaultWalletInteract(), getFetchWalletsInteract(), getGenericWalletInteract(), AccountsManageModule_ProvideImportAccountRouterFactory.provideImportAccountRouter(accountsManageModule), AccountsManageModule_ProvideHomeRouterFactory.provideHomeRouter(accountsManageModule), getFindDefaultNetworkInteract(), provideKeyServiceProvider.get(), provideEthereumNetworkRepositoryProvider.get(), provideTokenRepositoryProvider.get(), provideTickerServiceProvider.get(), provideAssetDefinitionServiceProvider.get(), getContext());
    }

    /**
     * Entry point for the activity; it delegates to the private injector and ignores the returned
     * instance.
     */
    @Override
    public void inject(WalletsActivity activity) {
      injectWalletsActivity(activity);
    }

    /**
     * A new view model factory is built on every call, so injecting the same activity twice
     * assigns a freshly built one each time.
     */
    private WalletsActivity injectWalletsActivity(WalletsActivity instance) {
      WalletsActivity_MembersInjector.injectWalletsViewModelFactory(instance, getWalletsViewModelFactory());
      return instance;
    }
  }

  // Creates the wallets subcomponent; each create call yields an independent implementation with
  // its own module.
  private final class WalletsActivitySubcomponentFactory implements BuildersModule_BindManageWalletsModule.WalletsActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindManageWalletsModule.WalletsActivitySubcomponent create(WalletsActivity activity) {
      // Fails at creation with NullPointerException on a null activity, instead of later during
      // injection.
      Preconditions.checkNotNull(activity);
      // A new AccountsManageModule per create, so no module state is shared between two wallets
      // subcomponents.
      return new WalletsActivitySubcomponentImpl(new AccountsManageModule(), activity);
    }
  }

  // Builds the import view model factory from one interact plus the key and analytics services
  // read from the outer providers.
  private final class ImportWalletActivitySubcomponentImpl implements BuildersModule_BindImportWalletModule.ImportWalletActivitySubcomponent {
    private final ImportModule importModule;

    private ImportWalletActivitySubcomponentImpl(ImportModule importModule, ImportWalletActivity activity) {
      this.importModule = importModule;
    }

    /**
     * The import interact draws only on the wallet repository provider.
     */
    private ImportWalletInteract getImportWalletInteract() {
      return ImportModule_ProvideImportWalletInteractFactory.provideImportWalletInteract(importModule, provideWalletRepositoryProvider.get());
    }

    /**
     * Order of arguments: interact, key service, analytics service. The interact is built before
     * either provider is read.
     */
    private ImportWalletViewModelFactory getImportWalletViewModelFactory() {
      return ImportModule_ProvideImportWalletViewModelFactoryFactory.provideImportWalletViewModelFactory(importModule, getImportWalletInteract(), provideKeyServiceProvider.get(), provideAnalyticsServiceProvider.get());
    }

    @Override
    public void inject(ImportWalletActivity activity) {
      injectImportWalletActivity(activity);
    }

    /**
     * Sets the import view model factory through the activity's members injector and returns the
     * same instance unchanged.
     */
    private ImportWalletActivity injectImportWalletActivity(ImportWalletActivity instance) {
      ImportWalletActivity_MembersInjector.injectImportWalletViewModelFactory(instance, getImportWalletViewModelFactory());
      return instance;
    }
  }

  // Each create returns a new import subcomponent backed by a new ImportModule.
  private final class ImportWalletActivitySubcomponentFactory implements BuildersModule_BindImportWalletModule.ImportWalletActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindImportWalletModule.ImportWalletActivitySubcomponent create(ImportWalletActivity activity) {
      // Rejects a null activity with NullPointerException before any module is made.
      Preconditions.checkNotNull(activity);
      return new ImportWalletActivitySubcomponentImpl(new ImportModule(), activity);
    }
  }

  // Builds the transaction detail view model factory, which takes the widest set of dependencies
  // here: three interacts, a browser router and six shared services.
  private final class TransactionDetailActivitySubcomponentImpl implements BuildersModule_BindTransactionDetailModule.TransactionDetailActivitySubcomponent {
    private final TransactionDetailModule transactionDetailModule;

    private TransactionDetailActivitySubcomponentImpl(
        TransactionDetailModule transactionDetailModule, TransactionDetailActivity activity) {
      this.transactionDetailModule = transactionDetailModule;
    }

    private FindDefaultNetworkInteract getFindDefaultNetworkInteract() {
      return TransactionDetailModule_ProvideFindDefaultNetworkInteractFactory.provideFindDefaultNetworkInteract(transactionDetailModule, provideEthereumNetworkRepositoryProvider.get());
    }

    /**
     * Fetching needs both the transaction and token repositories; with the create interact also
     * reading the transaction repository, one build reads that provider twice.
     */
    private FetchTransactionsInteract getFetchTransactionsInteract() {
      return TransactionDetailModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(transactionDetailModule, provideTransactionRepositoryProvider.get(), provideTokenRepositoryProvider.get());
    }

    private CreateTransactionInteract getCreateTransactionInteract() {
      return TransactionDetailModule_ProvideCreateTransactionInteractFactory.provideCreateTransactionInteract(transactionDetailModule, provideTransactionRepositoryProvider.get());
    }

    /**
     * The token repository provider is read here a second time, after its use inside
     * getFetchTransactionsInteract. The ten arguments after the module must line up with the
     * module method's parameters in this exact order.
     */
    private TransactionDetailViewModelFactory getTransactionDetailViewModelFactory() {
      return TransactionDetailModule_ProvideTransactionDetailViewModelFactoryFactory.provideTransactionDetailViewModelFactory(transactionDetailModule, getFindDefaultNetworkInteract(), TransactionDetailModule_ExternalBrowserRouterFactory.externalBrowserRouter(transactionDetailModule), provideTokenRepositoryProvider.get(), provideTokensServiceProvider.get(), getFetchTransactionsInteract(), provideKeyServiceProvider.get(), provideGasService2Provider.get(), getCreateTransactionInteract(), provideAnalyticsServiceProvider.get());
    }

    @Override
    public void inject(TransactionDetailActivity activity) {
      injectTransactionDetailActivity(activity);
    }

    /**
     * Assigns the freshly built detail view model factory through the members injector and returns
     * the same instance.
     */
    private TransactionDetailActivity injectTransactionDetailActivity(
        TransactionDetailActivity instance) {
      TransactionDetailActivity_MembersInjector.injectTransactionDetailViewModelFactory(instance, getTransactionDetailViewModelFactory());
      return instance;
    }
  }

  // Each create call pairs a new TransactionDetailModule with a new implementation.
  private final class TransactionDetailActivitySubcomponentFactory implements BuildersModule_BindTransactionDetailModule.TransactionDetailActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindTransactionDetailModule.TransactionDetailActivitySubcomponent create(TransactionDetailActivity activity) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new TransactionDetailActivitySubcomponentImpl(new TransactionDetailModule(), activity);
    }
  }

  // Builds the send view model factory from a router, two interacts and six shared services.
  private final class SendActivitySubcomponentImpl implements BuildersModule_BindSendModule.SendActivitySubcomponent {
    private final SendModule sendModule;

    private SendActivitySubcomponentImpl(SendModule sendModule, SendActivity activity) {
      this.sendModule = sendModule;
    }

    private FetchTransactionsInteract getFetchTransactionsInteract() {
      return SendModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(sendModule, provideTransactionRepositoryProvider.get(), provideTokenRepositoryProvider.get());
    }

    private CreateTransactionInteract getCreateTransactionInteract() {
      return SendModule_ProvideCreateTransactionInteractFactory.provideCreateTransactionInteract(sendModule, provideTransactionRepositoryProvider.get());
    }

    /**
     * Nine arguments follow the module; the router comes first, then the network repository and
     * tokens service, then the two interacts, then gas, asset definition, key and analytics
     * services. For one build the transaction repository provider is read twice and the token
     * repository provider once.
     */
    private SendViewModelFactory getSendViewModelFactory() {
      return SendModule_ProvideSendViewModelFactoryFactory.provideSendViewModelFactory(sendModule, SendModule_ProvideMyAddressRouterFactory.provideMyAddressRouter(sendModule), provideEthereumNetworkRepositoryProvider.get(), provideTokensServiceProvider.get(), getFetchTransactionsInteract(), getCreateTransactionInteract(), provideGasService2Provider.get(), provideAssetDefinitionServiceProvider.get(), provideKeyServiceProvider.get(), provideAnalyticsServiceProvider.get());
    }

    @Override
    public void inject(SendActivity activity) {
      injectSendActivity(activity);
    }

    /**
     * Sets the send view model factory through the members injector; a repeated inject replaces it
     * with a newly built one.
     */
    private SendActivity injectSendActivity(SendActivity instance) {
      SendActivity_MembersInjector.injectSendViewModelFactory(instance, getSendViewModelFactory());
      return instance;
    }
  }

  // Each create call yields its own SendModule and implementation.
  private final class SendActivitySubcomponentFactory implements BuildersModule_BindSendModule.SendActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindSendModule.SendActivitySubcomponent create(SendActivity activity) {
      // A null activity throws NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      return new SendActivitySubcomponentImpl(new SendModule(), activity);
    }
  }

  // Builds its view model factory with the same dependency set and order as the send subcomponent,
  // but every provision goes through ClaimModule.
  private final class ClaimActivitySubcomponentImpl implements BuildersModule_BindClaimModule.ClaimActivitySubcomponent {
    private final ClaimModule claimModule;

    private ClaimActivitySubcomponentImpl(ClaimModule claimModule, ClaimActivity activity) {
      this.claimModule = claimModule;
    }

    private FetchTransactionsInteract getFetchTransactionsInteract() {
      return ClaimModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(claimModule, provideTransactionRepositoryProvider.get(), provideTokenRepositoryProvider.get());
    }

    private CreateTransactionInteract getCreateTransactionInteract() {
      return ClaimModule_ProvideCreateTransactionInteractFactory.provideCreateTransactionInteract(claimModule, provideTransactionRepositoryProvider.get());
    }

    /**
     * The module method is named provideSendViewModelFactory yet returns a ClaimViewModelFactory;
     * the nine arguments after the module follow the same order as in the send subcomponent.
     */
    private ClaimViewModelFactory getClaimViewModelFactory() {
      return ClaimModule_ProvideSendViewModelFactoryFactory.provideSendViewModelFactory(claimModule, ClaimModule_ProvideMyAddressRouterFactory.provideMyAddressRouter(claimModule), provideEthereumNetworkRepositoryProvider.get(), provideTokensServiceProvider.get(), getFetchTransactionsInteract(), getCreateTransactionInteract(), provideGasService2Provider.get(), provideAssetDefinitionServiceProvider.get(), provideKeyServiceProvider.get(), provideAnalyticsServiceProvider.get());
    }

    @Override
    public void inject(ClaimActivity activity) {
      injectClaimActivity(activity);
    }

    /**
     * Sets the claim view model factory through the members injector and returns the same
     * instance.
     */
    private ClaimActivity injectClaimActivity(ClaimActivity instance) {
      ClaimActivity_MembersInjector.injectClaimViewModelFactory(instance, getClaimViewModelFactory());
      return instance;
    }
  }

  // Each create call yields a new ClaimModule and implementation.
  private final class ClaimActivitySubcomponentFactory implements BuildersModule_BindClaimModule.ClaimActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindClaimModule.ClaimActivitySubcomponent create(ClaimActivity activity) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new ClaimActivitySubcomponentImpl(new ClaimModule(), activity);
    }
  }

  // Builds on the claim dependency set and adds a generic wallet interact, so it also reads the
  // wallet repository provider.
  private final class ClaimGCCActivitySubcomponentImpl implements BuildersModule_BindClaimGCCModule.ClaimGCCActivitySubcomponent {
    private final ClaimGCCModule claimGCCModule;

    private ClaimGCCActivitySubcomponentImpl(ClaimGCCModule claimGCCModule, ClaimGCCActivity activity) {
      this.claimGCCModule = claimGCCModule;
    }

    private FetchTransactionsInteract getFetchTransactionsInteract() {
      return ClaimGCCModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(claimGCCModule, provideTransactionRepositoryProvider.get(), provideTokenRepositoryProvider.get());
    }

    private CreateTransactionInteract getCreateTransactionInteract() {
      return ClaimGCCModule_ProvideCreateTransactionInteractFactory.provideCreateTransactionInteract(claimGCCModule, provideTransactionRepositoryProvider.get());
    }

    /**
     * Uses the wallet repository provider, which the send and claim subcomponents do not read.
     */
    private GenericWalletInteract getGenericWalletInteract() {
      return ClaimGCCModule_ProvideGenericWalletInteractFactory.provideGenericWalletInteract(claimGCCModule, provideWalletRepositoryProvider.get());
    }

    /**
     * Same first nine arguments after the module as the claim subcomponent, with the generic
     * wallet interact appended last. That interact is built after every shared provider has been
     * read.
     */
    private ClaimGCCViewModelFactory getClaimGCCViewModelFactory() {
      return ClaimGCCModule_ProvideSendViewModelFactoryFactory.provideSendViewModelFactory(claimGCCModule, ClaimGCCModule_ProvideMyAddressRouterFactory.provideMyAddressRouter(claimGCCModule), provideEthereumNetworkRepositoryProvider.get(), provideTokensServiceProvider.get(), getFetchTransactionsInteract(), getCreateTransactionInteract(), provideGasService2Provider.get(), provideAssetDefinitionServiceProvider.get(), provideKeyServiceProvider.get(), provideAnalyticsServiceProvider.get(), getGenericWalletInteract());
    }

    @Override
    public void inject(ClaimGCCActivity activity) {
      injectClaimGCCActivity(activity);
    }

    /**
     * Sets the view model factory through the members injector and returns the same instance.
     */
    private ClaimGCCActivity injectClaimGCCActivity(ClaimGCCActivity instance) {
      ClaimGCCActivity_MembersInjector.injectClaimGCCViewModelFactory(instance, getClaimGCCViewModelFactory());
      return instance;
    }
  }

  // Each create call yields a new ClaimGCCModule and implementation.
  private final class ClaimGCCActivitySubcomponentFactory implements BuildersModule_BindClaimGCCModule.ClaimGCCActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindClaimGCCModule.ClaimGCCActivitySubcomponent create(ClaimGCCActivity activity) {
      // A null activity throws NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      return new ClaimGCCActivitySubcomponentImpl(new ClaimGCCModule(), activity);
    }
  }

  // Simplest subcomponent here: its view model factory depends only on the preference repository.
  private final class TransactionSuccessActivitySubcomponentImpl implements BuildersModule_BindTransactionSuccessModule.TransactionSuccessActivitySubcomponent {
    private final TransactionSuccessModule transactionSuccessModule;

    private TransactionSuccessActivitySubcomponentImpl(
        TransactionSuccessModule transactionSuccessModule, TransactionSuccessActivity activity) {
      this.transactionSuccessModule = transactionSuccessModule;
    }

    /**
     * Reads the preference repository provider once per build; no interacts or routers are
     * involved.
     */
    private TransactionSuccessViewModelFactory getTransactionSuccessViewModelFactory() {
      return TransactionSuccessModule_ProvideTransactionSuccessViewModelFactoryFactory.provideTransactionSuccessViewModelFactory(transactionSuccessModule, providePreferenceRepositoryProvider.get());
    }

    @Override
    public void inject(TransactionSuccessActivity activity) {
      injectTransactionSuccessActivity(activity);
    }

    private TransactionSuccessActivity injectTransactionSuccessActivity(
        TransactionSuccessActivity instance) {
      // The members injector method here is named injectViewModelFactory rather than after the
      // factory type; the freshly built factory is assigned on each inject.
      TransactionSuccessActivity_MembersInjector.injectViewModelFactory(instance, getTransactionSuccessViewModelFactory());
      return instance;
    }
  }

  // Each create call yields a new TransactionSuccessModule and implementation.
  private final class TransactionSuccessActivitySubcomponentFactory implements BuildersModule_BindTransactionSuccessModule.TransactionSuccessActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindTransactionSuccessModule.TransactionSuccessActivitySubcomponent create(TransactionSuccessActivity activity) {
      // A null activity throws NullPointerException, so the implementation is never built without
      // one.
      Preconditions.checkNotNull(activity);
      return new TransactionSuccessActivitySubcomponentImpl(new TransactionSuccessModule(), activity);
    }
  }
}
