/*
 * Adds ClaimActivity to the class-keyed injector map so each injection of that activity builds an
 * activity-scoped subcomponent from ClaimModule.
 */
package com.taltalor.app.di;

import com.taltalor.app.ui.ClaimActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BuildersModule_BindClaimModule.ClaimActivitySubcomponent.class
)
public abstract class BuildersModule_BindClaimModule {
  private BuildersModule_BindClaimModule() {}

  @Binds
  @IntoMap
  @ClassKey(ClaimActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClaimActivitySubcomponent.Factory builder);

  /**
   * ActivityScope ties scoped bindings from ClaimModule to one subcomponent instance, and a new
   * subcomponent is created for each injected activity.
   */
  @ActivityScope
  @Subcomponent(modules = ClaimModule.class)
  public interface ClaimActivitySubcomponent extends AndroidInjector<ClaimActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClaimActivity> {}
  }
}
