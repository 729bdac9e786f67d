package com.galrirel.connect;

public final class R {
    public static final class attr {
        @SuppressWarnings("hiding")
        public static final int cameraBearing=0x7f010001;
        @SuppressWarnings("hiding")
        public static final int cameraTargetLat=0x7f010002;
        @SuppressWarnings("hiding")
        public static final int cameraTargetLng=0x7f010003;
        @SuppressWarnings("hiding")
        public static final int cameraTilt=0x7f010004;
        @SuppressWarnings("hiding")
        public static final int cameraZoom=0x7f010005;
        @SuppressWarnings("hiding")
        public static final int confirm_logout=0x7f01001a;
        @SuppressWarnings("hiding")
        public static final int done_button_background=0x7f010014;
        @SuppressWarnings("hiding")
        public static final int done_button_text=0x7f010012;
        @SuppressWarnings("hiding")
        public static final int extra_fields=0x7f01000f;
        @SuppressWarnings("hiding")
        public static final int fetch_user_info=0x7f01001b;
        @SuppressWarnings("hiding")
        public static final int is_cropped=0x7f01001f;
        @SuppressWarnings("hiding")
        public static final int login_text=0x7f01001c;
        @SuppressWarnings("hiding")
        public static final int logout_text=0x7f01001d;
        @SuppressWarnings("hiding")
        public static final int mapType=0x7f010000;
        @SuppressWarnings("hiding")
        public static final int multi_select=0x7f010015;
        @SuppressWarnings("hiding")
        public static final int preset_size=0x7f01001e;
        @SuppressWarnings("hiding")
        public static final int radius_in_meters=0x7f010016;
        @SuppressWarnings("hiding")
        public static final int results_limit=0x7f010017;
        @SuppressWarnings("hiding")
        public static final int search_text=0x7f010018;
        @SuppressWarnings("hiding")
        public static final int show_pictures=0x7f01000e;
        @SuppressWarnings("hiding")
        public static final int show_search_box=0x7f010019;
        @SuppressWarnings("hiding")
        public static final int show_title_bar=0x7f010010;
        @SuppressWarnings("hiding")
        public static final int title_text=0x7f010011;
        @SuppressWarnings("hiding")
        public static final int title_bar_background=0x7f010013;
        @SuppressWarnings("hiding")
        public static final int uiCompass=0x7f010006;
        @SuppressWarnings("hiding")
        public static final int uiRotateGestures=0x7f010007;
        @SuppressWarnings("hiding")
        public static final int uiScrollGestures=0x7f010008;
        @SuppressWarnings("hiding")
        public static final int uiTiltGestures=0x7f010009;
        @SuppressWarnings("hiding")
        public static final int uiZoomControls=0x7f01000a;
        @SuppressWarnings("hiding")
        public static final int uiZoomGestures=0x7f01000b;
        @SuppressWarnings("hiding")
        public static final int useViewLifecycle=0x7f01000c;
        @SuppressWarnings("hiding")
        public static final int zOrderOnTop=0x7f01000d;
    }
    public static final class color {
        @SuppressWarnings("hiding")
        public static final int com_facebook_blue=0x7f060000;
        @SuppressWarnings("hiding")
        public static final int com_facebook_loginview_text_color=0x7f060004;
        @SuppressWarnings("hiding")
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060002;
        @SuppressWarnings("hiding")
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f060001;
        @SuppressWarnings("hiding")
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f060003;
    }
    public static final class dimen {
        @SuppressWarnings("hiding")
        public static final int com_facebook_loginview_height=0x7f070007;
        @SuppressWarnings("hiding")
        public static final int com_facebook_loginview_padding_bottom=0x7f070005;
        @SuppressWarnings("hiding")
        public static final int com_facebook_loginview_padding_left=0x7f070002;
        @SuppressWarnings("hiding")
        public static final int com_facebook_loginview_padding_right=0x7f070003;
        @SuppressWarnings("hiding")
        public static final int com_facebook_loginview_padding_top=0x7f070004;
        @SuppressWarnings("hiding")
        public static final int com_facebook_loginview_text_size=0x7f070008;
        @SuppressWarnings("hiding")
        public static final int com_facebook_loginview_width=0x7f070006;
        @SuppressWarnings("hiding")
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f07000b;
        @SuppressWarnings("hiding")
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f07000a;
        @SuppressWarnings("hiding")
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f070009;
        @SuppressWarnings("hiding")
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f070001;
        @SuppressWarnings("hiding")
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f070000;
    }
    public static final class drawable {
        @SuppressWarnings("hiding")
        public static final int about_logo = 0x7f020000;
        @SuppressWarnings("hiding")
        public static final int arrow_right = 0x7f020001;
        @SuppressWarnings("hiding")
        public static final int bg_btn_pressed = 0x7f020002;
        @SuppressWarnings("hiding")
        public static final int bg_bubble = 0x7f020003;
        @SuppressWarnings("hiding")
        public static final int bg_content = 0x7f020004;
        @SuppressWarnings("hiding")
        public static final int bg_content_land = 0x7f020005;
        @SuppressWarnings("hiding")
        public static final int bg_list_item = 0x7f020006;
        @SuppressWarnings("hiding")
        public static final int bg_list_item1 = 0x7f020007;
        @SuppressWarnings("hiding")
        public static final int bg_list_item_selected = 0x7f020008;
        @SuppressWarnings("hiding")
        public static final int bg_screen = 0x7f020009;
        @SuppressWarnings("hiding")
        public static final int bg_screen_land = 0x7f02000a;
        @SuppressWarnings("hiding")
        public static final int bg_toolbar = 0x7f02000b;
        @SuppressWarnings("hiding")
        public static final int big_logo = 0x7f02000c;
        @SuppressWarnings("hiding")
        public static final int bubble = 0x7f02000d;
        public static final int com_facebook_button_check=0x7f02000e;
        public static final int com_facebook_button_check_off=0x7f02000f;
        public static final int com_facebook_button_check_on=0x7f020010;
        public static final int com_facebook_button_grey_focused=0x7f020011;
        public static final int com_facebook_button_grey_normal=0x7f020012;
        public static final int com_facebook_button_grey_pressed=0x7f020013;
        public static final int com_facebook_close=0x7f020014;
        public static final int com_facebook_icon=0x7f020015;
        public static final int com_facebook_list_divider=0x7f020016;
        public static final int com_facebook_list_section_header_background=0x7f020017;
        public static final int com_facebook_loginbutton_blue=0x7f020018;
        public static final int com_facebook_loginbutton_blue_focused=0x7f020019;
        public static final int com_facebook_loginbutton_blue_normal=0x7f02001a;
        public static final int com_facebook_loginbutton_blue_pressed=0x7f02001b;
        public static final int com_facebook_loginbutton_silver=0x7f02001c;
        public static final int com_facebook_logo=0x7f02001d;
        public static final int com_facebook_picker_item_background=0x7f02001e;
        public static final int com_facebook_picker_list_focused=0x7f02001f;
        public static final int com_facebook_picker_list_longpressed=0x7f020020;
        public static final int com_facebook_picker_list_pressed=0x7f020021;
        public static final int com_facebook_picker_list_selector=0x7f020022;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020023;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020024;
        public static final int com_facebook_picker_top_button=0x7f020025;
        public static final int com_facebook_place_default_icon=0x7f020026;
        public static final int com_facebook_profile_default_icon=0x7f020027;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020028;
        public static final int com_facebook_profile_picture_blank_square=0x7f020029;
        public static final int com_facebook_top_background=0x7f02002a;
        public static final int com_facebook_top_button=0x7f02002b;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f02002c;
        public static final int h2_cen=0x7f02002d;
        public static final int headlogin=0x7f02002e;
        public static final int ic_add_big=0x7f02002f;
        public static final int ic_home_default=0x7f020030;
        public static final int ic_home_friends=0x7f020031;
        public static final int ic_home_info=0x7f020032;
        public static final int ic_home_location=0x7f020033;
        public static final int ic_home_messages=0x7f020034;
        public static final int ic_home_photos=0x7f020035;
        public static final int ic_home_search=0x7f020036;
        public static final int ic_home_sounds=0x7f020037;
        public static final int ic_home_status=0x7f020038;
        public static final int ic_home_videos=0x7f020039;
        public static final int ic_menu_about=0x7f02003a;
        public static final int ic_menu_add_site=0x7f02003b;
        public static final int ic_menu_delete_site=0x7f02003c;
        public static final int ic_menu_logout=0x7f02003d;
        public static final int ic_menu_make_avatar=0x7f02003e;
        public static final int ic_site_view=0x7f02003f;
        public static final int ic_toolbar_add_image=0x7f020040;
        public static final int ic_toolbar_home=0x7f020041;
        public static final int ic_toolbar_reload=0x7f020042;
        public static final int ic_toolbar_reply=0x7f020043;
        public static final int icon = 0x7f020044;
        public static final int next=0x7f020045;
        public static final int no_image=0x7f020046;
        public static final int prev=0x7f020047;
        public static final int screen_background = 0x7f020054;
        public static final int screen_background_land = 0x7f020055;
        public static final int shadow=0x7f020048;
        public static final int text_color = 0x7f020053;
        public static final int tile=0x7f020049;
        public static final int xml_bg_btn=0x7f02004a;
        public static final int xml_bg_content=0x7f02004b;
        public static final int xml_bg_list=0x7f02004c;
        public static final int xml_bg_list_divider=0x7f02004d;
        public static final int xml_bg_list_item=0x7f02004e;
        public static final int xml_bg_screen=0x7f02004f;
        public static final int xml_bg_screen_land=0x7f020050;
        public static final int xml_bg_toolbar=0x7f020051;
        public static final int xml_color=0x7f020052;
    }

    public static final class id {
        public static final int action_button = 0x7f04004b;
        public static final int home_btn = 0x7f04004c;
        public static final int home_btn_bubble = 0x7f04004f;
        public static final int home_btn_icon = 0x7f04004d;
        public static final int home_btn_title = 0x7f04004e;
        public static final int profile_info_data = 0x7f040051;
        public static final int profile_info_title = 0x7f040050;
        public static final int site_icon = 0x7f040052;
        public static final int site_title = 0x7f040044;
        public static final int site_url = 0x7f040054;
        public static final int site_username = 0x7f040053;
        public static final int text = 0x7f040056;
        public static final int text_simple = 0x7f040057;
        public static final int thumb_img = 0x7f040058;
        public static final int thumb_info_cont = 0x7f04005a;
        public static final int thumb_info_wrap = 0x7f040059;
        public static final int thumb_text1 = 0x7f04005c;
        public static final int thumb_text2 = 0x7f04005d;
        public static final int thumb_title = 0x7f04005b;
        public static final int toolbar_btn_action=0x7f04004a;
        public static final int toolbar_btn_home=0x7f040048;
        public static final int toolbar_btn_reload=0x7f040049;
        public static final int toolbar_container=0x7f040047;
        public static final int toolbar_layout_wrapper=0x7f040046;
        public static final int com_facebook_login_activity_progress_bar=0x7f04000a;
        public static final int com_facebook_picker_activity_circle=0x7f040009;
        public static final int com_facebook_picker_checkbox=0x7f04000c;
        public static final int com_facebook_picker_checkbox_stub=0x7f040010;
        public static final int com_facebook_picker_divider=0x7f040014;
        public static final int com_facebook_picker_done_button=0x7f040013;
        public static final int com_facebook_picker_image=0x7f04000d;
        public static final int com_facebook_picker_list_section_header=0x7f040011;
        public static final int com_facebook_picker_list_view=0x7f040008;
        public static final int com_facebook_picker_profile_pic_stub=0x7f04000e;
        public static final int com_facebook_picker_row_activity_circle=0x7f04000b;
        public static final int com_facebook_picker_title=0x7f04000f;
        public static final int com_facebook_picker_title_bar=0x7f040016;
        public static final int com_facebook_picker_title_bar_stub=0x7f040015;
        public static final int com_facebook_picker_top_bar=0x7f040012;
        public static final int com_facebook_placepickerfragment_search_box_stub=0x7f040017;
        public static final int picker_subtitle=0x7f040019;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f04001c;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f04001a;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f04001b;
        public static final int none=0x7f040000;
        public static final int normal=0x7f040001;
        public static final int mail_compose_select_user=0x7f040028;
        public static final int mail_compose_send=0x7f04002e;
        public static final int mail_compose_options_me=0x7f04002b;
        public static final int mail_compose_options_recipient=0x7f04002c;
        public static final int mail_compose_options_both=0x7f04002d;
        public static final int media_images_btn_from_camera=0x7f040031;
        public static final int media_images_btn_from_gallery=0x7f040032;
        public static final int media_images_title=0x7f040033;
        public static final int media_images_tags=0x7f040034;
        public static final int media_images_desc=0x7f040035;
        public static final int media_images_submit=0x7f040036;
        public static final int media_images_gallery_prev=0x7f040038;
        public static final int media_images_gallery_next=0x7f040039;
        public static final int country=0x7f040041;
        public static final int city=0x7f040043;
        public static final int mail_compose_recipient=0x7f040027;
        public static final int mail_compose_subject=0x7f040029;
        public static final int mail_compose_text=0x7f04002a;
        public static final int main_add_site=0x7f040061;
        public static final int media_images_gallery_set_as_avatar=0x7f040063;
        public static final int main_about=0x7f040062;
        public static final int about_text=0x7f040007;
        public static final int btn_add_site=0x7f04002f;
        public static final int fb_login_button=0x7f040025;
        public static final int fb_login_button_wrapper=0x7f040024;
        public static final int home_logout=0x7f04005f;
        public static final int home_profile_info=0x7f04003c;
        public static final int home_profile_status=0x7f04003d;
        public static final int home_profile_thumb=0x7f04003a;
        public static final int home_profile_username=0x7f04003b;
        public static final int home_table=0x7f04001d;
        public static final int hybrid=0x7f040004;
        public static final int join=0x7f040023;
        public static final int keyword=0x7f04003e;
        public static final int large=0x7f040006;
        public static final int layout=0x7f040055;
        public static final int list_container=0x7f04001e;
        public static final int login_delete_site=0x7f040060;
        public static final int map_view=0x7f040020;
        public static final int media_images_image=0x7f040030;
        public static final int media_images_image_view=0x7f040037;
        public static final int online_only=0x7f04003f;
        public static final int password=0x7f040022;
        public static final int satellite=0x7f040002;
        public static final int search_box=0x7f040018;
        public static final int search_select_country=0x7f040042;
        public static final int site=0x7f040026;
        public static final int small=0x7f040005;
        public static final int status_message=0x7f040045;
        public static final int submit=0x7f04001f;
        public static final int terrain=0x7f040003;
        public static final int username=0x7f040021;
        public static final int web_view=0x7f04005e;
        public static final int with_photos_only=0x7f040040;
    }

    public static final class layout {
        public static final int home = 0x7f03000e;
        public static final int list = 0x7f03000f;
        public static final int mail_compose=0x7f030013;
        public static final int main = 0x7f030014;
        public static final int media_images_add=0x7f030015;
        public static final int media_images_gallery=0x7f030016;
        public static final int search_keyword=0x7f030018;
        public static final int status_message=0x7f03001c;
        public static final int site_add=0x7f03001b;
        public static final int view_action_button=0x7f03001e;
        public static final int view_home_btn=0x7f03001f;
        public static final int view_site=0x7f030022;
        public static final int view_text=0x7f030023;
        public static final int view_text_simple=0x7f030024;
        public static final int view_thumb=0x7f030025;
        public static final int web_page=0x7f030026;
        public static final int com_facebook_friendpickerfragment=0x7f030001;
        public static final int com_facebook_login_activity_layout=0x7f030002;
        public static final int com_facebook_picker_activity_circle_row=0x7f030003;
        public static final int com_facebook_picker_checkbox=0x7f030004;
        public static final int com_facebook_picker_image=0x7f030005;
        public static final int com_facebook_picker_list_row=0x7f030006;
        public static final int com_facebook_picker_list_section_header=0x7f030007;
        public static final int com_facebook_picker_search_box=0x7f030008;
        public static final int com_facebook_picker_title_bar=0x7f030009;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000a;
        public static final int com_facebook_placepickerfragment=0x7f03000b;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000c;
        public static final int com_facebook_usersettingsfragment=0x7f03000d;
        public static final int location=0x7f030011;
        public static final int login=0x7f030012;
        public static final int profile_info=0x7f030017;
        public static final int search_near_me=0x7f03001a;
        public static final int search_location=0x7f030019;
        public static final int list_picker=0x7f030010;
        public static final int about=0x7f030000;
        public static final int toolbar=0x7f03001d;
        public static final int view_home_btn_3rdparty=0x7f030020;
        public static final int view_profile_info=0x7f030021;
    }

    public static final class menu {
        public static final int home = 0x7f090000;
        public static final int login=0x7f090001;
        public static final int main = 0x7f090002;
        public static final int media_images_gallery_menu=0x7f090003;
    }

    public static final class string {
        public static final int about_text = 0x7f050034;
        public static final int access_denied = 0x7f050030;
        @SuppressWarnings("hiding")
        public static final int app_id=0x7f05002a;
        public static final int app_name = 0x7f05002c;
        public static final int close = 0x7f05002f;
        public static final int com_facebook_choose_friends=0x7f050020;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f050011;
        public static final int com_facebook_internet_permission_error_message=0x7f050024;
        public static final int com_facebook_internet_permission_error_title=0x7f050023;
        public static final int com_facebook_loading=0x7f050022;
        public static final int com_facebook_loginview_cancel_action=0x7f050017;
        public static final int com_facebook_loginview_log_in_button=0x7f050013;
        public static final int com_facebook_loginview_log_out_action=0x7f050016;
        public static final int com_facebook_loginview_log_out_button=0x7f050012;
        public static final int com_facebook_loginview_logged_in_as=0x7f050014;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f050015;
        public static final int com_facebook_logo_content_description=0x7f050018;
        public static final int com_facebook_nearby=0x7f050021;
        public static final int com_facebook_picker_done_button_text=0x7f05001f;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f05001d;
        public static final int com_facebook_placepicker_subtitle_format=0x7f05001c;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f05001e;
        public static final int com_facebook_requesterror_password_changed=0x7f050027;
        public static final int com_facebook_requesterror_permissions=0x7f050029;
        public static final int com_facebook_requesterror_reconnect=0x7f050028;
        public static final int com_facebook_requesterror_relogin=0x7f050026;
        public static final int com_facebook_requesterror_web_login=0x7f050025;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f050019;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f05001a;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f05001b;
        @SuppressWarnings("hiding")
        public static final int common_google_play_services_enable_button=0x7f050006;
        @SuppressWarnings("hiding")
        public static final int common_google_play_services_enable_text=0x7f050005;
        @SuppressWarnings("hiding")
        public static final int common_google_play_services_enable_title=0x7f050004;
        @SuppressWarnings("hiding")
        public static final int common_google_play_services_install_button=0x7f050003;
        @SuppressWarnings("hiding")
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        @SuppressWarnings("hiding")
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        @SuppressWarnings("hiding")
        public static final int common_google_play_services_install_title=0x7f050000;
        @SuppressWarnings("hiding")
        public static final int common_google_play_services_unknown_issue=0x7f050009;
        @SuppressWarnings("hiding")
        public static final int common_google_play_services_unsupported_text=0x7f05000b;
        @SuppressWarnings("hiding")
        public static final int common_google_play_services_unsupported_title=0x7f05000a;
        @SuppressWarnings("hiding")
        public static final int common_google_play_services_update_button=0x7f05000c;
        @SuppressWarnings("hiding")
        public static final int common_google_play_services_update_text=0x7f050008;
        @SuppressWarnings("hiding")
        public static final int common_google_play_services_update_title=0x7f050007;
        @SuppressWarnings("hiding")
        public static final int common_signin_button_text_long=0x7f05000d;
        public static final int empty = 0x7f050035;
        public static final int error = 0x7f05002e;
        public static final int exception = 0x7f050032;
        public static final int friends_add_friend=0x7f05008a;
        @SuppressWarnings("hiding")
        public static final int friends_approve=0x7f050087;
        @SuppressWarnings("hiding")
        public static final int friends_delete=0x7f050086;
        public static final int friends_menu=0x7f050083;
        @SuppressWarnings("hiding")
        public static final int friends_reject=0x7f050088;
        public static final int friends_requests_menu=0x7f050084;
        public static final int friends_requests_menu_num=0x7f050085;
        public static final int friends_view_profile=0x7f050089;
        @SuppressWarnings("hiding")
        public static final int google_maps_key=0x7f05002b;
        @SuppressWarnings("hiding")
        public static final int home_logout=0x7f05005d;
        public static final int images_menu=0x7f05008b;
        public static final int loading = 0x7f050031;
        public static final int location_acquiring=0x7f050066;
        public static final int location_acquiring_current=0x7f050052;
        public static final int location_undefined=0x7f050053;
        public static final int location_menu=0x7f050065;
        public static final int login_site_url=0x7f050054;
        public static final int login_username=0x7f050055;
        public static final int login_password=0x7f050056;
        public static final int login_remember_password=0x7f050057;
        public static final int login_add=0x7f050058;
        public static final int login_delete_site=0x7f050059;
        public static final int mail_compose_options_recipient=0x7f050073;
        public static final int mail_compose_options_both=0x7f050074;
        public static final int mail_compose_text=0x7f05006f;
        public static final int mail_compose_recipient=0x7f05006d;
        public static final int mail_compose_subject=0x7f05006e;
        public static final int mail_compose_send=0x7f050070;
        public static final int mail_recipient_is_inactive=0x7f05007c;
        public static final int mail_you_are_blocked=0x7f05007b;
        public static final int mail_unknown_recipient=0x7f05007d;
        public static final int mail_wait_before_sendin_another_msg=0x7f05007a;
        public static final int mail_msg_successfully_sent=0x7f05007f;
        public static final int mail_msg_send_failed=0x7f050079;
        public static final int mail_error=0x7f050077;
        public static final int mail_success=0x7f050078;
        public static final int mail_new=0x7f050076;
        public static final int mail_reply=0x7f050075;
        public static final int mail_menu=0x7f050067;
        public static final int mail_menu_num=0x7f050068;
        public static final int mail_menu_inbox=0x7f050069;
        public static final int mail_menu_inbox_num=0x7f05006a;
        public static final int mail_menu_sent=0x7f05006b;
        public static final int mail_menu_compose=0x7f05006c;
        public static final int mail_to_x=0x7f050082;
        public static final int mail_from_x=0x7f050081;
        public static final int mail_form_error=0x7f050080;
        public static final int mail_membership_dont_allow=0x7f05007e;
        public static final int status_message_menu=0x7f050061;
        public static final int status_message_update=0x7f050063;
        public static final int media_images_submit=0x7f050097;
        public static final int title_video_albums=0x7f050049;
        public static final int msg_url_incorrect = 0x7f05005f;
        public static final int menu_item_format = 0x7f050060;
        public static final int msg_login_incorrect = 0x7f05005e;
        public static final int main_no_sites = 0x7f05005a;
        public static final int main_add_site = 0x7f05005b;
        public static final int title_about = 0x7f05003a;
        public static final int title_image_files = 0x7f050045;
        public static final int title_login = 0x7f050037;
        public static final int title_image_gallery = 0x7f050046;
        public static final int title_home = 0x7f050036;
        public static final int title_image_add = 0x7f050043;
        public static final int title_search_location = 0x7f05004e;
        public static final int search_location = 0x7f0500a7;
        public static final int title_location = 0x7f05003e;
        public static final int media_images_add_image_selected = 0x7f05009a;
        public static final int profile_info_menu = 0x7f0500a2;
        public static final int title_friends_home = 0x7f05003d;
        public static final int title_friend_requests = 0x7f05003b;
        public static final int auth_client_availability_notification_title=0x7f05000e;
        public static final int auth_client_play_services_err_notification_msg=0x7f05000f;
        public static final int auth_client_requested_by_msg=0x7f050010;
        public static final int location_update=0x7f050064;
        public static final int mail_compose_options_me=0x7f050072;
        public static final int mail_compose_select_user=0x7f050071;
        public static final int main_about = 0x7f05005c;
        public static final int media_album_name_num=0x7f05008c;
        public static final int media_files_delete=0x7f05008d;
        public static final int media_files_view=0x7f05008e;
        public static final int media_image_add_form_error=0x7f05009b;
        public static final int media_image_add_popup_error_title=0x7f05009d;
        public static final int media_image_upload_failed=0x7f05009c;
        public static final int media_images_add=0x7f050098;
        public static final int media_images_add_activity_canceled=0x7f050099;
        public static final int media_images_caption_desc=0x7f050096;
        public static final int media_images_caption_image=0x7f050093;
        public static final int media_images_caption_tags=0x7f050095;
        public static final int media_images_caption_title=0x7f050094;
        public static final int media_images_from_camera=0x7f050091;
        public static final int media_images_from_gallery=0x7f050092;
        public static final int media_images_gallery_next=0x7f05008f;
        public static final int media_images_gallery_prev=0x7f050090;
        public static final int media_images_gallery_set_as_avatar=0x7f05009e;
        public static final int media_images_gallery_set_as_avatar_fail=0x7f0500a0;
        public static final int media_images_gallery_set_as_avatar_ok=0x7f05009f;
        public static final int profile_info_contact=0x7f0500a3;
        public static final int search_city_row_caption=0x7f0500ad;
        public static final int search_country_row_caption=0x7f0500ac;
        public static final int search_keyword=0x7f0500a6;
        public static final int search_keyword_row_caption=0x7f0500a9;
        public static final int search_menu=0x7f0500a5;
        public static final int search_near_me=0x7f0500a8;
        public static final int search_next=0x7f0500b1;
        public static final int search_online_only_row_caption=0x7f0500aa;
        public static final int search_prev=0x7f0500b0;
        public static final int search_select_country=0x7f0500ae;
        public static final int search_submit=0x7f0500af;
        public static final int search_with_photos_only_row_caption=0x7f0500ab;
        public static final int sounds_menu=0x7f0500a4;
        public static final int status_message=0x7f050062;
        public static final int title=0x7f05002d;
        public static final int title_friends=0x7f05003c;
        public static final int title_image_albums=0x7f050044;
        public static final int title_mail_compose=0x7f05003f;
        public static final int title_mail_home=0x7f050040;
        public static final int title_mail_message=0x7f050041;
        public static final int title_mail_messages=0x7f050042;
        public static final int title_picker_country=0x7f050039;
        public static final int title_picker_user=0x7f050038;
        public static final int title_profile_info=0x7f05004b;
        public static final int title_search_home=0x7f05004c;
        public static final int title_search_keyword=0x7f05004d;
        public static final int title_search_near_me=0x7f05004f;
        public static final int title_search_results=0x7f050050;
        public static final int title_sound_albums=0x7f050047;
        public static final int title_sound_files=0x7f050048;
        public static final int title_status_message=0x7f050051;
        public static final int title_video_files=0x7f05004a;
        public static final int videos_menu=0x7f0500a1;
        public static final int x_yo=0x7f050033;
    }
    public static final class style {
        @SuppressWarnings("hiding")
        public static final int MyDefaultTextAppearance=0x7f080003;
        @SuppressWarnings("hiding")
        public static final int MyTheme=0x7f080002;
        @SuppressWarnings("hiding")
        public static final int com_facebook_loginview_default_style=0x7f080000;
        @SuppressWarnings("hiding")
        public static final int com_facebook_loginview_silver_style=0x7f080001;
        @SuppressWarnings("hiding")
        public static final int OOClickLogin=0x7f080004;
        @SuppressWarnings("hiding")
        public static final int OOHomeButton=0x7f08001b;
        @SuppressWarnings("hiding")
        public static final int OOHomeButtonBubble=0x7f08001e;
        @SuppressWarnings("hiding")
        public static final int OOHomeButtonCont=0x7f08001a;
        @SuppressWarnings("hiding")
        public static final int OOHomeButtonImage=0x7f08001c;
        @SuppressWarnings("hiding")
        public static final int OOHomeButtonText=0x7f08001d;
        @SuppressWarnings("hiding")
        public static final int OOListPickerView=0x7f080010;
        @SuppressWarnings("hiding")
        public static final int OOListView=0x7f080011;
        @SuppressWarnings("hiding")
        public static final int OOProfileInfoCont=0x7f08000b;
        @SuppressWarnings("hiding")
        public static final int OOProfileInfoData=0x7f08000d;
        @SuppressWarnings("hiding")
        public static final int OOProfileInfoTitle=0x7f08000c;
        @SuppressWarnings("hiding")
        public static final int OOScreen=0x7f080005;
        @SuppressWarnings("hiding")
        public static final int OOScreenLand=0x7f080006;
        @SuppressWarnings("hiding")
        public static final int OOSubmitBtn=0x7f08000e;
        @SuppressWarnings("hiding")
        public static final int OOSubmitBtnTop=0x7f08000f;
        @SuppressWarnings("hiding")
        public static final int OOThumbCont=0x7f080013;
        @SuppressWarnings("hiding")
        public static final int OOThumbContInfo=0x7f080015;
        @SuppressWarnings("hiding")
        public static final int OOThumbContInfoPage=0x7f080012;
        @SuppressWarnings("hiding")
        public static final int OOThumbImage=0x7f080014;
        @SuppressWarnings("hiding")
        public static final int OOThumbText1=0x7f080018;
        @SuppressWarnings("hiding")
        public static final int OOThumbText2=0x7f080019;
        @SuppressWarnings("hiding")
        public static final int OOThumbTitle=0x7f080017;
        @SuppressWarnings("hiding")
        public static final int OOThumbWrapInfo=0x7f080016;
        @SuppressWarnings("hiding")
        public static final int OOUniCont=0x7f080007;
        @SuppressWarnings("hiding")
        public static final int OOUniContNoMargin=0x7f080008;
        @SuppressWarnings("hiding")
        public static final int OOUniContWholePage=0x7f080009;
        @SuppressWarnings("hiding")
        public static final int OOUniEmpty=0x7f08000a;
    }

    public static final class styleable {
        public static final int[] MapAttrs={0x7f010000,0x7f010001,0x7f010002,0x7f010003,
        0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008,0x7f010009,
        0x7f01000a,0x7f01000b,0x7f01000c,0x7f01000d};
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
        public static final int[] com_facebook_friend_picker_fragment={
            0x7f010015
        };
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        public static final int[] com_facebook_login_view={
            0x7f01001a,0x7f01001b,0x7f01001c,0x7f01001d
        };
        public static final int com_facebook_login_view_confirm_logout=0;
        public static final int com_facebook_login_view_fetch_user_info=1;
        public static final int com_facebook_login_view_login_text=2;
        public static final int com_facebook_login_view_logout_text=3;
        public static final int[] com_facebook_picker_fragment={
            0x7f01000e,0x7f01000f,0x7f010010,0x7f010011,
            0x7f010012,0x7f010013,0x7f010014
        };
        public static final int com_facebook_picker_fragment_done_button_background=6;
        public static final int com_facebook_picker_fragment_done_button_text=4;
        public static final int com_facebook_picker_fragment_show_pictures=0;
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        public static final int com_facebook_picker_fragment_title_text=3;
        public static final int com_facebook_picker_fragment_extra_fields=1;
        public static final int[] com_facebook_place_picker_fragment={
            0x7f010016,0x7f010017,0x7f010018,0x7f010019
        };
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        public static final int com_facebook_place_picker_fragment_search_text=2;
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        public static final int[] com_facebook_profile_picture_view={
            0x7f01001e,0x7f01001f
        };
        public static final int com_facebook_profile_picture_view_is_cropped=1;
        public static final int com_facebook_profile_picture_view_preset_size=0;
    }
}
