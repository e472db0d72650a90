/*
 * Binds the token repository interface to its SharedPreferences implementation. Singleton makes
 * every injection point share one instance.
 */
package com.taltalor.app.di;

import android.content.Context;

import com.taltalor.app.repository.SecurePreferenceRepository;
import com.taltalor.app.repository.SecurePreferenceRepositoryType;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class RepositoriesModule {
    @Singleton
    @Provides
    SecurePreferenceRepositoryType provideSecurePreferenceRepository(Context context) {
        return new SecurePreferenceRepository(context);
    }
}
