/*
 * Supplies a WalletViewModelFactory to Dagger's graph. It keeps the WalletModule plus twelve
 * providers covering token fetching and enabling, asset definitions, preferences, storage, on-ramp
 * data and four routers. Nothing is resolved during construction. Each get() asks every provider
 * for a value, then passes all twelve, in a fixed order, to the module's
 * provideWalletViewModelFactory. Any null result from the module is rejected. The static create
 * and provideWalletViewModelFactory methods mirror the constructor and the delegation for callers
 * that don't hold an instance.
 */
package com.taltalor.app.di;

import com.taltalor.app.interact.ChangeTokenEnableInteract;
import com.taltalor.app.interact.FetchTokensInteract;
import com.taltalor.app.interact.GenericWalletInteract;
import com.taltalor.app.repository.OnRampRepositoryType;
import com.taltalor.app.repository.PreferenceRepositoryType;
import com.taltalor.app.router.AssetDisplayRouter;
import com.taltalor.app.router.ManageWalletsRouter;
import com.taltalor.app.router.MyAddressRouter;
import com.taltalor.app.router.TokenDetailRouter;
import com.taltalor.app.service.AssetDefinitionService;
import com.taltalor.app.service.RealmManager;
import com.taltalor.app.service.TokensService;
import com.taltalor.app.viewmodel.WalletViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletModule_ProvideWalletViewModelFactoryFactory implements Factory<WalletViewModelFactory> {
  /**
   * The module whose provideWalletViewModelFactory method builds the result. A null module only
   * surfaces as a NullPointerException inside get().
   */
  private final WalletModule module;

  /**
   * Like every provider field below, this one is held unresolved. Its dependency is obtained anew
   * on each get() call and is never cached by this class.
   */
  private final Provider<FetchTokensInteract> fetchTokensInteractProvider;

  /**
   * Four of the dependencies are routers. They are resolved through providers exactly like the
   * services, so the module receives ready router instances and does not look them up itself.
   */
  private final Provider<TokenDetailRouter> tokenDetailRouterProvider;

  private final Provider<AssetDisplayRouter> assetDisplayRouterProvider;

  private final Provider<GenericWalletInteract> genericWalletInteractProvider;

  private final Provider<AssetDefinitionService> assetDefinitionServiceProvider;

  private final Provider<TokensService> tokensServiceProvider;

  private final Provider<ChangeTokenEnableInteract> changeTokenEnableInteractProvider;

  private final Provider<MyAddressRouter> myAddressRouterProvider;

  private final Provider<ManageWalletsRouter> manageWalletsRouterProvider;

  private final Provider<PreferenceRepositoryType> preferenceRepositoryProvider;

  private final Provider<RealmManager> realmManagerProvider;

  private final Provider<OnRampRepositoryType> onRampRepositoryProvider;

  /**
   * The constructor stores all thirteen arguments as given and performs no null checks. Every
   * parameter type is distinct, so a reordering mistake here or in create is caught at compile
   * time.
   */
  public WalletModule_ProvideWalletViewModelFactoryFactory(WalletModule module,
      Provider<FetchTokensInteract> fetchTokensInteractProvider,
      Provider<TokenDetailRouter> tokenDetailRouterProvider,
      Provider<AssetDisplayRouter> assetDisplayRouterProvider,
      Provider<GenericWalletInteract> genericWalletInteractProvider,
      Provider<AssetDefinitionService> assetDefinitionServiceProvider,
      Provider<TokensService> tokensServiceProvider,
      Provider<ChangeTokenEnableInteract> changeTokenEnableInteractProvider,
      Provider<MyAddressRouter> myAddressRouterProvider,
      Provider<ManageWalletsRouter> manageWalletsRouterProvider,
      Provider<PreferenceRepositoryType> preferenceRepositoryProvider,
      Provider<RealmManager> realmManagerProvider,
      Provider<OnRampRepositoryType> onRampRepositoryProvider) {
    this.module = module;
    this.fetchTokensInteractProvider = fetchTokensInteractProvider;
    this.tokenDetailRouterProvider = tokenDetailRouterProvider;
    this.assetDisplayRouterProvider = assetDisplayRouterProvider;
    this.genericWalletInteractProvider = genericWalletInteractProvider;
    this.assetDefinitionServiceProvider = assetDefinitionServiceProvider;
    this.tokensServiceProvider = tokensServiceProvider;
    this.changeTokenEnableInteractProvider = changeTokenEnableInteractProvider;
    this.myAddressRouterProvider = myAddressRouterProvider;
    this.manageWalletsRouterProvider = manageWalletsRouterProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.realmManagerProvider = realmManagerProvider;
    this.onRampRepositoryProvider = onRampRepositoryProvider;
  }

  @Override
  public WalletViewModelFactory get() {
    // The providers are resolved left to right in field order, one get() per provider, immediately
    // before the module is called. If any provider throws, the module is never reached and no
    // factory is returned. Calling get() twice repeats every lookup and the module call, so
    // whether the caller gets the same WalletViewModelFactory both times is decided by the
    // providers and the module, not here.
    return provideWalletViewModelFactory(module, fetchTokensInteractProvider.get(), tokenDetailRouterProvider.get(), assetDisplayRouterProvider.get(), genericWalletInteractProvider.get(), assetDefinitionServiceProvider.get(), tokensServiceProvider.get(), changeTokenEnableInteractProvider.get(), myAddressRouterProvider.get(), manageWalletsRouterProvider.get(), preferenceRepositoryProvider.get(), realmManagerProvider.get(), onRampRepositoryProvider.get());
  }

  /**
   * This static counterpart to the constructor lets the graph build this factory from a module and
   * twelve providers.
   */
  public static WalletModule_ProvideWalletViewModelFactoryFactory create(WalletModule module,
      Provider<FetchTokensInteract> fetchTokensInteractProvider,
      Provider<TokenDetailRouter> tokenDetailRouterProvider,
      Provider<AssetDisplayRouter> assetDisplayRouterProvider,
      Provider<GenericWalletInteract> genericWalletInteractProvider,
      Provider<AssetDefinitionService> assetDefinitionServiceProvider,
      Provider<TokensService> tokensServiceProvider,
      Provider<ChangeTokenEnableInteract> changeTokenEnableInteractProvider,
      Provider<MyAddressRouter> myAddressRouterProvider,
      Provider<ManageWalletsRouter> manageWalletsRouterProvider,
      Provider<PreferenceRepositoryType> preferenceRepositoryProvider,
      Provider<RealmManager> realmManagerProvider,
      Provider<OnRampRepositoryType> onRampRepositoryProvider) {
    return new WalletModule_ProvideWalletViewModelFactoryFactory(module, fetchTokensInteractProvider, tokenDetailRouterProvider, assetDisplayRouterProvider, genericWalletInteractProvider, assetDefinitionServiceProvider, tokensServiceProvider, changeTokenEnableInteractProvider, myAddressRouterProvider, manageWalletsRouterProvider, preferenceRepositoryProvider, realmManagerProvider, onRampRepositoryProvider);
  }

  /**
   * This takes resolved values instead of providers, so it can be called with dependencies that
   * are already available. It uses the same argument order that get() supplies.
   */
  public static WalletViewModelFactory provideWalletViewModelFactory(WalletModule instance,
      FetchTokensInteract fetchTokensInteract, TokenDetailRouter tokenDetailRouter,
      AssetDisplayRouter assetDisplayRouter, GenericWalletInteract genericWalletInteract,
      AssetDefinitionService assetDefinitionService, TokensService tokensService,
      ChangeTokenEnableInteract changeTokenEnableInteract, MyAddressRouter myAddressRouter,
      ManageWalletsRouter manageWalletsRouter, PreferenceRepositoryType preferenceRepository,
      RealmManager realmManager, OnRampRepositoryType onRampRepository) {
    // A null return from the module becomes a NullPointerException carrying this message.
    // Consumers can therefore rely on a non-null factory.
    return Preconditions.checkNotNull(instance.provideWalletViewModelFactory(fetchTokensInteract, tokenDetailRouter, assetDisplayRouter, genericWalletInteract, assetDefinitionService, tokensService, changeTokenEnableInteract, myAddressRouter, manageWalletsRouter, preferenceRepository, realmManager, onRampRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
