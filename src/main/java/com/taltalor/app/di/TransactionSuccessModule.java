/*
 * Dagger module whose single unscoped binding builds a TransactionSuccessViewModelFactory from the
 * preference repository, creating a new factory on every injection.
 */
package com.taltalor.app.di;

import com.taltalor.app.repository.PreferenceRepositoryType;
import com.taltalor.app.viewmodel.TransactionSuccessViewModelFactory;

import dagger.Module;
import dagger.Provides;

@Module
class TransactionSuccessModule {
    @Provides
    TransactionSuccessViewModelFactory provideTransactionSuccessViewModelFactory(
            PreferenceRepositoryType preferenceRepository) {
        return new TransactionSuccessViewModelFactory(preferenceRepository);
    }
}
