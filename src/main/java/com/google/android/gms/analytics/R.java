package com.google.android.gms.analytics;

public final class R
{
  /**
   * Mirrors the gms and ads color classes. Because callers inline these constants, a value that
   * differs here affects only code compiled against this class.
   */
  public static final class color
  {
    public static final int common_action_bar_splitter = 2131492887;
    /**
     * The four unsuffixed names, 2131492958 to 2131492961, form a second run apart from their state
     * colors, which start at 2131492888.
     */
    public static final int common_google_signin_btn_text_dark = 2131492958;
    public static final int common_google_signin_btn_text_dark_default = 2131492888;
    public static final int common_google_signin_btn_text_dark_disabled = 2131492889;
    public static final int common_google_signin_btn_text_dark_focused = 2131492890;
    public static final int common_google_signin_btn_text_dark_pressed = 2131492891;
    public static final int common_google_signin_btn_text_light = 2131492959;
    public static final int common_google_signin_btn_text_light_default = 2131492892;
    public static final int common_google_signin_btn_text_light_disabled = 2131492893;
    public static final int common_google_signin_btn_text_light_focused = 2131492894;
    public static final int common_google_signin_btn_text_light_pressed = 2131492895;
    public static final int common_plus_signin_btn_text_dark = 2131492960;
    public static final int common_plus_signin_btn_text_dark_default = 2131492896;
    public static final int common_plus_signin_btn_text_dark_disabled = 2131492897;
    public static final int common_plus_signin_btn_text_dark_focused = 2131492898;
    public static final int common_plus_signin_btn_text_dark_pressed = 2131492899;
    public static final int common_plus_signin_btn_text_light = 2131492961;
    public static final int common_plus_signin_btn_text_light_default = 2131492900;
    public static final int common_plus_signin_btn_text_light_disabled = 2131492901;
    public static final int common_plus_signin_btn_text_light_focused = 2131492902;
    public static final int common_plus_signin_btn_text_light_pressed = 2131492903;
  }
}
