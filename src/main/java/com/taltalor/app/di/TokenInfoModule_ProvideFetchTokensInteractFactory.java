/*
 * Factory that the Dagger component calls to obtain a FetchTokensInteract from TokenInfoModule. On
 * every call, get() pulls a TokenRepositoryType from its provider and hands it to the static
 * helper, which invokes the module method and rejects a null result.
 */
package com.taltalor.app.di;

import com.taltalor.app.interact.FetchTokensInteract;
import com.taltalor.app.repository.TokenRepositoryType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TokenInfoModule_ProvideFetchTokensInteractFactory implements Factory<FetchTokensInteract> {
    private final TokenInfoModule module;

    private final Provider<TokenRepositoryType> tokenRepositoryProvider;

    public TokenInfoModule_ProvideFetchTokensInteractFactory(TokenInfoModule module,
            Provider<TokenRepositoryType> tokenRepositoryProvider) {
        this.module = module;
        this.tokenRepositoryProvider = tokenRepositoryProvider;
    }

    @Override
    public FetchTokensInteract get() {
        // Resolves the repository at each get() rather than at construction, so the provider's own
        // scoping decides whether the same repository is reused.
        return provideFetchTokensInteract(module, tokenRepositoryProvider.get());
    }

    public static TokenInfoModule_ProvideFetchTokensInteractFactory create(TokenInfoModule module,
            Provider<TokenRepositoryType> tokenRepositoryProvider) {
        return new TokenInfoModule_ProvideFetchTokensInteractFactory(module, tokenRepositoryProvider);
    }

    public static FetchTokensInteract provideFetchTokensInteract(TokenInfoModule instance,
            TokenRepositoryType tokenRepository) {
        // Throws NullPointerException with this message if the module method returns null, because
        // that method is not marked @Nullable.
        return Preconditions.checkNotNull(instance.provideFetchTokensInteract(tokenRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
