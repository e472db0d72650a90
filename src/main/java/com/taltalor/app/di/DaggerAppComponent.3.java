/*
 * Builds the object graph for the app's screens. The root component holds shared providers for the
 * wallet, transaction and token repositories and for the key, asset definition, gas, analytics and
 * tokens services. Each screen gets a small subcomponent that combines those providers with
 * objects from its own module. A subcomponent factory null-checks the activity or fragment, makes
 * a fresh module and returns a subcomponent. That subcomponent's inject call fills the screen's
 * viewModelFactory field. Inside a subcomponent, getters first build the interact objects a view
 * model factory needs, then pass them with provider values to the module's provide method.
 */
package com.taltalor.app.di;

import com.taltalor.app.App;
import com.taltalor.app.App_MembersInjector;
import com.taltalor.app.interact.CreateTransactionInteract;
import com.taltalor.app.interact.FetchTransactionsInteract;
import com.taltalor.app.interact.GenericWalletInteract;
import com.taltalor.app.repository.TokenRepositoryType;
import com.taltalor.app.repository.TransactionRepositoryType;
import com.taltalor.app.repository.WalletRepositoryType;
import com.taltalor.app.service.AnalyticsServiceType;
import com.taltalor.app.service.AssetDefinitionService;
import com.taltalor.app.service.GasService;
import com.taltalor.app.service.KeyService;
import com.taltalor.app.service.TokensService;
import com.taltalor.app.ui.Erc1155AssetDetailActivity;
import com.taltalor.app.ui.Erc1155AssetDetailActivity_MembersInjector;
import com.taltalor.app.ui.Erc1155AssetListActivity;
import com.taltalor.app.ui.Erc1155AssetListActivity_MembersInjector;
import com.taltalor.app.ui.Erc1155AssetSelectActivity;
import com.taltalor.app.ui.Erc1155AssetSelectActivity_MembersInjector;
import com.taltalor.app.ui.Erc1155AssetsFragment;
import com.taltalor.app.ui.Erc1155AssetsFragment_MembersInjector;
import com.taltalor.app.ui.Erc1155InfoFragment;
import com.taltalor.app.ui.Erc1155InfoFragment_MembersInjector;
import com.taltalor.app.ui.NameThisWalletActivity;
import com.taltalor.app.ui.NameThisWalletActivity_MembersInjector;
import com.taltalor.app.ui.TokenActivityFragment;
import com.taltalor.app.ui.TokenActivityFragment_MembersInjector;
import com.taltalor.app.ui.TransferNFTActivity;
import com.taltalor.app.ui.TransferNFTActivity_MembersInjector;
import com.taltalor.app.viewmodel.Erc1155AssetDetailViewModelFactory;
import com.taltalor.app.viewmodel.Erc1155AssetListViewModelFactory;
import com.taltalor.app.viewmodel.Erc1155AssetSelectViewModelFactory;
import com.taltalor.app.viewmodel.Erc1155AssetsViewModelFactory;
import com.taltalor.app.viewmodel.Erc1155InfoViewModelFactory;
import com.taltalor.app.viewmodel.NameThisWalletViewModelFactory;
import com.taltalor.app.viewmodel.TokenActivityViewModelFactory;
import com.taltalor.app.viewmodel.TransferTicketDetailViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component that wires the app's injectable activities and fragments
 * to their view model factories and services.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent through DaggerAppComponent.this. It is read with get() each time
   * a wallet interact is built for the name-wallet, NFT transfer and ERC1155 detail screens.
   */
  private Provider<WalletRepositoryType> provideWalletRepositoryProvider;

  /**
   * Feeds both CreateTransactionInteract and FetchTransactionsInteract, so a single NFT transfer
   * injection calls get() on it twice, once per interact.
   */
  private Provider<TransactionRepositoryType> provideTransactionRepositoryProvider;

  /**
   * Read only alongside the transaction repository, whenever a FetchTransactionsInteract is made.
   */
  private Provider<TokenRepositoryType> provideTokenRepositoryProvider;

  /**
   * Read only when the NFT transfer view model factory is built.
   */
  private Provider<KeyService> provideKeyServiceProvider;

  /**
   * Read by every view model factory in this component except the name-wallet one.
   */
  private Provider<AssetDefinitionService> provideAssetDefinitionServiceProvider;

  /**
   * Read only for the NFT transfer screen.
   */
  private Provider<GasService> provideGasService2Provider;

  /**
   * Read only for the NFT transfer screen, like the key and gas services.
   */
  private Provider<AnalyticsServiceType> provideAnalyticsServiceProvider;

  /**
   * Read by exactly the same view model factories as the asset definition service, and always
   * right after it or a few arguments later in the same call.
   */
  private Provider<TokensService> provideTokensServiceProvider;

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Sets two fields through the generated members injector: one dispatching injector for
   * activities and one for support fragments. Those are the two kinds of screen the subcomponents
   * below serve. It returns the same instance it was given, and inject(App) drops that value.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectDispatchingAndroidSupportInjector(instance, getDispatchingAndroidInjectorOfFragment());
    return instance;
  }

  /**
   * Serves the name-wallet screen by combining the shared wallet repository with its own
   * NameThisWalletModule and the root component's context.
   */
  private final class NameThisWalletActivitySubcomponentImpl implements BuildersModule_BindNameThisWalletActivity.NameThisWalletActivitySubcomponent {
    private final NameThisWalletModule nameThisWalletModule;

    private NameThisWalletActivitySubcomponentImpl(NameThisWalletModule nameThisWalletModuleParam, NameThisWalletActivity activity) {
      this.nameThisWalletModule = nameThisWalletModuleParam;
    }

    /**
     * Calls the module's provide method again on every call. Nothing in this class caches the
     * result, so each view model factory build asks the wallet provider afresh.
     */
    private GenericWalletInteract getGenericWalletInteract() {
      return NameThisWalletModule_ProvideFindDefaultWalletInteractFactory.provideFindDefaultWalletInteract(nameThisWalletModule, DaggerAppComponent.this.provideWalletRepositoryProvider.get());
    }

    /**
     * The wallet interact is built first because it is an argument; the context comes from the
     * root component. This screen needs no token, asset or gas service.
     */
    private NameThisWalletViewModelFactory getNameThisWalletViewModelFactory() {
      return NameThisWalletModule_ProvideNameThisWalletViewModelFactoryFactory.provideNameThisWalletViewModelFactory(nameThisWalletModule, getGenericWalletInteract(), DaggerAppComponent.this.getContext());
    }

    @Override
    public void inject(NameThisWalletActivity activity) {
      injectNameThisWalletActivity(activity);
    }

    /**
     * Only the viewModelFactory field is set. The factory is built here at injection time, so each
     * call produces a new interact and view model factory chain.
     */
    private NameThisWalletActivity injectNameThisWalletActivity(NameThisWalletActivity instance) {
      NameThisWalletActivity_MembersInjector.injectViewModelFactory(instance, getNameThisWalletViewModelFactory());
      return instance;
    }
  }

  /**
   * Each create call makes a fresh NameThisWalletModule, so no module instance is shared between
   * two subcomponents.
   */
  private final class NameThisWalletActivitySubcomponentFactory implements BuildersModule_BindNameThisWalletActivity.NameThisWalletActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindNameThisWalletActivity.NameThisWalletActivitySubcomponent create(NameThisWalletActivity activity) {
      // Throws NullPointerException on a null activity before any module or subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new NameThisWalletActivitySubcomponentImpl(new NameThisWalletModule(), activity);
    }
  }

  /**
   * Injects TransferNFTActivity through the TransferTicketDetailModule and its
   * TransferTicketDetailViewModelFactory. This screen draws on all eight shared providers of the
   * root component, making it the widest graph here.
   */
  private final class TransferNFTActivitySubcomponentImpl implements BuildersModule_BindTransferNFTActivity.TransferNFTActivitySubcomponent {
    private final TransferTicketDetailModule transferTicketDetailModule;

    private TransferNFTActivitySubcomponentImpl(TransferTicketDetailModule transferTicketDetailModuleParam, TransferNFTActivity activity) {
      this.transferTicketDetailModule = transferTicketDetailModuleParam;
    }

    private GenericWalletInteract getGenericWalletInteract() {
      // Same wallet repository source as the name-wallet screen, but the interact comes from this
      // screen's own module.
      return TransferTicketDetailModule_ProvideFindDefaultWalletInteractFactory.provideFindDefaultWalletInteract(transferTicketDetailModule, DaggerAppComponent.this.provideWalletRepositoryProvider.get());
    }

    private CreateTransactionInteract getCreateTransactionInteract() {
      // Needs only the transaction repository; the fetch interact below takes that same repository
      // plus the token repository.
      return TransferTicketDetailModule_ProvideCreateTransactionInteractFactory.provideCreateTransactionInteract(transferTicketDetailModule, DaggerAppComponent.this.provideTransactionRepositoryProvider.get());
    }

    private FetchTransactionsInteract getFetchTransactionsInteract() {
      // Transaction repository is read before token repository, matching the argument order. The
      // other fetch-based screens use the same order.
      return TransferTicketDetailModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(transferTicketDetailModule, DaggerAppComponent.this.provideTransactionRepositoryProvider.get(), DaggerAppComponent.this.provideTokenRepositoryProvider.get());
    }

    /**
     * Java evaluates arguments left to right, which fixes the build order: wallet interact, key
     * service, create interact, fetch interact, then the asset definition, gas, analytics and
     * tokens services. Tracing one call gives nine provider get() calls across eight providers.
     * The transaction repository is read twice; the wallet, token, key, asset, gas, analytics and
     * tokens providers are read once each.
     */
    private TransferTicketDetailViewModelFactory getTransferTicketDetailViewModelFactory() {
      return TransferTicketDetailModule_TransferTicketDetailViewModelFactoryFactory.transferTicketDetailViewModelFactory(transferTicketDetailModule, getGenericWalletInteract(), DaggerAppComponent.this.provideKeyServiceProvider.get(), getCreateTransactionInteract(), getFetchTransactionsInteract(), DaggerAppComponent.this.provideAssetDefinitionServiceProvider.get(), DaggerAppComponent.this.provideGasService2Provider.get(), DaggerAppComponent.this.provideAnalyticsServiceProvider.get(), DaggerAppComponent.this.provideTokensServiceProvider.get());
    }

    @Override
    public void inject(TransferNFTActivity activity) {
      injectTransferNFTActivity(activity);
    }

    /**
     * The whole nine-read chain above runs here, once per inject call, before the field is
     * assigned.
     */
    private TransferNFTActivity injectTransferNFTActivity(TransferNFTActivity instance) {
      TransferNFTActivity_MembersInjector.injectViewModelFactory(instance, getTransferTicketDetailViewModelFactory());
      return instance;
    }
  }

  /**
   * Pairs TransferNFTActivity with a new TransferTicketDetailModule; the module type does not
   * follow the activity's name.
   */
  private final class TransferNFTActivitySubcomponentFactory implements BuildersModule_BindTransferNFTActivity.TransferNFTActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindTransferNFTActivity.TransferNFTActivitySubcomponent create(TransferNFTActivity activity) {
      // Rejects a null activity before the module is created.
      Preconditions.checkNotNull(activity);
      return new TransferNFTActivitySubcomponentImpl(new TransferTicketDetailModule(), activity);
    }
  }

  /**
   * Injects TokenActivityFragment from TokenActivityModule. No wallet interact is needed, unlike
   * the transfer and ERC1155 detail screens.
   */
  private final class TokenActivityFragmentSubcomponentImpl implements BuildersModule_BindTokenActivityFragment.TokenActivityFragmentSubcomponent {
    private final TokenActivityModule tokenActivityModule;

    private TokenActivityFragmentSubcomponentImpl(TokenActivityModule tokenActivityModuleParam, TokenActivityFragment fragment) {
      this.tokenActivityModule = tokenActivityModuleParam;
    }

    /**
     * Built anew on each call from the transaction and token repository providers, in that order.
     */
    private FetchTransactionsInteract getFetchTransactionsInteract() {
      return TokenActivityModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(tokenActivityModule, DaggerAppComponent.this.provideTransactionRepositoryProvider.get(), DaggerAppComponent.this.provideTokenRepositoryProvider.get());
    }

    /**
     * Takes three arguments after the module: the asset definition service, the fetch interact,
     * then the tokens service. The services come from the root component; the interact comes from
     * this subcomponent.
     */
    private TokenActivityViewModelFactory getTokenActivityViewModelFactory() {
      return TokenActivityModule_ProvideTokenActivityViewModelFactoryFactory.provideTokenActivityViewModelFactory(tokenActivityModule, DaggerAppComponent.this.provideAssetDefinitionServiceProvider.get(), getFetchTransactionsInteract(), DaggerAppComponent.this.provideTokensServiceProvider.get());
    }

    @Override
    public void inject(TokenActivityFragment fragment) {
      injectTokenActivityFragment(fragment);
    }

    /**
     * Sets the single viewModelFactory field with a factory built on demand.
     */
    private TokenActivityFragment injectTokenActivityFragment(TokenActivityFragment instance) {
      TokenActivityFragment_MembersInjector.injectViewModelFactory(instance, getTokenActivityViewModelFactory());
      return instance;
    }
  }

  /**
   * Each fragment gets its own subcomponent and its own fresh TokenActivityModule.
   */
  private final class TokenActivityFragmentSubcomponentFactory implements BuildersModule_BindTokenActivityFragment.TokenActivityFragmentSubcomponent.Factory {
    @Override
    public BuildersModule_BindTokenActivityFragment.TokenActivityFragmentSubcomponent create(TokenActivityFragment fragment) {
      // A null fragment stops here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new TokenActivityFragmentSubcomponentImpl(new TokenActivityModule(), fragment);
    }
  }

  /**
   * Has the simplest ERC1155 graph: no interact objects, only the asset definition and tokens
   * services passed straight to the module.
   */
  private final class Erc1155AssetListActivitySubcomponentImpl implements BuildersModule_BindErc1155AssetListActivity.Erc1155AssetListActivitySubcomponent {
    private final Erc1155AssetListModule erc1155AssetListModule;

    private Erc1155AssetListActivitySubcomponentImpl(Erc1155AssetListModule erc1155AssetListModuleParam, Erc1155AssetListActivity activity) {
      this.erc1155AssetListModule = erc1155AssetListModuleParam;
    }

    /**
     * Makes two provider reads per call, asset definition first and then tokens, with no
     * repository access at all.
     */
    private Erc1155AssetListViewModelFactory getErc1155AssetListViewModelFactory() {
      return Erc1155AssetListModule_ProvideErc1155AssetListViewModelFactoryFactory.provideErc1155AssetListViewModelFactory(erc1155AssetListModule, DaggerAppComponent.this.provideAssetDefinitionServiceProvider.get(), DaggerAppComponent.this.provideTokensServiceProvider.get());
    }

    @Override
    public void inject(Erc1155AssetListActivity activity) {
      injectErc1155AssetListActivity(activity);
    }

    /**
     * Builds the factory at injection time, so a repeat inject call yields a different factory
     * instance from this class's side.
     */
    private Erc1155AssetListActivity injectErc1155AssetListActivity(Erc1155AssetListActivity instance) {
      Erc1155AssetListActivity_MembersInjector.injectViewModelFactory(instance, getErc1155AssetListViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates a new Erc1155AssetListModule for each activity handed in.
   */
  private final class Erc1155AssetListActivitySubcomponentFactory implements BuildersModule_BindErc1155AssetListActivity.Erc1155AssetListActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindErc1155AssetListActivity.Erc1155AssetListActivitySubcomponent create(Erc1155AssetListActivity activity) {
      // Null activity check runs before construction.
      Preconditions.checkNotNull(activity);
      return new Erc1155AssetListActivitySubcomponentImpl(new Erc1155AssetListModule(), activity);
    }
  }

  /**
   * Injects the ERC1155 select screen. Its graph has the same shape as the assets and info
   * fragments.
   */
  private final class Erc1155AssetSelectActivitySubcomponentImpl implements BuildersModule_BindErc1155AssetSelectActivity.Erc1155AssetSelectActivitySubcomponent {
    private final Erc1155AssetSelectModule erc1155AssetSelectModule;

    private Erc1155AssetSelectActivitySubcomponentImpl(Erc1155AssetSelectModule erc1155AssetSelectModuleParam, Erc1155AssetSelectActivity activity) {
      this.erc1155AssetSelectModule = erc1155AssetSelectModuleParam;
    }

    /**
     * Reads the transaction repository then the token repository, like every fetch interact in
     * this component.
     */
    private FetchTransactionsInteract getFetchTransactionsInteract() {
      return Erc1155AssetSelectModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(erc1155AssetSelectModule, DaggerAppComponent.this.provideTransactionRepositoryProvider.get(), DaggerAppComponent.this.provideTokenRepositoryProvider.get());
    }

    /**
     * The fetch interact comes first here, then the asset definition and tokens services. The
     * token activity screen places the interact between the two services instead.
     */
    private Erc1155AssetSelectViewModelFactory getErc1155AssetSelectViewModelFactory() {
      return Erc1155AssetSelectModule_ProvideErc1155ViewModelFactoryFactory.provideErc1155ViewModelFactory(erc1155AssetSelectModule, getFetchTransactionsInteract(), DaggerAppComponent.this.provideAssetDefinitionServiceProvider.get(), DaggerAppComponent.this.provideTokensServiceProvider.get());
    }

    @Override
    public void inject(Erc1155AssetSelectActivity activity) {
      injectErc1155AssetSelectActivity(activity);
    }

    /**
     * Only the viewModelFactory field is assigned.
     */
    private Erc1155AssetSelectActivity injectErc1155AssetSelectActivity(Erc1155AssetSelectActivity instance) {
      Erc1155AssetSelectActivity_MembersInjector.injectViewModelFactory(instance, getErc1155AssetSelectViewModelFactory());
      return instance;
    }
  }

  /**
   * Makes a fresh Erc1155AssetSelectModule per activity.
   */
  private final class Erc1155AssetSelectActivitySubcomponentFactory implements BuildersModule_BindErc1155AssetSelectActivity.Erc1155AssetSelectActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindErc1155AssetSelectActivity.Erc1155AssetSelectActivitySubcomponent create(Erc1155AssetSelectActivity activity) {
      // Throws on a null activity.
      Preconditions.checkNotNull(activity);
      return new Erc1155AssetSelectActivitySubcomponentImpl(new Erc1155AssetSelectModule(), activity);
    }
  }

  /**
   * Injects Erc1155AssetsFragment; its graph matches the select screen argument for argument.
   */
  private final class Erc1155AssetsFragmentSubcomponentImpl implements BuildersModule_BindErc1155AssetsFragment.Erc1155AssetsFragmentSubcomponent {
    private final Erc1155AssetsModule erc1155AssetsModule;

    private Erc1155AssetsFragmentSubcomponentImpl(Erc1155AssetsModule erc1155AssetsModuleParam, Erc1155AssetsFragment fragment) {
      this.erc1155AssetsModule = erc1155AssetsModuleParam;
    }

    /**
     * A new fetch interact is requested from the module for each view model factory build.
     */
    private FetchTransactionsInteract getFetchTransactionsInteract() {
      return Erc1155AssetsModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(erc1155AssetsModule, DaggerAppComponent.this.provideTransactionRepositoryProvider.get(), DaggerAppComponent.this.provideTokenRepositoryProvider.get());
    }

    /**
     * Build order per call: the transaction and token repositories for the interact, then the
     * asset definition and tokens services. That is four provider reads in all.
     */
    private Erc1155AssetsViewModelFactory getErc1155AssetsViewModelFactory() {
      return Erc1155AssetsModule_ProvideErc1155AssetsViewModelFactoryFactory.provideErc1155AssetsViewModelFactory(erc1155AssetsModule, getFetchTransactionsInteract(), DaggerAppComponent.this.provideAssetDefinitionServiceProvider.get(), DaggerAppComponent.this.provideTokensServiceProvider.get());
    }

    @Override
    public void inject(Erc1155AssetsFragment fragment) {
      injectErc1155AssetsFragment(fragment);
    }

    /**
     * Fills the fragment's viewModelFactory field with a freshly built factory.
     */
    private Erc1155AssetsFragment injectErc1155AssetsFragment(Erc1155AssetsFragment instance) {
      Erc1155AssetsFragment_MembersInjector.injectViewModelFactory(instance, getErc1155AssetsViewModelFactory());
      return instance;
    }
  }

  /**
   * Each fragment gets its own subcomponent with a new Erc1155AssetsModule.
   */
  private final class Erc1155AssetsFragmentSubcomponentFactory implements BuildersModule_BindErc1155AssetsFragment.Erc1155AssetsFragmentSubcomponent.Factory {
    @Override
    public BuildersModule_BindErc1155AssetsFragment.Erc1155AssetsFragmentSubcomponent create(Erc1155AssetsFragment fragment) {
      // A null fragment fails here, before the module exists.
      Preconditions.checkNotNull(fragment);
      return new Erc1155AssetsFragmentSubcomponentImpl(new Erc1155AssetsModule(), fragment);
    }
  }

  /**
   * Injects Erc1155InfoFragment with the same fetch-interact-plus-two-services graph as the assets
   * fragment.
   */
  private final class Erc1155InfoFragmentSubcomponentImpl implements BuildersModule_BindErc1155InfoFragment.Erc1155InfoFragmentSubcomponent {
    private final Erc1155InfoModule erc1155InfoModule;

    private Erc1155InfoFragmentSubcomponentImpl(Erc1155InfoModule erc1155InfoModuleParam, Erc1155InfoFragment fragment) {
      this.erc1155InfoModule = erc1155InfoModuleParam;
    }

    /**
     * Reads two repository providers per call, transaction first.
     */
    private FetchTransactionsInteract getFetchTransactionsInteract() {
      return Erc1155InfoModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(erc1155InfoModule, DaggerAppComponent.this.provideTransactionRepositoryProvider.get(), DaggerAppComponent.this.provideTokenRepositoryProvider.get());
    }

    /**
     * The interact is passed before the asset definition and tokens services, so its repository
     * reads happen first.
     */
    private Erc1155InfoViewModelFactory getErc1155InfoViewModelFactory() {
      return Erc1155InfoModule_ProvideErc1155InfoViewModelFactoryFactory.provideErc1155InfoViewModelFactory(erc1155InfoModule, getFetchTransactionsInteract(), DaggerAppComponent.this.provideAssetDefinitionServiceProvider.get(), DaggerAppComponent.this.provideTokensServiceProvider.get());
    }

    @Override
    public void inject(Erc1155InfoFragment fragment) {
      injectErc1155InfoFragment(fragment);
    }

    /**
     * Sets only viewModelFactory.
     */
    private Erc1155InfoFragment injectErc1155InfoFragment(Erc1155InfoFragment instance) {
      Erc1155InfoFragment_MembersInjector.injectViewModelFactory(instance, getErc1155InfoViewModelFactory());
      return instance;
    }
  }

  /**
   * Builds a new Erc1155InfoModule for every fragment.
   */
  private final class Erc1155InfoFragmentSubcomponentFactory implements BuildersModule_BindErc1155InfoFragment.Erc1155InfoFragmentSubcomponent.Factory {
    @Override
    public BuildersModule_BindErc1155InfoFragment.Erc1155InfoFragmentSubcomponent create(Erc1155InfoFragment fragment) {
      // Null fragment check runs before any allocation.
      Preconditions.checkNotNull(fragment);
      return new Erc1155InfoFragmentSubcomponentImpl(new Erc1155InfoModule(), fragment);
    }
  }

  /**
   * Injects the ERC1155 detail screen. It is the only ERC1155 screen that needs a wallet interact
   * instead of a fetch interact.
   */
  private final class Erc1155AssetDetailActivitySubcomponentImpl implements BuildersModule_BindErc1155AssetDetailActivity.Erc1155AssetDetailActivitySubcomponent {
    private final Erc1155AssetDetailModule erc1155AssetDetailModule;

    private Erc1155AssetDetailActivitySubcomponentImpl(Erc1155AssetDetailModule erc1155AssetDetailModuleParam, Erc1155AssetDetailActivity activity) {
      this.erc1155AssetDetailModule = erc1155AssetDetailModuleParam;
    }

    /**
     * Reads the shared wallet repository once per call.
     */
    private GenericWalletInteract getGenericWalletInteract() {
      return Erc1155AssetDetailModule_ProvideFindDefaultWalletInteractFactory.provideFindDefaultWalletInteract(erc1155AssetDetailModule, DaggerAppComponent.this.provideWalletRepositoryProvider.get());
    }

    private Erc1155AssetDetailViewModelFactory getErc1155AssetDetailViewModelFactory() {
      // Argument order differs from the fetch-based screens: both services come before the wallet
      // interact. The provider reads therefore run asset definition, tokens, then wallet
      // repository.
      return Erc1155AssetDetailModule_ProvideErc1155AssetDetailViewModelFactoryFactory.provideErc1155AssetDetailViewModelFactory(erc1155AssetDetailModule, DaggerAppComponent.this.provideAssetDefinitionServiceProvider.get(), DaggerAppComponent.this.provideTokensServiceProvider.get(), getGenericWalletInteract());
    }

    @Override
    public void inject(Erc1155AssetDetailActivity activity) {
      injectErc1155AssetDetailActivity(activity);
    }

    /**
     * Assigns a factory built on demand to the activity's viewModelFactory field.
     */
    private Erc1155AssetDetailActivity injectErc1155AssetDetailActivity(Erc1155AssetDetailActivity instance) {
      Erc1155AssetDetailActivity_MembersInjector.injectViewModelFactory(instance, getErc1155AssetDetailViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates a fresh Erc1155AssetDetailModule per activity.
   */
  private final class Erc1155AssetDetailActivitySubcomponentFactory implements BuildersModule_BindErc1155AssetDetailActivity.Erc1155AssetDetailActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindErc1155AssetDetailActivity.Erc1155AssetDetailActivitySubcomponent create(Erc1155AssetDetailActivity activity) {
      // Throws NullPointerException on a null activity.
      Preconditions.checkNotNull(activity);
      return new Erc1155AssetDetailActivitySubcomponentImpl(new Erc1155AssetDetailModule(), activity);
    }
  }
}
