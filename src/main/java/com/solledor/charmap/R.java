package com.solledor.charmap;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int AboutLayout=0x7f060000;
        public static final int AboutTextView=0x7f060002;
        public static final int CloseButton=0x7f060003;
        public static final int ScrollView01=0x7f060001;
        public static final int copyButton=0x7f060008;
        public static final int editArea=0x7f060006;
        public static final int editor=0x7f060007;
        public static final int gridView=0x7f060005;
        public static final int menu_about=0x7f060009;
        public static final int menu_hide_editor=0x7f06000b;
        public static final int menu_show_editor=0x7f06000a;
        public static final int sectionSpinner=0x7f060004;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int mainmenu=0x7f050000;
    }
    public static final class string {
        public static final int about=0x7f040007;
        public static final int about_title=0x7f040006;
        public static final int app_name=0x7f040001;
        public static final int close_button=0x7f040005;
        public static final int copy_button_label=0x7f040000;
        public static final int hide_editor=0x7f040004;
        public static final int menu_about=0x7f040002;
        public static final int show_editor=0x7f040003;
    }
}
