/*
 * Supplies creation extras for building a ViewModel tied to the given activity.
 */
package com.sj.business.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class StepThreeViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) :  () -> CreationExtras{
    override fun invoke(): CreationExtras {
        // A null producer means the activity's default extras.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
