package com.sj.ylw;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int rotate_repeat = 2130772048;

    public static int rotate_tween = 2130772049;
  }

  public static final class dimen {
    private dimen() {}

    public static int dp_0 = 2131165343;

    public static int dp_0_5 = 2131165344;

    public static int dp_1 = 2131165345;

    public static int dp_10 = 2131165346;

    public static int dp_12 = 2131165347;

    public static int dp_120 = 2131165348;

    public static int dp_14 = 2131165349;

    public static int dp_15 = 2131165350;

    public static int dp_16 = 2131165351;

    public static int dp_2 = 2131165352;

    public static int dp_20 = 2131165353;

    public static int dp_22 = 2131165354;

    public static int dp_25 = 2131165355;

    public static int dp_32 = 2131165356;

    public static int dp_4 = 2131165357;

    public static int dp_40 = 2131165358;

    public static int dp_44 = 2131165359;

    public static int dp_45 = 2131165360;

    public static int dp_48 = 2131165361;

    public static int dp_6 = 2131165362;

    public static int dp_68 = 2131165363;

    public static int dp_8 = 2131165364;

    public static int dp_80 = 2131165365;

    public static int dp_83 = 2131165366;

    public static int sp_11 = 2131166112;

    public static int sp_12 = 2131166113;

    public static int sp_13 = 2131166114;

    public static int sp_14 = 2131166115;

    public static int sp_15 = 2131166116;

    public static int sp_16 = 2131166117;

    public static int sp_17 = 2131166118;

    public static int sp_20 = 2131166119;
  }

  public static final class drawable {
    private drawable() {}

    public static int icon_loading_dialog = 2131230957;

    public static int progress_loading_bg = 2131231077;
  }

  public static final class id {
    private id() {}

    public static int loading_dialog = 2131297154;

    public static int tv_load_tips = 2131297808;

    public static int tv_load_tips2 = 2131297809;
  }

  public static final class layout {
    private layout() {}

    public static int custom_progress_dialog_view = 2131492980;

    public static int custom_progress_dialog_view2 = 2131492981;
  }
}
