/*
 * Factory that yields a CreateTransactionInteract by calling provideCreateTransactionInteract on a
 * TransactionDetailModule instance, using a TransactionRepositoryType taken from its provider. On
 * each call, get() resolves the repository and delegates to the static helper, which makes sure
 * the module never returns null.
 */
package com.taltalor.app.di;

import com.taltalor.app.interact.CreateTransactionInteract;
import com.taltalor.app.repository.TransactionRepositoryType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionDetailModule_ProvideCreateTransactionInteractFactory implements Factory<CreateTransactionInteract> {
    private final TransactionDetailModule module;

    private final Provider<TransactionRepositoryType> transactionRepositoryProvider;

    public TransactionDetailModule_ProvideCreateTransactionInteractFactory(TransactionDetailModule module,
            Provider<TransactionRepositoryType> transactionRepositoryProvider) {
        this.module = module;
        this.transactionRepositoryProvider = transactionRepositoryProvider;
    }

    @Override
    public CreateTransactionInteract get() {
        // The repository is fetched on every call, so the scoping of TransactionRepositoryType,
        // not this class, decides whether an instance is reused.
        return provideCreateTransactionInteract(module, transactionRepositoryProvider.get());
    }

    public static TransactionDetailModule_ProvideCreateTransactionInteractFactory create(
            TransactionDetailModule module,
            Provider<TransactionRepositoryType> transactionRepositoryProvider) {
        return new TransactionDetailModule_ProvideCreateTransactionInteractFactory(module, transactionRepositoryProvider);
    }

    public static CreateTransactionInteract provideCreateTransactionInteract(
            TransactionDetailModule instance,
            TransactionRepositoryType transactionRepository) {
        // Throws NullPointerException with this message when the module method returns null.
        return Preconditions.checkNotNull(instance.provideCreateTransactionInteract(transactionRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
