/*
 * Each call returns the activity's own ViewModelStore, so ViewModels created through it share the
 * activity's scope.
 */
package com.sj.business.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MoreProductStoreProducer(private val activity: ComponentActivity): Function0<ViewModelStore>{
  public override operator fun invoke(): ViewModelStore = activity.viewModelStore

}
