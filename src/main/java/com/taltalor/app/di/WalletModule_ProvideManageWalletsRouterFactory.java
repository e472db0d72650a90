/*
 * Supplies a ManageWalletsRouter by calling WalletModule.provideManageWalletsRouter. It depends on
 * nothing but the stored module, which get() forwards on each call.
 */
package com.taltalor.app.di;

import com.taltalor.app.router.ManageWalletsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletModule_ProvideManageWalletsRouterFactory implements Factory<ManageWalletsRouter> {
  private final WalletModule module;

  public WalletModule_ProvideManageWalletsRouterFactory(WalletModule module) {
    this.module = module;
  }

  @Override
  public ManageWalletsRouter get() {
    return provideManageWalletsRouter(module);
  }

  public static WalletModule_ProvideManageWalletsRouterFactory create(WalletModule module) {
    return new WalletModule_ProvideManageWalletsRouterFactory(module);
  }

  public static ManageWalletsRouter provideManageWalletsRouter(WalletModule instance) {
    // If the module returns null, a NullPointerException with this message is thrown rather than
    // returning null.
    return Preconditions.checkNotNull(instance.provideManageWalletsRouter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
