/*
 * Adds ClaimGCCActivity's injector factory to Dagger Android's class-keyed factory map, so
 * injecting that activity creates an activity-scoped subcomponent whose bindings come from
 * ClaimGCCModule.
 */
package com.taltalor.app.di;

import com.taltalor.app.ui.ClaimGCCActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BuildersModule_BindClaimGCCModule.ClaimGCCActivitySubcomponent.class
)
public abstract class BuildersModule_BindClaimGCCModule {
  private BuildersModule_BindClaimGCCModule() {}

  /**
   * Binds the subcomponent factory under the ClaimGCCActivity class key; a second entry with the
   * same key in this map would make the graph fail to compile.
   */
  @Binds
  @IntoMap
  @ClassKey(ClaimGCCActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClaimGCCActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = ClaimGCCModule.class)
  public interface ClaimGCCActivitySubcomponent extends AndroidInjector<ClaimGCCActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClaimGCCActivity> {}
  }
}
