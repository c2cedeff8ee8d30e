package com.example.duanwu;

public final class R {
	public static final class color {
		public static final int colorPrimary = 0x7f010000;
		public static final int colorPrimaryDark = 0x7f010001;
		public static final int edit_bg = 0x7f010002;
	}
	public static final class dimen {
		public static final int cache_tab_raradius = 0x7f020000;
	}
	public static final class drawable {
		public static final int index_head_nav_bg = 0x7f030000;
		public static final int mine_user_bg = 0x7f030001;
		public static final int nav_other_btn_bg2 = 0x7f030002;
		public static final int selector_tab_main_cache = 0x7f030003;
		public static final int selector_tab_main_category = 0x7f030004;
		public static final int selector_tab_main_discovery = 0x7f030005;
		public static final int selector_tab_main_index = 0x7f030006;
		public static final int selector_tab_main_mine = 0x7f030007;
		public static final int selector_tab_main_txt_bg = 0x7f030008;
		public static final int tab_main_cache_checked = 0x7f030009;
		public static final int tab_main_cache_normal = 0x7f03000a;
		public static final int tab_main_category_checked = 0x7f03000b;
		public static final int tab_main_category_normal = 0x7f03000c;
		public static final int tab_main_discovery_checked = 0x7f03000d;
		public static final int tab_main_discovery_normal = 0x7f03000e;
		public static final int tab_main_index_checked = 0x7f03000f;
		public static final int tab_main_index_normal = 0x7f030010;
		public static final int tab_main_mine_checked = 0x7f030011;
		public static final int tab_main_mine_normal = 0x7f030012;
		public static final int text_color_selector = 0x7f030013;
		public static final int weekly_hot_group_bg = 0x7f030014;
		public static final int weekly_hot_left_tab_bg_selector = 0x7f030015;
		public static final int weekly_hot_right_tab_bg_selector = 0x7f030016;
		public static final int weekly_hot_tab_textcolor_selector = 0x7f030017;
	}
	public static final class string {
		public static final int app_name = 0x7f040000;
	}
}
