/*
 * Registers TokenSearchFragment in the class-keyed injector map; its fragment-scoped subcomponent
 * installs WalletModule, so the fragment receives bindings from that module.
 */
package com.taltalor.app.di;

import com.taltalor.app.ui.TokenSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BuildersModule_BindTokenSearchFragment.TokenSearchFragmentSubcomponent.class
)
public abstract class BuildersModule_BindTokenSearchFragment {
  private BuildersModule_BindTokenSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TokenSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TokenSearchFragmentSubcomponent.Factory builder);

  /**
   * Changing this module list changes what TokenSearchFragment can receive; anything it injects
   * must be bound in WalletModule or an enclosing component.
   */
  @FragmentScope
  @Subcomponent(modules = WalletModule.class)
  public interface TokenSearchFragmentSubcomponent extends AndroidInjector<TokenSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TokenSearchFragment> {}
  }
}
