package com.brirolin.gem;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int background_color_1 = 2131034141;
        public static int background_color_2 = 2131034142;
        public static int background_color_3 = 2131034143;
        public static int black = 2131034148;
        public static int button_4_color = 2131034159;
        public static int button_color = 2131034160;
        public static int button_color_2 = 2131034161;
        public static int gray = 2131034227;
        public static int progress_bar_1 = 2131034894;
        public static int progress_bar_2 = 2131034895;
        public static int white = 2131034910;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int btn1_design_curr = 2131165309;
        public static int btn2_design_curr = 2131165310;
        public static int btn3_design_curr = 2131165311;
        public static int btn4_design_curr = 2131165312;
        public static int btn5_design_curr = 2131165313;
        public static int circular_progress = 2131165322;
        public static int coin_regular = 2131165323;
        public static int gradient_background = 2131165350;
        public static int ic_launcher_background = 2131165361;
        public static int ic_launcher_foreground = 2131165362;
        public static int large_image_design = 2131165372;
        public static int pic1 = 2131165447;
        public static int pic2 = 2131165448;
        public static int pic3 = 2131165449;
        public static int pic4 = 2131165450;
        public static int pic5 = 2131165451;
        public static int user_login = 2131165455;
    }

    public static final class id {
        private id() {
        }

        public static int adContainerView = 2131230790;
        public static int button_1 = 2131230827;
        public static int button_2 = 2131230828;
        public static int button_3 = 2131230829;
        public static int button_4 = 2131230830;
        public static int button_5 = 2131230831;
        public static int centerImage = 2131230838;
        public static int circularProgressBar = 2131230849;
        public static int editText_1 = 2131230907;
        public static int largeImage = 2131230970;
        public static int linearLayout = 2131230979;
        public static int main = 2131230983;
        public static int textView_1 = 2131231194;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {
        }

        public static int Btn1_hours = 2131689472;
        public static int Btn1_points = 2131689473;
        public static int Btn1_reward_hours = 2131689474;
        public static int Btn1_reward_points = 2131689475;
        public static int Btn1_tutorial = 2131689476;

        public static int Btn2_hours = 2131689477;
        public static int Btn2_points = 2131689478;
        public static int Btn2_reward_hours = 2131689479;
        public static int Btn2_reward_points = 2131689480;

        public static int Btn3_hours = 2131689481;
        public static int Btn3_points = 2131689482;
        public static int Btn3_reward_hours = 2131689483;
        public static int Btn3_reward_points = 2131689484;

        public static int Btn4 = 2131689485;

        public static int Btn5 = 2131689486;

        public static int EditText1 = 2131689487;

        public static int app_ad_id = 2131689516;
        public static int app_name = 2131689517;

        public static int banner_ad_id = 2131689519;

        public static int button_click_rate = 2131689526;

        public static int hours_needed = 2131689566;
        public static int interstitial_ad_id = 2131689568;
        public static int points_needed = 2131689689;
        public static int rewarded_ad_id = 2131689690;

        public static int textView_hours = 2131689705;
        public static int textView_login = 2131689706;
        public static int textView_points = 2131689707;
        public static int textView_tutorial_1 = 2131689708;
        public static int textView_tutorial_2 = 2131689709;
        public static int textView_tutorial_3 = 2131689710;
        public static int textView_tutorial_4 = 2131689711;
        public static int textView_tutorial_5 = 2131689712;

        public static int tutorial_steps = 2131689713;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_UnlimitedCashApp = 2131755128;

        public static int Theme_UnlimitedCashApp = 2131755638;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131886080;

        public static int data_extraction_rules = 2131886081;
    }
}
