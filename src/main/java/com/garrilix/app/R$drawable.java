/*
 * Maps each drawable resource name to the int identifier that the Android resource lookups take,
 * as 450 public static final int fields with no methods and no mutable state. The values run
 * without a gap from 0x7f070022 to 0x7f0701e3, one per line, in the order of the names sorted by
 * character code. Because '_' sorts before any lowercase letter, _xpopup_shadow comes first. Every
 * value shares the upper half 0x7f07 and differs only in the lower 16 bits. The fields are
 * compile-time constants, so a class built against them holds the number itself rather than
 * reading this class when it runs.
 */
package com.garrilix.app;

/**
 * Final and made only of constants, so nothing can extend it and no instance carries data; the
 * fields are read through the class name. A referencing class keeps the value it saw when it was
 * built, so changing a number here without rebuilding those classes leaves them using the old
 * number. That number must also match the packaged resource table, or a lookup finds a different
 * drawable or none.
 */
public final class R$drawable {
    /**
     * Lowest value in the class. Each later field holds 0x7f070022 plus its distance down the
     * list, so the field n lines below holds 0x7f070022 + n: abc_btn_check_material, four lines
     * down, is 0x7f070026. A duplicate value would make two names resolve to the same drawable;
     * the unbroken run rules that out.
     */
    public static final int _xpopup_shadow = 0x7f070022;
    /**
     * The abc_ names run from here to abc_vector_test at 0x7f070071, which is 0x71 - 0x23 + 1 = 79
     * consecutive entries. They sit together only because they share a prefix that sorts early,
     * not because anything groups them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070023;
    public static final int abc_action_bar_item_background_material = 0x7f070024;
    public static final int abc_btn_borderless_material = 0x7f070025;
    public static final int abc_btn_check_material = 0x7f070026;
    public static final int abc_btn_check_material_anim = 0x7f070027;
    /**
     * Frame-style pairs such as _000 and _015 sort by character. That matches numeric order here
     * only because both suffixes have the same number of digits.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070028;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070029;
    public static final int abc_btn_colored_material = 0x7f07002a;
    public static final int abc_btn_default_mtrl_shape = 0x7f07002b;
    public static final int abc_btn_radio_material = 0x7f07002c;
    public static final int abc_btn_radio_material_anim = 0x7f07002d;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07002e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07002f;
    /**
     * _00001 and _00012 keep numeric order because both use five digits. Under the same character
     * sort, a name ending _2 would land after one ending _12, since '1' sorts before '2'.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070030;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070031;
    public static final int abc_cab_background_internal_bg = 0x7f070032;
    public static final int abc_cab_background_top_material = 0x7f070033;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070034;
    public static final int abc_control_background_material = 0x7f070035;
    public static final int abc_dialog_material_background = 0x7f070036;
    public static final int abc_edit_text_material = 0x7f070037;
    /**
     * abc_ic_ names sort after abc_edit_ and before abc_item_. At the third character after the
     * prefix, 'c' sorts before 't', which places abc_ic_search_api_material (0x7f070043) ahead of
     * abc_item_background_holo_dark (0x7f070045).
     */
    public static final int abc_ic_ab_back_material = 0x7f070038;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070039;
    public static final int abc_ic_clear_material = 0x7f07003a;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07003b;
    public static final int abc_ic_go_search_api_material = 0x7f07003c;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07003d;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07003e;
    public static final int abc_ic_menu_overflow_material = 0x7f07003f;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070040;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070041;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070042;
    public static final int abc_ic_search_api_material = 0x7f070043;
    public static final int abc_ic_voice_search_api_material = 0x7f070044;
    public static final int abc_item_background_holo_dark = 0x7f070045;
    public static final int abc_item_background_holo_light = 0x7f070046;
    public static final int abc_list_divider_material = 0x7f070047;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070048;
    public static final int abc_list_focused_holo = 0x7f070049;
    public static final int abc_list_longpressed_holo = 0x7f07004a;
    public static final int abc_list_pressed_holo_dark = 0x7f07004b;
    public static final int abc_list_pressed_holo_light = 0x7f07004c;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07004d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07004e;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07004f;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070050;
    public static final int abc_list_selector_holo_dark = 0x7f070051;
    public static final int abc_list_selector_holo_light = 0x7f070052;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070053;
    public static final int abc_popup_background_mtrl_mult = 0x7f070054;
    public static final int abc_ratingbar_indicator_material = 0x7f070055;
    public static final int abc_ratingbar_material = 0x7f070056;
    public static final int abc_ratingbar_small_material = 0x7f070057;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070058;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070059;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07005b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07005c;
    public static final int abc_seekbar_thumb_material = 0x7f07005d;
    public static final int abc_seekbar_tick_mark_material = 0x7f07005e;
    public static final int abc_seekbar_track_material = 0x7f07005f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070060;
    public static final int abc_spinner_textfield_background_material = 0x7f070061;
    public static final int abc_star_black_48dp = 0x7f070062;
    public static final int abc_star_half_black_48dp = 0x7f070063;
    public static final int abc_switch_thumb_material = 0x7f070064;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070065;
    public static final int abc_tab_indicator_material = 0x7f070066;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070067;
    public static final int abc_text_cursor_material = 0x7f070068;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070069;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07006a;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07006b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07006c;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07006d;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07006e;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07006f;
    public static final int abc_textfield_search_material = 0x7f070070;
    public static final int abc_vector_test = 0x7f070071;
    /**
     * The first name without the abc_ prefix. It follows abc_vector_test with the next value,
     * 0x7f070072, because "au" sorts after "ab". The same one-step rise holds at every prefix
     * boundary below.
     */
    public static final int auto_feed_splash_img = 0x7f070072;
    public static final int auto_splash_img = 0x7f070073;
    /**
     * The two avd_ entries are adjacent, 0x7f070074 and 0x7f070075, because their names share
     * everything up to "hide" and "show".
     */
    public static final int avd_hide_password = 0x7f070074;
    public static final int avd_show_password = 0x7f070075;
    public static final int bar_arrows_left_black = 0x7f070076;
    public static final int bar_arrows_left_white = 0x7f070077;
    public static final int bar_drawable_placeholder = 0x7f070078;
    /**
     * bg_splash_progress_background (0x7f070079) is far from the similarly named
     * splash_progress_background (0x7f07011d) and feed_splash_progress_background (0x7f070094).
     * Position depends on the whole name from its first character, so related names scatter across
     * the range.
     */
    public static final int bg_splash_progress_background = 0x7f070079;
    public static final int bg_tool_web_destroy_btn_cancel = 0x7f07007a;
    public static final int bg_tool_web_destroy_btn_confirm = 0x7f07007b;
    public static final int bg_tool_web_recall_cancel = 0x7f07007c;
    public static final int bg_tool_web_recall_confirm = 0x7f07007d;
    public static final int bg_tool_web_recall_dialog = 0x7f07007e;
    /**
     * brvah_ names come before btn_ names because 'r' sorts before 't' in the second letter. The
     * two brvah_ entries hold 0x7f07007f and 0x7f070080.
     */
    public static final int brvah_sample_footer_loading = 0x7f07007f;
    public static final int brvah_sample_footer_loading_progress = 0x7f070080;
    /**
     * The checkbox states and their transition entries alternate by name. The _checked_ entries
     * (0x7f070081, 0x7f070082) come before the _unchecked_ entries (0x7f070083, 0x7f070084)
     * because 'c' sorts before 'u'.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070081;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070082;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070083;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070084;
    public static final int btn_radio_off_mtrl = 0x7f070085;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070086;
    public static final int btn_radio_on_mtrl = 0x7f070087;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070088;
    public static final int cameraview_focus_marker_fill = 0x7f070089;
    public static final int cameraview_focus_marker_outline = 0x7f07008a;
    /**
     * A single name with no separators after its first word. It still takes the next value in
     * line, 0x7f07008b, between the cameraview_ and design_ entries.
     */
    public static final int customactivityoncrash_error_image = 0x7f07008b;
    public static final int design_fab_background = 0x7f07008c;
    public static final int design_ic_visibility = 0x7f07008d;
    public static final int design_ic_visibility_off = 0x7f07008e;
    public static final int design_password_eye = 0x7f07008f;
    public static final int design_snackbar_background = 0x7f070090;
    /**
     * The feed_ set runs from 0x7f070091 to 0x7f070095, five entries. Its bare counterparts
     * splash_bg_img, splash_progress_background and splash_progress_foreground sit at 0x7f07011c
     * to 0x7f07011e, so no fixed offset links the two sets.
     */
    public static final int feed_bg_splash_progress_background = 0x7f070091;
    public static final int feed_bg_splash_progress_foreground = 0x7f070092;
    public static final int feed_splash_bg_img = 0x7f070093;
    public static final int feed_splash_progress_background = 0x7f070094;
    public static final int feed_splash_progress_foreground = 0x7f070095;
    /**
     * The ic_ block opens here at 0x7f070096 and runs to ic_mtrl_chip_close_circle at 0x7f0700a0,
     * eleven entries in all.
     */
    public static final int ic_clock_black_24dp = 0x7f070096;
    public static final int ic_keyboard_black_24dp = 0x7f070097;
    public static final int ic_launcher_background = 0x7f070098;
    public static final int ic_launcher_foreground = 0x7f070099;
    /**
     * ic_m3_ names come before ic_mtrl_ names because the digit '3' (0x33) sorts before 't'
     * (0x74).
     */
    public static final int ic_m3_chip_check = 0x7f07009a;
    public static final int ic_m3_chip_checked_circle = 0x7f07009b;
    public static final int ic_m3_chip_close = 0x7f07009c;
    public static final int ic_mtrl_checked_circle = 0x7f07009d;
    public static final int ic_mtrl_chip_checked_black = 0x7f07009e;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07009f;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700a0;
    /**
     * icon_ck_default (0x7f0700a1) follows every ic_ name. After "ic", '_' (0x5F) sorts before 'o'
     * (0x6F), so all ic_ entries end before any icon_ entry begins.
     */
    public static final int icon_ck_default = 0x7f0700a1;
    public static final int icon_ck_select = 0x7f0700a2;
    /**
     * lib_tool_icon_web_goback comes before the libmeasure_ and libscan_ entries because '_'
     * (0x5F) sorts before 'm' (0x6D) and 's' (0x73).
     */
    public static final int lib_tool_icon_web_goback = 0x7f0700a3;
    /**
     * The libmeasure_ names hold 0x7f0700a4 through 0x7f0700ad, ten values. The libscan_ names
     * follow at 0x7f0700ae through 0x7f0700b3.
     */
    public static final int libmeasure_bg_btn_change_height = 0x7f0700a4;
    public static final int libmeasure_bg_dialog_change_heihgt = 0x7f0700a5;
    public static final int libmeasure_bg_height_hint = 0x7f0700a6;
    public static final int libmeasure_bg_input_change_height = 0x7f0700a7;
    public static final int libmeasure_bg_measure_btn = 0x7f0700a8;
    public static final int libmeasure_icon_arrow_right_white = 0x7f0700a9;
    public static final int libmeasure_icon_goback = 0x7f0700aa;
    public static final int libmeasure_icon_height_left = 0x7f0700ab;
    public static final int libmeasure_icon_height_right = 0x7f0700ac;
    public static final int libmeasure_measure_point = 0x7f0700ad;
    public static final int libscan_goback = 0x7f0700ae;
    public static final int libscan_open_gallery = 0x7f0700af;
    public static final int libscan_permission_description_popup_bg = 0x7f0700b0;
    public static final int libscan_take_photo = 0x7f0700b1;
    public static final int libscan_turn_facing = 0x7f0700b2;
    public static final int libscan_turn_flash = 0x7f0700b3;
    /**
     * m3_ names precede material_ and mtrl_ because the digit '3' sorts before any letter. That
     * gives m3_appbar_background 0x7f0700b4, ahead of material_cursor_drawable at 0x7f0700bc.
     */
    public static final int m3_appbar_background = 0x7f0700b4;
    public static final int m3_popupmenu_background_overlay = 0x7f0700b5;
    public static final int m3_radiobutton_ripple = 0x7f0700b6;
    public static final int m3_selection_control_ripple = 0x7f0700b7;
    public static final int m3_tabs_background = 0x7f0700b8;
    public static final int m3_tabs_line_indicator = 0x7f0700b9;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0700ba;
    public static final int m3_tabs_transparent_background = 0x7f0700bb;
    public static final int material_cursor_drawable = 0x7f0700bc;
    public static final int material_ic_calendar_black_24dp = 0x7f0700bd;
    public static final int material_ic_clear_black_24dp = 0x7f0700be;
    public static final int material_ic_edit_black_24dp = 0x7f0700bf;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700c0;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700c1;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700c2;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700c3;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700c4;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700c5;
    /**
     * The mtrl_ block holds 0x7f0700c6 through 0x7f0700cf. mtrl_ sorts after material_ because 't'
     * sorts after 'a' in the second letter.
     */
    public static final int mtrl_dialog_background = 0x7f0700c6;
    public static final int mtrl_dropdown_arrow = 0x7f0700c7;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700c8;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700c9;
    public static final int mtrl_ic_cancel = 0x7f0700ca;
    public static final int mtrl_ic_error = 0x7f0700cb;
    public static final int mtrl_navigation_bar_item_background = 0x7f0700cc;
    public static final int mtrl_popupmenu_background = 0x7f0700cd;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0700ce;
    public static final int mtrl_tabs_default_indicator = 0x7f0700cf;
    public static final int navigation_empty_icon = 0x7f0700d0;
    /**
     * The notification_ names take 0x7f0700d1 through 0x7f0700db, eleven entries.
     * notify_panel_notification_icon_bg follows at 0x7f0700dc because, after the shared "notif",
     * 'i' sorts before 'y'.
     */
    public static final int notification_action_background = 0x7f0700d1;
    public static final int notification_bg = 0x7f0700d2;
    public static final int notification_bg_low = 0x7f0700d3;
    public static final int notification_bg_low_normal = 0x7f0700d4;
    public static final int notification_bg_low_pressed = 0x7f0700d5;
    public static final int notification_bg_normal = 0x7f0700d6;
    public static final int notification_bg_normal_pressed = 0x7f0700d7;
    public static final int notification_icon_background = 0x7f0700d8;
    public static final int notification_template_icon_bg = 0x7f0700d9;
    public static final int notification_template_icon_low_bg = 0x7f0700da;
    public static final int notification_tile_bg = 0x7f0700db;
    public static final int notify_panel_notification_icon_bg = 0x7f0700dc;
    /**
     * The ps_ names form the largest prefixed run outside yxllt_. They go from 0x7f0700dd to
     * 0x7f07011a, which is 0x11a - 0xdd + 1 = 62 entries.
     */
    public static final int ps_album_bg = 0x7f0700dd;
    public static final int ps_anim_progress = 0x7f0700de;
    public static final int ps_audio_placeholder = 0x7f0700df;
    /**
     * The left and right button entries group by the word after ps_btn_: every _left_ name
     * (0x7f0700e0 to 0x7f0700e2) comes before every _right_ name (0x7f0700e3 to 0x7f0700e5).
     */
    public static final int ps_btn_left_bottom_selector = 0x7f0700e0;
    public static final int ps_btn_left_normal = 0x7f0700e1;
    public static final int ps_btn_left_select = 0x7f0700e2;
    public static final int ps_btn_right_bottom_selector = 0x7f0700e3;
    public static final int ps_btn_right_normal = 0x7f0700e4;
    public static final int ps_btn_right_select = 0x7f0700e5;
    public static final int ps_btn_selector = 0x7f0700e6;
    public static final int ps_cancel_default_bg = 0x7f0700e7;
    public static final int ps_checkbox_selector = 0x7f0700e8;
    public static final int ps_default_num_oval_normal = 0x7f0700e9;
    public static final int ps_default_num_oval_selected = 0x7f0700ea;
    public static final int ps_default_num_selector = 0x7f0700eb;
    public static final int ps_dialog_loading_bg = 0x7f0700ec;
    public static final int ps_dialog_shadow = 0x7f0700ed;
    public static final int ps_gif_tag = 0x7f0700ee;
    public static final int ps_ic_audio = 0x7f0700ef;
    public static final int ps_ic_audio_placeholder = 0x7f0700f0;
    public static final int ps_ic_audio_play = 0x7f0700f1;
    public static final int ps_ic_audio_play_cover = 0x7f0700f2;
    public static final int ps_ic_audio_stop = 0x7f0700f3;
    public static final int ps_ic_back = 0x7f0700f4;
    public static final int ps_ic_black_back = 0x7f0700f5;
    public static final int ps_ic_camera = 0x7f0700f6;
    public static final int ps_ic_default_arrow = 0x7f0700f7;
    public static final int ps_ic_delete = 0x7f0700f8;
    public static final int ps_ic_editor = 0x7f0700f9;
    public static final int ps_ic_fast_play = 0x7f0700fa;
    public static final int ps_ic_grey_arrow = 0x7f0700fb;
    public static final int ps_ic_no_data = 0x7f0700fc;
    public static final int ps_ic_normal = 0x7f0700fd;
    public static final int ps_ic_normal_back = 0x7f0700fe;
    public static final int ps_ic_placeholder = 0x7f0700ff;
    public static final int ps_ic_preview_selected = 0x7f070100;
    public static final int ps_ic_progress = 0x7f070101;
    public static final int ps_ic_seek_bar_thumb = 0x7f070102;
    public static final int ps_ic_selected = 0x7f070103;
    public static final int ps_ic_shadow_bg = 0x7f070104;
    public static final int ps_ic_slow_audio = 0x7f070105;
    /**
     * ps_ic_trans_1px keeps its digit inside the name, and that changes nothing about ordering. It
     * still sits by character between ps_ic_slow_audio and ps_ic_video, at 0x7f070106.
     */
    public static final int ps_ic_trans_1px = 0x7f070106;
    public static final int ps_ic_video = 0x7f070107;
    public static final int ps_ic_video_play = 0x7f070108;
    public static final int ps_image_placeholder = 0x7f070109;
    public static final int ps_item_select_bg = 0x7f07010a;
    public static final int ps_layer_progress = 0x7f07010b;
    public static final int ps_num_oval = 0x7f07010c;
    public static final int ps_orange_oval = 0x7f07010d;
    public static final int ps_original_checkbox = 0x7f07010e;
    public static final int ps_original_wechat_normal = 0x7f07010f;
    public static final int ps_original_wechat_selected = 0x7f070110;
    public static final int ps_preview_checkbox_selector = 0x7f070111;
    public static final int ps_preview_gallery_bg = 0x7f070112;
    public static final int ps_preview_gallery_frame = 0x7f070113;
    public static final int ps_seek_bar_thumb_normal = 0x7f070114;
    public static final int ps_seek_bar_thumb_pressed = 0x7f070115;
    public static final int ps_select_complete_bg = 0x7f070116;
    public static final int ps_select_complete_normal_bg = 0x7f070117;
    public static final int ps_transparent_space = 0x7f070118;
    public static final int ps_view_normal = 0x7f070119;
    public static final int ps_view_press = 0x7f07011a;
    /**
     * selector_user_greement ends the ps_ run's neighbourhood at 0x7f07011b, since 'se' sorts
     * after 'ps'. The splash_ entries follow directly.
     */
    public static final int selector_user_greement = 0x7f07011b;
    public static final int splash_bg_img = 0x7f07011c;
    public static final int splash_progress_background = 0x7f07011d;
    public static final int splash_progress_foreground = 0x7f07011e;
    /**
     * The two test_ entries hold 0x7f07011f and 0x7f070120. Nothing in this class marks them apart
     * from the others.
     */
    public static final int test_custom_background = 0x7f07011f;
    public static final int test_level_drawable = 0x7f070120;
    /**
     * too2_back_icon_black sorts before every tool2_ name because, after "too", the digit '2'
     * sorts before 'l'. That places it at 0x7f070121, ahead of tool2_destroy_btn_cancel at
     * 0x7f070122.
     */
    public static final int too2_back_icon_black = 0x7f070121;
    public static final int tool2_destroy_btn_cancel = 0x7f070122;
    public static final int tool2_destroy_btn_confirm = 0x7f070123;
    /**
     * The three tool2_icon_ pairs alternate plain and _check names. Each _check variant is exactly
     * one above its plain partner: first 0x7f070124 and 0x7f070125, second 0x7f070126 and
     * 0x7f070127, third 0x7f070128 and 0x7f070129.
     */
    public static final int tool2_icon_first = 0x7f070124;
    public static final int tool2_icon_first_check = 0x7f070125;
    public static final int tool2_icon_second = 0x7f070126;
    public static final int tool2_icon_second_check = 0x7f070127;
    public static final int tool2_icon_third = 0x7f070128;
    public static final int tool2_icon_third_check = 0x7f070129;
    /**
     * tool_bottom_navigation_ names come after the tool2_ names because, after "tool", '2' (0x32)
     * sorts before '_' (0x5F).
     */
    public static final int tool_bottom_navigation_first = 0x7f07012a;
    public static final int tool_bottom_navigation_second = 0x7f07012b;
    public static final int tool_bottom_navigation_third = 0x7f07012c;
    public static final int tool_privacy_dialog_bg = 0x7f07012d;
    /**
     * tooltip_frame_ entries come after tool_ entries because, after "tool", '_' (0x5F) sorts
     * before 't' (0x74). They are the last names before the yxllt_ block.
     */
    public static final int tooltip_frame_dark = 0x7f07012e;
    public static final int tooltip_frame_light = 0x7f07012f;
    /**
     * The yxllt_ block runs from 0x7f070130 to 0x7f0701e3, which is 0x1e3 - 0x130 + 1 = 180
     * entries, and is the last stretch of the class. The order follows the letters after the
     * prefix, not the number that ends each name: yxllt_aasiopb41 comes first here.
     */
    public static final int yxllt_aasiopb41 = 0x7f070130;
    public static final int yxllt_acdkkuf150 = 0x7f070131;
    public static final int yxllt_afddaag156 = 0x7f070132;
    public static final int yxllt_ahpoazb51 = 0x7f070133;
    public static final int yxllt_amakand91 = 0x7f070134;
    public static final int yxllt_amyyqeg160 = 0x7f070135;
    public static final int yxllt_amzhcke114 = 0x7f070136;
    public static final int yxllt_aofkfjg165 = 0x7f070137;
    public static final int yxllt_aqzguj9 = 0x7f070138;
    public static final int yxllt_arbzum12 = 0x7f070139;
    public static final int yxllt_aunjmte123 = 0x7f07013a;
    public static final int yxllt_awzmhn13 = 0x7f07013b;
    public static final int yxllt_bbtecjb35 = 0x7f07013c;
    public static final int yxllt_bhkbomg168 = 0x7f07013d;
    public static final int yxllt_bkuvnyf154 = 0x7f07013e;
    public static final int yxllt_bmkwxpd93 = 0x7f07013f;
    public static final int yxllt_bnixud3 = 0x7f070140;
    public static final int yxllt_bsnxhxb49 = 0x7f070141;
    public static final int yxllt_btcunc2 = 0x7f070142;
    public static final int yxllt_btsdxy24 = 0x7f070143;
    public static final int yxllt_ccfmxhf137 = 0x7f070144;
    public static final int yxllt_cdlwhw22 = 0x7f070145;
    public static final int yxllt_cjloqbd79 = 0x7f070146;
    public static final int yxllt_clrqibf131 = 0x7f070147;
    public static final int yxllt_cltujyc76 = 0x7f070148;
    public static final int yxllt_cogfyud98 = 0x7f070149;
    public static final int yxllt_cteyrjc61 = 0x7f07014a;
    public static final int yxllt_dbpkbfd83 = 0x7f07014b;
    /**
     * yxllt_dlfhea0 sits at 0x7f07014c, which is 0x14c - 0x130 = 28 places into the block,
     * although its trailing number is 0. This shows the suffix plays no part in the value.
     */
    public static final int yxllt_dlfhea0 = 0x7f07014c;
    public static final int yxllt_dlxtgkf140 = 0x7f07014d;
    public static final int yxllt_dsrpgb1 = 0x7f07014e;
    public static final int yxllt_dvqdtwd100 = 0x7f07014f;
    public static final int yxllt_eadufge110 = 0x7f070150;
    public static final int yxllt_eauvhi8 = 0x7f070151;
    public static final int yxllt_ebdkdwb48 = 0x7f070152;
    public static final int yxllt_eensez25 = 0x7f070153;
    public static final int yxllt_efqfuoe118 = 0x7f070154;
    public static final int yxllt_ehyjcf5 = 0x7f070155;
    public static final int yxllt_ekqqorb43 = 0x7f070156;
    public static final int yxllt_emsxumb38 = 0x7f070157;
    public static final int yxllt_eoiazmf142 = 0x7f070158;
    public static final int yxllt_eugizef134 = 0x7f070159;
    public static final int yxllt_eyplhkg166 = 0x7f07015a;
    public static final int yxllt_fhonbsd96 = 0x7f07015b;
    public static final int yxllt_ftzqmac52 = 0x7f07015c;
    public static final int yxllt_fudvzre121 = 0x7f07015d;
    public static final int yxllt_fumwhof144 = 0x7f07015e;
    public static final int yxllt_fzysmdc55 = 0x7f07015f;
    public static final int yxllt_ghpalue124 = 0x7f070160;
    public static final int yxllt_glmhrmd90 = 0x7f070161;
    public static final int yxllt_gpfajhg163 = 0x7f070162;
    public static final int yxllt_gtyvwlg167 = 0x7f070163;
    public static final int yxllt_gzmgpqe120 = 0x7f070164;
    public static final int yxllt_hbdixo14 = 0x7f070165;
    public static final int yxllt_hdtroqf146 = 0x7f070166;
    public static final int yxllt_hgpdvdf133 = 0x7f070167;
    public static final int yxllt_hjhikwf152 = 0x7f070168;
    public static final int yxllt_hjjelod92 = 0x7f070169;
    public static final int yxllt_hkczczc77 = 0x7f07016a;
    public static final int yxllt_hkrkxrg173 = 0x7f07016b;
    public static final int yxllt_hnbpzeb30 = 0x7f07016c;
    public static final int yxllt_hqkervg177 = 0x7f07016d;
    public static final int yxllt_hrkwdu20 = 0x7f07016e;
    public static final int yxllt_hwlkztg175 = 0x7f07016f;
    public static final int yxllt_hyzmhye128 = 0x7f070170;
    public static final int yxllt_ibbktgc58 = 0x7f070171;
    public static final int yxllt_iievtqb42 = 0x7f070172;
    public static final int yxllt_ikckwxc75 = 0x7f070173;
    public static final int yxllt_inivdt19 = 0x7f070174;
    public static final int yxllt_inszyfg161 = 0x7f070175;
    public static final int yxllt_ivhqqsb44 = 0x7f070176;
    public static final int yxllt_ivpaese122 = 0x7f070177;
    public static final int yxllt_jbapvve125 = 0x7f070178;
    public static final int yxllt_jhaomed82 = 0x7f070179;
    public static final int yxllt_jhwsmgg162 = 0x7f07017a;
    public static final int yxllt_jibwsic60 = 0x7f07017b;
    public static final int yxllt_jolcql11 = 0x7f07017c;
    public static final int yxllt_jxuimxd101 = 0x7f07017d;
    public static final int yxllt_kgumsuc72 = 0x7f07017e;
    public static final int yxllt_koasvvb47 = 0x7f07017f;
    public static final int yxllt_kuqxucf132 = 0x7f070180;
    public static final int yxllt_kwalokc62 = 0x7f070181;
    public static final int yxllt_lavwpg6 = 0x7f070182;
    public static final int yxllt_lerfzsf148 = 0x7f070183;
    public static final int yxllt_leyhmng169 = 0x7f070184;
    public static final int yxllt_lhcpyaf130 = 0x7f070185;
    public static final int yxllt_ltrjipe119 = 0x7f070186;
    public static final int yxllt_luaogfb31 = 0x7f070187;
    /**
     * yxllt_lyrfcxg179 falls mid-block at 0x7f070188. A large trailing number does not push a name
     * toward the end of the block.
     */
    public static final int yxllt_lyrfcxg179 = 0x7f070188;
    public static final int yxllt_lzmrpif138 = 0x7f070189;
    public static final int yxllt_mbymkub46 = 0x7f07018a;
    public static final int yxllt_mdaqanc65 = 0x7f07018b;
    public static final int yxllt_mfzzrzf155 = 0x7f07018c;
    public static final int yxllt_mijhobe105 = 0x7f07018d;
    public static final int yxllt_mlnntig164 = 0x7f07018e;
    public static final int yxllt_mojwkgb32 = 0x7f07018f;
    public static final int yxllt_mtpwhld89 = 0x7f070190;
    public static final int yxllt_mveycyb50 = 0x7f070191;
    public static final int yxllt_ngxyiee108 = 0x7f070192;
    public static final int yxllt_nhfline117 = 0x7f070193;
    public static final int yxllt_nhhlglc63 = 0x7f070194;
    public static final int yxllt_niayrhc59 = 0x7f070195;
    public static final int yxllt_nltclce106 = 0x7f070196;
    public static final int yxllt_noofjhe111 = 0x7f070197;
    public static final int yxllt_npxpqff135 = 0x7f070198;
    public static final int yxllt_nssmnvf151 = 0x7f070199;
    public static final int yxllt_nwjagqd94 = 0x7f07019a;
    public static final int yxllt_ocqdlhd85 = 0x7f07019b;
    public static final int yxllt_ohxhnxe127 = 0x7f07019c;
    public static final int yxllt_oqfulpf145 = 0x7f07019d;
    public static final int yxllt_ouqxox23 = 0x7f07019e;
    public static final int yxllt_ozhhlnb39 = 0x7f07019f;
    public static final int yxllt_pgvxnqc68 = 0x7f0701a0;
    public static final int yxllt_pjqlxrc69 = 0x7f0701a1;
    public static final int yxllt_plqecdd81 = 0x7f0701a2;
    public static final int yxllt_pneloq16 = 0x7f0701a3;
    public static final int yxllt_pnqqtlb37 = 0x7f0701a4;
    public static final int yxllt_ptvwde4 = 0x7f0701a5;
    public static final int yxllt_qbtwah7 = 0x7f0701a6;
    public static final int yxllt_qcfyqk10 = 0x7f0701a7;
    public static final int yxllt_qcwquvc73 = 0x7f0701a8;
    public static final int yxllt_qegrwze129 = 0x7f0701a9;
    public static final int yxllt_qeknjab26 = 0x7f0701aa;
    public static final int yxllt_qgaeukd88 = 0x7f0701ab;
    public static final int yxllt_qvisyid86 = 0x7f0701ac;
    public static final int yxllt_qypjkqg172 = 0x7f0701ad;
    public static final int yxllt_rdhtgr17 = 0x7f0701ae;
    public static final int yxllt_rnvfxs18 = 0x7f0701af;
    public static final int yxllt_rqjbubc53 = 0x7f0701b0;
    public static final int yxllt_rsuitcc54 = 0x7f0701b1;
    public static final int yxllt_rvntnhb33 = 0x7f0701b2;
    public static final int yxllt_rwhoemc64 = 0x7f0701b3;
    public static final int yxllt_ryathzd103 = 0x7f0701b4;
    public static final int yxllt_sbqcotd97 = 0x7f0701b5;
    public static final int yxllt_sdchvkb36 = 0x7f0701b6;
    public static final int yxllt_sdknbad78 = 0x7f0701b7;
    public static final int yxllt_sjuxgde107 = 0x7f0701b8;
    public static final int yxllt_sknpbug176 = 0x7f0701b9;
    public static final int yxllt_sykhasg174 = 0x7f0701ba;
    public static final int yxllt_tgxfspc67 = 0x7f0701bb;
    public static final int yxllt_todqbcd80 = 0x7f0701bc;
    public static final int yxllt_tovfytc71 = 0x7f0701bd;
    public static final int yxllt_tqkdfpg171 = 0x7f0701be;
    public static final int yxllt_trnluv21 = 0x7f0701bf;
    public static final int yxllt_tumqwp15 = 0x7f0701c0;
    public static final int yxllt_txwsswc74 = 0x7f0701c1;
    public static final int yxllt_uemhyec56 = 0x7f0701c2;
    public static final int yxllt_ugzyfsc70 = 0x7f0701c3;
    public static final int yxllt_urzmucg158 = 0x7f0701c4;
    public static final int yxllt_vloztie112 = 0x7f0701c5;
    public static final int yxllt_vqqizcb28 = 0x7f0701c6;
    public static final int yxllt_vsjcbdb29 = 0x7f0701c7;
    public static final int yxllt_vtqodrd95 = 0x7f0701c8;
    public static final int yxllt_vxqxzob40 = 0x7f0701c9;
    public static final int yxllt_wecddjf139 = 0x7f0701ca;
    public static final int yxllt_wkfytfe109 = 0x7f0701cb;
    public static final int yxllt_wkqiefc57 = 0x7f0701cc;
    public static final int yxllt_wsybrlf141 = 0x7f0701cd;
    public static final int yxllt_wutbgrf147 = 0x7f0701ce;
    public static final int yxllt_wzmjrae104 = 0x7f0701cf;
    public static final int yxllt_xbvehme116 = 0x7f0701d0;
    public static final int yxllt_xhwiiib34 = 0x7f0701d1;
    public static final int yxllt_xrrztwe126 = 0x7f0701d2;
    public static final int yxllt_xspjfjd87 = 0x7f0701d3;
    public static final int yxllt_xuhcudg159 = 0x7f0701d4;
    public static final int yxllt_xvetigf136 = 0x7f0701d5;
    public static final int yxllt_yasokyd102 = 0x7f0701d6;
    public static final int yxllt_ybhzuog170 = 0x7f0701d7;
    public static final int yxllt_ycjvhtf149 = 0x7f0701d8;
    public static final int yxllt_yesscle115 = 0x7f0701d9;
    public static final int yxllt_yfwpctb45 = 0x7f0701da;
    public static final int yxllt_ylxvnbg157 = 0x7f0701db;
    public static final int yxllt_ynyxtvd99 = 0x7f0701dc;
    public static final int yxllt_ytixcje113 = 0x7f0701dd;
    public static final int yxllt_yvwukwg178 = 0x7f0701de;
    public static final int yxllt_zagoxbb27 = 0x7f0701df;
    public static final int yxllt_zaumixf153 = 0x7f0701e0;
    public static final int yxllt_zdsmaoc66 = 0x7f0701e1;
    public static final int yxllt_zjjjwgd84 = 0x7f0701e2;
    /**
     * Highest value in the class. Under the name-ordered numbering used throughout, a new drawable
     * that sorts before this name moves every later value up by one, so any number copied from
     * these fields and kept elsewhere would then point at a different drawable.
     */
    public static final int yxllt_zjkwqnf143 = 0x7f0701e3;
}
