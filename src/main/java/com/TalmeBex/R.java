package com.TalmeBex;

public final class R {
    public static final class array {
        public static final int sample_files=0x7f060000;
    }
    public static final class attr {
        /** 
         Style for buttons within button bars
         @attr name com.TalmeBex:buttonBarButtonStyle
        */
        public static final int buttonBarButtonStyle=0x7f010001;
        /** 
         Style for button bars
         @attr name com.TalmeBex:buttonBarStyle
        */
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f050000;
        public static final int blue=0x7f050001;
        public static final int red=0x7f050002;
    }
    public static final class drawable {
        public static final int aboutusbutton=0x7f020000;
        public static final int background=0x7f020001;
        public static final int backgroundland=0x7f020002;
        public static final int camerasmall=0x7f020003;
        public static final int helpbackground=0x7f020004;
        public static final int helpbackgroundpot=0x7f020005;
        public static final int helpbutton=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int redhelp=0x7f020008;
        public static final int splashland=0x7f020009;
        public static final int splashpot=0x7f02000a;
        public static final int startbutton=0x7f02000b;
    }
    public static final class id {
        public static final int AboutusBox=0x7f090000;
        public static final int AboutusButton=0x7f090009;
        public static final int StartButton=0x7f09000a;
        public static final int buttonMenu=0x7f090004;
        public static final int closeButton=0x7f090001;
        public static final int helpMenuButton=0x7f090003;
        public static final int ivInstruction=0x7f090008;
        public static final int main_layout=0x7f090002;
        public static final int menu_settings=0x7f09000b;
        public static final int photo_image=0x7f090006;
        public static final int spinner1=0x7f090005;
        public static final int top_layout=0x7f090007;
    }
    public static final class layout {
        public static final int activity_about_us=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_main_menu=0x7f030002;
        public static final int activity_splash_screen=0x7f030003;
    }
    public static final class menu {
        public static final int activity_about_us=0x7f080000;
        public static final int activity_main=0x7f080001;
        public static final int activity_main_menu=0x7f080002;
        public static final int activity_splash_screen=0x7f080003;
        public static final int fragment_one=0x7f080004;
    }
    public static final class string {
        public static final int aboutusdesc=0x7f04000e;
        public static final int app_name=0x7f040002;
        public static final int cancleButton=0x7f040007;
        public static final int chooseGallery=0x7f040006;
        public static final int close=0x7f04000f;
        public static final int content_desc=0x7f040004;
        public static final int dummy_button=0x7f040011;
        public static final int dummy_content=0x7f040010;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040000;
        public static final int ocr=0x7f040003;
        public static final int outputtext=0x7f040009;
        public static final int pbar=0x7f040015;
        public static final int popupString=0x7f04000a;
        public static final int popupText=0x7f04000b;
        public static final int prompt_sample=0x7f040013;
        public static final int showPopup=0x7f040008;
        public static final int submit=0x7f040014;
        public static final int title_activity_about_us=0x7f04000d;
        public static final int title_activity_main_menu=0x7f04000c;
        public static final int title_activity_splash_screen=0x7f040012;
        public static final int uploadButton=0x7f040005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int ButtonBar=0x7f070003;
        public static final int ButtonBarButton=0x7f070002;
        public static final int FullscreenActionBarStyle=0x7f070005;
        public static final int FullscreenTheme=0x7f070004;
    }
    public static final class styleable {
        /** Attributes that can be used with a ButtonBarContainerTheme.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarButtonStyle com.TalmeBex:buttonBarButtonStyle}</code></td><td> Style for buttons within button bars</td></tr>
           <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarStyle com.TalmeBex:buttonBarStyle}</code></td><td> Style for button bars</td></tr>
           </table>
           @see #ButtonBarContainerTheme_buttonBarButtonStyle
           @see #ButtonBarContainerTheme_buttonBarStyle
         */
        public static final int[] ButtonBarContainerTheme={
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.TalmeBex.R.attr#buttonBarButtonStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
          @attr name com.TalmeBex:buttonBarButtonStyle
        */
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle=1;
        /**
          <p>This symbol is the offset where the {@link com.TalmeBex.R.attr#buttonBarStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
          @attr name com.TalmeBex:buttonBarStyle
        */
        public static final int ButtonBarContainerTheme_buttonBarStyle=0;
    }
}
