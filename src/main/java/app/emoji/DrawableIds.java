/*
 * Declares named int constants that the class Javadoc calls drawable resource IDs, for other code
 * to use instead of bare numbers. There are no methods, and nothing changes after initialization.
 * Every literal begins with 0x7f08. Going down the list, the names run in sorted string order and
 * the values rise with them, from 0x7f080007 to 0x7f0806d0, mostly one step per name with gaps
 * between some families. Some fields take their value inline and are compile-time constants. The
 * rest are blank finals that the static block fills in once, during class initialization, which
 * the JVM completes before another class can read them.
 */
package app.emoji;

/**
 * <p>
 * Drawable resource IDs.
 * </p>
 */
public final class DrawableIds {
    /**
     * The abc_ entries carry their values inline, so each is a constant expression. Code in
     * another class that names one gets the literal compiled into its own bytecode and does not
     * trigger initialization of this class. A changed value here therefore reaches such code only
     * after that code is recompiled. The run starts at 0x7f080007, and no field in this class
     * holds 0x7f080000 through 0x7f080006.
     */
    public static final int abc_ab_share_pack_mtrl_alpha  = 0x7f080007;
    public static final int abc_action_bar_item_background_material  = 0x7f080008;
    public static final int abc_btn_borderless_material  = 0x7f080009;
    public static final int abc_btn_check_material  = 0x7f08000a;
    public static final int abc_btn_check_to_on_mtrl_000  = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_015  = 0x7f08000c;
    public static final int abc_btn_colored_material  = 0x7f08000d;
    public static final int abc_btn_default_mtrl_shape  = 0x7f08000e;
    public static final int abc_btn_radio_material  = 0x7f08000f;
    public static final int abc_btn_radio_to_on_mtrl_000  = 0x7f080010;
    public static final int abc_btn_radio_to_on_mtrl_015  = 0x7f080011;
    public static final int abc_btn_switch_to_on_mtrl_00001  = 0x7f080012;
    public static final int abc_btn_switch_to_on_mtrl_00012  = 0x7f080013;
    public static final int abc_cab_background_internal_bg  = 0x7f080014;
    public static final int abc_cab_background_top_material  = 0x7f080015;
    public static final int abc_cab_background_top_mtrl_alpha  = 0x7f080016;
    public static final int abc_control_background_material  = 0x7f080017;
    public static final int abc_dialog_material_background  = 0x7f080018;
    public static final int abc_edit_text_material  = 0x7f080019;
    public static final int abc_ic_ab_back_material  = 0x7f08001a;
    public static final int abc_ic_arrow_drop_right_black_24dp  = 0x7f08001b;
    public static final int abc_ic_clear_material  = 0x7f08001c;
    public static final int abc_ic_commit_search_api_mtrl_alpha  = 0x7f08001d;
    public static final int abc_ic_go_search_api_material  = 0x7f08001e;
    public static final int abc_ic_menu_copy_mtrl_am_alpha  = 0x7f08001f;
    public static final int abc_ic_menu_cut_mtrl_alpha  = 0x7f080020;
    public static final int abc_ic_menu_overflow_material  = 0x7f080021;
    public static final int abc_ic_menu_paste_mtrl_am_alpha  = 0x7f080022;
    public static final int abc_ic_menu_selectall_mtrl_alpha  = 0x7f080023;
    public static final int abc_ic_menu_share_mtrl_alpha  = 0x7f080024;
    public static final int abc_ic_search_api_material  = 0x7f080025;
    /**
     * The six abc_ic_star_ entries fill 0x7f080026 through 0x7f08002b in name order, so the three
     * names with _half_ sort after the three without it and take the higher values.
     */
    public static final int abc_ic_star_black_16dp  = 0x7f080026;
    public static final int abc_ic_star_black_36dp  = 0x7f080027;
    public static final int abc_ic_star_black_48dp  = 0x7f080028;
    public static final int abc_ic_star_half_black_16dp  = 0x7f080029;
    public static final int abc_ic_star_half_black_36dp  = 0x7f08002a;
    public static final int abc_ic_star_half_black_48dp  = 0x7f08002b;
    public static final int abc_ic_voice_search_api_material  = 0x7f08002c;
    public static final int abc_item_background_holo_dark  = 0x7f08002d;
    public static final int abc_item_background_holo_light  = 0x7f08002e;
    /**
     * The one-per-name step breaks here. abc_item_background_holo_light above holds 0x7f08002e,
     * this entry holds 0x7f080030, and no field in the class holds 0x7f08002f.
     */
    public static final int abc_list_divider_mtrl_alpha  = 0x7f080030;
    public static final int abc_list_focused_holo  = 0x7f080031;
    public static final int abc_list_longpressed_holo  = 0x7f080032;
    public static final int abc_list_pressed_holo_dark  = 0x7f080033;
    public static final int abc_list_pressed_holo_light  = 0x7f080034;
    public static final int abc_list_selector_background_transition_holo_dark  = 0x7f080035;
    public static final int abc_list_selector_background_transition_holo_light  = 0x7f080036;
    public static final int abc_list_selector_disabled_holo_dark  = 0x7f080037;
    public static final int abc_list_selector_disabled_holo_light  = 0x7f080038;
    public static final int abc_list_selector_holo_dark  = 0x7f080039;
    public static final int abc_list_selector_holo_light  = 0x7f08003a;
    public static final int abc_menu_hardkey_panel_mtrl_mult  = 0x7f08003b;
    public static final int abc_popup_background_mtrl_mult  = 0x7f08003c;
    public static final int abc_ratingbar_indicator_material  = 0x7f08003d;
    public static final int abc_ratingbar_material  = 0x7f08003e;
    public static final int abc_ratingbar_small_material  = 0x7f08003f;
    public static final int abc_scrubber_control_off_mtrl_alpha  = 0x7f080040;
    public static final int abc_scrubber_control_to_pressed_mtrl_000  = 0x7f080041;
    public static final int abc_scrubber_control_to_pressed_mtrl_005  = 0x7f080042;
    public static final int abc_scrubber_primary_mtrl_alpha  = 0x7f080043;
    public static final int abc_scrubber_track_mtrl_alpha  = 0x7f080044;
    public static final int abc_seekbar_thumb_material  = 0x7f080045;
    public static final int abc_seekbar_tick_mark_material  = 0x7f080046;
    public static final int abc_seekbar_track_material  = 0x7f080047;
    public static final int abc_spinner_mtrl_am_alpha  = 0x7f080048;
    public static final int abc_spinner_textfield_background_material  = 0x7f080049;
    public static final int abc_switch_thumb_material  = 0x7f08004a;
    public static final int abc_switch_track_mtrl_alpha  = 0x7f08004b;
    public static final int abc_tab_indicator_material  = 0x7f08004c;
    public static final int abc_tab_indicator_mtrl_alpha  = 0x7f08004d;
    public static final int abc_text_cursor_material  = 0x7f08004e;
    public static final int abc_text_select_handle_left_mtrl_dark  = 0x7f08004f;
    public static final int abc_text_select_handle_left_mtrl_light  = 0x7f080050;
    public static final int abc_text_select_handle_middle_mtrl_dark  = 0x7f080051;
    public static final int abc_text_select_handle_middle_mtrl_light  = 0x7f080052;
    public static final int abc_text_select_handle_right_mtrl_dark  = 0x7f080053;
    public static final int abc_text_select_handle_right_mtrl_light  = 0x7f080054;
    public static final int abc_textfield_activated_mtrl_alpha  = 0x7f080055;
    public static final int abc_textfield_default_mtrl_alpha  = 0x7f080056;
    public static final int abc_textfield_search_activated_mtrl_alpha  = 0x7f080057;
    public static final int abc_textfield_search_default_mtrl_alpha  = 0x7f080058;
    public static final int abc_textfield_search_material  = 0x7f080059;
    /**
     * abc_vector_test closes the abc_ run at 0x7f08005a. The next value in use is 0x7f0800b3, for
     * emoji_0023, so the 88 values from 0x7f08005b through 0x7f0800b2 belong to no field here.
     */
    public static final int abc_vector_test  = 0x7f08005a;
    /**
     * This is the first blank final: it has no initializer here, and the static block assigns it
     * 0x7f0800b3. Such a field is not a constant expression, so it cannot serve as a switch case
     * label or an annotation value. Other classes read it from this class at run time instead of
     * copying it in, and the first such read runs the class initializer. Java's
     * definite-assignment rules make the static block assign it exactly once; removing or
     * repeating that assignment is a compile error.
     */
    public static final int emoji_0023;
    /**
     * emoji_002a_20e3 sorts after emoji_0023 and before emoji_0030 as a string. Its value,
     * 0x7f0800b4, sits between theirs, 0x7f0800b3 and 0x7f0800b5.
     */
    public static final int emoji_002a_20e3;
    /**
     * The ten names from emoji_0030 through emoji_0039 get consecutive values in the static block,
     * 0x7f0800b5 through 0x7f0800be, one apart in the same order as they are declared here.
     */
    public static final int emoji_0030;
    public static final int emoji_0031;
    public static final int emoji_0032;
    public static final int emoji_0033;
    public static final int emoji_0034;
    public static final int emoji_0035;
    public static final int emoji_0036;
    public static final int emoji_0037;
    public static final int emoji_0038;
    public static final int emoji_0039;
    public static final int emoji_00a9;
    public static final int emoji_00ae;
    /**
     * emoji_1655 keeps an inline value, 0x7f0800c1, even though its neighbours are set in the
     * static block: emoji_00ae gets 0x7f0800c0 and emoji_1f004 gets 0x7f0800c2. The number
     * sequence therefore runs through both sections at once. To see which value follows which, or
     * whether a value is already taken, both the declarations and the static block have to be
     * searched.
     */
    public static final int emoji_1655  = 0x7f0800c1;
    public static final int emoji_1f004;
    public static final int emoji_1f0cf;
    public static final int emoji_1f170;
    public static final int emoji_1f171;
    public static final int emoji_1f17e;
    public static final int emoji_1f17f;
    public static final int emoji_1f18e;
    public static final int emoji_1f191;
    public static final int emoji_1f192;
    public static final int emoji_1f193;
    /**
     * Inline 0x7f0800cc falls between two values from the static block: emoji_1f193 at 0x7f0800cb
     * and emoji_1f195 at 0x7f0800cd. That block's run of values steps over 0x7f0800cc for this
     * reason.
     */
    public static final int emoji_1f194  = 0x7f0800cc;
    public static final int emoji_1f195;
    public static final int emoji_1f196;
    public static final int emoji_1f197;
    public static final int emoji_1f198;
    public static final int emoji_1f199;
    /**
     * emoji_1f19a holds 0x7f0800d2 inline, and the static block resumes with emoji_1f201 at
     * 0x7f0800d3. Taken together, the inline and block values stay one apart.
     */
    public static final int emoji_1f19a  = 0x7f0800d2;
    public static final int emoji_1f201;
    public static final int emoji_1f202;
    /**
     * emoji_1f21a and emoji_1f22f take 0x7f0800d5 and 0x7f0800d6 inline. They come after
     * emoji_1f202 at 0x7f0800d4 and before emoji_1f232 at 0x7f0800d7, both of which are set in the
     * static block.
     */
    public static final int emoji_1f21a  = 0x7f0800d5;
    public static final int emoji_1f22f  = 0x7f0800d6;
    public static final int emoji_1f232;
    public static final int emoji_1f233;
    public static final int emoji_1f234;
    /**
     * Four inline values in a row, 0x7f0800da to 0x7f0800dd, cover emoji_1f235 through
     * emoji_1f238. emoji_1f239 then returns to the static block at 0x7f0800de, and emoji_1f23a is
     * inline again at 0x7f0800df. Whether a field is inline or block-assigned does not follow from
     * its position in a run, so each field has to be checked on its own.
     */
    public static final int emoji_1f235  = 0x7f0800da;
    public static final int emoji_1f236  = 0x7f0800db;
    public static final int emoji_1f237  = 0x7f0800dc;
    public static final int emoji_1f238  = 0x7f0800dd;
    public static final int emoji_1f239;
    public static final int emoji_1f23a  = 0x7f0800df;
    public static final int emoji_1f250;
    /**
     * emoji_1f251 holds 0x7f0800e1, and the next name, emoji_1f300, gets 0x7f0800e2 in the static
     * block. A field's value follows from its place in the sorted list, not from the hex digits in
     * its name. Those digits cannot be used to compute or check a value: here they jump by far
     * more than one while the value moves by exactly one.
     */
    public static final int emoji_1f251  = 0x7f0800e1;
    /**
     * All sixteen names from emoji_1f300 through emoji_1f30f are assigned in the static block, one
     * apart, from 0x7f0800e2 through 0x7f0800f1.
     */
    public static final int emoji_1f300;
    public static final int emoji_1f301;
    public static final int emoji_1f302;
    public static final int emoji_1f303;
    public static final int emoji_1f304;
    public static final int emoji_1f305;
    public static final int emoji_1f306;
    public static final int emoji_1f307;
    public static final int emoji_1f308;
    public static final int emoji_1f309;
    public static final int emoji_1f30a;
    public static final int emoji_1f30b;
    public static final int emoji_1f30c;
    public static final int emoji_1f30d;
    public static final int emoji_1f30e;
    public static final int emoji_1f30f;
    /**
     * Inline 0x7f0800f2 sits between emoji_1f30f at 0x7f0800f1 and emoji_1f311 at 0x7f0800f3, both
     * from the static block.
     */
    public static final int emoji_1f310  = 0x7f0800f2;
    public static final int emoji_1f311;
    public static final int emoji_1f312;
    public static final int emoji_1f313;
    public static final int emoji_1f314;
    public static final int emoji_1f315;
    public static final int emoji_1f316;
    public static final int emoji_1f317;
    public static final int emoji_1f318;
    public static final int emoji_1f319;
    public static final int emoji_1f31a;
    public static final int emoji_1f31b;
    public static final int emoji_1f31c;
    public static final int emoji_1f31d;
    public static final int emoji_1f31e;
    public static final int emoji_1f31f;
    /**
     * Inline 0x7f080102, after emoji_1f31f at 0x7f080101; the static block carries on with
     * emoji_1f321 at 0x7f080103.
     */
    public static final int emoji_1f320  = 0x7f080102;
    public static final int emoji_1f321;
    /**
     * emoji_1f324 takes 0x7f080104, only one above emoji_1f321 at 0x7f080103, because no field is
     * declared between them.
     */
    public static final int emoji_1f324;
    public static final int emoji_1f325;
    public static final int emoji_1f326;
    public static final int emoji_1f327;
    public static final int emoji_1f328;
    public static final int emoji_1f329;
    public static final int emoji_1f32a;
    public static final int emoji_1f32b;
    public static final int emoji_1f32c;
    public static final int emoji_1f32d;
    public static final int emoji_1f32e;
    public static final int emoji_1f32f;
    public static final int emoji_1f330;
    public static final int emoji_1f331;
    public static final int emoji_1f332;
    public static final int emoji_1f333;
    public static final int emoji_1f334;
    public static final int emoji_1f335;
    public static final int emoji_1f336;
    public static final int emoji_1f337;
    public static final int emoji_1f338;
    public static final int emoji_1f339;
    public static final int emoji_1f33a;
    public static final int emoji_1f33b;
    public static final int emoji_1f33c;
    public static final int emoji_1f33d;
    public static final int emoji_1f33e;
    public static final int emoji_1f33f;
    public static final int emoji_1f340;
    public static final int emoji_1f341;
    public static final int emoji_1f342;
    public static final int emoji_1f343;
    public static final int emoji_1f344;
    public static final int emoji_1f345;
    public static final int emoji_1f346;
    public static final int emoji_1f347;
    public static final int emoji_1f348;
    public static final int emoji_1f349;
    public static final int emoji_1f34a;
    public static final int emoji_1f34b;
    public static final int emoji_1f34c;
    public static final int emoji_1f34d;
    public static final int emoji_1f34e;
    public static final int emoji_1f34f;
    public static final int emoji_1f350;
    public static final int emoji_1f351;
    public static final int emoji_1f352;
    public static final int emoji_1f353;
    public static final int emoji_1f354;
    public static final int emoji_1f355;
    public static final int emoji_1f356;
    public static final int emoji_1f357;
    public static final int emoji_1f358;
    public static final int emoji_1f359;
    public static final int emoji_1f35a;
    public static final int emoji_1f35b;
    public static final int emoji_1f35c;
    public static final int emoji_1f35d;
    public static final int emoji_1f35e;
    public static final int emoji_1f35f;
    public static final int emoji_1f360;
    public static final int emoji_1f361;
    public static final int emoji_1f362;
    public static final int emoji_1f363;
    public static final int emoji_1f364;
    public static final int emoji_1f365;
    public static final int emoji_1f366;
    public static final int emoji_1f367;
    public static final int emoji_1f368;
    public static final int emoji_1f369;
    public static final int emoji_1f36a;
    public static final int emoji_1f36b;
    public static final int emoji_1f36c;
    public static final int emoji_1f36d;
    public static final int emoji_1f36e;
    public static final int emoji_1f36f;
    public static final int emoji_1f370;
    public static final int emoji_1f371;
    public static final int emoji_1f372;
    public static final int emoji_1f373;
    public static final int emoji_1f374;
    public static final int emoji_1f375;
    public static final int emoji_1f376;
    public static final int emoji_1f377;
    public static final int emoji_1f378;
    public static final int emoji_1f379;
    public static final int emoji_1f37a;
    public static final int emoji_1f37b;
    public static final int emoji_1f37c;
    public static final int emoji_1f37d;
    public static final int emoji_1f37e;
    public static final int emoji_1f37f;
    public static final int emoji_1f380;
    public static final int emoji_1f381;
    public static final int emoji_1f382;
    public static final int emoji_1f383;
    public static final int emoji_1f384;
    /**
     * This is a group of six. emoji_1f385 holds 0x7f080165 inline, emoji_1f385_1f3fb gets
     * 0x7f080166 from the static block, and the _1f3fc through _1f3ff entries hold 0x7f080167
     * through 0x7f08016a inline. Within the group, value = base + position, with the unsuffixed
     * name at position 0 and _1f3ff at position 5. For example, _1f3fe is position 4, and
     * 0x7f080165 + 4 gives 0x7f080169. The other six-entry groups below are laid out the same way.
     */
    public static final int emoji_1f385  = 0x7f080165;
    /**
     * In this group only the _1f3fb entry is a blank final, so it is the one member that is not a
     * compile-time constant. Code that needs all six as constants, for example as switch case
     * labels, cannot use it.
     */
    public static final int emoji_1f385_1f3fb;
    public static final int emoji_1f385_1f3fc  = 0x7f080167;
    public static final int emoji_1f385_1f3fd  = 0x7f080168;
    public static final int emoji_1f385_1f3fe  = 0x7f080169;
    public static final int emoji_1f385_1f3ff  = 0x7f08016a;
    /**
     * emoji_1f386 resumes the block-assigned run at 0x7f08016b, the first value after the group's
     * last, 0x7f08016a.
     */
    public static final int emoji_1f386;
    public static final int emoji_1f387;
    public static final int emoji_1f388;
    public static final int emoji_1f389;
    public static final int emoji_1f38a;
    public static final int emoji_1f38b;
    public static final int emoji_1f38c;
    public static final int emoji_1f38d;
    public static final int emoji_1f38e;
    public static final int emoji_1f38f;
    public static final int emoji_1f390;
    public static final int emoji_1f391;
    public static final int emoji_1f392;
    public static final int emoji_1f393;
    /**
     * emoji_1f396 takes 0x7f080179, directly after emoji_1f393 at 0x7f080178, with nothing
     * declared between them.
     */
    public static final int emoji_1f396;
    public static final int emoji_1f397;
    public static final int emoji_1f399;
    public static final int emoji_1f39a;
    public static final int emoji_1f39b;
    public static final int emoji_1f39e;
    public static final int emoji_1f39f;
    public static final int emoji_1f3a0;
    /**
     * Inline 0x7f080181 sits between emoji_1f3a0 at 0x7f080180 and emoji_1f3a2 at 0x7f080182, both
     * set in the static block.
     */
    public static final int emoji_1f3a1  = 0x7f080181;
    public static final int emoji_1f3a2;
    public static final int emoji_1f3a3;
    public static final int emoji_1f3a4;
    public static final int emoji_1f3a5;
    public static final int emoji_1f3a6;
    public static final int emoji_1f3a7;
    public static final int emoji_1f3a8;
    public static final int emoji_1f3a9;
    public static final int emoji_1f3aa;
    public static final int emoji_1f3ab;
    public static final int emoji_1f3ac;
    public static final int emoji_1f3ad;
    public static final int emoji_1f3ae;
    public static final int emoji_1f3af;
    public static final int emoji_1f3b0;
    public static final int emoji_1f3b1;
    public static final int emoji_1f3b2;
    public static final int emoji_1f3b3;
    public static final int emoji_1f3b4;
    /**
     * emoji_1f3b5 and emoji_1f3b6 hold 0x7f080195 and 0x7f080196 inline. The static block goes
     * from emoji_1f3b4 at 0x7f080194 straight to emoji_1f3b7 at 0x7f080197.
     */
    public static final int emoji_1f3b5  = 0x7f080195;
    public static final int emoji_1f3b6  = 0x7f080196;
    public static final int emoji_1f3b7;
    public static final int emoji_1f3b8;
    public static final int emoji_1f3b9;
    public static final int emoji_1f3ba;
    public static final int emoji_1f3bb;
    public static final int emoji_1f3bc;
    public static final int emoji_1f3bd;
    public static final int emoji_1f3be;
    public static final int emoji_1f3bf;
    public static final int emoji_1f3c0;
    public static final int emoji_1f3c1;
    public static final int emoji_1f3c2;
    /**
     * Another six-entry group, 0x7f0801a3 through 0x7f0801a8, with emoji_1f3c3_1f3fb at 0x7f0801a4
     * from the static block. The next group, emoji_1f3c4, starts at 0x7f0801a9, so adjacent groups
     * pack with no value between them.
     */
    public static final int emoji_1f3c3  = 0x7f0801a3;
    public static final int emoji_1f3c3_1f3fb;
    public static final int emoji_1f3c3_1f3fc  = 0x7f0801a5;
    public static final int emoji_1f3c3_1f3fd  = 0x7f0801a6;
    public static final int emoji_1f3c3_1f3fe  = 0x7f0801a7;
    public static final int emoji_1f3c3_1f3ff  = 0x7f0801a8;
    public static final int emoji_1f3c4  = 0x7f0801a9;
    public static final int emoji_1f3c4_1f3fb;
    public static final int emoji_1f3c4_1f3fc  = 0x7f0801ab;
    public static final int emoji_1f3c4_1f3fd  = 0x7f0801ac;
    public static final int emoji_1f3c4_1f3fe  = 0x7f0801ad;
    public static final int emoji_1f3c4_1f3ff  = 0x7f0801ae;
    /**
     * emoji_1f3c5 and emoji_1f3c6 sit between two groups at 0x7f0801af and 0x7f0801b0, directly
     * after emoji_1f3c4_1f3ff at 0x7f0801ae.
     */
    public static final int emoji_1f3c5;
    public static final int emoji_1f3c6;
    /**
     * The emoji_1f3c7 group spans 0x7f0801b1 to 0x7f0801b6. Its base is one above emoji_1f3c6.
     */
    public static final int emoji_1f3c7  = 0x7f0801b1;
    public static final int emoji_1f3c7_1f3fb;
    public static final int emoji_1f3c7_1f3fc  = 0x7f0801b3;
    public static final int emoji_1f3c7_1f3fd  = 0x7f0801b4;
    public static final int emoji_1f3c7_1f3fe  = 0x7f0801b5;
    public static final int emoji_1f3c7_1f3ff  = 0x7f0801b6;
    public static final int emoji_1f3c8;
    public static final int emoji_1f3c9;
    /**
     * emoji_1f3ca at 0x7f0801b9 and emoji_1f3cb at 0x7f0801bf start back-to-back groups six apart.
     * Before them, emoji_1f3c8 and emoji_1f3c9 fill 0x7f0801b7 and 0x7f0801b8.
     */
    public static final int emoji_1f3ca  = 0x7f0801b9;
    public static final int emoji_1f3ca_1f3fb;
    public static final int emoji_1f3ca_1f3fc  = 0x7f0801bb;
    public static final int emoji_1f3ca_1f3fd  = 0x7f0801bc;
    public static final int emoji_1f3ca_1f3fe  = 0x7f0801bd;
    public static final int emoji_1f3ca_1f3ff  = 0x7f0801be;
    public static final int emoji_1f3cb  = 0x7f0801bf;
    public static final int emoji_1f3cb_1f3fb;
    public static final int emoji_1f3cb_1f3fc  = 0x7f0801c1;
    public static final int emoji_1f3cb_1f3fd  = 0x7f0801c2;
    public static final int emoji_1f3cb_1f3fe  = 0x7f0801c3;
    public static final int emoji_1f3cb_1f3ff  = 0x7f0801c4;
    /**
     * emoji_1f3cc starts a block-assigned run at 0x7f0801c5, right after emoji_1f3cb_1f3ff at
     * 0x7f0801c4.
     */
    public static final int emoji_1f3cc;
    public static final int emoji_1f3cd;
    public static final int emoji_1f3ce;
    public static final int emoji_1f3cf;
    public static final int emoji_1f3d0;
    public static final int emoji_1f3d1;
    public static final int emoji_1f3d2;
    public static final int emoji_1f3d3;
    public static final int emoji_1f3d4;
    public static final int emoji_1f3d5;
    public static final int emoji_1f3d6;
    public static final int emoji_1f3d7;
    public static final int emoji_1f3d8;
    public static final int emoji_1f3d9;
    public static final int emoji_1f3da;
    public static final int emoji_1f3db;
    public static final int emoji_1f3dc;
    public static final int emoji_1f3dd;
    public static final int emoji_1f3de;
    public static final int emoji_1f3df;
    public static final int emoji_1f3e0;
    public static final int emoji_1f3e1;
    public static final int emoji_1f3e2;
    public static final int emoji_1f3e3;
    public static final int emoji_1f3e4;
    public static final int emoji_1f3e5;
    public static final int emoji_1f3e6;
    /**
     * Inline 0x7f0801e0 falls in the middle of the block-assigned run from emoji_1f3e0 at
     * 0x7f0801d9 to emoji_1f3f0 at 0x7f0801e9.
     */
    public static final int emoji_1f3e7  = 0x7f0801e0;
    public static final int emoji_1f3e8;
    public static final int emoji_1f3e9;
    public static final int emoji_1f3ea;
    public static final int emoji_1f3eb;
    public static final int emoji_1f3ec;
    public static final int emoji_1f3ed;
    public static final int emoji_1f3ee;
    public static final int emoji_1f3ef;
    public static final int emoji_1f3f0;
    public static final int emoji_1f3f3;
    public static final int emoji_1f3f4;
    public static final int emoji_1f3f5;
    public static final int emoji_1f3f7;
    public static final int emoji_1f3f8;
    public static final int emoji_1f3f9;
    public static final int emoji_1f3fa;
    /**
     * emoji_1f3fb through emoji_1f3ff are fields of their own, inline at 0x7f0801f1 through
     * 0x7f0801f5. The same digits as a suffix on another name do not refer to these fields.
     * emoji_1f385_1f3fb holds 0x7f080166, a separate value, and nothing in this class combines the
     * two.
     */
    public static final int emoji_1f3fb  = 0x7f0801f1;
    public static final int emoji_1f3fc  = 0x7f0801f2;
    public static final int emoji_1f3fd  = 0x7f0801f3;
    public static final int emoji_1f3fe  = 0x7f0801f4;
    public static final int emoji_1f3ff  = 0x7f0801f5;
    /**
     * The sixty-six names from emoji_1f400 to emoji_1f441 all get their values in the static
     * block, one apart, from 0x7f0801f6 to 0x7f080237.
     */
    public static final int emoji_1f400;
    public static final int emoji_1f401;
    public static final int emoji_1f402;
    public static final int emoji_1f403;
    public static final int emoji_1f404;
    public static final int emoji_1f405;
    public static final int emoji_1f406;
    public static final int emoji_1f407;
    public static final int emoji_1f408;
    public static final int emoji_1f409;
    public static final int emoji_1f40a;
    public static final int emoji_1f40b;
    public static final int emoji_1f40c;
    public static final int emoji_1f40d;
    public static final int emoji_1f40e;
    public static final int emoji_1f40f;
    public static final int emoji_1f410;
    public static final int emoji_1f411;
    public static final int emoji_1f412;
    public static final int emoji_1f413;
    public static final int emoji_1f414;
    public static final int emoji_1f415;
    public static final int emoji_1f416;
    public static final int emoji_1f417;
    public static final int emoji_1f418;
    public static final int emoji_1f419;
    public static final int emoji_1f41a;
    public static final int emoji_1f41b;
    public static final int emoji_1f41c;
    public static final int emoji_1f41d;
    public static final int emoji_1f41e;
    public static final int emoji_1f41f;
    public static final int emoji_1f420;
    public static final int emoji_1f421;
    public static final int emoji_1f422;
    public static final int emoji_1f423;
    public static final int emoji_1f424;
    public static final int emoji_1f425;
    public static final int emoji_1f426;
    public static final int emoji_1f427;
    public static final int emoji_1f428;
    public static final int emoji_1f429;
    public static final int emoji_1f42a;
    public static final int emoji_1f42b;
    public static final int emoji_1f42c;
    public static final int emoji_1f42d;
    public static final int emoji_1f42e;
    public static final int emoji_1f42f;
    public static final int emoji_1f430;
    public static final int emoji_1f431;
    public static final int emoji_1f432;
    public static final int emoji_1f433;
    public static final int emoji_1f434;
    public static final int emoji_1f435;
    public static final int emoji_1f436;
    public static final int emoji_1f437;
    public static final int emoji_1f438;
    public static final int emoji_1f439;
    public static final int emoji_1f43a;
    public static final int emoji_1f43b;
    public static final int emoji_1f43c;
    public static final int emoji_1f43d;
    public static final int emoji_1f43e;
    public static final int emoji_1f43f;
    public static final int emoji_1f440;
    public static final int emoji_1f441;
    /**
     * emoji_1f442 and emoji_1f443 head two six-entry groups: 0x7f080238 to 0x7f08023d and
     * 0x7f08023e to 0x7f080243.
     */
    public static final int emoji_1f442  = 0x7f080238;
    public static final int emoji_1f442_1f3fb;
    public static final int emoji_1f442_1f3fc  = 0x7f08023a;
    public static final int emoji_1f442_1f3fd  = 0x7f08023b;
    public static final int emoji_1f442_1f3fe  = 0x7f08023c;
    public static final int emoji_1f442_1f3ff  = 0x7f08023d;
    public static final int emoji_1f443  = 0x7f08023e;
    public static final int emoji_1f443_1f3fb;
    public static final int emoji_1f443_1f3fc  = 0x7f080240;
    public static final int emoji_1f443_1f3fd  = 0x7f080241;
    public static final int emoji_1f443_1f3fe  = 0x7f080242;
    public static final int emoji_1f443_1f3ff  = 0x7f080243;
    /**
     * emoji_1f444 and emoji_1f445 take 0x7f080244 and 0x7f080245 from the static block, between
     * those groups and the next.
     */
    public static final int emoji_1f444;
    public static final int emoji_1f445;
    /**
     * From emoji_1f446 to emoji_1f450, eleven groups sit back to back with no entry between them.
     * Each base is six above the previous one: 0x7f080246, 0x7f08024c, 0x7f080252 and so on up to
     * 0x7f080282. Eleven times six is 0x42, which is why emoji_1f451 resumes at 0x7f080246 + 0x42
     * = 0x7f080288.
     */
    public static final int emoji_1f446  = 0x7f080246;
    public static final int emoji_1f446_1f3fb;
    public static final int emoji_1f446_1f3fc  = 0x7f080248;
    public static final int emoji_1f446_1f3fd  = 0x7f080249;
    public static final int emoji_1f446_1f3fe  = 0x7f08024a;
    public static final int emoji_1f446_1f3ff  = 0x7f08024b;
    public static final int emoji_1f447  = 0x7f08024c;
    public static final int emoji_1f447_1f3fb;
    public static final int emoji_1f447_1f3fc  = 0x7f08024e;
    public static final int emoji_1f447_1f3fd  = 0x7f08024f;
    public static final int emoji_1f447_1f3fe  = 0x7f080250;
    public static final int emoji_1f447_1f3ff  = 0x7f080251;
    public static final int emoji_1f448  = 0x7f080252;
    public static final int emoji_1f448_1f3fb;
    public static final int emoji_1f448_1f3fc  = 0x7f080254;
    public static final int emoji_1f448_1f3fd  = 0x7f080255;
    public static final int emoji_1f448_1f3fe  = 0x7f080256;
    public static final int emoji_1f448_1f3ff  = 0x7f080257;
    public static final int emoji_1f449  = 0x7f080258;
    public static final int emoji_1f449_1f3fb;
    public static final int emoji_1f449_1f3fc  = 0x7f08025a;
    public static final int emoji_1f449_1f3fd  = 0x7f08025b;
    public static final int emoji_1f449_1f3fe  = 0x7f08025c;
    public static final int emoji_1f449_1f3ff  = 0x7f08025d;
    /**
     * Midway through that run, emoji_1f44a at 0x7f08025e is exactly 4 × 6 = 0x18 above emoji_1f446
     * at 0x7f080246, because four groups come before it.
     */
    public static final int emoji_1f44a  = 0x7f08025e;
    public static final int emoji_1f44a_1f3fb;
    public static final int emoji_1f44a_1f3fc  = 0x7f080260;
    public static final int emoji_1f44a_1f3fd  = 0x7f080261;
    public static final int emoji_1f44a_1f3fe  = 0x7f080262;
    public static final int emoji_1f44a_1f3ff  = 0x7f080263;
    public static final int emoji_1f44b  = 0x7f080264;
    public static final int emoji_1f44b_1f3fb;
    public static final int emoji_1f44b_1f3fc  = 0x7f080266;
    public static final int emoji_1f44b_1f3fd  = 0x7f080267;
    public static final int emoji_1f44b_1f3fe  = 0x7f080268;
    public static final int emoji_1f44b_1f3ff  = 0x7f080269;
    public static final int emoji_1f44c  = 0x7f08026a;
    public static final int emoji_1f44c_1f3fb;
    public static final int emoji_1f44c_1f3fc  = 0x7f08026c;
    public static final int emoji_1f44c_1f3fd  = 0x7f08026d;
    public static final int emoji_1f44c_1f3fe  = 0x7f08026e;
    public static final int emoji_1f44c_1f3ff  = 0x7f08026f;
    public static final int emoji_1f44d  = 0x7f080270;
    public static final int emoji_1f44d_1f3fb;
    public static final int emoji_1f44d_1f3fc  = 0x7f080272;
    public static final int emoji_1f44d_1f3fd  = 0x7f080273;
    public static final int emoji_1f44d_1f3fe  = 0x7f080274;
    public static final int emoji_1f44d_1f3ff  = 0x7f080275;
    public static final int emoji_1f44e  = 0x7f080276;
    public static final int emoji_1f44e_1f3fb;
    public static final int emoji_1f44e_1f3fc  = 0x7f080278;
    public static final int emoji_1f44e_1f3fd  = 0x7f080279;
    public static final int emoji_1f44e_1f3fe  = 0x7f08027a;
    public static final int emoji_1f44e_1f3ff  = 0x7f08027b;
    public static final int emoji_1f44f  = 0x7f08027c;
    public static final int emoji_1f44f_1f3fb;
    public static final int emoji_1f44f_1f3fc  = 0x7f08027e;
    public static final int emoji_1f44f_1f3fd  = 0x7f08027f;
    public static final int emoji_1f44f_1f3fe  = 0x7f080280;
    public static final int emoji_1f44f_1f3ff  = 0x7f080281;
    public static final int emoji_1f450  = 0x7f080282;
    public static final int emoji_1f450_1f3fb;
    public static final int emoji_1f450_1f3fc  = 0x7f080284;
    public static final int emoji_1f450_1f3fd  = 0x7f080285;
    public static final int emoji_1f450_1f3fe  = 0x7f080286;
    public static final int emoji_1f450_1f3ff  = 0x7f080287;
    /**
     * emoji_1f451 through emoji_1f465 are twenty-one names, all block-assigned, from 0x7f080288 to
     * 0x7f08029c.
     */
    public static final int emoji_1f451;
    public static final int emoji_1f452;
    public static final int emoji_1f453;
    public static final int emoji_1f454;
    public static final int emoji_1f455;
    public static final int emoji_1f456;
    public static final int emoji_1f457;
    public static final int emoji_1f458;
    public static final int emoji_1f459;
    public static final int emoji_1f45a;
    public static final int emoji_1f45b;
    public static final int emoji_1f45c;
    public static final int emoji_1f45d;
    public static final int emoji_1f45e;
    public static final int emoji_1f45f;
    public static final int emoji_1f460;
    public static final int emoji_1f461;
    public static final int emoji_1f462;
    public static final int emoji_1f463;
    public static final int emoji_1f464;
    public static final int emoji_1f465;
    /**
     * emoji_1f466, emoji_1f467 and emoji_1f468 open three six-entry groups at 0x7f08029d,
     * 0x7f0802a3 and 0x7f0802a9.
     */
    public static final int emoji_1f466  = 0x7f08029d;
    public static final int emoji_1f466_1f3fb;
    public static final int emoji_1f466_1f3fc  = 0x7f08029f;
    public static final int emoji_1f466_1f3fd  = 0x7f0802a0;
    public static final int emoji_1f466_1f3fe  = 0x7f0802a1;
    public static final int emoji_1f466_1f3ff  = 0x7f0802a2;
    public static final int emoji_1f467  = 0x7f0802a3;
    public static final int emoji_1f467_1f3fb;
    public static final int emoji_1f467_1f3fc  = 0x7f0802a5;
    public static final int emoji_1f467_1f3fd  = 0x7f0802a6;
    public static final int emoji_1f467_1f3fe  = 0x7f0802a7;
    public static final int emoji_1f467_1f3ff  = 0x7f0802a8;
    public static final int emoji_1f468  = 0x7f0802a9;
    public static final int emoji_1f468_1f3fb;
    public static final int emoji_1f468_1f3fc  = 0x7f0802ab;
    public static final int emoji_1f468_1f3fd  = 0x7f0802ac;
    public static final int emoji_1f468_1f3fe  = 0x7f0802ad;
    public static final int emoji_1f468_1f3ff  = 0x7f0802ae;
    /**
     * These twelve long names are all inline, from 0x7f0802af through 0x7f0802ba. They sort after
     * emoji_1f468_1f3ff because the character 2 after the first underscore sorts after 1. They
     * sort before emoji_1f469 because 1f468 sorts before 1f469. So they sit between two groups and
     * push emoji_1f469 up to 0x7f0802bb.
     */
    public static final int emoji_1f468_200d_1f468_200d_1f466  = 0x7f0802af;
    public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466  = 0x7f0802b0;
    public static final int emoji_1f468_200d_1f468_200d_1f467  = 0x7f0802b1;
    public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466  = 0x7f0802b2;
    public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467  = 0x7f0802b3;
    public static final int emoji_1f468_200d_1f469_200d_1f466  = 0x7f0802b4;
    public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466  = 0x7f0802b5;
    public static final int emoji_1f468_200d_1f469_200d_1f467  = 0x7f0802b6;
    public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466  = 0x7f0802b7;
    public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467  = 0x7f0802b8;
    /**
     * The two names containing 2764_fe0f hold 0x7f0802b9 and 0x7f0802ba, the last of the twelve.
     * The shorter one sorts first because 1f468 sorts before 1f48b at the first character where
     * the two names differ.
     */
    public static final int emoji_1f468_200d_2764_fe0f_200d_1f468  = 0x7f0802b9;
    public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468  = 0x7f0802ba;
    /**
     * emoji_1f469 repeats the layout: a group at 0x7f0802bb to 0x7f0802c0, then seven inline long
     * names at 0x7f0802c1 to 0x7f0802c7.
     */
    public static final int emoji_1f469  = 0x7f0802bb;
    public static final int emoji_1f469_1f3fb;
    public static final int emoji_1f469_1f3fc  = 0x7f0802bd;
    public static final int emoji_1f469_1f3fd  = 0x7f0802be;
    public static final int emoji_1f469_1f3fe  = 0x7f0802bf;
    public static final int emoji_1f469_1f3ff  = 0x7f0802c0;
    public static final int emoji_1f469_200d_1f469_200d_1f466  = 0x7f0802c1;
    public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466  = 0x7f0802c2;
    public static final int emoji_1f469_200d_1f469_200d_1f467  = 0x7f0802c3;
    public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466  = 0x7f0802c4;
    public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467  = 0x7f0802c5;
    public static final int emoji_1f469_200d_2764_fe0f_200d_1f469  = 0x7f0802c6;
    public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469  = 0x7f0802c7;
    /**
     * emoji_1f46a through emoji_1f46d take 0x7f0802c8 to 0x7f0802cb from the static block,
     * following the last long name at 0x7f0802c7.
     */
    public static final int emoji_1f46a;
    public static final int emoji_1f46b;
    public static final int emoji_1f46c;
    public static final int emoji_1f46d;
    /**
     * The emoji_1f46e group spans 0x7f0802cc to 0x7f0802d1. emoji_1f46f then takes the single
     * value 0x7f0802d2 before the next group.
     */
    public static final int emoji_1f46e  = 0x7f0802cc;
    public static final int emoji_1f46e_1f3fb;
    public static final int emoji_1f46e_1f3fc  = 0x7f0802ce;
    public static final int emoji_1f46e_1f3fd  = 0x7f0802cf;
    public static final int emoji_1f46e_1f3fe  = 0x7f0802d0;
    public static final int emoji_1f46e_1f3ff  = 0x7f0802d1;
    public static final int emoji_1f46f;
    /**
     * Nine groups from emoji_1f470 to emoji_1f478 run back to back, with bases six apart starting
     * at 0x7f0802d3 and 0x7f0802d9. Since 9 × 6 = 0x36, emoji_1f479 lands at 0x7f0802d3 + 0x36 =
     * 0x7f080309.
     */
    public static final int emoji_1f470  = 0x7f0802d3;
    public static final int emoji_1f470_1f3fb;
    public static final int emoji_1f470_1f3fc  = 0x7f0802d5;
    public static final int emoji_1f470_1f3fd  = 0x7f0802d6;
    public static final int emoji_1f470_1f3fe  = 0x7f0802d7;
    public static final int emoji_1f470_1f3ff  = 0x7f0802d8;
    public static final int emoji_1f471  = 0x7f0802d9;
    public static final int emoji_1f471_1f3fb;
    public static final int emoji_1f471_1f3fc  = 0x7f0802db;
    public static final int emoji_1f471_1f3fd  = 0x7f0802dc;
    public static final int emoji_1f471_1f3fe  = 0x7f0802dd;
    public static final int emoji_1f471_1f3ff  = 0x7f0802de;
    public static final int emoji_1f472  = 0x7f0802df;
    public static final int emoji_1f472_1f3fb;
    public static final int emoji_1f472_1f3fc  = 0x7f0802e1;
    public static final int emoji_1f472_1f3fd  = 0x7f0802e2;
    public static final int emoji_1f472_1f3fe  = 0x7f0802e3;
    public static final int emoji_1f472_1f3ff  = 0x7f0802e4;
    public static final int emoji_1f473  = 0x7f0802e5;
    public static final int emoji_1f473_1f3fb;
    public static final int emoji_1f473_1f3fc  = 0x7f0802e7;
    public static final int emoji_1f473_1f3fd  = 0x7f0802e8;
    public static final int emoji_1f473_1f3fe  = 0x7f0802e9;
    public static final int emoji_1f473_1f3ff  = 0x7f0802ea;
    public static final int emoji_1f474  = 0x7f0802eb;
    public static final int emoji_1f474_1f3fb;
    public static final int emoji_1f474_1f3fc  = 0x7f0802ed;
    public static final int emoji_1f474_1f3fd  = 0x7f0802ee;
    public static final int emoji_1f474_1f3fe  = 0x7f0802ef;
    public static final int emoji_1f474_1f3ff  = 0x7f0802f0;
    public static final int emoji_1f475  = 0x7f0802f1;
    public static final int emoji_1f475_1f3fb;
    public static final int emoji_1f475_1f3fc  = 0x7f0802f3;
    public static final int emoji_1f475_1f3fd  = 0x7f0802f4;
    public static final int emoji_1f475_1f3fe  = 0x7f0802f5;
    public static final int emoji_1f475_1f3ff  = 0x7f0802f6;
    public static final int emoji_1f476  = 0x7f0802f7;
    public static final int emoji_1f476_1f3fb;
    public static final int emoji_1f476_1f3fc  = 0x7f0802f9;
    public static final int emoji_1f476_1f3fd  = 0x7f0802fa;
    public static final int emoji_1f476_1f3fe  = 0x7f0802fb;
    public static final int emoji_1f476_1f3ff  = 0x7f0802fc;
    public static final int emoji_1f477  = 0x7f0802fd;
    public static final int emoji_1f477_1f3fb;
    public static final int emoji_1f477_1f3fc  = 0x7f0802ff;
    public static final int emoji_1f477_1f3fd  = 0x7f080300;
    public static final int emoji_1f477_1f3fe  = 0x7f080301;
    public static final int emoji_1f477_1f3ff  = 0x7f080302;
    public static final int emoji_1f478  = 0x7f080303;
    public static final int emoji_1f478_1f3fb;
    public static final int emoji_1f478_1f3fc  = 0x7f080305;
    public static final int emoji_1f478_1f3fd  = 0x7f080306;
    public static final int emoji_1f478_1f3fe  = 0x7f080307;
    public static final int emoji_1f478_1f3ff  = 0x7f080308;
    /**
     * emoji_1f479, emoji_1f47a and emoji_1f47b take 0x7f080309 to 0x7f08030b in the static block.
     */
    public static final int emoji_1f479;
    public static final int emoji_1f47a;
    public static final int emoji_1f47b;
    /**
     * The emoji_1f47c group spans 0x7f08030c to 0x7f080311. emoji_1f47d through emoji_1f480
     * continue from 0x7f080312 to 0x7f080315.
     */
    public static final int emoji_1f47c  = 0x7f08030c;
    public static final int emoji_1f47c_1f3fb;
    public static final int emoji_1f47c_1f3fc  = 0x7f08030e;
    public static final int emoji_1f47c_1f3fd  = 0x7f08030f;
    public static final int emoji_1f47c_1f3fe  = 0x7f080310;
    public static final int emoji_1f47c_1f3ff  = 0x7f080311;
    public static final int emoji_1f47d;
    public static final int emoji_1f47e;
    public static final int emoji_1f47f;
    public static final int emoji_1f480;
    /**
     * emoji_1f481, emoji_1f482 and emoji_1f483 are three adjacent groups at 0x7f080316, 0x7f08031c
     * and 0x7f080322. emoji_1f484 then takes the lone value 0x7f080328.
     */
    public static final int emoji_1f481  = 0x7f080316;
    public static final int emoji_1f481_1f3fb;
    public static final int emoji_1f481_1f3fc  = 0x7f080318;
    public static final int emoji_1f481_1f3fd  = 0x7f080319;
    public static final int emoji_1f481_1f3fe  = 0x7f08031a;
    public static final int emoji_1f481_1f3ff  = 0x7f08031b;
    public static final int emoji_1f482  = 0x7f08031c;
    public static final int emoji_1f482_1f3fb;
    public static final int emoji_1f482_1f3fc  = 0x7f08031e;
    public static final int emoji_1f482_1f3fd  = 0x7f08031f;
    public static final int emoji_1f482_1f3fe  = 0x7f080320;
    public static final int emoji_1f482_1f3ff  = 0x7f080321;
    public static final int emoji_1f483  = 0x7f080322;
    public static final int emoji_1f483_1f3fb;
    public static final int emoji_1f483_1f3fc  = 0x7f080324;
    public static final int emoji_1f483_1f3fd  = 0x7f080325;
    public static final int emoji_1f483_1f3fe  = 0x7f080326;
    public static final int emoji_1f483_1f3ff  = 0x7f080327;
    public static final int emoji_1f484;
    /**
     * emoji_1f485 to emoji_1f487 are again three adjacent groups, starting at 0x7f080329 and six
     * apart, ending with emoji_1f487_1f3ff at 0x7f08033a.
     */
    public static final int emoji_1f485  = 0x7f080329;
    public static final int emoji_1f485_1f3fb;
    public static final int emoji_1f485_1f3fc  = 0x7f08032b;
    public static final int emoji_1f485_1f3fd  = 0x7f08032c;
    public static final int emoji_1f485_1f3fe  = 0x7f08032d;
    public static final int emoji_1f485_1f3ff  = 0x7f08032e;
    public static final int emoji_1f486  = 0x7f08032f;
    public static final int emoji_1f486_1f3fb;
    public static final int emoji_1f486_1f3fc  = 0x7f080331;
    public static final int emoji_1f486_1f3fd  = 0x7f080332;
    public static final int emoji_1f486_1f3fe  = 0x7f080333;
    public static final int emoji_1f486_1f3ff  = 0x7f080334;
    public static final int emoji_1f487  = 0x7f080335;
    public static final int emoji_1f487_1f3fb;
    public static final int emoji_1f487_1f3fc  = 0x7f080337;
    public static final int emoji_1f487_1f3fd  = 0x7f080338;
    public static final int emoji_1f487_1f3fe  = 0x7f080339;
    public static final int emoji_1f487_1f3ff  = 0x7f08033a;
    /**
     * From emoji_1f488 to emoji_1f49f the values run 0x7f08033b to 0x7f080352, all from the static
     * block.
     */
    public static final int emoji_1f488;
    public static final int emoji_1f489;
    public static final int emoji_1f48a;
    public static final int emoji_1f48b;
    public static final int emoji_1f48c;
    public static final int emoji_1f48d;
    public static final int emoji_1f48e;
    public static final int emoji_1f48f;
    public static final int emoji_1f490;
    public static final int emoji_1f491;
    public static final int emoji_1f492;
    public static final int emoji_1f493;
    public static final int emoji_1f494;
    public static final int emoji_1f495;
    public static final int emoji_1f496;
    public static final int emoji_1f497;
    public static final int emoji_1f498;
    public static final int emoji_1f499;
    public static final int emoji_1f49a;
    public static final int emoji_1f49b;
    public static final int emoji_1f49c;
    public static final int emoji_1f49d;
    public static final int emoji_1f49e;
    public static final int emoji_1f49f;
    /**
     * Inline 0x7f080353; the static block resumes with emoji_1f4a1 at 0x7f080354.
     */
    public static final int emoji_1f4a0  = 0x7f080353;
    public static final int emoji_1f4a1;
    public static final int emoji_1f4a2;
    public static final int emoji_1f4a3;
    public static final int emoji_1f4a4;
    public static final int emoji_1f4a5;
    public static final int emoji_1f4a6;
    public static final int emoji_1f4a7;
    public static final int emoji_1f4a8;
    public static final int emoji_1f4a9;
    /**
     * emoji_1f4aa heads a six-entry group, 0x7f08035d to 0x7f080362.
     */
    public static final int emoji_1f4aa  = 0x7f08035d;
    public static final int emoji_1f4aa_1f3fb;
    public static final int emoji_1f4aa_1f3fc  = 0x7f08035f;
    public static final int emoji_1f4aa_1f3fd  = 0x7f080360;
    public static final int emoji_1f4aa_1f3fe  = 0x7f080361;
    public static final int emoji_1f4aa_1f3ff  = 0x7f080362;
    /**
     * emoji_1f4ab through emoji_1f4f2 form a block-assigned run of seventy-two names, from
     * 0x7f080363 to 0x7f0803aa.
     */
    public static final int emoji_1f4ab;
    public static final int emoji_1f4ac;
    public static final int emoji_1f4ad;
    public static final int emoji_1f4ae;
    public static final int emoji_1f4af;
    public static final int emoji_1f4b0;
    public static final int emoji_1f4b1;
    public static final int emoji_1f4b2;
    public static final int emoji_1f4b3;
    public static final int emoji_1f4b4;
    public static final int emoji_1f4b5;
    public static final int emoji_1f4b6;
    public static final int emoji_1f4b7;
    public static final int emoji_1f4b8;
    public static final int emoji_1f4b9;
    public static final int emoji_1f4ba;
    public static final int emoji_1f4bb;
    public static final int emoji_1f4bc;
    public static final int emoji_1f4bd;
    public static final int emoji_1f4be;
    public static final int emoji_1f4bf;
    public static final int emoji_1f4c0;
    public static final int emoji_1f4c1;
    public static final int emoji_1f4c2;
    public static final int emoji_1f4c3;
    public static final int emoji_1f4c4;
    public static final int emoji_1f4c5;
    public static final int emoji_1f4c6;
    public static final int emoji_1f4c7;
    public static final int emoji_1f4c8;
    public static final int emoji_1f4c9;
    public static final int emoji_1f4ca;
    public static final int emoji_1f4cb;
    public static final int emoji_1f4cc;
    public static final int emoji_1f4cd;
    public static final int emoji_1f4ce;
    public static final int emoji_1f4cf;
    public static final int emoji_1f4d0;
    public static final int emoji_1f4d1;
    public static final int emoji_1f4d2;
    public static final int emoji_1f4d3;
    public static final int emoji_1f4d4;
    public static final int emoji_1f4d5;
    public static final int emoji_1f4d6;
    public static final int emoji_1f4d7;
    public static final int emoji_1f4d8;
    public static final int emoji_1f4d9;
    public static final int emoji_1f4da;
    public static final int emoji_1f4db;
    public static final int emoji_1f4dc;
    public static final int emoji_1f4dd;
    public static final int emoji_1f4de;
    public static final int emoji_1f4df;
    public static final int emoji_1f4e0;
    public static final int emoji_1f4e1;
    public static final int emoji_1f4e2;
    public static final int emoji_1f4e3;
    public static final int emoji_1f4e4;
    public static final int emoji_1f4e5;
    public static final int emoji_1f4e6;
    public static final int emoji_1f4e7;
    public static final int emoji_1f4e8;
    public static final int emoji_1f4e9;
    public static final int emoji_1f4ea;
    public static final int emoji_1f4eb;
    public static final int emoji_1f4ec;
    public static final int emoji_1f4ed;
    public static final int emoji_1f4ee;
    public static final int emoji_1f4ef;
    public static final int emoji_1f4f0;
    public static final int emoji_1f4f1;
    public static final int emoji_1f4f2;
    /**
     * emoji_1f4f3 and emoji_1f4f4 break that run with the inline values 0x7f0803ab and 0x7f0803ac.
     */
    public static final int emoji_1f4f3  = 0x7f0803ab;
    public static final int emoji_1f4f4  = 0x7f0803ac;
    public static final int emoji_1f4f5;
    public static final int emoji_1f4f6;
    public static final int emoji_1f4f7;
    public static final int emoji_1f4f8;
    public static final int emoji_1f4f9;
    public static final int emoji_1f4fa;
    public static final int emoji_1f4fb;
    public static final int emoji_1f4fc;
    public static final int emoji_1f4fd;
    /**
     * emoji_1f4ff follows emoji_1f4fd directly, 0x7f0803b6 after 0x7f0803b5, since no field named
     * emoji_1f4fe is declared here.
     */
    public static final int emoji_1f4ff;
    public static final int emoji_1f500;
    public static final int emoji_1f501;
    public static final int emoji_1f502;
    public static final int emoji_1f503;
    public static final int emoji_1f504;
    public static final int emoji_1f505;
    public static final int emoji_1f506;
    public static final int emoji_1f507;
    public static final int emoji_1f508;
    public static final int emoji_1f509;
    public static final int emoji_1f50a;
    public static final int emoji_1f50b;
    public static final int emoji_1f50c;
    public static final int emoji_1f50d;
    public static final int emoji_1f50e;
    public static final int emoji_1f50f;
    public static final int emoji_1f510;
    public static final int emoji_1f511;
    public static final int emoji_1f512;
    public static final int emoji_1f513;
    public static final int emoji_1f514;
    public static final int emoji_1f515;
    public static final int emoji_1f516;
    public static final int emoji_1f517;
    public static final int emoji_1f518;
    public static final int emoji_1f519;
    public static final int emoji_1f51a;
    public static final int emoji_1f51b;
    public static final int emoji_1f51c;
    public static final int emoji_1f51d;
    public static final int emoji_1f51e;
    public static final int emoji_1f51f;
    public static final int emoji_1f520;
    public static final int emoji_1f521;
    public static final int emoji_1f522;
    public static final int emoji_1f523;
    public static final int emoji_1f524;
    public static final int emoji_1f525;
    public static final int emoji_1f526;
    public static final int emoji_1f527;
    public static final int emoji_1f528;
    public static final int emoji_1f529;
    public static final int emoji_1f52a;
    public static final int emoji_1f52b;
    public static final int emoji_1f52c;
    public static final int emoji_1f52d;
    public static final int emoji_1f52e;
    /**
     * Inline 0x7f0803e6 sits between emoji_1f52e at 0x7f0803e5 and emoji_1f530 at 0x7f0803e7.
     */
    public static final int emoji_1f52f  = 0x7f0803e6;
    public static final int emoji_1f530;
    public static final int emoji_1f531;
    public static final int emoji_1f532;
    public static final int emoji_1f533;
    public static final int emoji_1f534;
    public static final int emoji_1f535;
    public static final int emoji_1f536;
    public static final int emoji_1f537;
    public static final int emoji_1f538;
    public static final int emoji_1f539;
    public static final int emoji_1f53a;
    public static final int emoji_1f53b;
    public static final int emoji_1f53c;
    public static final int emoji_1f53d;
    /**
     * emoji_1f549 takes 0x7f0803f5, one above emoji_1f53d at 0x7f0803f4.
     */
    public static final int emoji_1f549;
    public static final int emoji_1f54a;
    public static final int emoji_1f54b;
    public static final int emoji_1f54c;
    /**
     * Inline 0x7f0803f9; emoji_1f54e resumes the static block at 0x7f0803fa.
     */
    public static final int emoji_1f54d  = 0x7f0803f9;
    public static final int emoji_1f54e;
    public static final int emoji_1f550;
    public static final int emoji_1f551;
    public static final int emoji_1f552;
    public static final int emoji_1f553;
    public static final int emoji_1f554;
    public static final int emoji_1f555;
    public static final int emoji_1f556;
    public static final int emoji_1f557;
    public static final int emoji_1f558;
    public static final int emoji_1f559;
    public static final int emoji_1f55a;
    public static final int emoji_1f55b;
    public static final int emoji_1f55c;
    public static final int emoji_1f55d;
    public static final int emoji_1f55e;
    public static final int emoji_1f55f;
    public static final int emoji_1f560;
    public static final int emoji_1f561;
    public static final int emoji_1f562;
    public static final int emoji_1f563;
    public static final int emoji_1f564;
    public static final int emoji_1f565;
    public static final int emoji_1f566;
    public static final int emoji_1f567;
    /**
     * emoji_1f56f at 0x7f080413 is one above emoji_1f567 at 0x7f080412.
     */
    public static final int emoji_1f56f;
    public static final int emoji_1f570;
    public static final int emoji_1f573;
    public static final int emoji_1f574;
    public static final int emoji_1f575;
    public static final int emoji_1f576;
    public static final int emoji_1f577;
    public static final int emoji_1f578;
    public static final int emoji_1f579;
    public static final int emoji_1f587;
    public static final int emoji_1f58a;
    public static final int emoji_1f58b;
    public static final int emoji_1f58c;
    public static final int emoji_1f58d;
    /**
     * emoji_1f590 and emoji_1f595 head adjacent groups at 0x7f080421 and 0x7f080427.
     */
    public static final int emoji_1f590  = 0x7f080421;
    public static final int emoji_1f590_1f3fb;
    public static final int emoji_1f590_1f3fc  = 0x7f080423;
    public static final int emoji_1f590_1f3fd  = 0x7f080424;
    public static final int emoji_1f590_1f3fe  = 0x7f080425;
    public static final int emoji_1f590_1f3ff  = 0x7f080426;
    public static final int emoji_1f595  = 0x7f080427;
    public static final int emoji_1f595_1f3fb;
    public static final int emoji_1f595_1f3fc  = 0x7f080429;
    public static final int emoji_1f595_1f3fd  = 0x7f08042a;
    public static final int emoji_1f595_1f3fe  = 0x7f08042b;
    public static final int emoji_1f595_1f3ff  = 0x7f08042c;
    /**
     * The emoji_1f596 group, 0x7f08042d to 0x7f080432, differs from the other six-entry groups.
     * Its _1f3fb entry also has an inline value, 0x7f08042e, so all six members are compile-time
     * constants. In the other groups the _1f3fb entry is set in the static block, so only this
     * group's _1f3fb entry can be used as a case label or annotation value.
     */
    public static final int emoji_1f596  = 0x7f08042d;
    public static final int emoji_1f596_1f3fb  = 0x7f08042e;
    public static final int emoji_1f596_1f3fc  = 0x7f08042f;
    public static final int emoji_1f596_1f3fd  = 0x7f080430;
    public static final int emoji_1f596_1f3fe  = 0x7f080431;
    public static final int emoji_1f596_1f3ff  = 0x7f080432;
    /**
     * emoji_1f5a5 picks up at 0x7f080433, right after emoji_1f596_1f3ff at 0x7f080432.
     */
    public static final int emoji_1f5a5;
    public static final int emoji_1f5a8;
    public static final int emoji_1f5b1;
    public static final int emoji_1f5b2;
    public static final int emoji_1f5bc;
    public static final int emoji_1f5c2;
    public static final int emoji_1f5c3;
    public static final int emoji_1f5c4;
    public static final int emoji_1f5d1;
    public static final int emoji_1f5d2;
    public static final int emoji_1f5d3;
    public static final int emoji_1f5dc;
    public static final int emoji_1f5dd;
    public static final int emoji_1f5de;
    public static final int emoji_1f5e1;
    public static final int emoji_1f5e3;
    /**
     * Inline 0x7f080443 sits between emoji_1f5e3 at 0x7f080442 and emoji_1f5ef at 0x7f080444.
     */
    public static final int emoji_1f5e8  = 0x7f080443;
    public static final int emoji_1f5ef;
    public static final int emoji_1f5f3;
    public static final int emoji_1f5fa;
    public static final int emoji_1f5fb;
    public static final int emoji_1f5fc;
    public static final int emoji_1f5fd;
    public static final int emoji_1f5fe;
    public static final int emoji_1f5ff;
    /**
     * emoji_1f600 through emoji_1f644 are sixty-nine names with no gap among them. They map
     * one-to-one onto 0x7f08044c through 0x7f080490, all in the static block.
     */
    public static final int emoji_1f600;
    public static final int emoji_1f601;
    public static final int emoji_1f602;
    public static final int emoji_1f603;
    public static final int emoji_1f604;
    public static final int emoji_1f605;
    public static final int emoji_1f606;
    public static final int emoji_1f607;
    public static final int emoji_1f608;
    public static final int emoji_1f609;
    public static final int emoji_1f60a;
    public static final int emoji_1f60b;
    public static final int emoji_1f60c;
    public static final int emoji_1f60d;
    public static final int emoji_1f60e;
    public static final int emoji_1f60f;
    public static final int emoji_1f610;
    public static final int emoji_1f611;
    public static final int emoji_1f612;
    public static final int emoji_1f613;
    public static final int emoji_1f614;
    public static final int emoji_1f615;
    public static final int emoji_1f616;
    public static final int emoji_1f617;
    public static final int emoji_1f618;
    public static final int emoji_1f619;
    public static final int emoji_1f61a;
    public static final int emoji_1f61b;
    public static final int emoji_1f61c;
    public static final int emoji_1f61d;
    public static final int emoji_1f61e;
    public static final int emoji_1f61f;
    public static final int emoji_1f620;
    public static final int emoji_1f621;
    public static final int emoji_1f622;
    public static final int emoji_1f623;
    public static final int emoji_1f624;
    public static final int emoji_1f625;
    public static final int emoji_1f626;
    public static final int emoji_1f627;
    public static final int emoji_1f628;
    public static final int emoji_1f629;
    public static final int emoji_1f62a;
    public static final int emoji_1f62b;
    public static final int emoji_1f62c;
    public static final int emoji_1f62d;
    public static final int emoji_1f62e;
    public static final int emoji_1f62f;
    public static final int emoji_1f630;
    public static final int emoji_1f631;
    public static final int emoji_1f632;
    public static final int emoji_1f633;
    public static final int emoji_1f634;
    public static final int emoji_1f635;
    public static final int emoji_1f636;
    public static final int emoji_1f637;
    public static final int emoji_1f638;
    public static final int emoji_1f639;
    public static final int emoji_1f63a;
    public static final int emoji_1f63b;
    public static final int emoji_1f63c;
    public static final int emoji_1f63d;
    public static final int emoji_1f63e;
    public static final int emoji_1f63f;
    public static final int emoji_1f640;
    public static final int emoji_1f641;
    public static final int emoji_1f642;
    public static final int emoji_1f643;
    public static final int emoji_1f644;
    /**
     * Three groups, emoji_1f645 to emoji_1f647, start at 0x7f080491, 0x7f080497 and 0x7f08049d.
     */
    public static final int emoji_1f645  = 0x7f080491;
    public static final int emoji_1f645_1f3fb;
    public static final int emoji_1f645_1f3fc  = 0x7f080493;
    public static final int emoji_1f645_1f3fd  = 0x7f080494;
    public static final int emoji_1f645_1f3fe  = 0x7f080495;
    public static final int emoji_1f645_1f3ff  = 0x7f080496;
    public static final int emoji_1f646  = 0x7f080497;
    public static final int emoji_1f646_1f3fb;
    public static final int emoji_1f646_1f3fc  = 0x7f080499;
    public static final int emoji_1f646_1f3fd  = 0x7f08049a;
    public static final int emoji_1f646_1f3fe  = 0x7f08049b;
    public static final int emoji_1f646_1f3ff  = 0x7f08049c;
    public static final int emoji_1f647  = 0x7f08049d;
    public static final int emoji_1f647_1f3fb;
    public static final int emoji_1f647_1f3fc  = 0x7f08049f;
    public static final int emoji_1f647_1f3fd  = 0x7f0804a0;
    public static final int emoji_1f647_1f3fe  = 0x7f0804a1;
    public static final int emoji_1f647_1f3ff  = 0x7f0804a2;
    /**
     * emoji_1f648 to emoji_1f64a take 0x7f0804a3 to 0x7f0804a5 between the two runs of groups.
     */
    public static final int emoji_1f648;
    public static final int emoji_1f649;
    public static final int emoji_1f64a;
    /**
     * Five groups, emoji_1f64b through emoji_1f64f, sit back to back from 0x7f0804a6. Since 5 × 6
     * = 0x1e, emoji_1f680 comes at 0x7f0804c4.
     */
    public static final int emoji_1f64b  = 0x7f0804a6;
    public static final int emoji_1f64b_1f3fb;
    public static final int emoji_1f64b_1f3fc  = 0x7f0804a8;
    public static final int emoji_1f64b_1f3fd  = 0x7f0804a9;
    public static final int emoji_1f64b_1f3fe  = 0x7f0804aa;
    public static final int emoji_1f64b_1f3ff  = 0x7f0804ab;
    public static final int emoji_1f64c  = 0x7f0804ac;
    public static final int emoji_1f64c_1f3fb;
    public static final int emoji_1f64c_1f3fc  = 0x7f0804ae;
    public static final int emoji_1f64c_1f3fd  = 0x7f0804af;
    public static final int emoji_1f64c_1f3fe  = 0x7f0804b0;
    public static final int emoji_1f64c_1f3ff  = 0x7f0804b1;
    public static final int emoji_1f64d  = 0x7f0804b2;
    public static final int emoji_1f64d_1f3fb;
    public static final int emoji_1f64d_1f3fc  = 0x7f0804b4;
    public static final int emoji_1f64d_1f3fd  = 0x7f0804b5;
    public static final int emoji_1f64d_1f3fe  = 0x7f0804b6;
    public static final int emoji_1f64d_1f3ff  = 0x7f0804b7;
    public static final int emoji_1f64e  = 0x7f0804b8;
    public static final int emoji_1f64e_1f3fb;
    public static final int emoji_1f64e_1f3fc  = 0x7f0804ba;
    public static final int emoji_1f64e_1f3fd  = 0x7f0804bb;
    public static final int emoji_1f64e_1f3fe  = 0x7f0804bc;
    public static final int emoji_1f64e_1f3ff  = 0x7f0804bd;
    public static final int emoji_1f64f  = 0x7f0804be;
    public static final int emoji_1f64f_1f3fb;
    public static final int emoji_1f64f_1f3fc  = 0x7f0804c0;
    public static final int emoji_1f64f_1f3fd  = 0x7f0804c1;
    public static final int emoji_1f64f_1f3fe  = 0x7f0804c2;
    public static final int emoji_1f64f_1f3ff  = 0x7f0804c3;
    /**
     * emoji_1f680 through emoji_1f6a2 are thirty-five names at 0x7f0804c4 to 0x7f0804e6, all
     * block-assigned.
     */
    public static final int emoji_1f680;
    public static final int emoji_1f681;
    public static final int emoji_1f682;
    public static final int emoji_1f683;
    public static final int emoji_1f684;
    public static final int emoji_1f685;
    public static final int emoji_1f686;
    public static final int emoji_1f687;
    public static final int emoji_1f688;
    public static final int emoji_1f689;
    public static final int emoji_1f68a;
    public static final int emoji_1f68b;
    public static final int emoji_1f68c;
    public static final int emoji_1f68d;
    public static final int emoji_1f68e;
    public static final int emoji_1f68f;
    public static final int emoji_1f690;
    public static final int emoji_1f691;
    public static final int emoji_1f692;
    public static final int emoji_1f693;
    public static final int emoji_1f694;
    public static final int emoji_1f695;
    public static final int emoji_1f696;
    public static final int emoji_1f697;
    public static final int emoji_1f698;
    public static final int emoji_1f699;
    public static final int emoji_1f69a;
    public static final int emoji_1f69b;
    public static final int emoji_1f69c;
    public static final int emoji_1f69d;
    public static final int emoji_1f69e;
    public static final int emoji_1f69f;
    public static final int emoji_1f6a0;
    public static final int emoji_1f6a1;
    public static final int emoji_1f6a2;
    /**
     * The emoji_1f6a3 group spans 0x7f0804e7 to 0x7f0804ec.
     */
    public static final int emoji_1f6a3  = 0x7f0804e7;
    public static final int emoji_1f6a3_1f3fb;
    public static final int emoji_1f6a3_1f3fc  = 0x7f0804e9;
    public static final int emoji_1f6a3_1f3fd  = 0x7f0804ea;
    public static final int emoji_1f6a3_1f3fe  = 0x7f0804eb;
    public static final int emoji_1f6a3_1f3ff  = 0x7f0804ec;
    public static final int emoji_1f6a4;
    public static final int emoji_1f6a5;
    public static final int emoji_1f6a6;
    public static final int emoji_1f6a7;
    public static final int emoji_1f6a8;
    /**
     * Inline 0x7f0804f2 sits between emoji_1f6a8 at 0x7f0804f1 and emoji_1f6aa at 0x7f0804f3.
     */
    public static final int emoji_1f6a9  = 0x7f0804f2;
    public static final int emoji_1f6aa;
    public static final int emoji_1f6ab;
    public static final int emoji_1f6ac;
    public static final int emoji_1f6ad;
    public static final int emoji_1f6ae;
    public static final int emoji_1f6af;
    public static final int emoji_1f6b0;
    public static final int emoji_1f6b1;
    public static final int emoji_1f6b2;
    public static final int emoji_1f6b3;
    /**
     * Three groups for emoji_1f6b4, emoji_1f6b5 and emoji_1f6b6 start at 0x7f0804fd, 0x7f080503
     * and 0x7f080509 and close at 0x7f08050e.
     */
    public static final int emoji_1f6b4  = 0x7f0804fd;
    public static final int emoji_1f6b4_1f3fb;
    public static final int emoji_1f6b4_1f3fc  = 0x7f0804ff;
    public static final int emoji_1f6b4_1f3fd  = 0x7f080500;
    public static final int emoji_1f6b4_1f3fe  = 0x7f080501;
    public static final int emoji_1f6b4_1f3ff  = 0x7f080502;
    public static final int emoji_1f6b5  = 0x7f080503;
    public static final int emoji_1f6b5_1f3fb;
    public static final int emoji_1f6b5_1f3fc  = 0x7f080505;
    public static final int emoji_1f6b5_1f3fd  = 0x7f080506;
    public static final int emoji_1f6b5_1f3fe  = 0x7f080507;
    public static final int emoji_1f6b5_1f3ff  = 0x7f080508;
    public static final int emoji_1f6b6  = 0x7f080509;
    public static final int emoji_1f6b6_1f3fb;
    public static final int emoji_1f6b6_1f3fc  = 0x7f08050b;
    public static final int emoji_1f6b6_1f3fd  = 0x7f08050c;
    public static final int emoji_1f6b6_1f3fe  = 0x7f08050d;
    public static final int emoji_1f6b6_1f3ff  = 0x7f08050e;
    public static final int emoji_1f6b7;
    public static final int emoji_1f6b8;
    public static final int emoji_1f6b9;
    public static final int emoji_1f6ba;
    public static final int emoji_1f6bb;
    public static final int emoji_1f6bc;
    public static final int emoji_1f6bd;
    public static final int emoji_1f6be;
    public static final int emoji_1f6bf;
    /**
     * The emoji_1f6c0 group spans 0x7f080518 to 0x7f08051d.
     */
    public static final int emoji_1f6c0  = 0x7f080518;
    public static final int emoji_1f6c0_1f3fb;
    public static final int emoji_1f6c0_1f3fc  = 0x7f08051a;
    public static final int emoji_1f6c0_1f3fd  = 0x7f08051b;
    public static final int emoji_1f6c0_1f3fe  = 0x7f08051c;
    public static final int emoji_1f6c0_1f3ff  = 0x7f08051d;
    public static final int emoji_1f6c1;
    public static final int emoji_1f6c2;
    public static final int emoji_1f6c3;
    public static final int emoji_1f6c4;
    public static final int emoji_1f6c5;
    public static final int emoji_1f6cb;
    public static final int emoji_1f6cc;
    public static final int emoji_1f6cd;
    public static final int emoji_1f6ce;
    public static final int emoji_1f6cf;
    /**
     * Inline 0x7f080528 sits between emoji_1f6cf at 0x7f080527 and emoji_1f6e0 at 0x7f080529.
     */
    public static final int emoji_1f6d0  = 0x7f080528;
    public static final int emoji_1f6e0;
    public static final int emoji_1f6e1;
    public static final int emoji_1f6e2;
    public static final int emoji_1f6e3;
    public static final int emoji_1f6e4;
    public static final int emoji_1f6e5;
    public static final int emoji_1f6e9;
    public static final int emoji_1f6eb;
    public static final int emoji_1f6ec;
    public static final int emoji_1f6f0;
    public static final int emoji_1f6f3;
    /**
     * emoji_1f910 takes 0x7f080534, directly after emoji_1f6f3 at 0x7f080533, since no name is
     * declared between them.
     */
    public static final int emoji_1f910;
    public static final int emoji_1f911;
    public static final int emoji_1f912;
    public static final int emoji_1f913;
    public static final int emoji_1f914;
    public static final int emoji_1f915;
    public static final int emoji_1f916;
    public static final int emoji_1f917;
    /**
     * The emoji_1f918 group spans 0x7f08053c to 0x7f080541.
     */
    public static final int emoji_1f918  = 0x7f08053c;
    public static final int emoji_1f918_1f3fb;
    public static final int emoji_1f918_1f3fc  = 0x7f08053e;
    public static final int emoji_1f918_1f3fd  = 0x7f08053f;
    public static final int emoji_1f918_1f3fe  = 0x7f080540;
    public static final int emoji_1f918_1f3ff  = 0x7f080541;
    /**
     * emoji_1f980 through emoji_1f9c0 take 0x7f080542 to 0x7f080547.
     */
    public static final int emoji_1f980;
    public static final int emoji_1f981;
    public static final int emoji_1f982;
    public static final int emoji_1f983;
    public static final int emoji_1f984;
    public static final int emoji_1f9c0;
    /**
     * emoji_203c has fewer characters than emoji_1f9c0 but comes after it, at 0x7f080548. Names
     * are compared as strings, and 2 sorts after 1 at the first character where they differ,
     * whatever the lengths.
     */
    public static final int emoji_203c;
    public static final int emoji_2049;
    public static final int emoji_2122;
    public static final int emoji_2139;
    public static final int emoji_2194;
    public static final int emoji_2195;
    public static final int emoji_2196;
    public static final int emoji_2197;
    public static final int emoji_2198;
    public static final int emoji_2199;
    public static final int emoji_21a9;
    public static final int emoji_21aa;
    public static final int emoji_231a;
    public static final int emoji_231b;
    public static final int emoji_2328;
    public static final int emoji_23e9;
    public static final int emoji_23ea;
    public static final int emoji_23eb;
    public static final int emoji_23ec;
    public static final int emoji_23ed;
    public static final int emoji_23ee;
    public static final int emoji_23ef;
    public static final int emoji_23f0;
    public static final int emoji_23f1;
    public static final int emoji_23f2;
    public static final int emoji_23f3;
    public static final int emoji_23f8;
    public static final int emoji_23f9;
    public static final int emoji_23fa;
    public static final int emoji_24c2;
    public static final int emoji_25aa;
    public static final int emoji_25ab;
    public static final int emoji_25b6;
    public static final int emoji_25c0;
    public static final int emoji_25fb;
    public static final int emoji_25fc;
    public static final int emoji_25fd;
    public static final int emoji_25fe;
    public static final int emoji_2600;
    public static final int emoji_2601;
    public static final int emoji_2602;
    public static final int emoji_2603;
    public static final int emoji_2604;
    public static final int emoji_260e;
    public static final int emoji_2611;
    public static final int emoji_2614;
    public static final int emoji_2615;
    /**
     * Inline emoji_2618 at 0x7f080577 is followed by the emoji_261d group, 0x7f080578 to
     * 0x7f08057d.
     */
    public static final int emoji_2618  = 0x7f080577;
    public static final int emoji_261d  = 0x7f080578;
    public static final int emoji_261d_1f3fb;
    public static final int emoji_261d_1f3fc  = 0x7f08057a;
    public static final int emoji_261d_1f3fd  = 0x7f08057b;
    public static final int emoji_261d_1f3fe  = 0x7f08057c;
    public static final int emoji_261d_1f3ff  = 0x7f08057d;
    /**
     * emoji_2620 takes 0x7f08057e from the static block. emoji_2622, emoji_2623 and emoji_2626
     * then hold 0x7f08057f to 0x7f080581 inline.
     */
    public static final int emoji_2620;
    public static final int emoji_2622  = 0x7f08057f;
    public static final int emoji_2623  = 0x7f080580;
    public static final int emoji_2626  = 0x7f080581;
    public static final int emoji_262a;
    public static final int emoji_262e;
    public static final int emoji_262f;
    public static final int emoji_2638;
    public static final int emoji_2639;
    public static final int emoji_263a;
    /**
     * Twelve consecutive inline values run from 0x7f080588 for emoji_2648 through 0x7f080593 for
     * emoji_2653. The static block resumes at 0x7f080594 with emoji_2660.
     */
    public static final int emoji_2648  = 0x7f080588;
    public static final int emoji_2649  = 0x7f080589;
    public static final int emoji_264a  = 0x7f08058a;
    public static final int emoji_264b  = 0x7f08058b;
    public static final int emoji_264c  = 0x7f08058c;
    public static final int emoji_264d  = 0x7f08058d;
    public static final int emoji_264e  = 0x7f08058e;
    public static final int emoji_264f  = 0x7f08058f;
    public static final int emoji_2650  = 0x7f080590;
    public static final int emoji_2651  = 0x7f080591;
    public static final int emoji_2652  = 0x7f080592;
    public static final int emoji_2653  = 0x7f080593;
    public static final int emoji_2660;
    public static final int emoji_2663;
    public static final int emoji_2665;
    public static final int emoji_2666;
    /**
     * Inline 0x7f080598 sits between emoji_2666 at 0x7f080597 and emoji_267b at 0x7f080599.
     */
    public static final int emoji_2668  = 0x7f080598;
    public static final int emoji_267b;
    public static final int emoji_267f;
    public static final int emoji_2692;
    public static final int emoji_2693;
    public static final int emoji_2694;
    public static final int emoji_2696;
    public static final int emoji_2697;
    public static final int emoji_2699;
    /**
     * emoji_269b and emoji_269c hold 0x7f0805a1 and 0x7f0805a2 inline, after emoji_2699 at
     * 0x7f0805a0.
     */
    public static final int emoji_269b  = 0x7f0805a1;
    public static final int emoji_269c  = 0x7f0805a2;
    public static final int emoji_26a0;
    public static final int emoji_26a1;
    public static final int emoji_26aa;
    public static final int emoji_26ab;
    public static final int emoji_26b0;
    public static final int emoji_26b1;
    public static final int emoji_26bd;
    public static final int emoji_26be;
    public static final int emoji_26c4;
    public static final int emoji_26c5;
    public static final int emoji_26c8;
    /**
     * Inline 0x7f0805ae sits between emoji_26c8 at 0x7f0805ad and emoji_26cf at 0x7f0805af.
     */
    public static final int emoji_26ce  = 0x7f0805ae;
    public static final int emoji_26cf;
    public static final int emoji_26d1;
    public static final int emoji_26d3;
    public static final int emoji_26d4;
    /**
     * Inline 0x7f0805b3 sits between emoji_26d4 at 0x7f0805b2 and emoji_26ea at 0x7f0805b4.
     */
    public static final int emoji_26e9  = 0x7f0805b3;
    public static final int emoji_26ea;
    public static final int emoji_26f0;
    public static final int emoji_26f1;
    public static final int emoji_26f2;
    public static final int emoji_26f3;
    public static final int emoji_26f4;
    public static final int emoji_26f5;
    public static final int emoji_26f7;
    public static final int emoji_26f8;
    /**
     * The emoji_26f9 group spans 0x7f0805bd to 0x7f0805c2.
     */
    public static final int emoji_26f9  = 0x7f0805bd;
    public static final int emoji_26f9_1f3fb;
    public static final int emoji_26f9_1f3fc  = 0x7f0805bf;
    public static final int emoji_26f9_1f3fd  = 0x7f0805c0;
    public static final int emoji_26f9_1f3fe  = 0x7f0805c1;
    public static final int emoji_26f9_1f3ff  = 0x7f0805c2;
    public static final int emoji_26fa;
    public static final int emoji_26fd;
    public static final int emoji_2702;
    public static final int emoji_2705;
    public static final int emoji_2708;
    public static final int emoji_2709;
    /**
     * Four adjacent groups, emoji_270a to emoji_270d, start at 0x7f0805c9. Since 4 × 6 = 0x18,
     * emoji_270f follows at 0x7f0805e1.
     */
    public static final int emoji_270a  = 0x7f0805c9;
    public static final int emoji_270a_1f3fb;
    public static final int emoji_270a_1f3fc  = 0x7f0805cb;
    public static final int emoji_270a_1f3fd  = 0x7f0805cc;
    public static final int emoji_270a_1f3fe  = 0x7f0805cd;
    public static final int emoji_270a_1f3ff  = 0x7f0805ce;
    public static final int emoji_270b  = 0x7f0805cf;
    public static final int emoji_270b_1f3fb;
    public static final int emoji_270b_1f3fc  = 0x7f0805d1;
    public static final int emoji_270b_1f3fd  = 0x7f0805d2;
    public static final int emoji_270b_1f3fe  = 0x7f0805d3;
    public static final int emoji_270b_1f3ff  = 0x7f0805d4;
    public static final int emoji_270c  = 0x7f0805d5;
    public static final int emoji_270c_1f3fb;
    public static final int emoji_270c_1f3fc  = 0x7f0805d7;
    public static final int emoji_270c_1f3fd  = 0x7f0805d8;
    public static final int emoji_270c_1f3fe  = 0x7f0805d9;
    public static final int emoji_270c_1f3ff  = 0x7f0805da;
    public static final int emoji_270d  = 0x7f0805db;
    public static final int emoji_270d_1f3fb;
    public static final int emoji_270d_1f3fc  = 0x7f0805dd;
    public static final int emoji_270d_1f3fd  = 0x7f0805de;
    public static final int emoji_270d_1f3fe  = 0x7f0805df;
    public static final int emoji_270d_1f3ff  = 0x7f0805e0;
    public static final int emoji_270f;
    public static final int emoji_2712;
    public static final int emoji_2714;
    public static final int emoji_2716;
    public static final int emoji_271d;
    /**
     * Inline emoji_2721 holds 0x7f0805e6 and, three lines down, emoji_2734 holds 0x7f0805e9.
     * Between them, emoji_2728 and emoji_2733 fill 0x7f0805e7 and 0x7f0805e8 from the static
     * block.
     */
    public static final int emoji_2721  = 0x7f0805e6;
    public static final int emoji_2728;
    public static final int emoji_2733;
    public static final int emoji_2734  = 0x7f0805e9;
    public static final int emoji_2744;
    public static final int emoji_2747;
    public static final int emoji_274c;
    public static final int emoji_274e;
    public static final int emoji_2753;
    public static final int emoji_2754;
    public static final int emoji_2755;
    public static final int emoji_2757;
    public static final int emoji_2763;
    public static final int emoji_2764;
    public static final int emoji_2795;
    public static final int emoji_2796;
    public static final int emoji_2797;
    public static final int emoji_27a1;
    public static final int emoji_27b0;
    /**
     * Inline 0x7f0805f9 sits between emoji_27b0 at 0x7f0805f8 and emoji_2934 at 0x7f0805fa.
     */
    public static final int emoji_27bf  = 0x7f0805f9;
    public static final int emoji_2934;
    public static final int emoji_2935;
    public static final int emoji_2b05;
    public static final int emoji_2b06;
    public static final int emoji_2b07;
    public static final int emoji_2b1b;
    public static final int emoji_2b1c;
    public static final int emoji_2b50;
    public static final int emoji_2b55;
    public static final int emoji_3030;
    /**
     * Inline 0x7f080604 sits between emoji_3030 at 0x7f080603 and emoji_3297 at 0x7f080605.
     */
    public static final int emoji_303d  = 0x7f080604;
    public static final int emoji_3297;
    public static final int emoji_3299;
    /**
     * emoji_871 holds 0x7f080607, one above emoji_3299 at 0x7f080606. As strings, 871 sorts after
     * 3299 because 8 sorts after 3.
     */
    public static final int emoji_871  = 0x7f080607;
    /**
     * From emoji_activity to emoji_travel_focus the values run 0x7f080608 to 0x7f080618 with no
     * gap, each plain name followed by its _focus name. emoji_flags at 0x7f08060a has no _focus
     * entry, so emoji_food follows it directly at 0x7f08060b.
     */
    public static final int emoji_activity  = 0x7f080608;
    public static final int emoji_activity_focus  = 0x7f080609;
    public static final int emoji_flags  = 0x7f08060a;
    public static final int emoji_food  = 0x7f08060b;
    public static final int emoji_food_focus  = 0x7f08060c;
    public static final int emoji_nature  = 0x7f08060d;
    public static final int emoji_nature_focus  = 0x7f08060e;
    public static final int emoji_objects  = 0x7f08060f;
    public static final int emoji_objects_focus  = 0x7f080610;
    public static final int emoji_people  = 0x7f080611;
    public static final int emoji_people_focus  = 0x7f080612;
    public static final int emoji_recent  = 0x7f080613;
    public static final int emoji_recent_focus  = 0x7f080614;
    public static final int emoji_symbols  = 0x7f080615;
    public static final int emoji_symbols_focus  = 0x7f080616;
    public static final int emoji_travel  = 0x7f080617;
    public static final int emoji_travel_focus  = 0x7f080618;
    /**
     * emoji_x at 0x7f080619 ends the emoji_ names. The next field, ic_action_keyboard, is at
     * 0x7f08062a, leaving sixteen values that no field here holds.
     */
    public static final int emoji_x  = 0x7f080619;
    /**
     * This blank final lies outside the emoji_ range; the static block sets it to 0x7f08062a in
     * its next-to-last statement. The next value in use, 0x7f080634 for ic_action_send_now, leaves
     * nine values between them.
     */
    public static final int ic_action_keyboard;
    public static final int ic_action_send_now  = 0x7f080634;
    /**
     * keyboard_background_holo is at 0x7f080678, which is 0x44 above ic_action_send_now at
     * 0x7f080634 and leaves sixty-seven values with no field.
     */
    public static final int keyboard_background_holo  = 0x7f080678;
    /**
     * The notification_ and notify_ entries run from 0x7f08068a to 0x7f080695 without gaps.
     * Seventeen values separate them from keyboard_background_holo at 0x7f080678.
     */
    public static final int notification_action_background  = 0x7f08068a;
    public static final int notification_bg  = 0x7f08068b;
    public static final int notification_bg_low  = 0x7f08068c;
    public static final int notification_bg_low_normal  = 0x7f08068d;
    public static final int notification_bg_low_pressed  = 0x7f08068e;
    public static final int notification_bg_normal  = 0x7f08068f;
    public static final int notification_bg_normal_pressed  = 0x7f080690;
    public static final int notification_icon_background  = 0x7f080691;
    public static final int notification_template_icon_bg  = 0x7f080692;
    public static final int notification_template_icon_low_bg  = 0x7f080693;
    public static final int notification_tile_bg  = 0x7f080694;
    public static final int notify_panel_notification_icon_bg  = 0x7f080695;
    /**
     * The thirty orca_ names take 0x7f080696 through 0x7f0806b3, one apart, directly after
     * notify_panel_notification_icon_bg at 0x7f080695.
     */
    public static final int orca_attach_camera_normal  = 0x7f080696;
    public static final int orca_attach_camera_pressed  = 0x7f080697;
    public static final int orca_attach_location_normal  = 0x7f080698;
    public static final int orca_attach_location_pressed  = 0x7f080699;
    public static final int orca_attach_photo_normal  = 0x7f08069a;
    public static final int orca_attach_photo_pressed  = 0x7f08069b;
    public static final int orca_attachments_arrow  = 0x7f08069c;
    public static final int orca_attachments_arrow_reversed  = 0x7f08069d;
    public static final int orca_composer_divider_horizontal  = 0x7f08069e;
    public static final int orca_composer_divider_vertical  = 0x7f08069f;
    public static final int orca_composer_popup_active_normal  = 0x7f0806a0;
    public static final int orca_composer_popup_active_pressed  = 0x7f0806a1;
    public static final int orca_composer_popup_normal  = 0x7f0806a2;
    public static final int orca_composer_popup_pressed  = 0x7f0806a3;
    public static final int orca_composer_tab  = 0x7f0806a4;
    public static final int orca_composer_tab_active  = 0x7f0806a5;
    public static final int orca_composer_tab_dark  = 0x7f0806a6;
    public static final int orca_composer_tab_pressed  = 0x7f0806a7;
    public static final int orca_composer_top_divider  = 0x7f0806a8;
    /**
     * The three orca_emoji_backspace_ entries at 0x7f0806a9 to 0x7f0806ab come before the
     * orca_emoji_category_ ones because backspace sorts before category.
     */
    public static final int orca_emoji_backspace_back_normal  = 0x7f0806a9;
    public static final int orca_emoji_backspace_front_normal  = 0x7f0806aa;
    public static final int orca_emoji_backspace_front_pressed  = 0x7f0806ab;
    public static final int orca_emoji_category_cars  = 0x7f0806ac;
    public static final int orca_emoji_category_nature  = 0x7f0806ad;
    public static final int orca_emoji_category_objects  = 0x7f0806ae;
    public static final int orca_emoji_category_people  = 0x7f0806af;
    public static final int orca_emoji_category_punctuation  = 0x7f0806b0;
    public static final int orca_emoji_more_back_normal  = 0x7f0806b1;
    public static final int orca_emoji_more_front_normal  = 0x7f0806b2;
    public static final int orca_emoji_more_front_pressed  = 0x7f0806b3;
    /**
     * The eight selector_emoji_ entries, 0x7f0806bd to 0x7f0806c4, start nine values above
     * orca_emoji_more_front_pressed at 0x7f0806b3.
     */
    public static final int selector_emoji_activity  = 0x7f0806bd;
    public static final int selector_emoji_food  = 0x7f0806be;
    public static final int selector_emoji_nature  = 0x7f0806bf;
    public static final int selector_emoji_objects  = 0x7f0806c0;
    public static final int selector_emoji_people  = 0x7f0806c1;
    public static final int selector_emoji_recent  = 0x7f0806c2;
    public static final int selector_emoji_symbols  = 0x7f0806c3;
    public static final int selector_emoji_travel  = 0x7f0806c4;
    /**
     * This is the second blank final outside the emoji_ names. The static block's last statement
     * gives it 0x7f0806c7, leaving 0x7f0806c5 and 0x7f0806c6 between it and selector_emoji_travel
     * with no field.
     */
    public static final int smiley;
    /**
     * This is the last and highest value in the class, 0x7f0806d0. The eight values 0x7f0806c8 to
     * 0x7f0806cf between it and smiley belong to no field here.
     */
    public static final int sym_keyboard_delete_holo_dark  = 0x7f0806d0;

    static {
        // The block runs once, when the JVM initializes the class, before any other class can read
        // a blank final above. It stores only int literals and reads no field, so the order of its
        // statements does not change any result. It follows the declarations' name order, and its
        // values step over those held inline above. Each statement adds a few bytes to the class
        // initializer, which, like any JVM method, is limited to 65535 bytes of code.
        emoji_0023 = 0x7f0800b3;
        emoji_002a_20e3 = 0x7f0800b4;
        emoji_0030 = 0x7f0800b5;
        emoji_0031 = 0x7f0800b6;
        emoji_0032 = 0x7f0800b7;
        emoji_0033 = 0x7f0800b8;
        emoji_0034 = 0x7f0800b9;
        emoji_0035 = 0x7f0800ba;
        emoji_0036 = 0x7f0800bb;
        emoji_0037 = 0x7f0800bc;
        emoji_0038 = 0x7f0800bd;
        emoji_0039 = 0x7f0800be;
        emoji_00a9 = 0x7f0800bf;
        emoji_00ae = 0x7f0800c0;
        // Jumps from 0x7f0800c0 to 0x7f0800c2 because 0x7f0800c1 belongs to the inline emoji_1655.
        emoji_1f004 = 0x7f0800c2;
        emoji_1f0cf = 0x7f0800c3;
        emoji_1f170 = 0x7f0800c4;
        emoji_1f171 = 0x7f0800c5;
        emoji_1f17e = 0x7f0800c6;
        emoji_1f17f = 0x7f0800c7;
        emoji_1f18e = 0x7f0800c8;
        emoji_1f191 = 0x7f0800c9;
        emoji_1f192 = 0x7f0800ca;
        emoji_1f193 = 0x7f0800cb;
        // 0x7f0800cc is left out here because it is emoji_1f194's inline value.
        emoji_1f195 = 0x7f0800cd;
        emoji_1f196 = 0x7f0800ce;
        emoji_1f197 = 0x7f0800cf;
        emoji_1f198 = 0x7f0800d0;
        emoji_1f199 = 0x7f0800d1;
        // Resumes at 0x7f0800d3 after emoji_1f19a's inline 0x7f0800d2.
        emoji_1f201 = 0x7f0800d3;
        emoji_1f202 = 0x7f0800d4;
        // Skips 0x7f0800d5 and 0x7f0800d6, which emoji_1f21a and emoji_1f22f hold inline.
        emoji_1f232 = 0x7f0800d7;
        emoji_1f233 = 0x7f0800d8;
        emoji_1f234 = 0x7f0800d9;
        // The only block-assigned value, 0x7f0800de, inside the inline stretch from 0x7f0800da to
        // 0x7f0800df.
        emoji_1f239 = 0x7f0800de;
        emoji_1f250 = 0x7f0800e0;
        // A long run starts here; the value just before it, 0x7f0800e1, is emoji_1f251's inline
        // one.
        emoji_1f300 = 0x7f0800e2;
        emoji_1f301 = 0x7f0800e3;
        emoji_1f302 = 0x7f0800e4;
        emoji_1f303 = 0x7f0800e5;
        emoji_1f304 = 0x7f0800e6;
        emoji_1f305 = 0x7f0800e7;
        emoji_1f306 = 0x7f0800e8;
        emoji_1f307 = 0x7f0800e9;
        emoji_1f308 = 0x7f0800ea;
        emoji_1f309 = 0x7f0800eb;
        emoji_1f30a = 0x7f0800ec;
        emoji_1f30b = 0x7f0800ed;
        emoji_1f30c = 0x7f0800ee;
        emoji_1f30d = 0x7f0800ef;
        emoji_1f30e = 0x7f0800f0;
        emoji_1f30f = 0x7f0800f1;
        // Steps from 0x7f0800f1 to 0x7f0800f3, around emoji_1f310's inline 0x7f0800f2.
        emoji_1f311 = 0x7f0800f3;
        emoji_1f312 = 0x7f0800f4;
        emoji_1f313 = 0x7f0800f5;
        emoji_1f314 = 0x7f0800f6;
        emoji_1f315 = 0x7f0800f7;
        emoji_1f316 = 0x7f0800f8;
        emoji_1f317 = 0x7f0800f9;
        emoji_1f318 = 0x7f0800fa;
        emoji_1f319 = 0x7f0800fb;
        emoji_1f31a = 0x7f0800fc;
        emoji_1f31b = 0x7f0800fd;
        emoji_1f31c = 0x7f0800fe;
        emoji_1f31d = 0x7f0800ff;
        emoji_1f31e = 0x7f080100;
        emoji_1f31f = 0x7f080101;
        // 0x7f080102 is emoji_1f320's inline value, so the block picks up at 0x7f080103.
        emoji_1f321 = 0x7f080103;
        emoji_1f324 = 0x7f080104;
        emoji_1f325 = 0x7f080105;
        emoji_1f326 = 0x7f080106;
        emoji_1f327 = 0x7f080107;
        emoji_1f328 = 0x7f080108;
        emoji_1f329 = 0x7f080109;
        emoji_1f32a = 0x7f08010a;
        emoji_1f32b = 0x7f08010b;
        emoji_1f32c = 0x7f08010c;
        emoji_1f32d = 0x7f08010d;
        emoji_1f32e = 0x7f08010e;
        emoji_1f32f = 0x7f08010f;
        emoji_1f330 = 0x7f080110;
        emoji_1f331 = 0x7f080111;
        emoji_1f332 = 0x7f080112;
        emoji_1f333 = 0x7f080113;
        emoji_1f334 = 0x7f080114;
        emoji_1f335 = 0x7f080115;
        emoji_1f336 = 0x7f080116;
        emoji_1f337 = 0x7f080117;
        emoji_1f338 = 0x7f080118;
        emoji_1f339 = 0x7f080119;
        emoji_1f33a = 0x7f08011a;
        emoji_1f33b = 0x7f08011b;
        emoji_1f33c = 0x7f08011c;
        emoji_1f33d = 0x7f08011d;
        emoji_1f33e = 0x7f08011e;
        emoji_1f33f = 0x7f08011f;
        emoji_1f340 = 0x7f080120;
        emoji_1f341 = 0x7f080121;
        emoji_1f342 = 0x7f080122;
        emoji_1f343 = 0x7f080123;
        emoji_1f344 = 0x7f080124;
        emoji_1f345 = 0x7f080125;
        emoji_1f346 = 0x7f080126;
        emoji_1f347 = 0x7f080127;
        emoji_1f348 = 0x7f080128;
        emoji_1f349 = 0x7f080129;
        emoji_1f34a = 0x7f08012a;
        emoji_1f34b = 0x7f08012b;
        emoji_1f34c = 0x7f08012c;
        emoji_1f34d = 0x7f08012d;
        emoji_1f34e = 0x7f08012e;
        emoji_1f34f = 0x7f08012f;
        emoji_1f350 = 0x7f080130;
        emoji_1f351 = 0x7f080131;
        emoji_1f352 = 0x7f080132;
        emoji_1f353 = 0x7f080133;
        emoji_1f354 = 0x7f080134;
        emoji_1f355 = 0x7f080135;
        emoji_1f356 = 0x7f080136;
        emoji_1f357 = 0x7f080137;
        emoji_1f358 = 0x7f080138;
        emoji_1f359 = 0x7f080139;
        emoji_1f35a = 0x7f08013a;
        emoji_1f35b = 0x7f08013b;
        emoji_1f35c = 0x7f08013c;
        emoji_1f35d = 0x7f08013d;
        emoji_1f35e = 0x7f08013e;
        emoji_1f35f = 0x7f08013f;
        emoji_1f360 = 0x7f080140;
        emoji_1f361 = 0x7f080141;
        emoji_1f362 = 0x7f080142;
        emoji_1f363 = 0x7f080143;
        emoji_1f364 = 0x7f080144;
        emoji_1f365 = 0x7f080145;
        emoji_1f366 = 0x7f080146;
        emoji_1f367 = 0x7f080147;
        emoji_1f368 = 0x7f080148;
        emoji_1f369 = 0x7f080149;
        emoji_1f36a = 0x7f08014a;
        emoji_1f36b = 0x7f08014b;
        emoji_1f36c = 0x7f08014c;
        emoji_1f36d = 0x7f08014d;
        emoji_1f36e = 0x7f08014e;
        emoji_1f36f = 0x7f08014f;
        emoji_1f370 = 0x7f080150;
        emoji_1f371 = 0x7f080151;
        emoji_1f372 = 0x7f080152;
        emoji_1f373 = 0x7f080153;
        emoji_1f374 = 0x7f080154;
        emoji_1f375 = 0x7f080155;
        emoji_1f376 = 0x7f080156;
        emoji_1f377 = 0x7f080157;
        emoji_1f378 = 0x7f080158;
        emoji_1f379 = 0x7f080159;
        emoji_1f37a = 0x7f08015a;
        emoji_1f37b = 0x7f08015b;
        emoji_1f37c = 0x7f08015c;
        emoji_1f37d = 0x7f08015d;
        emoji_1f37e = 0x7f08015e;
        emoji_1f37f = 0x7f08015f;
        emoji_1f380 = 0x7f080160;
        emoji_1f381 = 0x7f080161;
        emoji_1f382 = 0x7f080162;
        emoji_1f383 = 0x7f080163;
        emoji_1f384 = 0x7f080164;
        // This is the only entry of the emoji_1f385 group set here: 0x7f080166, one above the
        // inline base 0x7f080165. The next statement jumps to 0x7f08016b, past the four inline
        // _1f3fc to _1f3ff values.
        emoji_1f385_1f3fb = 0x7f080166;
        emoji_1f386 = 0x7f08016b;
        emoji_1f387 = 0x7f08016c;
        emoji_1f388 = 0x7f08016d;
        emoji_1f389 = 0x7f08016e;
        emoji_1f38a = 0x7f08016f;
        emoji_1f38b = 0x7f080170;
        emoji_1f38c = 0x7f080171;
        emoji_1f38d = 0x7f080172;
        emoji_1f38e = 0x7f080173;
        emoji_1f38f = 0x7f080174;
        emoji_1f390 = 0x7f080175;
        emoji_1f391 = 0x7f080176;
        emoji_1f392 = 0x7f080177;
        emoji_1f393 = 0x7f080178;
        emoji_1f396 = 0x7f080179;
        emoji_1f397 = 0x7f08017a;
        emoji_1f399 = 0x7f08017b;
        emoji_1f39a = 0x7f08017c;
        emoji_1f39b = 0x7f08017d;
        emoji_1f39e = 0x7f08017e;
        emoji_1f39f = 0x7f08017f;
        emoji_1f3a0 = 0x7f080180;
        // Skips 0x7f080181, emoji_1f3a1's inline value.
        emoji_1f3a2 = 0x7f080182;
        emoji_1f3a3 = 0x7f080183;
        emoji_1f3a4 = 0x7f080184;
        emoji_1f3a5 = 0x7f080185;
        emoji_1f3a6 = 0x7f080186;
        emoji_1f3a7 = 0x7f080187;
        emoji_1f3a8 = 0x7f080188;
        emoji_1f3a9 = 0x7f080189;
        emoji_1f3aa = 0x7f08018a;
        emoji_1f3ab = 0x7f08018b;
        emoji_1f3ac = 0x7f08018c;
        emoji_1f3ad = 0x7f08018d;
        emoji_1f3ae = 0x7f08018e;
        emoji_1f3af = 0x7f08018f;
        emoji_1f3b0 = 0x7f080190;
        emoji_1f3b1 = 0x7f080191;
        emoji_1f3b2 = 0x7f080192;
        emoji_1f3b3 = 0x7f080193;
        emoji_1f3b4 = 0x7f080194;
        // Resumes at 0x7f080197 after the inline pair 0x7f080195 and 0x7f080196.
        emoji_1f3b7 = 0x7f080197;
        emoji_1f3b8 = 0x7f080198;
        emoji_1f3b9 = 0x7f080199;
        emoji_1f3ba = 0x7f08019a;
        emoji_1f3bb = 0x7f08019b;
        emoji_1f3bc = 0x7f08019c;
        emoji_1f3bd = 0x7f08019d;
        emoji_1f3be = 0x7f08019e;
        emoji_1f3bf = 0x7f08019f;
        emoji_1f3c0 = 0x7f0801a0;
        emoji_1f3c1 = 0x7f0801a1;
        emoji_1f3c2 = 0x7f0801a2;
        // The _1f3fb entries of adjacent groups land six apart, 0x7f0801a4 and then 0x7f0801aa,
        // each one above its group's inline base.
        emoji_1f3c3_1f3fb = 0x7f0801a4;
        emoji_1f3c4_1f3fb = 0x7f0801aa;
        // emoji_1f3c5 and emoji_1f3c6 at 0x7f0801af and 0x7f0801b0 sit between the emoji_1f3c4 and
        // emoji_1f3c7 groups.
        emoji_1f3c5 = 0x7f0801af;
        emoji_1f3c6 = 0x7f0801b0;
        // 0x7f0801b2 is one above the inline base 0x7f0801b1 of its group.
        emoji_1f3c7_1f3fb = 0x7f0801b2;
        emoji_1f3c8 = 0x7f0801b7;
        emoji_1f3c9 = 0x7f0801b8;
        // 0x7f0801ba and 0x7f0801c0 are again six apart, for the back-to-back groups emoji_1f3ca
        // and emoji_1f3cb.
        emoji_1f3ca_1f3fb = 0x7f0801ba;
        emoji_1f3cb_1f3fb = 0x7f0801c0;
        // Starts at 0x7f0801c5, after the emoji_1f3cb group's last inline value, 0x7f0801c4.
        emoji_1f3cc = 0x7f0801c5;
        emoji_1f3cd = 0x7f0801c6;
        emoji_1f3ce = 0x7f0801c7;
        emoji_1f3cf = 0x7f0801c8;
        emoji_1f3d0 = 0x7f0801c9;
        emoji_1f3d1 = 0x7f0801ca;
        emoji_1f3d2 = 0x7f0801cb;
        emoji_1f3d3 = 0x7f0801cc;
        emoji_1f3d4 = 0x7f0801cd;
        emoji_1f3d5 = 0x7f0801ce;
        emoji_1f3d6 = 0x7f0801cf;
        emoji_1f3d7 = 0x7f0801d0;
        emoji_1f3d8 = 0x7f0801d1;
        emoji_1f3d9 = 0x7f0801d2;
        emoji_1f3da = 0x7f0801d3;
        emoji_1f3db = 0x7f0801d4;
        emoji_1f3dc = 0x7f0801d5;
        emoji_1f3dd = 0x7f0801d6;
        emoji_1f3de = 0x7f0801d7;
        emoji_1f3df = 0x7f0801d8;
        emoji_1f3e0 = 0x7f0801d9;
        emoji_1f3e1 = 0x7f0801da;
        emoji_1f3e2 = 0x7f0801db;
        emoji_1f3e3 = 0x7f0801dc;
        emoji_1f3e4 = 0x7f0801dd;
        emoji_1f3e5 = 0x7f0801de;
        emoji_1f3e6 = 0x7f0801df;
        // Skips 0x7f0801e0, emoji_1f3e7's inline value.
        emoji_1f3e8 = 0x7f0801e1;
        emoji_1f3e9 = 0x7f0801e2;
        emoji_1f3ea = 0x7f0801e3;
        emoji_1f3eb = 0x7f0801e4;
        emoji_1f3ec = 0x7f0801e5;
        emoji_1f3ed = 0x7f0801e6;
        emoji_1f3ee = 0x7f0801e7;
        emoji_1f3ef = 0x7f0801e8;
        emoji_1f3f0 = 0x7f0801e9;
        emoji_1f3f3 = 0x7f0801ea;
        emoji_1f3f4 = 0x7f0801eb;
        emoji_1f3f5 = 0x7f0801ec;
        emoji_1f3f7 = 0x7f0801ed;
        emoji_1f3f8 = 0x7f0801ee;
        emoji_1f3f9 = 0x7f0801ef;
        emoji_1f3fa = 0x7f0801f0;
        // Jumps from 0x7f0801f0 to 0x7f0801f6, past the five inline values 0x7f0801f1 to
        // 0x7f0801f5 held by emoji_1f3fb through emoji_1f3ff.
        emoji_1f400 = 0x7f0801f6;
        emoji_1f401 = 0x7f0801f7;
        emoji_1f402 = 0x7f0801f8;
        emoji_1f403 = 0x7f0801f9;
        emoji_1f404 = 0x7f0801fa;
        emoji_1f405 = 0x7f0801fb;
        emoji_1f406 = 0x7f0801fc;
        emoji_1f407 = 0x7f0801fd;
        emoji_1f408 = 0x7f0801fe;
        emoji_1f409 = 0x7f0801ff;
        emoji_1f40a = 0x7f080200;
        emoji_1f40b = 0x7f080201;
        emoji_1f40c = 0x7f080202;
        emoji_1f40d = 0x7f080203;
        emoji_1f40e = 0x7f080204;
        emoji_1f40f = 0x7f080205;
        emoji_1f410 = 0x7f080206;
        emoji_1f411 = 0x7f080207;
        emoji_1f412 = 0x7f080208;
        emoji_1f413 = 0x7f080209;
        emoji_1f414 = 0x7f08020a;
        emoji_1f415 = 0x7f08020b;
        emoji_1f416 = 0x7f08020c;
        emoji_1f417 = 0x7f08020d;
        emoji_1f418 = 0x7f08020e;
        emoji_1f419 = 0x7f08020f;
        emoji_1f41a = 0x7f080210;
        emoji_1f41b = 0x7f080211;
        emoji_1f41c = 0x7f080212;
        emoji_1f41d = 0x7f080213;
        emoji_1f41e = 0x7f080214;
        emoji_1f41f = 0x7f080215;
        emoji_1f420 = 0x7f080216;
        emoji_1f421 = 0x7f080217;
        emoji_1f422 = 0x7f080218;
        emoji_1f423 = 0x7f080219;
        emoji_1f424 = 0x7f08021a;
        emoji_1f425 = 0x7f08021b;
        emoji_1f426 = 0x7f08021c;
        emoji_1f427 = 0x7f08021d;
        emoji_1f428 = 0x7f08021e;
        emoji_1f429 = 0x7f08021f;
        emoji_1f42a = 0x7f080220;
        emoji_1f42b = 0x7f080221;
        emoji_1f42c = 0x7f080222;
        emoji_1f42d = 0x7f080223;
        emoji_1f42e = 0x7f080224;
        emoji_1f42f = 0x7f080225;
        emoji_1f430 = 0x7f080226;
        emoji_1f431 = 0x7f080227;
        emoji_1f432 = 0x7f080228;
        emoji_1f433 = 0x7f080229;
        emoji_1f434 = 0x7f08022a;
        emoji_1f435 = 0x7f08022b;
        emoji_1f436 = 0x7f08022c;
        emoji_1f437 = 0x7f08022d;
        emoji_1f438 = 0x7f08022e;
        emoji_1f439 = 0x7f08022f;
        emoji_1f43a = 0x7f080230;
        emoji_1f43b = 0x7f080231;
        emoji_1f43c = 0x7f080232;
        emoji_1f43d = 0x7f080233;
        emoji_1f43e = 0x7f080234;
        emoji_1f43f = 0x7f080235;
        emoji_1f440 = 0x7f080236;
        emoji_1f441 = 0x7f080237;
        // The _1f3fb entries for emoji_1f442 and emoji_1f443 are 0x7f080239 and 0x7f08023f, six
        // apart. Between the groups, plain names such as emoji_1f444 fill the lone values.
        emoji_1f442_1f3fb = 0x7f080239;
        emoji_1f443_1f3fb = 0x7f08023f;
        emoji_1f444 = 0x7f080244;
        emoji_1f445 = 0x7f080245;
        // The eleven _1f3fb assignments from emoji_1f446 to emoji_1f450 go 0x7f080247, 0x7f08024d
        // and on to 0x7f080283, each six above the last. A broken step would mean a group above
        // has gained or lost an entry.
        emoji_1f446_1f3fb = 0x7f080247;
        emoji_1f447_1f3fb = 0x7f08024d;
        emoji_1f448_1f3fb = 0x7f080253;
        emoji_1f449_1f3fb = 0x7f080259;
        emoji_1f44a_1f3fb = 0x7f08025f;
        emoji_1f44b_1f3fb = 0x7f080265;
        emoji_1f44c_1f3fb = 0x7f08026b;
        emoji_1f44d_1f3fb = 0x7f080271;
        emoji_1f44e_1f3fb = 0x7f080277;
        emoji_1f44f_1f3fb = 0x7f08027d;
        emoji_1f450_1f3fb = 0x7f080283;
        // Resumes at 0x7f080288, after emoji_1f450_1f3ff's inline 0x7f080287.
        emoji_1f451 = 0x7f080288;
        emoji_1f452 = 0x7f080289;
        emoji_1f453 = 0x7f08028a;
        emoji_1f454 = 0x7f08028b;
        emoji_1f455 = 0x7f08028c;
        emoji_1f456 = 0x7f08028d;
        emoji_1f457 = 0x7f08028e;
        emoji_1f458 = 0x7f08028f;
        emoji_1f459 = 0x7f080290;
        emoji_1f45a = 0x7f080291;
        emoji_1f45b = 0x7f080292;
        emoji_1f45c = 0x7f080293;
        emoji_1f45d = 0x7f080294;
        emoji_1f45e = 0x7f080295;
        emoji_1f45f = 0x7f080296;
        emoji_1f460 = 0x7f080297;
        emoji_1f461 = 0x7f080298;
        emoji_1f462 = 0x7f080299;
        emoji_1f463 = 0x7f08029a;
        emoji_1f464 = 0x7f08029b;
        emoji_1f465 = 0x7f08029c;
        // 0x7f08029e, 0x7f0802a4 and 0x7f0802aa are six apart, but the next, 0x7f0802bc, is
        // eighteen above. Between them lie emoji_1f468's four inline suffixed entries, the twelve
        // inline long names at 0x7f0802af to 0x7f0802ba, and the inline base 0x7f0802bb.
        emoji_1f466_1f3fb = 0x7f08029e;
        emoji_1f467_1f3fb = 0x7f0802a4;
        emoji_1f468_1f3fb = 0x7f0802aa;
        emoji_1f469_1f3fb = 0x7f0802bc;
        // Starts at 0x7f0802c8, after the seven inline long names at 0x7f0802c1 to 0x7f0802c7.
        emoji_1f46a = 0x7f0802c8;
        emoji_1f46b = 0x7f0802c9;
        emoji_1f46c = 0x7f0802ca;
        emoji_1f46d = 0x7f0802cb;
        emoji_1f46e_1f3fb = 0x7f0802cd;
        // 0x7f0802d2 sits between the emoji_1f46e group, which ends at 0x7f0802d1, and the
        // emoji_1f470 group, which starts at 0x7f0802d3.
        emoji_1f46f = 0x7f0802d2;
        // Nine _1f3fb assignments, 0x7f0802d4 to 0x7f080304 in steps of six, one for each group
        // from emoji_1f470 to emoji_1f478.
        emoji_1f470_1f3fb = 0x7f0802d4;
        emoji_1f471_1f3fb = 0x7f0802da;
        emoji_1f472_1f3fb = 0x7f0802e0;
        emoji_1f473_1f3fb = 0x7f0802e6;
        emoji_1f474_1f3fb = 0x7f0802ec;
        emoji_1f475_1f3fb = 0x7f0802f2;
        emoji_1f476_1f3fb = 0x7f0802f8;
        emoji_1f477_1f3fb = 0x7f0802fe;
        emoji_1f478_1f3fb = 0x7f080304;
        // 0x7f080309 to 0x7f08030b, starting one after emoji_1f478_1f3ff at 0x7f080308.
        emoji_1f479 = 0x7f080309;
        emoji_1f47a = 0x7f08030a;
        emoji_1f47b = 0x7f08030b;
        // 0x7f08030d; the next statement, at 0x7f080312, steps over the group's four inline
        // values.
        emoji_1f47c_1f3fb = 0x7f08030d;
        emoji_1f47d = 0x7f080312;
        emoji_1f47e = 0x7f080313;
        emoji_1f47f = 0x7f080314;
        emoji_1f480 = 0x7f080315;
        // 0x7f080317, 0x7f08031d and 0x7f080323 are six apart; emoji_1f484 then takes 0x7f080328.
        emoji_1f481_1f3fb = 0x7f080317;
        emoji_1f482_1f3fb = 0x7f08031d;
        emoji_1f483_1f3fb = 0x7f080323;
        emoji_1f484 = 0x7f080328;
        // 0x7f08032a, 0x7f080330 and 0x7f080336 belong to the three groups from emoji_1f485; the
        // run after them starts at 0x7f08033b.
        emoji_1f485_1f3fb = 0x7f08032a;
        emoji_1f486_1f3fb = 0x7f080330;
        emoji_1f487_1f3fb = 0x7f080336;
        emoji_1f488 = 0x7f08033b;
        emoji_1f489 = 0x7f08033c;
        emoji_1f48a = 0x7f08033d;
        emoji_1f48b = 0x7f08033e;
        emoji_1f48c = 0x7f08033f;
        emoji_1f48d = 0x7f080340;
        emoji_1f48e = 0x7f080341;
        emoji_1f48f = 0x7f080342;
        emoji_1f490 = 0x7f080343;
        emoji_1f491 = 0x7f080344;
        emoji_1f492 = 0x7f080345;
        emoji_1f493 = 0x7f080346;
        emoji_1f494 = 0x7f080347;
        emoji_1f495 = 0x7f080348;
        emoji_1f496 = 0x7f080349;
        emoji_1f497 = 0x7f08034a;
        emoji_1f498 = 0x7f08034b;
        emoji_1f499 = 0x7f08034c;
        emoji_1f49a = 0x7f08034d;
        emoji_1f49b = 0x7f08034e;
        emoji_1f49c = 0x7f08034f;
        emoji_1f49d = 0x7f080350;
        emoji_1f49e = 0x7f080351;
        emoji_1f49f = 0x7f080352;
        // Skips 0x7f080353, emoji_1f4a0's inline value.
        emoji_1f4a1 = 0x7f080354;
        emoji_1f4a2 = 0x7f080355;
        emoji_1f4a3 = 0x7f080356;
        emoji_1f4a4 = 0x7f080357;
        emoji_1f4a5 = 0x7f080358;
        emoji_1f4a6 = 0x7f080359;
        emoji_1f4a7 = 0x7f08035a;
        emoji_1f4a8 = 0x7f08035b;
        emoji_1f4a9 = 0x7f08035c;
        // 0x7f08035e is one above the inline base 0x7f08035d; emoji_1f4ab then starts at
        // 0x7f080363.
        emoji_1f4aa_1f3fb = 0x7f08035e;
        emoji_1f4ab = 0x7f080363;
        emoji_1f4ac = 0x7f080364;
        emoji_1f4ad = 0x7f080365;
        emoji_1f4ae = 0x7f080366;
        emoji_1f4af = 0x7f080367;
        emoji_1f4b0 = 0x7f080368;
        emoji_1f4b1 = 0x7f080369;
        emoji_1f4b2 = 0x7f08036a;
        emoji_1f4b3 = 0x7f08036b;
        emoji_1f4b4 = 0x7f08036c;
        emoji_1f4b5 = 0x7f08036d;
        emoji_1f4b6 = 0x7f08036e;
        emoji_1f4b7 = 0x7f08036f;
        emoji_1f4b8 = 0x7f080370;
        emoji_1f4b9 = 0x7f080371;
        emoji_1f4ba = 0x7f080372;
        emoji_1f4bb = 0x7f080373;
        emoji_1f4bc = 0x7f080374;
        emoji_1f4bd = 0x7f080375;
        emoji_1f4be = 0x7f080376;
        emoji_1f4bf = 0x7f080377;
        emoji_1f4c0 = 0x7f080378;
        emoji_1f4c1 = 0x7f080379;
        emoji_1f4c2 = 0x7f08037a;
        emoji_1f4c3 = 0x7f08037b;
        emoji_1f4c4 = 0x7f08037c;
        emoji_1f4c5 = 0x7f08037d;
        emoji_1f4c6 = 0x7f08037e;
        emoji_1f4c7 = 0x7f08037f;
        emoji_1f4c8 = 0x7f080380;
        emoji_1f4c9 = 0x7f080381;
        emoji_1f4ca = 0x7f080382;
        emoji_1f4cb = 0x7f080383;
        emoji_1f4cc = 0x7f080384;
        emoji_1f4cd = 0x7f080385;
        emoji_1f4ce = 0x7f080386;
        emoji_1f4cf = 0x7f080387;
        emoji_1f4d0 = 0x7f080388;
        emoji_1f4d1 = 0x7f080389;
        emoji_1f4d2 = 0x7f08038a;
        emoji_1f4d3 = 0x7f08038b;
        emoji_1f4d4 = 0x7f08038c;
        emoji_1f4d5 = 0x7f08038d;
        emoji_1f4d6 = 0x7f08038e;
        emoji_1f4d7 = 0x7f08038f;
        emoji_1f4d8 = 0x7f080390;
        emoji_1f4d9 = 0x7f080391;
        emoji_1f4da = 0x7f080392;
        emoji_1f4db = 0x7f080393;
        emoji_1f4dc = 0x7f080394;
        emoji_1f4dd = 0x7f080395;
        emoji_1f4de = 0x7f080396;
        emoji_1f4df = 0x7f080397;
        emoji_1f4e0 = 0x7f080398;
        emoji_1f4e1 = 0x7f080399;
        emoji_1f4e2 = 0x7f08039a;
        emoji_1f4e3 = 0x7f08039b;
        emoji_1f4e4 = 0x7f08039c;
        emoji_1f4e5 = 0x7f08039d;
        emoji_1f4e6 = 0x7f08039e;
        emoji_1f4e7 = 0x7f08039f;
        emoji_1f4e8 = 0x7f0803a0;
        emoji_1f4e9 = 0x7f0803a1;
        emoji_1f4ea = 0x7f0803a2;
        emoji_1f4eb = 0x7f0803a3;
        emoji_1f4ec = 0x7f0803a4;
        emoji_1f4ed = 0x7f0803a5;
        emoji_1f4ee = 0x7f0803a6;
        emoji_1f4ef = 0x7f0803a7;
        emoji_1f4f0 = 0x7f0803a8;
        emoji_1f4f1 = 0x7f0803a9;
        emoji_1f4f2 = 0x7f0803aa;
        // Steps past 0x7f0803ab and 0x7f0803ac, the inline values of emoji_1f4f3 and emoji_1f4f4.
        emoji_1f4f5 = 0x7f0803ad;
        emoji_1f4f6 = 0x7f0803ae;
        emoji_1f4f7 = 0x7f0803af;
        emoji_1f4f8 = 0x7f0803b0;
        emoji_1f4f9 = 0x7f0803b1;
        emoji_1f4fa = 0x7f0803b2;
        emoji_1f4fb = 0x7f0803b3;
        emoji_1f4fc = 0x7f0803b4;
        emoji_1f4fd = 0x7f0803b5;
        emoji_1f4ff = 0x7f0803b6;
        emoji_1f500 = 0x7f0803b7;
        emoji_1f501 = 0x7f0803b8;
        emoji_1f502 = 0x7f0803b9;
        emoji_1f503 = 0x7f0803ba;
        emoji_1f504 = 0x7f0803bb;
        emoji_1f505 = 0x7f0803bc;
        emoji_1f506 = 0x7f0803bd;
        emoji_1f507 = 0x7f0803be;
        emoji_1f508 = 0x7f0803bf;
        emoji_1f509 = 0x7f0803c0;
        emoji_1f50a = 0x7f0803c1;
        emoji_1f50b = 0x7f0803c2;
        emoji_1f50c = 0x7f0803c3;
        emoji_1f50d = 0x7f0803c4;
        emoji_1f50e = 0x7f0803c5;
        emoji_1f50f = 0x7f0803c6;
        emoji_1f510 = 0x7f0803c7;
        emoji_1f511 = 0x7f0803c8;
        emoji_1f512 = 0x7f0803c9;
        emoji_1f513 = 0x7f0803ca;
        emoji_1f514 = 0x7f0803cb;
        emoji_1f515 = 0x7f0803cc;
        emoji_1f516 = 0x7f0803cd;
        emoji_1f517 = 0x7f0803ce;
        emoji_1f518 = 0x7f0803cf;
        emoji_1f519 = 0x7f0803d0;
        emoji_1f51a = 0x7f0803d1;
        emoji_1f51b = 0x7f0803d2;
        emoji_1f51c = 0x7f0803d3;
        emoji_1f51d = 0x7f0803d4;
        emoji_1f51e = 0x7f0803d5;
        emoji_1f51f = 0x7f0803d6;
        emoji_1f520 = 0x7f0803d7;
        emoji_1f521 = 0x7f0803d8;
        emoji_1f522 = 0x7f0803d9;
        emoji_1f523 = 0x7f0803da;
        emoji_1f524 = 0x7f0803db;
        emoji_1f525 = 0x7f0803dc;
        emoji_1f526 = 0x7f0803dd;
        emoji_1f527 = 0x7f0803de;
        emoji_1f528 = 0x7f0803df;
        emoji_1f529 = 0x7f0803e0;
        emoji_1f52a = 0x7f0803e1;
        emoji_1f52b = 0x7f0803e2;
        emoji_1f52c = 0x7f0803e3;
        emoji_1f52d = 0x7f0803e4;
        emoji_1f52e = 0x7f0803e5;
        // Skips 0x7f0803e6, emoji_1f52f's inline value.
        emoji_1f530 = 0x7f0803e7;
        emoji_1f531 = 0x7f0803e8;
        emoji_1f532 = 0x7f0803e9;
        emoji_1f533 = 0x7f0803ea;
        emoji_1f534 = 0x7f0803eb;
        emoji_1f535 = 0x7f0803ec;
        emoji_1f536 = 0x7f0803ed;
        emoji_1f537 = 0x7f0803ee;
        emoji_1f538 = 0x7f0803ef;
        emoji_1f539 = 0x7f0803f0;
        emoji_1f53a = 0x7f0803f1;
        emoji_1f53b = 0x7f0803f2;
        emoji_1f53c = 0x7f0803f3;
        emoji_1f53d = 0x7f0803f4;
        emoji_1f549 = 0x7f0803f5;
        emoji_1f54a = 0x7f0803f6;
        emoji_1f54b = 0x7f0803f7;
        emoji_1f54c = 0x7f0803f8;
        // Skips 0x7f0803f9, emoji_1f54d's inline value.
        emoji_1f54e = 0x7f0803fa;
        emoji_1f550 = 0x7f0803fb;
        emoji_1f551 = 0x7f0803fc;
        emoji_1f552 = 0x7f0803fd;
        emoji_1f553 = 0x7f0803fe;
        emoji_1f554 = 0x7f0803ff;
        emoji_1f555 = 0x7f080400;
        emoji_1f556 = 0x7f080401;
        emoji_1f557 = 0x7f080402;
        emoji_1f558 = 0x7f080403;
        emoji_1f559 = 0x7f080404;
        emoji_1f55a = 0x7f080405;
        emoji_1f55b = 0x7f080406;
        emoji_1f55c = 0x7f080407;
        emoji_1f55d = 0x7f080408;
        emoji_1f55e = 0x7f080409;
        emoji_1f55f = 0x7f08040a;
        emoji_1f560 = 0x7f08040b;
        emoji_1f561 = 0x7f08040c;
        emoji_1f562 = 0x7f08040d;
        emoji_1f563 = 0x7f08040e;
        emoji_1f564 = 0x7f08040f;
        emoji_1f565 = 0x7f080410;
        emoji_1f566 = 0x7f080411;
        emoji_1f567 = 0x7f080412;
        emoji_1f56f = 0x7f080413;
        emoji_1f570 = 0x7f080414;
        emoji_1f573 = 0x7f080415;
        emoji_1f574 = 0x7f080416;
        emoji_1f575 = 0x7f080417;
        emoji_1f576 = 0x7f080418;
        emoji_1f577 = 0x7f080419;
        emoji_1f578 = 0x7f08041a;
        emoji_1f579 = 0x7f08041b;
        emoji_1f587 = 0x7f08041c;
        emoji_1f58a = 0x7f08041d;
        emoji_1f58b = 0x7f08041e;
        emoji_1f58c = 0x7f08041f;
        emoji_1f58d = 0x7f080420;
        // Only two _1f3fb assignments appear here, 0x7f080422 and 0x7f080428. emoji_1f596_1f3fb is
        // not assigned in this block because its declaration already carries 0x7f08042e; assigning
        // it again here would not compile.
        emoji_1f590_1f3fb = 0x7f080422;
        emoji_1f595_1f3fb = 0x7f080428;
        // Resumes at 0x7f080433, past the six inline emoji_1f596 values from 0x7f08042d to
        // 0x7f080432.
        emoji_1f5a5 = 0x7f080433;
        emoji_1f5a8 = 0x7f080434;
        emoji_1f5b1 = 0x7f080435;
        emoji_1f5b2 = 0x7f080436;
        emoji_1f5bc = 0x7f080437;
        emoji_1f5c2 = 0x7f080438;
        emoji_1f5c3 = 0x7f080439;
        emoji_1f5c4 = 0x7f08043a;
        emoji_1f5d1 = 0x7f08043b;
        emoji_1f5d2 = 0x7f08043c;
        emoji_1f5d3 = 0x7f08043d;
        emoji_1f5dc = 0x7f08043e;
        emoji_1f5dd = 0x7f08043f;
        emoji_1f5de = 0x7f080440;
        emoji_1f5e1 = 0x7f080441;
        emoji_1f5e3 = 0x7f080442;
        // Skips 0x7f080443, emoji_1f5e8's inline value.
        emoji_1f5ef = 0x7f080444;
        emoji_1f5f3 = 0x7f080445;
        emoji_1f5fa = 0x7f080446;
        emoji_1f5fb = 0x7f080447;
        emoji_1f5fc = 0x7f080448;
        emoji_1f5fd = 0x7f080449;
        emoji_1f5fe = 0x7f08044a;
        emoji_1f5ff = 0x7f08044b;
        // Sixty-nine consecutive values, 0x7f08044c to 0x7f080490, cover emoji_1f600 to
        // emoji_1f644.
        emoji_1f600 = 0x7f08044c;
        emoji_1f601 = 0x7f08044d;
        emoji_1f602 = 0x7f08044e;
        emoji_1f603 = 0x7f08044f;
        emoji_1f604 = 0x7f080450;
        emoji_1f605 = 0x7f080451;
        emoji_1f606 = 0x7f080452;
        emoji_1f607 = 0x7f080453;
        emoji_1f608 = 0x7f080454;
        emoji_1f609 = 0x7f080455;
        emoji_1f60a = 0x7f080456;
        emoji_1f60b = 0x7f080457;
        emoji_1f60c = 0x7f080458;
        emoji_1f60d = 0x7f080459;
        emoji_1f60e = 0x7f08045a;
        emoji_1f60f = 0x7f08045b;
        emoji_1f610 = 0x7f08045c;
        emoji_1f611 = 0x7f08045d;
        emoji_1f612 = 0x7f08045e;
        emoji_1f613 = 0x7f08045f;
        emoji_1f614 = 0x7f080460;
        emoji_1f615 = 0x7f080461;
        emoji_1f616 = 0x7f080462;
        emoji_1f617 = 0x7f080463;
        emoji_1f618 = 0x7f080464;
        emoji_1f619 = 0x7f080465;
        emoji_1f61a = 0x7f080466;
        emoji_1f61b = 0x7f080467;
        emoji_1f61c = 0x7f080468;
        emoji_1f61d = 0x7f080469;
        emoji_1f61e = 0x7f08046a;
        emoji_1f61f = 0x7f08046b;
        emoji_1f620 = 0x7f08046c;
        emoji_1f621 = 0x7f08046d;
        emoji_1f622 = 0x7f08046e;
        emoji_1f623 = 0x7f08046f;
        emoji_1f624 = 0x7f080470;
        emoji_1f625 = 0x7f080471;
        emoji_1f626 = 0x7f080472;
        emoji_1f627 = 0x7f080473;
        emoji_1f628 = 0x7f080474;
        emoji_1f629 = 0x7f080475;
        emoji_1f62a = 0x7f080476;
        emoji_1f62b = 0x7f080477;
        emoji_1f62c = 0x7f080478;
        emoji_1f62d = 0x7f080479;
        emoji_1f62e = 0x7f08047a;
        emoji_1f62f = 0x7f08047b;
        emoji_1f630 = 0x7f08047c;
        emoji_1f631 = 0x7f08047d;
        emoji_1f632 = 0x7f08047e;
        emoji_1f633 = 0x7f08047f;
        emoji_1f634 = 0x7f080480;
        emoji_1f635 = 0x7f080481;
        emoji_1f636 = 0x7f080482;
        emoji_1f637 = 0x7f080483;
        emoji_1f638 = 0x7f080484;
        emoji_1f639 = 0x7f080485;
        emoji_1f63a = 0x7f080486;
        emoji_1f63b = 0x7f080487;
        emoji_1f63c = 0x7f080488;
        emoji_1f63d = 0x7f080489;
        emoji_1f63e = 0x7f08048a;
        emoji_1f63f = 0x7f08048b;
        emoji_1f640 = 0x7f08048c;
        emoji_1f641 = 0x7f08048d;
        emoji_1f642 = 0x7f08048e;
        emoji_1f643 = 0x7f08048f;
        emoji_1f644 = 0x7f080490;
        // 0x7f080492, 0x7f080498 and 0x7f08049e belong to three adjacent groups; emoji_1f648
        // follows at 0x7f0804a3.
        emoji_1f645_1f3fb = 0x7f080492;
        emoji_1f646_1f3fb = 0x7f080498;
        emoji_1f647_1f3fb = 0x7f08049e;
        emoji_1f648 = 0x7f0804a3;
        emoji_1f649 = 0x7f0804a4;
        emoji_1f64a = 0x7f0804a5;
        // Five _1f3fb values run from 0x7f0804a7 to 0x7f0804bf in steps of six.
        emoji_1f64b_1f3fb = 0x7f0804a7;
        emoji_1f64c_1f3fb = 0x7f0804ad;
        emoji_1f64d_1f3fb = 0x7f0804b3;
        emoji_1f64e_1f3fb = 0x7f0804b9;
        emoji_1f64f_1f3fb = 0x7f0804bf;
        // A run of thirty-five that ends at 0x7f0804e6.
        emoji_1f680 = 0x7f0804c4;
        emoji_1f681 = 0x7f0804c5;
        emoji_1f682 = 0x7f0804c6;
        emoji_1f683 = 0x7f0804c7;
        emoji_1f684 = 0x7f0804c8;
        emoji_1f685 = 0x7f0804c9;
        emoji_1f686 = 0x7f0804ca;
        emoji_1f687 = 0x7f0804cb;
        emoji_1f688 = 0x7f0804cc;
        emoji_1f689 = 0x7f0804cd;
        emoji_1f68a = 0x7f0804ce;
        emoji_1f68b = 0x7f0804cf;
        emoji_1f68c = 0x7f0804d0;
        emoji_1f68d = 0x7f0804d1;
        emoji_1f68e = 0x7f0804d2;
        emoji_1f68f = 0x7f0804d3;
        emoji_1f690 = 0x7f0804d4;
        emoji_1f691 = 0x7f0804d5;
        emoji_1f692 = 0x7f0804d6;
        emoji_1f693 = 0x7f0804d7;
        emoji_1f694 = 0x7f0804d8;
        emoji_1f695 = 0x7f0804d9;
        emoji_1f696 = 0x7f0804da;
        emoji_1f697 = 0x7f0804db;
        emoji_1f698 = 0x7f0804dc;
        emoji_1f699 = 0x7f0804dd;
        emoji_1f69a = 0x7f0804de;
        emoji_1f69b = 0x7f0804df;
        emoji_1f69c = 0x7f0804e0;
        emoji_1f69d = 0x7f0804e1;
        emoji_1f69e = 0x7f0804e2;
        emoji_1f69f = 0x7f0804e3;
        emoji_1f6a0 = 0x7f0804e4;
        emoji_1f6a1 = 0x7f0804e5;
        emoji_1f6a2 = 0x7f0804e6;
        // 0x7f0804e8; the next assignment jumps to 0x7f0804ed, past the group's inline tail.
        emoji_1f6a3_1f3fb = 0x7f0804e8;
        emoji_1f6a4 = 0x7f0804ed;
        emoji_1f6a5 = 0x7f0804ee;
        emoji_1f6a6 = 0x7f0804ef;
        emoji_1f6a7 = 0x7f0804f0;
        emoji_1f6a8 = 0x7f0804f1;
        // Skips 0x7f0804f2, emoji_1f6a9's inline value.
        emoji_1f6aa = 0x7f0804f3;
        emoji_1f6ab = 0x7f0804f4;
        emoji_1f6ac = 0x7f0804f5;
        emoji_1f6ad = 0x7f0804f6;
        emoji_1f6ae = 0x7f0804f7;
        emoji_1f6af = 0x7f0804f8;
        emoji_1f6b0 = 0x7f0804f9;
        emoji_1f6b1 = 0x7f0804fa;
        emoji_1f6b2 = 0x7f0804fb;
        emoji_1f6b3 = 0x7f0804fc;
        // 0x7f0804fe, 0x7f080504 and 0x7f08050a belong to three adjacent groups; emoji_1f6b7
        // follows at 0x7f08050f.
        emoji_1f6b4_1f3fb = 0x7f0804fe;
        emoji_1f6b5_1f3fb = 0x7f080504;
        emoji_1f6b6_1f3fb = 0x7f08050a;
        emoji_1f6b7 = 0x7f08050f;
        emoji_1f6b8 = 0x7f080510;
        emoji_1f6b9 = 0x7f080511;
        emoji_1f6ba = 0x7f080512;
        emoji_1f6bb = 0x7f080513;
        emoji_1f6bc = 0x7f080514;
        emoji_1f6bd = 0x7f080515;
        emoji_1f6be = 0x7f080516;
        emoji_1f6bf = 0x7f080517;
        // 0x7f080519; emoji_1f6c1 then follows at 0x7f08051e.
        emoji_1f6c0_1f3fb = 0x7f080519;
        emoji_1f6c1 = 0x7f08051e;
        emoji_1f6c2 = 0x7f08051f;
        emoji_1f6c3 = 0x7f080520;
        emoji_1f6c4 = 0x7f080521;
        emoji_1f6c5 = 0x7f080522;
        emoji_1f6cb = 0x7f080523;
        emoji_1f6cc = 0x7f080524;
        emoji_1f6cd = 0x7f080525;
        emoji_1f6ce = 0x7f080526;
        emoji_1f6cf = 0x7f080527;
        // Skips 0x7f080528, emoji_1f6d0's inline value.
        emoji_1f6e0 = 0x7f080529;
        emoji_1f6e1 = 0x7f08052a;
        emoji_1f6e2 = 0x7f08052b;
        emoji_1f6e3 = 0x7f08052c;
        emoji_1f6e4 = 0x7f08052d;
        emoji_1f6e5 = 0x7f08052e;
        emoji_1f6e9 = 0x7f08052f;
        emoji_1f6eb = 0x7f080530;
        emoji_1f6ec = 0x7f080531;
        emoji_1f6f0 = 0x7f080532;
        emoji_1f6f3 = 0x7f080533;
        emoji_1f910 = 0x7f080534;
        emoji_1f911 = 0x7f080535;
        emoji_1f912 = 0x7f080536;
        emoji_1f913 = 0x7f080537;
        emoji_1f914 = 0x7f080538;
        emoji_1f915 = 0x7f080539;
        emoji_1f916 = 0x7f08053a;
        emoji_1f917 = 0x7f08053b;
        // 0x7f08053d is one above the inline base 0x7f08053c; emoji_1f980 follows at 0x7f080542.
        emoji_1f918_1f3fb = 0x7f08053d;
        emoji_1f980 = 0x7f080542;
        emoji_1f981 = 0x7f080543;
        emoji_1f982 = 0x7f080544;
        emoji_1f983 = 0x7f080545;
        emoji_1f984 = 0x7f080546;
        emoji_1f9c0 = 0x7f080547;
        // 0x7f080548 follows directly from emoji_1f9c0's 0x7f080547, even though the names change
        // length.
        emoji_203c = 0x7f080548;
        emoji_2049 = 0x7f080549;
        emoji_2122 = 0x7f08054a;
        emoji_2139 = 0x7f08054b;
        emoji_2194 = 0x7f08054c;
        emoji_2195 = 0x7f08054d;
        emoji_2196 = 0x7f08054e;
        emoji_2197 = 0x7f08054f;
        emoji_2198 = 0x7f080550;
        emoji_2199 = 0x7f080551;
        emoji_21a9 = 0x7f080552;
        emoji_21aa = 0x7f080553;
        emoji_231a = 0x7f080554;
        emoji_231b = 0x7f080555;
        emoji_2328 = 0x7f080556;
        emoji_23e9 = 0x7f080557;
        emoji_23ea = 0x7f080558;
        emoji_23eb = 0x7f080559;
        emoji_23ec = 0x7f08055a;
        emoji_23ed = 0x7f08055b;
        emoji_23ee = 0x7f08055c;
        emoji_23ef = 0x7f08055d;
        emoji_23f0 = 0x7f08055e;
        emoji_23f1 = 0x7f08055f;
        emoji_23f2 = 0x7f080560;
        emoji_23f3 = 0x7f080561;
        emoji_23f8 = 0x7f080562;
        emoji_23f9 = 0x7f080563;
        emoji_23fa = 0x7f080564;
        emoji_24c2 = 0x7f080565;
        emoji_25aa = 0x7f080566;
        emoji_25ab = 0x7f080567;
        emoji_25b6 = 0x7f080568;
        emoji_25c0 = 0x7f080569;
        emoji_25fb = 0x7f08056a;
        emoji_25fc = 0x7f08056b;
        emoji_25fd = 0x7f08056c;
        emoji_25fe = 0x7f08056d;
        emoji_2600 = 0x7f08056e;
        emoji_2601 = 0x7f08056f;
        emoji_2602 = 0x7f080570;
        emoji_2603 = 0x7f080571;
        emoji_2604 = 0x7f080572;
        emoji_260e = 0x7f080573;
        emoji_2611 = 0x7f080574;
        emoji_2614 = 0x7f080575;
        emoji_2615 = 0x7f080576;
        // 0x7f080579; emoji_2620 then takes 0x7f08057e, past the group's inline tail from
        // 0x7f08057a to 0x7f08057d.
        emoji_261d_1f3fb = 0x7f080579;
        emoji_2620 = 0x7f08057e;
        // Resumes at 0x7f080582 after the inline values 0x7f08057f to 0x7f080581.
        emoji_262a = 0x7f080582;
        emoji_262e = 0x7f080583;
        emoji_262f = 0x7f080584;
        emoji_2638 = 0x7f080585;
        emoji_2639 = 0x7f080586;
        emoji_263a = 0x7f080587;
        // Resumes at 0x7f080594 after the twelve inline values that end at 0x7f080593.
        emoji_2660 = 0x7f080594;
        emoji_2663 = 0x7f080595;
        emoji_2665 = 0x7f080596;
        emoji_2666 = 0x7f080597;
        // Skips 0x7f080598, which emoji_2668 holds inline.
        emoji_267b = 0x7f080599;
        emoji_267f = 0x7f08059a;
        emoji_2692 = 0x7f08059b;
        emoji_2693 = 0x7f08059c;
        emoji_2694 = 0x7f08059d;
        emoji_2696 = 0x7f08059e;
        emoji_2697 = 0x7f08059f;
        emoji_2699 = 0x7f0805a0;
        // Skips 0x7f0805a1 and 0x7f0805a2, which emoji_269b and emoji_269c hold inline.
        emoji_26a0 = 0x7f0805a3;
        emoji_26a1 = 0x7f0805a4;
        emoji_26aa = 0x7f0805a5;
        emoji_26ab = 0x7f0805a6;
        emoji_26b0 = 0x7f0805a7;
        emoji_26b1 = 0x7f0805a8;
        emoji_26bd = 0x7f0805a9;
        emoji_26be = 0x7f0805aa;
        emoji_26c4 = 0x7f0805ab;
        emoji_26c5 = 0x7f0805ac;
        emoji_26c8 = 0x7f0805ad;
        // Skips 0x7f0805ae, emoji_26ce's inline value.
        emoji_26cf = 0x7f0805af;
        emoji_26d1 = 0x7f0805b0;
        emoji_26d3 = 0x7f0805b1;
        emoji_26d4 = 0x7f0805b2;
        // Skips 0x7f0805b3, emoji_26e9's inline value.
        emoji_26ea = 0x7f0805b4;
        emoji_26f0 = 0x7f0805b5;
        emoji_26f1 = 0x7f0805b6;
        emoji_26f2 = 0x7f0805b7;
        emoji_26f3 = 0x7f0805b8;
        emoji_26f4 = 0x7f0805b9;
        emoji_26f5 = 0x7f0805ba;
        emoji_26f7 = 0x7f0805bb;
        emoji_26f8 = 0x7f0805bc;
        // 0x7f0805be; emoji_26fa then takes 0x7f0805c3.
        emoji_26f9_1f3fb = 0x7f0805be;
        emoji_26fa = 0x7f0805c3;
        emoji_26fd = 0x7f0805c4;
        emoji_2702 = 0x7f0805c5;
        emoji_2705 = 0x7f0805c6;
        emoji_2708 = 0x7f0805c7;
        emoji_2709 = 0x7f0805c8;
        // Four _1f3fb values six apart, 0x7f0805ca to 0x7f0805dc; emoji_270f follows at
        // 0x7f0805e1.
        emoji_270a_1f3fb = 0x7f0805ca;
        emoji_270b_1f3fb = 0x7f0805d0;
        emoji_270c_1f3fb = 0x7f0805d6;
        emoji_270d_1f3fb = 0x7f0805dc;
        emoji_270f = 0x7f0805e1;
        emoji_2712 = 0x7f0805e2;
        emoji_2714 = 0x7f0805e3;
        emoji_2716 = 0x7f0805e4;
        emoji_271d = 0x7f0805e5;
        // Skips 0x7f0805e6 for emoji_2721 and, two lines on, 0x7f0805e9 for emoji_2734.
        emoji_2728 = 0x7f0805e7;
        emoji_2733 = 0x7f0805e8;
        emoji_2744 = 0x7f0805ea;
        emoji_2747 = 0x7f0805eb;
        emoji_274c = 0x7f0805ec;
        emoji_274e = 0x7f0805ed;
        emoji_2753 = 0x7f0805ee;
        emoji_2754 = 0x7f0805ef;
        emoji_2755 = 0x7f0805f0;
        emoji_2757 = 0x7f0805f1;
        emoji_2763 = 0x7f0805f2;
        emoji_2764 = 0x7f0805f3;
        emoji_2795 = 0x7f0805f4;
        emoji_2796 = 0x7f0805f5;
        emoji_2797 = 0x7f0805f6;
        emoji_27a1 = 0x7f0805f7;
        emoji_27b0 = 0x7f0805f8;
        // Skips 0x7f0805f9, emoji_27bf's inline value.
        emoji_2934 = 0x7f0805fa;
        emoji_2935 = 0x7f0805fb;
        emoji_2b05 = 0x7f0805fc;
        emoji_2b06 = 0x7f0805fd;
        emoji_2b07 = 0x7f0805fe;
        emoji_2b1b = 0x7f0805ff;
        emoji_2b1c = 0x7f080600;
        emoji_2b50 = 0x7f080601;
        emoji_2b55 = 0x7f080602;
        emoji_3030 = 0x7f080603;
        // Skips 0x7f080604, emoji_303d's inline value. The value after this one, 0x7f080607, is
        // emoji_871's inline one.
        emoji_3297 = 0x7f080605;
        emoji_3299 = 0x7f080606;
        // The two non-emoji_ blank finals are set last: ic_action_keyboard gets 0x7f08062a here
        // and smiley is set below. Their declarations lie well past the emoji_ fields, and the
        // block still follows declaration order.
        ic_action_keyboard = 0x7f08062a;
        // 0x7f0806c7 falls between selector_emoji_travel at 0x7f0806c4 and
        // sym_keyboard_delete_holo_dark at 0x7f0806d0.
        smiley = 0x7f0806c7;
    }
}
