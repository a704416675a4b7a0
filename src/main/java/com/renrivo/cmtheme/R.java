package com.renrivo.cmtheme;

public final class R {
    public static final class array {
        public static final int icon_pack=0x7f050000;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_desktop_indicator=0x7f090007;
        public static final int config_drawerLabels=0x7f090005;
        public static final int config_fadeDrawerLabels=0x7f090006;
        public static final int config_new_selectors=0x7f090004;
        public static final int config_uiABBg=0x7f090003;
        public static final int config_uiAppsBg=0x7f090002;
        public static final int config_uiTint=0x7f090001;
        public static final int secondary_ab=0x7f090008;
        public static final int take_two_times_more_money_than_ander=0x7f090009;
        public static final int use_drawer_icons_bg=0x7f090000;
    }
    public static final class color {
        public static final int bubble_color=0x7f070000;
        public static final int bubble_text_color=0x7f070001;
        public static final int desktop_indicator_color=0x7f070004;
        public static final int drawer_text_color=0x7f070002;
        public static final int folder_title_color=0x7f070003;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int a0=0x7f020001;
        public static final int a1=0x7f020002;
        public static final int a10=0x7f020003;
        public static final int a11=0x7f020004;
        public static final int a12=0x7f020005;
        public static final int a13=0x7f020006;
        public static final int a14=0x7f020007;
        public static final int a15=0x7f020008;
        public static final int a16=0x7f020009;
        public static final int a17=0x7f02000a;
        public static final int a18=0x7f02000b;
        public static final int a19=0x7f02000c;
        public static final int a2=0x7f02000d;
        public static final int a20=0x7f02000e;
        public static final int a21=0x7f02000f;
        public static final int a22=0x7f020010;
        public static final int a23=0x7f020011;
        public static final int a24=0x7f020012;
        public static final int a3=0x7f020013;
        public static final int a4=0x7f020014;
        public static final int a5=0x7f020015;
        public static final int a6=0x7f020016;
        public static final int a7=0x7f020017;
        public static final int a8=0x7f020018;
        public static final int a9=0x7f020019;
        public static final int b=0x7f02001a;
        public static final int box_launcher_bottom=0x7f02001b;
        public static final int box_launcher_top=0x7f02001c;
        public static final int box_launcher_top_normal=0x7f02001d;
        public static final int box_launcher_top_pressed=0x7f02001e;
        public static final int box_launcher_top_selected=0x7f02001f;
        public static final int btn_search_dialog_voice=0x7f020020;
        public static final int btn_search_dialog_voice_default=0x7f020021;
        public static final int btn_search_dialog_voice_pressed=0x7f020022;
        public static final int btn_search_dialog_voice_selected=0x7f020023;
        public static final int btn_search_dialog_voice_selected_fail_image_fail=0x7f020024;
        public static final int c=0x7f020025;
        public static final int d=0x7f020026;
        public static final int delete_zone_selector=0x7f020027;
        public static final int dockbar_bg=0x7f020028;
        public static final int dockbar_bg_highlight=0x7f020029;
        public static final int dockbar_bg_normal=0x7f02002a;
        public static final int dockbar_selector=0x7f02002b;
        public static final int e=0x7f02002c;
        public static final int f=0x7f02002d;
        public static final int focused_application_background=0x7f02002e;
        public static final int focused_application_background_not_white=0x7f02002f;
        public static final int focused_application_background_original=0x7f020030;
        public static final int g=0x7f020031;
        public static final int grid_selector=0x7f020032;
        public static final int h=0x7f020033;
        public static final int home_arrows_left=0x7f020034;
        public static final int home_arrows_left_0=0x7f020035;
        public static final int home_arrows_left_1=0x7f020036;
        public static final int home_arrows_left_2=0x7f020037;
        public static final int home_arrows_left_3=0x7f020038;
        public static final int home_arrows_left_4=0x7f020039;
        public static final int home_arrows_left_5=0x7f02003a;
        public static final int home_arrows_left_6=0x7f02003b;
        public static final int home_arrows_right=0x7f02003c;
        public static final int i=0x7f02003d;
        public static final int ic_delete=0x7f02003e;
        public static final int ic_home_arrows_0_normal=0x7f02003f;
        public static final int ic_home_arrows_0_press=0x7f020040;
        public static final int ic_home_arrows_1_normal=0x7f020041;
        public static final int ic_home_arrows_1_press=0x7f020042;
        public static final int ic_home_arrows_2_normal=0x7f020043;
        public static final int ic_home_arrows_2_press=0x7f020044;
        public static final int ic_home_arrows_3_normal=0x7f020045;
        public static final int ic_home_arrows_3_press=0x7f020046;
        public static final int ic_home_arrows_4_normal=0x7f020047;
        public static final int ic_home_arrows_4_press=0x7f020048;
        public static final int ic_home_arrows_5_normal=0x7f020049;
        public static final int ic_home_arrows_5_press=0x7f02004a;
        public static final int ic_home_arrows_6_normal=0x7f02004b;
        public static final int ic_home_arrows_6_press=0x7f02004c;
        public static final int ic_launcher_folder=0x7f02004d;
        public static final int ic_launcher_folder_open=0x7f02004e;
        public static final int ic_tray_collapse=0x7f02004f;
        public static final int ic_tray_collapse_pressed=0x7f020050;
        public static final int ic_tray_collapse_selected=0x7f020051;
        public static final int ic_tray_expand=0x7f020052;
        public static final int ic_tray_expand_pressed=0x7f020053;
        public static final int ic_tray_expand_selected=0x7f020054;
        public static final int invisible=0x7f020055;
        public static final int j=0x7f020056;
        public static final int k=0x7f020057;
        public static final int l=0x7f020058;
        public static final int lab2_bg=0x7f020059;
        public static final int lab2_bg_normal=0x7f02005a;
        public static final int lab_bg=0x7f02005b;
        public static final int lab_bg_normal=0x7f02005c;
        public static final int lab_empty=0x7f02005d;
        public static final int lab_rab_empty_bg=0x7f02005e;
        public static final int m=0x7f02005f;
        public static final int mab_bg=0x7f020060;
        public static final int mab_bg_normal=0x7f020061;
        public static final int n=0x7f020062;
        public static final int o=0x7f020063;
        public static final int p=0x7f020064;
        public static final int pager_dot_normal=0x7f020065;
        public static final int pager_dot_selected=0x7f020066;
        public static final int pager_dots=0x7f020067;
        public static final int placeholder_google=0x7f020068;
        public static final int pressed_application_background=0x7f020069;
        public static final int q=0x7f02006a;
        public static final int rab2_bg=0x7f02006b;
        public static final int rab2_bg_normal=0x7f02006c;
        public static final int rab_bg=0x7f02006d;
        public static final int rab_bg_normal=0x7f02006e;
        public static final int rab_empty=0x7f02006f;
        public static final int s=0x7f020070;
        public static final int search_button_voice=0x7f020071;
        public static final int search_floater=0x7f020072;
        public static final int shortcut_selector=0x7f020073;
        public static final int t=0x7f020074;
        public static final int test=0x7f020075;
        public static final int textfield_searchwidget=0x7f020076;
        public static final int textfield_searchwidget_default=0x7f020077;
        public static final int textfield_searchwidget_pressed=0x7f020078;
        public static final int textfield_searchwidget_selected=0x7f020079;
        public static final int theme_icon=0x7f02007a;
        public static final int theme_preview=0x7f02007b;
        public static final int theme_wallpaper=0x7f02007c;
        public static final int tray_handle_normal=0x7f02007d;
        public static final int u=0x7f02007e;
        public static final int v=0x7f02007f;
        public static final int w=0x7f020080;
        public static final int x=0x7f020081;
        public static final int y=0x7f020082;
        public static final int z=0x7f020083;
    }
    public static final class id {
        public static final int icon_grid=0x7f0a0000;
    }
    public static final class integer {
        public static final int bubble_radius=0x7f080000;
        public static final int config_ab_scale_factor=0x7f080004;
        public static final int config_drawer_color=0x7f080003;
        public static final int config_highlights_color=0x7f080001;
        public static final int config_highlights_color_focus=0x7f080002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int config_desktop_indicator_type=0x7f060002;
        public static final int theme_description=0x7f060001;
        public static final int theme_title=0x7f060000;
    }
    public static final class xml {
        public static final int shader=0x7f040000;
    }
}
