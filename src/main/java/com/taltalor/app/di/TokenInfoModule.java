/*
 * Dagger module that supplies the token-info screen's view-model factory and the two interactors
 * it needs. The factory method takes both interactors plus three services from the graph. Dagger
 * resolves FetchTokensInteract and FetchTransactionsInteract through the other two methods here,
 * each built from repository interfaces that the graph must bind.
 */
package com.taltalor.app.di;

import com.taltalor.app.interact.FetchTokensInteract;
import com.taltalor.app.interact.FetchTransactionsInteract;
import com.taltalor.app.repository.TokenRepositoryType;
import com.taltalor.app.repository.TransactionRepositoryType;
import com.taltalor.app.service.AssetDefinitionService;
import com.taltalor.app.service.KeyService;
import com.taltalor.app.service.TokensService;
import com.taltalor.app.viewmodel.TokenInfoViewModelFactory;

import dagger.Module;
import dagger.Provides;

@Module
class TokenInfoModule {
    /**
     * Unscoped, so every injection of TokenInfoViewModelFactory calls this method again and gets a
     * fresh factory with these five collaborators.
     */
    @Provides
    TokenInfoViewModelFactory provideTokenInfoViewModelFactory(FetchTokensInteract fetchTokensInteract,
                                                               AssetDefinitionService assetService, TokensService tokensService, KeyService keyService,
                                                               FetchTransactionsInteract fetchTransactionsInteract)
    {
        return new TokenInfoViewModelFactory(
                fetchTokensInteract, assetService, tokensService, keyService, fetchTransactionsInteract);
    }

    @Provides
    FetchTokensInteract provideFetchTokensInteract(
            TokenRepositoryType tokenRepository) {
        return new FetchTokensInteract(tokenRepository);
    }

    /**
     * Receives the same TokenRepositoryType binding that provideFetchTokensInteract uses,
     * alongside the transaction repository.
     */
    @Provides
    FetchTransactionsInteract provideFetchTransactionsInteract(
            TransactionRepositoryType transactionRepository, TokenRepositoryType tokenRepositoryType) {
        return new FetchTransactionsInteract(transactionRepository, tokenRepositoryType);
    }
}
