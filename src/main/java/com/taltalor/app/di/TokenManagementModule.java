/*
 * Dagger module that wires the token-management view-model factory from the token repository, the
 * asset definition and tokens services, and a ChangeTokenEnableInteract that this module also
 * provides. Both methods take the same TokenRepositoryType binding.
 */
package com.taltalor.app.di;

import com.taltalor.app.interact.ChangeTokenEnableInteract;
import com.taltalor.app.repository.TokenRepositoryType;
import com.taltalor.app.service.AssetDefinitionService;
import com.taltalor.app.service.TokensService;
import com.taltalor.app.viewmodel.TokenManagementViewModelFactory;

import dagger.Module;
import dagger.Provides;

@Module
class TokenManagementModule {
    @Provides
    TokenManagementViewModelFactory provideTokenManagementViewModelFactory(
            TokenRepositoryType tokenRepository,
            ChangeTokenEnableInteract changeTokenEnableInteract,
            AssetDefinitionService assetDefinitionService,
            TokensService tokensService) {
        return new TokenManagementViewModelFactory(tokenRepository, changeTokenEnableInteract,
                assetDefinitionService, tokensService);
    }

    /**
     * Unscoped, so each injection creates a new interactor around the repository.
     */
    @Provides
    ChangeTokenEnableInteract provideChangeTokenEnableInteract(
            TokenRepositoryType tokenRepository) {
        return new ChangeTokenEnableInteract(tokenRepository);
    }
}
