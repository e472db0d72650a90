/*
 * Wraps ClaimGCCModule's create-transaction provider method as a Provider. Each get() pulls a
 * TransactionRepositoryType from its provider and calls the module method through the static
 * helper, which refuses a null result. The static create and helper methods let a component either
 * hold this factory or call the module directly.
 */
package com.taltalor.app.di;

import com.taltalor.app.interact.CreateTransactionInteract;
import com.taltalor.app.repository.TransactionRepositoryType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClaimGCCModule_ProvideCreateTransactionInteractFactory implements Factory<CreateTransactionInteract> {
  private final ClaimGCCModule module;

  private final Provider<TransactionRepositoryType> transactionRepositoryProvider;

  public ClaimGCCModule_ProvideCreateTransactionInteractFactory(ClaimGCCModule module,
      Provider<TransactionRepositoryType> transactionRepositoryProvider) {
    this.module = module;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
  }

  @Override
  public CreateTransactionInteract get() {
    // The repository is fetched on every call rather than cached, so that binding's own scope
    // decides whether the same instance comes back.
    return provideCreateTransactionInteract(module, transactionRepositoryProvider.get());
  }

  public static ClaimGCCModule_ProvideCreateTransactionInteractFactory create(ClaimGCCModule module,
      Provider<TransactionRepositoryType> transactionRepositoryProvider) {
    return new ClaimGCCModule_ProvideCreateTransactionInteractFactory(module, transactionRepositoryProvider);
  }

  public static CreateTransactionInteract provideCreateTransactionInteract(ClaimGCCModule instance,
      TransactionRepositoryType transactionRepository) {
    // A null from the module method raises NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideCreateTransactionInteract(transactionRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
