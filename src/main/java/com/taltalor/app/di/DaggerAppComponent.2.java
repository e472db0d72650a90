/*
 * Builds the application's dependency graph: initialize receives a ToolsModule, a
 * RepositoriesModule and the App, and fills every Provider field of this component from them.
 * Screen-level subcomponent factory providers are anonymous Provider classes whose get hands back
 * a fresh factory object on every call. Repository and service providers are created from module
 * factory classes, each fed the provider fields it depends on, and wrapped in DoubleCheck.provider
 * so each yields one instance per component, built on first get and shared after that. Because
 * each factory receives the current value of a field when it is created, initialize must assign a
 * provider before any later line passes it on.
 */
package com.taltalor.app.di;

import com.taltalor.app.App;
import com.taltalor.app.service.AccountKeystoreService;
import com.taltalor.app.service.AnalyticsServiceType;
import com.taltalor.app.service.AssetDefinitionService;
import com.taltalor.app.service.TransactionsNetworkClientType;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Component implementation whose state is only its Provider fields; nothing is built when the
 * fields are assigned, and objects come into being only when a field's get is called after
 * initialize has run.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Assigned inside the context provider expression in initialize through InstanceFactory, so
     * get returns the very App object passed as applicationParam; it is the root that the context
     * provider, and through it most services, are built from.
     */
    private Provider<App> applicationProvider;

    /**
     * Scoped keystore provider; its factory takes the context provider and the key service
     * provider, so its assignment in initialize has to follow both. The wallet and transaction
     * repositories take this field, so the same keystore service instance reaches both of them.
     */
    private Provider<AccountKeystoreService> provideAccountKeyStoreServiceProvider;

    /**
     * Scoped analytics provider that needs only the context provider. The key service, the tokens
     * service and the on-ramp repository each take this field, so all three share one analytics
     * object once the first of them is built.
     */
    private Provider<AnalyticsServiceType> provideAnalyticsServiceProvider;

    /**
     * Scoped provider whose factory takes eight providers: OkHttp, context, notification, realm
     * manager, tokens service, realm token source, transaction repository and feemaster service.
     * That makes it the deepest node in the chain, and its assignment has to come after all eight.
     */
    private Provider<AssetDefinitionService> provideAssetDefinitionServiceProvider;

    /**
     * Holds the block explorer client under the TransactionsNetworkClientType interface; it is
     * built from the shared OkHttp client, Gson and realm manager providers and is consumed only
     * by the transactions service provider.
     */
    private Provider<TransactionsNetworkClientType> provideBlockExplorerClientProvider;

    /**
     * Unlike the service providers, the subcomponent factory providers are not wrapped in
     * DoubleCheck, so each get call creates a new factory object; the factories hold no state of
     * their own in the code shown, so repeated creation does not change behaviour.
     */
    private Provider<BuildersModule_BindImportWalletModule.ImportWalletActivitySubcomponent.Factory> importWalletActivitySubcomponentFactoryProvider;

    private Provider<BuildersModule_BindClaimModule.ClaimActivitySubcomponent.Factory> claimActivitySubcomponentFactoryProvider;

    private Provider<BuildersModule_BindClaimGCCModule.ClaimGCCActivitySubcomponent.Factory> claimGCCActivitySubcomponentFactoryProvider;

    /**
     * Follows the same pattern as the other screen factory providers: assigned once in initialize
     * and never replaced afterwards.
     */
    private Provider<BuildersModule_BindGasSettingsModule.GasSettingsActivitySubcomponent.Factory> gasSettingsActivitySubcomponentFactoryProvider;

    private Provider<BuildersModule_BindAddTokenActivity.AddTokenActivitySubcomponent.Factory> addTokenActivitySubcomponentFactoryProvider;

    private Provider<BuildersModule_BindAssetDisplayActivity.AssetDisplayActivitySubcomponent.Factory> assetDisplayActivitySubcomponentFactoryProvider;

    /**
     * Fragments use the same kind of factory provider as activities; nothing in this class treats
     * the two differently.
     */
    private Provider<BuildersModule_BindNewSettingsFragment.NewSettingsFragmentSubcomponent.Factory> newSettingsFragmentSubcomponentFactoryProvider;

    private Provider<BuildersModule_BindActivityFragment.ActivityFragmentSubcomponent.Factory> activityFragmentSubcomponentFactoryProvider;

    private Provider<BuildersModule_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    private Provider<BuildersModule_BindAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<BuildersModule_BindImportTokenActivity.ImportTokenActivitySubcomponent.Factory> importTokenActivitySubcomponentFactoryProvider;

    private Provider<BuildersModule_BindHelpActivity.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

    /**
     * Assigned in initialize like every other screen provider; reading it before initialize runs
     * yields null.
     */
    private Provider<BuildersModule_BindDappBrowserFragment.DappBrowserFragmentSubcomponent.Factory> dappBrowserFragmentSubcomponentFactoryProvider;

    private Provider<BuildersModule_BindErc20DetailActivity.Erc20DetailActivitySubcomponent.Factory> erc20DetailActivitySubcomponentFactoryProvider;

    private Provider<BuildersModule_BindBackupKeyActivity.BackupKeyActivitySubcomponent.Factory> backupKeyActivitySubcomponentFactoryProvider;

    private Provider<BuildersModule_BindMyAddressActivity.MyAddressActivitySubcomponent.Factory> myAddressActivitySubcomponentFactoryProvider;

    private Provider<BuildersModule_BindFunctionActivity.FunctionActivitySubcomponent.Factory> functionActivitySubcomponentFactoryProvider;

    private Provider<BuildersModule_BindAddCustomRPCNetworkActivity.AddCustomRPCNetworkActivitySubcomponent.Factory> addCustomRPCNetworkActivitySubcomponentFactoryProvider;

    private Provider<BuildersModule_BindAdvancedSettingsActivity.AdvancedSettingsActivitySubcomponent.Factory> advancedSettingsActivitySubcomponentFactoryProvider;

    /**
     * The Erc1155 screens have six separate factory providers: activity, asset detail, info
     * fragment, assets fragment, asset select and asset list. Each has its own binding module and
     * is assigned on its own line in initialize.
     */
    private Provider<BuildersModule_BindErc1155Activity.Erc1155ActivitySubcomponent.Factory> erc1155ActivitySubcomponentFactoryProvider;

    private Provider<BuildersModule_BindErc1155AssetDetailActivity.Erc1155AssetDetailActivitySubcomponent.Factory> erc1155AssetDetailActivitySubcomponentFactoryProvider;

    private Provider<BuildersModule_BindErc1155InfoFragment.Erc1155InfoFragmentSubcomponent.Factory> erc1155InfoFragmentSubcomponentFactoryProvider;

    private Provider<BuildersModule_BindErc1155AssetsFragment.Erc1155AssetsFragmentSubcomponent.Factory> erc1155AssetsFragmentSubcomponentFactoryProvider;

    private Provider<BuildersModule_BindErc1155AssetSelectActivity.Erc1155AssetSelectActivitySubcomponent.Factory> erc1155AssetSelectActivitySubcomponentFactoryProvider;

    private Provider<BuildersModule_BindErc1155AssetListActivity.Erc1155AssetListActivitySubcomponent.Factory> erc1155AssetListActivitySubcomponentFactoryProvider;

    private Provider<BuildersModule_BindNameThisWalletActivity.NameThisWalletActivitySubcomponent.Factory> nameThisWalletActivitySubcomponentFactoryProvider;

    /**
     * Single scoped HTTP client; the ticker service, token repository, block explorer client,
     * feemaster service, asset definition service and gas service provider all take this field, so
     * they share one client and whatever connection pool it holds.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Must be called once, before any provider field is read. It assigns the screen factory
     * providers first and the service chain second; the two groups do not reference each other, so
     * only the order inside the service chain matters. The module parameters are handed to each
     * module factory as they are; this method does not check them.
     */
    private void initialize(final ToolsModule toolsModuleParam, final RepositoriesModule repositoriesModuleParam,
            final App applicationParam) {
      // Each anonymous Provider here overrides get to return a newly constructed subcomponent
      // factory, so nothing is cached between calls and nothing depends on the service providers
      // assigned further down.
      this.splashActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindSplashModule.SplashActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindSplashModule.SplashActivitySubcomponent.Factory get() {
          // A new factory on every get; callers that ask twice receive two distinct objects.
          return new SplashActivitySubcomponentFactory();
        }
      };
      this.walletsActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindManageWalletsModule.WalletsActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindManageWalletsModule.WalletsActivitySubcomponent.Factory get() {
          return new WalletsActivitySubcomponentFactory();
        }
      };
      // Assigns the field declared above for the import wallet screen; the pattern is the same as
      // the two providers before it.
      this.importWalletActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindImportWalletModule.ImportWalletActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindImportWalletModule.ImportWalletActivitySubcomponent.Factory get() {
          return new ImportWalletActivitySubcomponentFactory();
        }
      };
      this.transactionDetailActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindTransactionDetailModule.TransactionDetailActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindTransactionDetailModule.TransactionDetailActivitySubcomponent.Factory get() {
          return new TransactionDetailActivitySubcomponentFactory();
        }
      };
      this.sendActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindSendModule.SendActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindSendModule.SendActivitySubcomponent.Factory get() {
          return new SendActivitySubcomponentFactory();
        }
      };
      this.claimActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindClaimModule.ClaimActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindClaimModule.ClaimActivitySubcomponent.Factory get() {
          return new ClaimActivitySubcomponentFactory();
        }
      };
      this.claimGCCActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindClaimGCCModule.ClaimGCCActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindClaimGCCModule.ClaimGCCActivitySubcomponent.Factory get() {
          return new ClaimGCCActivitySubcomponentFactory();
        }
      };
      this.transactionSuccessActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindTransactionSuccessModule.TransactionSuccessActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindTransactionSuccessModule.TransactionSuccessActivitySubcomponent.Factory get(
            ) {
          // Same behaviour as the other factory getters, with only the line wrapping of the method
          // signature differing.
          return new TransactionSuccessActivitySubcomponentFactory();
        }
      };
      this.gasSettingsActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindGasSettingsModule.GasSettingsActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindGasSettingsModule.GasSettingsActivitySubcomponent.Factory get() {
          return new GasSettingsActivitySubcomponentFactory();
        }
      };
      this.addTokenActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindAddTokenActivity.AddTokenActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindAddTokenActivity.AddTokenActivitySubcomponent.Factory get() {
          return new AddTokenActivitySubcomponentFactory();
        }
      };
      this.redeemSignatureDisplayActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindSignatureDisplayActivity.RedeemSignatureDisplayActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindSignatureDisplayActivity.RedeemSignatureDisplayActivitySubcomponent.Factory get(
            ) {
          return new RedeemSignatureDisplayActivitySubcomponentFactory();
        }
      };
      this.assetDisplayActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindAssetDisplayActivity.AssetDisplayActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindAssetDisplayActivity.AssetDisplayActivitySubcomponent.Factory get() {
          return new AssetDisplayActivitySubcomponentFactory();
        }
      };
      this.sellDetailActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindSellDetailsActivity.SellDetailActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindSellDetailsActivity.SellDetailActivitySubcomponent.Factory get() {
          return new SellDetailActivitySubcomponentFactory();
        }
      };
      // First fragment factory in the sequence; the placement of a provider within this block has
      // no effect, because none of these getters reads another field.
      this.newSettingsFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_BindNewSettingsFragment.NewSettingsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_BindNewSettingsFragment.NewSettingsFragmentSubcomponent.Factory get() {
          return new NewSettingsFragmentSubcomponentFactory();
        }
      };
      this.activityFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_BindActivityFragment.ActivityFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_BindActivityFragment.ActivityFragmentSubcomponent.Factory get() {
          return new ActivityFragmentSubcomponentFactory();
        }
      };
      this.redeemAssetSelectActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindRedeemTokenSelectActivity.RedeemAssetSelectActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindRedeemTokenSelectActivity.RedeemAssetSelectActivitySubcomponent.Factory get(
            ) {
          return new RedeemAssetSelectActivitySubcomponentFactory();
        }
      };
      // The wallet fragment factory is built the same way as the activity factories around it.
      this.walletFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_BindWalletFragment.WalletFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_BindWalletFragment.WalletFragmentSubcomponent.Factory get() {
          return new WalletFragmentSubcomponentFactory();
        }
      };
      this.tokenSearchFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_BindTokenSearchFragment.TokenSearchFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_BindTokenSearchFragment.TokenSearchFragmentSubcomponent.Factory get() {
          return new TokenSearchFragmentSubcomponentFactory();
        }
      };
      this.homeActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindHomeActivity.HomeActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindHomeActivity.HomeActivitySubcomponent.Factory get() {
          return new HomeActivitySubcomponentFactory();
        }
      };
      this.authActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindAuthActivity.AuthActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindAuthActivity.AuthActivitySubcomponent.Factory get() {
          return new AuthActivitySubcomponentFactory();
        }
      };
      this.importTokenActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindImportTokenActivity.ImportTokenActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindImportTokenActivity.ImportTokenActivitySubcomponent.Factory get() {
          return new ImportTokenActivitySubcomponentFactory();
        }
      };
      this.transferTicketDetailActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindTransferTicketDetailActivity.TransferTicketDetailActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindTransferTicketDetailActivity.TransferTicketDetailActivitySubcomponent.Factory get(
            ) {
          return new TransferTicketDetailActivitySubcomponentFactory();
        }
      };
      this.helpActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindHelpActivity.HelpActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindHelpActivity.HelpActivitySubcomponent.Factory get() {
          return new HelpActivitySubcomponentFactory();
        }
      };
      // The dapp browser fragment factory follows the same create-on-get rule and holds no
      // reference to the services.
      this.dappBrowserFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_BindDappBrowserFragment.DappBrowserFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_BindDappBrowserFragment.DappBrowserFragmentSubcomponent.Factory get() {
          return new DappBrowserFragmentSubcomponentFactory();
        }
      };
      this.erc20DetailActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindErc20DetailActivity.Erc20DetailActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindErc20DetailActivity.Erc20DetailActivitySubcomponent.Factory get() {
          return new Erc20DetailActivitySubcomponentFactory();
        }
      };
      this.walletActionsActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindWalletActionsActivity.WalletActionsActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindWalletActionsActivity.WalletActionsActivitySubcomponent.Factory get() {
          return new WalletActionsActivitySubcomponentFactory();
        }
      };
      this.backupKeyActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindBackupKeyActivity.BackupKeyActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindBackupKeyActivity.BackupKeyActivitySubcomponent.Factory get() {
          return new BackupKeyActivitySubcomponentFactory();
        }
      };
      this.myAddressActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindMyAddressActivity.MyAddressActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindMyAddressActivity.MyAddressActivitySubcomponent.Factory get() {
          return new MyAddressActivitySubcomponentFactory();
        }
      };
      this.tokenFunctionActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindTokenFunctionActivity.TokenFunctionActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindTokenFunctionActivity.TokenFunctionActivitySubcomponent.Factory get() {
          return new TokenFunctionActivitySubcomponentFactory();
        }
      };
      this.functionActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindFunctionActivity.FunctionActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindFunctionActivity.FunctionActivitySubcomponent.Factory get() {
          return new FunctionActivitySubcomponentFactory();
        }
      };
      this.tokenDetailActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindTokenDetailActivity.TokenDetailActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindTokenDetailActivity.TokenDetailActivitySubcomponent.Factory get() {
          return new TokenDetailActivitySubcomponentFactory();
        }
      };
      this.tokenActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindTokenActivity.TokenActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindTokenActivity.TokenActivitySubcomponent.Factory get() {
          return new TokenActivitySubcomponentFactory();
        }
      };
      this.selectNetworkActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindSelectNetworkActivity.SelectNetworkActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindSelectNetworkActivity.SelectNetworkActivitySubcomponent.Factory get() {
          return new SelectNetworkActivitySubcomponentFactory();
        }
      };
      // The custom RPC network screen gets its factory through the same anonymous getter pattern.
      this.addCustomRPCNetworkActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindAddCustomRPCNetworkActivity.AddCustomRPCNetworkActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindAddCustomRPCNetworkActivity.AddCustomRPCNetworkActivitySubcomponent.Factory get(
            ) {
          return new AddCustomRPCNetworkActivitySubcomponentFactory();
        }
      };
      this.selectNetworkFilterActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindSelectNetworkFilterActivity.SelectNetworkFilterActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindSelectNetworkFilterActivity.SelectNetworkFilterActivitySubcomponent.Factory get(
            ) {
          return new SelectNetworkFilterActivitySubcomponentFactory();
        }
      };
      this.tokenManagementActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindTokenManagementActivity.TokenManagementActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindTokenManagementActivity.TokenManagementActivitySubcomponent.Factory get(
            ) {
          return new TokenManagementActivitySubcomponentFactory();
        }
      };
      this.advancedSettingsActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindAdvancedSettingsActivity.AdvancedSettingsActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindAdvancedSettingsActivity.AdvancedSettingsActivitySubcomponent.Factory get(
            ) {
          return new AdvancedSettingsActivitySubcomponentFactory();
        }
      };
      this.tokenScriptManagementActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindTokenScriptManagementActivity.TokenScriptManagementActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindTokenScriptManagementActivity.TokenScriptManagementActivitySubcomponent.Factory get(
            ) {
          return new TokenScriptManagementActivitySubcomponentFactory();
        }
      };
      this.walletConnectActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindWalletConnectActivity.WalletConnectActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindWalletConnectActivity.WalletConnectActivitySubcomponent.Factory get() {
          return new WalletConnectActivitySubcomponentFactory();
        }
      };
      this.walletConnectSessionActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindWalletConnectSessionActivity.WalletConnectSessionActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindWalletConnectSessionActivity.WalletConnectSessionActivitySubcomponent.Factory get(
            ) {
          return new WalletConnectSessionActivitySubcomponentFactory();
        }
      };
      this.tokenInfoFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_BindTokenInfoFragment.TokenInfoFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_BindTokenInfoFragment.TokenInfoFragmentSubcomponent.Factory get() {
          return new TokenInfoFragmentSubcomponentFactory();
        }
      };
      this.tokenAlertsFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_BindTokenAlertsFragment.TokenAlertsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_BindTokenAlertsFragment.TokenAlertsFragmentSubcomponent.Factory get() {
          return new TokenAlertsFragmentSubcomponentFactory();
        }
      };
      this.setPriceAlertActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindSetPriceAlertActivity.SetPriceAlertActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindSetPriceAlertActivity.SetPriceAlertActivitySubcomponent.Factory get() {
          return new SetPriceAlertActivitySubcomponentFactory();
        }
      };
      // Start of the six Erc1155 factory providers, each returning a new instance on get.
      this.erc1155ActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindErc1155Activity.Erc1155ActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindErc1155Activity.Erc1155ActivitySubcomponent.Factory get() {
          return new Erc1155ActivitySubcomponentFactory();
        }
      };
      this.erc1155AssetDetailActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindErc1155AssetDetailActivity.Erc1155AssetDetailActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindErc1155AssetDetailActivity.Erc1155AssetDetailActivitySubcomponent.Factory get(
            ) {
          return new Erc1155AssetDetailActivitySubcomponentFactory();
        }
      };
      this.erc1155InfoFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_BindErc1155InfoFragment.Erc1155InfoFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_BindErc1155InfoFragment.Erc1155InfoFragmentSubcomponent.Factory get(
            ) {
          return new Erc1155InfoFragmentSubcomponentFactory();
        }
      };
      this.erc1155AssetsFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_BindErc1155AssetsFragment.Erc1155AssetsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_BindErc1155AssetsFragment.Erc1155AssetsFragmentSubcomponent.Factory get(
            ) {
          return new Erc1155AssetsFragmentSubcomponentFactory();
        }
      };
      this.erc1155AssetSelectActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindErc1155AssetSelectActivity.Erc1155AssetSelectActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindErc1155AssetSelectActivity.Erc1155AssetSelectActivitySubcomponent.Factory get(
            ) {
          return new Erc1155AssetSelectActivitySubcomponentFactory();
        }
      };
      this.erc1155AssetListActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindErc1155AssetListActivity.Erc1155AssetListActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindErc1155AssetListActivity.Erc1155AssetListActivitySubcomponent.Factory get(
            ) {
          return new Erc1155AssetListActivitySubcomponentFactory();
        }
      };
      // The token activity fragment factory follows the same rule as the other fragment factories.
      this.tokenActivityFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_BindTokenActivityFragment.TokenActivityFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_BindTokenActivityFragment.TokenActivityFragmentSubcomponent.Factory get(
            ) {
          return new TokenActivityFragmentSubcomponentFactory();
        }
      };
      this.transferNFTActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindTransferNFTActivity.TransferNFTActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindTransferNFTActivity.TransferNFTActivitySubcomponent.Factory get() {
          return new TransferNFTActivitySubcomponentFactory();
        }
      };
      // Last screen factory provider; after it, initialize switches to building the scoped service
      // chain, whose first statement also assigns the application and context providers inline.
      this.nameThisWalletActivitySubcomponentFactoryProvider = new Provider<BuildersModule_BindNameThisWalletActivity.NameThisWalletActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_BindNameThisWalletActivity.NameThisWalletActivitySubcomponent.Factory get(
            ) {
          return new NameThisWalletActivitySubcomponentFactory();
        }
      };
      // Repository and service providers, each wired after the providers it depends on
      this.providePreferenceRepositoryProvider = DoubleCheck.provider(RepositoriesModule_ProvidePreferenceRepositoryFactory.create(repositoriesModuleParam, provideContextProvider = ToolsModule_ProvideContextFactory.create(toolsModuleParam, applicationProvider = InstanceFactory.<App>create(applicationParam))));
      // Reuses provideContextProvider, which was assigned inside the previous statement's argument
      // list; moving this line above that statement would hand the factory a null context
      // provider.
      this.provideAnalyticsServiceProvider = DoubleCheck.provider(RepositoriesModule_ProvideAnalyticsServiceFactory.create(repositoriesModuleParam, provideContextProvider));
      this.provideKeyServiceProvider = DoubleCheck.provider(RepositoriesModule_ProvideKeyServiceFactory.create(repositoriesModuleParam, provideContextProvider, provideAnalyticsServiceProvider));
      // Comes after the key service because its factory reads provideKeyServiceProvider at
      // creation time.
      this.provideAccountKeyStoreServiceProvider = DoubleCheck.provider(RepositoriesModule_ProvideAccountKeyStoreServiceFactory.create(repositoriesModuleParam, provideContextProvider, provideKeyServiceProvider));
      // The network repository takes the preference repository provider built first in the chain,
      // plus context; most later services depend on this field, so it sits early.
      this.provideEthereumNetworkRepositoryProvider = DoubleCheck.provider(RepositoriesModule_ProvideEthereumNetworkRepositoryFactory.create(repositoriesModuleParam, providePreferenceRepositoryProvider, provideContextProvider));
      // The realm manager provider is assigned inline and scoped, so a single manager instance
      // backs the wallet data source, the token source, the disk cache, the block explorer client,
      // the asset definition service and the gas service.
      this.provideRealmWalletDataSourceProvider = DoubleCheck.provider(RepositoriesModule_ProvideRealmWalletDataSourceFactory.create(repositoriesModuleParam, provideRealmManagerProvider = DoubleCheck.provider(ToolsModule_ProvideRealmManagerFactory.create(toolsModuleParam))));
      // The wallet repository combines five earlier providers (preferences, keystore, network
      // repository, realm wallet source and key service), so it can only be built after all of
      // them.
      this.provideWalletRepositoryProvider = DoubleCheck.provider(RepositoriesModule_ProvideWalletRepositoryFactory.create(repositoriesModuleParam, providePreferenceRepositoryProvider, provideAccountKeyStoreServiceProvider, provideEthereumNetworkRepositoryProvider, provideRealmWalletDataSourceProvider, provideKeyServiceProvider));
      this.provideRealmTokenSourceProvider = DoubleCheck.provider(RepositoriesModule_ProvideRealmTokenSourceFactory.create(repositoriesModuleParam, provideRealmManagerProvider, provideEthereumNetworkRepositoryProvider));
      // The HTTP client is assigned just before the ticker service, its first consumer; it depends
      // only on the tools module.
      this.okHttpClientProvider = DoubleCheck.provider(ToolsModule_OkHttpClientFactory.create(toolsModuleParam));
      this.provideTickerServiceProvider = DoubleCheck.provider(RepositoriesModule_ProvideTickerServiceFactory.create(repositoriesModuleParam, okHttpClientProvider, providePreferenceRepositoryProvider, provideRealmTokenSourceProvider));
      this.provideTokenRepositoryProvider = DoubleCheck.provider(RepositoriesModule_ProvideTokenRepositoryFactory.create(repositoriesModuleParam, provideEthereumNetworkRepositoryProvider, provideRealmTokenSourceProvider, okHttpClientProvider, provideContextProvider, provideTickerServiceProvider));
      // The OpenSea service factory receives only the module, so its position matters only because
      // the tokens service on the next line reads it.
      this.provideOpenseaServiceProvider = DoubleCheck.provider(RepositoriesModule_ProvideOpenseaServiceFactory.create(repositoriesModuleParam));
      this.provideTokensServiceProvider = DoubleCheck.provider(RepositoriesModule_ProvideTokensServiceFactory.create(repositoriesModuleParam, provideEthereumNetworkRepositoryProvider, provideTokenRepositoryProvider, provideTickerServiceProvider, provideOpenseaServiceProvider, provideAnalyticsServiceProvider));
      // The notification service needs only context and is read later solely by the asset
      // definition service.
      this.provideNotificationServiceProvider = DoubleCheck.provider(RepositoriesModule_ProvideNotificationServiceFactory.create(repositoriesModuleParam, provideContextProvider));
      // The transaction disk cache is built on the shared realm manager; the transactions service
      // and the transaction repository each take it.
      this.provideTransactionInDiskCacheProvider = DoubleCheck.provider(RepositoriesModule_ProvideTransactionInDiskCacheFactory.create(repositoriesModuleParam, provideRealmManagerProvider));
      // Gson is scoped, so the block explorer client and the feemaster service share one instance.
      this.provideGsonProvider = DoubleCheck.provider(ToolsModule_ProvideGsonFactory.create(toolsModuleParam));
      // The block explorer client needs HTTP, Gson and the realm manager, all assigned on earlier
      // lines.
      this.provideBlockExplorerClientProvider = DoubleCheck.provider(RepositoriesModule_ProvideBlockExplorerClientFactory.create(repositoriesModuleParam, okHttpClientProvider, provideGsonProvider, provideRealmManagerProvider));
      this.provideTransactionsServiceProvider = DoubleCheck.provider(RepositoriesModule_ProvideTransactionsServiceFactory.create(repositoriesModuleParam, provideTokensServiceProvider, provideEthereumNetworkRepositoryProvider, provideBlockExplorerClientProvider, provideTransactionInDiskCacheProvider));
      // The transaction repository is built from the network repository, keystore, disk cache and
      // transactions service, and both the feemaster and asset definition services read it
      // afterwards.
      this.provideTransactionRepositoryProvider = DoubleCheck.provider(RepositoriesModule_ProvideTransactionRepositoryFactory.create(repositoriesModuleParam, provideEthereumNetworkRepositoryProvider, provideAccountKeyStoreServiceProvider, provideTransactionInDiskCacheProvider, provideTransactionsServiceProvider));
      this.provideFeemasterServiceProvider = DoubleCheck.provider(RepositoriesModule_ProvideFeemasterServiceFactory.create(repositoriesModuleParam, okHttpClientProvider, provideTransactionRepositoryProvider, provideGsonProvider));
      // Placed last among its dependents because its factory reads eight earlier fields; moving it
      // up would pass null for whichever of them is not yet set.
      this.provideAssetDefinitionServiceProvider = DoubleCheck.provider(RepositoriesModule_ProvideAssetDefinitionServiceFactory.create(repositoriesModuleParam, okHttpClientProvider, provideContextProvider, provideNotificationServiceProvider, provideRealmManagerProvider, provideTokensServiceProvider, provideRealmTokenSourceProvider, provideTransactionRepositoryProvider, provideFeemasterServiceProvider));
      // The gas service uses the network repository, the HTTP client and the realm manager; no
      // provider in this method reads it.
      this.provideGasService2Provider = DoubleCheck.provider(RepositoriesModule_ProvideGasService2Factory.create(repositoriesModuleParam, provideEthereumNetworkRepositoryProvider, okHttpClientProvider, provideRealmManagerProvider));
      // The on-ramp repository needs context and analytics only, both set near the top of the
      // chain.
      this.provideOnRampRepositoryProvider = DoubleCheck.provider(RepositoriesModule_ProvideOnRampRepositoryFactory.create(repositoriesModuleParam, provideContextProvider, provideAnalyticsServiceProvider));
      // The secure preference repository depends only on context and is read by no other provider
      // in this method, so its position at the end does not matter.
      this.provideSecurePreferenceRepositoryProvider = DoubleCheck.provider(RepositoriesModule_ProvideSecurePreferenceRepositoryFactory.create(repositoriesModuleParam, provideContextProvider));
    }
}
