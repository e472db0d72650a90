/*
 * Registers TokenAlertsFragment in the class-keyed injector map so each injected fragment gets its
 * own fragment-scoped subcomponent built from TokenAlertsModule.
 */
package com.taltalor.app.di;

import com.taltalor.app.ui.TokenAlertsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BuildersModule_BindTokenAlertsFragment.TokenAlertsFragmentSubcomponent.class
)
public abstract class BuildersModule_BindTokenAlertsFragment {
  private BuildersModule_BindTokenAlertsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TokenAlertsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TokenAlertsFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope means scoped bindings from TokenAlertsModule live as long as this fragment's
   * subcomponent, and one such subcomponent is built per injection.
   */
  @FragmentScope
  @Subcomponent(modules = TokenAlertsModule.class)
  public interface TokenAlertsFragmentSubcomponent extends AndroidInjector<TokenAlertsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TokenAlertsFragment> {}
  }
}
