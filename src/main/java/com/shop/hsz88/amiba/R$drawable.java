/*
 * Gives each drawable name used by the app a fixed int ID, so code can pass a number instead of a
 * name wherever a drawable resource ID is taken. The class holds only static final int fields with
 * literal values, so it has no changing state, no methods and no call order to follow: callers
 * read a field and pass the number on. Each initializer is a compile-time constant, so javac
 * copies the number into every class that reads it, and such a class keeps the copied values until
 * it is recompiled. Fields are listed in name order, each value one above the one before, from
 * 0x7f08000d to 0x7f0801f6, which gives 490 distinct IDs.
 */
package com.shop.hsz88.amiba;

/**
 * Final and made only of static constants, so callers never need an instance: reading
 * R$drawable.bg_login yields 0x7f0800ad directly. Because these are compile-time constants, they
 * may also serve as case labels in a switch over a drawable ID.
 */
public final class R$drawable {
    /**
     * Opens a run of 86 abc_ entries from 0x7f08000d to 0x7f080062. The count comes from 0x62 −
     * 0x0d = 0x55 = 85 steps, plus the first entry. An ID stored outside this class, for example
     * in a bundle or a database, holds only the number, so it names this drawable only while this
     * field keeps this value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000d;
    public static final int abc_action_bar_item_background_material = 0x7f08000e;
    public static final int abc_btn_borderless_material = 0x7f08000f;
    public static final int abc_btn_check_material = 0x7f080010;
    public static final int abc_btn_check_material_anim = 0x7f080011;
    /**
     * The _000 and _015 fields here, and the matching pairs for radio and scrubber further down,
     * are separate fields with neighbouring values (0x7f080012 and 0x7f080013). Each suffix
     * selects its own drawable, and neither one stands in for the other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_colored_material = 0x7f080014;
    public static final int abc_btn_default_mtrl_shape = 0x7f080015;
    public static final int abc_btn_radio_material = 0x7f080016;
    public static final int abc_btn_radio_material_anim = 0x7f080017;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080018;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080019;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001a;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001b;
    public static final int abc_cab_background_internal_bg = 0x7f08001c;
    public static final int abc_cab_background_top_material = 0x7f08001d;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001e;
    public static final int abc_control_background_material = 0x7f08001f;
    public static final int abc_dialog_material_background = 0x7f080020;
    public static final int abc_edit_text_material = 0x7f080021;
    public static final int abc_ic_ab_back_material = 0x7f080022;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080023;
    public static final int abc_ic_clear_material = 0x7f080024;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_go_search_api_material = 0x7f080026;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080027;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080028;
    public static final int abc_ic_menu_overflow_material = 0x7f080029;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002a;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002b;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002c;
    public static final int abc_ic_search_api_material = 0x7f08002d;
    /**
     * The 16dp, 36dp and 48dp stars are three IDs, 0x7f08002e to 0x7f080030, and the half-star set
     * repeats that pattern at 0x7f080031 to 0x7f080033. Picking a size means picking a different
     * field, not scaling one ID.
     */
    public static final int abc_ic_star_black_16dp = 0x7f08002e;
    public static final int abc_ic_star_black_36dp = 0x7f08002f;
    public static final int abc_ic_star_black_48dp = 0x7f080030;
    public static final int abc_ic_star_half_black_16dp = 0x7f080031;
    public static final int abc_ic_star_half_black_36dp = 0x7f080032;
    public static final int abc_ic_star_half_black_48dp = 0x7f080033;
    public static final int abc_ic_voice_search_api_material = 0x7f080034;
    public static final int abc_item_background_holo_dark = 0x7f080035;
    public static final int abc_item_background_holo_light = 0x7f080036;
    public static final int abc_list_divider_material = 0x7f080037;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080038;
    public static final int abc_list_focused_holo = 0x7f080039;
    public static final int abc_list_longpressed_holo = 0x7f08003a;
    public static final int abc_list_pressed_holo_dark = 0x7f08003b;
    public static final int abc_list_pressed_holo_light = 0x7f08003c;
    /**
     * Each holo entry here comes as a _dark and a _light field whose values differ by one, with
     * dark first (0x7f08003d, then 0x7f08003e). The values run in plain sequence with no bit set
     * aside for the theme, so code that chooses by theme must name the field.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08003e;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003f;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080040;
    public static final int abc_list_selector_holo_dark = 0x7f080041;
    public static final int abc_list_selector_holo_light = 0x7f080042;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080043;
    public static final int abc_popup_background_mtrl_mult = 0x7f080044;
    public static final int abc_ratingbar_indicator_material = 0x7f080045;
    public static final int abc_ratingbar_material = 0x7f080046;
    public static final int abc_ratingbar_small_material = 0x7f080047;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080048;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080049;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004c;
    public static final int abc_seekbar_thumb_material = 0x7f08004d;
    public static final int abc_seekbar_tick_mark_material = 0x7f08004e;
    public static final int abc_seekbar_track_material = 0x7f08004f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080050;
    public static final int abc_spinner_textfield_background_material = 0x7f080051;
    public static final int abc_switch_thumb_material = 0x7f080052;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080053;
    public static final int abc_tab_indicator_material = 0x7f080054;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080055;
    public static final int abc_text_cursor_material = 0x7f080056;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080057;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080058;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080059;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08005a;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08005b;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f08005c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005d;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08005e;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005f;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080060;
    public static final int abc_textfield_search_material = 0x7f080061;
    /**
     * Last abc_ entry, at 0x7f080062. The next value, 0x7f080063, goes to avd_hide_password, so
     * the prefix groups sit back to back with no gap in the numbering.
     */
    public static final int abc_vector_test = 0x7f080062;
    public static final int avd_hide_password = 0x7f080063;
    public static final int avd_show_password = 0x7f080064;
    /**
     * Start of 121 bg_ entries, 0x7f080065 to 0x7f0800dd (0xdd − 0x65 = 0x78 = 120 steps, plus
     * one). Names sort as text, not by number, so bg_blue_17 comes before bg_blue_2 and bg_blue_30
     * comes after bg_blue_3. Finding a variant by its numeric suffix therefore means scanning the
     * whole prefix.
     */
    public static final int bg_9ccf74_2 = 0x7f080065;
    public static final int bg_all_earn_select = 0x7f080066;
    public static final int bg_all_earn_unselect = 0x7f080067;
    public static final int bg_all_earnings = 0x7f080068;
    public static final int bg_amiba_top = 0x7f080069;
    public static final int bg_approval = 0x7f08006a;
    public static final int bg_base_info = 0x7f08006b;
    public static final int bg_blue_17 = 0x7f08006c;
    public static final int bg_blue_2 = 0x7f08006d;
    public static final int bg_blue_3 = 0x7f08006e;
    public static final int bg_blue_30 = 0x7f08006f;
    public static final int bg_blue_42 = 0x7f080070;
    public static final int bg_blue_bottom_10 = 0x7f080071;
    public static final int bg_blue_bottom_8 = 0x7f080072;
    public static final int bg_blue_gradient = 0x7f080073;
    public static final int bg_blue_gradient_10 = 0x7f080074;
    public static final int bg_blue_gradient_18 = 0x7f080075;
    public static final int bg_blue_gradient_5 = 0x7f080076;
    public static final int bg_blue_gradient_bottom_12 = 0x7f080077;
    public static final int bg_blue_gradient_left_10 = 0x7f080078;
    public static final int bg_blue_sold_stroke_5 = 0x7f080079;
    /**
     * bg_blue_stoke_10 (0x7f08007a) and bg_blue_stroke_10 (0x7f08007d) are different fields with
     * different values, and the same holds for the _5 forms of each spelling. Code that uses one
     * spelling is unaffected by anything tied to the other.
     */
    public static final int bg_blue_stoke_10 = 0x7f08007a;
    public static final int bg_blue_stoke_2 = 0x7f08007b;
    public static final int bg_blue_stoke_5 = 0x7f08007c;
    public static final int bg_blue_stroke_10 = 0x7f08007d;
    public static final int bg_blue_stroke_5 = 0x7f08007e;
    public static final int bg_btn_sign = 0x7f08007f;
    public static final int bg_cancle_attention_5 = 0x7f080080;
    public static final int bg_ceo_plan = 0x7f080081;
    public static final int bg_chairman_instruction_list = 0x7f080082;
    public static final int bg_checkbox_industry = 0x7f080083;
    public static final int bg_checkbox_selected = 0x7f080084;
    public static final int bg_checkbox_un_selected = 0x7f080085;
    public static final int bg_circle_blue_25 = 0x7f080086;
    public static final int bg_dark_blue_10 = 0x7f080087;
    public static final int bg_detail_earn_top = 0x7f080088;
    public static final int bg_earn_top = 0x7f080089;
    public static final int bg_earnings_info = 0x7f08008a;
    public static final int bg_edit = 0x7f08008b;
    public static final int bg_event = 0x7f08008c;
    public static final int bg_f2d2a6_2 = 0x7f08008d;
    public static final int bg_f5faff_bottom_10 = 0x7f08008e;
    public static final int bg_f7f9fb_6 = 0x7f08008f;
    public static final int bg_ff7474_2 = 0x7f080090;
    public static final int bg_gradient_blue = 0x7f080091;
    public static final int bg_gradient_blue_25 = 0x7f080092;
    public static final int bg_green_2 = 0x7f080093;
    public static final int bg_green_stoke_2 = 0x7f080094;
    public static final int bg_grey_12 = 0x7f080095;
    public static final int bg_grey_17 = 0x7f080096;
    public static final int bg_grey_20 = 0x7f080097;
    public static final int bg_grey_3 = 0x7f080098;
    public static final int bg_grey_5 = 0x7f080099;
    public static final int bg_grey_6 = 0x7f08009a;
    public static final int bg_grey_8 = 0x7f08009b;
    public static final int bg_grey_8_f4f4f8 = 0x7f08009c;
    public static final int bg_grey_add = 0x7f08009d;
    public static final int bg_grey_cirlce = 0x7f08009e;
    public static final int bg_grey_f7f8fa = 0x7f08009f;
    public static final int bg_grey_fa_5 = 0x7f0800a0;
    public static final int bg_grey_gradient_5 = 0x7f0800a1;
    public static final int bg_grey_stoke = 0x7f0800a2;
    public static final int bg_grey_stoke_25 = 0x7f0800a3;
    public static final int bg_grey_top_14 = 0x7f0800a4;
    public static final int bg_group_plan = 0x7f0800a5;
    public static final int bg_info_top = 0x7f0800a6;
    public static final int bg_item_my_earnings = 0x7f0800a7;
    public static final int bg_item_my_top_earnings = 0x7f0800a8;
    public static final int bg_litter_blue_bottom_5 = 0x7f0800a9;
    /**
     * bg_litter_blue_gradient (0x7f0800aa) and bg_litterblue_gradient (0x7f0800ac) differ only by
     * an underscore, yet they are distinct IDs. That underscore also sets their place in name
     * order, which is why bg_litter_blue_top_5 falls between them at 0x7f0800ab.
     */
    public static final int bg_litter_blue_gradient = 0x7f0800aa;
    public static final int bg_litter_blue_top_5 = 0x7f0800ab;
    public static final int bg_litterblue_gradient = 0x7f0800ac;
    public static final int bg_login = 0x7f0800ad;
    public static final int bg_login_btn = 0x7f0800ae;
    public static final int bg_mg_project_earnings = 0x7f0800af;
    public static final int bg_mine_top = 0x7f0800b0;
    public static final int bg_my_earn_unselect = 0x7f0800b1;
    public static final int bg_normal_earning = 0x7f0800b2;
    public static final int bg_notice = 0x7f0800b3;
    public static final int bg_orange_2 = 0x7f0800b4;
    public static final int bg_order_title = 0x7f0800b5;
    public static final int bg_outer_top = 0x7f0800b6;
    public static final int bg_personal_top = 0x7f0800b7;
    public static final int bg_pink_stoke_2 = 0x7f0800b8;
    /**
     * The three ranking backgrounds take 0x7f0800b9 to 0x7f0800bb in the order first, second,
     * third. They follow rank order only because those words happen to sort that way as text, so
     * an explicit mapping from rank to field reads more plainly than arithmetic on the IDs.
     */
    public static final int bg_ranking_first = 0x7f0800b9;
    public static final int bg_ranking_second = 0x7f0800ba;
    public static final int bg_ranking_third = 0x7f0800bb;
    public static final int bg_red_10 = 0x7f0800bc;
    public static final int bg_red_right_5 = 0x7f0800bd;
    public static final int bg_score = 0x7f0800be;
    public static final int bg_shape_oval_blue = 0x7f0800bf;
    public static final int bg_shape_oval_green = 0x7f0800c0;
    public static final int bg_shape_oval_orange = 0x7f0800c1;
    public static final int bg_sign_button = 0x7f0800c2;
    public static final int bg_stoke_8 = 0x7f0800c3;
    public static final int bg_times_info = 0x7f0800c4;
    public static final int bg_title = 0x7f0800c5;
    public static final int bg_toast = 0x7f0800c6;
    public static final int bg_toolbar = 0x7f0800c7;
    public static final int bg_top_exchange = 0x7f0800c8;
    public static final int bg_top_sign = 0x7f0800c9;
    public static final int bg_top_statement = 0x7f0800ca;
    public static final int bg_upload_img = 0x7f0800cb;
    /**
     * The bg_white_ run shows text ordering again. The suffixes 10, 12, 14, 2, 20, 21_left, 25,
     * 30, 40, 45, 5 and 8 take 0x7f0800cc to 0x7f0800d7 in that order, twelve values in all.
     */
    public static final int bg_white_10 = 0x7f0800cc;
    public static final int bg_white_12 = 0x7f0800cd;
    public static final int bg_white_14 = 0x7f0800ce;
    public static final int bg_white_2 = 0x7f0800cf;
    public static final int bg_white_20 = 0x7f0800d0;
    public static final int bg_white_21_left = 0x7f0800d1;
    public static final int bg_white_25 = 0x7f0800d2;
    public static final int bg_white_30 = 0x7f0800d3;
    public static final int bg_white_40 = 0x7f0800d4;
    public static final int bg_white_45 = 0x7f0800d5;
    public static final int bg_white_5 = 0x7f0800d6;
    public static final int bg_white_8 = 0x7f0800d7;
    public static final int bg_white_bottom_18 = 0x7f0800d8;
    public static final int bg_white_bottom_8 = 0x7f0800d9;
    public static final int bg_white_top_14 = 0x7f0800da;
    public static final int bg_white_top_18 = 0x7f0800db;
    public static final int bg_white_top_20 = 0x7f0800dc;
    public static final int bg_white_top_8 = 0x7f0800dd;
    public static final int box_checked = 0x7f0800de;
    /**
     * Two brvah_ entries, at 0x7f0800df and 0x7f0800e0. The second name extends the first, which
     * is why it sorts straight after it.
     */
    public static final int brvah_sample_footer_loading = 0x7f0800df;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800e0;
    public static final int btn_blue = 0x7f0800e1;
    /**
     * The btn_ entries pair each steady state with a separate transition field for each direction.
     * For example, btn_radio_off_mtrl is 0x7f0800e7 and btn_radio_off_to_on_mtrl_animation is
     * 0x7f0800e8, so code that shows both the state and its change needs both fields.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800e2;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e3;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e4;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e5;
    public static final int btn_loginbutton_selector = 0x7f0800e6;
    public static final int btn_radio_off_mtrl = 0x7f0800e7;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e8;
    public static final int btn_radio_on_mtrl = 0x7f0800e9;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ea;
    public static final int cpb_background = 0x7f0800eb;
    /**
     * Six design_ IDs, 0x7f0800ec to 0x7f0800f1. design_ic_visibility and design_ic_visibility_off
     * are neighbouring values, not one ID with a flag.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0800ec;
    public static final int design_fab_background = 0x7f0800ed;
    public static final int design_ic_visibility = 0x7f0800ee;
    public static final int design_ic_visibility_off = 0x7f0800ef;
    public static final int design_password_eye = 0x7f0800f0;
    public static final int design_snackbar_background = 0x7f0800f1;
    /**
     * Four dotted_ entries. dotted_line, dotted_line_blue and dotted_line_grey are separate IDs
     * (0x7f0800f3 to 0x7f0800f5), and dotted_grey at 0x7f0800f2 is yet another field, not an alias
     * of dotted_line_grey.
     */
    public static final int dotted_grey = 0x7f0800f2;
    public static final int dotted_line = 0x7f0800f3;
    public static final int dotted_line_blue = 0x7f0800f4;
    public static final int dotted_line_grey = 0x7f0800f5;
    public static final int edit_border_grey = 0x7f0800f6;
    /**
     * Ten flag_ entries, 0x7f0800f7 to 0x7f080100. The six flag_order_ fields follow the alphabet
     * (accepted, assign, create, finished, payfinish, unfinished), so code that maps a status to a
     * flag should name each field rather than add an offset to one.
     */
    public static final int flag_complete = 0x7f0800f7;
    public static final int flag_mark_already = 0x7f0800f8;
    public static final int flag_mark_complete = 0x7f0800f9;
    public static final int flag_mark_doing = 0x7f0800fa;
    public static final int flag_order_accepted = 0x7f0800fb;
    public static final int flag_order_assign = 0x7f0800fc;
    public static final int flag_order_create = 0x7f0800fd;
    public static final int flag_order_finished = 0x7f0800fe;
    public static final int flag_order_payfinish = 0x7f0800ff;
    public static final int flag_order_unfinished = 0x7f080100;
    /**
     * Four fragmentation_ entries, 0x7f080101 to 0x7f080104.
     */
    public static final int fragmentation_help = 0x7f080101;
    public static final int fragmentation_ic_expandable = 0x7f080102;
    public static final int fragmentation_ic_right = 0x7f080103;
    public static final int fragmentation_ic_stack = 0x7f080104;
    /**
     * Fourteen ic_ entries, 0x7f080105 to 0x7f080112. They sort before the icon_ run because "ic_"
     * comes before "ico" as text: '_' is 0x5F, which is below 'o'.
     */
    public static final int ic_calendar_black_24dp = 0x7f080105;
    public static final int ic_clear_black_24dp = 0x7f080106;
    public static final int ic_delete = 0x7f080107;
    public static final int ic_edit_black_24dp = 0x7f080108;
    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f080109;
    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f08010a;
    public static final int ic_launcher_background = 0x7f08010b;
    public static final int ic_launcher_foreground = 0x7f08010c;
    public static final int ic_menu_arrow_down_black_24dp = 0x7f08010d;
    public static final int ic_menu_arrow_up_black_24dp = 0x7f08010e;
    public static final int ic_mtrl_checked_circle = 0x7f08010f;
    public static final int ic_mtrl_chip_checked_black = 0x7f080110;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080111;
    public static final int ic_mtrl_chip_close_circle = 0x7f080112;
    /**
     * Start of 128 icon_ entries, 0x7f080113 to 0x7f080192 (0x192 − 0x113 = 0x7f = 127 steps, plus
     * one). This is the largest prefix group in the class.
     */
    public static final int icon_add_button = 0x7f080113;
    public static final int icon_amiba = 0x7f080114;
    public static final int icon_amiba_checked = 0x7f080115;
    public static final int icon_amiba_selector = 0x7f080116;
    public static final int icon_amiba_statement = 0x7f080117;
    public static final int icon_approve = 0x7f080118;
    public static final int icon_approve_refuse = 0x7f080119;
    public static final int icon_black_back = 0x7f08011a;
    public static final int icon_business_daily = 0x7f08011b;
    public static final int icon_business_month = 0x7f08011c;
    public static final int icon_business_week = 0x7f08011d;
    public static final int icon_check = 0x7f08011e;
    public static final int icon_close = 0x7f08011f;
    public static final int icon_cost = 0x7f080120;
    public static final int icon_customer_manager = 0x7f080121;
    public static final int icon_date_select = 0x7f080122;
    public static final int icon_delete_trash = 0x7f080123;
    public static final int icon_document_selector = 0x7f080124;
    /**
     * Fifteen icon_drawer_ fields run 0x7f080125 to 0x7f080133 as one unbroken block.
     */
    public static final int icon_drawer_business = 0x7f080125;
    public static final int icon_drawer_cost = 0x7f080126;
    public static final int icon_drawer_daily_paper = 0x7f080127;
    public static final int icon_drawer_diagnose = 0x7f080128;
    public static final int icon_drawer_employee = 0x7f080129;
    public static final int icon_drawer_event = 0x7f08012a;
    public static final int icon_drawer_grade = 0x7f08012b;
    public static final int icon_drawer_improve = 0x7f08012c;
    public static final int icon_drawer_interview = 0x7f08012d;
    public static final int icon_drawer_post_describle = 0x7f08012e;
    public static final int icon_drawer_receive_order = 0x7f08012f;
    public static final int icon_drawer_regime = 0x7f080130;
    public static final int icon_drawer_sponsor_order = 0x7f080131;
    public static final int icon_drawer_spot_check = 0x7f080132;
    public static final int icon_drawer_work_time = 0x7f080133;
    public static final int icon_drop_down = 0x7f080134;
    public static final int icon_employees = 0x7f080135;
    public static final int icon_empty = 0x7f080136;
    public static final int icon_end_warning = 0x7f080137;
    public static final int icon_group_plan = 0x7f080138;
    public static final int icon_group_search = 0x7f080139;
    public static final int icon_header_fliter = 0x7f08013a;
    public static final int icon_income_radio_checked = 0x7f08013b;
    public static final int icon_income_radio_uncheck = 0x7f08013c;
    public static final int icon_institution = 0x7f08013d;
    public static final int icon_interview = 0x7f08013e;
    public static final int icon_judgment = 0x7f08013f;
    public static final int icon_key_event = 0x7f080140;
    public static final int icon_left_drawer = 0x7f080141;
    public static final int icon_left_drawer_black = 0x7f080142;
    public static final int icon_left_drawer_white = 0x7f080143;
    public static final int icon_login_button = 0x7f080144;
    public static final int icon_login_button_enable = 0x7f080145;
    public static final int icon_login_password = 0x7f080146;
    public static final int icon_login_phone = 0x7f080147;
    /**
     * Among the icon_main_ fields, amiba, document, message, mine, more and performance each have
     * a _checked partner one value higher (icon_main_amiba is 0x7f080148, icon_main_amiba_checked
     * is 0x7f080149). Business and project have no _checked field, so code that switches to a
     * _checked icon on selection has nothing to switch to for those two.
     */
    public static final int icon_main_amiba = 0x7f080148;
    public static final int icon_main_amiba_checked = 0x7f080149;
    public static final int icon_main_business = 0x7f08014a;
    public static final int icon_main_document = 0x7f08014b;
    public static final int icon_main_document_checked = 0x7f08014c;
    public static final int icon_main_message = 0x7f08014d;
    public static final int icon_main_message_checked = 0x7f08014e;
    public static final int icon_main_mine = 0x7f08014f;
    public static final int icon_main_mine_checked = 0x7f080150;
    public static final int icon_main_more = 0x7f080151;
    public static final int icon_main_more_checked = 0x7f080152;
    public static final int icon_main_performance = 0x7f080153;
    public static final int icon_main_performance_checked = 0x7f080154;
    public static final int icon_main_project = 0x7f080155;
    public static final int icon_menu_add_outer_income = 0x7f080156;
    public static final int icon_menu_cost = 0x7f080157;
    public static final int icon_menu_group_plan = 0x7f080158;
    public static final int icon_menu_initiate_order = 0x7f080159;
    public static final int icon_menu_my_sine = 0x7f08015a;
    public static final int icon_menu_my_store = 0x7f08015b;
    public static final int icon_menu_my_task = 0x7f08015c;
    public static final int icon_menu_work_time = 0x7f08015d;
    public static final int icon_message_selector = 0x7f08015e;
    public static final int icon_mine_customer_manager = 0x7f08015f;
    public static final int icon_mine_selector = 0x7f080160;
    public static final int icon_modified = 0x7f080161;
    public static final int icon_more_selector = 0x7f080162;
    public static final int icon_my_project_show_more = 0x7f080163;
    public static final int icon_need_pay = 0x7f080164;
    public static final int icon_next = 0x7f080165;
    public static final int icon_next_back = 0x7f080166;
    public static final int icon_next_fine = 0x7f080167;
    public static final int icon_next_litter_grey = 0x7f080168;
    public static final int icon_office_system = 0x7f080169;
    public static final int icon_outer_income = 0x7f08016a;
    public static final int icon_pdf = 0x7f08016b;
    public static final int icon_performance_selector = 0x7f08016c;
    public static final int icon_person_grey = 0x7f08016d;
    public static final int icon_pick_up_more = 0x7f08016e;
    public static final int icon_policy = 0x7f08016f;
    public static final int icon_post_duty = 0x7f080170;
    public static final int icon_project_earnings = 0x7f080171;
    public static final int icon_ranking_end = 0x7f080172;
    public static final int icon_ranking_front = 0x7f080173;
    public static final int icon_ranking_front_sad = 0x7f080174;
    public static final int icon_receive_order = 0x7f080175;
    public static final int icon_report = 0x7f080176;
    public static final int icon_resource_introduce = 0x7f080177;
    public static final int icon_run_report = 0x7f080178;
    public static final int icon_score = 0x7f080179;
    public static final int icon_search = 0x7f08017a;
    public static final int icon_search_blod = 0x7f08017b;
    public static final int icon_show_menu = 0x7f08017c;
    public static final int icon_show_more = 0x7f08017d;
    /**
     * icon_sign_first and icon_sign_second take 0x7f08017e and 0x7f08017f, and icon_sign_third
     * takes 0x7f080181. icon_sign_success sorts between second and third and takes 0x7f080180, so
     * the three numbered signs are not consecutive values.
     */
    public static final int icon_sign_first = 0x7f08017e;
    public static final int icon_sign_second = 0x7f08017f;
    public static final int icon_sign_success = 0x7f080180;
    public static final int icon_sign_third = 0x7f080181;
    public static final int icon_sort_blue = 0x7f080182;
    public static final int icon_sort_grey = 0x7f080183;
    public static final int icon_sponsor_order = 0x7f080184;
    public static final int icon_spot_check = 0x7f080185;
    public static final int icon_statement = 0x7f080186;
    public static final int icon_toast_fail = 0x7f080187;
    public static final int icon_toast_success = 0x7f080188;
    public static final int icon_top_mine = 0x7f080189;
    /**
     * icon_type_pdf (0x7f08018b) and icon_pdf (0x7f08016b) are different IDs, and so are
     * icon_type_word and icon_word. icon_xlsx has no icon_type_ counterpart.
     */
    public static final int icon_type_package = 0x7f08018a;
    public static final int icon_type_pdf = 0x7f08018b;
    public static final int icon_type_word = 0x7f08018c;
    public static final int icon_unchecked = 0x7f08018d;
    public static final int icon_wait_approve = 0x7f08018e;
    public static final int icon_white_back = 0x7f08018f;
    public static final int icon_word = 0x7f080190;
    public static final int icon_work_time = 0x7f080191;
    /**
     * Last icon_ entry, at 0x7f080192. jpush_btn_bg_green_playable follows immediately at
     * 0x7f080193.
     */
    public static final int icon_xlsx = 0x7f080192;
    /**
     * Eight jpush_ entries, 0x7f080193 to 0x7f08019a. jpush_ic_action_close and
     * jpush_ic_action_close2 are separate values, one apart.
     */
    public static final int jpush_btn_bg_green_playable = 0x7f080193;
    public static final int jpush_ic_action_cancle = 0x7f080194;
    public static final int jpush_ic_action_close = 0x7f080195;
    public static final int jpush_ic_action_close2 = 0x7f080196;
    public static final int jpush_ic_richpush_actionbar_back = 0x7f080197;
    public static final int jpush_ic_richpush_actionbar_divider = 0x7f080198;
    public static final int jpush_richpush_btn_selector = 0x7f080199;
    public static final int jpush_richpush_progressbar = 0x7f08019a;
    /**
     * link_down, link_layout and link_up sit at 0x7f08019b to 0x7f08019d. Because link_layout
     * sorts between them, the two direction fields are not adjacent values.
     */
    public static final int link_down = 0x7f08019b;
    public static final int link_layout = 0x7f08019c;
    public static final int link_up = 0x7f08019d;
    public static final int main_rtn_text_selected = 0x7f08019e;
    public static final int message_top_bg = 0x7f08019f;
    /**
     * Nine mtrl_ entries, 0x7f0801a0 to 0x7f0801a8. The dark popup-menu background is its own
     * field, one value above the default one.
     */
    public static final int mtrl_dialog_background = 0x7f0801a0;
    public static final int mtrl_dropdown_arrow = 0x7f0801a1;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0801a2;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0801a3;
    public static final int mtrl_ic_cancel = 0x7f0801a4;
    public static final int mtrl_ic_error = 0x7f0801a5;
    public static final int mtrl_popupmenu_background = 0x7f0801a6;
    public static final int mtrl_popupmenu_background_dark = 0x7f0801a7;
    public static final int mtrl_tabs_default_indicator = 0x7f0801a8;
    public static final int navigation_empty_icon = 0x7f0801a9;
    /**
     * Eleven notification_ entries run 0x7f0801aa to 0x7f0801b4. notify_panel_notification_icon_bg
     * follows at 0x7f0801b5 because "notific" sorts before "notify".
     */
    public static final int notification_action_background = 0x7f0801aa;
    public static final int notification_bg = 0x7f0801ab;
    public static final int notification_bg_low = 0x7f0801ac;
    public static final int notification_bg_low_normal = 0x7f0801ad;
    public static final int notification_bg_low_pressed = 0x7f0801ae;
    public static final int notification_bg_normal = 0x7f0801af;
    public static final int notification_bg_normal_pressed = 0x7f0801b0;
    public static final int notification_icon_background = 0x7f0801b1;
    public static final int notification_template_icon_bg = 0x7f0801b2;
    public static final int notification_template_icon_low_bg = 0x7f0801b3;
    public static final int notification_tile_bg = 0x7f0801b4;
    public static final int notify_panel_notification_icon_bg = 0x7f0801b5;
    public static final int push_pure_close = 0x7f0801b6;
    /**
     * Thirty-three qmui_ entries, 0x7f0801b7 to 0x7f0801d7. The qmui_s_ fields sort ahead of
     * qmui_switch_ because '_' comes before 'w', so qmui_s_switch_thumb (0x7f0801d1) and
     * qmui_switch_thumb (0x7f0801d3) are distinct IDs two apart.
     */
    public static final int qmui_divider = 0x7f0801b7;
    public static final int qmui_divider_bottom_bitmap = 0x7f0801b8;
    public static final int qmui_divider_top_bitmap = 0x7f0801b9;
    public static final int qmui_icon_checkbox_checked = 0x7f0801ba;
    public static final int qmui_icon_checkbox_normal = 0x7f0801bb;
    public static final int qmui_icon_checkmark = 0x7f0801bc;
    public static final int qmui_icon_chevron = 0x7f0801bd;
    public static final int qmui_icon_notify_done = 0x7f0801be;
    public static final int qmui_icon_notify_error = 0x7f0801bf;
    public static final int qmui_icon_notify_info = 0x7f0801c0;
    public static final int qmui_icon_popup_close = 0x7f0801c1;
    public static final int qmui_icon_popup_close_with_bg = 0x7f0801c2;
    public static final int qmui_icon_pull_down = 0x7f0801c3;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0801c4;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0801c5;
    public static final int qmui_icon_scroll_bar = 0x7f0801c6;
    public static final int qmui_icon_switch_checked = 0x7f0801c7;
    public static final int qmui_icon_switch_normal = 0x7f0801c8;
    public static final int qmui_icon_tip_new = 0x7f0801c9;
    public static final int qmui_icon_topbar_back = 0x7f0801ca;
    public static final int qmui_popup_arrow_down = 0x7f0801cb;
    public static final int qmui_popup_bg = 0x7f0801cc;
    public static final int qmui_s_checkbox = 0x7f0801cd;
    public static final int qmui_s_icon_switch = 0x7f0801ce;
    public static final int qmui_s_list_item_bg_1 = 0x7f0801cf;
    public static final int qmui_s_list_item_bg_2 = 0x7f0801d0;
    public static final int qmui_s_switch_thumb = 0x7f0801d1;
    public static final int qmui_s_switch_track = 0x7f0801d2;
    public static final int qmui_switch_thumb = 0x7f0801d3;
    public static final int qmui_switch_thumb_checked = 0x7f0801d4;
    public static final int qmui_switch_track = 0x7f0801d5;
    public static final int qmui_switch_track_checked = 0x7f0801d6;
    public static final int qmui_tips_point = 0x7f0801d7;
    /**
     * radiobutton_selector, sel_content_check and sel_income_radio run 0x7f0801d8 to 0x7f0801da.
     * sel_income_radio is a separate field from icon_income_radio_checked (0x7f08013b) and
     * icon_income_radio_uncheck (0x7f08013c).
     */
    public static final int radiobutton_selector = 0x7f0801d8;
    public static final int sel_content_check = 0x7f0801d9;
    public static final int sel_income_radio = 0x7f0801da;
    public static final int selector_pickerview_btn = 0x7f0801db;
    /**
     * Three shape_ camera fields take 0x7f0801dc to 0x7f0801de in name order, and each is its own
     * ID.
     */
    public static final int shape_camera_btn = 0x7f0801dc;
    public static final int shape_systemcamera_btn = 0x7f0801dd;
    public static final int shape_tackcamera_btn = 0x7f0801de;
    public static final int stat_sys_third_app_notify = 0x7f0801df;
    public static final int test_custom_background = 0x7f0801e0;
    public static final int text_nav = 0x7f0801e1;
    public static final int tooltip_frame_dark = 0x7f0801e2;
    public static final int tooltip_frame_light = 0x7f0801e3;
    /**
     * Nineteen ucrop_ entries close the list, 0x7f0801e4 to 0x7f0801f6 (0x1f6 − 0x1e4 = 0x12 = 18
     * steps, plus one). Several come as a plain and an _unselected form, such as ucrop_ic_crop at
     * 0x7f0801e6 and ucrop_ic_crop_unselected at 0x7f0801e7.
     */
    public static final int ucrop_crop = 0x7f0801e4;
    public static final int ucrop_ic_angle = 0x7f0801e5;
    public static final int ucrop_ic_crop = 0x7f0801e6;
    public static final int ucrop_ic_crop_unselected = 0x7f0801e7;
    public static final int ucrop_ic_cross = 0x7f0801e8;
    public static final int ucrop_ic_done = 0x7f0801e9;
    public static final int ucrop_ic_next = 0x7f0801ea;
    public static final int ucrop_ic_reset = 0x7f0801eb;
    public static final int ucrop_ic_rotate = 0x7f0801ec;
    public static final int ucrop_ic_rotate_unselected = 0x7f0801ed;
    public static final int ucrop_ic_scale = 0x7f0801ee;
    public static final int ucrop_ic_scale_unselected = 0x7f0801ef;
    public static final int ucrop_rotate = 0x7f0801f0;
    public static final int ucrop_scale = 0x7f0801f1;
    public static final int ucrop_shadow_upside = 0x7f0801f2;
    public static final int ucrop_vector_ic_crop = 0x7f0801f3;
    public static final int ucrop_vector_loader = 0x7f0801f4;
    public static final int ucrop_vector_loader_animated = 0x7f0801f5;
    /**
     * Highest value in the class, 0x7f0801f6. With the first at 0x7f08000d, the span is 0x1e9 =
     * 489 steps, which matches the 490 fields, so the list has no gaps and no repeated values.
     * Since the top byte of every value is 0x7f, every one is a positive int.
     */
    public static final int ucrop_wrapper_controls_shape = 0x7f0801f6;
}
