/*
 * Supplies a TokenDetailRouter by calling WalletModule.provideErc20DetailRouterRouter. It has no
 * dependencies besides the stored module, so get() only forwards that module.
 */
package com.taltalor.app.di;

import com.taltalor.app.router.TokenDetailRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletModule_ProvideErc20DetailRouterRouterFactory implements Factory<TokenDetailRouter> {
  private final WalletModule module;

  public WalletModule_ProvideErc20DetailRouterRouterFactory(WalletModule module) {
    this.module = module;
  }

  @Override
  public TokenDetailRouter get() {
    return provideErc20DetailRouterRouter(module);
  }

  public static WalletModule_ProvideErc20DetailRouterRouterFactory create(WalletModule module) {
    return new WalletModule_ProvideErc20DetailRouterRouterFactory(module);
  }

  public static TokenDetailRouter provideErc20DetailRouterRouter(WalletModule instance) {
    // If the module returns a null router, a NullPointerException carrying this message is thrown
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideErc20DetailRouterRouter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
