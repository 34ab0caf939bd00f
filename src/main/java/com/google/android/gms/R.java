package com.google.android.gms;

public final class R
{
  /**
   * Color resource IDs. The same names and values appear in the ads and analytics copies, so change
   * all three together or one name will point to two resources.
   */
  public static final class color
  {
    public static final int common_action_bar_splitter = 2131492887;
    /**
     * Unsuffixed entries come after their state colors (2131492958 versus 2131492888 to 2131492891),
     * so ID order does not follow name order.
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

  /**
   * Drawable IDs run without gaps from 2130837582 to 2130837623, 42 entries in name order. Adding or
   * removing a name shifts every later value.
   */
  public static final class drawable
  {
    /**
     * As static final ints these values are inlined into compiled callers, so callers built against
     * older values keep them until they are rebuilt.
     */
    public static final int common_full_open_on_phone = 2130837582;
    /**
     * Each button group is the unsuffixed drawable, then disabled, focused, normal and pressed, five
     * consecutive IDs; here 2130837583 to 2130837587.
     */
    public static final int common_google_signin_btn_icon_dark = 2130837583;
    public static final int common_google_signin_btn_icon_dark_disabled = 2130837584;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837585;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837586;
    public static final int common_google_signin_btn_icon_dark_pressed = 2130837587;
    public static final int common_google_signin_btn_icon_light = 2130837588;
    public static final int common_google_signin_btn_icon_light_disabled = 2130837589;
    public static final int common_google_signin_btn_icon_light_focused = 2130837590;
    public static final int common_google_signin_btn_icon_light_normal = 2130837591;
    public static final int common_google_signin_btn_icon_light_pressed = 2130837592;
    public static final int common_google_signin_btn_text_dark = 2130837593;
    public static final int common_google_signin_btn_text_dark_disabled = 2130837594;
    public static final int common_google_signin_btn_text_dark_focused = 2130837595;
    public static final int common_google_signin_btn_text_dark_normal = 2130837596;
    public static final int common_google_signin_btn_text_dark_pressed = 2130837597;
    public static final int common_google_signin_btn_text_light = 2130837598;
    public static final int common_google_signin_btn_text_light_disabled = 2130837599;
    public static final int common_google_signin_btn_text_light_focused = 2130837600;
    public static final int common_google_signin_btn_text_light_normal = 2130837601;
    public static final int common_google_signin_btn_text_light_pressed = 2130837602;
    /**
     * This entry sits between the google and plus groups, so the plus icons start at 2130837604
     * rather than straight after the google text group's last ID, 2130837602.
     */
    public static final int common_ic_googleplayservices = 2130837603;
    public static final int common_plus_signin_btn_icon_dark = 2130837604;
    public static final int common_plus_signin_btn_icon_dark_disabled = 2130837605;
    public static final int common_plus_signin_btn_icon_dark_focused = 2130837606;
    public static final int common_plus_signin_btn_icon_dark_normal = 2130837607;
    public static final int common_plus_signin_btn_icon_dark_pressed = 2130837608;
    public static final int common_plus_signin_btn_icon_light = 2130837609;
    public static final int common_plus_signin_btn_icon_light_disabled = 2130837610;
    public static final int common_plus_signin_btn_icon_light_focused = 2130837611;
    public static final int common_plus_signin_btn_icon_light_normal = 2130837612;
    public static final int common_plus_signin_btn_icon_light_pressed = 2130837613;
    public static final int common_plus_signin_btn_text_dark = 2130837614;
    public static final int common_plus_signin_btn_text_dark_disabled = 2130837615;
    public static final int common_plus_signin_btn_text_dark_focused = 2130837616;
    public static final int common_plus_signin_btn_text_dark_normal = 2130837617;
    public static final int common_plus_signin_btn_text_dark_pressed = 2130837618;
    public static final int common_plus_signin_btn_text_light = 2130837619;
    public static final int common_plus_signin_btn_text_light_disabled = 2130837620;
    public static final int common_plus_signin_btn_text_light_focused = 2130837621;
    public static final int common_plus_signin_btn_text_light_normal = 2130837622;
    public static final int common_plus_signin_btn_text_light_pressed = 2130837623;
  }
}
