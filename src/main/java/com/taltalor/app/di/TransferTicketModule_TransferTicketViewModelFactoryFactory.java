/*
 * Factory that creates TransferTicketViewModelFactory instances through TransferTicketModule's
 * transferTicketViewModelFactory method. It keeps the module and four providers. get() resolves
 * the tokens service, the wallet interactor, the router and the asset service in that order, then
 * hands them to the static helper. The helper performs the module call and converts a null result
 * into an exception, so get() either returns a non-null factory or throws.
 */
package com.taltalor.app.di;

import com.taltalor.app.interact.GenericWalletInteract;
import com.taltalor.app.router.TransferTicketDetailRouter;
import com.taltalor.app.service.AssetDefinitionService;
import com.taltalor.app.service.TokensService;
import com.taltalor.app.viewmodel.TransferTicketViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransferTicketModule_TransferTicketViewModelFactoryFactory implements Factory<TransferTicketViewModelFactory> {
    private final TransferTicketModule module;

    private final Provider<TokensService> tokensServiceProvider;

    private final Provider<GenericWalletInteract> genericWalletInteractProvider;

    private final Provider<TransferTicketDetailRouter> transferTicketDetailRouterProvider;

    private final Provider<AssetDefinitionService> assetDefinitionServiceProvider;

    /**
     * Construction only records the providers; resolution waits until get().
     */
    public TransferTicketModule_TransferTicketViewModelFactoryFactory(TransferTicketModule module,
            Provider<TokensService> tokensServiceProvider,
            Provider<GenericWalletInteract> genericWalletInteractProvider,
            Provider<TransferTicketDetailRouter> transferTicketDetailRouterProvider,
            Provider<AssetDefinitionService> assetDefinitionServiceProvider) {
        this.module = module;
        this.tokensServiceProvider = tokensServiceProvider;
        this.genericWalletInteractProvider = genericWalletInteractProvider;
        this.transferTicketDetailRouterProvider = transferTicketDetailRouterProvider;
        this.assetDefinitionServiceProvider = assetDefinitionServiceProvider;
    }

    @Override
    public TransferTicketViewModelFactory get() {
        // Each get() queries all four providers again, so unscoped bindings such as the module's
        // router binding yield new instances per call.
        return transferTicketViewModelFactory(module, tokensServiceProvider.get(), genericWalletInteractProvider.get(), transferTicketDetailRouterProvider.get(), assetDefinitionServiceProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the same arguments in the same order.
     */
    public static TransferTicketModule_TransferTicketViewModelFactoryFactory create(
            TransferTicketModule module, Provider<TokensService> tokensServiceProvider,
            Provider<GenericWalletInteract> genericWalletInteractProvider,
            Provider<TransferTicketDetailRouter> transferTicketDetailRouterProvider,
            Provider<AssetDefinitionService> assetDefinitionServiceProvider) {
        return new TransferTicketModule_TransferTicketViewModelFactoryFactory(module, tokensServiceProvider, genericWalletInteractProvider, transferTicketDetailRouterProvider, assetDefinitionServiceProvider);
    }

    public static TransferTicketViewModelFactory transferTicketViewModelFactory(TransferTicketModule instance,
            TokensService tokensService, GenericWalletInteract genericWalletInteract,
            TransferTicketDetailRouter transferTicketDetailRouter,
            AssetDefinitionService assetDefinitionService) {
        // Throws NullPointerException with this message if the module method returns null, as that
        // method is not @Nullable.
        return Preconditions.checkNotNull(instance.transferTicketViewModelFactory(tokensService, genericWalletInteract, transferTicketDetailRouter, assetDefinitionService), "Cannot return null from a non-@Nullable @Provides method");
    }
}
