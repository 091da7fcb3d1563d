package com.googlecode.tesseract.android;

public final class R {
    public static final class id {
        public static final int menu_settings=0x7f09000b;
    }
    public static final class layout {
        public static final int activity_main=0x7f030001;
    }
    public static final class menu {
        public static final int activity_main=0x7f080001;
    }
    public static final class string {
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040000;
    }
}
