/*
 * Lets the data binding library build a binding object for a view inflated from one of this
 * module's layouts, and answer related lookups. A layout resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense local number from 1 to 99. The switch in getDataBinder
 * turns that number into the matching binding class, after checking the root view's tag.
 * getLayoutId works the other way, from a tag string back to a resource id, and
 * convertBrIdToString turns a variable id into its name; the nested holder classes supply both
 * tables. Every table is static, filled once in a static initializer and only read afterwards, and
 * collectDependencies names two further mappers for layouts not listed here.
 */
package com.sj.business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sj.business.databinding.ActivityAboutUsBindingImpl;
import com.sj.business.databinding.ActivityAddInformationBindingImpl;
import com.sj.business.databinding.ActivityApplyRecordBindingImpl;
import com.sj.business.databinding.ActivityAuditingBindingImpl;
import com.sj.business.databinding.ActivityBankCardBindingImpl;
import com.sj.business.databinding.ActivityBankCardDetailsBindingImpl;
import com.sj.business.databinding.ActivityBindCardBindingImpl;
import com.sj.business.databinding.ActivityBorrowContractBindingImpl;
import com.sj.business.databinding.ActivityBorrowMoneyBindingImpl;
import com.sj.business.databinding.ActivityBorrowOrderDetailsBindingImpl;
import com.sj.business.databinding.ActivityBorrowProgressBindingImpl;
import com.sj.business.databinding.ActivityBorrowRepayDetailsBindingImpl;
import com.sj.business.databinding.ActivityBorrowResultBindingImpl;
import com.sj.business.databinding.ActivityDialogLoadingBindingImpl;
import com.sj.business.databinding.ActivityEarlyRepaymentBindingImpl;
import com.sj.business.databinding.ActivityFeedbackBindingImpl;
import com.sj.business.databinding.ActivityHelpCenterBindingImpl;
import com.sj.business.databinding.ActivityLicenseInformationBindingImpl;
import com.sj.business.databinding.ActivityLoanFailedBindingImpl;
import com.sj.business.databinding.ActivityLoanRepaymentDetailsBindingImpl;
import com.sj.business.databinding.ActivityLoginBindingImpl;
import com.sj.business.databinding.ActivityLogoutBindingImpl;
import com.sj.business.databinding.ActivityMainABindingImpl;
import com.sj.business.databinding.ActivityMainBindingImpl;
import com.sj.business.databinding.ActivityMainCBindingImpl;
import com.sj.business.databinding.ActivityMatchProductsBindingImpl;
import com.sj.business.databinding.ActivityMineAgreementBindingImpl;
import com.sj.business.databinding.ActivityMineCustomerServiceBindingImpl;
import com.sj.business.databinding.ActivityMineInfoBindingImpl;
import com.sj.business.databinding.ActivityMoreProductBindingImpl;
import com.sj.business.databinding.ActivityNotificationsBindingImpl;
import com.sj.business.databinding.ActivityProductBindingImpl;
import com.sj.business.databinding.ActivityProveProofBindingImpl;
import com.sj.business.databinding.ActivityPushSettingBindingImpl;
import com.sj.business.databinding.ActivityRemindTipsBindingImpl;
import com.sj.business.databinding.ActivityRepayBindingImpl;
import com.sj.business.databinding.ActivityRepayProveBindingImpl;
import com.sj.business.databinding.ActivityRepayRecordBindingImpl;
import com.sj.business.databinding.ActivityRepayResultBindingImpl;
import com.sj.business.databinding.ActivityRepaymentBindingImpl;
import com.sj.business.databinding.ActivityRetrievePasswordBindingImpl;
import com.sj.business.databinding.ActivityScamMenuBindingImpl;
import com.sj.business.databinding.ActivitySetPasswordBindingImpl;
import com.sj.business.databinding.ActivitySettingBindingImpl;
import com.sj.business.databinding.ActivityShowLimitBindingImpl;
import com.sj.business.databinding.ActivityStepOneBindingImpl;
import com.sj.business.databinding.ActivityStepThreeBindingImpl;
import com.sj.business.databinding.ActivityStepTwoBindingImpl;
import com.sj.business.databinding.ActivitySystemPermissionBindingImpl;
import com.sj.business.databinding.ActivityUserProfileBindingImpl;
import com.sj.business.databinding.ActivityWaitMoneyBindingImpl;
import com.sj.business.databinding.ActivityWebViewBindingImpl;
import com.sj.business.databinding.ActivityWebviewAuthenticationBindingImpl;
import com.sj.business.databinding.ActivityWithdrawalZoneBindingImpl;
import com.sj.business.databinding.FragmentBillBindingImpl;
import com.sj.business.databinding.FragmentBorrowBindingImpl;
import com.sj.business.databinding.FragmentHomeABindingImpl;
import com.sj.business.databinding.FragmentHomeBBindingImpl;
import com.sj.business.databinding.FragmentHomeCBindingImpl;
import com.sj.business.databinding.FragmentIncreaseAmountBindingImpl;
import com.sj.business.databinding.FragmentMineBindingImpl;
import com.sj.business.databinding.FragmentMineCBindingImpl;
import com.sj.business.databinding.ItemAuthenticationlistBindingImpl;
import com.sj.business.databinding.ItemBankcardBindingImpl;
import com.sj.business.databinding.ItemBannerBindingImpl;
import com.sj.business.databinding.ItemBillBindingImpl;
import com.sj.business.databinding.ItemBorrowProgressBindingImpl;
import com.sj.business.databinding.ItemBorrowRecordBindingImpl;
import com.sj.business.databinding.ItemBorrowRecordDetailsBindingImpl;
import com.sj.business.databinding.ItemBorroworderdetailsBindingImpl;
import com.sj.business.databinding.ItemCommonProductBindingImpl;
import com.sj.business.databinding.ItemEarlyrepaymentBindingImpl;
import com.sj.business.databinding.ItemFragmentHomeB0BindingImpl;
import com.sj.business.databinding.ItemHelpcenterBindingImpl;
import com.sj.business.databinding.ItemHelpcentertopBindingImpl;
import com.sj.business.databinding.ItemHomeAdvertisementBindingImpl;
import com.sj.business.databinding.ItemHomeSelectedBindingImpl;
import com.sj.business.databinding.ItemLicenseInformationBindingImpl;
import com.sj.business.databinding.ItemLoanrepaymentdetailsBindingImpl;
import com.sj.business.databinding.ItemMineAgreementBindingImpl;
import com.sj.business.databinding.ItemMineCustomerBindingImpl;
import com.sj.business.databinding.ItemMineadvertisementBindingImpl;
import com.sj.business.databinding.ItemNotificBindingImpl;
import com.sj.business.databinding.ItemProductBindingImpl;
import com.sj.business.databinding.ItemProvinceBindingImpl;
import com.sj.business.databinding.ItemRepayProveBindingImpl;
import com.sj.business.databinding.ItemRepaymentBillDetailsBindingImpl;
import com.sj.business.databinding.ItemRepaymentPlanBindingImpl;
import com.sj.business.databinding.ItemRepaymentplanABindingImpl;
import com.sj.business.databinding.ItemSelectBankBindingImpl;
import com.sj.business.databinding.ItemSelectBankRepayBindingImpl;
import com.sj.business.databinding.ItemTermBorrowRepayBindingImpl;
import com.sj.business.databinding.ItemWaitmoneyBindingImpl;
import com.sj.business.databinding.LayoutEmptyBindingImpl;
import com.sj.business.databinding.LayoutEmptyBorrowRecordBindingImpl;
import com.sj.business.databinding.LayoutNodataBindingImpl;
import com.sj.business.databinding.LayoutPasswordBindingImpl;
import com.sj.business.databinding.UserprofileOneBindingImpl;
import com.sj.business.databinding.UserprofileTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only the static tables, so all instances behave the
 * same and the library may create one whenever it needs it. The 99 layouts appear in four places
 * that must stay in step: the constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch cases and
 * InnerLayoutIdLookup. A layout added to some but not all of them makes getDataBinder and
 * getLayoutId disagree about it, for example returning null or throwing for a tag that getLayoutId
 * accepts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads 0 as "not one of this mapper's layouts". A layout numbered 0 could
   * therefore never be bound. Across all the constants, each value from 1 to 99 is used exactly
   * once.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDINFORMATION = 2;

  private static final int LAYOUT_ACTIVITYAPPLYRECORD = 3;

  private static final int LAYOUT_ACTIVITYAUDITING = 4;

  private static final int LAYOUT_ACTIVITYBANKCARD = 5;

  private static final int LAYOUT_ACTIVITYBANKCARDDETAILS = 6;

  private static final int LAYOUT_ACTIVITYBINDCARD = 7;

  private static final int LAYOUT_ACTIVITYBORROWCONTRACT = 8;

  private static final int LAYOUT_ACTIVITYBORROWMONEY = 9;

  private static final int LAYOUT_ACTIVITYBORROWORDERDETAILS = 10;

  private static final int LAYOUT_ACTIVITYBORROWPROGRESS = 11;

  private static final int LAYOUT_ACTIVITYBORROWREPAYDETAILS = 12;

  private static final int LAYOUT_ACTIVITYBORROWRESULT = 13;

  private static final int LAYOUT_ACTIVITYDIALOGLOADING = 14;

  private static final int LAYOUT_ACTIVITYEARLYREPAYMENT = 15;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 16;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 17;

  private static final int LAYOUT_ACTIVITYLICENSEINFORMATION = 18;

  private static final int LAYOUT_ACTIVITYLOANFAILED = 19;

  private static final int LAYOUT_ACTIVITYLOANREPAYMENTDETAILS = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYLOGOUT = 22;

  private static final int LAYOUT_ACTIVITYMAIN = 23;

  private static final int LAYOUT_ACTIVITYMAINA = 24;

  private static final int LAYOUT_ACTIVITYMAINC = 25;

  private static final int LAYOUT_ACTIVITYMATCHPRODUCTS = 26;

  private static final int LAYOUT_ACTIVITYMINEAGREEMENT = 27;

  private static final int LAYOUT_ACTIVITYMINECUSTOMERSERVICE = 28;

  private static final int LAYOUT_ACTIVITYMINEINFO = 29;

  private static final int LAYOUT_ACTIVITYMOREPRODUCT = 30;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 31;

  private static final int LAYOUT_ACTIVITYPRODUCT = 32;

  private static final int LAYOUT_ACTIVITYPROVEPROOF = 33;

  private static final int LAYOUT_ACTIVITYPUSHSETTING = 34;

  private static final int LAYOUT_ACTIVITYREMINDTIPS = 35;

  private static final int LAYOUT_ACTIVITYREPAY = 36;

  /**
   * Declared in this position but numbered 40, while the three repay entries declared after it
   * take 37 to 39. The numbers only have to be unique, because the lookup table and the switch
   * both match by value. Declaration order has no effect, and renumbering one constant is safe
   * only if no other constant already holds the new value.
   */
  private static final int LAYOUT_ACTIVITYREPAYMENT = 40;

  private static final int LAYOUT_ACTIVITYREPAYPROVE = 37;

  private static final int LAYOUT_ACTIVITYREPAYRECORD = 38;

  private static final int LAYOUT_ACTIVITYREPAYRESULT = 39;

  private static final int LAYOUT_ACTIVITYRETRIEVEPASSWORD = 41;

  private static final int LAYOUT_ACTIVITYSCAMMENU = 42;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 43;

  private static final int LAYOUT_ACTIVITYSETTING = 44;

  private static final int LAYOUT_ACTIVITYSHOWLIMIT = 45;

  private static final int LAYOUT_ACTIVITYSTEPONE = 46;

  private static final int LAYOUT_ACTIVITYSTEPTHREE = 47;

  private static final int LAYOUT_ACTIVITYSTEPTWO = 48;

  private static final int LAYOUT_ACTIVITYSYSTEMPERMISSION = 49;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 50;

  private static final int LAYOUT_ACTIVITYWAITMONEY = 51;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 52;

  private static final int LAYOUT_ACTIVITYWEBVIEWAUTHENTICATION = 53;

  private static final int LAYOUT_ACTIVITYWITHDRAWALZONE = 54;

  /**
   * Fragment layouts take 55 to 62, directly after the last activity number, 54. The grouping
   * follows the layout names only; no code treats these ranges differently, and the tag rule in
   * getDataBinder is the same for every group.
   */
  private static final int LAYOUT_FRAGMENTBILL = 55;

  private static final int LAYOUT_FRAGMENTBORROW = 56;

  private static final int LAYOUT_FRAGMENTHOMEA = 57;

  private static final int LAYOUT_FRAGMENTHOMEB = 58;

  private static final int LAYOUT_FRAGMENTHOMEC = 59;

  private static final int LAYOUT_FRAGMENTINCREASEAMOUNT = 60;

  private static final int LAYOUT_FRAGMENTMINE = 61;

  private static final int LAYOUT_FRAGMENTMINEC = 62;

  /**
   * Item layouts run from 63 to 93. A view inflated from one of these must carry its own layout
   * tag on its root, exactly like an activity layout, or getDataBinder throws for it.
   */
  private static final int LAYOUT_ITEMAUTHENTICATIONLIST = 63;

  private static final int LAYOUT_ITEMBANKCARD = 64;

  private static final int LAYOUT_ITEMBANNER = 65;

  private static final int LAYOUT_ITEMBILL = 66;

  private static final int LAYOUT_ITEMBORROWPROGRESS = 67;

  private static final int LAYOUT_ITEMBORROWRECORD = 68;

  private static final int LAYOUT_ITEMBORROWRECORDDETAILS = 69;

  private static final int LAYOUT_ITEMBORROWORDERDETAILS = 70;

  private static final int LAYOUT_ITEMCOMMONPRODUCT = 71;

  private static final int LAYOUT_ITEMEARLYREPAYMENT = 72;

  /**
   * The layout name of this entry already ends in "_0", so the tag it is checked against ends in
   * "_0_0". The tag is always the layout name plus one more "_0" suffix.
   */
  private static final int LAYOUT_ITEMFRAGMENTHOMEB0 = 73;

  private static final int LAYOUT_ITEMHELPCENTER = 74;

  private static final int LAYOUT_ITEMHELPCENTERTOP = 75;

  private static final int LAYOUT_ITEMHOMEADVERTISEMENT = 76;

  private static final int LAYOUT_ITEMHOMESELECTED = 77;

  private static final int LAYOUT_ITEMLICENSEINFORMATION = 78;

  private static final int LAYOUT_ITEMLOANREPAYMENTDETAILS = 79;

  private static final int LAYOUT_ITEMMINEAGREEMENT = 80;

  private static final int LAYOUT_ITEMMINECUSTOMER = 81;

  private static final int LAYOUT_ITEMMINEADVERTISEMENT = 82;

  private static final int LAYOUT_ITEMNOTIFIC = 83;

  private static final int LAYOUT_ITEMPRODUCT = 84;

  private static final int LAYOUT_ITEMPROVINCE = 85;

  private static final int LAYOUT_ITEMREPAYPROVE = 86;

  private static final int LAYOUT_ITEMREPAYMENTBILLDETAILS = 87;

  private static final int LAYOUT_ITEMREPAYMENTPLAN = 88;

  private static final int LAYOUT_ITEMREPAYMENTPLANA = 89;

  private static final int LAYOUT_ITEMSELECTBANK = 90;

  private static final int LAYOUT_ITEMSELECTBANKREPAY = 91;

  private static final int LAYOUT_ITEMTERMBORROWREPAY = 92;

  private static final int LAYOUT_ITEMWAITMONEY = 93;

  /**
   * The four layouts whose names start with "layout_" take 94 to 97, and the two userprofile
   * layouts take the final 98 and 99.
   */
  private static final int LAYOUT_LAYOUTEMPTY = 94;

  private static final int LAYOUT_LAYOUTEMPTYBORROWRECORD = 95;

  private static final int LAYOUT_LAYOUTNODATA = 96;

  private static final int LAYOUT_LAYOUTPASSWORD = 97;

  private static final int LAYOUT_USERPROFILEONE = 98;

  /**
   * The highest local number, 99, equals the number of layouts handled here. It is also the
   * initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup below.
   */
  private static final int LAYOUT_USERPROFILETWO = 99;

  /**
   * Translates R.layout resource ids, which are large and sparse integers, into the small local
   * numbers above so that the switch can dispatch on them. SparseIntArray stores primitive ints
   * without boxing and finds a key by binary search over its sorted keys. The constructor argument
   * only sizes the arrays at the start; it is not a limit on entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(99);

  static {
    // Runs once in the class's static initializer, which the JVM completes before any method of
    // the class can read the table. Nothing writes to the table afterwards, so threads calling
    // getDataBinder concurrently all see the full set of 99 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_information, LAYOUT_ACTIVITYADDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_record, LAYOUT_ACTIVITYAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auditing, LAYOUT_ACTIVITYAUDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card, LAYOUT_ACTIVITYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card_details, LAYOUT_ACTIVITYBANKCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_card, LAYOUT_ACTIVITYBINDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_borrow_contract, LAYOUT_ACTIVITYBORROWCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_borrow_money, LAYOUT_ACTIVITYBORROWMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_borrow_order_details, LAYOUT_ACTIVITYBORROWORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_borrow_progress, LAYOUT_ACTIVITYBORROWPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_borrow_repay_details, LAYOUT_ACTIVITYBORROWREPAYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_borrow_result, LAYOUT_ACTIVITYBORROWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialog_loading, LAYOUT_ACTIVITYDIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_early_repayment, LAYOUT_ACTIVITYEARLYREPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_information, LAYOUT_ACTIVITYLICENSEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_failed, LAYOUT_ACTIVITYLOANFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_repayment_details, LAYOUT_ACTIVITYLOANREPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout, LAYOUT_ACTIVITYLOGOUT);
    // activity_main, activity_main_a and activity_main_c are three separate resources with local
    // numbers 23, 24 and 25. Each maps to its own binding class, and each is checked against its
    // own tag string in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_a, LAYOUT_ACTIVITYMAINA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_c, LAYOUT_ACTIVITYMAINC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_products, LAYOUT_ACTIVITYMATCHPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_agreement, LAYOUT_ACTIVITYMINEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_customer_service, LAYOUT_ACTIVITYMINECUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_info, LAYOUT_ACTIVITYMINEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_product, LAYOUT_ACTIVITYMOREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prove_proof, LAYOUT_ACTIVITYPROVEPROOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_setting, LAYOUT_ACTIVITYPUSHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remind_tips, LAYOUT_ACTIVITYREMINDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repay, LAYOUT_ACTIVITYREPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repay_prove, LAYOUT_ACTIVITYREPAYPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repay_record, LAYOUT_ACTIVITYREPAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repay_result, LAYOUT_ACTIVITYREPAYRESULT);
    // This entry sits in alphabetical position after repay_result, and the constant it stores is
    // 40, the number that follows 39. The key is the resource id itself, so the position of this
    // put among the others does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repayment, LAYOUT_ACTIVITYREPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retrieve_password, LAYOUT_ACTIVITYRETRIEVEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scam_menu, LAYOUT_ACTIVITYSCAMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_limit, LAYOUT_ACTIVITYSHOWLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_step_one, LAYOUT_ACTIVITYSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_step_three, LAYOUT_ACTIVITYSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_step_two, LAYOUT_ACTIVITYSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_permission, LAYOUT_ACTIVITYSYSTEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wait_money, LAYOUT_ACTIVITYWAITMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_authentication, LAYOUT_ACTIVITYWEBVIEWAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_zone, LAYOUT_ACTIVITYWITHDRAWALZONE);
    // From here the keys are fragment layouts. They share the same rule: the resource id maps to a
    // local number, and that number selects a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill, LAYOUT_FRAGMENTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_borrow, LAYOUT_FRAGMENTBORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_a, LAYOUT_FRAGMENTHOMEA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_b, LAYOUT_FRAGMENTHOMEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_c, LAYOUT_FRAGMENTHOMEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_increase_amount, LAYOUT_FRAGMENTINCREASEAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_c, LAYOUT_FRAGMENTMINEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_authenticationlist, LAYOUT_ITEMAUTHENTICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bankcard, LAYOUT_ITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_borrow_progress, LAYOUT_ITEMBORROWPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_borrow_record, LAYOUT_ITEMBORROWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_borrow_record_details, LAYOUT_ITEMBORROWRECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_borroworderdetails, LAYOUT_ITEMBORROWORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_product, LAYOUT_ITEMCOMMONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_earlyrepayment, LAYOUT_ITEMEARLYREPAYMENT);
    // The key is the item_fragment_home_b_0 resource, which is a different resource from
    // fragment_home_b at local number 58. The two therefore map to different local numbers and
    // different binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_home_b_0, LAYOUT_ITEMFRAGMENTHOMEB0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_helpcenter, LAYOUT_ITEMHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_helpcentertop, LAYOUT_ITEMHELPCENTERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_advertisement, LAYOUT_ITEMHOMEADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_selected, LAYOUT_ITEMHOMESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_license_information, LAYOUT_ITEMLICENSEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loanrepaymentdetails, LAYOUT_ITEMLOANREPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_agreement, LAYOUT_ITEMMINEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_customer, LAYOUT_ITEMMINECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mineadvertisement, LAYOUT_ITEMMINEADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notific, LAYOUT_ITEMNOTIFIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_province, LAYOUT_ITEMPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repay_prove, LAYOUT_ITEMREPAYPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repayment_bill_details, LAYOUT_ITEMREPAYMENTBILLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repayment_plan, LAYOUT_ITEMREPAYMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repaymentplan_a, LAYOUT_ITEMREPAYMENTPLANA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_bank, LAYOUT_ITEMSELECTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_bank_repay, LAYOUT_ITEMSELECTBANKREPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_term_borrow_repay, LAYOUT_ITEMTERMBORROWREPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_waitmoney, LAYOUT_ITEMWAITMONEY);
    // layout_empty and layout_empty_borrow_record are distinct resources. They share a name
    // prefix, but neither the lookup nor the tag comparison in the switch treats one as a prefix
    // match of the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_borrow_record, LAYOUT_LAYOUTEMPTYBORROWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nodata, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_password, LAYOUT_LAYOUTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.userprofile_one, LAYOUT_USERPROFILEONE);
    // This is the last of the 99 puts. After it, every local number from 1 to 99 is the value of
    // exactly one resource-id key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.userprofile_two, LAYOUT_USERPROFILETWO);
  }

  /**
   * Builds the binding for one root view. First, layoutId is translated to a local number, and an
   * unknown id returns null. Next, the view's tag is required to be present and to equal the
   * expected string for that layout. Finally the matching binding class is constructed with the
   * component passed through unchanged. Example: R.layout.activity_login gives 21, the tag must be
   * "layout/activity_login_0", and the result is an ActivityLoginBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not in the table, including layouts from other modules, yields 0 here, so the whole
    // tag check is skipped for them.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive number identifies one of this mapper's layouts. Because 0 means absent, this
    // single comparison separates this mapper's layouts from all others.
    if(localizedLayoutId > 0) {
      // The view is dereferenced only after the id has been recognised. So view must be non-null
      // when layoutId is one of the 99, or getTag throws a NullPointerException. An untagged or
      // null view passed with an unknown id still just gets null back.
      final Object tag = view.getTag();
      // A view without a tag cannot be checked against any layout, so this case fails at once with
      // an unchecked exception. It never falls through to the switch, where every equals test
      // would fail anyway and the error message would be less clear.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers all 99 local numbers, and every case either returns a binding or throws. For a
      // recognised id, control therefore never reaches the return null at the end of the method.
      // The tag only confirms the choice; layoutId alone decides which case runs.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the string literal, not on the tag. Because of that, a tag of any
          // type, such as an Integer, simply compares false instead of failing. Example:
          // "layout/activity_about_us_0" passes, while "layout/activity_about_us_1" or an Integer
          // tag reach the throw below.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which calls the
          // tag's toString. A wrongly typed tag is therefore still shown in the message.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDINFORMATION: {
          if ("layout/activity_add_information_0".equals(tag)) {
            return new ActivityAddInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYRECORD: {
          if ("layout/activity_apply_record_0".equals(tag)) {
            return new ActivityApplyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDITING: {
          if ("layout/activity_auditing_0".equals(tag)) {
            return new ActivityAuditingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auditing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKCARD: {
          if ("layout/activity_bank_card_0".equals(tag)) {
            return new ActivityBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKCARDDETAILS: {
          if ("layout/activity_bank_card_details_0".equals(tag)) {
            return new ActivityBankCardDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_card_details is invalid. Received: " + tag);
        }
        // Shows the rule every case follows. A view inflated from another layout but passed with
        // R.layout.activity_bind_card carries a different tag, so it throws here. It is never
        // silently given an ActivityBindCardBindingImpl.
        case  LAYOUT_ACTIVITYBINDCARD: {
          if ("layout/activity_bind_card_0".equals(tag)) {
            return new ActivityBindCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBORROWCONTRACT: {
          if ("layout/activity_borrow_contract_0".equals(tag)) {
            return new ActivityBorrowContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_borrow_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBORROWMONEY: {
          if ("layout/activity_borrow_money_0".equals(tag)) {
            return new ActivityBorrowMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_borrow_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBORROWORDERDETAILS: {
          if ("layout/activity_borrow_order_details_0".equals(tag)) {
            return new ActivityBorrowOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_borrow_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBORROWPROGRESS: {
          if ("layout/activity_borrow_progress_0".equals(tag)) {
            return new ActivityBorrowProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_borrow_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBORROWREPAYDETAILS: {
          if ("layout/activity_borrow_repay_details_0".equals(tag)) {
            return new ActivityBorrowRepayDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_borrow_repay_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBORROWRESULT: {
          if ("layout/activity_borrow_result_0".equals(tag)) {
            return new ActivityBorrowResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_borrow_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALOGLOADING: {
          if ("layout/activity_dialog_loading_0".equals(tag)) {
            return new ActivityDialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEARLYREPAYMENT: {
          if ("layout/activity_early_repayment_0".equals(tag)) {
            return new ActivityEarlyRepaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_early_repayment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPCENTER: {
          if ("layout/activity_help_center_0".equals(tag)) {
            return new ActivityHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLICENSEINFORMATION: {
          if ("layout/activity_license_information_0".equals(tag)) {
            return new ActivityLicenseInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_license_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANFAILED: {
          if ("layout/activity_loan_failed_0".equals(tag)) {
            return new ActivityLoanFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANREPAYMENTDETAILS: {
          if ("layout/activity_loan_repayment_details_0".equals(tag)) {
            return new ActivityLoanRepaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_repayment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOUT: {
          if ("layout/activity_logout_0".equals(tag)) {
            return new ActivityLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
        }
        // The comparison is exact equality. A root tagged "layout/activity_main_a_0" but passed
        // with R.layout.activity_main fails here, even though the strings share a prefix. The
        // caller must pass the resource id the view was actually inflated from.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINA: {
          if ("layout/activity_main_a_0".equals(tag)) {
            return new ActivityMainABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_a is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINC: {
          if ("layout/activity_main_c_0".equals(tag)) {
            return new ActivityMainCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_c is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHPRODUCTS: {
          if ("layout/activity_match_products_0".equals(tag)) {
            return new ActivityMatchProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEAGREEMENT: {
          if ("layout/activity_mine_agreement_0".equals(tag)) {
            return new ActivityMineAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINECUSTOMERSERVICE: {
          if ("layout/activity_mine_customer_service_0".equals(tag)) {
            return new ActivityMineCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEINFO: {
          if ("layout/activity_mine_info_0".equals(tag)) {
            return new ActivityMineInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREPRODUCT: {
          if ("layout/activity_more_product_0".equals(tag)) {
            return new ActivityMoreProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCT: {
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROVEPROOF: {
          if ("layout/activity_prove_proof_0".equals(tag)) {
            return new ActivityProveProofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prove_proof is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHSETTING: {
          if ("layout/activity_push_setting_0".equals(tag)) {
            return new ActivityPushSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMINDTIPS: {
          if ("layout/activity_remind_tips_0".equals(tag)) {
            return new ActivityRemindTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remind_tips is invalid. Received: " + tag);
        }
        // activity_repay (36) and activity_repayment (40) have separate cases and separate tag
        // strings. The tag "layout/activity_repayment_0" does not satisfy this case, because the
        // comparison is exact.
        case  LAYOUT_ACTIVITYREPAY: {
          if ("layout/activity_repay_0".equals(tag)) {
            return new ActivityRepayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAYPROVE: {
          if ("layout/activity_repay_prove_0".equals(tag)) {
            return new ActivityRepayProveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repay_prove is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAYRECORD: {
          if ("layout/activity_repay_record_0".equals(tag)) {
            return new ActivityRepayRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repay_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAYRESULT: {
          if ("layout/activity_repay_result_0".equals(tag)) {
            return new ActivityRepayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repay_result is invalid. Received: " + tag);
        }
        // Reached for local number 40, although this case comes after the cases for 37 to 39. A
        // switch selects by value, so the textual order of cases does not matter.
        case  LAYOUT_ACTIVITYREPAYMENT: {
          if ("layout/activity_repayment_0".equals(tag)) {
            return new ActivityRepaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repayment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRETRIEVEPASSWORD: {
          if ("layout/activity_retrieve_password_0".equals(tag)) {
            return new ActivityRetrievePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_retrieve_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAMMENU: {
          if ("layout/activity_scam_menu_0".equals(tag)) {
            return new ActivityScamMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scam_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWLIMIT: {
          if ("layout/activity_show_limit_0".equals(tag)) {
            return new ActivityShowLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTEPONE: {
          if ("layout/activity_step_one_0".equals(tag)) {
            return new ActivityStepOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_step_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTEPTHREE: {
          if ("layout/activity_step_three_0".equals(tag)) {
            return new ActivityStepThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_step_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTEPTWO: {
          if ("layout/activity_step_two_0".equals(tag)) {
            return new ActivityStepTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_step_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMPERMISSION: {
          if ("layout/activity_system_permission_0".equals(tag)) {
            return new ActivitySystemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPROFILE: {
          if ("layout/activity_user_profile_0".equals(tag)) {
            return new ActivityUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWAITMONEY: {
          if ("layout/activity_wait_money_0".equals(tag)) {
            return new ActivityWaitMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wait_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWAUTHENTICATION: {
          if ("layout/activity_webview_authentication_0".equals(tag)) {
            return new ActivityWebviewAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWALZONE: {
          if ("layout/activity_withdrawal_zone_0".equals(tag)) {
            return new ActivityWithdrawalZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_zone is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same single-view rule as activities: a known id, a non-null
        // tag, and an exact tag match before the binding is constructed.
        case  LAYOUT_FRAGMENTBILL: {
          if ("layout/fragment_bill_0".equals(tag)) {
            return new FragmentBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBORROW: {
          if ("layout/fragment_borrow_0".equals(tag)) {
            return new FragmentBorrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_borrow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEA: {
          if ("layout/fragment_home_a_0".equals(tag)) {
            return new FragmentHomeABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_a is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEB: {
          if ("layout/fragment_home_b_0".equals(tag)) {
            return new FragmentHomeBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_b is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEC: {
          if ("layout/fragment_home_c_0".equals(tag)) {
            return new FragmentHomeCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_c is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCREASEAMOUNT: {
          if ("layout/fragment_increase_amount_0".equals(tag)) {
            return new FragmentIncreaseAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_increase_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEC: {
          if ("layout/fragment_mine_c_0".equals(tag)) {
            return new FragmentMineCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_c is invalid. Received: " + tag);
        }
        // Item layouts are checked the same way. If a reused row view whose tag was replaced after
        // inflation is passed back in with this id, the tag comparison fails and the method throws
        // rather than returning null.
        case  LAYOUT_ITEMAUTHENTICATIONLIST: {
          if ("layout/item_authenticationlist_0".equals(tag)) {
            return new ItemAuthenticationlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_authenticationlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKCARD: {
          if ("layout/item_bankcard_0".equals(tag)) {
            return new ItemBankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bankcard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILL: {
          if ("layout/item_bill_0".equals(tag)) {
            return new ItemBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBORROWPROGRESS: {
          if ("layout/item_borrow_progress_0".equals(tag)) {
            return new ItemBorrowProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_borrow_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBORROWRECORD: {
          if ("layout/item_borrow_record_0".equals(tag)) {
            return new ItemBorrowRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_borrow_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBORROWRECORDDETAILS: {
          if ("layout/item_borrow_record_details_0".equals(tag)) {
            return new ItemBorrowRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_borrow_record_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBORROWORDERDETAILS: {
          if ("layout/item_borroworderdetails_0".equals(tag)) {
            return new ItemBorroworderdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_borroworderdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONPRODUCT: {
          if ("layout/item_common_product_0".equals(tag)) {
            return new ItemCommonProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEARLYREPAYMENT: {
          if ("layout/item_earlyrepayment_0".equals(tag)) {
            return new ItemEarlyrepaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_earlyrepayment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAGMENTHOMEB0: {
          // The expected tag is "layout/" plus the layout name "item_fragment_home_b_0" plus "_0",
          // which gives "layout/item_fragment_home_b_0_0". A view tagged
          // "layout/item_fragment_home_b_0" fails the comparison and throws.
          if ("layout/item_fragment_home_b_0_0".equals(tag)) {
            return new ItemFragmentHomeB0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_home_b_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPCENTER: {
          if ("layout/item_helpcenter_0".equals(tag)) {
            return new ItemHelpcenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_helpcenter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPCENTERTOP: {
          if ("layout/item_helpcentertop_0".equals(tag)) {
            return new ItemHelpcentertopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_helpcentertop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEADVERTISEMENT: {
          if ("layout/item_home_advertisement_0".equals(tag)) {
            return new ItemHomeAdvertisementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_advertisement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESELECTED: {
          if ("layout/item_home_selected_0".equals(tag)) {
            return new ItemHomeSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLICENSEINFORMATION: {
          if ("layout/item_license_information_0".equals(tag)) {
            return new ItemLicenseInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_license_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOANREPAYMENTDETAILS: {
          if ("layout/item_loanrepaymentdetails_0".equals(tag)) {
            return new ItemLoanrepaymentdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loanrepaymentdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEAGREEMENT: {
          if ("layout/item_mine_agreement_0".equals(tag)) {
            return new ItemMineAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINECUSTOMER: {
          if ("layout/item_mine_customer_0".equals(tag)) {
            return new ItemMineCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEADVERTISEMENT: {
          if ("layout/item_mineadvertisement_0".equals(tag)) {
            return new ItemMineadvertisementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mineadvertisement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFIC: {
          if ("layout/item_notific_0".equals(tag)) {
            return new ItemNotificBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notific is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROVINCE: {
          if ("layout/item_province_0".equals(tag)) {
            return new ItemProvinceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_province is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPAYPROVE: {
          if ("layout/item_repay_prove_0".equals(tag)) {
            return new ItemRepayProveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repay_prove is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPAYMENTBILLDETAILS: {
          if ("layout/item_repayment_bill_details_0".equals(tag)) {
            return new ItemRepaymentBillDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repayment_bill_details is invalid. Received: " + tag);
        }
        // item_repayment_plan (88) and item_repaymentplan_a (89) are separate layouts with
        // separate tags and binding classes. Swapping their ids leads to the exception below
        // rather than to a binding of the wrong type.
        case  LAYOUT_ITEMREPAYMENTPLAN: {
          if ("layout/item_repayment_plan_0".equals(tag)) {
            return new ItemRepaymentPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repayment_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPAYMENTPLANA: {
          if ("layout/item_repaymentplan_a_0".equals(tag)) {
            return new ItemRepaymentplanABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repaymentplan_a is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTBANK: {
          if ("layout/item_select_bank_0".equals(tag)) {
            return new ItemSelectBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTBANKREPAY: {
          if ("layout/item_select_bank_repay_0".equals(tag)) {
            return new ItemSelectBankRepayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_bank_repay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTERMBORROWREPAY: {
          if ("layout/item_term_borrow_repay_0".equals(tag)) {
            return new ItemTermBorrowRepayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_term_borrow_repay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWAITMONEY: {
          if ("layout/item_waitmoney_0".equals(tag)) {
            return new ItemWaitmoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_waitmoney is invalid. Received: " + tag);
        }
        // layout_empty accepts only "layout/layout_empty_0". A view tagged for
        // layout_empty_borrow_record but passed with this id throws, because the comparison is
        // equality, not a prefix test.
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYBORROWRECORD: {
          if ("layout/layout_empty_borrow_record_0".equals(tag)) {
            return new LayoutEmptyBorrowRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_borrow_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNODATA: {
          if ("layout/layout_nodata_0".equals(tag)) {
            return new LayoutNodataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_nodata is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPASSWORD: {
          if ("layout/layout_password_0".equals(tag)) {
            return new LayoutPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_password is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPROFILEONE: {
          if ("layout/userprofile_one_0".equals(tag)) {
            return new UserprofileOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for userprofile_one is invalid. Received: " + tag);
        }
        // This is the last case, local number 99. After it no local number from the lookup table
        // is left without a case.
        case  LAYOUT_USERPROFILETWO: {
          if ("layout/userprofile_two_0".equals(tag)) {
            return new UserprofileTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for userprofile_two is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not in INTERNAL_LAYOUT_ID_LOOKUP. A null result tells the
    // caller that this mapper offers no binding for that id.
    return null;
  }

  /**
   * This overload takes an array of root views for a single layout. A null or empty array returns
   * null at once, and for a recognised layoutId the first view must carry a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read. Without it an empty array would cause an
    // ArrayIndexOutOfBoundsException, and a null array a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is read. The tags of any further views in the array are never
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Returned for every input that does not throw above, with no binding constructed in this
    // method.
    return null;
  }

  /**
   * Maps a root-view tag string back to its layout resource id through InnerLayoutIdLookup. A null
   * tag returns 0 before any lookup, and an unknown tag returns 0 as well. Example:
   * "layout/activity_login_0" returns R.layout.activity_login, which can then be passed straight
   * back to getDataBinder together with the view carrying that tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call here initializes InnerLayoutIdLookup, since a nested static class runs its
    // static block only on first use. Callers that never ask for a layout id never build that map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and that null is turned into 0 before unboxing.
    // Without this step the unboxing would throw a NullPointerException; a match is unboxed to its
    // int resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name registered for a numeric variable id, or null for any id without an
   * entry. SparseArray.get returns null when a key is missing. Example: 4 gives "borrowViewModel",
   * while 14 or -1 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding two other mappers that the data binding library can
   * consult for layouts and ids that this class does not recognise. The list capacity matches the
   * two entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This is the mapper from the androidx data binding base adapters library, so its layouts and
    // variable ids are covered alongside this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This is the mapper in package com.sj.ylw. Any layout ids it knows are resolved through that
    // mapper, not through the tables in this class.
    result.add(new com.sj.ylw.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id table. Its static block runs only when sKeys is first read, which
   * happens through convertBrIdToString, so the cost is paid only if that method is ever called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 14 matches the ids 0 to 13 put below. A SparseArray keyed by int avoids
     * boxing the keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is the library's _all id, which stands for every variable at once rather than for a
      // single variable, and it is named like the others.
      sKeys.put(0, "_all");
      // Ids 1 to 13 follow the ASCII order of the names. For example, "borrowProgressViewModel"
      // precedes "borrowViewModel" because 'P' sorts before 'V', and "mineCViewModel" precedes
      // "mineViewModel" because 'C' sorts before 'V'.
      sKeys.put(1, "applyRecordViewModel");
      sKeys.put(2, "billViewModel");
      sKeys.put(3, "borrowProgressViewModel");
      sKeys.put(4, "borrowViewModel");
      sKeys.put(5, "homeAViewModel");
      sKeys.put(6, "homeBViewModel");
      sKeys.put(7, "homeCViewModel");
      sKeys.put(8, "mineCViewModel");
      sKeys.put(9, "mineViewModel");
      sKeys.put(10, "moreProductViewModel");
      sKeys.put(11, "repayProveViewModel");
      sKeys.put(12, "repayRecordViewModel");
      sKeys.put(13, "userProfileViewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id map that getLayoutId reads. Each key must match, character
   * for character, the literal that the corresponding switch case in getDataBinder compares
   * against. If the two differ, getLayoutId returns an id whose views then fail the tag check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The HashMap constructor argument of 99 is only an initial capacity hint. HashMap rounds it
     * up to a power of two, and more entries can still be added without error.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(99);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and the value is that layout's
      // resource id. Example: "layout/activity_about_us_0" maps to R.layout.activity_about_us.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_information_0", R.layout.activity_add_information);
      sKeys.put("layout/activity_apply_record_0", R.layout.activity_apply_record);
      sKeys.put("layout/activity_auditing_0", R.layout.activity_auditing);
      sKeys.put("layout/activity_bank_card_0", R.layout.activity_bank_card);
      sKeys.put("layout/activity_bank_card_details_0", R.layout.activity_bank_card_details);
      sKeys.put("layout/activity_bind_card_0", R.layout.activity_bind_card);
      sKeys.put("layout/activity_borrow_contract_0", R.layout.activity_borrow_contract);
      sKeys.put("layout/activity_borrow_money_0", R.layout.activity_borrow_money);
      sKeys.put("layout/activity_borrow_order_details_0", R.layout.activity_borrow_order_details);
      sKeys.put("layout/activity_borrow_progress_0", R.layout.activity_borrow_progress);
      sKeys.put("layout/activity_borrow_repay_details_0", R.layout.activity_borrow_repay_details);
      sKeys.put("layout/activity_borrow_result_0", R.layout.activity_borrow_result);
      sKeys.put("layout/activity_dialog_loading_0", R.layout.activity_dialog_loading);
      sKeys.put("layout/activity_early_repayment_0", R.layout.activity_early_repayment);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_help_center_0", R.layout.activity_help_center);
      sKeys.put("layout/activity_license_information_0", R.layout.activity_license_information);
      sKeys.put("layout/activity_loan_failed_0", R.layout.activity_loan_failed);
      sKeys.put("layout/activity_loan_repayment_details_0", R.layout.activity_loan_repayment_details);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_logout_0", R.layout.activity_logout);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_a_0", R.layout.activity_main_a);
      sKeys.put("layout/activity_main_c_0", R.layout.activity_main_c);
      sKeys.put("layout/activity_match_products_0", R.layout.activity_match_products);
      sKeys.put("layout/activity_mine_agreement_0", R.layout.activity_mine_agreement);
      sKeys.put("layout/activity_mine_customer_service_0", R.layout.activity_mine_customer_service);
      sKeys.put("layout/activity_mine_info_0", R.layout.activity_mine_info);
      sKeys.put("layout/activity_more_product_0", R.layout.activity_more_product);
      sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
      sKeys.put("layout/activity_product_0", R.layout.activity_product);
      sKeys.put("layout/activity_prove_proof_0", R.layout.activity_prove_proof);
      sKeys.put("layout/activity_push_setting_0", R.layout.activity_push_setting);
      sKeys.put("layout/activity_remind_tips_0", R.layout.activity_remind_tips);
      sKeys.put("layout/activity_repay_0", R.layout.activity_repay);
      sKeys.put("layout/activity_repay_prove_0", R.layout.activity_repay_prove);
      sKeys.put("layout/activity_repay_record_0", R.layout.activity_repay_record);
      sKeys.put("layout/activity_repay_result_0", R.layout.activity_repay_result);
      // This key sits after the repay_result entry, in the same order used in
      // INTERNAL_LAYOUT_ID_LOOKUP. The order is irrelevant to a hash map, where only the key
      // string matters.
      sKeys.put("layout/activity_repayment_0", R.layout.activity_repayment);
      sKeys.put("layout/activity_retrieve_password_0", R.layout.activity_retrieve_password);
      sKeys.put("layout/activity_scam_menu_0", R.layout.activity_scam_menu);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_show_limit_0", R.layout.activity_show_limit);
      sKeys.put("layout/activity_step_one_0", R.layout.activity_step_one);
      sKeys.put("layout/activity_step_three_0", R.layout.activity_step_three);
      sKeys.put("layout/activity_step_two_0", R.layout.activity_step_two);
      sKeys.put("layout/activity_system_permission_0", R.layout.activity_system_permission);
      sKeys.put("layout/activity_user_profile_0", R.layout.activity_user_profile);
      sKeys.put("layout/activity_wait_money_0", R.layout.activity_wait_money);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_webview_authentication_0", R.layout.activity_webview_authentication);
      sKeys.put("layout/activity_withdrawal_zone_0", R.layout.activity_withdrawal_zone);
      sKeys.put("layout/fragment_bill_0", R.layout.fragment_bill);
      sKeys.put("layout/fragment_borrow_0", R.layout.fragment_borrow);
      sKeys.put("layout/fragment_home_a_0", R.layout.fragment_home_a);
      sKeys.put("layout/fragment_home_b_0", R.layout.fragment_home_b);
      sKeys.put("layout/fragment_home_c_0", R.layout.fragment_home_c);
      sKeys.put("layout/fragment_increase_amount_0", R.layout.fragment_increase_amount);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_c_0", R.layout.fragment_mine_c);
      sKeys.put("layout/item_authenticationlist_0", R.layout.item_authenticationlist);
      sKeys.put("layout/item_bankcard_0", R.layout.item_bankcard);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_bill_0", R.layout.item_bill);
      sKeys.put("layout/item_borrow_progress_0", R.layout.item_borrow_progress);
      sKeys.put("layout/item_borrow_record_0", R.layout.item_borrow_record);
      sKeys.put("layout/item_borrow_record_details_0", R.layout.item_borrow_record_details);
      sKeys.put("layout/item_borroworderdetails_0", R.layout.item_borroworderdetails);
      sKeys.put("layout/item_common_product_0", R.layout.item_common_product);
      sKeys.put("layout/item_earlyrepayment_0", R.layout.item_earlyrepayment);
      // The key ends in "_0_0" because the layout name itself ends in "_0". It matches the literal
      // in the corresponding case of getDataBinder exactly.
      sKeys.put("layout/item_fragment_home_b_0_0", R.layout.item_fragment_home_b_0);
      sKeys.put("layout/item_helpcenter_0", R.layout.item_helpcenter);
      sKeys.put("layout/item_helpcentertop_0", R.layout.item_helpcentertop);
      sKeys.put("layout/item_home_advertisement_0", R.layout.item_home_advertisement);
      sKeys.put("layout/item_home_selected_0", R.layout.item_home_selected);
      sKeys.put("layout/item_license_information_0", R.layout.item_license_information);
      sKeys.put("layout/item_loanrepaymentdetails_0", R.layout.item_loanrepaymentdetails);
      sKeys.put("layout/item_mine_agreement_0", R.layout.item_mine_agreement);
      sKeys.put("layout/item_mine_customer_0", R.layout.item_mine_customer);
      sKeys.put("layout/item_mineadvertisement_0", R.layout.item_mineadvertisement);
      sKeys.put("layout/item_notific_0", R.layout.item_notific);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_province_0", R.layout.item_province);
      sKeys.put("layout/item_repay_prove_0", R.layout.item_repay_prove);
      sKeys.put("layout/item_repayment_bill_details_0", R.layout.item_repayment_bill_details);
      sKeys.put("layout/item_repayment_plan_0", R.layout.item_repayment_plan);
      sKeys.put("layout/item_repaymentplan_a_0", R.layout.item_repaymentplan_a);
      sKeys.put("layout/item_select_bank_0", R.layout.item_select_bank);
      sKeys.put("layout/item_select_bank_repay_0", R.layout.item_select_bank_repay);
      sKeys.put("layout/item_term_borrow_repay_0", R.layout.item_term_borrow_repay);
      sKeys.put("layout/item_waitmoney_0", R.layout.item_waitmoney);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/layout_empty_borrow_record_0", R.layout.layout_empty_borrow_record);
      sKeys.put("layout/layout_nodata_0", R.layout.layout_nodata);
      sKeys.put("layout/layout_password_0", R.layout.layout_password);
      sKeys.put("layout/userprofile_one_0", R.layout.userprofile_one);
      // This is the last of the 99 entries. The map now holds one key for each case in
      // getDataBinder, and each value is the same resource id that INTERNAL_LAYOUT_ID_LOOKUP maps
      // to that case's local number.
      sKeys.put("layout/userprofile_two_0", R.layout.userprofile_two);
    }
  }
}
