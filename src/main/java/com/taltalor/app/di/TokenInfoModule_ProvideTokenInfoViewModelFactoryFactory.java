/*
 * Factory that builds a TokenInfoViewModelFactory by calling TokenInfoModule with five
 * dependencies. The constructor only stores the module and one Provider per dependency, and
 * nothing is resolved until get(). Each get() asks all five providers in the order of the module
 * method's parameters. It then routes through the static helper, which performs the call and
 * enforces a non-null result. The static create() and helper let callers build the factory or run
 * the provision without using the constructor directly.
 */
package com.taltalor.app.di;

import com.taltalor.app.interact.FetchTokensInteract;
import com.taltalor.app.interact.FetchTransactionsInteract;
import com.taltalor.app.service.AssetDefinitionService;
import com.taltalor.app.service.KeyService;
import com.taltalor.app.service.TokensService;
import com.taltalor.app.viewmodel.TokenInfoViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TokenInfoModule_ProvideTokenInfoViewModelFactoryFactory implements Factory<TokenInfoViewModelFactory> {
    private final TokenInfoModule module;

    private final Provider<FetchTokensInteract> fetchTokensInteractProvider;

    private final Provider<AssetDefinitionService> assetDefinitionServiceProvider;

    private final Provider<TokensService> tokensServiceProvider;

    private final Provider<KeyService> keyServiceProvider;

    private final Provider<FetchTransactionsInteract> fetchTransactionsInteractProvider;

    /**
     * Stores providers rather than instances so that construction never triggers resolution of the
     * dependency graph. A provider passed here as null fails only when get() is called.
     */
    public TokenInfoModule_ProvideTokenInfoViewModelFactoryFactory(TokenInfoModule module,
            Provider<FetchTokensInteract> fetchTokensInteractProvider,
            Provider<AssetDefinitionService> assetDefinitionServiceProvider,
            Provider<TokensService> tokensServiceProvider, Provider<KeyService> keyServiceProvider,
            Provider<FetchTransactionsInteract> fetchTransactionsInteractProvider) {
        this.module = module;
        this.fetchTokensInteractProvider = fetchTokensInteractProvider;
        this.assetDefinitionServiceProvider = assetDefinitionServiceProvider;
        this.tokensServiceProvider = tokensServiceProvider;
        this.keyServiceProvider = keyServiceProvider;
        this.fetchTransactionsInteractProvider = fetchTransactionsInteractProvider;
    }

    @Override
    public TokenInfoViewModelFactory get() {
        // Arguments are passed by position. Every parameter type here is distinct, so a reordering
        // would fail to compile rather than silently swap dependencies.
        return provideTokenInfoViewModelFactory(module, fetchTokensInteractProvider.get(), assetDefinitionServiceProvider.get(), tokensServiceProvider.get(), keyServiceProvider.get(), fetchTransactionsInteractProvider.get());
    }

    /**
     * Equivalent to the constructor, so callers can build the factory through a static method.
     */
    public static TokenInfoModule_ProvideTokenInfoViewModelFactoryFactory create(TokenInfoModule module,
            Provider<FetchTokensInteract> fetchTokensInteractProvider,
            Provider<AssetDefinitionService> assetDefinitionServiceProvider,
            Provider<TokensService> tokensServiceProvider, Provider<KeyService> keyServiceProvider,
            Provider<FetchTransactionsInteract> fetchTransactionsInteractProvider) {
        return new TokenInfoModule_ProvideTokenInfoViewModelFactoryFactory(module, fetchTokensInteractProvider, assetDefinitionServiceProvider, tokensServiceProvider, keyServiceProvider, fetchTransactionsInteractProvider);
    }

    public static TokenInfoViewModelFactory provideTokenInfoViewModelFactory(TokenInfoModule instance,
            FetchTokensInteract fetchTokensInteract, AssetDefinitionService assetService,
            TokensService tokensService, KeyService keyService, FetchTransactionsInteract fetchTransactionsInteract) {
        // A null from the module method raises NullPointerException with the given message,
        // because the @Provides method is not @Nullable.
        return Preconditions.checkNotNull(instance.provideTokenInfoViewModelFactory(fetchTokensInteract, assetService, tokensService, keyService, fetchTransactionsInteract), "Cannot return null from a non-@Nullable @Provides method");
    }
}
