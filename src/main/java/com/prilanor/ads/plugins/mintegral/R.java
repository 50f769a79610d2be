package com.prilanor.ads.plugins.mintegral;

public final class R {

	public static final class xml {
		public static final int mtg_provider_paths = 0x7f0d0002; // xml/mtg_provider_paths
		public static final int network_security_config = 0x7f0d0003; // xml/network_security_config
	}

	public static final class style {
		public static final int mintegral_reward_theme = 0x7f0b0172; // style/mintegral_reward_theme
		public static final int mintegral_transparent_theme = 0x7f0b0173; // style/mintegral_transparent_theme
	}

	public static final class string {
		public static final int mintegral_reward_appdesc = 0x7f0a004c; // string/mintegral_reward_appdesc
		public static final int mintegral_reward_apptitle = 0x7f0a004d; // string/mintegral_reward_apptitle
		public static final int mintegral_reward_clickable_cta_btntext = 0x7f0a004e; // string/mintegral_reward_clickable_cta_btntext
		public static final int mintegral_reward_endcard_ad = 0x7f0a004f; // string/mintegral_reward_endcard_ad
		public static final int mintegral_reward_endcard_vast_notice = 0x7f0a0050; // string/mintegral_reward_endcard_vast_notice
		public static final int mintegral_reward_install = 0x7f0a0051; // string/mintegral_reward_install
	}

	public static final class layout {
		public static final int loading_alert = 0x7f09001c; // layout/loading_alert
		public static final int mintegral_interstitial_activity = 0x7f09001d; // layout/mintegral_interstitial_activity
		public static final int mintegral_jscommon_authoritylayout = 0x7f09001e; // layout/mintegral_jscommon_authoritylayout
		public static final int mintegral_nativex_fullbasescreen = 0x7f09001f; // layout/mintegral_nativex_fullbasescreen
		public static final int mintegral_nativex_fullscreen_top = 0x7f090020; // layout/mintegral_nativex_fullscreen_top
		public static final int mintegral_nativex_mtgmediaview = 0x7f090021; // layout/mintegral_nativex_mtgmediaview
		public static final int mintegral_nativex_playerview = 0x7f090022; // layout/mintegral_nativex_playerview
		public static final int mintegral_playercommon_player_view = 0x7f090023; // layout/mintegral_playercommon_player_view
		public static final int mintegral_reward_activity_video_templete = 0x7f090024; // layout/mintegral_reward_activity_video_templete
		public static final int mintegral_reward_activity_video_templete_transparent = 0x7f090025; // layout/mintegral_reward_activity_video_templete_transparent
		public static final int mintegral_reward_clickable_cta = 0x7f090026; // layout/mintegral_reward_clickable_cta
		public static final int mintegral_reward_endcard_h5 = 0x7f090027; // layout/mintegral_reward_endcard_h5
		public static final int mintegral_reward_endcard_native_hor = 0x7f090028; // layout/mintegral_reward_endcard_native_hor
		public static final int mintegral_reward_endcard_native_land = 0x7f090029; // layout/mintegral_reward_endcard_native_land
		public static final int mintegral_reward_endcard_vast = 0x7f09002a; // layout/mintegral_reward_endcard_vast
		public static final int mintegral_reward_videoview_item = 0x7f09002b; // layout/mintegral_reward_videoview_item
		public static final int mintegral_video_common_alertview = 0x7f09002c; // layout/mintegral_video_common_alertview
	}

	public static final class id {
		public static final int linescroll = 0x7f070047; // id/linescroll
		public static final int mintegral_fb_mediaview_layout = 0x7f07004d; // id/mintegral_fb_mediaview_layout
		public static final int mintegral_full_animation_content = 0x7f07004e; // id/mintegral_full_animation_content
		public static final int mintegral_full_animation_player = 0x7f07004f; // id/mintegral_full_animation_player
		public static final int mintegral_full_iv_close = 0x7f070050; // id/mintegral_full_iv_close
		public static final int mintegral_full_pb_loading = 0x7f070051; // id/mintegral_full_pb_loading
		public static final int mintegral_full_player_parent = 0x7f070052; // id/mintegral_full_player_parent
		public static final int mintegral_full_rl_close = 0x7f070053; // id/mintegral_full_rl_close
		public static final int mintegral_full_rl_playcontainer = 0x7f070054; // id/mintegral_full_rl_playcontainer
		public static final int mintegral_full_tv_display_content = 0x7f070055; // id/mintegral_full_tv_display_content
		public static final int mintegral_full_tv_display_description = 0x7f070056; // id/mintegral_full_tv_display_description
		public static final int mintegral_full_tv_display_icon = 0x7f070057; // id/mintegral_full_tv_display_icon
		public static final int mintegral_full_tv_display_title = 0x7f070058; // id/mintegral_full_tv_display_title
		public static final int mintegral_full_tv_feeds_star = 0x7f070059; // id/mintegral_full_tv_feeds_star
		public static final int mintegral_full_tv_install = 0x7f07005a; // id/mintegral_full_tv_install
		public static final int mintegral_interstitial_iv_close = 0x7f07005b; // id/mintegral_interstitial_iv_close
		public static final int mintegral_interstitial_pb = 0x7f07005c; // id/mintegral_interstitial_pb
		public static final int mintegral_interstitial_wv = 0x7f07005d; // id/mintegral_interstitial_wv
		public static final int mintegral_iv_adbanner = 0x7f07005e; // id/mintegral_iv_adbanner
		public static final int mintegral_iv_appicon = 0x7f07005f; // id/mintegral_iv_appicon
		public static final int mintegral_iv_close = 0x7f070060; // id/mintegral_iv_close
		public static final int mintegral_iv_hottag = 0x7f070061; // id/mintegral_iv_hottag
		public static final int mintegral_iv_icon = 0x7f070062; // id/mintegral_iv_icon
		public static final int mintegral_iv_iconbg = 0x7f070063; // id/mintegral_iv_iconbg
		public static final int mintegral_iv_pause = 0x7f070064; // id/mintegral_iv_pause
		public static final int mintegral_iv_play = 0x7f070065; // id/mintegral_iv_play
		public static final int mintegral_iv_playend_pic = 0x7f070066; // id/mintegral_iv_playend_pic
		public static final int mintegral_iv_sound = 0x7f070067; // id/mintegral_iv_sound
		public static final int mintegral_iv_sound_animation = 0x7f070068; // id/mintegral_iv_sound_animation
		public static final int mintegral_iv_vastclose = 0x7f070069; // id/mintegral_iv_vastclose
		public static final int mintegral_iv_vastok = 0x7f07006a; // id/mintegral_iv_vastok
		public static final int mintegral_jscommon_checkBox = 0x7f07006b; // id/mintegral_jscommon_checkBox
		public static final int mintegral_jscommon_okbutton = 0x7f07006c; // id/mintegral_jscommon_okbutton
		public static final int mintegral_jscommon_webcontent = 0x7f07006d; // id/mintegral_jscommon_webcontent
		public static final int mintegral_ll_bottomlayout = 0x7f07006e; // id/mintegral_ll_bottomlayout
		public static final int mintegral_ll_loading = 0x7f07006f; // id/mintegral_ll_loading
		public static final int mintegral_ll_playerview_container = 0x7f070070; // id/mintegral_ll_playerview_container
		public static final int mintegral_my_big_img = 0x7f070071; // id/mintegral_my_big_img
		public static final int mintegral_native_pb = 0x7f070072; // id/mintegral_native_pb
		public static final int mintegral_native_rl_root = 0x7f070073; // id/mintegral_native_rl_root
		public static final int mintegral_nativex_webview_layout = 0x7f070074; // id/mintegral_nativex_webview_layout
		public static final int mintegral_nativex_webview_layout_webview = 0x7f070075; // id/mintegral_nativex_webview_layout_webview
		public static final int mintegral_playercommon_ll_loading = 0x7f070076; // id/mintegral_playercommon_ll_loading
		public static final int mintegral_playercommon_ll_sur_container = 0x7f070077; // id/mintegral_playercommon_ll_sur_container
		public static final int mintegral_playercommon_rl_root = 0x7f070078; // id/mintegral_playercommon_rl_root
		public static final int mintegral_progress = 0x7f070079; // id/mintegral_progress
		public static final int mintegral_rl_bodycontainer = 0x7f07007a; // id/mintegral_rl_bodycontainer
		public static final int mintegral_rl_bottomcontainer = 0x7f07007b; // id/mintegral_rl_bottomcontainer
		public static final int mintegral_rl_content = 0x7f07007c; // id/mintegral_rl_content
		public static final int mintegral_rl_mediaview_root = 0x7f07007d; // id/mintegral_rl_mediaview_root
		public static final int mintegral_rl_playing_close = 0x7f07007e; // id/mintegral_rl_playing_close
		public static final int mintegral_rl_topcontainer = 0x7f07007f; // id/mintegral_rl_topcontainer
		public static final int mintegral_sound_switch = 0x7f070080; // id/mintegral_sound_switch
		public static final int mintegral_sv_starlevel = 0x7f070081; // id/mintegral_sv_starlevel
		public static final int mintegral_textureview = 0x7f070082; // id/mintegral_textureview
		public static final int mintegral_tv_adtag = 0x7f070083; // id/mintegral_tv_adtag
		public static final int mintegral_tv_appdesc = 0x7f070084; // id/mintegral_tv_appdesc
		public static final int mintegral_tv_apptitle = 0x7f070085; // id/mintegral_tv_apptitle
		public static final int mintegral_tv_cta = 0x7f070086; // id/mintegral_tv_cta
		public static final int mintegral_tv_desc = 0x7f070087; // id/mintegral_tv_desc
		public static final int mintegral_tv_install = 0x7f070088; // id/mintegral_tv_install
		public static final int mintegral_tv_sound = 0x7f070089; // id/mintegral_tv_sound
		public static final int mintegral_tv_vasttag = 0x7f07008a; // id/mintegral_tv_vasttag
		public static final int mintegral_tv_vasttitle = 0x7f07008b; // id/mintegral_tv_vasttitle
		public static final int mintegral_vfpv = 0x7f07008c; // id/mintegral_vfpv
		public static final int mintegral_video_common_alertview_cancel_button = 0x7f07008d; // id/mintegral_video_common_alertview_cancel_button
		public static final int mintegral_video_common_alertview_confirm_button = 0x7f07008e; // id/mintegral_video_common_alertview_confirm_button
		public static final int mintegral_video_common_alertview_contentview = 0x7f07008f; // id/mintegral_video_common_alertview_contentview
		public static final int mintegral_video_common_alertview_titleview = 0x7f070090; // id/mintegral_video_common_alertview_titleview
		public static final int mintegral_video_templete_container = 0x7f070091; // id/mintegral_video_templete_container
		public static final int mintegral_video_templete_progressbar = 0x7f070092; // id/mintegral_video_templete_progressbar
		public static final int mintegral_video_templete_videoview = 0x7f070093; // id/mintegral_video_templete_videoview
		public static final int mintegral_video_templete_webview_parent = 0x7f070094; // id/mintegral_video_templete_webview_parent
		public static final int mintegral_view_bottomline = 0x7f070095; // id/mintegral_view_bottomline
		public static final int mintegral_view_cover = 0x7f070096; // id/mintegral_view_cover
		public static final int mintegral_view_shadow = 0x7f070097; // id/mintegral_view_shadow
		public static final int mintegral_viewgroup_ctaroot = 0x7f070098; // id/mintegral_viewgroup_ctaroot
		public static final int mintegral_windwv_close = 0x7f070099; // id/mintegral_windwv_close
		public static final int mintegral_windwv_content_rl = 0x7f07009a; // id/mintegral_windwv_content_rl
		public static final int progressBar = 0x7f0700a3; // id/progressBar
		public static final int progressBar1 = 0x7f0700a4; // id/progressBar1
		public static final int textView = 0x7f0700ca; // id/textView
	}

	public static final class drawable {
		public static final int mintegral_banner_close = 0x7f06006d; // drawable/mintegral_banner_close
		public static final int mintegral_cm_backward = 0x7f06006e; // drawable/mintegral_cm_backward
		public static final int mintegral_cm_backward_disabled = 0x7f06006f; // drawable/mintegral_cm_backward_disabled
		public static final int mintegral_cm_backward_nor = 0x7f060070; // drawable/mintegral_cm_backward_nor
		public static final int mintegral_cm_backward_selected = 0x7f060071; // drawable/mintegral_cm_backward_selected
		public static final int mintegral_cm_end_animation = 0x7f060072; // drawable/mintegral_cm_end_animation
		public static final int mintegral_cm_exits = 0x7f060073; // drawable/mintegral_cm_exits
		public static final int mintegral_cm_exits_nor = 0x7f060074; // drawable/mintegral_cm_exits_nor
		public static final int mintegral_cm_exits_selected = 0x7f060075; // drawable/mintegral_cm_exits_selected
		public static final int mintegral_cm_forward = 0x7f060076; // drawable/mintegral_cm_forward
		public static final int mintegral_cm_forward_disabled = 0x7f060077; // drawable/mintegral_cm_forward_disabled
		public static final int mintegral_cm_forward_nor = 0x7f060078; // drawable/mintegral_cm_forward_nor
		public static final int mintegral_cm_forward_selected = 0x7f060079; // drawable/mintegral_cm_forward_selected
		public static final int mintegral_cm_head = 0x7f06007a; // drawable/mintegral_cm_head
		public static final int mintegral_cm_highlight = 0x7f06007b; // drawable/mintegral_cm_highlight
		public static final int mintegral_cm_progress = 0x7f06007c; // drawable/mintegral_cm_progress
		public static final int mintegral_cm_refresh = 0x7f06007d; // drawable/mintegral_cm_refresh
		public static final int mintegral_cm_refresh_nor = 0x7f06007e; // drawable/mintegral_cm_refresh_nor
		public static final int mintegral_cm_refresh_selected = 0x7f06007f; // drawable/mintegral_cm_refresh_selected
		public static final int mintegral_cm_tail = 0x7f060080; // drawable/mintegral_cm_tail
		public static final int mintegral_demo_star_nor = 0x7f060081; // drawable/mintegral_demo_star_nor
		public static final int mintegral_demo_star_sel = 0x7f060082; // drawable/mintegral_demo_star_sel
		public static final int mintegral_interstitial_close = 0x7f060083; // drawable/mintegral_interstitial_close
		public static final int mintegral_interstitial_over = 0x7f060084; // drawable/mintegral_interstitial_over
		public static final int mintegral_native_bg_loading_camera = 0x7f060085; // drawable/mintegral_native_bg_loading_camera
		public static final int mintegral_nativex_close = 0x7f060086; // drawable/mintegral_nativex_close
		public static final int mintegral_nativex_cta_land_nor = 0x7f060087; // drawable/mintegral_nativex_cta_land_nor
		public static final int mintegral_nativex_cta_land_pre = 0x7f060088; // drawable/mintegral_nativex_cta_land_pre
		public static final int mintegral_nativex_cta_por_nor = 0x7f060089; // drawable/mintegral_nativex_cta_por_nor
		public static final int mintegral_nativex_cta_por_pre = 0x7f06008a; // drawable/mintegral_nativex_cta_por_pre
		public static final int mintegral_nativex_full_land_close = 0x7f06008b; // drawable/mintegral_nativex_full_land_close
		public static final int mintegral_nativex_full_protial_close = 0x7f06008c; // drawable/mintegral_nativex_full_protial_close
		public static final int mintegral_nativex_fullview_background = 0x7f06008d; // drawable/mintegral_nativex_fullview_background
		public static final int mintegral_nativex_pause = 0x7f06008e; // drawable/mintegral_nativex_pause
		public static final int mintegral_nativex_play = 0x7f06008f; // drawable/mintegral_nativex_play
		public static final int mintegral_nativex_play_bg = 0x7f060090; // drawable/mintegral_nativex_play_bg
		public static final int mintegral_nativex_play_progress = 0x7f060091; // drawable/mintegral_nativex_play_progress
		public static final int mintegral_nativex_sound1 = 0x7f060092; // drawable/mintegral_nativex_sound1
		public static final int mintegral_nativex_sound2 = 0x7f060093; // drawable/mintegral_nativex_sound2
		public static final int mintegral_nativex_sound3 = 0x7f060094; // drawable/mintegral_nativex_sound3
		public static final int mintegral_nativex_sound4 = 0x7f060095; // drawable/mintegral_nativex_sound4
		public static final int mintegral_nativex_sound5 = 0x7f060096; // drawable/mintegral_nativex_sound5
		public static final int mintegral_nativex_sound6 = 0x7f060097; // drawable/mintegral_nativex_sound6
		public static final int mintegral_nativex_sound7 = 0x7f060098; // drawable/mintegral_nativex_sound7
		public static final int mintegral_nativex_sound8 = 0x7f060099; // drawable/mintegral_nativex_sound8
		public static final int mintegral_nativex_sound_animation = 0x7f06009a; // drawable/mintegral_nativex_sound_animation
		public static final int mintegral_nativex_sound_bg = 0x7f06009b; // drawable/mintegral_nativex_sound_bg
		public static final int mintegral_nativex_sound_close = 0x7f06009c; // drawable/mintegral_nativex_sound_close
		public static final int mintegral_nativex_sound_open = 0x7f06009d; // drawable/mintegral_nativex_sound_open
		public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f06009e; // drawable/mintegral_reward_activity_ad_end_land_des_rl_hot
		public static final int mintegral_reward_close = 0x7f06009f; // drawable/mintegral_reward_close
		public static final int mintegral_reward_end_close_shape_oval = 0x7f0600a0; // drawable/mintegral_reward_end_close_shape_oval
		public static final int mintegral_reward_end_land_shape = 0x7f0600a1; // drawable/mintegral_reward_end_land_shape
		public static final int mintegral_reward_end_pager_logo = 0x7f0600a2; // drawable/mintegral_reward_end_pager_logo
		public static final int mintegral_reward_end_shape_oval = 0x7f0600a3; // drawable/mintegral_reward_end_shape_oval
		public static final int mintegral_reward_shape_end_pager = 0x7f0600a4; // drawable/mintegral_reward_shape_end_pager
		public static final int mintegral_reward_shape_progress = 0x7f0600a5; // drawable/mintegral_reward_shape_progress
		public static final int mintegral_reward_sound_close = 0x7f0600a6; // drawable/mintegral_reward_sound_close
		public static final int mintegral_reward_sound_open = 0x7f0600a7; // drawable/mintegral_reward_sound_open
		public static final int mintegral_reward_vast_end_close = 0x7f0600a8; // drawable/mintegral_reward_vast_end_close
		public static final int mintegral_reward_vast_end_ok = 0x7f0600a9; // drawable/mintegral_reward_vast_end_ok
		public static final int mintegral_video_common_alertview_bg = 0x7f0600aa; // drawable/mintegral_video_common_alertview_bg
		public static final int mintegral_video_common_alertview_cancel_bg = 0x7f0600ab; // drawable/mintegral_video_common_alertview_cancel_bg
		public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f0600ac; // drawable/mintegral_video_common_alertview_cancel_bg_nor
		public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f0600ad; // drawable/mintegral_video_common_alertview_cancel_bg_pressed
		public static final int mintegral_video_common_alertview_confirm_bg = 0x7f0600ae; // drawable/mintegral_video_common_alertview_confirm_bg
		public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f0600af; // drawable/mintegral_video_common_alertview_confirm_bg_nor
		public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f0600b0; // drawable/mintegral_video_common_alertview_confirm_bg_pressed
		public static final int mintegral_video_common_full_star = 0x7f0600b1; // drawable/mintegral_video_common_full_star
		public static final int mintegral_video_common_full_while_star = 0x7f0600b2; // drawable/mintegral_video_common_full_while_star
		public static final int mintegral_video_common_half_star = 0x7f0600b3; // drawable/mintegral_video_common_half_star
	}

	public static final class dimen {
		public static final int mintegral_video_common_alertview_bg_padding = 0x7f050058; // dimen/mintegral_video_common_alertview_bg_padding
		public static final int mintegral_video_common_alertview_button_height = 0x7f050059; // dimen/mintegral_video_common_alertview_button_height
		public static final int mintegral_video_common_alertview_button_margintop = 0x7f05005a; // dimen/mintegral_video_common_alertview_button_margintop
		public static final int mintegral_video_common_alertview_button_radius = 0x7f05005b; // dimen/mintegral_video_common_alertview_button_radius
		public static final int mintegral_video_common_alertview_button_textsize = 0x7f05005c; // dimen/mintegral_video_common_alertview_button_textsize
		public static final int mintegral_video_common_alertview_button_width = 0x7f05005d; // dimen/mintegral_video_common_alertview_button_width
		public static final int mintegral_video_common_alertview_content_margintop = 0x7f05005e; // dimen/mintegral_video_common_alertview_content_margintop
		public static final int mintegral_video_common_alertview_content_size = 0x7f05005f; // dimen/mintegral_video_common_alertview_content_size
		public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f050060; // dimen/mintegral_video_common_alertview_contentview_maxwidth
		public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f050061; // dimen/mintegral_video_common_alertview_contentview_minwidth
		public static final int mintegral_video_common_alertview_title_size = 0x7f050062; // dimen/mintegral_video_common_alertview_title_size
	}

	public static final class color {
		public static final int mintegral_interstitial_black = 0x7f040048; // color/mintegral_interstitial_black
		public static final int mintegral_interstitial_white = 0x7f040049; // color/mintegral_interstitial_white
		public static final int mintegral_nativex_cta_txt_nor = 0x7f04004a; // color/mintegral_nativex_cta_txt_nor
		public static final int mintegral_nativex_cta_txt_pre = 0x7f04004b; // color/mintegral_nativex_cta_txt_pre
		public static final int mintegral_nativex_land_cta_bg_nor = 0x7f04004c; // color/mintegral_nativex_land_cta_bg_nor
		public static final int mintegral_nativex_por_cta_bg_nor = 0x7f04004d; // color/mintegral_nativex_por_cta_bg_nor
		public static final int mintegral_nativex_por_cta_bg_pre = 0x7f04004e; // color/mintegral_nativex_por_cta_bg_pre
		public static final int mintegral_nativex_sound_bg = 0x7f04004f; // color/mintegral_nativex_sound_bg
		public static final int mintegral_reward_black = 0x7f040050; // color/mintegral_reward_black
		public static final int mintegral_reward_cta_bg = 0x7f040051; // color/mintegral_reward_cta_bg
		public static final int mintegral_reward_desc_textcolor = 0x7f040052; // color/mintegral_reward_desc_textcolor
		public static final int mintegral_reward_endcard_hor_bg = 0x7f040053; // color/mintegral_reward_endcard_hor_bg
		public static final int mintegral_reward_endcard_land_bg = 0x7f040054; // color/mintegral_reward_endcard_land_bg
		public static final int mintegral_reward_endcard_line_bg = 0x7f040055; // color/mintegral_reward_endcard_line_bg
		public static final int mintegral_reward_endcard_vast_bg = 0x7f040056; // color/mintegral_reward_endcard_vast_bg
		public static final int mintegral_reward_kiloo_background = 0x7f040057; // color/mintegral_reward_kiloo_background
		public static final int mintegral_reward_minicard_bg = 0x7f040058; // color/mintegral_reward_minicard_bg
		public static final int mintegral_reward_six_black_transparent = 0x7f040059; // color/mintegral_reward_six_black_transparent
		public static final int mintegral_reward_title_textcolor = 0x7f04005a; // color/mintegral_reward_title_textcolor
		public static final int mintegral_reward_white = 0x7f04005b; // color/mintegral_reward_white
		public static final int mintegral_video_common_alertview_bg = 0x7f04005c; // color/mintegral_video_common_alertview_bg
		public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f04005d; // color/mintegral_video_common_alertview_cancel_button_bg_default
		public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f04005e; // color/mintegral_video_common_alertview_cancel_button_bg_pressed
		public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f04005f; // color/mintegral_video_common_alertview_cancel_button_textcolor
		public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f040060; // color/mintegral_video_common_alertview_confirm_button_bg_default
		public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f040061; // color/mintegral_video_common_alertview_confirm_button_bg_pressed
		public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f040062; // color/mintegral_video_common_alertview_confirm_button_textcolor
		public static final int mintegral_video_common_alertview_content_textcolor = 0x7f040063; // color/mintegral_video_common_alertview_content_textcolor
		public static final int mintegral_video_common_alertview_title_textcolor = 0x7f040064; // color/mintegral_video_common_alertview_title_textcolor
	}

	public static final class anim {
		public static final int mintegral_reward_activity_open = 0x7f01000a; // anim/mintegral_reward_activity_open
		public static final int mintegral_reward_activity_stay = 0x7f01000b; // anim/mintegral_reward_activity_stay
	}

}
