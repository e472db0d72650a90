/*
 * Registers the injector factory for AuthActivity so Dagger Android can look it up by class and
 * build an activity-scoped subcomponent that installs AuthModule whenever that activity is
 * injected.
 */
package com.taltalor.app.di;

import com.taltalor.app.ui.auth.AuthActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BuildersModule_BindAuthActivity.AuthActivitySubcomponent.class
)
public abstract class BuildersModule_BindAuthActivity {
  /**
   * Private constructor keeps this binding-only module from being instantiated.
   */
  private BuildersModule_BindAuthActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AuthActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = AuthModule.class)
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthActivity> {}
  }
}
