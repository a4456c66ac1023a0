/*
 * Holds integer identifiers as public static final int fields of a final class, with no methods
 * and no mutable state: callers read a field by name and pass the number on. All values share the
 * upper bits 0x7f08 and rise with the alphabetical order of the field names, from 0x7f080013 up to
 * 0x7f080f51. Most fields get their value in the declaration, so they are compile-time constants
 * that javac copies into every class reading them. The eight icon_ fields are blank finals set in
 * the static block, so callers read them at run time, after class initialization.
 */
package c.a.a.p;

/**
 * Being final with no declared constructor, the class gets the implicit public no-argument
 * constructor, so it cannot be subclassed but can still be instantiated; such an instance carries
 * nothing, since every field is static.
 */
public final class Drawable {

    /**
     * Lowest value in the class; nothing here checks that values are unique or contiguous, and the
     * sequence does have gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080013;

    public static final int abc_action_bar_item_background_material = 0x7f080014;

    public static final int abc_btn_borderless_material = 0x7f080015;

    public static final int abc_btn_check_material = 0x7f080016;

    /**
     * The sequence jumps from 0x7f080016 to 0x7f080018, so 0x7f080017 belongs to no field in this
     * class; the same skip happens after 0x7f08001c at the radio fields.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080018;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080019;

    public static final int abc_btn_colored_material = 0x7f08001a;

    public static final int abc_btn_default_mtrl_shape = 0x7f08001b;

    public static final int abc_btn_radio_material = 0x7f08001c;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001e;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001f;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080020;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080021;

    public static final int abc_cab_background_internal_bg = 0x7f080022;

    public static final int abc_cab_background_top_material = 0x7f080023;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080024;

    public static final int abc_control_background_material = 0x7f080025;

    public static final int abc_dialog_material_background = 0x7f080026;

    public static final int abc_edit_text_material = 0x7f080027;

    public static final int abc_ic_ab_back_material = 0x7f080028;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080029;

    public static final int abc_ic_clear_material = 0x7f08002a;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002b;

    public static final int abc_ic_go_search_api_material = 0x7f08002c;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002d;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002e;

    public static final int abc_ic_menu_overflow_material = 0x7f08002f;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080030;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080031;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080032;

    public static final int abc_ic_search_api_material = 0x7f080033;

    public static final int abc_ic_star_black_16dp = 0x7f080034;

    public static final int abc_ic_star_black_36dp = 0x7f080035;

    public static final int abc_ic_star_black_48dp = 0x7f080036;

    public static final int abc_ic_star_half_black_16dp = 0x7f080037;

    public static final int abc_ic_star_half_black_36dp = 0x7f080038;

    public static final int abc_ic_star_half_black_48dp = 0x7f080039;

    public static final int abc_ic_voice_search_api_material = 0x7f08003a;

    public static final int abc_item_background_holo_dark = 0x7f08003b;

    public static final int abc_item_background_holo_light = 0x7f08003c;

    public static final int abc_list_divider_material = 0x7f08003d;

    public static final int abc_list_divider_mtrl_alpha = 0x7f08003e;

    public static final int abc_list_focused_holo = 0x7f08003f;

    public static final int abc_list_longpressed_holo = 0x7f080040;

    public static final int abc_list_pressed_holo_dark = 0x7f080041;

    public static final int abc_list_pressed_holo_light = 0x7f080042;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080043;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080044;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080045;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080046;

    public static final int abc_list_selector_holo_dark = 0x7f080047;

    public static final int abc_list_selector_holo_light = 0x7f080048;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080049;

    public static final int abc_popup_background_mtrl_mult = 0x7f08004a;

    public static final int abc_ratingbar_indicator_material = 0x7f08004b;

    public static final int abc_ratingbar_material = 0x7f08004c;

    public static final int abc_ratingbar_small_material = 0x7f08004d;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08004e;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004f;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080050;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080051;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080052;

    public static final int abc_seekbar_thumb_material = 0x7f080053;

    public static final int abc_seekbar_tick_mark_material = 0x7f080054;

    public static final int abc_seekbar_track_material = 0x7f080055;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080056;

    public static final int abc_spinner_textfield_background_material = 0x7f080057;

    public static final int abc_switch_thumb_material = 0x7f080058;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080059;

    public static final int abc_tab_indicator_material = 0x7f08005a;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005b;

    public static final int abc_text_cursor_material = 0x7f08005c;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08005d;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08005e;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08005f;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080060;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080061;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080062;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080063;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080064;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080065;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080066;

    public static final int abc_textfield_search_material = 0x7f080067;

    /**
     * Ends the contiguous low run at 0x7f080068; the next field starts far higher at 0x7f080ead,
     * yet the ascending order still holds.
     */
    public static final int abc_vector_test = 0x7f080068;

    public static final int avd_hide_password = 0x7f080ead;

    public static final int avd_show_password = 0x7f080eae;

    public static final int design_bottom_navigation_item_background = 0x7f080ebe;

    public static final int design_fab_background = 0x7f080ebf;

    public static final int design_ic_visibility = 0x7f080ec0;

    public static final int design_ic_visibility_off = 0x7f080ec1;

    public static final int design_password_eye = 0x7f080ec2;

    public static final int design_snackbar_background = 0x7f080ec3;

    /**
     * These three run 0x7f080efb to 0x7f080efd; the icon_ values set in the static block,
     * 0x7f080f1d to 0x7f080f24, fall just after them, so name order and value order still match.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f080efb;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080efc;

    public static final int ic_mtrl_chip_close_circle = 0x7f080efd;

    /**
     * Declared blank: a static final field with no initializer must be assigned exactly once in
     * the static block below, so deleting its assignment there, or adding a second one, stops the
     * class from compiling.
     */
    public static final int icon_file_dark;

    public static final int icon_file_light;

    public static final int icon_folder_dark;

    public static final int icon_folder_light;

    public static final int icon_new_folder_dark;

    public static final int icon_new_folder_light;

    public static final int icon_return_dark;

    public static final int icon_return_light;

    /**
     * Resumes at 0x7f080f27, skipping 0x7f080f25 and 0x7f080f26 after the last static-block value
     * 0x7f080f24; 0x7f080f25 is held by item_background in c.e.a.Drawable.
     */
    public static final int md_btn_selected = 0x7f080f27;

    public static final int md_btn_selected_dark = 0x7f080f28;

    public static final int md_btn_selector = 0x7f080f29;

    public static final int md_btn_selector_dark = 0x7f080f2a;

    public static final int md_btn_shape = 0x7f080f2b;

    public static final int md_item_selected = 0x7f080f2c;

    public static final int md_item_selected_dark = 0x7f080f2d;

    public static final int md_item_selector = 0x7f080f2e;

    public static final int md_item_selector_dark = 0x7f080f2f;

    public static final int md_item_shape = 0x7f080f30;

    public static final int md_nav_back = 0x7f080f31;

    public static final int md_transparent = 0x7f080f32;

    /**
     * Shares 0x7f080f33 with the field of the same name in c.e.a.Drawable; every name found in
     * both classes has the same value in each, so changing one side alone would make that name
     * give different numbers depending on which class a caller imports.
     */
    public static final int mtrl_snackbar_background = 0x7f080f33;

    public static final int mtrl_tabs_default_indicator = 0x7f080f34;

    public static final int navigation_empty_icon = 0x7f080f35;

    /**
     * Jumps from 0x7f080f35 to 0x7f080f38, leaving 0x7f080f36 and 0x7f080f37 unused here; the next
     * field then skips 0x7f080f39, which c.e.a.Drawable holds as notification_background.
     */
    public static final int notification_action_background = 0x7f080f38;

    public static final int notification_bg = 0x7f080f3a;

    public static final int notification_bg_low = 0x7f080f3b;

    public static final int notification_bg_low_normal = 0x7f080f3c;

    public static final int notification_bg_low_pressed = 0x7f080f3d;

    public static final int notification_bg_normal = 0x7f080f3e;

    public static final int notification_bg_normal_pressed = 0x7f080f3f;

    public static final int notification_icon_background = 0x7f080f40;

    public static final int notification_template_icon_bg = 0x7f080f41;

    public static final int notification_template_icon_low_bg = 0x7f080f42;

    public static final int notification_tile_bg = 0x7f080f43;

    public static final int notify_panel_notification_icon_bg = 0x7f080f44;

    /**
     * Jumps from 0x7f080f44 to 0x7f080f50, so the eleven values 0x7f080f45 through 0x7f080f4f
     * belong to no field in this class.
     */
    public static final int tooltip_frame_dark = 0x7f080f50;

    public static final int tooltip_frame_light = 0x7f080f51;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // These assignments run once, when the JVM initializes the class on its first active use.
        // Because the fields are not constant expressions, a reference from another class reads
        // them at run time and can trigger that initialization, and they cannot serve as case
        // labels in a switch, unlike the fields initialized above. A changed value here reaches
        // callers without recompiling them, while a changed constant field above reaches only
        // classes compiled after the change.
        icon_file_dark = 0x7f080f1d;
        icon_file_light = 0x7f080f1e;
        icon_folder_dark = 0x7f080f1f;
        icon_folder_light = 0x7f080f20;
        icon_new_folder_dark = 0x7f080f21;
        icon_new_folder_light = 0x7f080f22;
        icon_return_dark = 0x7f080f23;
        // The eight values run 0x7f080f1d through 0x7f080f24 without a gap, one per icon_ field in
        // declaration order, with each dark value directly below its light partner.
        icon_return_light = 0x7f080f24;
    }
}
