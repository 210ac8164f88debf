package com.lc.common;

public final class R {

  private R() {}

  public static final class anim {
    public static final int anim_bottom_in = 2130771980;

    public static final int anim_bottom_out = 2130771981;

    public static final int anim_left_in = 2130771982;

    public static final int anim_left_out = 2130771983;

    public static final int anim_right_in = 2130771984;

    public static final int anim_right_out = 2130771985;

    public static final int anim_top_in = 2130771986;

    public static final int anim_top_out = 2130771987;

    private anim() {}
  }

  public static final class attr {
    public static final int canLeftSwipe = 2130968744;

    public static final int canRightSwipe = 2130968745;

    public static final int cdFinishText = 2130968764;

    public static final int contentView = 2130968898;

    public static final int countDown = 2130968914;

    public static final int countDownFormat = 2130968915;

    public static final int countDownInterval = 2130968916;

    public static final int empty_image = 2130969011;

    public static final int empty_sub_text = 2130969012;

    public static final int empty_text = 2130969013;

    public static final int enableCountDown = 2130969014;

    public static final int fraction = 2130969110;

    public static final int imeOptions = 2130969189;

    public static final int inputType = 2130969198;

    public static final int leftMenuView = 2130969330;

    public static final int lel_bottom_lin_color = 2130969331;

    public static final int lel_bottom_lin_width = 2130969332;

    public static final int lel_color = 2130969333;

    public static final int lel_end_icon = 2130969334;

    public static final int lel_end_icon_height = 2130969335;

    public static final int lel_end_icon_margin = 2130969336;

    public static final int lel_end_icon_margin_bottom = 2130969337;

    public static final int lel_end_icon_margin_end = 2130969338;

    public static final int lel_end_icon_margin_start = 2130969339;

    public static final int lel_end_icon_margin_top = 2130969340;

    public static final int lel_end_icon_width = 2130969341;

    public static final int lel_hint = 2130969342;

    public static final int lel_hint_color = 2130969343;

    public static final int lel_pwd_switch_enable = 2130969344;

    public static final int lel_pwd_switch_icon_height = 2130969345;

    public static final int lel_pwd_switch_icon_margin = 2130969346;

    public static final int lel_pwd_switch_icon_margin_bottom = 2130969347;

    public static final int lel_pwd_switch_icon_margin_end = 2130969348;

    public static final int lel_pwd_switch_icon_margin_start = 2130969349;

    public static final int lel_pwd_switch_icon_margin_top = 2130969350;

    public static final int lel_pwd_switch_icon_width = 2130969351;

    public static final int lel_pwd_switch_off = 2130969352;

    public static final int lel_pwd_switch_on = 2130969353;

    public static final int lel_size = 2130969354;

    public static final int lel_start_icon = 2130969355;

    public static final int lel_start_icon_height = 2130969356;

    public static final int lel_start_icon_margin = 2130969357;

    public static final int lel_start_icon_margin_bottom = 2130969358;

    public static final int lel_start_icon_margin_end = 2130969359;

    public static final int lel_start_icon_margin_start = 2130969360;

    public static final int lel_start_icon_margin_top = 2130969361;

    public static final int lel_start_icon_width = 2130969362;

    public static final int rightMenuView = 2130969643;

    public static final int setAnimDuration = 2130969668;

    public static final int setDirection = 2130969669;

    public static final int setFlags = 2130969670;

    public static final int setGravity = 2130969671;

    public static final int setInterval = 2130969672;

    public static final int setSingleLine = 2130969673;

    public static final int setTextColor = 2130969674;

    public static final int setTextSize = 2130969675;

    public static final int setTypeface = 2130969676;

    private attr() {}
  }

  public static final class color {
    public static final int color_00a0e9 = 2131099710;

    public static final int color_333333 = 2131099714;

    public static final int color_999999 = 2131099731;

    public static final int color_eeeeee = 2131099750;

    public static final int color_f63c4f = 2131099755;

    public static final int color_fa5151 = 2131099761;

    public static final int color_transparent = 2131099786;

    public static final int white = 2131100439;

    private color() {}
  }

  public static final class drawable {
    public static final int bg_progress = 2131230810;

    public static final int bg_update_progress = 2131230811;

    public static final int ic_selected_type = 2131230924;

    public static final int ic_selector = 2131230925;

    private drawable() {}
  }

  public static final class id {
    public static final int bold = 2131361919;

    public static final int bottom_to_top = 2131361924;

    public static final int center = 2131361952;

    public static final int edt_login = 2131362056;

    public static final int iv_empty = 2131362225;

    public static final int iv_end = 2131362226;

    public static final int iv_pwd = 2131362236;

    public static final int iv_start = 2131362238;

    public static final int italic = 2131362206;

    public static final int italic_bold = 2131362207;

    public static final int left = 2131362252;

    public static final int left_to_right = 2131362254;

    public static final int normal = 2131362404;

    public static final int pb_loading = 2131362451;

    public static final int right = 2131362496;

    public static final int right_to_left = 2131362500;

    public static final int strike = 2131362601;

    public static final int top_to_bottom = 2131362690;

    public static final int tv_empty = 2131362756;

    public static final int tv_empty_sub = 2131362757;

    public static final int tv_loading = 2131362771;

    public static final int underline = 2131362857;

    private id() {}
  }

  public static final class layout {
    public static final int fragment_my_vip_coupon = 2131558519;

    public static final int layout_empty_state = 2131558558;

    public static final int layout_loading = 2131558559;

    public static final int layout_login_edit = 2131558560;

    public static final int popup_error = 2131558630;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_empty = 2131689580;

    public static final int shop_ad_1 = 2131689699;

    private mipmap() {}
  }

  public static final class string {
    public static final int cancel = 2131886150;

    public static final int confirm = 2131886221;

    public static final int download_failed = 2131886237;

    public static final int downloading = 2131886238;

    public static final int error_phone_empty = 2131886246;

    public static final int exit_app = 2131886249;

    public static final int find_new_version = 2131886307;

    public static final int loading = 2131886348;

    private string() {}
  }

  public static final class styleable {
    public static final int[] CountDownButton = { 2130968764, 2130968914, 2130968915, 2130968916, 2130969014 };

    public static final int CountDownButton_cdFinishText = 0;

    public static final int CountDownButton_countDown = 1;

    public static final int CountDownButton_countDownFormat = 2;

    public static final int CountDownButton_countDownInterval = 3;

    public static final int CountDownButton_enableCountDown = 4;

    public static final int[] EasySwipeMenuLayout = { 2130968744, 2130968745, 2130968898, 2130969110, 2130969330, 2130969643 };

    public static final int EasySwipeMenuLayout_canLeftSwipe = 0;

    public static final int EasySwipeMenuLayout_canRightSwipe = 1;

    public static final int EasySwipeMenuLayout_contentView = 2;

    public static final int EasySwipeMenuLayout_fraction = 3;

    public static final int EasySwipeMenuLayout_leftMenuView = 4;

    public static final int EasySwipeMenuLayout_rightMenuView = 5;

    public static final int[] EmptyStateView = { 2130969011, 2130969012, 2130969013 };

    public static final int EmptyStateView_empty_image = 0;

    public static final int EmptyStateView_empty_sub_text = 1;

    public static final int EmptyStateView_empty_text = 2;

    public static final int[] LoginEditLayout = { 2130969189, 2130969198, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362 };

    public static final int LoginEditLayout_imeOptions = 0;

    public static final int LoginEditLayout_inputType = 1;

    public static final int LoginEditLayout_lel_bottom_lin_color = 2;

    public static final int LoginEditLayout_lel_bottom_lin_width = 3;

    public static final int LoginEditLayout_lel_color = 4;

    public static final int LoginEditLayout_lel_end_icon = 5;

    public static final int LoginEditLayout_lel_end_icon_height = 6;

    public static final int LoginEditLayout_lel_end_icon_margin = 7;

    public static final int LoginEditLayout_lel_end_icon_margin_bottom = 8;

    public static final int LoginEditLayout_lel_end_icon_margin_end = 9;

    public static final int LoginEditLayout_lel_end_icon_margin_start = 10;

    public static final int LoginEditLayout_lel_end_icon_margin_top = 11;

    public static final int LoginEditLayout_lel_end_icon_width = 12;

    public static final int LoginEditLayout_lel_hint = 13;

    public static final int LoginEditLayout_lel_hint_color = 14;

    public static final int LoginEditLayout_lel_pwd_switch_enable = 15;

    public static final int LoginEditLayout_lel_pwd_switch_icon_height = 16;

    public static final int LoginEditLayout_lel_pwd_switch_icon_margin = 17;

    public static final int LoginEditLayout_lel_pwd_switch_icon_margin_bottom = 18;

    public static final int LoginEditLayout_lel_pwd_switch_icon_margin_end = 19;

    public static final int LoginEditLayout_lel_pwd_switch_icon_margin_start = 20;

    public static final int LoginEditLayout_lel_pwd_switch_icon_margin_top = 21;

    public static final int LoginEditLayout_lel_pwd_switch_icon_width = 22;

    public static final int LoginEditLayout_lel_pwd_switch_off = 23;

    public static final int LoginEditLayout_lel_pwd_switch_on = 24;

    public static final int LoginEditLayout_lel_size = 25;

    public static final int LoginEditLayout_lel_start_icon = 26;

    public static final int LoginEditLayout_lel_start_icon_height = 27;

    public static final int LoginEditLayout_lel_start_icon_margin = 28;

    public static final int LoginEditLayout_lel_start_icon_margin_bottom = 29;

    public static final int LoginEditLayout_lel_start_icon_margin_end = 30;

    public static final int LoginEditLayout_lel_start_icon_margin_start = 31;

    public static final int LoginEditLayout_lel_start_icon_margin_top = 32;

    public static final int LoginEditLayout_lel_start_icon_width = 33;

    public static final int[] TextBannerViewStyle = { 2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676 };

    public static final int TextBannerViewStyle_setAnimDuration = 0;

    public static final int TextBannerViewStyle_setDirection = 1;

    public static final int TextBannerViewStyle_setFlags = 2;

    public static final int TextBannerViewStyle_setGravity = 3;

    public static final int TextBannerViewStyle_setInterval = 4;

    public static final int TextBannerViewStyle_setSingleLine = 5;

    public static final int TextBannerViewStyle_setTextColor = 6;

    public static final int TextBannerViewStyle_setTextSize = 7;

    public static final int TextBannerViewStyle_setTypeface = 8;

    private styleable() {}
  }
}
