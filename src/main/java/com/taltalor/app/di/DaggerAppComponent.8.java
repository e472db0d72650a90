/*
 * Builds per-screen dependencies for seven screens: ActivityFragment, NewSettingsFragment,
 * SellDetailActivity, AssetDisplayActivity, RedeemSignatureDisplayActivity, AddTokenActivity and
 * GasSettingsActivity. For each screen, a factory class checks the screen for null, creates a
 * fresh module and wraps it in a subcomponent. The subcomponent's inject then builds a view model
 * factory from helper getters and the enclosing providers, and hands it to the screen's members
 * injector. Control always runs create, then inject, then the inject helper, then the view model
 * getter. Every subcomponent reads the same provider fields of the enclosing instance, so any
 * state shared between screens lives behind those providers and not in the subcomponents.
 */
package com.taltalor.app.di;

import com.taltalor.app.interact.CreateTransactionInteract;
import com.taltalor.app.interact.FetchTokensInteract;
import com.taltalor.app.interact.FetchTransactionsInteract;
import com.taltalor.app.interact.FindDefaultNetworkInteract;
import com.taltalor.app.interact.GenericWalletInteract;
import com.taltalor.app.interact.MemPoolInteract;
import com.taltalor.app.interact.SignatureGenerateInteract;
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
import com.taltalor.app.service.RealmManager;
import com.taltalor.app.service.TokensService;
import com.taltalor.app.service.TransactionsService;
import com.taltalor.app.ui.ActivityFragment;
import com.taltalor.app.ui.ActivityFragment_MembersInjector;
import com.taltalor.app.ui.AddTokenActivity;
import com.taltalor.app.ui.AddTokenActivity_MembersInjector;
import com.taltalor.app.ui.AssetDisplayActivity;
import com.taltalor.app.ui.AssetDisplayActivity_MembersInjector;
import com.taltalor.app.ui.GasSettingsActivity;
import com.taltalor.app.ui.GasSettingsActivity_MembersInjector;
import com.taltalor.app.ui.NewSettingsFragment;
import com.taltalor.app.ui.NewSettingsFragment_MembersInjector;
import com.taltalor.app.ui.RedeemSignatureDisplayActivity;
import com.taltalor.app.ui.RedeemSignatureDisplayActivity_MembersInjector;
import com.taltalor.app.ui.SellDetailActivity;
import com.taltalor.app.ui.SellDetailActivity_MembersInjector;
import com.taltalor.app.viewmodel.ActivityViewModelFactory;
import com.taltalor.app.viewmodel.AddTokenViewModelFactory;
import com.taltalor.app.viewmodel.GasSettingsViewModelFactory;
import com.taltalor.app.viewmodel.NewSettingsViewModelFactory;
import com.taltalor.app.viewmodel.RedeemSignatureDisplayModelFactory;
import com.taltalor.app.viewmodel.SellDetailModelFactory;
import com.taltalor.app.viewmodel.TokenFunctionViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Nested subcomponent implementations and factories; each builds its screen's view model
// factory from the shared providers of the enclosing component.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Providers shared by every nested subcomponent. The inner classes are non-static, so they
     * read these fields from the enclosing instance each time a view model factory is built, not
     * once at creation. A field that is still null makes that get() throw NullPointerException
     * during inject.
     */
    private Provider<GasService> provideGasService2Provider;
    private Provider<TransactionsService> provideTransactionsServiceProvider;
    private Provider<TokensService> provideTokensServiceProvider;
    private Provider<KeyService> provideKeyServiceProvider;
    private Provider<AssetDefinitionService> provideAssetDefinitionServiceProvider;
    private Provider<OpenSeaService> provideOpenseaServiceProvider;
    private Provider<RealmManager> provideRealmManagerProvider;
    private Provider<TransactionRepositoryType> provideTransactionRepositoryProvider;
    private Provider<WalletRepositoryType> provideWalletRepositoryProvider;
    private Provider<TokenRepositoryType> provideTokenRepositoryProvider;
    /**
     * Read only by the asset display subcomponent, as are provideOpenseaServiceProvider and
     * provideGasService2Provider.
     */
    private Provider<AnalyticsServiceType> provideAnalyticsServiceProvider;
    /**
     * Read only by the settings and add-token subcomponents.
     */
    private Provider<PreferenceRepositoryType> providePreferenceRepositoryProvider;
    /**
     * Feeds the sell detail, asset display and add-token screens.
     */
    private Provider<EthereumNetworkRepositoryType> provideEthereumNetworkRepositoryProvider;

    /**
     * Subcomponent for ActivityFragment. It keeps the ActivityModule it was created with, and
     * every getter passes that module into the module's static provide helpers.
     */
    private final class ActivityFragmentSubcomponentImpl implements BuildersModule_BindActivityFragment.ActivityFragmentSubcomponent {
        private final ActivityModule activityModule;

        private ActivityFragmentSubcomponentImpl(ActivityModule activityModule, ActivityFragment fragment) {
            this.activityModule = activityModule;
        }

        /**
         * Java evaluates these arguments left to right, so the wallet and transactions interactors
         * are built before the four shared services are read. The module method then receives all
         * six values at once.
         */
        private ActivityViewModelFactory getActivityViewModelFactory() {
            return ActivityModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(activityModule, getGenericWalletInteract(), getFetchTransactionsInteract(), provideAssetDefinitionServiceProvider.get(), provideTokensServiceProvider.get(), provideTransactionsServiceProvider.get(), provideRealmManagerProvider.get());
        }

        /**
         * The value comes from the module's provideFindDefaultWalletInteract, fed with the shared
         * wallet repository. Each call asks the module again, and nothing is cached in this
         * subcomponent.
         */
        private GenericWalletInteract getGenericWalletInteract() {
            return ActivityModule_ProvideFindDefaultWalletInteractFactory.provideFindDefaultWalletInteract(activityModule, provideWalletRepositoryProvider.get());
        }

        /**
         * Needs both the transaction and the token repository, and both are taken from the
         * enclosing providers.
         */
        private FetchTransactionsInteract getFetchTransactionsInteract() {
            return ActivityModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(activityModule, provideTransactionRepositoryProvider.get(), provideTokenRepositoryProvider.get());
        }

        /**
         * Called after the factory's create. It runs the members injection and ignores the
         * instance the helper returns.
         */
        @Override
        public void inject(ActivityFragment fragment) {
            injectActivityFragment(fragment);
        }

        /**
         * Builds a new view model factory on every call and passes it to the fragment's members
         * injector, so calling inject twice builds and passes a second factory.
         */
        private ActivityFragment injectActivityFragment(ActivityFragment instance) {
            ActivityFragment_MembersInjector.injectActivityViewModelFactory(instance, getActivityViewModelFactory());
            return instance;
        }
    }

    /**
     * Factory for ActivityFragment subcomponents. Each create call makes a fresh ActivityModule,
     * so no module state carries over between fragments.
     */
    private final class ActivityFragmentSubcomponentFactory implements BuildersModule_BindActivityFragment.ActivityFragmentSubcomponent.Factory {
        @Override
        public BuildersModule_BindActivityFragment.ActivityFragmentSubcomponent create(ActivityFragment fragment) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment,
            // so a null never reaches the subcomponent constructor.
            Preconditions.checkNotNull(fragment);
            return new ActivityFragmentSubcomponentImpl(new ActivityModule(), fragment);
        }
    }

    /**
     * Settings subcomponent. Its view model factory needs a wallet interactor, two routers and the
     * preference repository, and of these only the interactor and the repository draw on shared
     * providers.
     */
    private final class NewSettingsFragmentSubcomponentImpl implements BuildersModule_BindNewSettingsFragment.NewSettingsFragmentSubcomponent {
        private final NewSettingsModule newSettingsModule;

        private NewSettingsFragmentSubcomponentImpl(NewSettingsModule newSettingsModule, NewSettingsFragment fragment) {
            this.newSettingsModule = newSettingsModule;
        }

        /**
         * Both routers come straight from the module with no provider and are rebuilt on each
         * call. They are passed in the order wallet interactor, my-address router, manage-wallets
         * router, preferences.
         */
        private NewSettingsViewModelFactory getNewSettingsViewModelFactory() {
            return NewSettingsModule_ProvideNewSettingsViewModelFactoryFactory.provideNewSettingsViewModelFactory(newSettingsModule, getGenericWalletInteract(), NewSettingsModule_ProvideMyAddressRouterFactory.provideMyAddressRouter(newSettingsModule), NewSettingsModule_ProvideManageWalletsRouterFactory.provideManageWalletsRouter(newSettingsModule), providePreferenceRepositoryProvider.get());
        }

        /**
         * Same wallet repository input as the other screens, but it goes through this module's own
         * provide method, so a change in NewSettingsModule affects only this screen.
         */
        private GenericWalletInteract getGenericWalletInteract() {
            return NewSettingsModule_ProvideFindDefaultWalletInteractFactory.provideFindDefaultWalletInteract(newSettingsModule, provideWalletRepositoryProvider.get());
        }

        @Override
        public void inject(NewSettingsFragment fragment) {
            injectNewSettingsFragment(fragment);
        }

        /**
         * Builds the settings view model factory fresh and sets it through the fragment's members
         * injector.
         */
        private NewSettingsFragment injectNewSettingsFragment(NewSettingsFragment instance) {
            NewSettingsFragment_MembersInjector.injectNewSettingsViewModelFactory(instance, getNewSettingsViewModelFactory());
            return instance;
        }
    }

    /**
     * Mirrors the other factories: it rejects a null fragment, then creates one new
     * NewSettingsModule per subcomponent.
     */
    private final class NewSettingsFragmentSubcomponentFactory implements BuildersModule_BindNewSettingsFragment.NewSettingsFragmentSubcomponent.Factory {
        @Override
        public BuildersModule_BindNewSettingsFragment.NewSettingsFragmentSubcomponent create(NewSettingsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new NewSettingsFragmentSubcomponentImpl(new NewSettingsModule(), fragment);
        }
    }

    /**
     * Sell detail subcomponent. Its factory draws on the network repository and the tokens, key
     * and asset definition services, plus a transaction interactor and a router from the module.
     */
    private final class SellDetailActivitySubcomponentImpl implements BuildersModule_BindSellDetailsActivity.SellDetailActivitySubcomponent {
        private final SellDetailModule sellDetailModule;

        private SellDetailActivitySubcomponentImpl(SellDetailModule sellDetailModule, SellDetailActivity activity) {
            this.sellDetailModule = sellDetailModule;
        }

        private SellDetailModelFactory getSellDetailModelFactory() {
            // Arguments resolve left to right: network interactor, tokens service, transaction
            // interactor, router, key service, asset definitions. The router is rebuilt by the
            // module on every call.
            return SellDetailModule_SellDetailModelFactoryFactory.sellDetailModelFactory(sellDetailModule, getFindDefaultNetworkInteract(), provideTokensServiceProvider.get(), getCreateTransactionInteract(), SellDetailModule_ProvideSellDetailRouterFactory.provideSellDetailRouter(sellDetailModule), provideKeyServiceProvider.get(), provideAssetDefinitionServiceProvider.get());
        }

        /**
         * Wraps the shared Ethereum network repository through SellDetailModule's own provide
         * method.
         */
        private FindDefaultNetworkInteract getFindDefaultNetworkInteract() {
            return SellDetailModule_ProvideFindDefaultNetworkInteractFactory.provideFindDefaultNetworkInteract(sellDetailModule, provideEthereumNetworkRepositoryProvider.get());
        }

        /**
         * Needs only the transaction repository. Other screens build the same interactor type from
         * their own modules, so a change here touches the sell detail screen alone.
         */
        private CreateTransactionInteract getCreateTransactionInteract() {
            return SellDetailModule_ProvideCreateTransactionInteractFactory.provideCreateTransactionInteract(sellDetailModule, provideTransactionRepositoryProvider.get());
        }

        @Override
        public void inject(SellDetailActivity activity) {
            injectSellDetailActivity(activity);
        }

        /**
         * The factory passed here is rebuilt on every inject and goes through
         * injectViewModelFactory, not a screen-specific injector name.
         */
        private SellDetailActivity injectSellDetailActivity(SellDetailActivity instance) {
            SellDetailActivity_MembersInjector.injectViewModelFactory(instance, getSellDetailModelFactory());
            return instance;
        }
    }

    /**
     * Rejects a null activity, then pairs it with a new SellDetailModule.
     */
    private final class SellDetailActivitySubcomponentFactory implements BuildersModule_BindSellDetailsActivity.SellDetailActivitySubcomponent.Factory {
        @Override
        public BuildersModule_BindSellDetailsActivity.SellDetailActivitySubcomponent create(SellDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SellDetailActivitySubcomponentImpl(new SellDetailModule(), activity);
        }
    }

    /**
     * Asset display subcomponent, backed by TokenFunctionModule rather than a module named after
     * the screen. It has the widest set of inputs here: ten values besides the module.
     */
    private final class AssetDisplayActivitySubcomponentImpl implements BuildersModule_BindAssetDisplayActivity.AssetDisplayActivitySubcomponent {
        private final TokenFunctionModule tokenFunctionModule;

        private AssetDisplayActivitySubcomponentImpl(TokenFunctionModule tokenFunctionModule, AssetDisplayActivity activity) {
            this.tokenFunctionModule = tokenFunctionModule;
        }

        private TokenFunctionViewModelFactory getTokenFunctionViewModelFactory() {
            // Of the ten values, three are built by the getters below and seven are read from
            // shared providers. These include the only reads of the gas, OpenSea and analytics
            // providers.
            return TokenFunctionModule_ProvideTokenFunctionViewModelFactoryFactory.provideTokenFunctionViewModelFactory(tokenFunctionModule, provideAssetDefinitionServiceProvider.get(), getCreateTransactionInteract(), provideGasService2Provider.get(), provideTokensServiceProvider.get(), provideEthereumNetworkRepositoryProvider.get(), provideKeyServiceProvider.get(), getGenericWalletInteract(), provideOpenseaServiceProvider.get(), getFetchTransactionsInteract(), provideAnalyticsServiceProvider.get());
        }

        /**
         * Uses only the transaction repository provider, through TokenFunctionModule's provide
         * method.
         */
        private CreateTransactionInteract getCreateTransactionInteract() {
            return TokenFunctionModule_ProvideCreateTransactionInteractFactory.provideCreateTransactionInteract(tokenFunctionModule, provideTransactionRepositoryProvider.get());
        }

        /**
         * The module method here is provideGenericWalletInteract, while the other modules use a
         * find-default-wallet method. The wallet repository input is the same.
         */
        private GenericWalletInteract getGenericWalletInteract() {
            return TokenFunctionModule_ProvideGenericWalletInteractFactory.provideGenericWalletInteract(tokenFunctionModule, provideWalletRepositoryProvider.get());
        }

        /**
         * Reads both the transaction and the token repository providers on each call.
         */
        private FetchTransactionsInteract getFetchTransactionsInteract() {
            return TokenFunctionModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(tokenFunctionModule, provideTransactionRepositoryProvider.get(), provideTokenRepositoryProvider.get());
        }

        @Override
        public void inject(AssetDisplayActivity activity) {
            injectAssetDisplayActivity(activity);
        }

        /**
         * Hands the freshly built token function factory to the activity's members injector.
         */
        private AssetDisplayActivity injectAssetDisplayActivity(AssetDisplayActivity instance) {
            AssetDisplayActivity_MembersInjector.injectTokenFunctionViewModelFactory(instance, getTokenFunctionViewModelFactory());
            return instance;
        }
    }

    /**
     * Creates the asset display subcomponent with a new TokenFunctionModule after the null check.
     */
    private final class AssetDisplayActivitySubcomponentFactory implements BuildersModule_BindAssetDisplayActivity.AssetDisplayActivitySubcomponent.Factory {
        @Override
        public BuildersModule_BindAssetDisplayActivity.AssetDisplayActivitySubcomponent create(AssetDisplayActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AssetDisplayActivitySubcomponentImpl(new TokenFunctionModule(), activity);
        }
    }

    /**
     * Redemption signature subcomponent. Each injection builds five interactors: two from the
     * wallet repository, two from the token repository and one from the transaction repository.
     */
    private final class RedeemSignatureDisplayActivitySubcomponentImpl implements BuildersModule_BindSignatureDisplayActivity.RedeemSignatureDisplayActivitySubcomponent {
        private final RedeemSignatureDisplayModule redeemSignatureDisplayModule;

        private RedeemSignatureDisplayActivitySubcomponentImpl(RedeemSignatureDisplayModule redeemSignatureDisplayModule, RedeemSignatureDisplayActivity activity) {
            this.redeemSignatureDisplayModule = redeemSignatureDisplayModule;
        }

        private RedeemSignatureDisplayModelFactory getRedeemSignatureDisplayModelFactory() {
            // Eight inputs in this order: wallet, signature, transaction, key service, token
            // fetch, mem pool, tokens service, asset definitions. The interactors are created
            // fresh, so nothing built for one injection is reused by the next.
            return RedeemSignatureDisplayModule_SignatureDisplayModelFactoryFactory.signatureDisplayModelFactory(redeemSignatureDisplayModule, getGenericWalletInteract(), getSignatureGenerateInteract(), getCreateTransactionInteract(), provideKeyServiceProvider.get(), getFetchTokensInteract(), getMemPoolInteract(), provideTokensServiceProvider.get(), provideAssetDefinitionServiceProvider.get());
        }

        private GenericWalletInteract getGenericWalletInteract() {
            return RedeemSignatureDisplayModule_ProvideFindDefaultWalletInteractFactory.provideFindDefaultWalletInteract(redeemSignatureDisplayModule, provideWalletRepositoryProvider.get());
        }

        /**
         * Reads the same wallet repository provider as the wallet interactor, with a separate
         * get() call for each.
         */
        private SignatureGenerateInteract getSignatureGenerateInteract() {
            return RedeemSignatureDisplayModule_ProvideSignatureGenerateInteractFactory.provideSignatureGenerateInteract(redeemSignatureDisplayModule, provideWalletRepositoryProvider.get());
        }

        private CreateTransactionInteract getCreateTransactionInteract() {
            return RedeemSignatureDisplayModule_ProvideCreateTransactionInteractFactory.provideCreateTransactionInteract(redeemSignatureDisplayModule, provideTransactionRepositoryProvider.get());
        }

        /**
         * Built from the token repository only.
         */
        private FetchTokensInteract getFetchTokensInteract() {
            return RedeemSignatureDisplayModule_ProvideFetchTokensInteractFactory.provideFetchTokensInteract(redeemSignatureDisplayModule, provideTokenRepositoryProvider.get());
        }

        /**
         * The mem pool interactor is built from the token repository, not from the transaction
         * repository.
         */
        private MemPoolInteract getMemPoolInteract() {
            return RedeemSignatureDisplayModule_ProvideMemPoolInteractFactory.provideMemPoolInteract(redeemSignatureDisplayModule, provideTokenRepositoryProvider.get());
        }

        @Override
        public void inject(RedeemSignatureDisplayActivity activity) {
            injectRedeemSignatureDisplayActivity(activity);
        }

        private RedeemSignatureDisplayActivity injectRedeemSignatureDisplayActivity(RedeemSignatureDisplayActivity instance) {
            // Sets the newly built signature display factory on the activity.
            RedeemSignatureDisplayActivity_MembersInjector.injectRedeemSignatureDisplayModelFactory(instance, getRedeemSignatureDisplayModelFactory());
            return instance;
        }
    }

    /**
     * Rejects a null activity and creates a new RedeemSignatureDisplayModule for each
     * subcomponent.
     */
    private final class RedeemSignatureDisplayActivitySubcomponentFactory implements BuildersModule_BindSignatureDisplayActivity.RedeemSignatureDisplayActivitySubcomponent.Factory {
        @Override
        public BuildersModule_BindSignatureDisplayActivity.RedeemSignatureDisplayActivitySubcomponent create(RedeemSignatureDisplayActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RedeemSignatureDisplayActivitySubcomponentImpl(new RedeemSignatureDisplayModule(), activity);
        }
    }

    /**
     * Add-token subcomponent: three interactors come from its module and four values from shared
     * providers.
     */
    private final class AddTokenActivitySubcomponentImpl implements BuildersModule_BindAddTokenActivity.AddTokenActivitySubcomponent {
        private final AddTokenModule addTokenModule;

        private AddTokenActivitySubcomponentImpl(AddTokenModule addTokenModule, AddTokenActivity activity) {
            this.addTokenModule = addTokenModule;
        }

        private AddTokenViewModelFactory getAddTokenViewModelFactory() {
            // Argument order: wallet interactor, token interactor, network repository,
            // transactions interactor, asset definitions, tokens service, preferences.
            return AddTokenModule_AddTokenViewModelFactoryFactory.addTokenViewModelFactory(addTokenModule, getGenericWalletInteract(), getFetchTokensInteract(), provideEthereumNetworkRepositoryProvider.get(), getFetchTransactionsInteract(), provideAssetDefinitionServiceProvider.get(), provideTokensServiceProvider.get(), providePreferenceRepositoryProvider.get());
        }

        private GenericWalletInteract getGenericWalletInteract() {
            return AddTokenModule_ProvideFindDefaultWalletInteractFactory.provideFindDefaultWalletInteract(addTokenModule, provideWalletRepositoryProvider.get());
        }

        /**
         * Wraps the shared token repository through AddTokenModule's provide method.
         */
        private FetchTokensInteract getFetchTokensInteract() {
            return AddTokenModule_ProvideFetchTokensInteractFactory.provideFetchTokensInteract(addTokenModule, provideTokenRepositoryProvider.get());
        }

        private FetchTransactionsInteract getFetchTransactionsInteract() {
            // Reads the token repository provider a second time during one injection: once here
            // and once for the token interactor.
            return AddTokenModule_ProvideFetchTransactionsInteractFactory.provideFetchTransactionsInteract(addTokenModule, provideTransactionRepositoryProvider.get(), provideTokenRepositoryProvider.get());
        }

        @Override
        public void inject(AddTokenActivity activity) {
            injectAddTokenActivity(activity);
        }

        /**
         * Builds the add-token factory on each call and passes it to the activity's members
         * injector.
         */
        private AddTokenActivity injectAddTokenActivity(AddTokenActivity instance) {
            AddTokenActivity_MembersInjector.injectAddTokenViewModelFactory(instance, getAddTokenViewModelFactory());
            return instance;
        }
    }

    /**
     * Applies the same null check, then creates a new AddTokenModule per subcomponent.
     */
    private final class AddTokenActivitySubcomponentFactory implements BuildersModule_BindAddTokenActivity.AddTokenActivitySubcomponent.Factory {
        @Override
        public BuildersModule_BindAddTokenActivity.AddTokenActivitySubcomponent create(AddTokenActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AddTokenActivitySubcomponentImpl(new AddTokenModule(), activity);
        }
    }

    /**
     * Gas settings subcomponent, the smallest of the seven. Its view model factory depends on the
     * tokens service alone, and it reads neither gas service provider.
     */
    private final class GasSettingsActivitySubcomponentImpl implements BuildersModule_BindGasSettingsModule.GasSettingsActivitySubcomponent {
        private final GasSettingsModule gasSettingsModule;

        private GasSettingsActivitySubcomponentImpl(GasSettingsModule gasSettingsModule, GasSettingsActivity activity) {
            this.gasSettingsModule = gasSettingsModule;
        }

        private GasSettingsViewModelFactory getGasSettingsViewModelFactory() {
            // There are no interactors or routers here, just one provider read per injection.
            return GasSettingsModule_ProvideGasSettingsViewModelFactoryFactory.provideGasSettingsViewModelFactory(gasSettingsModule, provideTokensServiceProvider.get());
        }

        @Override
        public void inject(GasSettingsActivity activity) {
            injectGasSettingsActivity(activity);
        }

        /**
         * Builds the gas settings factory and passes it through injectViewModelFactory.
         */
        private GasSettingsActivity injectGasSettingsActivity(GasSettingsActivity instance) {
            GasSettingsActivity_MembersInjector.injectViewModelFactory(instance, getGasSettingsViewModelFactory());
            return instance;
        }
    }

    /**
     * Rejects a null activity and creates a new GasSettingsModule for each subcomponent.
     */
    private final class GasSettingsActivitySubcomponentFactory implements BuildersModule_BindGasSettingsModule.GasSettingsActivitySubcomponent.Factory {
        @Override
        public BuildersModule_BindGasSettingsModule.GasSettingsActivitySubcomponent create(GasSettingsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GasSettingsActivitySubcomponentImpl(new GasSettingsModule(), activity);
        }
    }
}
