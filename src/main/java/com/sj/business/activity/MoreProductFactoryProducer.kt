/*
 * Each call returns the activity's default ViewModelProvider.Factory, for use alongside the store
 * and extras producers.
 */
package com.sj.business.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class MoreProductFactoryProducer(private val activity: ComponentActivity): Function0<ViewModelProvider.Factory>{
  public override operator fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory

}
