/*
 * Screen view model that takes the app repository and an IO dispatcher by injection and adds
 * nothing to BaseViewModel.
 */
package com.sj.business.vm

import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ApplyResultViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel()
