/*
 * Supplies each of several Android activities with the view model factory it needs, using Dagger's
 * per-activity subcomponent pattern. The outer component holds shared providers for repositories
 * and services. For each activity, a factory class checks the activity is not null, creates a new
 * module instance and wraps it in a subcomponent. That subcomponent's inject call builds the
 * activity's view model factory from the module and the outer providers, then hands it to the
 * activity's members injector. The inner classes are non-static, so the outer provider fields must
 * be set before any inject call reads them.
 */
package com.taltalor.app.di;
import com.taltalor.app.interact.ChangeTokenEnableInteract;
import com.taltalor.app.interact.CreateTransactionInteract;
import com.taltalor.app.interact.FetchTransactionsInteract;
import com.taltalor.app.interact.GenericWalletInteract;
import com.taltalor.app.repository.EthereumNetworkRepositoryType;
import com.taltalor.app.repository.PreferenceRepositoryType;
import com.taltalor.app.repository.TokenRepositoryType;
import com.taltalor.app.repository.TransactionRepositoryType;
import com.taltalor.app.repository.WalletRepositoryType;
import com.taltalor.app.service.AnalyticsServiceType;
import com.taltalor.app.service.AssetDefinitionService;
import com.taltalor.app.service.GasService;
import com.taltalor.app.service.KeyService;
import com.taltalor.app.service.OpenSeaService;
import com.taltalor.app.service.TokensService;
import com.taltalor.app.ui.AddCustomRPCNetworkActivity;
import com.taltalor.app.ui.AddCustomRPCNetworkActivity_MembersInjector;
import com.taltalor.app.ui.AdvancedSettingsActivity;
import com.taltalor.app.ui.FunctionActivity;
import com.taltalor.app.ui.FunctionActivity_MembersInjector;
import com.taltalor.app.ui.SelectNetworkActivity;
import com.taltalor.app.ui.SelectNetworkActivity_MembersInjector;
import com.taltalor.app.ui.SelectNetworkFilterActivity;
import com.taltalor.app.ui.SelectNetworkFilterActivity_MembersInjector;
import com.taltalor.app.ui.TokenActivity;
import com.taltalor.app.ui.TokenActivity_MembersInjector;
import com.taltalor.app.ui.TokenDetailActivity;
import com.taltalor.app.ui.TokenDetailActivity_MembersInjector;
import com.taltalor.app.ui.TokenManagementActivity;
import com.taltalor.app.ui.TokenManagementActivity_MembersInjector;
import com.taltalor.app.viewmodel.CustomNetworkViewModelFactory;
import com.taltalor.app.viewmodel.SelectNetworkFilterViewModelFactory;
import com.taltalor.app.viewmodel.SelectNetworkViewModelFactory;
import com.taltalor.app.viewmodel.TokenFunctionViewModelFactory;
import com.taltalor.app.viewmodel.TokenManagementViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared providers for the whole component; the inner subcomponents read these fields through
   * their enclosing instance on every inject call. The wallet repository provider feeds the
   * generic wallet interact in the three token-function subcomponents.
   */
  private Provider<WalletRepositoryType> provideWalletRepositoryProvider;

  /**
   * Network repository provider; read by the token-function, select-network, custom-network and
   * network-filter subcomponents.
   */
  private Provider<EthereumNetworkRepositoryType> provideEthereumNetworkRepositoryProvider;

  /**
   * Tokens service provider; read by the token-function, select-network, network-filter and
   * token-management subcomponents.
   */
  private Provider<TokensService> provideTokensServiceProvider;

  /**
   * Preference repository provider; read by the select-network and network-filter view model
   * factories.
   */
  private Provider<PreferenceRepositoryType> providePreferenceRepositoryProvider;

  /**
   * Transaction repository provider; each token-function view model factory reads it twice, once
   * for the create-transaction interact and once for the fetch-transactions interact.
   */
  private Provider<TransactionRepositoryType> provideTransactionRepositoryProvider;

  private Provider<AssetDefinitionService> provideAssetDefinitionServiceProvider;

  /**
   * Token repository provider; read by the fetch-transactions interact and, twice per inject, by
   * the token-management subcomponent.
   */
  private Provider<TokenRepositoryType> provideTokenRepositoryProvider;

  private Provider<KeyService> provideKeyServiceProvider;

  /**
   * Gas service provider; passed straight into the token-function view model factory, as are the
   * key, OpenSea and analytics providers below.
   */
  private Provider<GasService> provideGasService2Provider;

  private Provider<OpenSeaService> provideOpenseaServiceProvider;

  private Provider<AnalyticsServiceType> provideAnalyticsServiceProvider;

  /**
   * Entry point for building the FunctionActivity subcomponent; create must run before inject on
   * the returned object.
   */
  private final class FunctionActivitySubcomponentFactory implements BuildersModule_BindFunctionActivity.FunctionActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindFunctionActivity.FunctionActivitySubcomponent create(
        FunctionActivity activity) {
      // Rejects a null activity up front with a NullPointerException, before any module or
      // subcomponent is built.
      Preconditions.checkNotNull(activity);
      // Each create call gets its own TokenFunctionModule, so no module state is shared between
      // separate activity instances.
      return new FunctionActivitySubcomponentImpl(new TokenFunctionModule(), activity);
    }
  }

  /**
   * Subcomponent for one FunctionActivity; it combines its own module with the outer component's
   * providers to build the objects that activity receives.
   */
  private final class FunctionActivitySubcomponentImpl implements BuildersModule_BindFunctionActivity.FunctionActivitySubcomponent {
    private final TokenFunctionModule tokenFunctionModule;

    /**
     * Only the module is stored; the getters below need it for every provide call.
     */
    private FunctionActivitySubcomponentImpl(TokenFunctionModule tokenFunctionModule,
        FunctionActivity activity) {

      this.tokenFunctionModule = tokenFunctionModule;

    }

    /**
     * Builds the create-transaction interact from this subcomponent's module and the shared
     * transaction repository.
     */
    private CreateTransactionInteract getCreateTransactionInteract() {
      // Nothing is cached here: each call goes back to the module's provide method and the outer
      // provider.
      return TokenFunctionModule_ProvideCreateTransactionInteractFactory.provideCreateTransactionInteract(tokenFunctionModule, provideTransactionRepositoryProvider.get());
    }

    /**
     * Builds the generic wallet interact from the module and the shared wallet repository.
     */
    private GenericWalletInteract getGenericWalletInteract() {
      return TokenFunctionModule_ProvideGenericWalletInteractFactory.provideGenericWalletInteract(tokenFunctionModule, provideWalletRepositoryProvider.get());
    }

    /**
     * Builds the fetch-transactions interact, which needs both the transaction and the token
     * repositories.
     */
    private FetchTransactionsInteract getFetchTransactionsInteract() {
      return TokenFunctionModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(tokenFunctionModule, provideTransactionRepositoryProvider.get(), provideTokenRepositoryProvider.get());
    }

    /**
     * Assembles the token-function view model factory, passing the module and then ten
     * dependencies in the order the provide method declares.
     */
    private TokenFunctionViewModelFactory getTokenFunctionViewModelFactory() {
      // Arguments are evaluated left to right, so the outer providers are asked in this order.
      // Trace for one inject: asset definition, transaction repository (via the create interact),
      // gas, tokens, network, key, wallet repository (via the wallet interact), OpenSea,
      // transaction repository again plus token repository (via the fetch interact), analytics.
      // That is eleven get calls, with the transaction repository asked twice.
      return TokenFunctionModule_ProvideTokenFunctionViewModelFactoryFactory.provideTokenFunctionViewModelFactory(tokenFunctionModule, provideAssetDefinitionServiceProvider.get(), getCreateTransactionInteract(), provideGasService2Provider.get(), provideTokensServiceProvider.get(), provideEthereumNetworkRepositoryProvider.get(), provideKeyServiceProvider.get(), getGenericWalletInteract(), provideOpenseaServiceProvider.get(), getFetchTransactionsInteract(), provideAnalyticsServiceProvider.get());
    }

    @Override
    public void inject(FunctionActivity activity) {
      // Delegates to the private helper and drops the instance it returns.
      injectFunctionActivity(activity);
    }

    /**
     * Sets the activity's view model factory field through its members injector and returns the
     * same activity.
     */
    private FunctionActivity injectFunctionActivity(FunctionActivity instance) {
      // A new view model factory is assembled on each injection, because
      // getTokenFunctionViewModelFactory calls the module again.
      FunctionActivity_MembersInjector.injectViewModelFactory(instance, getTokenFunctionViewModelFactory());
      return instance;
    }
  }

  /**
   * Same pattern as the FunctionActivity factory, but for TokenActivity; it also uses a fresh
   * TokenFunctionModule per create call.
   */
  private final class TokenActivitySubcomponentFactory implements BuildersModule_BindTokenActivity.TokenActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindTokenActivity.TokenActivitySubcomponent create(TokenActivity activity) {
      // A null TokenActivity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new TokenActivitySubcomponentImpl(new TokenFunctionModule(), activity);
    }
  }

  /**
   * Builds TokenActivity's dependencies with the same TokenFunctionModule chain as the
   * FunctionActivity subcomponent. The two classes keep separate copies of the getters, so a
   * change to the provide method's parameters has to be made in each.
   */
  private final class TokenActivitySubcomponentImpl implements BuildersModule_BindTokenActivity.TokenActivitySubcomponent {
    private final TokenFunctionModule tokenFunctionModule;

    private TokenActivitySubcomponentImpl(TokenFunctionModule tokenFunctionModule,
        TokenActivity activity) {

      this.tokenFunctionModule = tokenFunctionModule;

    }

    private CreateTransactionInteract getCreateTransactionInteract() {
      return TokenFunctionModule_ProvideCreateTransactionInteractFactory.provideCreateTransactionInteract(tokenFunctionModule, provideTransactionRepositoryProvider.get());
    }

    private GenericWalletInteract getGenericWalletInteract() {
      return TokenFunctionModule_ProvideGenericWalletInteractFactory.provideGenericWalletInteract(tokenFunctionModule, provideWalletRepositoryProvider.get());
    }

    private FetchTransactionsInteract getFetchTransactionsInteract() {
      return TokenFunctionModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(tokenFunctionModule, provideTransactionRepositoryProvider.get(), provideTokenRepositoryProvider.get());
    }

    private TokenFunctionViewModelFactory getTokenFunctionViewModelFactory() {
      // Same eleven provider reads, in the same order, as in the FunctionActivity subcomponent.
      return TokenFunctionModule_ProvideTokenFunctionViewModelFactoryFactory.provideTokenFunctionViewModelFactory(tokenFunctionModule, provideAssetDefinitionServiceProvider.get(), getCreateTransactionInteract(), provideGasService2Provider.get(), provideTokensServiceProvider.get(), provideEthereumNetworkRepositoryProvider.get(), provideKeyServiceProvider.get(), getGenericWalletInteract(), provideOpenseaServiceProvider.get(), getFetchTransactionsInteract(), provideAnalyticsServiceProvider.get());
    }

    @Override
    public void inject(TokenActivity activity) {
      injectTokenActivity(activity);
    }

    private TokenActivity injectTokenActivity(TokenActivity instance) {
      // TokenActivity receives the factory through its token-function view model factory setter
      // rather than a plain view model factory setter.
      TokenActivity_MembersInjector.injectTokenFunctionViewModelFactory(instance, getTokenFunctionViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the TokenDetailActivity subcomponent, again backed by a new TokenFunctionModule on
   * each create.
   */
  private final class TokenDetailActivitySubcomponentFactory implements BuildersModule_BindTokenDetailActivity.TokenDetailActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindTokenDetailActivity.TokenDetailActivitySubcomponent create(
        TokenDetailActivity activity) {
      // A null TokenDetailActivity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new TokenDetailActivitySubcomponentImpl(new TokenFunctionModule(), activity);
    }
  }

  /**
   * A third copy of the token-function wiring, here for TokenDetailActivity.
   */
  private final class TokenDetailActivitySubcomponentImpl implements BuildersModule_BindTokenDetailActivity.TokenDetailActivitySubcomponent {
    private final TokenFunctionModule tokenFunctionModule;

    private TokenDetailActivitySubcomponentImpl(TokenFunctionModule tokenFunctionModule,
        TokenDetailActivity activity) {

      this.tokenFunctionModule = tokenFunctionModule;

    }

    private CreateTransactionInteract getCreateTransactionInteract() {
      return TokenFunctionModule_ProvideCreateTransactionInteractFactory.provideCreateTransactionInteract(tokenFunctionModule, provideTransactionRepositoryProvider.get());
    }

    private GenericWalletInteract getGenericWalletInteract() {
      return TokenFunctionModule_ProvideGenericWalletInteractFactory.provideGenericWalletInteract(tokenFunctionModule, provideWalletRepositoryProvider.get());
    }

    private FetchTransactionsInteract getFetchTransactionsInteract() {
      return TokenFunctionModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(tokenFunctionModule, provideTransactionRepositoryProvider.get(), provideTokenRepositoryProvider.get());
    }

    private TokenFunctionViewModelFactory getTokenFunctionViewModelFactory() {
      // Same argument order and the same two reads of the transaction repository as the other
      // token-function subcomponents.
      return TokenFunctionModule_ProvideTokenFunctionViewModelFactoryFactory.provideTokenFunctionViewModelFactory(tokenFunctionModule, provideAssetDefinitionServiceProvider.get(), getCreateTransactionInteract(), provideGasService2Provider.get(), provideTokensServiceProvider.get(), provideEthereumNetworkRepositoryProvider.get(), provideKeyServiceProvider.get(), getGenericWalletInteract(), provideOpenseaServiceProvider.get(), getFetchTransactionsInteract(), provideAnalyticsServiceProvider.get());
    }

    @Override
    public void inject(TokenDetailActivity activity) {
      injectTokenDetailActivity(activity);
    }

    private TokenDetailActivity injectTokenDetailActivity(TokenDetailActivity instance) {
      // Injects through the same setter name that TokenActivity uses.
      TokenDetailActivity_MembersInjector.injectTokenFunctionViewModelFactory(instance, getTokenFunctionViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the SelectNetworkActivity subcomponent; each activity gets its own
   * SelectNetworkModule.
   */
  private final class SelectNetworkActivitySubcomponentFactory implements BuildersModule_BindSelectNetworkActivity.SelectNetworkActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindSelectNetworkActivity.SelectNetworkActivitySubcomponent create(
        SelectNetworkActivity activity) {
      // A null SelectNetworkActivity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SelectNetworkActivitySubcomponentImpl(new SelectNetworkModule(), activity);
    }
  }

  /**
   * Holds the SelectNetworkModule used when this activity is injected.
   */
  private final class SelectNetworkActivitySubcomponentImpl implements BuildersModule_BindSelectNetworkActivity.SelectNetworkActivitySubcomponent {
    private final SelectNetworkModule selectNetworkModule;

    private SelectNetworkActivitySubcomponentImpl(SelectNetworkModule selectNetworkModule,
        SelectNetworkActivity activity) {

      this.selectNetworkModule = selectNetworkModule;

    }

    /**
     * Builds the select-network view model factory from the network repository, tokens service and
     * preference repository, read in that order.
     */
    private SelectNetworkViewModelFactory getSelectNetworkViewModelFactory() {
      return SelectNetworkModule_ProvideSelectNetworkViewModelFactoryFactory.provideSelectNetworkViewModelFactory(selectNetworkModule, provideEthereumNetworkRepositoryProvider.get(), provideTokensServiceProvider.get(), providePreferenceRepositoryProvider.get());
    }

    @Override
    public void inject(SelectNetworkActivity activity) {
      injectSelectNetworkActivity(activity);
    }

    /**
     * Sets the activity's view model factory field and returns the same activity.
     */
    private SelectNetworkActivity injectSelectNetworkActivity(SelectNetworkActivity instance) {
      SelectNetworkActivity_MembersInjector.injectViewModelFactory(instance, getSelectNetworkViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the custom-RPC-network activity subcomponent, backed by a new CustomNetworkModule
   * each time.
   */
  private final class AddCustomRPCNetworkActivitySubcomponentFactory implements BuildersModule_BindAddCustomRPCNetworkActivity.AddCustomRPCNetworkActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindAddCustomRPCNetworkActivity.AddCustomRPCNetworkActivitySubcomponent create(
        AddCustomRPCNetworkActivity activity) {
      // A null AddCustomRPCNetworkActivity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new AddCustomRPCNetworkActivitySubcomponentImpl(new CustomNetworkModule(), activity);
    }
  }

  /**
   * Holds the CustomNetworkModule used when this activity is injected.
   */
  private final class AddCustomRPCNetworkActivitySubcomponentImpl implements BuildersModule_BindAddCustomRPCNetworkActivity.AddCustomRPCNetworkActivitySubcomponent {
    private final CustomNetworkModule customNetworkModule;

    private AddCustomRPCNetworkActivitySubcomponentImpl(CustomNetworkModule customNetworkModule,
        AddCustomRPCNetworkActivity activity) {

      this.customNetworkModule = customNetworkModule;

    }

    /**
     * Builds the CustomNetworkViewModelFactory, whose only shared dependency is the network
     * repository; the module's provide method carries the select-network name, but its return type
     * is the custom-network factory.
     */
    private CustomNetworkViewModelFactory getCustomNetworkViewModelFactory() {
      return CustomNetworkModule_ProvideSelectNetworkViewModelFactoryFactory.provideSelectNetworkViewModelFactory(customNetworkModule, provideEthereumNetworkRepositoryProvider.get());
    }

    @Override
    public void inject(AddCustomRPCNetworkActivity activity) {
      injectAddCustomRPCNetworkActivity(activity);
    }

    private AddCustomRPCNetworkActivity injectAddCustomRPCNetworkActivity(
        AddCustomRPCNetworkActivity instance) {
      // The factory is set through the activity's wallet view model factory setter.
      AddCustomRPCNetworkActivity_MembersInjector.injectWalletViewModelFactory(instance, getCustomNetworkViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the network-filter activity subcomponent, using a new SelectNetworkFilterModule
   * per create.
   */
  private final class SelectNetworkFilterActivitySubcomponentFactory implements BuildersModule_BindSelectNetworkFilterActivity.SelectNetworkFilterActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindSelectNetworkFilterActivity.SelectNetworkFilterActivitySubcomponent create(
        SelectNetworkFilterActivity activity) {
      // A null SelectNetworkFilterActivity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SelectNetworkFilterActivitySubcomponentImpl(new SelectNetworkFilterModule(), activity);
    }
  }

  /**
   * Holds the SelectNetworkFilterModule used when this activity is injected.
   */
  private final class SelectNetworkFilterActivitySubcomponentImpl implements BuildersModule_BindSelectNetworkFilterActivity.SelectNetworkFilterActivitySubcomponent {
    private final SelectNetworkFilterModule selectNetworkFilterModule;

    private SelectNetworkFilterActivitySubcomponentImpl(
        SelectNetworkFilterModule selectNetworkFilterModule, SelectNetworkFilterActivity activity) {

      this.selectNetworkFilterModule = selectNetworkFilterModule;

    }

    /**
     * Takes the same three shared dependencies as the select-network factory, in the same order,
     * but goes through the filter module.
     */
    private SelectNetworkFilterViewModelFactory getSelectNetworkFilterViewModelFactory() {
      return SelectNetworkFilterModule_ProvideSelectNetworkFilterViewModelFactoryFactory.provideSelectNetworkFilterViewModelFactory(selectNetworkFilterModule, provideEthereumNetworkRepositoryProvider.get(), provideTokensServiceProvider.get(), providePreferenceRepositoryProvider.get());
    }

    @Override
    public void inject(SelectNetworkFilterActivity activity) {
      injectSelectNetworkFilterActivity(activity);
    }

    private SelectNetworkFilterActivity injectSelectNetworkFilterActivity(
        SelectNetworkFilterActivity instance) {
      // Sets the activity's view model factory field and returns the same activity.
      SelectNetworkFilterActivity_MembersInjector.injectViewModelFactory(instance, getSelectNetworkFilterViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the TokenManagementActivity subcomponent, backed by a fresh TokenManagementModule.
   */
  private final class TokenManagementActivitySubcomponentFactory implements BuildersModule_BindTokenManagementActivity.TokenManagementActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindTokenManagementActivity.TokenManagementActivitySubcomponent create(
        TokenManagementActivity activity) {
      // A null TokenManagementActivity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new TokenManagementActivitySubcomponentImpl(new TokenManagementModule(), activity);
    }
  }

  /**
   * Holds the TokenManagementModule used when this activity is injected.
   */
  private final class TokenManagementActivitySubcomponentImpl implements BuildersModule_BindTokenManagementActivity.TokenManagementActivitySubcomponent {
    private final TokenManagementModule tokenManagementModule;

    private TokenManagementActivitySubcomponentImpl(TokenManagementModule tokenManagementModule,
        TokenManagementActivity activity) {

      this.tokenManagementModule = tokenManagementModule;

    }

    /**
     * Builds the interact that changes a token's enabled state; it is backed by the token
     * repository.
     */
    private ChangeTokenEnableInteract getChangeTokenEnableInteract() {
      return TokenManagementModule_ProvideChangeTokenEnableInteractFactory.provideChangeTokenEnableInteract(tokenManagementModule, provideTokenRepositoryProvider.get());
    }

    /**
     * The token repository is read twice per call: once as a direct argument, then again inside
     * getChangeTokenEnableInteract. The asset definition service and tokens service follow.
     */
    private TokenManagementViewModelFactory getTokenManagementViewModelFactory() {
      return TokenManagementModule_ProvideTokenManagementViewModelFactoryFactory.provideTokenManagementViewModelFactory(tokenManagementModule, provideTokenRepositoryProvider.get(), getChangeTokenEnableInteract(), provideAssetDefinitionServiceProvider.get(), provideTokensServiceProvider.get());
    }

    @Override
    public void inject(TokenManagementActivity activity) {
      injectTokenManagementActivity(activity);
    }

    private TokenManagementActivity injectTokenManagementActivity(
        TokenManagementActivity instance) {
      // Sets the activity's view model factory field and returns the same activity.
      TokenManagementActivity_MembersInjector.injectViewModelFactory(instance, getTokenManagementViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the AdvancedSettingsActivity subcomponent; it follows the same create contract as
   * the factories above.
   */
  private final class AdvancedSettingsActivitySubcomponentFactory implements BuildersModule_BindAdvancedSettingsActivity.AdvancedSettingsActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindAdvancedSettingsActivity.AdvancedSettingsActivitySubcomponent create(
        AdvancedSettingsActivity activity) {
      // A null AdvancedSettingsActivity fails here with a NullPointerException, before the module
      // is created.
      Preconditions.checkNotNull(activity);
      // Each create call builds a new AdvancedSettingsModule for the subcomponent.
      return new AdvancedSettingsActivitySubcomponentImpl(new AdvancedSettingsModule(), activity);
    }
  }

}
