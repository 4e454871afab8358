/*
 * Declares the Dagger component tree that Hilt uses to inject this app. An application-wide root
 * sits at the top, with children for retained activity state, activities, fragments, views,
 * ViewModels and services below it. Each parent reaches a child through a builder: a small module
 * names the child as a subcomponent and binds its nested Builder to Hilt's generic builder type,
 * and an entry-point interface on the parent hands that builder to Hilt's component managers at
 * runtime. Bindings flow only downward, so root modules serve every component, while modules
 * installed lower serve only their own branch.
 */
package com.sj.yqh;

import com.sj.business.activity.AboutUsActivity_GeneratedInjector;
import com.sj.business.activity.AddInformationActivity_GeneratedInjector;
import com.sj.business.activity.ApplyRecordActivity_GeneratedInjector;
import com.sj.business.activity.AuditingActivity_GeneratedInjector;
import com.sj.business.activity.BankCardActivity_GeneratedInjector;
import com.sj.business.activity.BankCardDetailsActivity_GeneratedInjector;
import com.sj.business.activity.BindCardActivity_GeneratedInjector;
import com.sj.business.activity.BorrowContractActivity_GeneratedInjector;
import com.sj.business.activity.BorrowMoneyActivity_GeneratedInjector;
import com.sj.business.activity.BorrowOrderDetailsActivity_GeneratedInjector;
import com.sj.business.activity.BorrowProgressActivity_GeneratedInjector;
import com.sj.business.activity.BorrowRepayDetailsActivity_GeneratedInjector;
import com.sj.business.activity.BorrowResultActivity_GeneratedInjector;
import com.sj.business.activity.DialogLoadingActivity_GeneratedInjector;
import com.sj.business.activity.EarlyRepaymentActivity_GeneratedInjector;
import com.sj.business.activity.FeedbackActivity_GeneratedInjector;
import com.sj.business.activity.HelpCenterActivity_GeneratedInjector;
import com.sj.business.activity.LicenseInformationActivity_GeneratedInjector;
import com.sj.business.activity.LoanFailedActivity_GeneratedInjector;
import com.sj.business.activity.LoanRepaymentDetailsActivity_GeneratedInjector;
import com.sj.business.activity.LoginActivity_GeneratedInjector;
import com.sj.business.activity.LogoutActivity_GeneratedInjector;
import com.sj.business.activity.MainAActivity_GeneratedInjector;
import com.sj.business.activity.MatchProductsActivity_GeneratedInjector;
import com.sj.business.activity.MineAgreementActivity_GeneratedInjector;
import com.sj.business.activity.MineCustomerServiceActivity_GeneratedInjector;
import com.sj.business.activity.MineInfoActivity_GeneratedInjector;
import com.sj.business.activity.MoreProductActivity_GeneratedInjector;
import com.sj.business.activity.NotificationsActivity_GeneratedInjector;
import com.sj.business.activity.ProductActivity_GeneratedInjector;
import com.sj.business.activity.ProveProofActivity_GeneratedInjector;
import com.sj.business.activity.PushSettingActivity_GeneratedInjector;
import com.sj.business.activity.RemindTipsActivity_GeneratedInjector;
import com.sj.business.activity.RepayActivity_GeneratedInjector;
import com.sj.business.activity.RepayProveActivity_GeneratedInjector;
import com.sj.business.activity.RepayRecordActivity_GeneratedInjector;
import com.sj.business.activity.RepayResultActivity_GeneratedInjector;
import com.sj.business.activity.RepaymentActivity_GeneratedInjector;
import com.sj.business.activity.ScamMenuActivity_GeneratedInjector;
import com.sj.business.activity.SetPasswordActivity_GeneratedInjector;
import com.sj.business.activity.SettingActivity_GeneratedInjector;
import com.sj.business.activity.ShowLimitActivity_GeneratedInjector;
import com.sj.business.activity.StepOneActivity_GeneratedInjector;
import com.sj.business.activity.StepThreeActivity_GeneratedInjector;
import com.sj.business.activity.StepTwoActivity_GeneratedInjector;
import com.sj.business.activity.SystemPermissionActivity_GeneratedInjector;
import com.sj.business.activity.UserProfileActivity_GeneratedInjector;
import com.sj.business.activity.WaitMoneyActivity_GeneratedInjector;
import com.sj.business.activity.WebViewActivity_GeneratedInjector;
import com.sj.business.activity.WithdrawalZoneActivity_GeneratedInjector;
import com.sj.business.di.DispatcherModule;
import com.sj.business.di.RetrofitClient;
import com.sj.business.fragment.BorrowFragment_GeneratedInjector;
import com.sj.business.fragment.HomeAFragment_GeneratedInjector;
import com.sj.business.fragment.IncreaseAmountFragment_GeneratedInjector;
import com.sj.business.fragment.MineFragment_GeneratedInjector;
import com.sj.business.repository.ApiProvider;
import com.sj.business.repository.AppRepository;
import com.sj.business.vm.AddInformationViewModel_HiltModules;
import com.sj.business.vm.ApplyRecordViewModel_HiltModules;
import com.sj.business.vm.ApplyResultViewModel_HiltModules;
import com.sj.business.vm.AuditingViewModel_HiltModules;
import com.sj.business.vm.BankcardDetailsViewModel_HiltModules;
import com.sj.business.vm.BankcardViewModel_HiltModules;
import com.sj.business.vm.BillViewModel_HiltModules;
import com.sj.business.vm.BindCardViewModel_HiltModules;
import com.sj.business.vm.BorrowContractViewModel_HiltModules;
import com.sj.business.vm.BorrowMoneyViewModel_HiltModules;
import com.sj.business.vm.BorrowOrderDetailsViewModel_HiltModules;
import com.sj.business.vm.BorrowProgressViewModel_HiltModules;
import com.sj.business.vm.BorrowRepayDetailsViewModel_HiltModules;
import com.sj.business.vm.BorrowViewModel_HiltModules;
import com.sj.business.vm.DialogLoadingViewModel_HiltModules;
import com.sj.business.vm.EarlyRepaymentViewModel_HiltModules;
import com.sj.business.vm.FeedbackViewModel_HiltModules;
import com.sj.business.vm.HelpCenterViewModel_HiltModules;
import com.sj.business.vm.HomeAViewModel_HiltModules;
import com.sj.business.vm.HomeBViewModel_HiltModules;
import com.sj.business.vm.HomeCViewModel_HiltModules;
import com.sj.business.vm.IncreaseAmountViewModel_HiltModules;
import com.sj.business.vm.LicenseInformationViewModel_HiltModules;
import com.sj.business.vm.LoanRepaymentDetailsViewModel_HiltModules;
import com.sj.business.vm.LoginViewModel_HiltModules;
import com.sj.business.vm.LogoutViewModel_HiltModules;
import com.sj.business.vm.MatchProductsViewModel_HiltModules;
import com.sj.business.vm.MineAgreementViewModel_HiltModules;
import com.sj.business.vm.MineCViewModel_HiltModules;
import com.sj.business.vm.MineCustomerServiceViewModel_HiltModules;
import com.sj.business.vm.MineViewModel_HiltModules;
import com.sj.business.vm.MoreProductViewModel_HiltModules;
import com.sj.business.vm.NotificViewModel_HiltModules;
import com.sj.business.vm.ProductViewModel_HiltModules;
import com.sj.business.vm.PushSettingViewModel_HiltModules;
import com.sj.business.vm.RemindTipsViewModel_HiltModules;
import com.sj.business.vm.RepayProveViewModel_HiltModules;
import com.sj.business.vm.RepayViewModel_HiltModules;
import com.sj.business.vm.RepaymentViewModel_HiltModules;
import com.sj.business.vm.SettingViewModel_HiltModules;
import com.sj.business.vm.ShowLimitViewModel_HiltModules;
import com.sj.business.vm.StepOneViewModel_HiltModules;
import com.sj.business.vm.StepThreeViewModel_HiltModules;
import com.sj.business.vm.StepTwoViewModel_HiltModules;
import com.sj.business.vm.UserProfileViewModel_HiltModules;
import com.sj.business.vm.WaitMoneyViewModel_HiltModules;
import com.sj.business.vm.WithdrawalZoneViewModel_HiltModules;
import com.sj.yqh.vm.SplashViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the nested component and module types. Dagger reads their annotations and builds the
 * implementations, and Hilt's runtime finds the root through the application's injector.
 */
public final class App_HiltComponents {
  /**
   * Private so the holder is never instantiated; it exists only as a namespace for its nested
   * types.
   */
  private App_HiltComponents() {}

  @Component(
      modules = {
          ApplicationContextModule.class,
          RetrofitClient.class,
          ApiProvider.class,
          DispatcherModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          App_HiltComponents.ActivityRetainedCBuilderModule.class,
          App_HiltComponents.ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Declares ServiceC as a child of the root, so services can be injected with root bindings plus
   * whatever ServiceC adds.
   */
  @Module(subcomponents = App_HiltComponents.ServiceC.class)
  abstract interface ServiceCBuilderModule {
    /**
     * Maps ServiceC's own Builder to the generic ServiceComponentBuilder, the type that the
     * service builder entry point on the root returns. Hilt's service manager asks only for that
     * generic type, so without this binding the entry point has nothing to supply.
     */
    @Binds
    ServiceComponentBuilder bind(App_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Declares ActivityRetainedC as a child of the root; every activity-level and ViewModel-level
   * component hangs below it.
   */
  @Module(subcomponents = App_HiltComponents.ActivityRetainedC.class)
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Lets the root's ActivityRetainedComponentBuilder entry point return ActivityRetainedC's
     * builder. Hilt's retained-component manager builds one retained component per activity
     * through this path.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(App_HiltComponents.ActivityRetainedC.Builder builder);
  }

  @ActivityRetainedScoped
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          App_HiltComponents.ActivityCBuilderModule.class,
          App_HiltComponents.ViewModelCBuilderModule.class,
          AddInformationViewModel_HiltModules.KeyModule.class,
          ApplyRecordViewModel_HiltModules.KeyModule.class,
          ApplyResultViewModel_HiltModules.KeyModule.class,
          AuditingViewModel_HiltModules.KeyModule.class,
          BankcardDetailsViewModel_HiltModules.KeyModule.class,
          BankcardViewModel_HiltModules.KeyModule.class,
          BillViewModel_HiltModules.KeyModule.class,
          BindCardViewModel_HiltModules.KeyModule.class,
          BorrowContractViewModel_HiltModules.KeyModule.class,
          BorrowMoneyViewModel_HiltModules.KeyModule.class,
          BorrowOrderDetailsViewModel_HiltModules.KeyModule.class,
          BorrowProgressViewModel_HiltModules.KeyModule.class,
          BorrowRepayDetailsViewModel_HiltModules.KeyModule.class,
          BorrowViewModel_HiltModules.KeyModule.class,
          DialogLoadingViewModel_HiltModules.KeyModule.class,
          EarlyRepaymentViewModel_HiltModules.KeyModule.class,
          FeedbackViewModel_HiltModules.KeyModule.class,
          HelpCenterViewModel_HiltModules.KeyModule.class,
          HomeAViewModel_HiltModules.KeyModule.class,
          HomeBViewModel_HiltModules.KeyModule.class,
          HomeCViewModel_HiltModules.KeyModule.class,
          IncreaseAmountViewModel_HiltModules.KeyModule.class,
          LicenseInformationViewModel_HiltModules.KeyModule.class,
          LoanRepaymentDetailsViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          LogoutViewModel_HiltModules.KeyModule.class,
          MatchProductsViewModel_HiltModules.KeyModule.class,
          MineAgreementViewModel_HiltModules.KeyModule.class,
          MineCViewModel_HiltModules.KeyModule.class,
          MineCustomerServiceViewModel_HiltModules.KeyModule.class,
          MineViewModel_HiltModules.KeyModule.class,
          MoreProductViewModel_HiltModules.KeyModule.class,
          NotificViewModel_HiltModules.KeyModule.class,
          ProductViewModel_HiltModules.KeyModule.class,
          PushSettingViewModel_HiltModules.KeyModule.class,
          RemindTipsViewModel_HiltModules.KeyModule.class,
          RepayProveViewModel_HiltModules.KeyModule.class,
          RepayViewModel_HiltModules.KeyModule.class,
          RepaymentViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          ShowLimitViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          StepOneViewModel_HiltModules.KeyModule.class,
          StepThreeViewModel_HiltModules.KeyModule.class,
          StepTwoViewModel_HiltModules.KeyModule.class,
          UserProfileViewModel_HiltModules.KeyModule.class,
          WaitMoneyViewModel_HiltModules.KeyModule.class,
          WithdrawalZoneViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder the root hands out through the retained-component builder entry point. Hilt calls it
    // once for each retained component it keeps.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-activity component. It is built from ActivityRetainedC, so it sees root, retained and
   * activity bindings. It implements the injector interface of each listed activity, which is how
   * those activities receive their fields. The fragment and view builder modules make FragmentC
   * and ViewC its children. The default-ViewModel-factory module and entry points let activities
   * and their fragments obtain the Hilt ViewModel factory. That factory builds ViewModelC through
   * the builder bound in the parent retained component, which is visible here because this
   * component is a child of it.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AboutUsActivity_GeneratedInjector,
      AddInformationActivity_GeneratedInjector,
      ApplyRecordActivity_GeneratedInjector,
      AuditingActivity_GeneratedInjector,
      BankCardActivity_GeneratedInjector,
      BankCardDetailsActivity_GeneratedInjector,
      BindCardActivity_GeneratedInjector,
      BorrowContractActivity_GeneratedInjector,
      BorrowMoneyActivity_GeneratedInjector,
      BorrowOrderDetailsActivity_GeneratedInjector,
      BorrowProgressActivity_GeneratedInjector,
      BorrowRepayDetailsActivity_GeneratedInjector,
      BorrowResultActivity_GeneratedInjector,
      DialogLoadingActivity_GeneratedInjector,
      EarlyRepaymentActivity_GeneratedInjector,
      FeedbackActivity_GeneratedInjector,
      HelpCenterActivity_GeneratedInjector,
      LicenseInformationActivity_GeneratedInjector,
      LoanFailedActivity_GeneratedInjector,
      LoanRepaymentDetailsActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      LogoutActivity_GeneratedInjector,
      MainAActivity_GeneratedInjector,
      MatchProductsActivity_GeneratedInjector,
      MineAgreementActivity_GeneratedInjector,
      MineCustomerServiceActivity_GeneratedInjector,
      MineInfoActivity_GeneratedInjector,
      MoreProductActivity_GeneratedInjector,
      NotificationsActivity_GeneratedInjector,
      ProductActivity_GeneratedInjector,
      ProveProofActivity_GeneratedInjector,
      PushSettingActivity_GeneratedInjector,
      RemindTipsActivity_GeneratedInjector,
      RepayActivity_GeneratedInjector,
      RepayProveActivity_GeneratedInjector,
      RepayRecordActivity_GeneratedInjector,
      RepayResultActivity_GeneratedInjector,
      RepaymentActivity_GeneratedInjector,
      ScamMenuActivity_GeneratedInjector,
      SetPasswordActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      ShowLimitActivity_GeneratedInjector,
      StepOneActivity_GeneratedInjector,
      StepThreeActivity_GeneratedInjector,
      StepTwoActivity_GeneratedInjector,
      SystemPermissionActivity_GeneratedInjector,
      UserProfileActivity_GeneratedInjector,
      WaitMoneyActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      WithdrawalZoneActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder that ActivityRetainedC exposes through ActivityComponentBuilderEntryPoint. Hilt's
    // activity manager calls it when an injected activity is created.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Per-fragment component, a child of ActivityC, so fragments see activity bindings as well as
   * everything above. Only the listed fragments have injector interfaces here, and a fragment
   * class missing from this list has no inject method in this graph. Its builder module makes
   * ViewWithFragmentC a child, and the matching entry point lets views created inside a fragment
   * get that builder.
   */
  @Subcomponent(modules = App_HiltComponents.ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements BorrowFragment_GeneratedInjector,
      HomeAFragment_GeneratedInjector,
      IncreaseAmountFragment_GeneratedInjector,
      MineFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Builder that ActivityC exposes through FragmentComponentBuilderEntryPoint. It is used each
     * time an injected fragment attaches.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views whose context comes from a fragment. Being a child of FragmentC, such
   * views can reach fragment bindings as well as activity and root bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder reached from FragmentC through ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Declares ViewWithFragmentC as a child of FragmentC; it is installed only through FragmentC's
   * module list.
   */
  @Module(subcomponents = App_HiltComponents.ViewWithFragmentC.class)
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Maps ViewWithFragmentC's builder to the generic type that FragmentC's entry point returns.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(App_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Component for views attached directly to an activity. As a child of ActivityC, and not of
   * FragmentC, it sees activity bindings but no fragment bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder that ActivityC exposes through ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Declares ViewC as a child of ActivityC, which lists this module.
   */
  @Module(subcomponents = App_HiltComponents.ViewC.class)
  abstract interface ViewCBuilderModule {
    /**
     * Maps ViewC's builder to the generic ViewComponentBuilder that Hilt's view manager requests.
     */
    @Binds
    ViewComponentBuilder bind(App_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Declares FragmentC as a child of ActivityC; ActivityC installs this module.
   */
  @Module(subcomponents = App_HiltComponents.FragmentC.class)
  abstract interface FragmentCBuilderModule {
    /**
     * Binds FragmentC's builder to the generic type that ActivityC's fragment builder entry point
     * returns. Without it, ActivityC cannot satisfy that entry point.
     */
    @Binds
    FragmentComponentBuilder bind(App_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC and not in the root, which is what places ActivityC under the
   * retained component rather than directly under SingletonC.
   */
  @Module(subcomponents = App_HiltComponents.ActivityC.class)
  abstract interface ActivityCBuilderModule {
    /**
     * Binds ActivityC's builder to the generic type returned by ActivityRetainedC's activity
     * builder entry point.
     */
    @Binds
    ActivityComponentBuilder bind(App_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Component created for each Hilt-built ViewModel, as a child of ActivityRetainedC.
   * AppRepository is installed only here, so its bindings reach ViewModels but not activities,
   * fragments or views, since Dagger never shows a child's bindings to its parent or siblings.
   * Each BindsModule adds one ViewModel to the map that the Hilt factory reads. The factory only
   * looks up classes whose keys were registered in ActivityRetainedC, so a class needs its entry
   * in both places.
   */
  @Subcomponent(
      modules = {
          AppRepository.class,
          AddInformationViewModel_HiltModules.BindsModule.class,
          ApplyRecordViewModel_HiltModules.BindsModule.class,
          ApplyResultViewModel_HiltModules.BindsModule.class,
          AuditingViewModel_HiltModules.BindsModule.class,
          BankcardDetailsViewModel_HiltModules.BindsModule.class,
          BankcardViewModel_HiltModules.BindsModule.class,
          BillViewModel_HiltModules.BindsModule.class,
          BindCardViewModel_HiltModules.BindsModule.class,
          BorrowContractViewModel_HiltModules.BindsModule.class,
          BorrowMoneyViewModel_HiltModules.BindsModule.class,
          BorrowOrderDetailsViewModel_HiltModules.BindsModule.class,
          BorrowProgressViewModel_HiltModules.BindsModule.class,
          BorrowRepayDetailsViewModel_HiltModules.BindsModule.class,
          BorrowViewModel_HiltModules.BindsModule.class,
          DialogLoadingViewModel_HiltModules.BindsModule.class,
          EarlyRepaymentViewModel_HiltModules.BindsModule.class,
          FeedbackViewModel_HiltModules.BindsModule.class,
          HelpCenterViewModel_HiltModules.BindsModule.class,
          HomeAViewModel_HiltModules.BindsModule.class,
          HomeBViewModel_HiltModules.BindsModule.class,
          HomeCViewModel_HiltModules.BindsModule.class,
          IncreaseAmountViewModel_HiltModules.BindsModule.class,
          LicenseInformationViewModel_HiltModules.BindsModule.class,
          LoanRepaymentDetailsViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          LogoutViewModel_HiltModules.BindsModule.class,
          MatchProductsViewModel_HiltModules.BindsModule.class,
          MineAgreementViewModel_HiltModules.BindsModule.class,
          MineCViewModel_HiltModules.BindsModule.class,
          MineCustomerServiceViewModel_HiltModules.BindsModule.class,
          MineViewModel_HiltModules.BindsModule.class,
          MoreProductViewModel_HiltModules.BindsModule.class,
          NotificViewModel_HiltModules.BindsModule.class,
          ProductViewModel_HiltModules.BindsModule.class,
          PushSettingViewModel_HiltModules.BindsModule.class,
          RemindTipsViewModel_HiltModules.BindsModule.class,
          RepayProveViewModel_HiltModules.BindsModule.class,
          RepayViewModel_HiltModules.BindsModule.class,
          RepaymentViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          ShowLimitViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StepOneViewModel_HiltModules.BindsModule.class,
          StepThreeViewModel_HiltModules.BindsModule.class,
          StepTwoViewModel_HiltModules.BindsModule.class,
          UserProfileViewModel_HiltModules.BindsModule.class,
          WaitMoneyViewModel_HiltModules.BindsModule.class,
          WithdrawalZoneViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Builder fetched by the Hilt ViewModel factory, which supplies the SavedStateHandle for the
    // ViewModel before building.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC that shares the
   * same retained parent.
   */
  @Module(subcomponents = App_HiltComponents.ViewModelC.class)
  abstract interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelC's builder to the generic ViewModelComponentBuilder that the view-model
     * factory entry point asks for.
     */
    @Binds
    ViewModelComponentBuilder bind(App_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Service component, a direct child of the root, so services see only root and service bindings.
   * It declares no injector interfaces of its own.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Builder the root exposes through the service builder entry point, bound to the generic type
     * by ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
