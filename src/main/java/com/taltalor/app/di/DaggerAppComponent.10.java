/*
 * Wires the splash screen's dependencies. The application-wide component keeps providers for the
 * wallet and preference repositories and the key and token services. A per-activity subcomponent,
 * created by its factory with a fresh SplashModule, combines these into a SplashViewModelFactory
 * and sets it on a SplashActivity. The builder must be given the App before build is called.
 */
package com.taltalor.app.di;

import com.taltalor.app.App;
import com.taltalor.app.interact.FetchWalletsInteract;
import com.taltalor.app.repository.PreferenceRepositoryType;
import com.taltalor.app.repository.WalletRepositoryType;
import com.taltalor.app.service.KeyService;
import com.taltalor.app.service.TokensService;
import com.taltalor.app.ui.SplashActivity;
import com.taltalor.app.ui.SplashActivity_MembersInjector;
import com.taltalor.app.viewmodel.SplashViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  private Provider<WalletRepositoryType> provideWalletRepositoryProvider;

  private Provider<PreferenceRepositoryType> providePreferenceRepositoryProvider;

  private Provider<KeyService> provideKeyServiceProvider;

  private Provider<TokensService> provideTokensServiceProvider;

  private final class SplashActivitySubcomponentImpl
      implements BuildersModule_BindSplashModule.SplashActivitySubcomponent {
    private final SplashModule splashModule;

    private SplashActivitySubcomponentImpl(
        SplashModule splashModuleParam, SplashActivity splashActivity) {
      this.splashModule = splashModuleParam;
    }

    /**
     * Builds a new interact on each call, using the module and the value the wallet repository
     * provider returns at that moment.
     */
    private FetchWalletsInteract getFetchWalletsInteract() {
      return SplashModule_ProvideFetchWalletInteractFactory.provideFetchWalletInteract(
          splashModule, provideWalletRepositoryProvider.get());
    }

    private SplashViewModelFactory getSplashViewModelFactory() {
      // Each call first builds a fresh FetchWalletsInteract, then takes the preference, key and
      // token values from the component's providers.
      return SplashModule_ProvideSplashViewModelFactoryFactory.provideSplashViewModelFactory(
          splashModule,
          getFetchWalletsInteract(),
          providePreferenceRepositoryProvider.get(),
          provideKeyServiceProvider.get(),
          provideTokensServiceProvider.get());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Returns the same instance it was given; inject ignores that return value.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectSplashViewModelFactory(
          instance, getSplashViewModelFactory());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentFactory
      implements BuildersModule_BindSplashModule.SplashActivitySubcomponent.Factory {
    @Override
    public BuildersModule_BindSplashModule.SplashActivitySubcomponent create(SplashActivity activity) {
      // A null activity fails here, before any SplashModule is created.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(new SplashModule(), activity);
    }
  }
  private static final class Builder implements AppComponent.Builder {
    private App application;

    @Override
    public Builder application(App application) {
      // Null is rejected when it is passed in, not later at build time.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Fails if application() was never called, and names App in the error.
      Preconditions.checkBuilderRequirement(application, App.class);
      // Each build creates its own new tools and repositories modules.
      return new DaggerAppComponent(new ToolsModule(),new RepositoriesModule(),application);
    }
  }
}
