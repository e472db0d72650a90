/*
 * Factory that produces a TokenManagementViewModelFactory through TokenManagementModule. It holds
 * the module and four providers. Each get() resolves all four, including the
 * ChangeTokenEnableInteract, and passes them to the static helper. The helper calls the module
 * method and turns a null result into an exception.
 */
package com.taltalor.app.di;

import com.taltalor.app.interact.ChangeTokenEnableInteract;
import com.taltalor.app.repository.TokenRepositoryType;
import com.taltalor.app.service.AssetDefinitionService;
import com.taltalor.app.service.TokensService;
import com.taltalor.app.viewmodel.TokenManagementViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TokenManagementModule_ProvideTokenManagementViewModelFactoryFactory implements Factory<TokenManagementViewModelFactory> {
    private final TokenManagementModule module;

    private final Provider<TokenRepositoryType> tokenRepositoryProvider;

    private final Provider<ChangeTokenEnableInteract> changeTokenEnableInteractProvider;

    private final Provider<AssetDefinitionService> assetDefinitionServiceProvider;

    private final Provider<TokensService> tokensServiceProvider;

    /**
     * Only stores references; no provider is called during construction.
     */
    public TokenManagementModule_ProvideTokenManagementViewModelFactoryFactory(TokenManagementModule module,
            Provider<TokenRepositoryType> tokenRepositoryProvider,
            Provider<ChangeTokenEnableInteract> changeTokenEnableInteractProvider,
            Provider<AssetDefinitionService> assetDefinitionServiceProvider,
            Provider<TokensService> tokensServiceProvider) {
        this.module = module;
        this.tokenRepositoryProvider = tokenRepositoryProvider;
        this.changeTokenEnableInteractProvider = changeTokenEnableInteractProvider;
        this.assetDefinitionServiceProvider = assetDefinitionServiceProvider;
        this.tokensServiceProvider = tokensServiceProvider;
    }

    @Override
    public TokenManagementViewModelFactory get() {
        // Providers are queried in parameter order at every get(), so each call can yield new
        // dependency instances where their bindings are unscoped.
        return provideTokenManagementViewModelFactory(module, tokenRepositoryProvider.get(), changeTokenEnableInteractProvider.get(), assetDefinitionServiceProvider.get(), tokensServiceProvider.get());
    }

    /**
     * Static alternative to the constructor with identical arguments.
     */
    public static TokenManagementModule_ProvideTokenManagementViewModelFactoryFactory create(
            TokenManagementModule module, Provider<TokenRepositoryType> tokenRepositoryProvider,
            Provider<ChangeTokenEnableInteract> changeTokenEnableInteractProvider,
            Provider<AssetDefinitionService> assetDefinitionServiceProvider,
            Provider<TokensService> tokensServiceProvider) {
        return new TokenManagementModule_ProvideTokenManagementViewModelFactoryFactory(module, tokenRepositoryProvider, changeTokenEnableInteractProvider, assetDefinitionServiceProvider, tokensServiceProvider);
    }

    public static TokenManagementViewModelFactory provideTokenManagementViewModelFactory(
            TokenManagementModule instance, TokenRepositoryType tokenRepository,
            ChangeTokenEnableInteract changeTokenEnableInteract,
            AssetDefinitionService assetDefinitionService, TokensService tokensService) {
        // A null from the module method raises NullPointerException with this message, since the
        // @Provides method is not annotated @Nullable.
        return Preconditions.checkNotNull(instance.provideTokenManagementViewModelFactory(tokenRepository, changeTokenEnableInteract, assetDefinitionService, tokensService), "Cannot return null from a non-@Nullable @Provides method");
    }
}
