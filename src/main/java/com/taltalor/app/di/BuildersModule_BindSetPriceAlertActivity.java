/*
 * Makes SetPriceAlertActivity injectable through Dagger Android: its subcomponent factory is
 * placed in the class-keyed map, and each injection creates an activity-scoped subcomponent from
 * SetPriceAlertModule that fills the activity's injected members.
 */
package com.taltalor.app.di;

import com.taltalor.app.ui.SetPriceAlertActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BuildersModule_BindSetPriceAlertActivity.SetPriceAlertActivitySubcomponent.class
)
public abstract class BuildersModule_BindSetPriceAlertActivity {
  private BuildersModule_BindSetPriceAlertActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SetPriceAlertActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetPriceAlertActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = SetPriceAlertModule.class)
  public interface SetPriceAlertActivitySubcomponent extends AndroidInjector<SetPriceAlertActivity> {
    /**
     * Dagger implements this factory; its create method takes the activity instance and returns
     * the subcomponent used to inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetPriceAlertActivity> {}
  }
}
