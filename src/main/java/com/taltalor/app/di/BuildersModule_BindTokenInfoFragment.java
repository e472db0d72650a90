/*
 * Registers TokenInfoFragment in the class-keyed injector map so injecting it creates a
 * fragment-scoped subcomponent using TokenInfoModule.
 */
package com.taltalor.app.di;

import com.taltalor.app.ui.TokenInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BuildersModule_BindTokenInfoFragment.TokenInfoFragmentSubcomponent.class
)
public abstract class BuildersModule_BindTokenInfoFragment {
  private BuildersModule_BindTokenInfoFragment() {}

  /**
   * The key must be exactly TokenInfoFragment.class; lookup at injection time uses the fragment's
   * runtime class, so a subclass would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TokenInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TokenInfoFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = TokenInfoModule.class)
  public interface TokenInfoFragmentSubcomponent extends AndroidInjector<TokenInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TokenInfoFragment> {}
  }
}
