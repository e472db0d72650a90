/*
 * Builds the per-screen injectors for the wallet app's activities and one fragment. For each
 * screen, a small factory rejects a null instance and creates a subcomponent holding a new screen
 * module. That subcomponent's inject method assembles the screen's view model factory and writes
 * it onto the screen through the screen's members injector. The view model factories combine
 * interactors built by the screen module with app-wide repositories and services. Those are read
 * from the outer component's Provider fields, which every inner class reaches through
 * DaggerAppComponent.this. A subcomponent keeps only its module, so each inject call repeats every
 * module call and provider lookup rather than reusing earlier results.
 */
package com.taltalor.app.di;
import com.taltalor.app.interact.CreateTransactionInteract;
import com.taltalor.app.interact.DeleteWalletInteract;
import com.taltalor.app.interact.ExportWalletInteract;
import com.taltalor.app.interact.FetchTransactionsInteract;
import com.taltalor.app.interact.FetchWalletsInteract;
import com.taltalor.app.interact.GenericWalletInteract;
import com.taltalor.app.repository.EthereumNetworkRepositoryType;
import com.taltalor.app.repository.OnRampRepositoryType;
import com.taltalor.app.repository.TokenRepositoryType;
import com.taltalor.app.repository.TransactionRepositoryType;
import com.taltalor.app.repository.WalletRepositoryType;
import com.taltalor.app.service.AnalyticsServiceType;
import com.taltalor.app.service.AssetDefinitionService;
import com.taltalor.app.service.GasService;
import com.taltalor.app.service.KeyService;
import com.taltalor.app.service.OpenSeaService;
import com.taltalor.app.service.TokensService;
import com.taltalor.app.ui.BackupKeyActivity;
import com.taltalor.app.ui.BackupKeyActivity_MembersInjector;
import com.taltalor.app.ui.DappBrowserFragment;
import com.taltalor.app.ui.DappBrowserFragment_MembersInjector;
import com.taltalor.app.ui.Erc20DetailActivity;
import com.taltalor.app.ui.Erc20DetailActivity_MembersInjector;
import com.taltalor.app.ui.HelpActivity;
import com.taltalor.app.ui.HelpActivity_MembersInjector;
import com.taltalor.app.ui.MyAddressActivity;
import com.taltalor.app.ui.MyAddressActivity_MembersInjector;
import com.taltalor.app.ui.TokenFunctionActivity;
import com.taltalor.app.ui.TokenFunctionActivity_MembersInjector;
import com.taltalor.app.ui.TransferTicketDetailActivity;
import com.taltalor.app.ui.TransferTicketDetailActivity_MembersInjector;
import com.taltalor.app.ui.WalletActionsActivity;
import com.taltalor.app.ui.WalletActionsActivity_MembersInjector;
import com.taltalor.app.viewmodel.BackupKeyViewModelFactory;
import com.taltalor.app.viewmodel.DappBrowserViewModelFactory;
import com.taltalor.app.viewmodel.Erc20DetailViewModelFactory;
import com.taltalor.app.viewmodel.MyAddressViewModelFactory;
import com.taltalor.app.viewmodel.TokenFunctionViewModelFactory;
import com.taltalor.app.viewmodel.TransferTicketDetailViewModelFactory;
import com.taltalor.app.viewmodel.WalletActionsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The unchecked-warning suppression on the outer class also covers its nested factory and
 * subcomponent classes.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Provider fields are the only state the subcomponents share, and none of the shown code
   * assigns them. Each getter calls get() at the moment a view model factory is assembled, so each
   * Provider's own instance policy decides whether screens receive the same repository or separate
   * ones.
   */
  private Provider<TokenRepositoryType> provideTokenRepositoryProvider;

  /**
   * Read by the token function, my address, Erc20 detail, dapp browser and transfer ticket detail
   * subcomponents.
   */
  private Provider<AssetDefinitionService> provideAssetDefinitionServiceProvider;

  /**
   * Read by the same five subcomponents that read the asset definition service, each passing it
   * straight into the view model factory.
   */
  private Provider<TokensService> provideTokensServiceProvider;

  /**
   * Passed directly to the token function, my address and dapp browser view model factories.
   */
  private Provider<EthereumNetworkRepositoryType> provideEthereumNetworkRepositoryProvider;

  /**
   * Read only by the Erc20 detail subcomponent, as the last view model factory argument.
   */
  private Provider<OnRampRepositoryType> provideOnRampRepositoryProvider;

  /**
   * Backs every create-transaction interactor and, together with the token repository, every
   * fetch-transactions interactor built below.
   */
  private Provider<TransactionRepositoryType> provideTransactionRepositoryProvider;

  /**
   * Backs the generic, export, fetch-wallets and delete interactors. WalletActions calls get() on
   * it three times in a single injection, once per interactor.
   */
  private Provider<WalletRepositoryType> provideWalletRepositoryProvider;

  /**
   * Read by the token function, dapp browser and transfer ticket detail subcomponents.
   */
  private Provider<GasService> provideGasService2Provider;

  /**
   * Passed directly to the token function, backup key, dapp browser and transfer ticket detail
   * view model factories.
   */
  private Provider<KeyService> provideKeyServiceProvider;

  /**
   * Read only by the token function subcomponent.
   */
  private Provider<OpenSeaService> provideOpenseaServiceProvider;

  /**
   * Read by the token function and transfer ticket detail subcomponents.
   */
  private Provider<AnalyticsServiceType> provideAnalyticsServiceProvider;

  /**
   * Entry point for token function injection: callers obtain a subcomponent here and then call
   * inject on it.
   */
  private final class TokenFunctionActivitySubcomponentFactory implements BuildersModule_BindTokenFunctionActivity.TokenFunctionActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindTokenFunctionActivity.TokenFunctionActivitySubcomponent create(TokenFunctionActivity instance) {
      // Dagger's checkNotNull throws NullPointerException on a null activity, so no module or
      // subcomponent is created for a missing screen.
      Preconditions.checkNotNull(instance);
      // A new TokenFunctionModule is created on every create call, so two activity instances never
      // share module state. The activity is passed along, but the constructor keeps only the
      // module.
      return new TokenFunctionActivitySubcomponentImpl(new TokenFunctionModule(), instance);
    }
  }

  private final class MyAddressActivitySubcomponentFactory implements BuildersModule_BindMyAddressActivity.MyAddressActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindMyAddressActivity.MyAddressActivitySubcomponent create(MyAddressActivity instance) {
      Preconditions.checkNotNull(instance);
      // Same null check and new-module pattern as the other factories, here with MyAddressModule.
      return new MyAddressActivitySubcomponentImpl(new MyAddressModule(), instance);
    }
  }

  private final class BackupKeyActivitySubcomponentFactory implements BuildersModule_BindBackupKeyActivity.BackupKeyActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindBackupKeyActivity.BackupKeyActivitySubcomponent create(BackupKeyActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each backup key subcomponent gets its own BackupKeyModule.
      return new BackupKeyActivitySubcomponentImpl(new BackupKeyModule(), instance);
    }
  }

  private final class WalletActionsActivitySubcomponentFactory implements BuildersModule_BindWalletActionsActivity.WalletActionsActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindWalletActionsActivity.WalletActionsActivitySubcomponent create(WalletActionsActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each wallet actions subcomponent gets its own WalletActionsModule, which later also
      // supplies the home router.
      return new WalletActionsActivitySubcomponentImpl(new WalletActionsModule(), instance);
    }
  }

  private final class Erc20DetailActivitySubcomponentFactory implements BuildersModule_BindErc20DetailActivity.Erc20DetailActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindErc20DetailActivity.Erc20DetailActivitySubcomponent create(Erc20DetailActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each Erc20 detail subcomponent gets its own Erc20DetailModule, which later also supplies
      // the my address router.
      return new Erc20DetailActivitySubcomponentImpl(new Erc20DetailModule(), instance);
    }
  }

  private final class DappBrowserFragmentSubcomponentFactory implements BuildersModule_BindDappBrowserFragment.DappBrowserFragmentSubcomponent.Factory {
    @Override
    public BuildersModule_BindDappBrowserFragment.DappBrowserFragmentSubcomponent create(DappBrowserFragment instance) {
      Preconditions.checkNotNull(instance);
      // Handles a fragment rather than an activity; otherwise it follows the same checked,
      // new-module construction.
      return new DappBrowserFragmentSubcomponentImpl(new DappBrowserModule(), instance);
    }
  }

  private final class HelpActivitySubcomponentFactory implements BuildersModule_BindHelpActivity.HelpActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindHelpActivity.HelpActivitySubcomponent create(HelpActivity instance) {
      Preconditions.checkNotNull(instance);
      // The HelpModule created here is the only dependency the help subcomponent ever uses.
      return new HelpActivitySubcomponentImpl(new HelpModule(), instance);
    }
  }

  /**
   * Holds only its module; every dependency is fetched again when inject runs.
   */
  private final class TokenFunctionActivitySubcomponentImpl implements BuildersModule_BindTokenFunctionActivity.TokenFunctionActivitySubcomponent {
    private final TokenFunctionModule tokenFunctionModule;

    private TokenFunctionActivitySubcomponentImpl(TokenFunctionModule tokenFunctionModuleParam,
        TokenFunctionActivity activity) {
      this.tokenFunctionModule = tokenFunctionModuleParam;

    }

    /**
     * Builds a new interactor from the module and the transaction repository's current Provider
     * value. The view model factory getter calls it once per injection.
     */
    private CreateTransactionInteract getCreateTransactionInteract() {
      return TokenFunctionModule_ProvideCreateTransactionInteractFactory.provideCreateTransactionInteract(tokenFunctionModule, DaggerAppComponent.this.provideTransactionRepositoryProvider.get());
    }

    private GenericWalletInteract getGenericWalletInteract() {
      return TokenFunctionModule_ProvideGenericWalletInteractFactory.provideGenericWalletInteract(tokenFunctionModule, DaggerAppComponent.this.provideWalletRepositoryProvider.get());
    }

    /**
     * Needs both the transaction and token repositories, passed in that order to the module
     * method.
     */
    private FetchTransactionsInteract getFetchTransactionsInteract() {
      return TokenFunctionModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(tokenFunctionModule, DaggerAppComponent.this.provideTransactionRepositoryProvider.get(), DaggerAppComponent.this.provideTokenRepositoryProvider.get());
    }

    /**
     * Supplies ten dependencies after the module. Java evaluates arguments left to right, so the
     * provider lookups and the three local interactor builds run in the order written. A failure
     * in any one of them aborts the injection before the activity is touched.
     */
    private TokenFunctionViewModelFactory getTokenFunctionViewModelFactory() {
      return TokenFunctionModule_ProvideTokenFunctionViewModelFactoryFactory.provideTokenFunctionViewModelFactory(tokenFunctionModule, DaggerAppComponent.this.provideAssetDefinitionServiceProvider.get(), getCreateTransactionInteract(), DaggerAppComponent.this.provideGasService2Provider.get(), DaggerAppComponent.this.provideTokensServiceProvider.get(), DaggerAppComponent.this.provideEthereumNetworkRepositoryProvider.get(), DaggerAppComponent.this.provideKeyServiceProvider.get(), getGenericWalletInteract(), DaggerAppComponent.this.provideOpenseaServiceProvider.get(), getFetchTransactionsInteract(), DaggerAppComponent.this.provideAnalyticsServiceProvider.get());
    }

    /**
     * Delegates to the private injector and discards the instance it returns.
     */
    @Override
    public void inject(TokenFunctionActivity activity) {
      injectTokenFunctionActivity(activity);
    }

    private TokenFunctionActivity injectTokenFunctionActivity(TokenFunctionActivity instance) {
      // The view model factory is built anew for this call and handed to the activity's members
      // injector. Calling inject twice therefore replaces the factory with a second, separately
      // assembled one.
      TokenFunctionActivity_MembersInjector.injectTokenFunctionViewModelFactory(instance, getTokenFunctionViewModelFactory());
      return instance;
    }
  }

  private final class MyAddressActivitySubcomponentImpl implements BuildersModule_BindMyAddressActivity.MyAddressActivitySubcomponent {
    private final MyAddressModule myAddressModule;

    private MyAddressActivitySubcomponentImpl(MyAddressModule myAddressModuleParam,
        MyAddressActivity activity) {
      this.myAddressModule = myAddressModuleParam;

    }

    /**
     * Needs no interactors: three app-wide dependencies go straight to the module method.
     */
    private MyAddressViewModelFactory getMyAddressViewModelFactory() {
      return MyAddressModule_ProvideMyAddressViewModelFactoryFactory.provideMyAddressViewModelFactory(myAddressModule, DaggerAppComponent.this.provideEthereumNetworkRepositoryProvider.get(), DaggerAppComponent.this.provideTokensServiceProvider.get(), DaggerAppComponent.this.provideAssetDefinitionServiceProvider.get());
    }

    @Override
    public void inject(MyAddressActivity activity) {
      injectMyAddressActivity(activity);
    }

    private MyAddressActivity injectMyAddressActivity(MyAddressActivity instance) {
      // Each injection calls the module's factory method again, with fresh provider lookups.
      MyAddressActivity_MembersInjector.injectMyAddressViewModelFactory(instance, getMyAddressViewModelFactory());
      return instance;
    }
  }

  private final class BackupKeyActivitySubcomponentImpl implements BuildersModule_BindBackupKeyActivity.BackupKeyActivitySubcomponent {
    private final BackupKeyModule backupKeyModule;

    private BackupKeyActivitySubcomponentImpl(BackupKeyModule backupKeyModuleParam,
        BackupKeyActivity activity) {
      this.backupKeyModule = backupKeyModuleParam;

    }

    /**
     * The export and fetch interactors below each make their own get() call on the wallet
     * repository Provider.
     */
    private ExportWalletInteract getExportWalletInteract() {
      return BackupKeyModule_ProvideExportWalletInteractFactory.provideExportWalletInteract(backupKeyModule, DaggerAppComponent.this.provideWalletRepositoryProvider.get());
    }

    private FetchWalletsInteract getFetchWalletsInteract() {
      // The module method named for accounts returns the FetchWalletsInteract this getter
      // declares.
      return BackupKeyModule_ProvideFetchAccountsInteractFactory.provideFetchAccountsInteract(backupKeyModule, DaggerAppComponent.this.provideWalletRepositoryProvider.get());
    }

    private BackupKeyViewModelFactory getBackupKeyViewModelFactory() {
      // The key service lookup runs first, then the export interactor, then the fetch interactor,
      // following argument order.
      return BackupKeyModule_ProvideBackupKeyViewModelFactoryFactory.provideBackupKeyViewModelFactory(backupKeyModule, DaggerAppComponent.this.provideKeyServiceProvider.get(), getExportWalletInteract(), getFetchWalletsInteract());
    }

    @Override
    public void inject(BackupKeyActivity activity) {
      injectBackupKeyActivity(activity);
    }

    private BackupKeyActivity injectBackupKeyActivity(BackupKeyActivity instance) {
      // Assembles the whole backup key dependency chain at injection time.
      BackupKeyActivity_MembersInjector.injectBackupKeyViewModelFactory(instance, getBackupKeyViewModelFactory());
      return instance;
    }
  }

  private final class WalletActionsActivitySubcomponentImpl implements BuildersModule_BindWalletActionsActivity.WalletActionsActivitySubcomponent {
    private final WalletActionsModule walletActionsModule;

    private WalletActionsActivitySubcomponentImpl(WalletActionsModule walletActionsModuleParam,
        WalletActionsActivity activity) {
      this.walletActionsModule = walletActionsModuleParam;

    }

    private DeleteWalletInteract getDeleteWalletInteract() {
      // One of three interactors built per injection on the wallet repository. All three come from
      // this subcomponent's single module.
      return WalletActionsModule_ProvideDeleteAccountInteractFactory.provideDeleteAccountInteract(walletActionsModule, DaggerAppComponent.this.provideWalletRepositoryProvider.get());
    }

    private ExportWalletInteract getExportWalletInteract() {
      return WalletActionsModule_ProvideExportWalletInteractFactory.provideExportWalletInteract(walletActionsModule, DaggerAppComponent.this.provideWalletRepositoryProvider.get());
    }

    private FetchWalletsInteract getFetchWalletsInteract() {
      return WalletActionsModule_ProvideFetchAccountsInteractFactory.provideFetchAccountsInteract(walletActionsModule, DaggerAppComponent.this.provideWalletRepositoryProvider.get());
    }

    private WalletActionsViewModelFactory getWalletActionsViewModelFactory() {
      // The home router comes from the module alone, with no app-wide dependency. It is built
      // before the three interactors because it is the first argument.
      return WalletActionsModule_ProvideWalletActionsViewModelFactoryFactory.provideWalletActionsViewModelFactory(walletActionsModule, WalletActionsModule_ProvideHomeRouterFactory.provideHomeRouter(walletActionsModule), getDeleteWalletInteract(), getExportWalletInteract(), getFetchWalletsInteract());
    }

    @Override
    public void inject(WalletActionsActivity activity) {
      injectWalletActionsActivity(activity);
    }

    private WalletActionsActivity injectWalletActionsActivity(WalletActionsActivity instance) {
      // A second inject on the same activity would build a new router and a new set of
      // interactors.
      WalletActionsActivity_MembersInjector.injectWalletActionsViewModelFactory(instance, getWalletActionsViewModelFactory());
      return instance;
    }
  }

  private final class Erc20DetailActivitySubcomponentImpl implements BuildersModule_BindErc20DetailActivity.Erc20DetailActivitySubcomponent {
    private final Erc20DetailModule erc20DetailModule;

    private Erc20DetailActivitySubcomponentImpl(Erc20DetailModule erc20DetailModuleParam,
        Erc20DetailActivity activity) {
      this.erc20DetailModule = erc20DetailModuleParam;

    }

    private FetchTransactionsInteract getFetchTransactionsInteract() {
      // Mirrors the token function subcomponent's fetch-transactions interactor, but comes from
      // Erc20DetailModule.
      return Erc20DetailModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(erc20DetailModule, DaggerAppComponent.this.provideTransactionRepositoryProvider.get(), DaggerAppComponent.this.provideTokenRepositoryProvider.get());
    }

    private Erc20DetailViewModelFactory getErc20DetailViewModelFactory() {
      // The router comes from the module alone. The interactor and three app-wide dependencies
      // follow, ending with the on-ramp repository, which only this screen reads.
      return Erc20DetailModule_ProvideErc20DetailViewModelFactoryFactory.provideErc20DetailViewModelFactory(erc20DetailModule, Erc20DetailModule_ProvideMyAddressRouterFactory.provideMyAddressRouter(erc20DetailModule), getFetchTransactionsInteract(), DaggerAppComponent.this.provideAssetDefinitionServiceProvider.get(), DaggerAppComponent.this.provideTokensServiceProvider.get(), DaggerAppComponent.this.provideOnRampRepositoryProvider.get());
    }

    @Override
    public void inject(Erc20DetailActivity activity) {
      injectErc20DetailActivity(activity);
    }

    private Erc20DetailActivity injectErc20DetailActivity(Erc20DetailActivity instance) {
      // The Erc20 detail activity receives its factory through its own members injector.
      Erc20DetailActivity_MembersInjector.injectErc20DetailViewModelFactory(instance, getErc20DetailViewModelFactory());
      return instance;
    }
  }

  private final class DappBrowserFragmentSubcomponentImpl implements BuildersModule_BindDappBrowserFragment.DappBrowserFragmentSubcomponent {
    private final DappBrowserModule dappBrowserModule;

    private DappBrowserFragmentSubcomponentImpl(DappBrowserModule dappBrowserModuleParam,
        DappBrowserFragment fragment) {
      this.dappBrowserModule = dappBrowserModuleParam;

    }

    private GenericWalletInteract getGenericWalletInteract() {
      // The module method named for finding the default wallet supplies the GenericWalletInteract
      // this getter declares.
      return DappBrowserModule_ProvideFindDefaultWalletInteractFactory.provideFindDefaultWalletInteract(dappBrowserModule, DaggerAppComponent.this.provideWalletRepositoryProvider.get());
    }

    private CreateTransactionInteract getCreateTransactionInteract() {
      return DappBrowserModule_ProvideCreateTransactionInteractFactory.provideCreateTransactionInteract(dappBrowserModule, DaggerAppComponent.this.provideTransactionRepositoryProvider.get());
    }

    private DappBrowserViewModelFactory getDappBrowserViewModelFactory() {
      // Seven dependencies: two interactors built locally and five read from app-wide providers,
      // in the order the module method takes them.
      return DappBrowserModule_ProvideWalletViewModelFactoryFactory.provideWalletViewModelFactory(dappBrowserModule, getGenericWalletInteract(), DaggerAppComponent.this.provideAssetDefinitionServiceProvider.get(), getCreateTransactionInteract(), DaggerAppComponent.this.provideTokensServiceProvider.get(), DaggerAppComponent.this.provideEthereumNetworkRepositoryProvider.get(), DaggerAppComponent.this.provideKeyServiceProvider.get(), DaggerAppComponent.this.provideGasService2Provider.get());
    }

    @Override
    public void inject(DappBrowserFragment fragment) {
      injectDappBrowserFragment(fragment);
    }

    private DappBrowserFragment injectDappBrowserFragment(DappBrowserFragment instance) {
      // The fragment receives its factory through the same members-injector route used for the
      // activities.
      DappBrowserFragment_MembersInjector.injectDappBrowserViewModelFactory(instance, getDappBrowserViewModelFactory());
      return instance;
    }
  }

  private final class HelpActivitySubcomponentImpl implements BuildersModule_BindHelpActivity.HelpActivitySubcomponent {
    private final HelpModule helpModule;

    private HelpActivitySubcomponentImpl(HelpModule helpModuleParam, HelpActivity activity) {
      this.helpModule = helpModuleParam;

    }

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    private HelpActivity injectHelpActivity(HelpActivity instance) {
      // The help view model factory comes from a module method taking only the module, so this
      // path reads none of the outer component's providers.
      HelpActivity_MembersInjector.injectHelpViewModelFactory(instance, HelpModule_ProvideMarketplaceViewModelFactoryFactory.provideMarketplaceViewModelFactory(helpModule));
      return instance;
    }
  }

  /**
   * Follows the same shape as the other subcomponents: a module kept from construction, then local
   * getters feeding one view model factory.
   */
  private final class TransferTicketDetailActivitySubcomponentImpl implements BuildersModule_BindTransferTicketDetailActivity.TransferTicketDetailActivitySubcomponent {
    private final TransferTicketDetailModule transferTicketDetailModule;

    private TransferTicketDetailActivitySubcomponentImpl(
        TransferTicketDetailModule transferTicketDetailModuleParam,
        TransferTicketDetailActivity activity) {
      this.transferTicketDetailModule = transferTicketDetailModuleParam;

    }

    private GenericWalletInteract getGenericWalletInteract() {
      // Built on the wallet repository, like the generic wallet interactors of the token function
      // and dapp browser subcomponents.
      return TransferTicketDetailModule_ProvideFindDefaultWalletInteractFactory.provideFindDefaultWalletInteract(transferTicketDetailModule, DaggerAppComponent.this.provideWalletRepositoryProvider.get());
    }

    private CreateTransactionInteract getCreateTransactionInteract() {
      return TransferTicketDetailModule_ProvideCreateTransactionInteractFactory.provideCreateTransactionInteract(transferTicketDetailModule, DaggerAppComponent.this.provideTransactionRepositoryProvider.get());
    }

    private FetchTransactionsInteract getFetchTransactionsInteract() {
      // The transaction repository Provider is read here and again for the create-transaction
      // interactor, giving two separate get() calls per injection.
      return TransferTicketDetailModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(transferTicketDetailModule, DaggerAppComponent.this.provideTransactionRepositoryProvider.get(), DaggerAppComponent.this.provideTokenRepositoryProvider.get());
    }

    private TransferTicketDetailViewModelFactory getTransferTicketDetailViewModelFactory() {
      // Assembles eight dependencies: the three local interactors interleaved with the key, asset
      // definition, gas, analytics and tokens providers, in the module method's argument order.
      return TransferTicketDetailModule_TransferTicketDetailViewModelFactoryFactory.transferTicketDetailViewModelFactory(transferTicketDetailModule, getGenericWalletInteract(), DaggerAppComponent.this.provideKeyServiceProvider.get(), getCreateTransactionInteract(), getFetchTransactionsInteract(), DaggerAppComponent.this.provideAssetDefinitionServiceProvider.get(), DaggerAppComponent.this.provideGasService2Provider.get(), DaggerAppComponent.this.provideAnalyticsServiceProvider.get(), DaggerAppComponent.this.provideTokensServiceProvider.get());
    }

    @Override
    public void inject(TransferTicketDetailActivity activity) {
      injectTransferTicketDetailActivity(activity);
    }

    private TransferTicketDetailActivity injectTransferTicketDetailActivity(
        TransferTicketDetailActivity instance) {
      // Writes the view model factory onto the activity, then returns the instance to inject,
      // which ignores it.
      TransferTicketDetailActivity_MembersInjector.injectViewModelFactory(instance, getTransferTicketDetailViewModelFactory());
      return instance;
    }
  }
}
