/*
 * Maps layout resource ids to binding classes, so that a view inflated from one of 87 app layouts
 * can be wrapped in its matching ViewDataBinding. A resource id is first turned into a dense local
 * number from 1 to 87 through INTERNAL_LAYOUT_ID_LOOKUP. That number picks one of two switch
 * methods in blocks of 50. The chosen method checks the view's tag against the exact string
 * expected for that layout before it builds the binding. InnerLayoutIdLookup works in the other
 * direction, turning such a tag string back into a resource id, and InnerBrLookup turns small
 * binding-variable ids into their names. All tables are static and filled once in static
 * initializers; collectDependencies hands back three more mappers from other packages.
 */
package com.lc.zfyitest;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.zfyitest.databinding.ActivityAboutUsBindingImpl;
import com.lc.zfyitest.databinding.ActivityBindPhoneBindingImpl;
import com.lc.zfyitest.databinding.ActivityChangePwdBindingImpl;
import com.lc.zfyitest.databinding.ActivityCommonBindingImpl;
import com.lc.zfyitest.databinding.ActivityConfirmOrderBindingImpl;
import com.lc.zfyitest.databinding.ActivityContactBindingImpl;
import com.lc.zfyitest.databinding.ActivityCourseDetailsBindingImpl;
import com.lc.zfyitest.databinding.ActivityDayTestDetBindingImpl;
import com.lc.zfyitest.databinding.ActivityDoTestBindingImpl;
import com.lc.zfyitest.databinding.ActivityFeedbackBindingImpl;
import com.lc.zfyitest.databinding.ActivityFinishTestBindingImpl;
import com.lc.zfyitest.databinding.ActivityForgetPwdBindingImpl;
import com.lc.zfyitest.databinding.ActivityFullVideoBindingImpl;
import com.lc.zfyitest.databinding.ActivityHelpCenterBindingImpl;
import com.lc.zfyitest.databinding.ActivityLoginBindingImpl;
import com.lc.zfyitest.databinding.ActivityLoginPwdBindingImpl;
import com.lc.zfyitest.databinding.ActivityMainBindingImpl;
import com.lc.zfyitest.databinding.ActivityMyCollectBindingImpl;
import com.lc.zfyitest.databinding.ActivityMyErrDetBindingImpl;
import com.lc.zfyitest.databinding.ActivityMyErrListBindingImpl;
import com.lc.zfyitest.databinding.ActivityMyOrderBindingImpl;
import com.lc.zfyitest.databinding.ActivityMyTestListBindingImpl;
import com.lc.zfyitest.databinding.ActivityNewsDetailBindingImpl;
import com.lc.zfyitest.databinding.ActivityNewsListBindingImpl;
import com.lc.zfyitest.databinding.ActivityOrderDetailsBindingImpl;
import com.lc.zfyitest.databinding.ActivityPaySuccessBindingImpl;
import com.lc.zfyitest.databinding.ActivityRegisterCBindingImpl;
import com.lc.zfyitest.databinding.ActivitySelectCalsssBindingImpl;
import com.lc.zfyitest.databinding.ActivitySetBindingImpl;
import com.lc.zfyitest.databinding.ActivitySplashBindingImpl;
import com.lc.zfyitest.databinding.ActivityStudyCourseListBindingImpl;
import com.lc.zfyitest.databinding.ActivityStudyListBindingImpl;
import com.lc.zfyitest.databinding.ActivityStudyListCourseBindingImpl;
import com.lc.zfyitest.databinding.ActivityTestListBindingImpl;
import com.lc.zfyitest.databinding.ActivityUserInfoBindingImpl;
import com.lc.zfyitest.databinding.ActivityVideoDetailsBindingImpl;
import com.lc.zfyitest.databinding.ActivityWebBindingImpl;
import com.lc.zfyitest.databinding.ActivityWebDetailBindingImpl;
import com.lc.zfyitest.databinding.ActivityZhiboListBindingImpl;
import com.lc.zfyitest.databinding.DialogAgreeBindingImpl;
import com.lc.zfyitest.databinding.DialogAnswerCardBindingImpl;
import com.lc.zfyitest.databinding.DialogCustomBindingImpl;
import com.lc.zfyitest.databinding.DialogPaySelectBindingImpl;
import com.lc.zfyitest.databinding.DialogRuleBindingImpl;
import com.lc.zfyitest.databinding.DialogTipBindingImpl;
import com.lc.zfyitest.databinding.DialogTipsAnotherBindingImpl;
import com.lc.zfyitest.databinding.DialogTipsBindingImpl;
import com.lc.zfyitest.databinding.DialogUpdateBindingImpl;
import com.lc.zfyitest.databinding.FragmentClassBindingImpl;
import com.lc.zfyitest.databinding.FragmentHomeBindingImpl;
import com.lc.zfyitest.databinding.FragmentMineBindingImpl;
import com.lc.zfyitest.databinding.FragmentMyOrderBindingImpl;
import com.lc.zfyitest.databinding.FragmentTestBindingImpl;
import com.lc.zfyitest.databinding.ItemAnswerBindingImpl;
import com.lc.zfyitest.databinding.ItemBannerBindingImpl;
import com.lc.zfyitest.databinding.ItemCardBindingImpl;
import com.lc.zfyitest.databinding.ItemCatalog2BindingImpl;
import com.lc.zfyitest.databinding.ItemCatalog3BindingImpl;
import com.lc.zfyitest.databinding.ItemCatalogBindingImpl;
import com.lc.zfyitest.databinding.ItemClass1BindingImpl;
import com.lc.zfyitest.databinding.ItemClassRightBindingImpl;
import com.lc.zfyitest.databinding.ItemClasss2BindingImpl;
import com.lc.zfyitest.databinding.ItemClasss3BindingImpl;
import com.lc.zfyitest.databinding.ItemCollectClassBindingImpl;
import com.lc.zfyitest.databinding.ItemEmpty1BindingImpl;
import com.lc.zfyitest.databinding.ItemEmptyBindingImpl;
import com.lc.zfyitest.databinding.ItemGoodClassBindingImpl;
import com.lc.zfyitest.databinding.ItemHelpRvBindingImpl;
import com.lc.zfyitest.databinding.ItemHistoryBindingImpl;
import com.lc.zfyitest.databinding.ItemHomeClassBindingImpl;
import com.lc.zfyitest.databinding.ItemHomeZhiboBindingImpl;
import com.lc.zfyitest.databinding.ItemMyErrBindingImpl;
import com.lc.zfyitest.databinding.ItemMyOrderBindingImpl;
import com.lc.zfyitest.databinding.ItemMyStudyBindingImpl;
import com.lc.zfyitest.databinding.ItemMyTestBindingImpl;
import com.lc.zfyitest.databinding.ItemNewsBindingImpl;
import com.lc.zfyitest.databinding.ItemNewsVpBindingImpl;
import com.lc.zfyitest.databinding.ItemRvTagBindingImpl;
import com.lc.zfyitest.databinding.ItemTestBindingImpl;
import com.lc.zfyitest.databinding.ItemTestKuBindingImpl;
import com.lc.zfyitest.databinding.ItemTestTestBindingImpl;
import com.lc.zfyitest.databinding.ItemUploadPhoto2BindingImpl;
import com.lc.zfyitest.databinding.ItemUploadPhotoBindingImpl;
import com.lc.zfyitest.databinding.ItemWebBindingImpl;
import com.lc.zfyitest.databinding.ItemZhiboBindingImpl;
import com.lc.zfyitest.databinding.PopupUpload2BindingImpl;
import com.lc.zfyitest.databinding.PopupUploadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper. Instances have no fields of their own, so every answer
 * comes from the static tables and every instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 87 with no gaps, in the same order as the switch cases.
   * Zero is never used: SparseIntArray.get returns 0 for an absent key, and getDataBinder treats
   * any value not above 0 as an unknown layout. The numbering also drives the split into groups of
   * 50. A new constant therefore needs the next free number, a put in the static block, and a case
   * in the switch that (n - 1) / 50 selects.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 2;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 3;

  private static final int LAYOUT_ACTIVITYCOMMON = 4;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 5;

  private static final int LAYOUT_ACTIVITYCONTACT = 6;

  private static final int LAYOUT_ACTIVITYCOURSEDETAILS = 7;

  private static final int LAYOUT_ACTIVITYDAYTESTDET = 8;

  private static final int LAYOUT_ACTIVITYDOTEST = 9;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 10;

  private static final int LAYOUT_ACTIVITYFINISHTEST = 11;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 12;

  private static final int LAYOUT_ACTIVITYFULLVIDEO = 13;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYLOGINPWD = 16;

  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 18;

  private static final int LAYOUT_ACTIVITYMYERRDET = 19;

  private static final int LAYOUT_ACTIVITYMYERRLIST = 20;

  private static final int LAYOUT_ACTIVITYMYORDER = 21;

  private static final int LAYOUT_ACTIVITYMYTESTLIST = 22;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 23;

  private static final int LAYOUT_ACTIVITYNEWSLIST = 24;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 25;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 26;

  private static final int LAYOUT_ACTIVITYREGISTERC = 27;

  private static final int LAYOUT_ACTIVITYSELECTCALSSS = 28;

  private static final int LAYOUT_ACTIVITYSET = 29;

  private static final int LAYOUT_ACTIVITYSPLASH = 30;

  private static final int LAYOUT_ACTIVITYSTUDYCOURSELIST = 31;

  private static final int LAYOUT_ACTIVITYSTUDYLIST = 32;

  private static final int LAYOUT_ACTIVITYSTUDYLISTCOURSE = 33;

  private static final int LAYOUT_ACTIVITYTESTLIST = 34;

  private static final int LAYOUT_ACTIVITYUSERINFO = 35;

  private static final int LAYOUT_ACTIVITYVIDEODETAILS = 36;

  private static final int LAYOUT_ACTIVITYWEB = 37;

  private static final int LAYOUT_ACTIVITYWEBDETAIL = 38;

  private static final int LAYOUT_ACTIVITYZHIBOLIST = 39;

  /**
   * Dialog layouts take 40 to 48. With fragment_class at 49 and fragment_home at 50, they fill the
   * rest of group 0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_DIALOGAGREE = 40;

  private static final int LAYOUT_DIALOGANSWERCARD = 41;

  private static final int LAYOUT_DIALOGCUSTOM = 42;

  private static final int LAYOUT_DIALOGPAYSELECT = 43;

  private static final int LAYOUT_DIALOGRULE = 44;

  private static final int LAYOUT_DIALOGTIP = 45;

  private static final int LAYOUT_DIALOGTIPS = 46;

  private static final int LAYOUT_DIALOGTIPSANOTHER = 47;

  private static final int LAYOUT_DIALOGUPDATE = 48;

  private static final int LAYOUT_FRAGMENTCLASS = 49;

  private static final int LAYOUT_FRAGMENTHOME = 50;

  /**
   * fragment_mine at 51 is the first value in group 1: (51 - 1) / 50 = 1. Its case therefore sits
   * in internalGetViewDataBinding1, although the two fragment layouts just before it are handled
   * in group 0.
   */
  private static final int LAYOUT_FRAGMENTMINE = 51;

  private static final int LAYOUT_FRAGMENTMYORDER = 52;

  private static final int LAYOUT_FRAGMENTTEST = 53;

  /**
   * Item layouts take 54 to 85 and the two popup layouts take 86 and 87. All of them fall in group
   * 1; (87 - 1) / 50 = 1 is the highest group reached.
   */
  private static final int LAYOUT_ITEMANSWER = 54;

  private static final int LAYOUT_ITEMBANNER = 55;

  private static final int LAYOUT_ITEMCARD = 56;

  private static final int LAYOUT_ITEMCATALOG = 57;

  private static final int LAYOUT_ITEMCATALOG2 = 58;

  private static final int LAYOUT_ITEMCATALOG3 = 59;

  private static final int LAYOUT_ITEMCLASS1 = 60;

  private static final int LAYOUT_ITEMCLASSRIGHT = 61;

  private static final int LAYOUT_ITEMCLASSS2 = 62;

  private static final int LAYOUT_ITEMCLASSS3 = 63;

  private static final int LAYOUT_ITEMCOLLECTCLASS = 64;

  /**
   * item_empty and item_empty_1 get separate numbers and separate tags, "layout/item_empty_0" and
   * "layout/item_empty_1_0". Because the tag check is an exact equals, a view from one of these
   * layouts is rejected by the other's case.
   */
  private static final int LAYOUT_ITEMEMPTY = 65;

  private static final int LAYOUT_ITEMEMPTY1 = 66;

  private static final int LAYOUT_ITEMGOODCLASS = 67;

  private static final int LAYOUT_ITEMHELPRV = 68;

  private static final int LAYOUT_ITEMHISTORY = 69;

  private static final int LAYOUT_ITEMHOMECLASS = 70;

  private static final int LAYOUT_ITEMHOMEZHIBO = 71;

  private static final int LAYOUT_ITEMMYERR = 72;

  private static final int LAYOUT_ITEMMYORDER = 73;

  private static final int LAYOUT_ITEMMYSTUDY = 74;

  private static final int LAYOUT_ITEMMYTEST = 75;

  private static final int LAYOUT_ITEMNEWS = 76;

  private static final int LAYOUT_ITEMNEWSVP = 77;

  private static final int LAYOUT_ITEMRVTAG = 78;

  private static final int LAYOUT_ITEMTEST = 79;

  private static final int LAYOUT_ITEMTESTKU = 80;

  private static final int LAYOUT_ITEMTESTTEST = 81;

  private static final int LAYOUT_ITEMUPLOADPHOTO = 82;

  private static final int LAYOUT_ITEMUPLOADPHOTO2 = 83;

  private static final int LAYOUT_ITEMWEB = 84;

  private static final int LAYOUT_ITEMZHIBO = 85;

  private static final int LAYOUT_POPUPUPLOAD = 86;

  /**
   * 87 is the highest local number. It matches the capacity given to both lookup tables and the
   * number of entries each one receives.
   */
  private static final int LAYOUT_POPUPUPLOAD2 = 87;

  /**
   * Turns an R.layout resource id into the dense local number that the switches use. The resource
   * id's value is set at build time and has no fixed range. The capacity of 87 equals the number
   * of puts in the static block below, so the arrays have room for every entry from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(87);

  static {
    // Entries are keyed by resource id, so the order of these puts does not affect lookup. What
    // matters is that each constant from 1 to 87 is put exactly once; a constant with no entry
    // here can never reach its switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common, LAYOUT_ACTIVITYCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_details, LAYOUT_ACTIVITYCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day_test_det, LAYOUT_ACTIVITYDAYTESTDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_do_test, LAYOUT_ACTIVITYDOTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finish_test, LAYOUT_ACTIVITYFINISHTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_video, LAYOUT_ACTIVITYFULLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_pwd, LAYOUT_ACTIVITYLOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_err_det, LAYOUT_ACTIVITYMYERRDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_err_list, LAYOUT_ACTIVITYMYERRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_test_list, LAYOUT_ACTIVITYMYTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_list, LAYOUT_ACTIVITYNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_c, LAYOUT_ACTIVITYREGISTERC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_calsss, LAYOUT_ACTIVITYSELECTCALSSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_course_list, LAYOUT_ACTIVITYSTUDYCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_list, LAYOUT_ACTIVITYSTUDYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_list_course, LAYOUT_ACTIVITYSTUDYLISTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_list, LAYOUT_ACTIVITYTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_details, LAYOUT_ACTIVITYVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_detail, LAYOUT_ACTIVITYWEBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhibo_list, LAYOUT_ACTIVITYZHIBOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agree, LAYOUT_DIALOGAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_card, LAYOUT_DIALOGANSWERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom, LAYOUT_DIALOGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_select, LAYOUT_DIALOGPAYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rule, LAYOUT_DIALOGRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tips, LAYOUT_DIALOGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tips_another, LAYOUT_DIALOGTIPSANOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    // fragment_class and fragment_home get 49 and 50 and so land in group 0. The next three
    // fragment layouts get 51 to 53 and land in group 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class, LAYOUT_FRAGMENTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer, LAYOUT_ITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catalog, LAYOUT_ITEMCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catalog_2, LAYOUT_ITEMCATALOG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catalog_3, LAYOUT_ITEMCATALOG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_1, LAYOUT_ITEMCLASS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_right, LAYOUT_ITEMCLASSRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classs_2, LAYOUT_ITEMCLASSS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classs_3, LAYOUT_ITEMCLASSS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_class, LAYOUT_ITEMCOLLECTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_1, LAYOUT_ITEMEMPTY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_class, LAYOUT_ITEMGOODCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_rv, LAYOUT_ITEMHELPRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_class, LAYOUT_ITEMHOMECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_zhibo, LAYOUT_ITEMHOMEZHIBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_err, LAYOUT_ITEMMYERR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_study, LAYOUT_ITEMMYSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_test, LAYOUT_ITEMMYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_vp, LAYOUT_ITEMNEWSVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_tag, LAYOUT_ITEMRVTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_ku, LAYOUT_ITEMTESTKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_test, LAYOUT_ITEMTESTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_photo, LAYOUT_ITEMUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_photo_2, LAYOUT_ITEMUPLOADPHOTO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_web, LAYOUT_ITEMWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhibo, LAYOUT_ITEMZHIBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_upload, LAYOUT_POPUPUPLOAD);
    // This last put brings the table to 87 entries, the capacity it was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_upload2, LAYOUT_POPUPUPLOAD2);
  }

  /**
   * Builds the binding for a single root view. Example: local number 17 gives (17 - 1) / 50 = 0
   * and is handled by internalGetViewDataBinding0; local number 60 gives (60 - 1) / 50 = 1 and
   * goes to internalGetViewDataBinding1. A resource id missing from the table yields 0, skips the
   * whole block and returns null rather than throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get without a default returns 0 for an unknown id, which is why local numbers start at 1 and
    // why the check below is > 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read and null-checked once here, before dispatch, so neither switch method ever
      // sees a null tag. A known layout whose root view has no tag fails with a RuntimeException
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division puts 1..50 in group 0 and 51..87 in group 1. Subtracting 1 first keeps 50
      // in group 0: 50 / 50 would be 1, but 49 / 50 is 0.
      int groupIndex = (localizedLayoutId - 1) / 50;
      // Only groups 0 and 1 have branches. A local number above 100 would give group 2, match
      // neither branch, and fall through to return null even though its layout is in the table.
      if (groupIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      } else if (groupIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for a resource id not in the table, and also for a group index with no branch.
    return null;
  }

  /**
   * Handles a layout inflated as several root views. It returns null for a null or empty array.
   * For a known layout it only requires the first view to carry a tag, and throws a
   * RuntimeException if that tag is null. Every path that does not throw ends in null, because
   * none of the 87 layouts has a multi-view case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout resource id. Example:
   * "layout/activity_login_0" returns R.layout.activity_login, while null or any string not among
   * the 87 keys returns 0. The Integer from the map is unboxed only after the null test, so a
   * missing key cannot throw.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. The map holds no null key, so a lookup would give the same 0,
    // just with an extra step.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested static class, so its 87-entry map is built the first time
    // this line runs, not when the outer class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id. Ids 0 to 5 map to "_all", "action", "bean",
   * "click", "html" and "vm". Any other id, including a negative one, returns null, because
   * SparseArray.get gives null for an absent key. The first call triggers the static initializer
   * of InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call. It holds one new instance each of three mappers from other
   * packages: the androidx baseAdapters mapper, com.chad.library and com.lc.common. The list
   * capacity of 3 matches the three adds, and the list order is the order of the adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lc.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for local numbers 1 to 50: 39 activity layouts, 9 dialog layouts, and the
   * class and home fragment layouts. Each case compares the tag with one exact string. On a match
   * it builds the matching BindingImpl from the component and the view; otherwise it throws
   * IllegalArgumentException naming the layout and the tag it received. Because the tag is never
   * null here, the throw happens only when the tag is some other value.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // The cases cover every number from 1 to 50 exactly once, so any input routed here by
    // getDataBinder finds a case.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The literal is the receiver of equals, so a tag that is not a String just fails the
        // comparison and reaches the throw, with no ClassCastException.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The received tag is appended to the message, so it shows both the layout that was
        // expected and what the view actually carried.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPWD: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMON: {
        if ("layout/activity_common_0".equals(tag)) {
          return new ActivityCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACT: {
        if ("layout/activity_contact_0".equals(tag)) {
          return new ActivityContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEDETAILS: {
        if ("layout/activity_course_details_0".equals(tag)) {
          return new ActivityCourseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAYTESTDET: {
        if ("layout/activity_day_test_det_0".equals(tag)) {
          return new ActivityDayTestDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_day_test_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOTEST: {
        if ("layout/activity_do_test_0".equals(tag)) {
          return new ActivityDoTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_do_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINISHTEST: {
        if ("layout/activity_finish_test_0".equals(tag)) {
          return new ActivityFinishTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finish_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPWD: {
        if ("layout/activity_forget_pwd_0".equals(tag)) {
          return new ActivityForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLVIDEO: {
        if ("layout/activity_full_video_0".equals(tag)) {
          return new ActivityFullVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPCENTER: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINPWD: {
        if ("layout/activity_login_pwd_0".equals(tag)) {
          return new ActivityLoginPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_pwd is invalid. Received: " + tag);
      }
      // Local number 17, the example traced in getDataBinder: (17 - 1) / 50 = 0 sends it to this
      // switch.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECT: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new ActivityMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYERRDET: {
        if ("layout/activity_my_err_det_0".equals(tag)) {
          return new ActivityMyErrDetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_err_det is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYERRLIST: {
        if ("layout/activity_my_err_list_0".equals(tag)) {
          return new ActivityMyErrListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_err_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTESTLIST: {
        if ("layout/activity_my_test_list_0".equals(tag)) {
          return new ActivityMyTestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_test_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSDETAIL: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new ActivityNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSLIST: {
        if ("layout/activity_news_list_0".equals(tag)) {
          return new ActivityNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSUCCESS: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERC: {
        if ("layout/activity_register_c_0".equals(tag)) {
          return new ActivityRegisterCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_c is invalid. Received: " + tag);
      }
      // The spelling calsss is the same in the constant, the tag string and the class name.
      // Renaming only one of them would stop the tag from matching or the case from compiling.
      case  LAYOUT_ACTIVITYSELECTCALSSS: {
        if ("layout/activity_select_calsss_0".equals(tag)) {
          return new ActivitySelectCalsssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_calsss is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDYCOURSELIST: {
        if ("layout/activity_study_course_list_0".equals(tag)) {
          return new ActivityStudyCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDYLIST: {
        if ("layout/activity_study_list_0".equals(tag)) {
          return new ActivityStudyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDYLISTCOURSE: {
        if ("layout/activity_study_list_course_0".equals(tag)) {
          return new ActivityStudyListCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_list_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTLIST: {
        if ("layout/activity_test_list_0".equals(tag)) {
          return new ActivityTestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEODETAILS: {
        if ("layout/activity_video_details_0".equals(tag)) {
          return new ActivityVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBDETAIL: {
        if ("layout/activity_web_detail_0".equals(tag)) {
          return new ActivityWebDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_detail is invalid. Received: " + tag);
      }
      // The last activity case, local number 39. The dialog cases that follow take 40 to 48 in the
      // same pattern.
      case  LAYOUT_ACTIVITYZHIBOLIST: {
        if ("layout/activity_zhibo_list_0".equals(tag)) {
          return new ActivityZhiboListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhibo_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREE: {
        if ("layout/dialog_agree_0".equals(tag)) {
          return new DialogAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGANSWERCARD: {
        if ("layout/dialog_answer_card_0".equals(tag)) {
          return new DialogAnswerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_answer_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOM: {
        if ("layout/dialog_custom_0".equals(tag)) {
          return new DialogCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYSELECT: {
        if ("layout/dialog_pay_select_0".equals(tag)) {
          return new DialogPaySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRULE: {
        if ("layout/dialog_rule_0".equals(tag)) {
          return new DialogRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIP: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      // dialog_tip and dialog_tips are separate layouts with separate tags, "layout/dialog_tip_0"
      // and "layout/dialog_tips_0". The exact equals keeps a view of one from being bound as the
      // other.
      case  LAYOUT_DIALOGTIPS: {
        if ("layout/dialog_tips_0".equals(tag)) {
          return new DialogTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIPSANOTHER: {
        if ("layout/dialog_tips_another_0".equals(tag)) {
          return new DialogTipsAnotherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tips_another is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASS: {
        if ("layout/fragment_class_0".equals(tag)) {
          return new FragmentClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class is invalid. Received: " + tag);
      }
      // Local number 50 is the highest this method receives, since (50 - 1) / 50 = 0. Number 51
      // goes to the second method instead.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, because every number from 1 to 50 has a case above. Java
    // still requires a return statement after the switch.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 87: the mine, my-order and test fragment layouts, 32
   * item layouts and 2 popup layouts. It works the same way as internalGetViewDataBinding0, with
   * one exact tag check per case followed by either building the binding or throwing
   * IllegalArgumentException.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // The 37 cases cover 51 to 87 once each. A new layout numbered 88 to 100 would still be routed
    // here, since (n - 1) / 50 = 1, so its case belongs in this switch.
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDER: {
        if ("layout/fragment_my_order_0".equals(tag)) {
          return new FragmentMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEST: {
        if ("layout/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
      }
      // item_answer is the first item case, local number 54. Every case from here down to 85
      // builds an item binding.
      case  LAYOUT_ITEMANSWER: {
        if ("layout/item_answer_0".equals(tag)) {
          return new ItemAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARD: {
        if ("layout/item_card_0".equals(tag)) {
          return new ItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATALOG: {
        if ("layout/item_catalog_0".equals(tag)) {
          return new ItemCatalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalog is invalid. Received: " + tag);
      }
      // The tag keeps the underscore from the layout name, "layout/item_catalog_2_0", even though
      // the constant and the class name drop it.
      case  LAYOUT_ITEMCATALOG2: {
        if ("layout/item_catalog_2_0".equals(tag)) {
          return new ItemCatalog2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalog_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATALOG3: {
        if ("layout/item_catalog_3_0".equals(tag)) {
          return new ItemCatalog3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalog_3 is invalid. Received: " + tag);
      }
      // Number 60 is the group 1 example traced in getDataBinder: (60 - 1) / 50 = 1 routes it
      // here.
      case  LAYOUT_ITEMCLASS1: {
        if ("layout/item_class_1_0".equals(tag)) {
          return new ItemClass1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSRIGHT: {
        if ("layout/item_class_right_0".equals(tag)) {
          return new ItemClassRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSS2: {
        if ("layout/item_classs_2_0".equals(tag)) {
          return new ItemClasss2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classs_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSS3: {
        if ("layout/item_classs_3_0".equals(tag)) {
          return new ItemClasss3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classs_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTCLASS: {
        if ("layout/item_collect_class_0".equals(tag)) {
          return new ItemCollectClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTY: {
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      // Only "layout/item_empty_1_0" is accepted here. A view tagged "layout/item_empty_0" that
      // arrives with this layout id throws, even though that tag is valid for item_empty.
      case  LAYOUT_ITEMEMPTY1: {
        if ("layout/item_empty_1_0".equals(tag)) {
          return new ItemEmpty1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODCLASS: {
        if ("layout/item_good_class_0".equals(tag)) {
          return new ItemGoodClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHELPRV: {
        if ("layout/item_help_rv_0".equals(tag)) {
          return new ItemHelpRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORY: {
        if ("layout/item_history_0".equals(tag)) {
          return new ItemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECLASS: {
        if ("layout/item_home_class_0".equals(tag)) {
          return new ItemHomeClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEZHIBO: {
        if ("layout/item_home_zhibo_0".equals(tag)) {
          return new ItemHomeZhiboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_zhibo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYERR: {
        if ("layout/item_my_err_0".equals(tag)) {
          return new ItemMyErrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_err is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDER: {
        if ("layout/item_my_order_0".equals(tag)) {
          return new ItemMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYSTUDY: {
        if ("layout/item_my_study_0".equals(tag)) {
          return new ItemMyStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_study is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTEST: {
        if ("layout/item_my_test_0".equals(tag)) {
          return new ItemMyTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSVP: {
        if ("layout/item_news_vp_0".equals(tag)) {
          return new ItemNewsVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVTAG: {
        if ("layout/item_rv_tag_0".equals(tag)) {
          return new ItemRvTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEST: {
        if ("layout/item_test_0".equals(tag)) {
          return new ItemTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTESTKU: {
        if ("layout/item_test_ku_0".equals(tag)) {
          return new ItemTestKuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test_ku is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTESTTEST: {
        if ("layout/item_test_test_0".equals(tag)) {
          return new ItemTestTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADPHOTO: {
        if ("layout/item_upload_photo_0".equals(tag)) {
          return new ItemUploadPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADPHOTO2: {
        if ("layout/item_upload_photo_2_0".equals(tag)) {
          return new ItemUploadPhoto2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_photo_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEB: {
        if ("layout/item_web_0".equals(tag)) {
          return new ItemWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZHIBO: {
        if ("layout/item_zhibo_0".equals(tag)) {
          return new ItemZhiboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhibo is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPUPLOAD: {
        if ("layout/popup_upload_0".equals(tag)) {
          return new PopupUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_upload is invalid. Received: " + tag);
      }
      // popup_upload2 has no underscore before its digit, so its tag is "layout/popup_upload2_0".
      // item_upload_photo_2 does have one, so its tag is "layout/item_upload_photo_2_0".
      case  LAYOUT_POPUPUPLOAD2: {
        if ("layout/popup_upload2_0".equals(tag)) {
          return new PopupUpload2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_upload2 is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, because every number from 51 to 87 has a case above.
    return null;
  }

  /**
   * Holds the six binding-variable names keyed by ids 0 to 5; convertBrIdToString is its only
   * reader. As a nested class it is set up on first use, not when the mapper loads, and after its
   * static block the array is only read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 maps to "_all". The other five names follow in alphabetical order with ids 1 to 5.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "bean");
      sKeys.put(3, "click");
      sKeys.put(4, "html");
      sKeys.put(5, "vm");
    }
  }

  /**
   * Maps each tag string back to its resource id for getLayoutId. Its 87 keys are the same strings
   * the switch cases test. A tag string changed in one place but not the other would make
   * getLayoutId and getDataBinder disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 87 gives a 128-slot table with a resize threshold of 96 at the
     * default load factor of 0.75, so all 87 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(87);

    static {
      // Each value is the same resource id that the outer static block uses as a key. So
      // getLayoutId(tag) followed by a lookup in INTERNAL_LAYOUT_ID_LOOKUP leads back to the
      // switch case that accepts that same tag.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_change_pwd_0", R.layout.activity_change_pwd);
      sKeys.put("layout/activity_common_0", R.layout.activity_common);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_contact_0", R.layout.activity_contact);
      sKeys.put("layout/activity_course_details_0", R.layout.activity_course_details);
      sKeys.put("layout/activity_day_test_det_0", R.layout.activity_day_test_det);
      sKeys.put("layout/activity_do_test_0", R.layout.activity_do_test);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_finish_test_0", R.layout.activity_finish_test);
      sKeys.put("layout/activity_forget_pwd_0", R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_full_video_0", R.layout.activity_full_video);
      sKeys.put("layout/activity_help_center_0", R.layout.activity_help_center);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_pwd_0", R.layout.activity_login_pwd);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_collect_0", R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_err_det_0", R.layout.activity_my_err_det);
      sKeys.put("layout/activity_my_err_list_0", R.layout.activity_my_err_list);
      sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
      sKeys.put("layout/activity_my_test_list_0", R.layout.activity_my_test_list);
      sKeys.put("layout/activity_news_detail_0", R.layout.activity_news_detail);
      sKeys.put("layout/activity_news_list_0", R.layout.activity_news_list);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
      sKeys.put("layout/activity_register_c_0", R.layout.activity_register_c);
      sKeys.put("layout/activity_select_calsss_0", R.layout.activity_select_calsss);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_study_course_list_0", R.layout.activity_study_course_list);
      sKeys.put("layout/activity_study_list_0", R.layout.activity_study_list);
      sKeys.put("layout/activity_study_list_course_0", R.layout.activity_study_list_course);
      sKeys.put("layout/activity_test_list_0", R.layout.activity_test_list);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_video_details_0", R.layout.activity_video_details);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_web_detail_0", R.layout.activity_web_detail);
      sKeys.put("layout/activity_zhibo_list_0", R.layout.activity_zhibo_list);
      sKeys.put("layout/dialog_agree_0", R.layout.dialog_agree);
      sKeys.put("layout/dialog_answer_card_0", R.layout.dialog_answer_card);
      sKeys.put("layout/dialog_custom_0", R.layout.dialog_custom);
      sKeys.put("layout/dialog_pay_select_0", R.layout.dialog_pay_select);
      sKeys.put("layout/dialog_rule_0", R.layout.dialog_rule);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/dialog_tips_0", R.layout.dialog_tips);
      sKeys.put("layout/dialog_tips_another_0", R.layout.dialog_tips_another);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/fragment_class_0", R.layout.fragment_class);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_order_0", R.layout.fragment_my_order);
      sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
      sKeys.put("layout/item_answer_0", R.layout.item_answer);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_card_0", R.layout.item_card);
      sKeys.put("layout/item_catalog_0", R.layout.item_catalog);
      sKeys.put("layout/item_catalog_2_0", R.layout.item_catalog_2);
      sKeys.put("layout/item_catalog_3_0", R.layout.item_catalog_3);
      sKeys.put("layout/item_class_1_0", R.layout.item_class_1);
      sKeys.put("layout/item_class_right_0", R.layout.item_class_right);
      sKeys.put("layout/item_classs_2_0", R.layout.item_classs_2);
      sKeys.put("layout/item_classs_3_0", R.layout.item_classs_3);
      sKeys.put("layout/item_collect_class_0", R.layout.item_collect_class);
      sKeys.put("layout/item_empty_0", R.layout.item_empty);
      // As in the switch, the digit suffix keeps its underscore before the trailing "_0". This key
      // and the one above are distinct, so both layouts resolve.
      sKeys.put("layout/item_empty_1_0", R.layout.item_empty_1);
      sKeys.put("layout/item_good_class_0", R.layout.item_good_class);
      sKeys.put("layout/item_help_rv_0", R.layout.item_help_rv);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_home_class_0", R.layout.item_home_class);
      sKeys.put("layout/item_home_zhibo_0", R.layout.item_home_zhibo);
      sKeys.put("layout/item_my_err_0", R.layout.item_my_err);
      sKeys.put("layout/item_my_order_0", R.layout.item_my_order);
      sKeys.put("layout/item_my_study_0", R.layout.item_my_study);
      sKeys.put("layout/item_my_test_0", R.layout.item_my_test);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_news_vp_0", R.layout.item_news_vp);
      sKeys.put("layout/item_rv_tag_0", R.layout.item_rv_tag);
      sKeys.put("layout/item_test_0", R.layout.item_test);
      sKeys.put("layout/item_test_ku_0", R.layout.item_test_ku);
      sKeys.put("layout/item_test_test_0", R.layout.item_test_test);
      sKeys.put("layout/item_upload_photo_0", R.layout.item_upload_photo);
      sKeys.put("layout/item_upload_photo_2_0", R.layout.item_upload_photo_2);
      sKeys.put("layout/item_web_0", R.layout.item_web);
      sKeys.put("layout/item_zhibo_0", R.layout.item_zhibo);
      sKeys.put("layout/popup_upload_0", R.layout.popup_upload);
      // The last of the 87 entries. Its count matches the layouts in INTERNAL_LAYOUT_ID_LOOKUP, so
      // both directions cover the same set of layouts.
      sKeys.put("layout/popup_upload2_0", R.layout.popup_upload2);
    }
  }
}
