/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no state that
 * changes, and no logic that ties one field to another. Every field is public static final and set
 * from an int literal, so each is a compile-time constant that javac copies into any class that
 * reads it. Editing a value here changes nothing in already compiled callers until they are
 * rebuilt too. Values rise strictly from top to bottom and no two fields share one, so any set of
 * these fields can serve as distinct case labels in one switch without a duplicate-label compile
 * error.
 */
package d.a;

/**
 * Being final, the class cannot be extended. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry nothing, since every member is static and reached
 * through the class name.
 */
public final class dimen
{
	/**
	 * The abc_ run starts here at 2131100308 and climbs by exactly one per line through
	 * abc_text_size_title_material_toolbar at 2131100388, which is 81 fields in all (2131100388
	 * minus 2131100308 is 80, plus this first one). A new field inside this run needs a number no
	 * other field uses, or switch statements over these constants stop compiling.
	 */
	public static final int abc_action_bar_content_inset_material = 2131100308;
	public static final int abc_action_bar_content_inset_with_nav = 2131100309;
	public static final int abc_action_bar_default_height_material = 2131100310;
	public static final int abc_action_bar_default_padding_end_material = 2131100311;
	public static final int abc_action_bar_default_padding_start_material = 2131100312;
	public static final int abc_action_bar_elevation_material = 2131100313;
	public static final int abc_action_bar_icon_vertical_padding_material = 2131100314;
	public static final int abc_action_bar_overflow_padding_end_material = 2131100315;
	public static final int abc_action_bar_overflow_padding_start_material = 2131100316;
	public static final int abc_action_bar_stacked_max_height = 2131100317;
	public static final int abc_action_bar_stacked_tab_max_width = 2131100318;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100319;
	public static final int abc_action_bar_subtitle_top_margin_material = 2131100320;
	public static final int abc_action_button_min_height_material = 2131100321;
	public static final int abc_action_button_min_width_material = 2131100322;
	public static final int abc_action_button_min_width_overflow_material = 2131100323;
	public static final int abc_alert_dialog_button_bar_height = 2131100324;
	public static final int abc_alert_dialog_button_dimen = 2131100325;
	public static final int abc_button_inset_horizontal_material = 2131100326;
	public static final int abc_button_inset_vertical_material = 2131100327;
	public static final int abc_button_padding_horizontal_material = 2131100328;
	public static final int abc_button_padding_vertical_material = 2131100329;
	public static final int abc_cascading_menus_min_smallest_width = 2131100330;
	/**
	 * abc_config_prefDialogWidth keeps mixed case inside an otherwise lower-case name. References
	 * must match it exactly because Java identifiers are case-sensitive.
	 */
	public static final int abc_config_prefDialogWidth = 2131100331;
	public static final int abc_control_corner_material = 2131100332;
	public static final int abc_control_inset_material = 2131100333;
	public static final int abc_control_padding_material = 2131100334;
	public static final int abc_dialog_corner_radius_material = 2131100335;
	public static final int abc_dialog_fixed_height_major = 2131100336;
	public static final int abc_dialog_fixed_height_minor = 2131100337;
	public static final int abc_dialog_fixed_width_major = 2131100338;
	public static final int abc_dialog_fixed_width_minor = 2131100339;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100340;
	public static final int abc_dialog_list_padding_top_no_title = 2131100341;
	public static final int abc_dialog_min_width_major = 2131100342;
	public static final int abc_dialog_min_width_minor = 2131100343;
	public static final int abc_dialog_padding_material = 2131100344;
	public static final int abc_dialog_padding_top_material = 2131100345;
	public static final int abc_dialog_title_divider_material = 2131100346;
	/**
	 * The abc_disabled_alpha_ pair, 2131100347 and 2131100348, is separate from the
	 * disabled_alpha_ pair further down at 2131100445 and 2131100446. Despite the shared suffix,
	 * swapping one name for the other changes the value a caller passes.
	 */
	public static final int abc_disabled_alpha_material_dark = 2131100347;
	public static final int abc_disabled_alpha_material_light = 2131100348;
	public static final int abc_dropdownitem_icon_width = 2131100349;
	public static final int abc_dropdownitem_text_padding_left = 2131100350;
	public static final int abc_dropdownitem_text_padding_right = 2131100351;
	public static final int abc_edit_text_inset_bottom_material = 2131100352;
	public static final int abc_edit_text_inset_horizontal_material = 2131100353;
	public static final int abc_edit_text_inset_top_material = 2131100354;
	public static final int abc_floating_window_z = 2131100355;
	public static final int abc_list_item_height_large_material = 2131100356;
	public static final int abc_list_item_height_material = 2131100357;
	public static final int abc_list_item_height_small_material = 2131100358;
	public static final int abc_list_item_padding_horizontal_material = 2131100359;
	public static final int abc_panel_menu_list_width = 2131100360;
	public static final int abc_progress_bar_height_material = 2131100361;
	public static final int abc_search_view_preferred_height = 2131100362;
	public static final int abc_search_view_preferred_width = 2131100363;
	public static final int abc_seekbar_track_background_height_material = 2131100364;
	public static final int abc_seekbar_track_progress_height_material = 2131100365;
	public static final int abc_select_dialog_padding_start_material = 2131100366;
	/**
	 * The abc_star_ trio takes consecutive values 2131100367 to 2131100369, in the same big,
	 * medium, small order as the names.
	 */
	public static final int abc_star_big = 2131100367;
	public static final int abc_star_medium = 2131100368;
	public static final int abc_star_small = 2131100369;
	public static final int abc_switch_padding = 2131100370;
	public static final int abc_text_size_body_1_material = 2131100371;
	public static final int abc_text_size_body_2_material = 2131100372;
	public static final int abc_text_size_button_material = 2131100373;
	public static final int abc_text_size_caption_material = 2131100374;
	public static final int abc_text_size_display_1_material = 2131100375;
	public static final int abc_text_size_display_2_material = 2131100376;
	public static final int abc_text_size_display_3_material = 2131100377;
	public static final int abc_text_size_display_4_material = 2131100378;
	public static final int abc_text_size_headline_material = 2131100379;
	public static final int abc_text_size_large_material = 2131100380;
	public static final int abc_text_size_medium_material = 2131100381;
	public static final int abc_text_size_menu_header_material = 2131100382;
	public static final int abc_text_size_menu_material = 2131100383;
	public static final int abc_text_size_small_material = 2131100384;
	public static final int abc_text_size_subhead_material = 2131100385;
	public static final int abc_text_size_subtitle_material_toolbar = 2131100386;
	public static final int abc_text_size_title_material = 2131100387;
	public static final int abc_text_size_title_material_toolbar = 2131100388;
	/**
	 * After 2131100388 the sequence jumps to 2131100394 for the compat_ group, so values are not
	 * contiguous across groups. Adding a fixed offset to one field does not reliably give another,
	 * so each constant should be referenced by name.
	 */
	public static final int compat_button_inset_horizontal_material = 2131100394;
	public static final int compat_button_inset_vertical_material = 2131100395;
	public static final int compat_button_padding_horizontal_material = 2131100396;
	public static final int compat_button_padding_vertical_material = 2131100397;
	public static final int compat_control_corner_material = 2131100398;
	/**
	 * The two compat_notification_large_icon_ fields are distinct constants from
	 * notification_large_icon_height and notification_large_icon_width below (2131100514 and
	 * 2131100515). Choosing between them picks a different value.
	 */
	public static final int compat_notification_large_icon_max_height = 2131100399;
	public static final int compat_notification_large_icon_max_width = 2131100400;
	public static final int disabled_alpha_material_dark = 2131100445;
	public static final int disabled_alpha_material_light = 2131100446;
	/**
	 * The highlight_, hint_ and hint_pressed_ fields form one unbroken run from 2131100452 to
	 * 2131100458, seven values, starting just after the jump from 2131100446.
	 */
	public static final int highlight_alpha_material_colored = 2131100452;
	public static final int highlight_alpha_material_dark = 2131100453;
	public static final int highlight_alpha_material_light = 2131100454;
	public static final int hint_alpha_material_dark = 2131100455;
	public static final int hint_alpha_material_light = 2131100456;
	public static final int hint_pressed_alpha_material_dark = 2131100457;
	public static final int hint_pressed_alpha_material_light = 2131100458;
	/**
	 * The notification_ fields run one apart from 2131100510 to 2131100524, fifteen values, after
	 * a gap from 2131100458.
	 */
	public static final int notification_action_icon_size = 2131100510;
	public static final int notification_action_text_size = 2131100511;
	public static final int notification_big_circle_margin = 2131100512;
	public static final int notification_content_margin_start = 2131100513;
	public static final int notification_large_icon_height = 2131100514;
	public static final int notification_large_icon_width = 2131100515;
	public static final int notification_main_column_padding_top = 2131100516;
	public static final int notification_media_narrow_margin = 2131100517;
	public static final int notification_right_icon_size = 2131100518;
	public static final int notification_right_side_padding_top = 2131100519;
	public static final int notification_small_icon_background_padding = 2131100520;
	public static final int notification_small_icon_size_as_large = 2131100521;
	public static final int notification_subtext_size = 2131100522;
	public static final int notification_top_pad = 2131100523;
	public static final int notification_top_pad_large_text = 2131100524;
	/**
	 * The tooltip_ group closes the class with eight values, 2131100534 through 2131100541, the
	 * largest here. A field appended after it keeps the ascending order only if its number exceeds
	 * 2131100541.
	 */
	public static final int tooltip_corner_radius = 2131100534;
	public static final int tooltip_horizontal_padding = 2131100535;
	public static final int tooltip_margin = 2131100536;
	public static final int tooltip_precise_anchor_extra_offset = 2131100537;
	public static final int tooltip_precise_anchor_threshold = 2131100538;
	public static final int tooltip_vertical_padding = 2131100539;
	public static final int tooltip_y_offset_non_touch = 2131100540;
	public static final int tooltip_y_offset_touch = 2131100541;
}
