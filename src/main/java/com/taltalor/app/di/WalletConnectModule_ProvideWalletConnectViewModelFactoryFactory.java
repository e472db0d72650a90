/*
 * Supplies a WalletConnectViewModelFactory to Dagger's object graph. It holds the
 * WalletConnectModule and one Provider for each of the eight dependencies. When get() runs, it
 * pulls a value from every provider and hands them all to the module's provider method. The static
 * create method builds the factory without calling the constructor directly. The static
 * provideWalletConnectViewModelFactory calls the module without needing a factory instance and
 * rejects a null result.
 */
package com.taltalor.app.di;

import com.taltalor.app.interact.CreateTransactionInteract;
import com.taltalor.app.interact.FindDefaultNetworkInteract;
import com.taltalor.app.interact.GenericWalletInteract;
import com.taltalor.app.service.AnalyticsServiceType;
import com.taltalor.app.service.GasService;
import com.taltalor.app.service.KeyService;
import com.taltalor.app.service.RealmManager;
import com.taltalor.app.service.TokensService;
import com.taltalor.app.viewmodel.WalletConnectViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletConnectModule_ProvideWalletConnectViewModelFactoryFactory implements Factory<WalletConnectViewModelFactory> {
  /**
   * The module does the actual construction. It is not checked for null here, so a null module
   * only fails, with a NullPointerException, when get() runs.
   */
  private final WalletConnectModule module;

  /**
   * Providers are stored rather than resolved, so no dependency is fetched while this factory is
   * being built. Each one is fetched only when get() is called.
   */
  private final Provider<KeyService> keyServiceProvider;

  private final Provider<FindDefaultNetworkInteract> findDefaultNetworkInteractProvider;

  private final Provider<CreateTransactionInteract> createTransactionInteractProvider;

  private final Provider<GenericWalletInteract> genericWalletInteractProvider;

  private final Provider<RealmManager> realmManagerProvider;

  private final Provider<GasService> gasServiceProvider;

  private final Provider<TokensService> tokensServiceProvider;

  private final Provider<AnalyticsServiceType> analyticsServiceTypeProvider;

  /**
   * The constructor only stores its arguments and validates nothing. Because every parameter has a
   * distinct type, passing them in the wrong order fails to compile instead of miswiring at
   * runtime.
   */
  public WalletConnectModule_ProvideWalletConnectViewModelFactoryFactory(WalletConnectModule module,
      Provider<KeyService> keyServiceProvider,
      Provider<FindDefaultNetworkInteract> findDefaultNetworkInteractProvider,
      Provider<CreateTransactionInteract> createTransactionInteractProvider,
      Provider<GenericWalletInteract> genericWalletInteractProvider,
      Provider<RealmManager> realmManagerProvider, Provider<GasService> gasServiceProvider,
      Provider<TokensService> tokensServiceProvider,
      Provider<AnalyticsServiceType> analyticsServiceTypeProvider) {
    this.module = module;
    this.keyServiceProvider = keyServiceProvider;
    this.findDefaultNetworkInteractProvider = findDefaultNetworkInteractProvider;
    this.createTransactionInteractProvider = createTransactionInteractProvider;
    this.genericWalletInteractProvider = genericWalletInteractProvider;
    this.realmManagerProvider = realmManagerProvider;
    this.gasServiceProvider = gasServiceProvider;
    this.tokensServiceProvider = tokensServiceProvider;
    this.analyticsServiceTypeProvider = analyticsServiceTypeProvider;
  }

  @Override
  public WalletConnectViewModelFactory get() {
    // Each call resolves all eight providers in field order and calls the module again. This class
    // caches nothing, so whether callers share one instance depends on the providers and the
    // module.
    return provideWalletConnectViewModelFactory(module, keyServiceProvider.get(), findDefaultNetworkInteractProvider.get(), createTransactionInteractProvider.get(), genericWalletInteractProvider.get(), realmManagerProvider.get(), gasServiceProvider.get(), tokensServiceProvider.get(), analyticsServiceTypeProvider.get());
  }

  /**
   * This static entry point is equivalent to the constructor and does no work beyond wrapping the
   * arguments.
   */
  public static WalletConnectModule_ProvideWalletConnectViewModelFactoryFactory create(
      WalletConnectModule module, Provider<KeyService> keyServiceProvider,
      Provider<FindDefaultNetworkInteract> findDefaultNetworkInteractProvider,
      Provider<CreateTransactionInteract> createTransactionInteractProvider,
      Provider<GenericWalletInteract> genericWalletInteractProvider,
      Provider<RealmManager> realmManagerProvider, Provider<GasService> gasServiceProvider,
      Provider<TokensService> tokensServiceProvider,
      Provider<AnalyticsServiceType> analyticsServiceTypeProvider) {
    return new WalletConnectModule_ProvideWalletConnectViewModelFactoryFactory(module, keyServiceProvider, findDefaultNetworkInteractProvider, createTransactionInteractProvider, genericWalletInteractProvider, realmManagerProvider, gasServiceProvider, tokensServiceProvider, analyticsServiceTypeProvider);
  }

  /**
   * This method needs no factory instance and receives already-resolved dependencies. That makes
   * it usable wherever those values are available directly.
   */
  public static WalletConnectViewModelFactory provideWalletConnectViewModelFactory(
      WalletConnectModule instance, KeyService keyService,
      FindDefaultNetworkInteract findDefaultNetworkInteract,
      CreateTransactionInteract createTransactionInteract,
      GenericWalletInteract genericWalletInteract, RealmManager realmManager,
      GasService gasService, TokensService tokensService,
      AnalyticsServiceType analyticsService) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideWalletConnectViewModelFactory(keyService, findDefaultNetworkInteract, createTransactionInteract, genericWalletInteract, realmManager, gasService, tokensService, analyticsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
