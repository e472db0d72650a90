/*
 * Assembles the application's dependency graph behind the AppComponent interface. A caller gets a
 * Builder from builder() and gives it the App; build() then creates a ToolsModule and a
 * RepositoriesModule and passes both, with the App, to the private constructor. The constructor
 * stores the App and the tools module and then calls initialize with all three. Fifty-two Provider
 * fields hold per-screen subcomponent factories, which one method gathers into a map keyed by
 * activity or fragment class so a DispatchingAndroidInjector can choose a factory by an instance's
 * runtime class. The remaining Provider fields supply shared objects such as Gson, the Context,
 * OkHttp, repositories and services.
 */
package com.taltalor.app.di;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.taltalor.app.App;
import com.taltalor.app.repository.EthereumNetworkRepositoryType;
import com.taltalor.app.repository.OnRampRepositoryType;
import com.taltalor.app.repository.PreferenceRepositoryType;
import com.taltalor.app.repository.SecurePreferenceRepositoryType;
import com.taltalor.app.repository.TokenLocalSource;
import com.taltalor.app.repository.TokenRepositoryType;
import com.taltalor.app.repository.TransactionLocalSource;
import com.taltalor.app.repository.TransactionRepositoryType;
import com.taltalor.app.repository.WalletDataRealmSource;
import com.taltalor.app.repository.WalletRepositoryType;
import com.taltalor.app.service.AccountKeystoreService;
import com.taltalor.app.service.TaltaLorService;
import com.taltalor.app.service.AnalyticsServiceType;
import com.taltalor.app.service.AssetDefinitionService;
import com.taltalor.app.service.GasService;
import com.taltalor.app.service.KeyService;
import com.taltalor.app.service.NotificationService;
import com.taltalor.app.service.OpenSeaService;
import com.taltalor.app.service.RealmManager;
import com.taltalor.app.service.TickerService;
import com.taltalor.app.service.TokensService;
import com.taltalor.app.service.TransactionsNetworkClientType;
import com.taltalor.app.service.TransactionsService;
import com.taltalor.app.ui.ActivityFragment;
import com.taltalor.app.ui.AddCustomRPCNetworkActivity;
import com.taltalor.app.ui.AddTokenActivity;
import com.taltalor.app.ui.AdvancedSettingsActivity;
import com.taltalor.app.ui.AssetDisplayActivity;
import com.taltalor.app.ui.BackupKeyActivity;
import com.taltalor.app.ui.ClaimActivity;
import com.taltalor.app.ui.ClaimGCCActivity;
import com.taltalor.app.ui.DappBrowserFragment;
import com.taltalor.app.ui.Erc1155Activity;
import com.taltalor.app.ui.Erc1155AssetDetailActivity;
import com.taltalor.app.ui.Erc1155AssetListActivity;
import com.taltalor.app.ui.Erc1155AssetSelectActivity;
import com.taltalor.app.ui.Erc1155AssetsFragment;
import com.taltalor.app.ui.Erc1155InfoFragment;
import com.taltalor.app.ui.Erc20DetailActivity;
import com.taltalor.app.ui.FunctionActivity;
import com.taltalor.app.ui.GasSettingsActivity;
import com.taltalor.app.ui.HelpActivity;
import com.taltalor.app.ui.HomeActivity;
import com.taltalor.app.ui.ImportTokenActivity;
import com.taltalor.app.ui.ImportWalletActivity;
import com.taltalor.app.ui.MyAddressActivity;
import com.taltalor.app.ui.NameThisWalletActivity;
import com.taltalor.app.ui.NewSettingsFragment;
import com.taltalor.app.ui.RedeemAssetSelectActivity;
import com.taltalor.app.ui.RedeemSignatureDisplayActivity;
import com.taltalor.app.ui.SelectNetworkActivity;
import com.taltalor.app.ui.SelectNetworkFilterActivity;
import com.taltalor.app.ui.SellDetailActivity;
import com.taltalor.app.ui.SendActivity;
import com.taltalor.app.ui.SetPriceAlertActivity;
import com.taltalor.app.ui.SplashActivity;
import com.taltalor.app.ui.TokenActivity;
import com.taltalor.app.ui.TokenActivityFragment;
import com.taltalor.app.ui.TokenAlertsFragment;
import com.taltalor.app.ui.TokenDetailActivity;
import com.taltalor.app.ui.TokenFunctionActivity;
import com.taltalor.app.ui.TokenInfoFragment;
import com.taltalor.app.ui.TokenManagementActivity;
import com.taltalor.app.ui.TokenScriptManagementActivity;
import com.taltalor.app.ui.TokenSearchFragment;
import com.taltalor.app.ui.TransactionDetailActivity;
import com.taltalor.app.ui.TransactionSuccessActivity;
import com.taltalor.app.ui.TransferNFTActivity;
import com.taltalor.app.ui.TransferTicketDetailActivity;
import com.taltalor.app.ui.WalletActionsActivity;
import com.taltalor.app.ui.WalletConnectActivity;
import com.taltalor.app.ui.WalletConnectSessionActivity;
import com.taltalor.app.ui.WalletFragment;
import com.taltalor.app.ui.WalletsActivity;
import com.taltalor.app.ui.auth.AuthActivity;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The class is final and the constructor is private, so a component can only come from builder().
 * Every instance therefore starts from a Builder whose build() has already checked that an App was
 * supplied.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider form of the App. It sits beside the plain final application field further down, which
   * getContext reads directly without going through a Provider.
   */
  private Provider<App> applicationProvider;

  /**
   * Each field from here down to nameThisWalletActivitySubcomponentFactoryProvider holds a
   * Provider of one screen's subcomponent factory, 52 in all, matching the 52 entries in the
   * class-keyed map. A field added here only takes part in injection once it is also put into that
   * map, keyed by its activity or fragment class.
   */
  private Provider<BuildersModule_BindSplashModule.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindManageWalletsModule.WalletsActivitySubcomponent.Factory>
      walletsActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindImportWalletModule.ImportWalletActivitySubcomponent.Factory>
      importWalletActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindTransactionDetailModule.TransactionDetailActivitySubcomponent.Factory>
      transactionDetailActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindSendModule.SendActivitySubcomponent.Factory>
      sendActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindClaimModule.ClaimActivitySubcomponent.Factory>
      claimActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindClaimGCCModule.ClaimGCCActivitySubcomponent.Factory>
      claimGCCActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindTransactionSuccessModule.TransactionSuccessActivitySubcomponent.Factory>
      transactionSuccessActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindGasSettingsModule.GasSettingsActivitySubcomponent.Factory>
      gasSettingsActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindAddTokenActivity.AddTokenActivitySubcomponent.Factory>
      addTokenActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindSignatureDisplayActivity.RedeemSignatureDisplayActivitySubcomponent.Factory>
      redeemSignatureDisplayActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindAssetDisplayActivity.AssetDisplayActivitySubcomponent.Factory>
      assetDisplayActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindSellDetailsActivity.SellDetailActivitySubcomponent.Factory>
      sellDetailActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindNewSettingsFragment.NewSettingsFragmentSubcomponent.Factory>
      newSettingsFragmentSubcomponentFactoryProvider;

  private Provider<BuildersModule_BindActivityFragment.ActivityFragmentSubcomponent.Factory>
      activityFragmentSubcomponentFactoryProvider;

  private Provider<BuildersModule_BindRedeemTokenSelectActivity.RedeemAssetSelectActivitySubcomponent.Factory>
      redeemAssetSelectActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindWalletFragment.WalletFragmentSubcomponent.Factory>
      walletFragmentSubcomponentFactoryProvider;

  private Provider<BuildersModule_BindTokenSearchFragment.TokenSearchFragmentSubcomponent.Factory>
      tokenSearchFragmentSubcomponentFactoryProvider;

  private Provider<BuildersModule_BindHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindAuthActivity.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindImportTokenActivity.ImportTokenActivitySubcomponent.Factory>
      importTokenActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindTransferTicketDetailActivity.TransferTicketDetailActivitySubcomponent.Factory>
      transferTicketDetailActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindHelpActivity.HelpActivitySubcomponent.Factory>
      helpActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindDappBrowserFragment.DappBrowserFragmentSubcomponent.Factory>
      dappBrowserFragmentSubcomponentFactoryProvider;

  private Provider<BuildersModule_BindErc20DetailActivity.Erc20DetailActivitySubcomponent.Factory>
      erc20DetailActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindWalletActionsActivity.WalletActionsActivitySubcomponent.Factory>
      walletActionsActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindBackupKeyActivity.BackupKeyActivitySubcomponent.Factory>
      backupKeyActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindMyAddressActivity.MyAddressActivitySubcomponent.Factory>
      myAddressActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindTokenFunctionActivity.TokenFunctionActivitySubcomponent.Factory>
      tokenFunctionActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindFunctionActivity.FunctionActivitySubcomponent.Factory>
      functionActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindTokenDetailActivity.TokenDetailActivitySubcomponent.Factory>
      tokenDetailActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindTokenActivity.TokenActivitySubcomponent.Factory>
      tokenActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindSelectNetworkActivity.SelectNetworkActivitySubcomponent.Factory>
      selectNetworkActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindAddCustomRPCNetworkActivity.AddCustomRPCNetworkActivitySubcomponent.Factory>
      addCustomRPCNetworkActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindSelectNetworkFilterActivity.SelectNetworkFilterActivitySubcomponent.Factory>
      selectNetworkFilterActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindTokenManagementActivity.TokenManagementActivitySubcomponent.Factory>
      tokenManagementActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindAdvancedSettingsActivity.AdvancedSettingsActivitySubcomponent.Factory>
      advancedSettingsActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindTokenScriptManagementActivity.TokenScriptManagementActivitySubcomponent.Factory>
      tokenScriptManagementActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindWalletConnectActivity.WalletConnectActivitySubcomponent.Factory>
      walletConnectActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindWalletConnectSessionActivity.WalletConnectSessionActivitySubcomponent.Factory>
      walletConnectSessionActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindTokenInfoFragment.TokenInfoFragmentSubcomponent.Factory>
      tokenInfoFragmentSubcomponentFactoryProvider;

  private Provider<BuildersModule_BindTokenAlertsFragment.TokenAlertsFragmentSubcomponent.Factory>
      tokenAlertsFragmentSubcomponentFactoryProvider;

  private Provider<BuildersModule_BindSetPriceAlertActivity.SetPriceAlertActivitySubcomponent.Factory>
      setPriceAlertActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindErc1155Activity.Erc1155ActivitySubcomponent.Factory>
      erc1155ActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindErc1155AssetDetailActivity.Erc1155AssetDetailActivitySubcomponent.Factory>
      erc1155AssetDetailActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindErc1155InfoFragment.Erc1155InfoFragmentSubcomponent.Factory>
      erc1155InfoFragmentSubcomponentFactoryProvider;

  private Provider<BuildersModule_BindErc1155AssetsFragment.Erc1155AssetsFragmentSubcomponent.Factory>
      erc1155AssetsFragmentSubcomponentFactoryProvider;

  private Provider<BuildersModule_BindErc1155AssetSelectActivity.Erc1155AssetSelectActivitySubcomponent.Factory>
      erc1155AssetSelectActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindErc1155AssetListActivity.Erc1155AssetListActivitySubcomponent.Factory>
      erc1155AssetListActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindTokenActivityFragment.TokenActivityFragmentSubcomponent.Factory>
      tokenActivityFragmentSubcomponentFactoryProvider;

  private Provider<BuildersModule_BindTransferNFTActivity.TransferNFTActivitySubcomponent.Factory>
      transferNFTActivitySubcomponentFactoryProvider;

  private Provider<BuildersModule_BindNameThisWalletActivity.NameThisWalletActivitySubcomponent.Factory>
      nameThisWalletActivitySubcomponentFactoryProvider;

  /**
   * From here down, the providers supply shared objects rather than per-screen factories: Gson,
   * the Context, repositories, the Realm manager, network clients and the token, gas, key, ticker,
   * analytics and notification services.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<Context> provideContextProvider;

  private Provider<WalletRepositoryType> provideWalletRepositoryProvider;

  private Provider<RealmManager> provideRealmManagerProvider;

  private Provider<EthereumNetworkRepositoryType> provideEthereumNetworkRepositoryProvider;

  private Provider<TransactionLocalSource> provideTransactionInDiskCacheProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<TransactionsNetworkClientType> provideBlockExplorerClientProvider;

  private Provider<TokenLocalSource> provideRealmTokenSourceProvider;

  private Provider<WalletDataRealmSource> provideRealmWalletDataSourceProvider;

  private Provider<TaltaLorService> provideFeemasterServiceProvider;

  private Provider<AccountKeystoreService> provideAccountKeyStoreServiceProvider;

  private Provider<TokenRepositoryType> provideTokenRepositoryProvider;

  private Provider<TransactionRepositoryType> provideTransactionRepositoryProvider;

  private Provider<PreferenceRepositoryType> providePreferenceRepositoryProvider;

  private Provider<SecurePreferenceRepositoryType> provideSecurePreferenceRepositoryProvider;

  private Provider<OnRampRepositoryType> provideOnRampRepositoryProvider;

  private Provider<KeyService> provideKeyServiceProvider;

  private Provider<TransactionsService> provideTransactionsServiceProvider;

  private Provider<OpenSeaService> provideOpenseaServiceProvider;

  private Provider<GasService> provideGasService2Provider;

  private Provider<AnalyticsServiceType> provideAnalyticsServiceProvider;

  private Provider<NotificationService> provideNotificationServiceProvider;

  private Provider<AssetDefinitionService> provideAssetDefinitionServiceProvider;

  private Provider<TokensService> provideTokensServiceProvider;

  private Provider<TickerService> provideTickerServiceProvider;

  /**
   * The App handed to the Builder. It is kept as a plain final field so that getContext can pass
   * it straight to ToolsModule.
   */
  private final App application;

  /**
   * Only the tools module outlives the constructor, because getContext calls into it on every use.
   * The RepositoriesModule goes to initialize and is never stored in a field.
   */
  private final ToolsModule toolsModule;

  /**
   * The constructor is private, so the Builder is the only way in. It receives modules the Builder
   * has just created with new, which means a caller has no way to supply preconfigured modules.
   */
  private DaggerAppComponent(
      ToolsModule toolsModuleParam,
      RepositoriesModule repositoriesModuleParam,
      App applicationParam) {
    // Both final fields are assigned before initialize runs. Anything initialize sets up that
    // reads application or toolsModule therefore finds them already in place.
    this.application = applicationParam;
    this.toolsModule = toolsModuleParam;
    // initialize must leave every factory provider field non-null. The class-keyed map is an
    // ImmutableMap, which throws NullPointerException on a null value, so a provider left unset
    // would only fail when an injector's map is first built, not here.
    initialize(toolsModuleParam, repositoriesModuleParam, applicationParam);
  }

  /**
   * Returns a fresh Builder on each call. It is typed as the AppComponent.Builder interface
   * because the Builder class itself is private.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the table that routes injection: each key is a concrete activity or fragment class, and
   * each value is the Provider of that screen's subcomponent factory. Activities and fragments
   * share this one map, and a new map is built on every call because nothing caches it. The
   * dispatching injector matches an instance's exact runtime class, so a subclass of a listed
   * screen finds no entry of its own.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 52 is only a capacity hint, so adding or removing an entry still works without changing
    // it. Keys must be distinct, because ImmutableMap.Builder.build throws
    // IllegalArgumentException on a duplicate key. The raw (Provider) casts are needed because
    // Provider is invariant: a Provider of one specific Factory type is not a
    // Provider<AndroidInjector.Factory<?>> without an unchecked cast.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(52)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(WalletsActivity.class, (Provider) walletsActivitySubcomponentFactoryProvider)
        .put(ImportWalletActivity.class, (Provider) importWalletActivitySubcomponentFactoryProvider)
        .put(
            TransactionDetailActivity.class,
            (Provider) transactionDetailActivitySubcomponentFactoryProvider)
        .put(SendActivity.class, (Provider) sendActivitySubcomponentFactoryProvider)
        .put(ClaimActivity.class, (Provider) claimActivitySubcomponentFactoryProvider)
        .put(ClaimGCCActivity.class, (Provider) claimGCCActivitySubcomponentFactoryProvider)
        .put(
            TransactionSuccessActivity.class,
            (Provider) transactionSuccessActivitySubcomponentFactoryProvider)
        .put(GasSettingsActivity.class, (Provider) gasSettingsActivitySubcomponentFactoryProvider)
        .put(AddTokenActivity.class, (Provider) addTokenActivitySubcomponentFactoryProvider)
        .put(
            RedeemSignatureDisplayActivity.class,
            (Provider) redeemSignatureDisplayActivitySubcomponentFactoryProvider)
        .put(
            AssetDisplayActivity.class,
            (Provider) assetDisplayActivitySubcomponentFactoryProvider)
        .put(SellDetailActivity.class, (Provider) sellDetailActivitySubcomponentFactoryProvider)
        .put(
            NewSettingsFragment.class,
            (Provider) newSettingsFragmentSubcomponentFactoryProvider)
        .put(ActivityFragment.class, (Provider) activityFragmentSubcomponentFactoryProvider)
        .put(
            RedeemAssetSelectActivity.class,
            (Provider) redeemAssetSelectActivitySubcomponentFactoryProvider)
        .put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider)
        .put(
            TokenSearchFragment.class,
            (Provider) tokenSearchFragmentSubcomponentFactoryProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
        .put(
            ImportTokenActivity.class,
            (Provider) importTokenActivitySubcomponentFactoryProvider)
        .put(
            TransferTicketDetailActivity.class,
            (Provider) transferTicketDetailActivitySubcomponentFactoryProvider)
        .put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider)
        .put(
            DappBrowserFragment.class,
            (Provider) dappBrowserFragmentSubcomponentFactoryProvider)
        .put(
            Erc20DetailActivity.class,
            (Provider) erc20DetailActivitySubcomponentFactoryProvider)
        .put(
            WalletActionsActivity.class,
            (Provider) walletActionsActivitySubcomponentFactoryProvider)
        .put(
            BackupKeyActivity.class,
            (Provider) backupKeyActivitySubcomponentFactoryProvider)
        .put(
            MyAddressActivity.class,
            (Provider) myAddressActivitySubcomponentFactoryProvider)
        .put(
            TokenFunctionActivity.class,
            (Provider) tokenFunctionActivitySubcomponentFactoryProvider)
        .put(
            FunctionActivity.class,
            (Provider) functionActivitySubcomponentFactoryProvider)
        .put(
            TokenDetailActivity.class,
            (Provider) tokenDetailActivitySubcomponentFactoryProvider)
        .put(TokenActivity.class, (Provider) tokenActivitySubcomponentFactoryProvider)
        .put(
            SelectNetworkActivity.class,
            (Provider) selectNetworkActivitySubcomponentFactoryProvider)
        .put(
            AddCustomRPCNetworkActivity.class,
            (Provider) addCustomRPCNetworkActivitySubcomponentFactoryProvider)
        .put(
            SelectNetworkFilterActivity.class,
            (Provider) selectNetworkFilterActivitySubcomponentFactoryProvider)
        .put(
            TokenManagementActivity.class,
            (Provider) tokenManagementActivitySubcomponentFactoryProvider)
        .put(
            AdvancedSettingsActivity.class,
            (Provider) advancedSettingsActivitySubcomponentFactoryProvider)
        .put(
            TokenScriptManagementActivity.class,
            (Provider) tokenScriptManagementActivitySubcomponentFactoryProvider)
        .put(
            WalletConnectActivity.class,
            (Provider) walletConnectActivitySubcomponentFactoryProvider)
        .put(
            WalletConnectSessionActivity.class,
            (Provider) walletConnectSessionActivitySubcomponentFactoryProvider)
        .put(
            TokenInfoFragment.class,
            (Provider) tokenInfoFragmentSubcomponentFactoryProvider)
        .put(
            TokenAlertsFragment.class,
            (Provider) tokenAlertsFragmentSubcomponentFactoryProvider)
        .put(
            SetPriceAlertActivity.class,
            (Provider) setPriceAlertActivitySubcomponentFactoryProvider)
        .put(
            Erc1155Activity.class,
            (Provider) erc1155ActivitySubcomponentFactoryProvider)
        .put(
            Erc1155AssetDetailActivity.class,
            (Provider) erc1155AssetDetailActivitySubcomponentFactoryProvider)
        .put(
            Erc1155InfoFragment.class,
            (Provider) erc1155InfoFragmentSubcomponentFactoryProvider)
        .put(
            Erc1155AssetsFragment.class,
            (Provider) erc1155AssetsFragmentSubcomponentFactoryProvider)
        .put(
            Erc1155AssetSelectActivity.class,
            (Provider) erc1155AssetSelectActivitySubcomponentFactoryProvider)
        .put(
            Erc1155AssetListActivity.class,
            (Provider) erc1155AssetListActivitySubcomponentFactoryProvider)
        .put(
            TokenActivityFragment.class,
            (Provider) tokenActivityFragmentSubcomponentFactoryProvider)
        .put(
            TransferNFTActivity.class,
            (Provider) transferNFTActivitySubcomponentFactoryProvider)
        .put(
            NameThisWalletActivity.class,
            (Provider) nameThisWalletActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Creates a new activity injector on every call, wrapping a freshly built class-keyed map, so
   * two calls give two independent injectors with equal contents.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second argument, the map keyed by class-name strings, is empty. Only entries from the
    // class-keyed map can ever match.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Uses the same class-keyed map and the same empty string-keyed map as the activity injector;
   * only the type parameter differs. The activity keys in the shared map never match here, because
   * a class cannot extend both Fragment and Activity.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Asks ToolsModule for the Context on every call, passing the stored module and App instead of
   * going through provideContextProvider. Whatever provideContext returns is not cached in this
   * class.
   */
  private Context getContext() {
    return ToolsModule_ProvideContextFactory.provideContext(toolsModule, application);
  }

  /**
   * Collects the one required input, the App, and creates both modules itself in build(). Calls
   * must go application(...) then build(). build() may run more than once; each run produces a
   * separate component with its own new modules.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * This stays null until application(...) is called. build() checks it before any component is
     * created.
     */
    private App application;

    @Override
    public Builder application(App application) {
      // A null App fails at once with a NullPointerException, so a null never reaches build().
      // Calling this a second time replaces the earlier App.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming App when application(...) was never called, for
      // example builder().build() with no App. This stops a component from being created with a
      // null application field.
      Preconditions.checkBuilderRequirement(application, App.class);
      // New ToolsModule and RepositoriesModule instances are made on every build. Two components
      // built from the same Builder share the App object but no module instance.
      return new DaggerAppComponent(new ToolsModule(), new RepositoriesModule(), application);
    }
  }
}
