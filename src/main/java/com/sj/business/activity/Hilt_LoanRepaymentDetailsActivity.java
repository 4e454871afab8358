/*
 * Connects LoanRepaymentDetailsActivity to Hilt through BaseActivity. inject() is called by a
 * context-available listener registered in the constructor. It gets the component from a lazily
 * built ActivityComponentManager and injects the activity, cast to LoanRepaymentDetailsActivity, a
 * single time, tracked by the injected flag. In onCreate, for Hilt applications only, the
 * manager's SavedStateHandleHolder is fetched and given creation extras if invalid. onDestroy
 * clears the holder, and ViewModel creation goes through a wrapped default factory.
 */
package com.sj.business.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.sj.ylw.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoanRepaymentDetailsActivity<VB extends ViewDataBinding> extends BaseActivity<VB> implements GeneratedComponentManagerHolder {
  private SavedStateHandleHolder savedStateHandleHolder;
  private ActivityComponentManager componentManager;
  private boolean injected = false;

  Hilt_LoanRepaymentDetailsActivity() {
    addOnContextAvailableListener(context -> inject());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Fills an invalid holder with the activity's default creation extras so saved state is
      // available to ViewModels.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = new ActivityComponentManager(this);
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Flag flips before injecting, so even a failed injection is not retried.
      injected = true;
      ((LoanRepaymentDetailsActivity_GeneratedInjector) generatedComponent()).injectLoanRepaymentDetailsActivity(UnsafeCasts.<LoanRepaymentDetailsActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
