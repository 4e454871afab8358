package com.sj.business.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MoreProductStoreProducer(private val thisViewModels: ComponentActivity): Function0<ViewModelStore>{
  public override operator fun invoke(): ViewModelStore = thisViewModels.viewModelStore

}
