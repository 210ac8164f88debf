package com.lc.zfyitest;

public final class R {
  private R() {}

  public static final class anim {
    public static final int fade_in = 0x7f010024;

    public static final int fade_out = 0x7f010025;

    public static final int slide_in_bottom = 0x7f01003e;

    public static final int slide_out_top = 0x7f01003f;

    private anim() {}
  }

  public static final class attr {
    public static final int customIsAttach = 0x7f040164;

    public static final int customIsDrag = 0x7f040165;

    public static final int lvCirclePadding = 0x7f04032c;

    public static final int lvColor = 0x7f04032d;

    public static final int lvCount = 0x7f04032e;

    public static final int lvCounterclockwise = 0x7f04032f;

    public static final int lvMaxSpeed = 0x7f040330;

    public static final int lvMinSpeed = 0x7f040331;

    public static final int lvRefreshInterval = 0x7f040332;

    public static final int lvStartAngle = 0x7f040333;

    public static final int lvStrokeWidth = 0x7f040334;

    public static final int lvSweepAngle = 0x7f040335;

    public static final int pickerAlphaMin = 0x7f0403ed;

    public static final int pickerForeground = 0x7f0403ee;

    public static final int pickerItemWidth = 0x7f0403ef;

    public static final int pickerLoop = 0x7f0403f0;

    public static final int pickerScaleMin = 0x7f0403f1;

    public static final int pickerShowCount = 0x7f0403f2;

    private attr() {}
  }

  public static final class color {
    public static final int black = 0x7f060021;

    public static final int color_0093e0 = 0x7f06003d;

    public static final int color_111111 = 0x7f06003f;

    public static final int color_16afef = 0x7f060040;

    public static final int color_222222 = 0x7f060041;

    public static final int color_36302d = 0x7f060043;

    public static final int color_444444 = 0x7f060044;

    public static final int color_45B89E = 0x7f060045;

    public static final int color_45b89e = 0x7f060046;

    public static final int color_48cdaf = 0x7f060047;

    public static final int color_50c5ab = 0x7f060048;

    public static final int color_5774f5 = 0x7f060049;

    public static final int color_666666 = 0x7f06004a;

    public static final int color_73b7e6 = 0x7f06004b;

    public static final int color_75d7c1 = 0x7f06004c;

    public static final int color_777777 = 0x7f06004d;

    public static final int color_794a00 = 0x7f06004e;

    public static final int color_82d4fe = 0x7f06004f;

    public static final int color_83e4fc = 0x7f060050;

    public static final int color_888888 = 0x7f060051;

    public static final int color_8ce7d2 = 0x7f060052;

    public static final int color_E6F9F5 = 0x7f060054;

    public static final int color_EBF3FB = 0x7f060055;

    public static final int color_EEEEEE = 0x7f060056;

    public static final int color_aaaaaa = 0x7f060057;

    public static final int color_af71f4 = 0x7f060058;

    public static final int color_black_15 = 0x7f060059;

    public static final int color_black_30 = 0x7f06005a;

    public static final int color_black_50 = 0x7f06005b;

    public static final int color_cccccc = 0x7f06005c;

    public static final int color_dcdcdc = 0x7f06005d;

    public static final int color_dddddd = 0x7f06005e;

    public static final int color_e0e0e0 = 0x7f06005f;

    public static final int color_e0fff8 = 0x7f060060;

    public static final int color_e5e5e5 = 0x7f060061;

    public static final int color_e8f7f3 = 0x7f060063;

    public static final int color_ec6762 = 0x7f060064;

    public static final int color_ee1d23 = 0x7f060065;

    public static final int color_f1f9ff = 0x7f060067;

    public static final int color_f2f2f2 = 0x7f060068;

    public static final int color_f41e1e = 0x7f060069;

    public static final int color_f5f6f7 = 0x7f06006a;

    public static final int color_f7ceaa = 0x7f06006c;

    public static final int color_f7f7f7 = 0x7f06006d;

    public static final int color_f7f8fa = 0x7f06006e;

    public static final int color_f8f7f7 = 0x7f06006f;

    public static final int color_f8f8f8 = 0x7f060070;

    public static final int color_fad8b7 = 0x7f060072;

    public static final int color_fcfcfc = 0x7f060073;

    public static final int color_fda547 = 0x7f060074;

    public static final int color_fed828 = 0x7f060075;

    public static final int color_fef028 = 0x7f060076;

    public static final int color_fefefe = 0x7f060077;

    public static final int color_ff4503 = 0x7f060078;

    public static final int color_ff6381 = 0x7f060079;

    public static final int color_ff732a = 0x7f06007a;

    public static final int color_ff7d16 = 0x7f06007b;

    public static final int color_ff898f = 0x7f06007c;

    public static final int color_ff8f2c = 0x7f06007d;

    public static final int color_ff8f43 = 0x7f06007e;

    public static final int color_ffa11a = 0x7f06007f;

    public static final int color_ffa65e = 0x7f060080;

    public static final int color_ffa800 = 0x7f060081;

    public static final int color_ffc053 = 0x7f060082;

    public static final int color_ffc328 = 0x7f060083;

    public static final int color_ffca7d = 0x7f060084;

    public static final int color_ffe9cf = 0x7f060085;

    public static final int color_ffef28 = 0x7f060086;

    public static final int color_fff7ec = 0x7f060087;

    public static final int color_fffde6 = 0x7f060088;

    public static final int color_trans = 0x7f060089;

    public static final int ic_launcher_background = 0x7f0600c6;

    public static final int line = 0x7f0600c7;

    public static final int purple_200 = 0x7f0602e0;

    public static final int purple_500 = 0x7f0602e1;

    public static final int purple_700 = 0x7f0602e2;

    public static final int read_dot_bg = 0x7f0602e4;

    public static final int teal_200 = 0x7f0602f2;

    public static final int teal_700 = 0x7f0602f3;

    public static final int trans = 0x7f0602f9;

    public static final int transparent = 0x7f0602fa;

    public static final int white = 0x7f060317;

    private color() {}
  }

  public static final class drawable {
    public static final int address_affirm_shape = 0x7f080056;

    public static final int address_shape = 0x7f080057;

    public static final int check_eye = 0x7f080066;

    public static final int check_user = 0x7f080067;

    public static final int ic_launcher_background = 0x7f0800c0;

    public static final int ic_launcher_foreground = 0x7f0800c1;

    public static final int permission_description_popup_bg = 0x7f0800fb;

    public static final int progress_bg = 0x7f0800fc;

    public static final int simple_count_badge_bg = 0x7f080140;

    private drawable() {}
  }

  public static final class id {
    public static final int activity_play = 0x7f0a0058;

    public static final int back = 0x7f0a0072;

    public static final int back_tiny = 0x7f0a0073;

    public static final int banner = 0x7f0a0074;

    public static final int bar = 0x7f0a0077;

    public static final int bottom_progressbar = 0x7f0a0083;

    public static final int btn = 0x7f0a0089;

    public static final int btn_1 = 0x7f0a008e;

    public static final int btn_2 = 0x7f0a008f;

    public static final int btn_new_addr = 0x7f0a0093;

    public static final int btn_red = 0x7f0a0094;

    public static final int cb = 0x7f0a009d;

    public static final int cb_all = 0x7f0a009e;

    public static final int change_rotate = 0x7f0a00a8;

    public static final int change_transform = 0x7f0a00a9;

    public static final int current = 0x7f0a00c9;

    public static final int ed_des = 0x7f0a0100;

    public static final int ed_pwd = 0x7f0a0101;

    public static final int ed_pwd_agin = 0x7f0a0102;

    public static final int ed_tel = 0x7f0a0103;

    public static final int ed_yzm = 0x7f0a0104;

    public static final int empty = 0x7f0a010a;

    public static final int et_content = 0x7f0a0110;

    public static final int exo_full = 0x7f0a0124;

    public static final int full_iv = 0x7f0a0169;

    public static final int fullscreen = 0x7f0a016a;

    public static final int icon_iv_1 = 0x7f0a0181;

    public static final int icon_iv_2 = 0x7f0a0182;

    public static final int icon_iv_3 = 0x7f0a0183;

    public static final int icon_iv_4 = 0x7f0a0184;

    public static final int icon_ll_1 = 0x7f0a0185;

    public static final int icon_ll_2 = 0x7f0a0186;

    public static final int icon_ll_3 = 0x7f0a0187;

    public static final int icon_ll_4 = 0x7f0a0188;

    public static final int icon_tv_1 = 0x7f0a0189;

    public static final int icon_tv_2 = 0x7f0a018a;

    public static final int icon_tv_3 = 0x7f0a018b;

    public static final int icon_tv_4 = 0x7f0a018c;

    public static final int indicator = 0x7f0a0198;

    public static final int iv = 0x7f0a01a1;

    public static final int iv_1 = 0x7f0a01a6;

    public static final int iv_answer = 0x7f0a01a7;

    public static final int iv_arrow_one = 0x7f0a01a8;

    public static final int iv_arrow_two = 0x7f0a01a9;

    public static final int iv_back = 0x7f0a01aa;

    public static final int iv_bg = 0x7f0a01ab;

    public static final int iv_close = 0x7f0a01ac;

    public static final int iv_coll = 0x7f0a01ad;

    public static final int iv_del = 0x7f0a01ae;

    public static final int iv_dot = 0x7f0a01af;

    public static final int iv_down = 0x7f0a01b0;

    public static final int iv_header = 0x7f0a01b3;

    public static final int iv_lock = 0x7f0a01b4;

    public static final int iv_logo = 0x7f0a01b5;

    public static final int iv_navigation = 0x7f0a01b6;

    public static final int iv_photo = 0x7f0a01b7;

    public static final int iv_pic = 0x7f0a01b8;

    public static final int iv_red = 0x7f0a01bd;

    public static final int iv_tag = 0x7f0a01bf;

    public static final int iv_up = 0x7f0a01c1;

    public static final int layout_bottom = 0x7f0a01c8;

    public static final int layout_top = 0x7f0a01cb;

    public static final int line = 0x7f0a01d0;

    public static final int line_1 = 0x7f0a01d3;

    public static final int line_2 = 0x7f0a01d4;

    public static final int line_3 = 0x7f0a01d5;

    public static final int line_4 = 0x7f0a01d6;

    public static final int line_5 = 0x7f0a01d7;

    public static final int ll_1 = 0x7f0a01dd;

    public static final int ll_2 = 0x7f0a01de;

    public static final int ll_3 = 0x7f0a01df;

    public static final int ll_4 = 0x7f0a01e0;

    public static final int ll_5 = 0x7f0a01e1;

    public static final int ll_answer = 0x7f0a01e2;

    public static final int ll_answer_des = 0x7f0a01e3;

    public static final int ll_b = 0x7f0a01e4;

    public static final int ll_bottom = 0x7f0a01e5;

    public static final int ll_btn = 0x7f0a01e6;

    public static final int ll_card = 0x7f0a01e7;

    public static final int ll_classs = 0x7f0a01e8;

    public static final int ll_con = 0x7f0a01ea;

    public static final int ll_content = 0x7f0a01eb;

    public static final int ll_course = 0x7f0a01ec;

    public static final int ll_day = 0x7f0a01ed;

    public static final int ll_des = 0x7f0a01ee;

    public static final int ll_ed = 0x7f0a01ef;

    public static final int ll_err_progress = 0x7f0a01f0;

    public static final int ll_ke = 0x7f0a01f1;

    public static final int ll_login = 0x7f0a01f2;

    public static final int ll_logo = 0x7f0a01f3;

    public static final int ll_moni = 0x7f0a01f4;

    public static final int ll_news = 0x7f0a01f5;

    public static final int ll_one = 0x7f0a01f6;

    public static final int ll_pay_1 = 0x7f0a01f7;

    public static final int ll_pay_2 = 0x7f0a01f8;

    public static final int ll_progress = 0x7f0a01fa;

    public static final int ll_progress_title = 0x7f0a01fb;

    public static final int ll_pwd = 0x7f0a01fc;

    public static final int ll_pwd_agin = 0x7f0a01fd;

    public static final int ll_pwd_old = 0x7f0a01fe;

    public static final int ll_ratio = 0x7f0a01ff;

    public static final int ll_score = 0x7f0a0200;

    public static final int ll_search = 0x7f0a0201;

    public static final int ll_tel = 0x7f0a0202;

    public static final int ll_time = 0x7f0a0203;

    public static final int ll_two = 0x7f0a0204;

    public static final int ll_yzm = 0x7f0a0205;

    public static final int loading = 0x7f0a020a;

    public static final int lock_screen = 0x7f0a020d;

    public static final int moreScale = 0x7f0a0236;

    public static final int name_tv = 0x7f0a0251;

    public static final int news_flipper = 0x7f0a0260;

    public static final int pay_cb_1 = 0x7f0a0290;

    public static final int pay_cb_2 = 0x7f0a0291;

    public static final int pb = 0x7f0a0292;

    public static final int playerView = 0x7f0a029b;

    public static final int preview_layout = 0x7f0a02a3;

    public static final int progress = 0x7f0a02a4;

    public static final int pull = 0x7f0a02b7;

    public static final int rv = 0x7f0a02d0;

    public static final int rv1 = 0x7f0a02d1;

    public static final int rv2 = 0x7f0a02d2;

    public static final int rv3 = 0x7f0a02d3;

    public static final int rv_c = 0x7f0a02d4;

    public static final int small_close = 0x7f0a02ff;

    public static final int start = 0x7f0a031c;

    public static final int state_view = 0x7f0a0323;

    public static final int surface_container = 0x7f0a032e;

    public static final int switchSize = 0x7f0a0331;

    public static final int thumb = 0x7f0a0372;

    public static final int title = 0x7f0a0375;

    public static final int title_bar = 0x7f0a0377;

    public static final int total = 0x7f0a0383;

    public static final int tv = 0x7f0a038d;

    public static final int tv_1 = 0x7f0a0391;

    public static final int tv_1_1 = 0x7f0a0392;

    public static final int tv_1_2 = 0x7f0a0393;

    public static final int tv_2 = 0x7f0a0394;

    public static final int tv_2_1 = 0x7f0a0395;

    public static final int tv_3 = 0x7f0a0396;

    public static final int tv_3_1 = 0x7f0a0397;

    public static final int tv_4 = 0x7f0a0398;

    public static final int tv_5 = 0x7f0a0399;

    public static final int tv_add_err = 0x7f0a039a;

    public static final int tv_add_err_b = 0x7f0a039b;

    public static final int tv_all = 0x7f0a039c;

    public static final int tv_all_po = 0x7f0a039d;

    public static final int tv_answer = 0x7f0a039e;

    public static final int tv_answer_des = 0x7f0a039f;

    public static final int tv_back = 0x7f0a03a1;

    public static final int tv_bar = 0x7f0a03a2;

    public static final int tv_bb = 0x7f0a03a3;

    public static final int tv_btn = 0x7f0a03a4;

    public static final int tv_cancel = 0x7f0a03a5;

    public static final int tv_check_update = 0x7f0a03a6;

    public static final int tv_classs = 0x7f0a03a8;

    public static final int tv_close = 0x7f0a03a9;

    public static final int tv_coll = 0x7f0a03aa;

    public static final int tv_commit = 0x7f0a03ab;

    public static final int tv_confirm = 0x7f0a03ac;

    public static final int tv_content = 0x7f0a03ad;

    public static final int tv_correct = 0x7f0a03ae;

    public static final int tv_correct_mum = 0x7f0a03af;

    public static final int tv_corret_answer = 0x7f0a03b0;

    public static final int tv_cuo = 0x7f0a03b1;

    public static final int tv_current_po = 0x7f0a03b4;

    public static final int tv_customer_service = 0x7f0a03b6;

    public static final int tv_day = 0x7f0a03b8;

    public static final int tv_day_des = 0x7f0a03b9;

    public static final int tv_del = 0x7f0a03ba;

    public static final int tv_delete = 0x7f0a03bb;

    public static final int tv_des = 0x7f0a03bc;

    public static final int tv_des_1 = 0x7f0a03bd;

    public static final int tv_des_2 = 0x7f0a03be;

    public static final int tv_des_3 = 0x7f0a03bf;

    public static final int tv_dowm = 0x7f0a03c0;

    public static final int tv_dui = 0x7f0a03c1;

    public static final int tv_during = 0x7f0a03c3;

    public static final int tv_err = 0x7f0a03c6;

    public static final int tv_error = 0x7f0a03c7;

    public static final int tv_exam_all_po = 0x7f0a03c8;

    public static final int tv_exam_current_po = 0x7f0a03c9;

    public static final int tv_exam_title = 0x7f0a03ca;

    public static final int tv_exit = 0x7f0a03cb;

    public static final int tv_forget = 0x7f0a03cd;

    public static final int tv_line = 0x7f0a03d0;

    public static final int tv_live_all = 0x7f0a03d1;

    public static final int tv_ll_search = 0x7f0a03d2;

    public static final int tv_login = 0x7f0a03d4;

    public static final int tv_look_answer_bottom = 0x7f0a03d5;

    public static final int tv_look_state = 0x7f0a03d6;

    public static final int tv_money = 0x7f0a03d8;

    public static final int tv_msg = 0x7f0a03d9;

    public static final int tv_my_answer = 0x7f0a03da;

    public static final int tv_my_answer_txt = 0x7f0a03db;

    public static final int tv_navigation = 0x7f0a03dc;

    public static final int tv_news = 0x7f0a03dd;

    public static final int tv_nick = 0x7f0a03de;

    public static final int tv_num = 0x7f0a03df;

    public static final int tv_num_1 = 0x7f0a03e0;

    public static final int tv_num_2 = 0x7f0a03e1;

    public static final int tv_num_3 = 0x7f0a03e2;

    public static final int tv_num_4 = 0x7f0a03e3;

    public static final int tv_number = 0x7f0a03e4;

    public static final int tv_ok = 0x7f0a03e5;

    public static final int tv_order_1 = 0x7f0a03e6;

    public static final int tv_order_2 = 0x7f0a03e7;

    public static final int tv_order_3 = 0x7f0a03e8;

    public static final int tv_order_4 = 0x7f0a03e9;

    public static final int tv_order_num = 0x7f0a03ea;

    public static final int tv_pay = 0x7f0a03eb;

    public static final int tv_pay_time = 0x7f0a03ec;

    public static final int tv_pay_time_title = 0x7f0a03ed;

    public static final int tv_pay_type = 0x7f0a03ee;

    public static final int tv_pb = 0x7f0a03ef;

    public static final int tv_permission_description_message = 0x7f0a03f0;

    public static final int tv_ppp = 0x7f0a03f1;

    public static final int tv_pprice = 0x7f0a03f2;

    public static final int tv_price = 0x7f0a03f3;

    public static final int tv_price_total = 0x7f0a03f4;

    public static final int tv_ratio = 0x7f0a03f6;

    public static final int tv_ratio_num = 0x7f0a03f7;

    public static final int tv_ration = 0x7f0a03f8;

    public static final int tv_remark = 0x7f0a03f9;

    public static final int tv_remove_err = 0x7f0a03fa;

    public static final int tv_right = 0x7f0a03fb;

    public static final int tv_select_title = 0x7f0a03fd;

    public static final int tv_state = 0x7f0a03fe;

    public static final int tv_status = 0x7f0a03ff;

    public static final int tv_study = 0x7f0a0400;

    public static final int tv_sub_title = 0x7f0a0401;

    public static final int tv_submit = 0x7f0a0402;

    public static final int tv_submit_answer_bottom = 0x7f0a0403;

    public static final int tv_sure = 0x7f0a0404;

    public static final int tv_tag = 0x7f0a0405;

    public static final int tv_tel = 0x7f0a0406;

    public static final int tv_tel_1 = 0x7f0a0407;

    public static final int tv_test_type = 0x7f0a0408;

    public static final int tv_time = 0x7f0a0409;

    public static final int tv_time_1 = 0x7f0a040a;

    public static final int tv_time_2 = 0x7f0a040b;

    public static final int tv_time_3 = 0x7f0a040c;

    public static final int tv_time_4 = 0x7f0a040d;

    public static final int tv_time_des = 0x7f0a040e;

    public static final int tv_time_exam = 0x7f0a040f;

    public static final int tv_time_price = 0x7f0a0410;

    public static final int tv_time_xiadan = 0x7f0a0411;

    public static final int tv_title = 0x7f0a0412;

    public static final int tv_title_ke = 0x7f0a0413;

    public static final int tv_title_one = 0x7f0a0414;

    public static final int tv_title_there = 0x7f0a0415;

    public static final int tv_title_time = 0x7f0a0416;

    public static final int tv_title_two = 0x7f0a0417;

    public static final int tv_tool_1 = 0x7f0a0418;

    public static final int tv_tool_3 = 0x7f0a0419;

    public static final int tv_tool_4 = 0x7f0a041a;

    public static final int tv_total = 0x7f0a041b;

    public static final int tv_tt = 0x7f0a041d;

    public static final int tv_ttile = 0x7f0a041e;

    public static final int tv_type = 0x7f0a041f;

    public static final int tv_up = 0x7f0a0420;

    public static final int tv_version = 0x7f0a0422;

    public static final int tv_yzm = 0x7f0a0423;

    public static final int video = 0x7f0a0434;

    public static final int video_player = 0x7f0a0437;

    public static final int viewState = 0x7f0a0439;

    public static final int view_bottom = 0x7f0a043a;

    public static final int view_check_update = 0x7f0a043b;

    public static final int view_line = 0x7f0a043d;

    public static final int view_pager = 0x7f0a0440;

    public static final int web = 0x7f0a044c;

    public static final int webview = 0x7f0a044e;

    private id() {}
  }

  public static final class layout {
    public static final int activity_about_us = 0x7f0d001c;

    public static final int activity_bind_phone = 0x7f0d001e;

    public static final int activity_change_pwd = 0x7f0d001f;

    public static final int activity_common = 0x7f0d0020;

    public static final int activity_confirm_order = 0x7f0d0021;

    public static final int activity_contact = 0x7f0d0022;

    public static final int activity_course_details = 0x7f0d0023;

    public static final int activity_day_test_det = 0x7f0d0024;

    public static final int activity_do_test = 0x7f0d0025;

    public static final int activity_feedback = 0x7f0d0026;

    public static final int activity_finish_test = 0x7f0d0027;

    public static final int activity_forget_pwd = 0x7f0d0028;

    public static final int activity_full_video = 0x7f0d0029;

    public static final int activity_help_center = 0x7f0d002a;

    public static final int activity_login = 0x7f0d002b;

    public static final int activity_login_pwd = 0x7f0d002c;

    public static final int activity_main = 0x7f0d002d;

    public static final int activity_my_collect = 0x7f0d002e;

    public static final int activity_my_err_det = 0x7f0d002f;

    public static final int activity_my_err_list = 0x7f0d0030;

    public static final int activity_my_order = 0x7f0d0031;

    public static final int activity_my_test_list = 0x7f0d0032;

    public static final int activity_news_detail = 0x7f0d0033;

    public static final int activity_news_list = 0x7f0d0034;

    public static final int activity_order_details = 0x7f0d0035;

    public static final int activity_pay_success = 0x7f0d0036;

    public static final int activity_register_c = 0x7f0d0037;

    public static final int activity_select_calsss = 0x7f0d0038;

    public static final int activity_set = 0x7f0d0039;

    public static final int activity_splash = 0x7f0d003a;

    public static final int activity_study_course_list = 0x7f0d003b;

    public static final int activity_study_list = 0x7f0d003c;

    public static final int activity_study_list_course = 0x7f0d003d;

    public static final int activity_test_list = 0x7f0d003e;

    public static final int activity_user_info = 0x7f0d003f;

    public static final int activity_video_details = 0x7f0d0040;

    public static final int activity_web = 0x7f0d0041;

    public static final int activity_web_detail = 0x7f0d0042;

    public static final int activity_zhibo_list = 0x7f0d0043;

    public static final int custom_player_control_view = 0x7f0d0047;

    public static final int dialog_agree = 0x7f0d0057;

    public static final int dialog_answer_card = 0x7f0d0058;

    public static final int dialog_custom = 0x7f0d0059;

    public static final int dialog_pay_select = 0x7f0d005a;

    public static final int dialog_rule = 0x7f0d005d;

    public static final int dialog_tip = 0x7f0d005e;

    public static final int dialog_tips = 0x7f0d005f;

    public static final int dialog_tips_another = 0x7f0d0060;

    public static final int dialog_update = 0x7f0d0061;

    public static final int empty_layout = 0x7f0d0067;

    public static final int fragment_class = 0x7f0d0073;

    public static final int fragment_home = 0x7f0d0074;

    public static final int fragment_mine = 0x7f0d0075;

    public static final int fragment_my_order = 0x7f0d0076;

    public static final int fragment_test = 0x7f0d0078;

    public static final int item_answer = 0x7f0d007a;

    public static final int item_banner = 0x7f0d007b;

    public static final int item_card = 0x7f0d007c;

    public static final int item_catalog = 0x7f0d007d;

    public static final int item_catalog_2 = 0x7f0d007e;

    public static final int item_catalog_3 = 0x7f0d007f;

    public static final int item_class_1 = 0x7f0d0080;

    public static final int item_class_right = 0x7f0d0081;

    public static final int item_classs_2 = 0x7f0d0082;

    public static final int item_classs_3 = 0x7f0d0083;

    public static final int item_collect_class = 0x7f0d0084;

    public static final int item_empty = 0x7f0d0085;

    public static final int item_empty_1 = 0x7f0d0086;

    public static final int item_good_class = 0x7f0d0087;

    public static final int item_help_rv = 0x7f0d0088;

    public static final int item_history = 0x7f0d0089;

    public static final int item_home_class = 0x7f0d008a;

    public static final int item_home_zhibo = 0x7f0d008b;

    public static final int item_my_err = 0x7f0d008c;

    public static final int item_my_order = 0x7f0d008d;

    public static final int item_my_study = 0x7f0d008e;

    public static final int item_my_test = 0x7f0d008f;

    public static final int item_news = 0x7f0d0090;

    public static final int item_news_vp = 0x7f0d0091;

    public static final int item_rv_tag = 0x7f0d0093;

    public static final int item_test = 0x7f0d0094;

    public static final int item_test_ku = 0x7f0d0095;

    public static final int item_test_test = 0x7f0d0096;

    public static final int item_upload_photo = 0x7f0d0097;

    public static final int item_upload_photo_2 = 0x7f0d0098;

    public static final int item_web = 0x7f0d0099;

    public static final int item_zhibo = 0x7f0d009a;

    public static final int layout_badge_simple_count = 0x7f0d009b;

    public static final int layout_bottom = 0x7f0d009d;

    public static final int permission_description_popup = 0x7f0d00e3;

    public static final int popup_upload = 0x7f0d00e7;

    public static final int popup_upload2 = 0x7f0d00e8;

    public static final int sample_video = 0x7f0d00ff;

    private layout() {}
  }

  public static final class mipmap {
    public static final int answer_card = 0x7f0f0000;

    public static final int answer_correct = 0x7f0f0001;

    public static final int answer_err = 0x7f0f0002;

    public static final int answer_submit = 0x7f0f0003;

    public static final int app_logo = 0x7f0f0004;

    public static final int arraw_gary_down = 0x7f0f0005;

    public static final int arraw_gary_up = 0x7f0f0006;

    public static final int arraw_red_down = 0x7f0f0007;

    public static final int arrow_red_up = 0x7f0f0008;

    public static final int bg_gradient_1 = 0x7f0f0009;

    public static final int bg_gradient_2 = 0x7f0f000a;

    public static final int bg_gradient_3 = 0x7f0f000b;

    public static final int bg_present = 0x7f0f000c;

    public static final int btn_cook_my = 0x7f0f000d;

    public static final int buy_ic_1 = 0x7f0f000e;

    public static final int buy_ic_2 = 0x7f0f000f;

    public static final int cart_min = 0x7f0f0010;

    public static final int cart_plus = 0x7f0f0011;

    public static final int choose_bg = 0x7f0f0012;

    public static final int choose_id_1 = 0x7f0f0013;

    public static final int choose_id_1_1 = 0x7f0f0014;

    public static final int choose_id_2 = 0x7f0f0015;

    public static final int choose_id_2_1 = 0x7f0f0016;

    public static final int coll_dish = 0x7f0f0017;

    public static final int contact_bg = 0x7f0f0018;

    public static final int cook_btn_coll = 0x7f0f0019;

    public static final int det_coll_0 = 0x7f0f001a;

    public static final int det_coll_1 = 0x7f0f001b;

    public static final int det_home = 0x7f0f001c;

    public static final int det_onekey = 0x7f0f001d;

    public static final int dialog_apply_bg = 0x7f0f001e;

    public static final int dot_green = 0x7f0f001f;

    public static final int dot_red = 0x7f0f0020;

    public static final int duigong = 0x7f0f0021;

    public static final int empty_ic = 0x7f0f0022;

    public static final int eva_edit = 0x7f0f0023;

    public static final int eye_close = 0x7f0f0024;

    public static final int eye_open = 0x7f0f0025;

    public static final int finish_b = 0x7f0f0026;

    public static final int finish_bg = 0x7f0f0027;

    public static final int green_tag = 0x7f0f0028;

    public static final int green_tag_h = 0x7f0f0029;

    public static final int health_icon = 0x7f0f002a;

    public static final int help_bg = 0x7f0f002b;

    public static final int home_ad = 0x7f0f002c;

    public static final int home_banner = 0x7f0f002d;

    public static final int home_bg = 0x7f0f002e;

    public static final int home_cf_bg = 0x7f0f002f;

    public static final int home_down = 0x7f0f0030;

    public static final int home_icon_1 = 0x7f0f0031;

    public static final int home_icon_2 = 0x7f0f0032;

    public static final int home_icon_3 = 0x7f0f0033;

    public static final int home_icon_4 = 0x7f0f0034;

    public static final int home_left = 0x7f0f0035;

    public static final int home_news = 0x7f0f0036;

    public static final int home_right = 0x7f0f0037;

    public static final int home_search = 0x7f0f0038;

    public static final int home_title_bg = 0x7f0f0039;

    public static final int homt_icon_ic = 0x7f0f003a;

    public static final int ic_add = 0x7f0f003b;

    public static final int ic_add_photo = 0x7f0f003c;

    public static final int ic_addr_edit = 0x7f0f003d;

    public static final int ic_agency = 0x7f0f003e;

    public static final int ic_all_type = 0x7f0f003f;

    public static final int ic_apply_dialog = 0x7f0f0040;

    public static final int ic_back = 0x7f0f0041;

    public static final int ic_back_white = 0x7f0f0042;

    public static final int ic_btn_msg = 0x7f0f0043;

    public static final int ic_btn_pin = 0x7f0f0044;

    public static final int ic_buy = 0x7f0f0045;

    public static final int ic_cal = 0x7f0f0046;

    public static final int ic_cart_det = 0x7f0f0047;

    public static final int ic_cart_white = 0x7f0f0048;

    public static final int ic_check_0 = 0x7f0f0049;

    public static final int ic_check_1 = 0x7f0f004a;

    public static final int ic_child_good = 0x7f0f004b;

    public static final int ic_child_hot = 0x7f0f004c;

    public static final int ic_chose_check = 0x7f0f004d;

    public static final int ic_clear_search = 0x7f0f004e;

    public static final int ic_close = 0x7f0f004f;

    public static final int ic_close_gray = 0x7f0f0050;

    public static final int ic_coin = 0x7f0f0051;

    public static final int ic_collect = 0x7f0f0052;

    public static final int ic_collected = 0x7f0f0053;

    public static final int ic_collection_num = 0x7f0f0054;

    public static final int ic_consult = 0x7f0f0055;

    public static final int ic_consult_b = 0x7f0f0056;

    public static final int ic_conversion = 0x7f0f0057;

    public static final int ic_cook_bg = 0x7f0f0058;

    public static final int ic_cook_coll = 0x7f0f0059;

    public static final int ic_cook_eye = 0x7f0f005a;

    public static final int ic_cook_king = 0x7f0f005b;

    public static final int ic_cook_msg = 0x7f0f005c;

    public static final int ic_cook_search = 0x7f0f005d;

    public static final int ic_cook_zan_0 = 0x7f0f005e;

    public static final int ic_cook_zan_1 = 0x7f0f005f;

    public static final int ic_cook_zan_king = 0x7f0f0060;

    public static final int ic_cube = 0x7f0f0061;

    public static final int ic_customer_service = 0x7f0f0062;

    public static final int ic_def_empty = 0x7f0f0063;

    public static final int ic_default_goods = 0x7f0f0064;

    public static final int ic_delivery = 0x7f0f0065;

    public static final int ic_det = 0x7f0f0066;

    public static final int ic_dish_coll = 0x7f0f0067;

    public static final int ic_dish_composition = 0x7f0f0068;

    public static final int ic_down = 0x7f0f0069;

    public static final int ic_down_arrow = 0x7f0f006a;

    public static final int ic_edit = 0x7f0f006b;

    public static final int ic_evaluate = 0x7f0f006d;

    public static final int ic_farmers_manage = 0x7f0f006e;

    public static final int ic_finish = 0x7f0f006f;

    public static final int ic_full_video = 0x7f0f0070;

    public static final int ic_go = 0x7f0f0071;

    public static final int ic_gold = 0x7f0f0072;

    public static final int ic_goods_issue = 0x7f0f0073;

    public static final int ic_header_edit = 0x7f0f0074;

    public static final int ic_home = 0x7f0f0075;

    public static final int ic_home_address = 0x7f0f0076;

    public static final int ic_home_market = 0x7f0f0077;

    public static final int ic_home_top = 0x7f0f0078;

    public static final int ic_home_tour = 0x7f0f0079;

    public static final int ic_kf = 0x7f0f007a;

    public static final int ic_lamb = 0x7f0f007b;

    public static final int ic_launcher = 0x7f0f007c;

    public static final int ic_launcher_foreground = 0x7f0f007d;

    public static final int ic_launcher_round = 0x7f0f007e;

    public static final int ic_line = 0x7f0f007f;

    public static final int ic_lock = 0x7f0f0080;

    public static final int ic_login_company = 0x7f0f0081;

    public static final int ic_login_idcard = 0x7f0f0082;

    public static final int ic_login_industry = 0x7f0f0083;

    public static final int ic_login_invite = 0x7f0f0084;

    public static final int ic_login_location = 0x7f0f0085;

    public static final int ic_login_person = 0x7f0f0086;

    public static final int ic_login_pwd = 0x7f0f0087;

    public static final int ic_login_tel = 0x7f0f0088;

    public static final int ic_login_wallet = 0x7f0f0089;

    public static final int ic_login_yyzz = 0x7f0f008a;

    public static final int ic_login_yzm = 0x7f0f008b;

    public static final int ic_logo = 0x7f0f008c;

    public static final int ic_minus = 0x7f0f008d;

    public static final int ic_msg_1 = 0x7f0f008e;

    public static final int ic_order = 0x7f0f008f;

    public static final int ic_pay_over_tag = 0x7f0f0090;

    public static final int ic_pic_add = 0x7f0f0091;

    public static final int ic_pin_list = 0x7f0f0092;

    public static final int ic_purchaser = 0x7f0f0093;

    public static final int ic_receiving = 0x7f0f0094;

    public static final int ic_record_order = 0x7f0f0095;

    public static final int ic_refund = 0x7f0f0096;

    public static final int ic_register_logo = 0x7f0f0097;

    public static final int ic_rinf = 0x7f0f0098;

    public static final int ic_s_1 = 0x7f0f0099;

    public static final int ic_s_1_1 = 0x7f0f009a;

    public static final int ic_s_2 = 0x7f0f009b;

    public static final int ic_s_2_1 = 0x7f0f009c;

    public static final int ic_s_2_2 = 0x7f0f009d;

    public static final int ic_s_2_3 = 0x7f0f009e;

    public static final int ic_s_3 = 0x7f0f009f;

    public static final int ic_s_4 = 0x7f0f00a0;

    public static final int ic_score_bg = 0x7f0f00a1;

    public static final int ic_scroll_top = 0x7f0f00a2;

    public static final int ic_selector_off = 0x7f0f00a3;

    public static final int ic_selector_on = 0x7f0f00a4;

    public static final int ic_selelct_star = 0x7f0f00a5;

    public static final int ic_shut = 0x7f0f00a6;

    public static final int ic_special = 0x7f0f00a7;

    public static final int ic_splash = 0x7f0f00a8;

    public static final int ic_store = 0x7f0f00a9;

    public static final int ic_store_order = 0x7f0f00aa;

    public static final int ic_sure_location = 0x7f0f00ab;

    public static final int ic_tips = 0x7f0f00ac;

    public static final int ic_top_present = 0x7f0f00ad;

    public static final int ic_unselect_star = 0x7f0f00ae;

    public static final int ic_upload_img = 0x7f0f00af;

    public static final int ic_wait_pay = 0x7f0f00b0;

    public static final int img = 0x7f0f00b1;

    public static final int income_bg = 0x7f0f00b2;

    public static final int iv_slt = 0x7f0f00b3;

    public static final int line_bottom = 0x7f0f00b4;

    public static final int login_wx = 0x7f0f00b5;

    public static final int m_1 = 0x7f0f00b6;

    public static final int m_2 = 0x7f0f00b7;

    public static final int m_3 = 0x7f0f00b8;

    public static final int m_4 = 0x7f0f00b9;

    public static final int manager_1 = 0x7f0f00ba;

    public static final int manager_2 = 0x7f0f00bb;

    public static final int manager_3 = 0x7f0f00bc;

    public static final int manager_4 = 0x7f0f00bd;

    public static final int manager_5 = 0x7f0f00be;

    public static final int manager_6 = 0x7f0f00bf;

    public static final int manager_7 = 0x7f0f00c0;

    public static final int manager_add = 0x7f0f00c1;

    public static final int manager_bg = 0x7f0f00c2;

    public static final int manager_product = 0x7f0f00c3;

    public static final int manager_withdraw = 0x7f0f00c4;

    public static final int market_tel = 0x7f0f00c5;

    public static final int my_bg = 0x7f0f00c6;

    public static final int my_buy_1 = 0x7f0f00c7;

    public static final int my_buy_2 = 0x7f0f00c8;

    public static final int my_buy_3 = 0x7f0f00c9;

    public static final int my_edit = 0x7f0f00ca;

    public static final int my_id = 0x7f0f00cb;

    public static final int my_left = 0x7f0f00cc;

    public static final int my_order_1 = 0x7f0f00cd;

    public static final int my_order_2 = 0x7f0f00ce;

    public static final int my_order_3 = 0x7f0f00cf;

    public static final int my_order_4 = 0x7f0f00d0;

    public static final int my_order_5 = 0x7f0f00d1;

    public static final int my_right = 0x7f0f00d2;

    public static final int my_set = 0x7f0f00d3;

    public static final int my_tag = 0x7f0f00d4;

    public static final int my_tool_1 = 0x7f0f00d5;

    public static final int my_tool_2 = 0x7f0f00d6;

    public static final int my_tool_3 = 0x7f0f00d7;

    public static final int my_tool_4 = 0x7f0f00d8;

    public static final int next_more = 0x7f0f00d9;

    public static final int notice_tip = 0x7f0f00da;

    public static final int order_det_1 = 0x7f0f00db;

    public static final int order_det_2 = 0x7f0f00dc;

    public static final int order_det_3 = 0x7f0f00dd;

    public static final int pay_success = 0x7f0f00de;

    public static final int pay_tag_ic = 0x7f0f00df;

    public static final int pay_wx = 0x7f0f00e0;

    public static final int pay_zhi = 0x7f0f00e1;

    public static final int person_num = 0x7f0f00e2;

    public static final int tab_cart_0 = 0x7f0f00e4;

    public static final int tab_cart_1 = 0x7f0f00e5;

    public static final int tab_class_0 = 0x7f0f00e6;

    public static final int tab_class_1 = 0x7f0f00e7;

    public static final int tab_farm_0 = 0x7f0f00e8;

    public static final int tab_farm_1 = 0x7f0f00e9;

    public static final int tab_home_0 = 0x7f0f00ea;

    public static final int tab_home_1 = 0x7f0f00eb;

    public static final int tab_msg_0 = 0x7f0f00ec;

    public static final int tab_msg_1 = 0x7f0f00ed;

    public static final int tab_my_0 = 0x7f0f00ee;

    public static final int tab_my_1 = 0x7f0f00ef;

    public static final int tab_test_0 = 0x7f0f00f0;

    public static final int tab_test_1 = 0x7f0f00f1;

    public static final int tag_class = 0x7f0f00f2;

    public static final int tag_ic = 0x7f0f00f3;

    public static final int tag_invoice = 0x7f0f00f4;

    public static final int tag_kao = 0x7f0f00f5;

    public static final int tag_ke = 0x7f0f00f6;

    public static final int tag_ku = 0x7f0f00f7;

    public static final int test_bg_1 = 0x7f0f00f8;

    public static final int test_bg_2 = 0x7f0f00f9;

    public static final int test_bg_3 = 0x7f0f00fa;

    public static final int tip_wait_pay = 0x7f0f00fb;

    public static final int tour_loc = 0x7f0f00fc;

    public static final int tour_my = 0x7f0f00fd;

    public static final int tour_out = 0x7f0f00fe;

    public static final int update_bg = 0x7f0f00ff;

    public static final int withdraw_fail = 0x7f0f0100;

    public static final int withdraw_ing = 0x7f0f0101;

    public static final int withdraw_success = 0x7f0f0102;

    public static final int women_icon_1 = 0x7f0f0103;

    public static final int wpmen_icon_2 = 0x7f0f0104;

    private mipmap() {}
  }

  public static final class string {
    public static final int about_me = 0x7f12001b;

    public static final int about_us = 0x7f12001c;

    public static final int add_address = 0x7f12001e;

    public static final int add_service = 0x7f12001f;

    public static final int address_name = 0x7f120020;

    public static final int affirm = 0x7f120021;

    public static final int affirm_top_up = 0x7f120022;

    public static final int again_input_new_password = 0x7f120023;

    public static final int agency_earnings = 0x7f120024;

    public static final int agency_manage = 0x7f120025;

    public static final int agency_management = 0x7f120026;

    public static final int app_name = 0x7f12002b;

    public static final int applly_time = 0x7f12002d;

    public static final int apply_after_sale = 0x7f12002e;

    public static final int apply_withdraw = 0x7f12002f;

    public static final int audit_refuse = 0x7f120030;

    public static final int auguste_gusteau = 0x7f120031;

    public static final int bei_collect_need_bun = 0x7f12003d;

    public static final int bei_sc = 0x7f12003e;

    public static final int buy_vip = 0x7f120045;

    public static final int cancel = 0x7f120046;

    public static final int cancel_issue = 0x7f120047;

    public static final int cancel_order = 0x7f120048;

    public static final int car_post_gold = 0x7f120049;

    public static final int car_post_leave_message = 0x7f12004a;

    public static final int car_post_management = 0x7f12004b;

    public static final int change_account_password = 0x7f12004c;

    public static final int change_account_password_hint = 0x7f12004d;

    public static final int change_password = 0x7f12004e;

    public static final int change_phone = 0x7f12004f;

    public static final int change_phone_title = 0x7f120050;

    public static final int check_update = 0x7f120054;

    public static final int cloaking = 0x7f120057;

    public static final int collect = 0x7f120058;

    public static final int collect_need_bun = 0x7f120059;

    public static final int commit = 0x7f12005a;

    public static final int commit_order = 0x7f12005b;

    public static final int common_permission_access_media_location = 0x7f12005c;

    public static final int common_permission_activity_recognition_api29 = 0x7f12005d;

    public static final int common_permission_activity_recognition_api30 = 0x7f12005e;

    public static final int common_permission_alarms_reminders = 0x7f12005f;

    public static final int common_permission_alert = 0x7f120060;

    public static final int common_permission_all_file_access = 0x7f120061;

    public static final int common_permission_allow_notifications = 0x7f120062;

    public static final int common_permission_allow_notifications_access = 0x7f120063;

    public static final int common_permission_apps_with_usage_access = 0x7f120064;

    public static final int common_permission_background_default_option_label = 0x7f120065;

    public static final int common_permission_background_location_fail_hint = 0x7f120066;

    public static final int common_permission_background_sensors_fail_hint = 0x7f120067;

    public static final int common_permission_body_sensors = 0x7f120068;

    public static final int common_permission_body_sensors_background = 0x7f120069;

    public static final int common_permission_calendar = 0x7f12006a;

    public static final int common_permission_call_logs = 0x7f12006b;

    public static final int common_permission_camera = 0x7f12006c;

    public static final int common_permission_comma = 0x7f12006d;

    public static final int common_permission_contacts = 0x7f12006e;

    public static final int common_permission_denied = 0x7f12006f;

    public static final int common_permission_description = 0x7f120070;

    public static final int common_permission_display_over_other_apps = 0x7f120071;

    public static final int common_permission_do_not_disturb_access = 0x7f120072;

    public static final int common_permission_fail_assign_hint = 0x7f120073;

    public static final int common_permission_fail_hint = 0x7f120074;

    public static final int common_permission_get_installed_apps = 0x7f120075;

    public static final int common_permission_goto_setting_page = 0x7f120076;

    public static final int common_permission_granted = 0x7f120077;

    public static final int common_permission_ignore_battery_optimize = 0x7f120078;

    public static final int common_permission_image_and_video = 0x7f120079;

    public static final int common_permission_install_unknown_apps = 0x7f12007a;

    public static final int common_permission_location = 0x7f12007b;

    public static final int common_permission_location_background = 0x7f12007c;

    public static final int common_permission_manual_assign_fail_hint = 0x7f12007d;

    public static final int common_permission_manual_fail_hint = 0x7f12007e;

    public static final int common_permission_media_location_hint_fail = 0x7f12007f;

    public static final int common_permission_message = 0x7f120080;

    public static final int common_permission_microphone = 0x7f120081;

    public static final int common_permission_modify_system_settings = 0x7f120082;

    public static final int common_permission_music_and_audio = 0x7f120083;

    public static final int common_permission_nearby_devices = 0x7f120084;

    public static final int common_permission_phone = 0x7f120085;

    public static final int common_permission_picture_in_picture = 0x7f120086;

    public static final int common_permission_post_notifications = 0x7f120087;

    public static final int common_permission_sms = 0x7f120088;

    public static final int common_permission_storage = 0x7f120089;

    public static final int common_permission_unknown = 0x7f12008a;

    public static final int common_permission_vpn = 0x7f12008b;

    public static final int communication_num = 0x7f12008c;

    public static final int confirm_order = 0x7f12008e;

    public static final int consumption_details = 0x7f12008f;

    public static final int consumption_money = 0x7f120090;

    public static final int contact_customer_service = 0x7f120091;

    public static final int contact_us = 0x7f120092;

    public static final int conversion_mune = 0x7f120093;

    public static final int copy = 0x7f120094;

    public static final int copy_order = 0x7f120095;

    public static final int creat_order_num = 0x7f120096;

    public static final int creat_time = 0x7f120097;

    public static final int dealer_home = 0x7f120098;

    public static final int delete = 0x7f120099;

    public static final int delivery_time = 0x7f12009a;

    public static final int details_list = 0x7f12009b;

    public static final int distance = 0x7f12009c;

    public static final int edit = 0x7f12009f;

    public static final int edit_address = 0x7f1200a0;

    public static final int edit_infor = 0x7f1200a1;

    public static final int edit_nick_name = 0x7f1200a2;

    public static final int empty_address = 0x7f1200a3;

    public static final int empty_address_hint = 0x7f1200a4;

    public static final int evaluate_num = 0x7f1200a7;

    public static final int exit = 0x7f1200a8;

    public static final int feedback = 0x7f1200e2;

    public static final int finish = 0x7f1200e4;

    public static final int finish_time = 0x7f1200e5;

    public static final int freight = 0x7f1200e6;

    public static final int freight_price = 0x7f1200e7;

    public static final int gold_details = 0x7f1200e8;

    public static final int goods_message = 0x7f1200e9;

    public static final int goods_num = 0x7f1200ea;

    public static final int goods_number = 0x7f1200eb;

    public static final int goods_total_num = 0x7f1200ec;

    public static final int goods_total_price = 0x7f1200ed;

    public static final int goods_total_price_1 = 0x7f1200ee;

    public static final int have_collect = 0x7f1200ef;

    public static final int height_value = 0x7f1200f0;

    public static final int hometown_value = 0x7f1200f2;

    public static final int house_addr = 0x7f1200f3;

    public static final int house_details = 0x7f1200f4;

    public static final int house_mortgage = 0x7f1200f5;

    public static final int house_size = 0x7f1200f6;

    public static final int immediately_buy = 0x7f1200f9;

    public static final int immediately_consult = 0x7f1200fa;

    public static final int infor_complete_plan = 0x7f1200fc;

    public static final int input_about_me = 0x7f1200fd;

    public static final int input_feedback_content = 0x7f1200fe;

    public static final int input_new_password = 0x7f1200ff;

    public static final int input_password = 0x7f120100;

    public static final int integral = 0x7f120101;

    public static final int integral_product = 0x7f120102;

    public static final int inventory = 0x7f120103;

    public static final int join_chat = 0x7f120105;

    public static final int leave_word_hint = 0x7f120108;

    public static final int like_king = 0x7f120109;

    public static final int like_me = 0x7f12010a;

    public static final int like_me_content = 0x7f12010b;

    public static final int logistics_order_num = 0x7f12010d;

    public static final int logout = 0x7f12010e;

    public static final int look = 0x7f12010f;

    public static final int look_details = 0x7f120110;

    public static final int look_mine = 0x7f120111;

    public static final int look_reason = 0x7f120112;

    public static final int mailbox = 0x7f120122;

    public static final int money_util = 0x7f120138;

    public static final int my_attestation = 0x7f12015d;

    public static final int my_car_post_gold = 0x7f12015e;

    public static final int my_dynamic = 0x7f12015f;

    public static final int my_leave_word = 0x7f120160;

    public static final int my_order = 0x7f120161;

    public static final int my_qr_code = 0x7f120162;

    public static final int my_vip = 0x7f120163;

    public static final int my_withdraw = 0x7f120164;

    public static final int not_vip = 0x7f120167;

    public static final int num_util = 0x7f120168;

    public static final int number = 0x7f120169;

    public static final int old_price = 0x7f12016a;

    public static final int open_immediately = 0x7f12016b;

    public static final int open_vip_content = 0x7f12016c;

    public static final int order_details = 0x7f12016d;

    public static final int order_num = 0x7f12016e;

    public static final int out_time = 0x7f12016f;

    public static final int partner = 0x7f120170;

    public static final int pay_time = 0x7f120176;

    public static final int pay_way = 0x7f120177;

    public static final int phone = 0x7f120178;

    public static final int pin_time = 0x7f120181;

    public static final int place = 0x7f120182;

    public static final int preview = 0x7f120183;

    public static final int price_rank = 0x7f120184;

    public static final int privacy_policy = 0x7f120185;

    public static final int product_collect_num = 0x7f120186;

    public static final int product_details = 0x7f120187;

    public static final int product_num = 0x7f120188;

    public static final int province_city = 0x7f120189;

    public static final int putaway_affirm = 0x7f1201d6;

    public static final int putaway_cancel = 0x7f1201d7;

    public static final int putaway_content = 0x7f1201d8;

    public static final int putaway_title = 0x7f1201d9;

    public static final int qr_code_business_card = 0x7f1201da;

    public static final int refund = 0x7f1201db;

    public static final int refund_money = 0x7f1201dc;

    public static final int refund_number = 0x7f1201dd;

    public static final int refund_reason = 0x7f1201de;

    public static final int refund_resson = 0x7f1201df;

    public static final int refuse_resson = 0x7f1201e0;

    public static final int region = 0x7f1201e1;

    public static final int relevant_license = 0x7f1201e2;

    public static final int remark = 0x7f1201e3;

    public static final int reply = 0x7f1201e4;

    public static final int rich_scan = 0x7f1201e5;

    public static final int safe = 0x7f1201e6;

    public static final int sale_num = 0x7f1201e7;

    public static final int sale_number_v = 0x7f1201e8;

    public static final int sale_order_num = 0x7f1201e9;

    public static final int save_edit = 0x7f1201ea;

    public static final int save_img = 0x7f1201eb;

    public static final int save_qr_code = 0x7f1201ec;

    public static final int select_area = 0x7f1201ee;

    public static final int set = 0x7f1201ef;

    public static final int share_benefit = 0x7f1201f0;

    public static final int share_benefit_total_money = 0x7f1201f1;

    public static final int single_price = 0x7f1201f2;

    public static final int spot_goods = 0x7f1201f3;

    public static final int store_home = 0x7f120206;

    public static final int super_like_me = 0x7f120207;

    public static final int time_screen = 0x7f120209;

    public static final int title_util_price = 0x7f12020d;

    public static final int top_up_money = 0x7f12020e;

    public static final int total = 0x7f12020f;

    public static final int turnover = 0x7f120210;

    public static final int understand_more = 0x7f12021b;

    public static final int user_agreement = 0x7f12021c;

    public static final int util_jin = 0x7f12021d;

    public static final int util_num = 0x7f12021e;

    public static final int util_pprice = 0x7f12021f;

    public static final int util_price = 0x7f120220;

    public static final int value_added_service_agreement = 0x7f120221;

    public static final int version_number = 0x7f120222;

    public static final int vip = 0x7f120223;

    public static final int vip_indate = 0x7f120224;

    public static final int visitor = 0x7f120225;

    public static final int wait_pay = 0x7f120226;

    public static final int wait_receiving = 0x7f120227;

    public static final int wait_sipping = 0x7f120228;

    public static final int wechat_code = 0x7f120229;

    public static final int wholesale_num_mine = 0x7f12022a;

    public static final int wholesale_price = 0x7f12022b;

    public static final int wholesale_price_1 = 0x7f12022c;

    public static final int wholesale_util_price = 0x7f12022d;

    public static final int write_remark = 0x7f12022e;

    public static final int xuefei = 0x7f120230;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f130009;

    public static final int SplashTheme = 0x7f1301a4;

    public static final int Theme_HanYouLai = 0x7f130249;

    public static final int check_eye = 0x7f130459;

    public static final int check_user = 0x7f13045a;

    public static final int materialButton = 0x7f13045c;

    public static final int progress_style = 0x7f13045f;

    private style() {}
  }

  public static final class styleable {
    public static final int DragView_customIsAttach = 0x00000000;

    public static final int DragView_customIsDrag = 0x00000001;

    public static final int LoadingView_lvCirclePadding = 0x00000000;

    public static final int LoadingView_lvColor = 0x00000001;

    public static final int LoadingView_lvCount = 0x00000002;

    public static final int LoadingView_lvCounterclockwise = 0x00000003;

    public static final int LoadingView_lvMaxSpeed = 0x00000004;

    public static final int LoadingView_lvMinSpeed = 0x00000005;

    public static final int LoadingView_lvRefreshInterval = 0x00000006;

    public static final int LoadingView_lvStartAngle = 0x00000007;

    public static final int LoadingView_lvStrokeWidth = 0x00000008;

    public static final int LoadingView_lvSweepAngle = 0x00000009;

    public static final int Picker_android_textColor = 0x00000001;

    public static final int Picker_android_textSize = 0x00000000;

    public static final int Picker_pickerAlphaMin = 0x00000002;

    public static final int Picker_pickerForeground = 0x00000003;

    public static final int Picker_pickerItemWidth = 0x00000004;

    public static final int Picker_pickerLoop = 0x00000005;

    public static final int Picker_pickerScaleMin = 0x00000006;

    public static final int Picker_pickerShowCount = 0x00000007;

    public static final int[] DragView = new int[] {
      0x7f040164, 0x7f040165
    };

    public static final int[] LoadingView = new int[] {
      0x7f04032c, 0x7f04032d, 0x7f04032e, 0x7f04032f, 0x7f040330, 0x7f040331, 0x7f040332, 0x7f040333
      , 0x7f040334, 0x7f040335
    };

    public static final int[] Picker = new int[] {
      0x01010095, 0x01010098, 0x7f0403ed, 0x7f0403ee, 0x7f0403ef, 0x7f0403f0, 0x7f0403f1, 0x7f0403f2
    };

    private styleable() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;

    public static final int network_security_config = 0x7f150002;

    private xml() {}
  }
}
