/*
 * Provides one AuthViewModelFactory per ActivityScope component, built around the preference
 * repository that RepositoriesModule supplies.
 */
package com.taltalor.app.di;

import com.taltalor.app.repository.SecurePreferenceRepositoryType;
import com.taltalor.app.viewmodel.AuthViewModelFactory;

import dagger.Module;
import dagger.Provides;

@Module
public class AuthModule {
    @ActivityScope
    @Provides
    AuthViewModelFactory provideAuthViewModelFactory(SecurePreferenceRepositoryType securePreferenceRepository) {
        return new AuthViewModelFactory(securePreferenceRepository);
    }
}
