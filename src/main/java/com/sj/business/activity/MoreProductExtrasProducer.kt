/*
 * Supplies the CreationExtras for a ViewModel lookup. The optional custom producer's result wins,
 * and the activity's default extras are used when that producer is absent or returns null.
 */
package com.sj.business.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MoreProductExtrasProducer(
  private val extrasProducer: Function0<CreationExtras?>?,
  private val activity: ComponentActivity,
): Function0<CreationExtras>{
  public override operator fun invoke(): CreationExtras {
     extrasProducer?.invoke()?.let { return it }
		return activity.defaultViewModelCreationExtras
  }
}
