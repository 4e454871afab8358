/*
 * Returns the activity's default ViewModel factory on each call, for building ViewModels scoped to
 * that activity.
 */
package com.sj.business.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class StepThreeViewModelFactoryProducer(private val activity:ComponentActivity): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
