/*
 * Supplies ClaimGCCViewModelFactory together with the router and interactors it depends on,
 * building each interactor directly from repository interfaces that are bound elsewhere. Dagger
 * resolves provideSendViewModelFactory's parameters first, calling the other methods here for the
 * router and the three interactors, then passes all ten values into the factory constructor. None
 * of the methods is scoped, so each request yields a new object.
 */
package com.taltalor.app.di;

import com.taltalor.app.interact.CreateTransactionInteract;
import com.taltalor.app.interact.FetchTransactionsInteract;
import com.taltalor.app.interact.GenericWalletInteract;
import com.taltalor.app.repository.EthereumNetworkRepositoryType;
import com.taltalor.app.repository.TokenRepositoryType;
import com.taltalor.app.repository.TransactionRepositoryType;
import com.taltalor.app.repository.WalletRepositoryType;
import com.taltalor.app.router.MyAddressRouter;
import com.taltalor.app.service.AnalyticsServiceType;
import com.taltalor.app.service.AssetDefinitionService;
import com.taltalor.app.service.GasService;
import com.taltalor.app.service.KeyService;
import com.taltalor.app.service.TokensService;
import com.taltalor.app.viewmodel.ClaimGCCViewModelFactory;

import dagger.Provides;

@dagger.Module
class ClaimGCCModule {
    /**
     * Repository, key, gas, asset-definition, token and analytics arguments are not provided here,
     * so an enclosing component must bind them or the graph fails to compile.
     */
    @Provides
    ClaimGCCViewModelFactory provideSendViewModelFactory(
        MyAddressRouter myAddressRouter,
        EthereumNetworkRepositoryType ethereumNetworkRepository,
        TokensService tokensService,
        FetchTransactionsInteract fetchTransactionsInteract,
        CreateTransactionInteract createTransactionInteract,
        GasService gasService,
        AssetDefinitionService assetDefinitionService,
        KeyService keyService,
        AnalyticsServiceType analyticsService,
        GenericWalletInteract genericWalletInteract) {
        return new ClaimGCCViewModelFactory(
            myAddressRouter,
            ethereumNetworkRepository,
            tokensService,
            fetchTransactionsInteract,
            createTransactionInteract,
            gasService,
            assetDefinitionService,
            keyService,
            analyticsService,
            genericWalletInteract);
    }

    /**
     * Router with no dependencies; a fresh one is built each time the view-model factory is
     * created.
     */
    @Provides
    MyAddressRouter provideMyAddressRouter() {
        return new MyAddressRouter();
    }

    /**
     * Needs both the transaction and token repositories, each of which must be bound in an
     * ancestor component.
     */
    @Provides
    FetchTransactionsInteract provideFetchTransactionsInteract(TransactionRepositoryType transactionRepository,
                                                               TokenRepositoryType tokenRepository) {
        return new FetchTransactionsInteract(transactionRepository, tokenRepository);
    }

    @Provides
    CreateTransactionInteract provideCreateTransactionInteract(TransactionRepositoryType transactionRepository) {
        return new CreateTransactionInteract(transactionRepository);
    }

    @Provides
    GenericWalletInteract provideGenericWalletInteract(WalletRepositoryType walletRepository) {
        return new GenericWalletInteract(walletRepository);
    }

}
