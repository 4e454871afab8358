/*
 * Returns the activity's ViewModel store, so ViewModels kept there are scoped to that activity.
 */
package com.sj.business.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class StepThreeViewModelStoreProducer(private val activity:ComponentActivity): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
