/*
 * Supplies view-model factories to two fragments and six activities. Each factory is built from
 * application-wide providers plus a per-screen module. A factory class checks the incoming screen
 * for null, creates a fresh module and passes both to a subcomponent. The subcomponent's inject
 * method then assembles the helper objects that screen's view-model factory needs, builds the
 * factory and sets it on the screen through that screen's members injector. Every subcomponent is
 * an inner class that reads the same outer provider fields, so screens share whatever those
 * providers return. Nothing is assembled or fetched until inject is called.
 */
package com.taltalor.app.di;

import com.taltalor.app.interact.CreateTransactionInteract;
import com.taltalor.app.interact.FetchTokensInteract;
import com.taltalor.app.interact.FetchTransactionsInteract;
import com.taltalor.app.interact.FindDefaultNetworkInteract;
import com.taltalor.app.interact.GenericWalletInteract;
import com.taltalor.app.repository.CurrencyRepositoryType;
import com.taltalor.app.repository.EthereumNetworkRepositoryType;
import com.taltalor.app.repository.LocaleRepositoryType;
import com.taltalor.app.repository.PreferenceRepositoryType;
import com.taltalor.app.repository.TokenRepositoryType;
import com.taltalor.app.repository.TransactionRepositoryType;
import com.taltalor.app.repository.WalletRepositoryType;
import com.taltalor.app.service.AnalyticsServiceType;
import com.taltalor.app.service.AssetDefinitionService;
import com.taltalor.app.service.GasService;
import com.taltalor.app.service.KeyService;
import com.taltalor.app.service.RealmManager;
import com.taltalor.app.service.TokensService;
import com.taltalor.app.service.TransactionsService;
import com.taltalor.app.ui.AdvancedSettingsActivity;
import com.taltalor.app.ui.AdvancedSettingsActivity_MembersInjector;
import com.taltalor.app.ui.Erc1155Activity;
import com.taltalor.app.ui.Erc1155Activity_MembersInjector;
import com.taltalor.app.ui.SetPriceAlertActivity;
import com.taltalor.app.ui.SetPriceAlertActivity_MembersInjector;
import com.taltalor.app.ui.TokenAlertsFragment;
import com.taltalor.app.ui.TokenAlertsFragment_MembersInjector;
import com.taltalor.app.ui.TokenInfoFragment;
import com.taltalor.app.ui.TokenInfoFragment_MembersInjector;
import com.taltalor.app.ui.TokenScriptManagementActivity;
import com.taltalor.app.ui.TokenScriptManagementActivity_MembersInjector;
import com.taltalor.app.ui.WalletConnectActivity;
import com.taltalor.app.ui.WalletConnectActivity_MembersInjector;
import com.taltalor.app.ui.WalletConnectSessionActivity;
import com.taltalor.app.ui.WalletConnectSessionActivity_MembersInjector;
import com.taltalor.app.viewmodel.AdvancedSettingsViewModelFactory;
import com.taltalor.app.viewmodel.Erc1155ViewModelFactory;
import com.taltalor.app.viewmodel.SetPriceAlertViewModelFactory;
import com.taltalor.app.viewmodel.TokenAlertsViewModelFactory;
import com.taltalor.app.viewmodel.TokenInfoViewModelFactory;
import com.taltalor.app.viewmodel.TokenScriptManagementViewModelFactory;
import com.taltalor.app.viewmodel.WalletConnectViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one provider per shared service or repository. The inner subcomponents read these fields
 * directly through the outer instance rather than copying them, so they see the current field
 * value at the moment a screen is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every field is read with get() inside an inject call, not when a subcomponent is created. A
   * field still null at that point would throw NullPointerException only when a screen that uses
   * it is injected. The asset definition service is read by the TokenInfo, TokenAlerts, Erc1155,
   * TokenScriptManagement and AdvancedSettings subcomponents.
   */
  private Provider<AssetDefinitionService> provideAssetDefinitionServiceProvider;

  /**
   * Read only by the two WalletConnect subcomponents, as the last argument to their view-model
   * factory.
   */
  private Provider<AnalyticsServiceType> provideAnalyticsServiceProvider;

  /**
   * Read only through getFindDefaultNetworkInteract in the two WalletConnect subcomponents.
   */
  private Provider<EthereumNetworkRepositoryType> provideEthereumNetworkRepositoryProvider;

  /**
   * Read only by the two WalletConnect view-model factories.
   */
  private Provider<GasService> provideGasService2Provider;

  private Provider<KeyService> provideKeyServiceProvider;

  /**
   * Several subcomponents call get() on this more than once per injection, so any stateful
   * preference behaviour depends on what this provider returns on repeated calls.
   */
  private Provider<PreferenceRepositoryType> providePreferenceRepositoryProvider;

  private Provider<RealmManager> provideRealmManagerProvider;

  private Provider<TokenRepositoryType> provideTokenRepositoryProvider;

  /**
   * Passed to the view-model factory of every screen here except TokenScriptManagement and
   * AdvancedSettings.
   */
  private Provider<TokensService> provideTokensServiceProvider;

  private Provider<TransactionRepositoryType> provideTransactionRepositoryProvider;

  /**
   * Read only by the AdvancedSettings subcomponent.
   */
  private Provider<TransactionsService> provideTransactionsServiceProvider;

  private Provider<WalletRepositoryType> provideWalletRepositoryProvider;

  /**
   * Keeps nothing but its module. Each inject call rebuilds the full chain of two interacts plus
   * the view-model factory, so no object is cached between injections of the same fragment.
   */
  private final class TokenInfoFragmentSubcomponentImpl implements BuildersModule_BindTokenInfoFragment.TokenInfoFragmentSubcomponent {
    private final TokenInfoModule tokenInfoModule;

    private TokenInfoFragmentSubcomponentImpl(TokenInfoModule tokenInfoModule,
        TokenInfoFragment fragment) {
      // The module is passed as the first argument to every module factory call in this
      // subcomponent.
      this.tokenInfoModule = tokenInfoModule;
    }

    private FetchTokensInteract getFetchTokensInteract() {
      return TokenInfoModule_ProvideFetchTokensInteractFactory.provideFetchTokensInteract(tokenInfoModule, provideTokenRepositoryProvider.get());
    }

    private FetchTransactionsInteract getFetchTransactionsInteract() {
      // The token repository provider is asked again here, after getFetchTokensInteract already
      // asked it. One injection therefore makes two get() calls, and whether both interacts
      // receive the same repository depends on how that provider is bound.
      return TokenInfoModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(tokenInfoModule, provideTransactionRepositoryProvider.get(), provideTokenRepositoryProvider.get());
    }

    private TokenInfoViewModelFactory getTokenInfoViewModelFactory() {
      // Java evaluates arguments left to right. The order is the fetch-tokens interact, then the
      // asset definition, tokens and key services, then the fetch-transactions interact. If any
      // provider throws, the later arguments are never built and the fragment's factory stays
      // unset.
      return TokenInfoModule_ProvideTokenInfoViewModelFactoryFactory.provideTokenInfoViewModelFactory(tokenInfoModule, getFetchTokensInteract(), provideAssetDefinitionServiceProvider.get(), provideTokensServiceProvider.get(), provideKeyServiceProvider.get(), getFetchTransactionsInteract());
    }

    @Override
    public void inject(TokenInfoFragment fragment) {
      injectTokenInfoFragment(fragment);
    }

    /**
     * Returns the same instance it received; inject ignores the return value.
     */
    private TokenInfoFragment injectTokenInfoFragment(TokenInfoFragment instance) {
      TokenInfoFragment_MembersInjector.injectViewModelFactory(instance, getTokenInfoViewModelFactory());
      return instance;
    }
  }

  private final class TokenInfoFragmentSubcomponentFactory implements BuildersModule_BindTokenInfoFragment.TokenInfoFragmentSubcomponent.Factory {
    @Override
    public BuildersModule_BindTokenInfoFragment.TokenInfoFragmentSubcomponent create(
        TokenInfoFragment fragment) {
      // Throws NullPointerException on a null fragment before any module or subcomponent exists.
      Preconditions.checkNotNull(fragment);
      // A new TokenInfoModule on each create means module state never carries from one fragment to
      // the next.
      return new TokenInfoFragmentSubcomponentImpl(new TokenInfoModule(),  fragment);
    }
  }

  /**
   * Builds no intermediate helpers. The alerts view-model factory takes the asset definition
   * service, the preference repository and the tokens service straight from the outer providers.
   */
  private final class TokenAlertsFragmentSubcomponentImpl implements BuildersModule_BindTokenAlertsFragment.TokenAlertsFragmentSubcomponent {
    private final TokenAlertsModule tokenAlertsModule;

    private TokenAlertsFragmentSubcomponentImpl(TokenAlertsModule tokenAlertsModule,
        TokenAlertsFragment fragment) {
      this.tokenAlertsModule = tokenAlertsModule;
    }

    private TokenAlertsViewModelFactory getTokenAlertsViewModelFactory() {
      // Argument order is asset definition, preferences, tokens, matching the module method's
      // parameters.
      return TokenAlertsModule_ProvideTokenAlertsViewModelFactoryFactory.provideTokenAlertsViewModelFactory(tokenAlertsModule, provideAssetDefinitionServiceProvider.get(), providePreferenceRepositoryProvider.get(), provideTokensServiceProvider.get());
    }

    @Override
    public void inject(TokenAlertsFragment fragment) {
      injectTokenAlertsFragment(fragment);
    }

    private TokenAlertsFragment injectTokenAlertsFragment(TokenAlertsFragment instance) {
      // The factory is built inside this call, so every injection produces its own factory call.
      TokenAlertsFragment_MembersInjector.injectViewModelFactory(instance, getTokenAlertsViewModelFactory());
      return instance;
    }
  }

  private final class TokenAlertsFragmentSubcomponentFactory implements BuildersModule_BindTokenAlertsFragment.TokenAlertsFragmentSubcomponent.Factory {
    @Override
    public BuildersModule_BindTokenAlertsFragment.TokenAlertsFragmentSubcomponent create(
        TokenAlertsFragment fragment) {
      // A null fragment fails here with NullPointerException, so the subcomponent is never
      // created.
      Preconditions.checkNotNull(fragment);
      return new TokenAlertsFragmentSubcomponentImpl(new TokenAlertsModule(),  fragment);
    }
  }

  /**
   * Derives a currency repository from the preference repository, then passes both to the
   * price-alert view-model factory.
   */
  private final class SetPriceAlertActivitySubcomponentImpl implements BuildersModule_BindSetPriceAlertActivity.SetPriceAlertActivitySubcomponent {
    private final SetPriceAlertModule setPriceAlertModule;

    private SetPriceAlertActivitySubcomponentImpl(SetPriceAlertModule setPriceAlertModule,
        SetPriceAlertActivity activity) {
      this.setPriceAlertModule = setPriceAlertModule;
    }

    private CurrencyRepositoryType getCurrencyRepositoryType() {
      // The currency repository is made from the preference repository, so both depend on that
      // single provider.
      return SetPriceAlertModule_ProvideCurrencyRepositoryFactory.provideCurrencyRepository(setPriceAlertModule, providePreferenceRepositoryProvider.get());
    }

    private SetPriceAlertViewModelFactory getSetPriceAlertViewModelFactory() {
      // getCurrencyRepositoryType runs first and makes its own preference get() call, then this
      // line makes a second one. One injection therefore reads the preference provider twice.
      return SetPriceAlertModule_ProvideSetPriceAlertViewModelFactoryFactory.provideSetPriceAlertViewModelFactory(setPriceAlertModule, getCurrencyRepositoryType(), providePreferenceRepositoryProvider.get(), provideTokensServiceProvider.get());
    }

    @Override
    public void inject(SetPriceAlertActivity activity) {
      injectSetPriceAlertActivity(activity);
    }

    private SetPriceAlertActivity injectSetPriceAlertActivity(SetPriceAlertActivity instance) {
      SetPriceAlertActivity_MembersInjector.injectViewModelFactory(instance, getSetPriceAlertViewModelFactory());
      return instance;
    }
  }

  private final class SetPriceAlertActivitySubcomponentFactory implements BuildersModule_BindSetPriceAlertActivity.SetPriceAlertActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindSetPriceAlertActivity.SetPriceAlertActivitySubcomponent create(
        SetPriceAlertActivity activity) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new SetPriceAlertActivitySubcomponentImpl(new SetPriceAlertModule(),  activity);
    }
  }

  /**
   * Builds a fetch-transactions interact through Erc1155Module's own provide method. That method
   * is separate from the one in TokenInfoModule, so changing one does not affect the other screen.
   */
  private final class Erc1155ActivitySubcomponentImpl implements BuildersModule_BindErc1155Activity.Erc1155ActivitySubcomponent {
    private final Erc1155Module erc1155Module;

    private Erc1155ActivitySubcomponentImpl(Erc1155Module erc1155Module, Erc1155Activity activity) {
      this.erc1155Module = erc1155Module;
    }

    private FetchTransactionsInteract getFetchTransactionsInteract() {
      // Reads the transaction repository and token repository providers, in that order.
      return Erc1155Module_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(erc1155Module, provideTransactionRepositoryProvider.get(), provideTokenRepositoryProvider.get());
    }

    private Erc1155ViewModelFactory getErc1155ViewModelFactory() {
      // The interact is built before the asset definition and tokens services are fetched, because
      // arguments are evaluated left to right.
      return Erc1155Module_ProvideErc1155ViewModelFactoryFactory.provideErc1155ViewModelFactory(erc1155Module, getFetchTransactionsInteract(), provideAssetDefinitionServiceProvider.get(), provideTokensServiceProvider.get());
    }

    @Override
    public void inject(Erc1155Activity activity) {
      injectErc1155Activity(activity);
    }

    private Erc1155Activity injectErc1155Activity(Erc1155Activity instance) {
      // Sets the view-model factory on the activity; nothing else on the activity is touched here.
      Erc1155Activity_MembersInjector.injectViewModelFactory(instance, getErc1155ViewModelFactory());
      return instance;
    }
  }

  private final class Erc1155ActivitySubcomponentFactory implements BuildersModule_BindErc1155Activity.Erc1155ActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindErc1155Activity.Erc1155ActivitySubcomponent create(
        Erc1155Activity activity) {
      // Rejects a null activity with NullPointerException before building anything.
      Preconditions.checkNotNull(activity);
      return new Erc1155ActivitySubcomponentImpl(new Erc1155Module(),  activity);
    }
  }

  /**
   * Wires the session screen exactly like WalletConnectActivitySubcomponentImpl below. Each has
   * its own WalletConnectModule instance, and both share the same outer providers. A change to one
   * wiring does not carry over to the other.
   */
  private final class WalletConnectSessionActivitySubcomponentImpl implements BuildersModule_BindWalletConnectSessionActivity.WalletConnectSessionActivitySubcomponent {
    private final WalletConnectModule walletConnectModule;

    private WalletConnectSessionActivitySubcomponentImpl(WalletConnectModule walletConnectModule,
        WalletConnectSessionActivity activity) {
      this.walletConnectModule = walletConnectModule;
    }

    private FindDefaultNetworkInteract getFindDefaultNetworkInteract() {
      // Uses the network repository provider, which only the WalletConnect subcomponents read.
      return WalletConnectModule_ProvideFindDefaultNetworkInteractFactory.provideFindDefaultNetworkInteract(walletConnectModule, provideEthereumNetworkRepositoryProvider.get());
    }

    private CreateTransactionInteract getCreateTransactionInteract() {
      return WalletConnectModule_ProvideCreateTransactionInteractFactory.provideCreateTransactionInteract(walletConnectModule, provideTransactionRepositoryProvider.get());
    }

    private GenericWalletInteract getGenericWalletInteract() {
      // Uses the wallet repository provider, which only the WalletConnect subcomponents read.
      return WalletConnectModule_ProvideGenericWalletInteractFactory.provideGenericWalletInteract(walletConnectModule, provideWalletRepositoryProvider.get());
    }

    private WalletConnectViewModelFactory getWalletConnectViewModelFactory() {
      // One call makes three helper builds and five provider get() calls. The order is key
      // service, network interact, create-transaction interact, wallet interact, realm manager,
      // gas service, tokens service, analytics service.
      return WalletConnectModule_ProvideWalletConnectViewModelFactoryFactory.provideWalletConnectViewModelFactory(walletConnectModule, provideKeyServiceProvider.get(), getFindDefaultNetworkInteract(), getCreateTransactionInteract(), getGenericWalletInteract(), provideRealmManagerProvider.get(), provideGasService2Provider.get(), provideTokensServiceProvider.get(), provideAnalyticsServiceProvider.get());
    }

    @Override
    public void inject(WalletConnectSessionActivity activity) {
      injectWalletConnectSessionActivity(activity);
    }

    private WalletConnectSessionActivity injectWalletConnectSessionActivity(
        WalletConnectSessionActivity instance) {
      WalletConnectSessionActivity_MembersInjector.injectViewModelFactory(instance, getWalletConnectViewModelFactory());
      return instance;
    }
  }

  private final class WalletConnectSessionActivitySubcomponentFactory implements BuildersModule_BindWalletConnectSessionActivity.WalletConnectSessionActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindWalletConnectSessionActivity.WalletConnectSessionActivitySubcomponent create(
        WalletConnectSessionActivity activity) {
      Preconditions.checkNotNull(activity);
      // A fresh WalletConnectModule per create, so sessions never share module state with each
      // other or with WalletConnectActivity.
      return new WalletConnectSessionActivitySubcomponentImpl(new WalletConnectModule(),  activity);
    }
  }

  /**
   * Same dependency chain as the session subcomponent above, but it injects WalletConnectActivity
   * through its own members injector.
   */
  private final class WalletConnectActivitySubcomponentImpl implements BuildersModule_BindWalletConnectActivity.WalletConnectActivitySubcomponent {
    private final WalletConnectModule walletConnectModule;

    private WalletConnectActivitySubcomponentImpl(WalletConnectModule walletConnectModule,
        WalletConnectActivity activity) {
      this.walletConnectModule = walletConnectModule;
    }

    private FindDefaultNetworkInteract getFindDefaultNetworkInteract() {
      return WalletConnectModule_ProvideFindDefaultNetworkInteractFactory.provideFindDefaultNetworkInteract(walletConnectModule, provideEthereumNetworkRepositoryProvider.get());
    }

    private CreateTransactionInteract getCreateTransactionInteract() {
      return WalletConnectModule_ProvideCreateTransactionInteractFactory.provideCreateTransactionInteract(walletConnectModule, provideTransactionRepositoryProvider.get());
    }

    private GenericWalletInteract getGenericWalletInteract() {
      return WalletConnectModule_ProvideGenericWalletInteractFactory.provideGenericWalletInteract(walletConnectModule, provideWalletRepositoryProvider.get());
    }

    private WalletConnectViewModelFactory getWalletConnectViewModelFactory() {
      // Same eight arguments in the same order as the session screen's factory. Keep both in step
      // when the module method's parameters change.
      return WalletConnectModule_ProvideWalletConnectViewModelFactoryFactory.provideWalletConnectViewModelFactory(walletConnectModule, provideKeyServiceProvider.get(), getFindDefaultNetworkInteract(), getCreateTransactionInteract(), getGenericWalletInteract(), provideRealmManagerProvider.get(), provideGasService2Provider.get(), provideTokensServiceProvider.get(), provideAnalyticsServiceProvider.get());
    }

    @Override
    public void inject(WalletConnectActivity activity) {
      injectWalletConnectActivity(activity);
    }

    private WalletConnectActivity injectWalletConnectActivity(WalletConnectActivity instance) {
      WalletConnectActivity_MembersInjector.injectViewModelFactory(instance, getWalletConnectViewModelFactory());
      return instance;
    }
  }

  private final class WalletConnectActivitySubcomponentFactory implements BuildersModule_BindWalletConnectActivity.WalletConnectActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindWalletConnectActivity.WalletConnectActivitySubcomponent create(
        WalletConnectActivity activity) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(activity);
      // Builds a separate WalletConnectModule rather than reusing the session screen's module.
      return new WalletConnectActivitySubcomponentImpl(new WalletConnectModule(),  activity);
    }
  }

  /**
   * The simplest subcomponent: its view-model factory needs only the asset definition service.
   */
  private final class TokenScriptManagementActivitySubcomponentImpl implements BuildersModule_BindTokenScriptManagementActivity.TokenScriptManagementActivitySubcomponent {
    private final TokenScriptManagementModule tokenScriptManagementModule;

    private TokenScriptManagementActivitySubcomponentImpl(
        TokenScriptManagementModule tokenScriptManagementModule,
        TokenScriptManagementActivity activity) {
      this.tokenScriptManagementModule = tokenScriptManagementModule;
    }

    private TokenScriptManagementViewModelFactory getTokenScriptManagementViewModelFactory() {
      // The module method here is named tokenScriptManagementViewModelFactory, without the provide
      // prefix used elsewhere.
      return TokenScriptManagementModule_TokenScriptManagementViewModelFactoryFactory.tokenScriptManagementViewModelFactory(tokenScriptManagementModule, provideAssetDefinitionServiceProvider.get());
    }

    @Override
    public void inject(TokenScriptManagementActivity activity) {
      injectTokenScriptManagementActivity(activity);
    }

    private TokenScriptManagementActivity injectTokenScriptManagementActivity(
        TokenScriptManagementActivity instance) {
      // Sets the field through injectTokenScriptManagementViewModelFactory rather than
      // injectViewModelFactory, which every other screen here uses.
      TokenScriptManagementActivity_MembersInjector.injectTokenScriptManagementViewModelFactory(instance, getTokenScriptManagementViewModelFactory());
      return instance;
    }
  }

  private final class TokenScriptManagementActivitySubcomponentFactory implements BuildersModule_BindTokenScriptManagementActivity.TokenScriptManagementActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindTokenScriptManagementActivity.TokenScriptManagementActivitySubcomponent create(
        TokenScriptManagementActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new TokenScriptManagementActivitySubcomponentImpl(new TokenScriptManagementModule(),  activity);
    }
  }

  /**
   * Derives locale and currency repositories from the preference repository. It then passes them,
   * together with the asset definition, preference and transactions services, to the settings
   * view-model factory.
   */
  private final class AdvancedSettingsActivitySubcomponentImpl implements BuildersModule_BindAdvancedSettingsActivity.AdvancedSettingsActivitySubcomponent {
    private final AdvancedSettingsModule advancedSettingsModule;

    private AdvancedSettingsActivitySubcomponentImpl(
        AdvancedSettingsModule advancedSettingsModule, AdvancedSettingsActivity activity) {
      this.advancedSettingsModule = advancedSettingsModule;
    }

    private LocaleRepositoryType getLocaleRepositoryType() {
      // The locale repository is built from the preference repository provider.
      return AdvancedSettingsModule_ProvideLocaleRepositoryFactory.provideLocaleRepository(advancedSettingsModule, providePreferenceRepositoryProvider.get());
    }

    private CurrencyRepositoryType getCurrencyRepositoryType() {
      // Uses AdvancedSettingsModule's own currency provide method, not SetPriceAlertModule's,
      // though both take the preference repository.
      return AdvancedSettingsModule_ProvideCurrencyRepositoryFactory.provideCurrencyRepository(advancedSettingsModule, providePreferenceRepositoryProvider.get());
    }

    private AdvancedSettingsViewModelFactory getAdvancedSettingsViewModelFactory() {
      // One injection reads the preference provider three times: once for locale, once for
      // currency, and once as a direct argument. The transactions service provider is read only
      // here.
      return AdvancedSettingsModule_ProvideAdvancedSettingsViewModelFactoryFactory.provideAdvancedSettingsViewModelFactory(advancedSettingsModule, getLocaleRepositoryType(), getCurrencyRepositoryType(), provideAssetDefinitionServiceProvider.get(), providePreferenceRepositoryProvider.get(), provideTransactionsServiceProvider.get());
    }

    @Override
    public void inject(AdvancedSettingsActivity activity) {
      injectAdvancedSettingsActivity(activity);
    }

    private AdvancedSettingsActivity injectAdvancedSettingsActivity(
        AdvancedSettingsActivity instance) {
      // Builds a new settings view-model factory on every inject call and sets it on the activity.
      AdvancedSettingsActivity_MembersInjector.injectViewModelFactory(instance, getAdvancedSettingsViewModelFactory());
      return instance;
    }
  }

}
