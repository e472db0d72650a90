/*
 * Dagger module that assembles the ticket-transfer view-model factory from the tokens service, a
 * wallet interactor, a detail router and the asset definition service. It provides the interactor
 * and the router itself. The two services must come from other bindings in the graph.
 */
package com.taltalor.app.di;

import com.taltalor.app.interact.GenericWalletInteract;
import com.taltalor.app.repository.WalletRepositoryType;
import com.taltalor.app.router.TransferTicketDetailRouter;
import com.taltalor.app.service.AssetDefinitionService;
import com.taltalor.app.service.TokensService;
import com.taltalor.app.viewmodel.TransferTicketViewModelFactory;

import dagger.Module;
import dagger.Provides;

@Module
public class TransferTicketModule {
    @Provides
    TransferTicketViewModelFactory transferTicketViewModelFactory(
            TokensService tokensService,
            GenericWalletInteract genericWalletInteract,
            TransferTicketDetailRouter transferTicketDetailRouter,
            AssetDefinitionService assetDefinitionService) {
        return new TransferTicketViewModelFactory(
                tokensService, genericWalletInteract, transferTicketDetailRouter, assetDefinitionService);
    }

    /**
     * Dagger matches this binding by its return type, GenericWalletInteract. The method name plays
     * no part in resolution.
     */
    @Provides
    GenericWalletInteract provideFindDefaultWalletInteract(
            WalletRepositoryType walletRepository) {
        return new GenericWalletInteract(walletRepository);
    }

    /**
     * The router needs no dependencies, and a new one is made for each injection.
     */
    @Provides
    TransferTicketDetailRouter provideTransferTicketDetailRouter() {
        return new TransferTicketDetailRouter();
    }
}
