package com.gallavel.chakris;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x7f030000;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static final int preloaded_fonts = 0x7f030003;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int black1 = 0x7f060022;
        public static final int ic_launcher_background = 0x7f060064;
        public static final int purple_200 = 0x7f060249;
        public static final int purple_2001 = 0x7f06024a;
        public static final int purple_500 = 0x7f06024b;
        public static final int purple_700 = 0x7f06024c;
        public static final int teal_200 = 0x7f06025a;
        public static final int teal_700 = 0x7f06025b;
        public static final int white = 0x7f060261;

        private color() {
        }
    }

    public static final class drawable {
        public static final int back_meditation_10_1 = 0x7f080058;
        public static final int back_meditation_11 = 0x7f080059;
        public static final int back_meditation_11_1 = 0x7f08005a;
        public static final int back_meditation_11_2 = 0x7f08005b;
        public static final int back_meditation_12 = 0x7f08005c;
        public static final int back_meditation_12_1 = 0x7f08005d;
        public static final int back_meditation_12_2 = 0x7f08005e;
        public static final int back_meditation_13_1 = 0x7f08005f;
        public static final int back_meditation_13_2 = 0x7f080060;
        public static final int back_meditation_14_1 = 0x7f080061;
        public static final int back_meditation_15_1 = 0x7f080062;
        public static final int back_meditation_15_2 = 0x7f080063;
        public static final int back_meditation_16_1 = 0x7f080064;
        public static final int back_meditation_16_2 = 0x7f080065;
        public static final int back_meditation_22 = 0x7f080066;
        public static final int back_meditation_31 = 0x7f080067;
        public static final int back_meditation_32 = 0x7f080068;
        public static final int back_meditation_41 = 0x7f080069;
        public static final int back_meditation_42 = 0x7f08006a;
        public static final int back_meditation_51 = 0x7f08006b;
        public static final int back_meditation_61 = 0x7f08006c;
        public static final int back_meditation_71 = 0x7f08006d;
        public static final int back_meditation_72 = 0x7f08006e;
        public static final int back_meditation_81 = 0x7f08006f;
        public static final int back_meditation_82 = 0x7f080070;
        public static final int back_meditation_91 = 0x7f080071;
        public static final int back_meditation_92 = 0x7f080072;
        public static final int black_gradient = 0x7f080073;
        public static final int blue_gradient = 0x7f080074;
        public static final int bottom_gradient = 0x7f080075;
        public static final int breath_button_start = 0x7f080076;
        public static final int breath_chackris_1 = 0x7f080077;
        public static final int breath_chackris_2 = 0x7f080078;
        public static final int breath_chackris_3 = 0x7f080079;
        public static final int breath_chackris_4 = 0x7f08007a;
        public static final int breath_chackris_5 = 0x7f08007b;
        public static final int breath_chackris_6 = 0x7f08007c;
        public static final int breath_chackris_7 = 0x7f08007d;
        public static final int breath_chakra_0 = 0x7f08007e;
        public static final int breath_freq_0 = 0x7f08007f;
        public static final int breath_freq_1 = 0x7f080080;
        public static final int breath_freq_2 = 0x7f080081;
        public static final int breath_freq_3 = 0x7f080082;
        public static final int breath_freq_4 = 0x7f080083;
        public static final int breath_freq_5 = 0x7f080084;
        public static final int breath_freq_6 = 0x7f080085;
        public static final int breath_freq_7 = 0x7f080086;
        public static final int breath_header = 0x7f080087;
        public static final int breath_instrument_0 = 0x7f080088;
        public static final int breath_instrument_1 = 0x7f080089;
        public static final int breath_instrument_2 = 0x7f08008a;
        public static final int breath_instrument_3 = 0x7f08008b;
        public static final int breath_instrument_4 = 0x7f08008c;
        public static final int breath_instrument_5 = 0x7f08008d;
        public static final int breath_instrument_6 = 0x7f08008e;
        public static final int breath_instrument_7 = 0x7f08008f;
        public static final int breath_left_gradient = 0x7f080090;
        public static final int breath_right_gradient = 0x7f080091;
        public static final int chakras_ajna = 0x7f08009a;
        public static final int chakras_anahata = 0x7f08009b;
        public static final int chakras_manipura = 0x7f08009c;
        public static final int chakras_muladhara = 0x7f08009d;
        public static final int chakras_player_back_ajna = 0x7f08009e;
        public static final int chakras_player_back_anahata = 0x7f08009f;
        public static final int chakras_player_back_manipura = 0x7f0800a0;
        public static final int chakras_player_back_muladhara = 0x7f0800a1;
        public static final int chakras_player_back_sahasrara = 0x7f0800a2;
        public static final int chakras_player_back_svadhishthana = 0x7f0800a3;
        public static final int chakras_player_back_vishuddha = 0x7f0800a4;
        public static final int chakras_sahasrara = 0x7f0800a5;
        public static final int chakras_svadhishthana = 0x7f0800a6;
        public static final int chakras_vishuddha = 0x7f0800a7;
        public static final int close_icon = 0x7f0800a8;
        public static final int contunue_button = 0x7f0800a9;
        public static final int gold_back = 0x7f0800af;
        public static final int header_title = 0x7f0800b0;
        public static final int ic_breath_gray_point = 0x7f0800b1;
        public static final int ic_breath_white_point = 0x7f0800b2;
        public static final int ic_launcher_background = 0x7f0800b5;
        public static final int ic_launcher_foreground = 0x7f0800b6;
        public static final int ic_lock = 0x7f0800b7;
        public static final int ic_onboard_5_cross = 0x7f0800bf;
        public static final int icon_breath_gold = 0x7f0800c0;
        public static final int icon_breath_white = 0x7f0800c1;
        public static final int icon_chakras_gold = 0x7f0800c2;
        public static final int icon_chakras_white = 0x7f0800c3;
        public static final int icon_meditation_gold = 0x7f0800c4;
        public static final int icon_meditation_white = 0x7f0800c5;
        public static final int left_gradient = 0x7f0800c6;
        public static final int meditation_10_1 = 0x7f0800d9;
        public static final int meditation_11 = 0x7f0800da;
        public static final int meditation_11_1 = 0x7f0800db;
        public static final int meditation_11_2 = 0x7f0800dc;
        public static final int meditation_12 = 0x7f0800dd;
        public static final int meditation_12_1 = 0x7f0800de;
        public static final int meditation_12_2 = 0x7f0800df;
        public static final int meditation_13_1 = 0x7f0800e0;
        public static final int meditation_13_2 = 0x7f0800e1;
        public static final int meditation_14_1 = 0x7f0800e2;
        public static final int meditation_15_1 = 0x7f0800e3;
        public static final int meditation_15_2 = 0x7f0800e4;
        public static final int meditation_16_1 = 0x7f0800e5;
        public static final int meditation_16_2 = 0x7f0800e6;
        public static final int meditation_21 = 0x7f0800e7;
        public static final int meditation_22 = 0x7f0800e8;
        public static final int meditation_31 = 0x7f0800e9;
        public static final int meditation_32 = 0x7f0800ea;
        public static final int meditation_41 = 0x7f0800eb;
        public static final int meditation_42 = 0x7f0800ec;
        public static final int meditation_51 = 0x7f0800ed;
        public static final int meditation_61 = 0x7f0800ee;
        public static final int meditation_71 = 0x7f0800ef;
        public static final int meditation_72 = 0x7f0800f0;
        public static final int meditation_81 = 0x7f0800f1;
        public static final int meditation_82 = 0x7f0800f2;
        public static final int meditation_91 = 0x7f0800f3;
        public static final int meditation_92 = 0x7f0800f4;
        public static final int meditation_head_text = 0x7f0800f5;
        public static final int meditation_play_icon = 0x7f0800f6;
        public static final int mute_icon = 0x7f080101;
        public static final int not_mute = 0x7f080103;
        public static final int onboard3_1_1 = 0x7f080110;
        public static final int onboard3_1_2 = 0x7f080111;
        public static final int onboard3_1_3 = 0x7f080112;
        public static final int onboard3_1_4 = 0x7f080113;
        public static final int onboard3_1_5 = 0x7f080114;
        public static final int onboard3_1_6 = 0x7f080115;
        public static final int onboard3_1_7 = 0x7f080116;
        public static final int onboard3_2_1 = 0x7f080117;
        public static final int onboard3_2_2 = 0x7f080118;
        public static final int onboard3_2_3 = 0x7f080119;
        public static final int onboard3_2_4 = 0x7f08011a;
        public static final int onboard3_2_5 = 0x7f08011b;
        public static final int onboard3_2_6 = 0x7f08011c;
        public static final int onboard3_2_7 = 0x7f08011d;
        public static final int onboard_1_splash = 0x7f08011e;
        public static final int onboard_2_pic = 0x7f08011f;
        public static final int onboard_2_text = 0x7f080120;
        public static final int onboard_3_text = 0x7f080121;
        public static final int onboard_4_card_1 = 0x7f080122;
        public static final int onboard_4_card_2 = 0x7f080123;
        public static final int onboard_4_card_3 = 0x7f080124;
        public static final int onboard_4_card_4 = 0x7f080125;
        public static final int onboard_4_card_5 = 0x7f080126;
        public static final int onboard_4_card_6 = 0x7f080127;
        public static final int onboard_4_text = 0x7f080128;
        public static final int onboard_5_image = 0x7f080129;
        public static final int onboard_5_text = 0x7f08012a;
        public static final int onboard_next_button = 0x7f08012b;
        public static final int onboard_next_button_press = 0x7f08012c;
        public static final int pause = 0x7f08012d;
        public static final int pause_meditation = 0x7f08012e;
        public static final int que_icon = 0x7f08012f;
        public static final int right_gradient = 0x7f080130;
        public static final int shape_rounded_dialog = 0x7f080131;
        public static final int sound_background_button_play = 0x7f080132;
        public static final int top_gradient = 0x7f080137;

        private drawable() {
        }
    }

    public static final class font {
        public static final int nunito_sans = 0x7f090000;
        public static final int nunito_sans_bold = 0x7f090001;
        public static final int nunito_sans_semibold = 0x7f090002;

        private font() {
        }
    }

    public static final class id {
        public static final int action_breathFragment_to_chakrasFragment = 0x7f0a003b;
        public static final int action_breathFragment_to_meditationFragment = 0x7f0a003c;
        public static final int action_breathFragment_to_onboardFragment_5 = 0x7f0a003d;
        public static final int action_breathFragment_to_playerBreathFragment = 0x7f0a003e;
        public static final int action_chakrasFragment_to_breathFragment = 0x7f0a003f;
        public static final int action_chakrasFragment_to_meditationFragment = 0x7f0a0040;
        public static final int action_chakrasFragment_to_onboardFragment_5 = 0x7f0a0041;
        public static final int action_chakrasFragment_to_playerChakrasFragment = 0x7f0a0042;
        public static final int action_meditationFragment_to_breathFragment = 0x7f0a0047;
        public static final int action_meditationFragment_to_chakrasFragment = 0x7f0a0048;
        public static final int action_meditationFragment_to_onboardFragment_5 = 0x7f0a0049;
        public static final int action_meditationFragment_to_playerMeditationFragment = 0x7f0a004a;
        public static final int action_onboardFragment_1_to_chakrasFragment = 0x7f0a0050;
        public static final int action_onboardFragment_1_to_onboardFragment_2 = 0x7f0a0051;
        public static final int action_onboardFragment_2_to_onboardFragment_3 = 0x7f0a0052;
        public static final int action_onboardFragment_3_to_onboardFragment_4 = 0x7f0a0053;
        public static final int action_onboardFragment_4_to_onboardFragment_5 = 0x7f0a0054;
        public static final int action_onboardFragment_5_to_chakrasFragment = 0x7f0a0055;
        public static final int action_onboardFragment_5_to_onboardFragment_Paywall = 0x7f0a0056;
        public static final int action_onboardFragment_Paywall_to_chakrasFragment = 0x7f0a0057;
        public static final int action_playerChakrasFragment_to_chakrasFragment = 0x7f0a0058;
        public static final int action_playerChakrasFragment_to_playerChakrasDescription2 = 0x7f0a0059;
        public static final int ajnaButton = 0x7f0a005e;
        public static final int anahataButton = 0x7f0a0064;
        public static final int animationView1 = 0x7f0a0068;
        public static final int animationView2 = 0x7f0a0069;
        public static final int animationViewChacris1 = 0x7f0a006a;
        public static final int animationViewChacris2 = 0x7f0a006b;
        public static final int animationViewWaves = 0x7f0a006c;
        public static final int annualButton = 0x7f0a006d;
        public static final int annualPrice = 0x7f0a006e;
        public static final int backButton = 0x7f0a0079;
        public static final int background = 0x7f0a007a;
        public static final int breathButtonBar = 0x7f0a0086;
        public static final int breathFragment = 0x7f0a0087;
        public static final int button = 0x7f0a008d;
        public static final int button2 = 0x7f0a008e;
        public static final int button_10_1 = 0x7f0a0090;
        public static final int button_11 = 0x7f0a0091;
        public static final int button_11_1 = 0x7f0a0092;
        public static final int button_11_2 = 0x7f0a0093;
        public static final int button_12 = 0x7f0a0094;
        public static final int button_12_1 = 0x7f0a0095;
        public static final int button_12_2 = 0x7f0a0096;
        public static final int button_13_1 = 0x7f0a0097;
        public static final int button_13_2 = 0x7f0a0098;
        public static final int button_14_1 = 0x7f0a0099;
        public static final int button_15_1 = 0x7f0a009a;
        public static final int button_15_2 = 0x7f0a009b;
        public static final int button_16_1 = 0x7f0a009c;
        public static final int button_16_2 = 0x7f0a009d;
        public static final int button_21 = 0x7f0a009e;
        public static final int button_31 = 0x7f0a009f;
        public static final int button_32 = 0x7f0a00a0;
        public static final int button_41 = 0x7f0a00a1;
        public static final int button_42 = 0x7f0a00a2;
        public static final int button_51 = 0x7f0a00a3;
        public static final int button_61 = 0x7f0a00a4;
        public static final int button_71 = 0x7f0a00a5;
        public static final int button_72 = 0x7f0a00a6;
        public static final int button_81 = 0x7f0a00a7;
        public static final int button_82 = 0x7f0a00a8;
        public static final int button_91 = 0x7f0a00a9;
        public static final int button_92 = 0x7f0a00aa;
        public static final int cardView = 0x7f0a00af;
        public static final int cardView12 = 0x7f0a00b0;
        public static final int cardView122 = 0x7f0a00b1;
        public static final int cardView123 = 0x7f0a00b2;
        public static final int cardView124 = 0x7f0a00b3;
        public static final int cardView125 = 0x7f0a00b4;
        public static final int cardView126 = 0x7f0a00b5;
        public static final int cardView1261 = 0x7f0a00b6;
        public static final int chakrasButtonBar = 0x7f0a00c0;
        public static final int chakrasFragment = 0x7f0a00c1;
        public static final int circle_progress = 0x7f0a00cb;
        public static final int closeButton = 0x7f0a00d0;
        public static final int constraintLayout = 0x7f0a00d6;
        public static final int constraintLayout003 = 0x7f0a00d7;
        public static final int constraintLayout0033 = 0x7f0a00d8;
        public static final int constraintLayout2 = 0x7f0a00d9;
        public static final int constraintLayout3 = 0x7f0a00da;
        public static final int constraintLayout31 = 0x7f0a00db;
        public static final int constraintLayout4 = 0x7f0a00dc;
        public static final int crossButton = 0x7f0a00e5;
        public static final int descriptionButton = 0x7f0a00f1;
        public static final int descriptionSubscribe = 0x7f0a00f2;
        public static final int divider = 0x7f0a0100;
        public static final int divider2 = 0x7f0a0101;
        public static final int divider3 = 0x7f0a0102;
        public static final int fragmentContainerView = 0x7f0a012c;
        public static final int frameLayout = 0x7f0a012e;
        public static final int frameLayout2 = 0x7f0a012f;
        public static final int frameLayout23 = 0x7f0a0130;
        public static final int frameLayout24 = 0x7f0a0131;
        public static final int frameLayout4 = 0x7f0a0132;
        public static final int frameLayoutBreath = 0x7f0a0133;
        public static final int frameLayoutInstruments = 0x7f0a0134;
        public static final int frameLayoutWaves = 0x7f0a0135;
        public static final int headerText = 0x7f0a0142;
        public static final int imageView = 0x7f0a014f;
        public static final int imageView10 = 0x7f0a0150;
        public static final int imageView11 = 0x7f0a0151;
        public static final int imageView12 = 0x7f0a0152;
        public static final int imageView13 = 0x7f0a0153;
        public static final int imageView14 = 0x7f0a0154;
        public static final int imageView15 = 0x7f0a0155;
        public static final int imageView16 = 0x7f0a0156;
        public static final int imageView17 = 0x7f0a0157;
        public static final int imageView18 = 0x7f0a0158;
        public static final int imageView2 = 0x7f0a0159;
        public static final int imageView3 = 0x7f0a015a;
        public static final int imageView36 = 0x7f0a015b;
        public static final int imageView3859 = 0x7f0a015c;
        public static final int imageView38592 = 0x7f0a015d;
        public static final int imageView38593 = 0x7f0a015e;
        public static final int imageView38594 = 0x7f0a015f;
        public static final int imageView38595 = 0x7f0a0160;
        public static final int imageView38596 = 0x7f0a0161;
        public static final int imageView385961 = 0x7f0a0162;
        public static final int imageView39 = 0x7f0a0163;
        public static final int imageView4 = 0x7f0a0164;
        public static final int imageView5 = 0x7f0a0165;
        public static final int imageView6 = 0x7f0a0166;
        public static final int imageView7 = 0x7f0a0167;
        public static final int imageView8 = 0x7f0a0168;
        public static final int imageView81 = 0x7f0a0169;
        public static final int imageView9 = 0x7f0a016a;
        public static final int instrumentImageView = 0x7f0a016e;
        public static final int linearLayout = 0x7f0a017d;
        public static final int linearLayout2 = 0x7f0a017e;
        public static final int linearLayout21 = 0x7f0a017f;
        public static final int linearLayout212 = 0x7f0a0180;
        public static final int linearLayout2121 = 0x7f0a0181;
        public static final int linearLayout21214 = 0x7f0a0182;
        public static final int linearLayout212145 = 0x7f0a0183;
        public static final int linearLayout21217 = 0x7f0a0184;
        public static final int linearLayout2124 = 0x7f0a0185;
        public static final int linearLayout21245 = 0x7f0a0186;
        public static final int linearLayout2127 = 0x7f0a0187;
        public static final int linearLayout288 = 0x7f0a0188;
        public static final int linearLayout2882 = 0x7f0a0189;
        public static final int linearLayout3 = 0x7f0a018a;
        public static final int linearLayout34 = 0x7f0a018b;
        public static final int linearLayout345 = 0x7f0a018c;
        public static final int linearLayout37 = 0x7f0a018d;
        public static final int lockImage = 0x7f0a0191;
        public static final int lock_10_1 = 0x7f0a0192;
        public static final int lock_11_1 = 0x7f0a0193;
        public static final int lock_11_2 = 0x7f0a0194;
        public static final int lock_12 = 0x7f0a0195;
        public static final int lock_12_1 = 0x7f0a0196;
        public static final int lock_12_2 = 0x7f0a0197;
        public static final int lock_13_1 = 0x7f0a0198;
        public static final int lock_13_2 = 0x7f0a0199;
        public static final int lock_14_1 = 0x7f0a019a;
        public static final int lock_15_1 = 0x7f0a019b;
        public static final int lock_15_2 = 0x7f0a019c;
        public static final int lock_16_1 = 0x7f0a019d;
        public static final int lock_16_2 = 0x7f0a019e;
        public static final int lock_21 = 0x7f0a019f;
        public static final int lock_31 = 0x7f0a01a0;
        public static final int lock_32 = 0x7f0a01a1;
        public static final int lock_41 = 0x7f0a01a2;
        public static final int lock_42 = 0x7f0a01a3;
        public static final int lock_51 = 0x7f0a01a4;
        public static final int lock_61 = 0x7f0a01a5;
        public static final int lock_71 = 0x7f0a01a6;
        public static final int lock_72 = 0x7f0a01a7;
        public static final int lock_81 = 0x7f0a01a8;
        public static final int lock_82 = 0x7f0a01a9;
        public static final int lock_91 = 0x7f0a01aa;
        public static final int lock_92 = 0x7f0a01ab;
        public static final int lock_anahata = 0x7f0a01ac;
        public static final int lock_anja = 0x7f0a01ad;
        public static final int lock_manipura = 0x7f0a01ae;
        public static final int lock_muladhara = 0x7f0a01af;
        public static final int lock_svadhishthana = 0x7f0a01b0;
        public static final int lock_vishuddha = 0x7f0a01b1;
        public static final int mainConstraint = 0x7f0a01b4;
        public static final int manipuraButton = 0x7f0a01b5;
        public static final int meditationButtonBar = 0x7f0a01ce;
        public static final int meditationFragment = 0x7f0a01cf;
        public static final int meditationName = 0x7f0a01d0;
        public static final int monthlyButton = 0x7f0a01da;
        public static final int monthlyPrice = 0x7f0a01db;
        public static final int muladharaButton = 0x7f0a01f4;
        public static final int muteButton = 0x7f0a01f6;
        public static final int nav_graph = 0x7f0a01f8;
        public static final int nextButton = 0x7f0a0204;
        public static final int onboardFragment_1 = 0x7f0a0210;
        public static final int onboardFragment_2 = 0x7f0a0211;
        public static final int onboardFragment_3 = 0x7f0a0212;
        public static final int onboardFragment_4 = 0x7f0a0213;
        public static final int onboardFragment_5 = 0x7f0a0214;
        public static final int onboardFragment_Paywall = 0x7f0a0215;
        public static final int playButton = 0x7f0a0225;
        public static final int playIcon = 0x7f0a0226;
        public static final int playerBreathFragment = 0x7f0a0227;
        public static final int playerChakrasDescription = 0x7f0a0228;
        public static final int playerChakrasFragment = 0x7f0a0229;
        public static final int playerMeditationFragment = 0x7f0a022a;
        public static final int point_0 = 0x7f0a022b;
        public static final int point_1 = 0x7f0a022c;
        public static final int point_2 = 0x7f0a022d;
        public static final int recyclerView1 = 0x7f0a0235;
        public static final int recyclerView2 = 0x7f0a0236;
        public static final int recycler_view_1 = 0x7f0a0237;
        public static final int sahasraraButton = 0x7f0a0242;
        public static final int scrollView = 0x7f0a024b;
        public static final int scrollView2 = 0x7f0a024c;
        public static final int soundNameText = 0x7f0a026c;
        public static final int svadhishthanaButton = 0x7f0a0286;
        public static final int textDescription = 0x7f0a029b;
        public static final int textView = 0x7f0a02a1;
        public static final int textView1 = 0x7f0a02a2;
        public static final int textView11 = 0x7f0a02a3;
        public static final int textView12 = 0x7f0a02a4;
        public static final int textView13 = 0x7f0a02a5;
        public static final int textView2 = 0x7f0a02a6;
        public static final int textView3 = 0x7f0a02a7;
        public static final int textView335 = 0x7f0a02a8;
        public static final int textView3352 = 0x7f0a02a9;
        public static final int textView3353 = 0x7f0a02aa;
        public static final int textView3354 = 0x7f0a02ab;
        public static final int textView3355 = 0x7f0a02ac;
        public static final int textView3356 = 0x7f0a02ad;
        public static final int textView33561 = 0x7f0a02ae;
        public static final int textView365 = 0x7f0a02af;
        public static final int textView3652 = 0x7f0a02b0;
        public static final int textView3653 = 0x7f0a02b1;
        public static final int textView3654 = 0x7f0a02b2;
        public static final int textView3655 = 0x7f0a02b3;
        public static final int textView3656 = 0x7f0a02b4;
        public static final int textView36561 = 0x7f0a02b5;
        public static final int textView4 = 0x7f0a02b6;
        public static final int textView5 = 0x7f0a02b7;
        public static final int textView6 = 0x7f0a02b8;
        public static final int textView7 = 0x7f0a02b9;
        public static final int textView8 = 0x7f0a02ba;
        public static final int textView9 = 0x7f0a02bb;
        public static final int viewPager2 = 0x7f0a02db;
        public static final int viewPaggerContent_1 = 0x7f0a02dc;
        public static final int viewPaggerContent_2 = 0x7f0a02dd;
        public static final int viewPaggerContent_3 = 0x7f0a02de;
        public static final int viewPaggerContent_timer = 0x7f0a02df;
        public static final int vishuddhaButton = 0x7f0a02e6;
        public static final int weeklyButton = 0x7f0a02ea;
        public static final int weeklyPrice = 0x7f0a02eb;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0d001c;
        public static final int fragment_breath = 0x7f0d0030;
        public static final int fragment_chakras = 0x7f0d0031;
        public static final int fragment_meditation = 0x7f0d0032;
        public static final int fragment_onboard_1 = 0x7f0d0033;
        public static final int fragment_onboard_2 = 0x7f0d0034;
        public static final int fragment_onboard_3 = 0x7f0d0035;
        public static final int fragment_onboard_4 = 0x7f0d0036;
        public static final int fragment_onboard_5 = 0x7f0d0037;
        public static final int fragment_onboard__paywall = 0x7f0d0038;
        public static final int fragment_player_breath = 0x7f0d0039;
        public static final int fragment_player_chakras = 0x7f0d003a;
        public static final int fragment_player_chakras_description = 0x7f0d003b;
        public static final int fragment_player_meditation = 0x7f0d003c;
        public static final int image_container = 0x7f0d003d;
        public static final int item1 = 0x7f0d003e;
        public static final int item3 = 0x7f0d003f;
        public static final int sound_selection_item = 0x7f0d0082;
        public static final int text_container_view_pagger = 0x7f0d008f;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 0x7f0f0000;

        private navigation() {
        }
    }

    public static final class raw {
        public static final int alpha_8_14hz_sound = 0x7f110000;
        public static final int anahata_sound = 0x7f110001;
        public static final int anahata_waves = 0x7f110002;
        public static final int anja_sound = 0x7f110003;
        public static final int anja_waves = 0x7f110004;
        public static final int attracting_success = 0x7f110005;
        public static final int attraction_of_the_second_half = 0x7f110006;
        public static final int before_a_date = 0x7f110007;
        public static final int beta_14_30hz_sound = 0x7f110008;
        public static final int bringing_love_to_life = 0x7f110009;
        public static final int chakra_anim_11 = 0x7f11000a;
        public static final int chakra_anim_12 = 0x7f11000b;
        public static final int chakra_anim_21 = 0x7f11000c;
        public static final int chakra_anim_22 = 0x7f11000d;
        public static final int chakra_anim_31 = 0x7f11000e;
        public static final int chakra_anim_32 = 0x7f11000f;
        public static final int chakra_anim_41 = 0x7f110010;
        public static final int chakra_anim_42 = 0x7f110011;
        public static final int chakra_anim_51 = 0x7f110012;
        public static final int chakra_anim_52 = 0x7f110013;
        public static final int chakra_anim_61 = 0x7f110014;
        public static final int chakra_anim_62 = 0x7f110015;
        public static final int chakra_anim_71 = 0x7f110016;
        public static final int chakra_anim_72 = 0x7f110017;
        public static final int cosy_meditation_before_sleep = 0x7f110018;
        public static final int delta_1_4hz_sound = 0x7f110019;
        public static final int feminine_energy = 0x7f11001a;
        public static final int financial_well_being = 0x7f11001b;
        public static final int focus_at_work = 0x7f11001c;
        public static final int for_a_good_mood = 0x7f11001d;
        public static final int forgive = 0x7f11001e;
        public static final int free_communication = 0x7f11001f;
        public static final int fulfillment_of_desires = 0x7f110020;
        public static final int gamma_30_100hz_sound = 0x7f110021;
        public static final int get_rid_of_anxiety = 0x7f110022;
        public static final int healing = 0x7f110023;
        public static final int i_am_safe = 0x7f110024;
        public static final int instrument_1_sound = 0x7f110025;
        public static final int instrument_2_sound = 0x7f110026;
        public static final int instrument_3_sound = 0x7f110027;
        public static final int instrument_4_sound = 0x7f110028;
        public static final int instrument_5_sound = 0x7f110029;
        public static final int instrument_6_sound = 0x7f11002a;
        public static final int instrument_7_sound = 0x7f11002b;
        public static final int let_go_of_sadness = 0x7f11002c;
        public static final int man_anahata_sound = 0x7f11002d;
        public static final int man_anja_sound = 0x7f11002e;
        public static final int man_energy = 0x7f11002f;
        public static final int man_manipura_sound = 0x7f110030;
        public static final int man_muladhara_sound = 0x7f110031;
        public static final int man_sahasrara_sound = 0x7f110032;
        public static final int man_svadhishthana_sound = 0x7f110033;
        public static final int man_vishuddha_sound = 0x7f110034;
        public static final int manipura_sound = 0x7f110035;
        public static final int manipura_waves = 0x7f110036;
        public static final int meditation_insomnia = 0x7f110037;
        public static final int muladhara_sound = 0x7f110038;
        public static final int muladhara_waves = 0x7f110039;
        public static final int positive_developments = 0x7f11003a;
        public static final int productivity = 0x7f11003b;
        public static final int relationship_with_parents = 0x7f11003c;
        public static final int relieve_negativity = 0x7f11003d;
        public static final int relieve_stress = 0x7f11003e;
        public static final int sahasrara_sound = 0x7f11003f;
        public static final int sahasrara_waves = 0x7f110040;
        public static final int self_confidence = 0x7f110041;
        public static final int strong_friendship = 0x7f110042;
        public static final int survive_the_loss = 0x7f110043;
        public static final int svadhishthana_sound = 0x7f110044;
        public static final int svadhishthana_waves = 0x7f110045;
        public static final int tetta_4_8hz_sound = 0x7f110046;
        public static final int the_energy_of_life = 0x7f110047;
        public static final int vishuddha_sound = 0x7f110048;
        public static final int vishuddha_waves = 0x7f110049;
        public static final int wave_anahata_sound = 0x7f11004a;
        public static final int wave_anja_sound = 0x7f11004b;
        public static final int wave_manipura_sound = 0x7f11004c;
        public static final int wave_muladhara_sound = 0x7f11004d;
        public static final int wave_sahasrara_sound = 0x7f11004e;
        public static final int wave_svadhishthana_sound = 0x7f11004f;
        public static final int wave_vishuddha_sound = 0x7f110050;

        private raw() {
        }
    }

    public static final class string {
        public static final int ajna = 0x7f12001b;
        public static final int anahata = 0x7f12001c;
        public static final int app_name = 0x7f12001e;
        public static final int default_web_client_id = 0x7f120028;
        public static final int gcm_defaultSenderId = 0x7f12002d;
        public static final int google_api_key = 0x7f12002e;
        public static final int google_app_id = 0x7f12002f;
        public static final int google_crash_reporting_api_key = 0x7f120030;
        public static final int google_storage_bucket = 0x7f120031;
        public static final int hello_blank_fragment = 0x7f120032;
        public static final int manipura = 0x7f120046;
        public static final int muladhara = 0x7f12007f;
        public static final int project_id = 0x7f120087;
        public static final int sahasrara = 0x7f120088;
        public static final int svadhishthana = 0x7f12008b;
        public static final int vishuddha = 0x7f12008c;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBottomSheetDialogTheme = 0x7f130009;
        public static final int BottomSheetDialog = 0x7f13010f;
        public static final int CustomBottomSheetStyle = 0x7f130113;
        public static final int CustomCardCorners = 0x7f130114;
        public static final int ShapeAppearance_custom_corners = 0x7f13017a;
        public static final int Theme_Chakris = 0x7f130219;
        public static final int bottomSheetStyleWrapper = 0x7f130429;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f150001;
        public static final int data_extraction_rules = 0x7f150002;

        private xml() {
        }
    }

}
