/*
 * Builds the app's dependency graph as a chain of nested components. A singleton root sits at the
 * top, with an activity-retained scope under it, then activity, fragment and view scopes, and
 * separate view-model and service scopes beside them. Each child component comes from a builder
 * that receives its parent components plus one or two required Android objects, rejects nulls, and
 * returns an implementation that keeps references back up the chain. Objects are made lazily by
 * integer-keyed switching providers. The root caches one logging interceptor, HTTP client,
 * Retrofit instance, API service and IO dispatcher, while each view-model component caches one
 * repository built from them. Every registered view model is built fresh on request from that
 * repository and the shared dispatcher, and is found by its class name in a map.
 */
package com.sj.yqh;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.sj.business.activity.AboutUsActivity;
import com.sj.business.activity.AddInformationActivity;
import com.sj.business.activity.ApplyRecordActivity;
import com.sj.business.activity.AuditingActivity;
import com.sj.business.activity.BankCardActivity;
import com.sj.business.activity.BankCardDetailsActivity;
import com.sj.business.activity.BindCardActivity;
import com.sj.business.activity.BorrowContractActivity;
import com.sj.business.activity.BorrowMoneyActivity;
import com.sj.business.activity.BorrowOrderDetailsActivity;
import com.sj.business.activity.BorrowProgressActivity;
import com.sj.business.activity.BorrowRepayDetailsActivity;
import com.sj.business.activity.BorrowResultActivity;
import com.sj.business.activity.DialogLoadingActivity;
import com.sj.business.activity.EarlyRepaymentActivity;
import com.sj.business.activity.FeedbackActivity;
import com.sj.business.activity.HelpCenterActivity;
import com.sj.business.activity.LicenseInformationActivity;
import com.sj.business.activity.LoanFailedActivity;
import com.sj.business.activity.LoanRepaymentDetailsActivity;
import com.sj.business.activity.LoginActivity;
import com.sj.business.activity.LogoutActivity;
import com.sj.business.activity.MainAActivity;
import com.sj.business.activity.MatchProductsActivity;
import com.sj.business.activity.MineAgreementActivity;
import com.sj.business.activity.MineCustomerServiceActivity;
import com.sj.business.activity.MineInfoActivity;
import com.sj.business.activity.MoreProductActivity;
import com.sj.business.activity.NotificationsActivity;
import com.sj.business.activity.ProductActivity;
import com.sj.business.activity.ProveProofActivity;
import com.sj.business.activity.PushSettingActivity;
import com.sj.business.activity.RemindTipsActivity;
import com.sj.business.activity.RepayActivity;
import com.sj.business.activity.RepayProveActivity;
import com.sj.business.activity.RepayRecordActivity;
import com.sj.business.activity.RepayResultActivity;
import com.sj.business.activity.RepaymentActivity;
import com.sj.business.activity.ScamMenuActivity;
import com.sj.business.activity.SetPasswordActivity;
import com.sj.business.activity.SettingActivity;
import com.sj.business.activity.ShowLimitActivity;
import com.sj.business.activity.StepOneActivity;
import com.sj.business.activity.StepThreeActivity;
import com.sj.business.activity.StepTwoActivity;
import com.sj.business.activity.SystemPermissionActivity;
import com.sj.business.activity.UserProfileActivity;
import com.sj.business.activity.WaitMoneyActivity;
import com.sj.business.activity.WebViewActivity;
import com.sj.business.activity.WithdrawalZoneActivity;
import com.sj.business.di.DispatcherModule_ProvideIODispatcherFactory;
import com.sj.business.di.RetrofitClient_ProvideLoggingInterceptorFactory;
import com.sj.business.di.RetrofitClient_ProvideOkHttpClientFactory;
import com.sj.business.di.RetrofitClient_ProvideRetrofitFactory;
import com.sj.business.fragment.BorrowFragment;
import com.sj.business.fragment.HomeAFragment;
import com.sj.business.fragment.IncreaseAmountFragment;
import com.sj.business.fragment.MineFragment;
import com.sj.business.net.LogInterceptor;
import com.sj.business.repository.ApiProvider_ProviderApiServiceFactory;
import com.sj.business.repository.AppApi;
import com.sj.business.repository.AppRepositoryImpl;
import com.sj.business.repository.AppRepository_ProvideAppRepositoryFactory;
import com.sj.business.vm.AddInformationViewModel;
import com.sj.business.vm.AddInformationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.ApplyRecordViewModel;
import com.sj.business.vm.ApplyRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.ApplyResultViewModel;
import com.sj.business.vm.ApplyResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.AuditingViewModel;
import com.sj.business.vm.AuditingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.BankcardDetailsViewModel;
import com.sj.business.vm.BankcardDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.BankcardViewModel;
import com.sj.business.vm.BankcardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.BillViewModel;
import com.sj.business.vm.BillViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.BindCardViewModel;
import com.sj.business.vm.BindCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.BorrowContractViewModel;
import com.sj.business.vm.BorrowContractViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.BorrowMoneyViewModel;
import com.sj.business.vm.BorrowMoneyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.BorrowOrderDetailsViewModel;
import com.sj.business.vm.BorrowOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.BorrowProgressViewModel;
import com.sj.business.vm.BorrowProgressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.BorrowRepayDetailsViewModel;
import com.sj.business.vm.BorrowRepayDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.BorrowViewModel;
import com.sj.business.vm.BorrowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.DialogLoadingViewModel;
import com.sj.business.vm.DialogLoadingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.EarlyRepaymentViewModel;
import com.sj.business.vm.EarlyRepaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.FeedbackViewModel;
import com.sj.business.vm.FeedbackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.HelpCenterViewModel;
import com.sj.business.vm.HelpCenterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.HomeAViewModel;
import com.sj.business.vm.HomeAViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.HomeBViewModel;
import com.sj.business.vm.HomeBViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.HomeCViewModel;
import com.sj.business.vm.HomeCViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.IncreaseAmountViewModel;
import com.sj.business.vm.IncreaseAmountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.LicenseInformationViewModel;
import com.sj.business.vm.LicenseInformationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.LoanRepaymentDetailsViewModel;
import com.sj.business.vm.LoanRepaymentDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.LoginViewModel;
import com.sj.business.vm.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.LogoutViewModel;
import com.sj.business.vm.LogoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.MatchProductsViewModel;
import com.sj.business.vm.MatchProductsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.MineAgreementViewModel;
import com.sj.business.vm.MineAgreementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.MineCViewModel;
import com.sj.business.vm.MineCViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.MineCustomerServiceViewModel;
import com.sj.business.vm.MineCustomerServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.MineViewModel;
import com.sj.business.vm.MineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.MoreProductViewModel;
import com.sj.business.vm.MoreProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.NotificViewModel;
import com.sj.business.vm.NotificViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.ProductViewModel;
import com.sj.business.vm.ProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.PushSettingViewModel;
import com.sj.business.vm.PushSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.RemindTipsViewModel;
import com.sj.business.vm.RemindTipsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.RepayProveViewModel;
import com.sj.business.vm.RepayProveViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.RepayViewModel;
import com.sj.business.vm.RepayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.RepaymentViewModel;
import com.sj.business.vm.RepaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.SettingViewModel;
import com.sj.business.vm.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.ShowLimitViewModel;
import com.sj.business.vm.ShowLimitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.StepOneViewModel;
import com.sj.business.vm.StepOneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.StepThreeViewModel;
import com.sj.business.vm.StepThreeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.StepTwoViewModel;
import com.sj.business.vm.StepTwoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.UserProfileViewModel;
import com.sj.business.vm.UserProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.WaitMoneyViewModel;
import com.sj.business.vm.WaitMoneyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.business.vm.WithdrawalZoneViewModel;
import com.sj.business.vm.WithdrawalZoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sj.yqh.vm.SplashViewModel;
import com.sj.yqh.vm.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point to the whole graph. The private constructor blocks instantiation, so callers get the
 * root component only through builder() or create(), and both end in a new SingletonCImpl.
 */
@SuppressWarnings("deprecation")
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new builder on each call. The builder holds no state, so builder().build() and
   * create() produce equivalent but independent roots.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call makes a separate SingletonCImpl with its own cached providers. Two calls therefore
   * give two HTTP clients, two API services and two dispatchers. The objects called singletons
   * here are single only within one root.
   */
  public static App_HiltComponents.SingletonC create() {
    return new Builder().build();
  }

  /**
   * Has no fields to fill, so build() cannot fail for a missing input. The only setter does
   * nothing beyond a null check.
   */
  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Only the null check runs. Passing null still throws NullPointerException, even though a
      // non-null module is otherwise discarded.
      Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Building the root only wires providers in SingletonCImpl.initialize. No interceptor, HTTP
     * client, Retrofit instance or dispatcher exists until something first calls get() on its
     * provider.
     */
    public App_HiltComponents.SingletonC build() {
      return new SingletonCImpl();
    }
  }

  /**
   * Collects the one input the activity-retained component needs. Its singleton parent is fixed at
   * construction by SingletonCImpl.retainedComponentBuilder(), so every retained component built
   * from it hangs off that root.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Stays null until savedStateHandleHolder(...) is called, and build() refuses to proceed while
     * it is null.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Rejects null at once with NullPointerException. The later check in build() can therefore
      // only fire when this setter was never called, not when it was called with null.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException naming SavedStateHandleHolder if the setter was skipped.
      // Otherwise the holder goes to the new component's constructor, which hands it on to
      // initialize.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Created by ActivityRetainedCImpl.activityComponentBuilder(). Every activity component it
   * builds shares that retained component and the root as its ancestors.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The one required input, and it must be set before build().
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is refused here with NullPointerException rather than being caught later by the
      // requirement check.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // If activity(...) was never called, this throws IllegalStateException naming Activity, so
      // no ActivityCImpl is ever made without an activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Carries three ancestors, so the fragment component and any view component it later starts can
   * reach singleton, retained and activity scope alike.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Required before build(). It is held only until the component is constructed.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Same null rule as the other setters: null fails immediately, not at build time.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // A missing fragment makes this throw IllegalStateException naming Fragment. A builder can
      // be built more than once, and each call gives a new FragmentCImpl.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds view components nested under a fragment. It needs four ancestors, one more than
   * ViewCBuilder, because the resulting view scope sits under a fragment rather than directly
   * under an activity.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Required before build(). It is set through view(...), which refuses null.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null throws NullPointerException here, so the check in build() only catches a view that
      // was never supplied.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Fails with IllegalStateException naming View when no view was given. Otherwise all four
      // ancestors are passed to the new component unchanged.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds view components attached directly to an activity, with no fragment in between. Compare
   * ViewWithFragmentCBuilder, which needs the extra fragment ancestor.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null is rejected at once. The builder can be reused, and a later call replaces the stored
      // view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // Throws IllegalStateException naming View if view(...) was skipped.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Needs two inputs, unlike the other builders, and has no activity ancestor. A view-model
   * component reaches only the singleton and retained scopes.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Must be set through savedStateHandle(...) before build(). It is checked first in build().
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Must be set through viewModelLifecycle(...) before build(). It is checked second.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Refuses null with NullPointerException. A second call replaces the previous handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Refuses null with NullPointerException. It is stored for the requirement check and the
      // constructor.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // The checks run in this order, so when both inputs are missing the exception names
      // SavedStateHandle, and the ViewModelLifecycle error appears only once the handle is set.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build makes a separate ViewModelCImpl, and with it a separately cached repository.
      // View models built through different ViewModelC instances never share a repository object,
      // though they do share the root's API service and dispatcher.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Hangs directly off the singleton root, so a service component has no retained or activity
   * ancestor and can reach only application-wide objects.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Required before build(). It is set through service(...), which refuses null.
     */
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Null fails immediately with NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service when no service was supplied. Otherwise it
      // returns a new ServiceCImpl bound to this builder's root.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * View component under a fragment. It adds no bindings of its own and keeps references to its
   * four ancestors.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept in the same shape as the ancestor fields. Sibling component classes pass
     * their own such field when they start child builders, as FragmentCImpl does for views.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component. It adds no bindings, reuses its activity's view model factory, and
   * can start view components beneath itself.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference handed to ViewWithFragmentCBuilder, so views created under this fragment know
     * which fragment component they belong to.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the host activity component. A fragment therefore sees exactly the same view
      // model key set, and makes view models under the same activity-retained component, as its
      // activity. Each call still returns a new factory object, because the activity builds one
      // per call.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes itself along with all three ancestors. Each call returns a new builder, so separate
      // views get separate view components.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Empty body: injection sets nothing on the fragment. The same holds for the three fragment
     * inject methods below.
     */
    @Override
    public void injectBorrowFragment(BorrowFragment borrowFragment) {
    }

    @Override
    public void injectHomeAFragment(HomeAFragment homeAFragment) {
    }

    @Override
    public void injectIncreaseAmountFragment(IncreaseAmountFragment increaseAmountFragment) {
    }

    @Override
    public void injectMineFragment(MineFragment mineFragment) {
    }
  }

  /**
   * View component attached straight to an activity. It keeps its three ancestors and adds no
   * bindings.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component shared in shape by every activity listed below. It supplies the view
   * model factory inputs and starts fragment, view and view model component builders, all tied to
   * the same retained component.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed to FragmentCBuilder and ViewCBuilder so that child components can
     * point back to this activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the full key set with a new ViewModelCBuilder tied to this activity's retained
      // component. The factory uses the key set to tell which view models this graph handles and
      // the builder to create a view model component when one is built. Both the set and the
      // builder are recreated on every call.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Presized for 48 entries, one per view model class the graph can build, matching the 48
      // entries in ViewModelCImpl.getHiltViewModelMap. Adding a view model needs its key here, its
      // entry in that map, and a new case in ViewModelCImpl.SwitchingProvider. If these fall out
      // of step, the factory and the map disagree about which view models exist.
      return SetBuilder.<String>newSetBuilder(48).add(AddInformationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ApplyRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ApplyResultViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AuditingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BankcardDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BankcardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BillViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BindCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BorrowContractViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BorrowMoneyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BorrowOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BorrowProgressViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BorrowRepayDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BorrowViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DialogLoadingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EarlyRepaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FeedbackViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HelpCenterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeAViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeBViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeCViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IncreaseAmountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LicenseInformationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoanRepaymentDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LogoutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MatchProductsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MineAgreementViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MineCViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MineCustomerServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreProductViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PushSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RemindTipsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RepayProveViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RepayViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RepaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShowLimitViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StepOneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StepThreeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StepTwoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WaitMoneyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WithdrawalZoneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Gives out a builder of the same kind the factory above receives, bound to this activity's
      // retained component. Each call creates a fresh builder with no inputs set.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call returns a new builder bound to this activity component and its ancestors. Every
      // fragment therefore gets a component whose activity ancestor is this one.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Starts view components directly under this activity. Views inside fragments go through
      // FragmentCImpl.viewWithFragmentComponentBuilder instead.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Empty body: injection sets nothing on the activity. Every activity inject method in this
     * class is likewise empty.
     */
    @Override
    public void injectAboutUsActivity(AboutUsActivity aboutUsActivity) {
    }

    @Override
    public void injectAddInformationActivity(AddInformationActivity addInformationActivity) {
    }

    @Override
    public void injectApplyRecordActivity(ApplyRecordActivity applyRecordActivity) {
    }

    @Override
    public void injectAuditingActivity(AuditingActivity auditingActivity) {
    }

    @Override
    public void injectBankCardActivity(BankCardActivity bankCardActivity) {
    }

    @Override
    public void injectBankCardDetailsActivity(BankCardDetailsActivity bankCardDetailsActivity) {
    }

    @Override
    public void injectBindCardActivity(BindCardActivity bindCardActivity) {
    }

    @Override
    public void injectBorrowContractActivity(BorrowContractActivity borrowContractActivity) {
    }

    @Override
    public void injectBorrowMoneyActivity(BorrowMoneyActivity borrowMoneyActivity) {
    }

    @Override
    public void injectBorrowOrderDetailsActivity(
        BorrowOrderDetailsActivity borrowOrderDetailsActivity) {
    }

    @Override
    public void injectBorrowProgressActivity(BorrowProgressActivity borrowProgressActivity) {
    }

    @Override
    public void injectBorrowRepayDetailsActivity(BorrowRepayDetailsActivity borrowRepayDetailsActivity) {
    }

    @Override
    public void injectBorrowResultActivity(BorrowResultActivity borrowResultActivity) {
    }

    @Override
    public void injectDialogLoadingActivity(DialogLoadingActivity dialogLoadingActivity) {
    }

    @Override
    public void injectEarlyRepaymentActivity(EarlyRepaymentActivity earlyRepaymentActivity) {
    }

    @Override
    public void injectFeedbackActivity(FeedbackActivity feedbackActivity) {
    }

    @Override
    public void injectHelpCenterActivity(HelpCenterActivity helpCenterActivity) {
    }

    @Override
    public void injectLicenseInformationActivity(LicenseInformationActivity licenseInformationActivity) {
    }

    @Override
    public void injectLoanFailedActivity(LoanFailedActivity loanFailedActivity) {
    }

    @Override
    public void injectLoanRepaymentDetailsActivity(LoanRepaymentDetailsActivity loanRepaymentDetailsActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectLogoutActivity(LogoutActivity logoutActivity) {
    }

    @Override
    public void injectMainAActivity(MainAActivity mainAActivity) {
    }

    @Override
    public void injectMatchProductsActivity(MatchProductsActivity matchProductsActivity) {
    }

    @Override
    public void injectMineAgreementActivity(MineAgreementActivity mineAgreementActivity) {
    }

    @Override
    public void injectMineCustomerServiceActivity(MineCustomerServiceActivity mineCustomerServiceActivity) {
    }

    @Override
    public void injectMineInfoActivity(MineInfoActivity mineInfoActivity) {
    }

    @Override
    public void injectMoreProductActivity(MoreProductActivity moreProductActivity) {
    }

    @Override
    public void injectNotificationsActivity(NotificationsActivity notificationsActivity) {
    }

    @Override
    public void injectProductActivity(ProductActivity productActivity) {
    }

    @Override
    public void injectProveProofActivity(ProveProofActivity proveProofActivity) {
    }

    @Override
    public void injectPushSettingActivity(PushSettingActivity pushSettingActivity) {
    }

    @Override
    public void injectRemindTipsActivity(RemindTipsActivity remindTipsActivity) {
    }

    @Override
    public void injectRepayActivity(RepayActivity repayActivity) {
    }

    @Override
    public void injectRepayProveActivity(RepayProveActivity repayProveActivity) {
    }

    @Override
    public void injectRepayRecordActivity(RepayRecordActivity repayRecordActivity) {
    }

    @Override
    public void injectRepayResultActivity(RepayResultActivity repayResultActivity) {
    }

    @Override
    public void injectRepaymentActivity(RepaymentActivity repaymentActivity) {
    }

    @Override
    public void injectScamMenuActivity(ScamMenuActivity scamMenuActivity) {
    }

    @Override
    public void injectSetPasswordActivity(SetPasswordActivity setPasswordActivity) {
    }

    @Override
    public void injectSettingActivity(SettingActivity settingActivity) {
    }

    @Override
    public void injectShowLimitActivity(ShowLimitActivity showLimitActivity) {
    }

    /**
     * SplashActivity needs no import because it sits in this file's own package, unlike the other
     * activities.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectStepOneActivity(StepOneActivity stepOneActivity) {
    }

    @Override
    public void injectStepThreeActivity(StepThreeActivity stepThreeActivity) {
    }

    @Override
    public void injectStepTwoActivity(StepTwoActivity stepTwoActivity) {
    }

    @Override
    public void injectSystemPermissionActivity(SystemPermissionActivity systemPermissionActivity) {
    }

    @Override
    public void injectUserProfileActivity(UserProfileActivity userProfileActivity) {
    }

    @Override
    public void injectWaitMoneyActivity(WaitMoneyActivity waitMoneyActivity) {
    }

    @Override
    public void injectWebViewActivity(WebViewActivity webViewActivity) {
    }

    @Override
    public void injectWithdrawalZoneActivity(WithdrawalZoneActivity withdrawalZoneActivity) {
    }
  }

  /**
   * View-model-level component. A new instance comes from each ViewModelCBuilder.build(), and it
   * holds one cached repository and one provider per view model class.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference handed to every SwitchingProvider. The view model cases then read
     * provideAppRepositoryProvider through it when get() runs.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Wrapped in DoubleCheck, so within one ViewModelCImpl every view model request reuses the
     * same repository instance, while a different ViewModelCImpl gets its own. The declared type
     * is the implementation class, and the value comes from case 1 of SwitchingProvider.
     */
    private Provider<AppRepositoryImpl> provideAppRepositoryProvider;

    /**
     * The view model providers are not wrapped in DoubleCheck, so each get() constructs a new view
     * model. Holding on to the result is left to whoever calls get(). This applies to every field
     * from here down to withdrawalZoneViewModelProvider.
     */
    private Provider<AddInformationViewModel> addInformationViewModelProvider;

    private Provider<ApplyRecordViewModel> applyRecordViewModelProvider;

    private Provider<ApplyResultViewModel> applyResultViewModelProvider;

    private Provider<AuditingViewModel> auditingViewModelProvider;

    private Provider<BankcardDetailsViewModel> bankcardDetailsViewModelProvider;

    private Provider<BankcardViewModel> bankcardViewModelProvider;

    private Provider<BillViewModel> billViewModelProvider;

    private Provider<BindCardViewModel> bindCardViewModelProvider;

    private Provider<BorrowContractViewModel> borrowContractViewModelProvider;

    private Provider<BorrowMoneyViewModel> borrowMoneyViewModelProvider;

    private Provider<BorrowOrderDetailsViewModel> borrowOrderDetailsViewModelProvider;

    private Provider<BorrowProgressViewModel> borrowProgressViewModelProvider;

    private Provider<BorrowRepayDetailsViewModel> borrowRepayDetailsViewModelProvider;

    private Provider<BorrowViewModel> borrowViewModelProvider;

    private Provider<DialogLoadingViewModel> dialogLoadingViewModelProvider;

    private Provider<EarlyRepaymentViewModel> earlyRepaymentViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<HelpCenterViewModel> helpCenterViewModelProvider;

    private Provider<HomeAViewModel> homeAViewModelProvider;

    private Provider<HomeBViewModel> homeBViewModelProvider;

    private Provider<HomeCViewModel> homeCViewModelProvider;

    private Provider<IncreaseAmountViewModel> increaseAmountViewModelProvider;

    private Provider<LicenseInformationViewModel> licenseInformationViewModelProvider;

    private Provider<LoanRepaymentDetailsViewModel> loanRepaymentDetailsViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    private Provider<MatchProductsViewModel> matchProductsViewModelProvider;

    private Provider<MineAgreementViewModel> mineAgreementViewModelProvider;

    private Provider<MineCViewModel> mineCViewModelProvider;

    private Provider<MineCustomerServiceViewModel> mineCustomerServiceViewModelProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    private Provider<MoreProductViewModel> moreProductViewModelProvider;

    private Provider<NotificViewModel> notificViewModelProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<PushSettingViewModel> pushSettingViewModelProvider;

    private Provider<RemindTipsViewModel> remindTipsViewModelProvider;

    private Provider<RepayProveViewModel> repayProveViewModelProvider;

    private Provider<RepayViewModel> repayViewModelProvider;

    private Provider<RepaymentViewModel> repaymentViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<ShowLimitViewModel> showLimitViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<StepOneViewModel> stepOneViewModelProvider;

    private Provider<StepThreeViewModel> stepThreeViewModelProvider;

    private Provider<StepTwoViewModel> stepTwoViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<WaitMoneyViewModel> waitMoneyViewModelProvider;

    private Provider<WithdrawalZoneViewModel> withdrawalZoneViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Providers must all be assigned before any of them is asked for an object, because
      // SwitchingProvider.get reads sibling fields such as provideAppRepositoryProvider at call
      // time rather than at construction.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Assigned first and cached. Ids only need to agree with the cases in SwitchingProvider.get,
      // so the repository taking id 1, between view model ids 0 and 2, does not affect the order
      // in which anything is created.
      this.provideAppRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AppRepositoryImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1));
      // View model ids are 0 and 2 through 48, which gives 48 providers, the same count as the key
      // set and the map.
      this.addInformationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.applyRecordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.applyResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.auditingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.bankcardDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.bankcardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.billViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.bindCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.borrowContractViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.borrowMoneyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.borrowOrderDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.borrowProgressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.borrowRepayDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.borrowViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.dialogLoadingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.earlyRepaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.feedbackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.helpCenterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.homeAViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.homeBViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.homeCViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.increaseAmountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.licenseInformationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.loanRepaymentDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.logoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.matchProductsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.mineAgreementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.mineCViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.mineCustomerServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.mineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.moreProductViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.notificViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.productViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.pushSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.remindTipsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.repayProveViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.repayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.repaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.showLimitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.stepOneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.stepThreeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.stepTwoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.userProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.waitMoneyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.withdrawalZoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Each entry maps a fully qualified class name to this component's provider for that class.
      // The raw (Provider) cast is needed because Provider<XViewModel> is not a
      // Provider<ViewModel> under Java generics. The map is rebuilt on every call but always
      // points at the same provider fields. SplashViewModel is the only key outside
      // com.sj.business.vm.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(48).put("com.sj.business.vm.AddInformationViewModel", ((Provider) addInformationViewModelProvider)).put("com.sj.business.vm.ApplyRecordViewModel", ((Provider) applyRecordViewModelProvider)).put("com.sj.business.vm.ApplyResultViewModel", ((Provider) applyResultViewModelProvider)).put("com.sj.business.vm.AuditingViewModel", ((Provider) auditingViewModelProvider)).put("com.sj.business.vm.BankcardDetailsViewModel", ((Provider) bankcardDetailsViewModelProvider)).put("com.sj.business.vm.BankcardViewModel", ((Provider) bankcardViewModelProvider)).put("com.sj.business.vm.BillViewModel", ((Provider) billViewModelProvider)).put("com.sj.business.vm.BindCardViewModel", ((Provider) bindCardViewModelProvider)).put("com.sj.business.vm.BorrowContractViewModel", ((Provider) borrowContractViewModelProvider)).put("com.sj.business.vm.BorrowMoneyViewModel", ((Provider) borrowMoneyViewModelProvider)).put("com.sj.business.vm.BorrowOrderDetailsViewModel", ((Provider) borrowOrderDetailsViewModelProvider)).put("com.sj.business.vm.BorrowProgressViewModel", ((Provider) borrowProgressViewModelProvider)).put("com.sj.business.vm.BorrowRepayDetailsViewModel", ((Provider) borrowRepayDetailsViewModelProvider)).put("com.sj.business.vm.BorrowViewModel", ((Provider) borrowViewModelProvider)).put("com.sj.business.vm.DialogLoadingViewModel", ((Provider) dialogLoadingViewModelProvider)).put("com.sj.business.vm.EarlyRepaymentViewModel", ((Provider) earlyRepaymentViewModelProvider)).put("com.sj.business.vm.FeedbackViewModel", ((Provider) feedbackViewModelProvider)).put("com.sj.business.vm.HelpCenterViewModel", ((Provider) helpCenterViewModelProvider)).put("com.sj.business.vm.HomeAViewModel", ((Provider) homeAViewModelProvider)).put("com.sj.business.vm.HomeBViewModel", ((Provider) homeBViewModelProvider)).put("com.sj.business.vm.HomeCViewModel", ((Provider) homeCViewModelProvider)).put("com.sj.business.vm.IncreaseAmountViewModel", ((Provider) increaseAmountViewModelProvider)).put("com.sj.business.vm.LicenseInformationViewModel", ((Provider) licenseInformationViewModelProvider)).put("com.sj.business.vm.LoanRepaymentDetailsViewModel", ((Provider) loanRepaymentDetailsViewModelProvider)).put("com.sj.business.vm.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.sj.business.vm.LogoutViewModel", ((Provider) logoutViewModelProvider)).put("com.sj.business.vm.MatchProductsViewModel", ((Provider) matchProductsViewModelProvider)).put("com.sj.business.vm.MineAgreementViewModel", ((Provider) mineAgreementViewModelProvider)).put("com.sj.business.vm.MineCViewModel", ((Provider) mineCViewModelProvider)).put("com.sj.business.vm.MineCustomerServiceViewModel", ((Provider) mineCustomerServiceViewModelProvider)).put("com.sj.business.vm.MineViewModel", ((Provider) mineViewModelProvider)).put("com.sj.business.vm.MoreProductViewModel", ((Provider) moreProductViewModelProvider)).put("com.sj.business.vm.NotificViewModel", ((Provider) notificViewModelProvider)).put("com.sj.business.vm.ProductViewModel", ((Provider) productViewModelProvider)).put("com.sj.business.vm.PushSettingViewModel", ((Provider) pushSettingViewModelProvider)).put("com.sj.business.vm.RemindTipsViewModel", ((Provider) remindTipsViewModelProvider)).put("com.sj.business.vm.RepayProveViewModel", ((Provider) repayProveViewModelProvider)).put("com.sj.business.vm.RepayViewModel", ((Provider) repayViewModelProvider)).put("com.sj.business.vm.RepaymentViewModel", ((Provider) repaymentViewModelProvider)).put("com.sj.business.vm.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.sj.business.vm.ShowLimitViewModel", ((Provider) showLimitViewModelProvider)).put("com.sj.yqh.vm.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.sj.business.vm.StepOneViewModel", ((Provider) stepOneViewModelProvider)).put("com.sj.business.vm.StepThreeViewModel", ((Provider) stepThreeViewModelProvider)).put("com.sj.business.vm.StepTwoViewModel", ((Provider) stepTwoViewModelProvider)).put("com.sj.business.vm.UserProfileViewModel", ((Provider) userProfileViewModelProvider)).put("com.sj.business.vm.WaitMoneyViewModel", ((Provider) waitMoneyViewModelProvider)).put("com.sj.business.vm.WithdrawalZoneViewModel", ((Provider) withdrawalZoneViewModelProvider)).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      // No view model here uses assisted injection, so this map is always empty and needs no
      // entries when a plain view model is added.
      return Collections.<String, Object>emptyMap();
    }

    /**
     * A single provider class stands in for all 49 bindings of this component. The id chosen at
     * construction selects which object get() builds, so the graph needs no separate provider
     * class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects a case in get(). Valid values are 0 to 48, and any other value ends in
       * AssertionError on the first get().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: get() on id 14 first asks provideAppRepositoryProvider for the repository. On
        // the first such call in this component, that DoubleCheck runs case 1, which fetches the
        // root's AppApi. On its own first use, AppApi builds Retrofit, then OkHttpClient, then
        // LogInterceptor. Later view models in the same component skip all of that and only
        // construct the new object.
        switch (id) {
          case 0: // com.sj.business.vm.AddInformationViewModel 
          // Every view model case has the same two arguments: this component's cached repository
          // and the root's single IO dispatcher. All view models built in one component therefore
          // share both.
          return (T) new AddInformationViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 1: // com.sj.business.repository.AppRepositoryImpl 
          // The only case that returns a repository rather than a view model. It is reached
          // through the DoubleCheck wrapper, so it runs once per ViewModelCImpl unless it throws,
          // in which case the next request tries again. The repository gets the same dispatcher
          // instance that the view models receive.
          return (T) AppRepository_ProvideAppRepositoryFactory.provideAppRepository(singletonCImpl.providerApiServiceProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 2: // com.sj.business.vm.ApplyRecordViewModel 
          return (T) new ApplyRecordViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 3: // com.sj.business.vm.ApplyResultViewModel 
          return (T) new ApplyResultViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 4: // com.sj.business.vm.AuditingViewModel 
          return (T) new AuditingViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 5: // com.sj.business.vm.BankcardDetailsViewModel 
          return (T) new BankcardDetailsViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 6: // com.sj.business.vm.BankcardViewModel 
          return (T) new BankcardViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 7: // com.sj.business.vm.BillViewModel 
          return (T) new BillViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 8: // com.sj.business.vm.BindCardViewModel 
          return (T) new BindCardViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 9: // com.sj.business.vm.BorrowContractViewModel 
          return (T) new BorrowContractViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 10: // com.sj.business.vm.BorrowMoneyViewModel 
          return (T) new BorrowMoneyViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 11: // com.sj.business.vm.BorrowOrderDetailsViewModel 
          return (T) new BorrowOrderDetailsViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 12: // com.sj.business.vm.BorrowProgressViewModel 
          return (T) new BorrowProgressViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 13: // com.sj.business.vm.BorrowRepayDetailsViewModel 
          return (T) new BorrowRepayDetailsViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 14: // com.sj.business.vm.BorrowViewModel 
          return (T) new BorrowViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 15: // com.sj.business.vm.DialogLoadingViewModel 
          return (T) new DialogLoadingViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 16: // com.sj.business.vm.EarlyRepaymentViewModel 
          return (T) new EarlyRepaymentViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 17: // com.sj.business.vm.FeedbackViewModel 
          return (T) new FeedbackViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 18: // com.sj.business.vm.HelpCenterViewModel 
          return (T) new HelpCenterViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 19: // com.sj.business.vm.HomeAViewModel 
          return (T) new HomeAViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 20: // com.sj.business.vm.HomeBViewModel 
          return (T) new HomeBViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 21: // com.sj.business.vm.HomeCViewModel 
          return (T) new HomeCViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 22: // com.sj.business.vm.IncreaseAmountViewModel 
          return (T) new IncreaseAmountViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 23: // com.sj.business.vm.LicenseInformationViewModel 
          return (T) new LicenseInformationViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 24: // com.sj.business.vm.LoanRepaymentDetailsViewModel 
          return (T) new LoanRepaymentDetailsViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 25: // com.sj.business.vm.LoginViewModel 
          return (T) new LoginViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 26: // com.sj.business.vm.LogoutViewModel 
          return (T) new LogoutViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 27: // com.sj.business.vm.MatchProductsViewModel 
          return (T) new MatchProductsViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 28: // com.sj.business.vm.MineAgreementViewModel 
          return (T) new MineAgreementViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 29: // com.sj.business.vm.MineCViewModel 
          return (T) new MineCViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 30: // com.sj.business.vm.MineCustomerServiceViewModel 
          return (T) new MineCustomerServiceViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 31: // com.sj.business.vm.MineViewModel 
          return (T) new MineViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 32: // com.sj.business.vm.MoreProductViewModel 
          return (T) new MoreProductViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 33: // com.sj.business.vm.NotificViewModel 
          return (T) new NotificViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 34: // com.sj.business.vm.ProductViewModel 
          return (T) new ProductViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 35: // com.sj.business.vm.PushSettingViewModel 
          return (T) new PushSettingViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 36: // com.sj.business.vm.RemindTipsViewModel 
          return (T) new RemindTipsViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 37: // com.sj.business.vm.RepayProveViewModel 
          return (T) new RepayProveViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 38: // com.sj.business.vm.RepayViewModel 
          return (T) new RepayViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 39: // com.sj.business.vm.RepaymentViewModel 
          return (T) new RepaymentViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 40: // com.sj.business.vm.SettingViewModel 
          return (T) new SettingViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 41: // com.sj.business.vm.ShowLimitViewModel 
          return (T) new ShowLimitViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 42: // com.sj.yqh.vm.SplashViewModel 
          // SplashViewModel is built exactly like the business view models, from the repository
          // and dispatcher, even though it lives in another package.
          return (T) new SplashViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 43: // com.sj.business.vm.StepOneViewModel 
          return (T) new StepOneViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 44: // com.sj.business.vm.StepThreeViewModel 
          return (T) new StepThreeViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 45: // com.sj.business.vm.StepTwoViewModel 
          return (T) new StepTwoViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 46: // com.sj.business.vm.UserProfileViewModel 
          return (T) new UserProfileViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 47: // com.sj.business.vm.WaitMoneyViewModel 
          return (T) new WaitMoneyViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          case 48: // com.sj.business.vm.WithdrawalZoneViewModel 
          return (T) new WithdrawalZoneViewModel(viewModelCImpl.provideAppRepositoryProvider.get(), singletonCImpl.provideIODispatcherProvider.get());

          // An unmatched id means a SwitchingProvider was created with a number outside 0 to 48.
          // Throwing here fails loudly instead of returning null as a T.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component. It keeps only its root reference and adds no bindings.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Activity-retained component from which activity components and view model builders are made.
   * Its one binding is the retained lifecycle.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached through DoubleCheck, so getActivityRetainedLifecycle returns the same object for the
     * life of this retained component, and a new retained component gets a new lifecycle.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // initialize receives the SavedStateHandleHolder passed to the constructor. Only the
      // lifecycle provider is wired there.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Nothing is created here. The lifecycle object is made on the first
      // getActivityRetainedLifecycle call and reused after that.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder, and every activity component it builds shares this
      // retained component and its root.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch scheme as the view model provider, with a single case.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 is an error, since this component has only one binding.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root component. It owns the five application-wide objects and passes itself to the retained
   * and service builders, so every lower component reaches them through singletonCImpl.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final SingletonCImpl singletonCImpl = this;

    /**
     * The five provider fields below form two groups. The interceptor, HTTP client, Retrofit
     * instance and API service make a dependency chain, and the dispatcher stands alone.
     */
    private Provider<LogInterceptor> provideLoggingInterceptorProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<AppApi> providerApiServiceProvider;

    /**
     * Read by every view model case and by the repository case in
     * ViewModelCImpl.SwitchingProvider, so all of them share this one dispatcher.
     */
    private Provider<CoroutineDispatcher> provideIODispatcherProvider;

    private SingletonCImpl() {

      // Runs before the constructor returns, so the root handed back by Builder.build() already
      // has every provider field assigned.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // All five providers are cached with DoubleCheck, giving one instance of each per root. They
      // are assigned in the order 3, 2, 1, 0, then 4, following the dependency chain, but nothing
      // is built here. A provider only needs its sibling fields set before its first get().
      this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<LogInterceptor>(singletonCImpl, 3));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 2));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 1));
      this.providerApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<AppApi>(singletonCImpl, 0));
      // The dispatcher has no dependencies and is built on its first request, which comes from the
      // first repository or view model that asks for it.
      this.provideIODispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonCImpl, 4));
    }

    /**
     * Injection sets nothing on App.
     */
    @Override
    public void injectApp(App app) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so no value is contributed for this fragment context setting.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call gives a fresh builder bound to this root. Every retained component therefore
      // shares the same five cached objects.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services get builders tied directly to the root, with no retained or activity scope
      // involved.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Id-switch provider for the root's five bindings. Each instance is wrapped in DoubleCheck in
     * initialize, so each case runs once per root unless it throws.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.sj.business.repository.AppApi 
          // AppApi needs Retrofit, and calling provideRetrofitProvider.get() triggers case 1 on
          // first use. A single first request for the API service therefore builds the whole chain
          // down to the interceptor: case 0 starts case 1, which starts case 2, which starts case
          // 3.
          return (T) ApiProvider_ProviderApiServiceFactory.providerApiService(singletonCImpl.provideRetrofitProvider.get());

          case 1: // retrofit2.Retrofit 
          // Retrofit receives the cached HTTP client, so every API call made through it shares one
          // client and its interceptor.
          return (T) RetrofitClient_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 2: // okhttp3.OkHttpClient 
          // The HTTP client is built with the cached LogInterceptor. Only one interceptor instance
          // exists per root, however many clients ask for it.
          return (T) RetrofitClient_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.provideLoggingInterceptorProvider.get());

          case 3: // com.sj.business.net.LogInterceptor 
          // The end of the chain. Creating it needs no other binding from this graph.
          return (T) RetrofitClient_ProvideLoggingInterceptorFactory.provideLoggingInterceptor();

          case 4: // kotlinx.coroutines.CoroutineDispatcher 
          // Independent of the network chain, so asking for a view model's dispatcher never builds
          // the HTTP stack by itself. The repository request that comes with it does.
          return (T) DispatcherModule_ProvideIODispatcherFactory.provideIODispatcher();

          // Ids outside 0 to 4 are not wired to any binding, so reaching this line means a
          // provider was built with a wrong id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
