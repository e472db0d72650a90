/*
 * Factory that supplies TransactionSuccessViewModelFactory instances by pairing a
 * TransactionSuccessModule with a provider of PreferenceRepositoryType. The constructor and
 * create() only store both. get() resolves the repository and passes it through the static helper,
 * which calls the module and rejects null.
 */
package com.taltalor.app.di;

import com.taltalor.app.repository.PreferenceRepositoryType;
import com.taltalor.app.viewmodel.TransactionSuccessViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionSuccessModule_ProvideTransactionSuccessViewModelFactoryFactory implements Factory<TransactionSuccessViewModelFactory> {
    private final TransactionSuccessModule module;

    private final Provider<PreferenceRepositoryType> preferenceRepositoryProvider;

    public TransactionSuccessModule_ProvideTransactionSuccessViewModelFactoryFactory(
            TransactionSuccessModule module,
            Provider<PreferenceRepositoryType> preferenceRepositoryProvider) {
        this.module = module;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    }

    @Override
    public TransactionSuccessViewModelFactory get() {
        // One provider lookup and one module call happen per get(), and nothing is cached here.
        return provideTransactionSuccessViewModelFactory(module, preferenceRepositoryProvider.get());
    }

    public static TransactionSuccessModule_ProvideTransactionSuccessViewModelFactoryFactory create(
            TransactionSuccessModule module,
            Provider<PreferenceRepositoryType> preferenceRepositoryProvider) {
        return new TransactionSuccessModule_ProvideTransactionSuccessViewModelFactoryFactory(module, preferenceRepositoryProvider);
    }

    public static TransactionSuccessViewModelFactory provideTransactionSuccessViewModelFactory(
            TransactionSuccessModule instance, PreferenceRepositoryType preferenceRepository) {
        // A null from the module method becomes a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideTransactionSuccessViewModelFactory(preferenceRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
