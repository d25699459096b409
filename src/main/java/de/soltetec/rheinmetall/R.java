package de.soltetec.rheinmetall;

public final class R {
    public static final class anim {
        public static final int bar=0x7f040000;
        public static final int countdown=0x7f040001;
        public static final int fade_in=0x7f040002;
        public static final int push_up_in=0x7f040003;
        public static final int rotate_text_90=0x7f040004;
        public static final int scale_overshoot=0x7f040005;
        public static final int scale_up=0x7f040006;
        public static final int scale_up_btn=0x7f040007;
        public static final int slide_down=0x7f040008;
        public static final int slide_down_btn=0x7f040009;
        public static final int slide_down_out=0x7f04000a;
        public static final int slide_in_left=0x7f04000b;
        public static final int slide_in_left_hitlist=0x7f04000c;
        public static final int slide_in_right=0x7f04000d;
        public static final int slide_left_btn=0x7f04000e;
        public static final int slide_out_left=0x7f04000f;
        public static final int slide_out_right=0x7f040010;
        public static final int slide_right_btn=0x7f040011;
        public static final int slide_up=0x7f040012;
        public static final int slide_up_btn=0x7f040013;
        public static final int slide_up_out=0x7f040014;
        public static final int timebar=0x7f040015;
        public static final int zoom_in=0x7f040016;
        public static final int zoom_out=0x7f040017;
    }
    public static final class attr {
        public static final int ahBarColor=0x7f010003;
        public static final int ahBarLength=0x7f01000b;
        public static final int ahBarWidth=0x7f01000a;
        public static final int ahCircleColor=0x7f010008;
        public static final int ahDelayMillis=0x7f010007;
        public static final int ahRadius=0x7f010009;
        public static final int ahRimColor=0x7f010004;
        public static final int ahRimWidth=0x7f010005;
        public static final int ahSpinSpeed=0x7f010006;
        public static final int ahText=0x7f010000;
        public static final int ahTextColor=0x7f010001;
        public static final int ahTextSize=0x7f010002;
    }
    public static final class color {
        public static final int color_btn_start_learn=0x7f07002a;
        public static final int color_btn_start_multi=0x7f070038;
        public static final int color_btn_start_test=0x7f070031;
        public static final int color_label_1_learn=0x7f070040;
        public static final int color_label_1_multi=0x7f07004e;
        public static final int color_label_1_test=0x7f070047;
        public static final int color_label_2_learn=0x7f070041;
        public static final int color_label_2_multi=0x7f07004f;
        public static final int color_label_2_test=0x7f070048;
        public static final int color_label_3_learn=0x7f070042;
        public static final int color_label_3_multi=0x7f070050;
        public static final int color_label_3_test=0x7f070049;
        public static final int color_label_4_learn=0x7f070043;
        public static final int color_label_4_multi=0x7f070051;
        public static final int color_label_4_test=0x7f07004a;
        public static final int color_label_5_learn=0x7f070044;
        public static final int color_label_5_multi=0x7f070052;
        public static final int color_label_5_test=0x7f07004b;
        public static final int color_label_6_learn=0x7f070045;
        public static final int color_label_6_multi=0x7f070053;
        public static final int color_label_6_test=0x7f07004c;
        public static final int color_label_start_learn=0x7f07003f;
        public static final int color_label_start_multi=0x7f07004d;
        public static final int color_label_start_test=0x7f070046;
        public static final int color_results_1_learn=0x7f070054;
        public static final int color_results_1_multi=0x7f070058;
        public static final int color_results_1_test=0x7f070056;
        public static final int color_results_2_learn=0x7f070055;
        public static final int color_results_2_multi=0x7f070059;
        public static final int color_results_2_test=0x7f070057;
        public static final int color_tile_1_learn=0x7f07002b;
        public static final int color_tile_1_multi=0x7f070039;
        public static final int color_tile_1_test=0x7f070032;
        public static final int color_tile_2_learn=0x7f07002c;
        public static final int color_tile_2_multi=0x7f07003a;
        public static final int color_tile_2_test=0x7f070033;
        public static final int color_tile_3_learn=0x7f07002d;
        public static final int color_tile_3_multi=0x7f07003b;
        public static final int color_tile_3_test=0x7f070034;
        public static final int color_tile_4_learn=0x7f07002e;
        public static final int color_tile_4_multi=0x7f07003c;
        public static final int color_tile_4_test=0x7f070035;
        public static final int color_tile_5_learn=0x7f07002f;
        public static final int color_tile_5_multi=0x7f07003d;
        public static final int color_tile_5_test=0x7f070036;
        public static final int color_tile_6_learn=0x7f070030;
        public static final int color_tile_6_multi=0x7f07003e;
        public static final int color_tile_6_test=0x7f070037;
        public static final int correct_border=0x7f070004;
        public static final int correct_end=0x7f070003;
        public static final int correct_start=0x7f070002;
        public static final int correct_text=0x7f070005;
        public static final int disabled_and_focused_border=0x7f070026;
        public static final int disabled_and_focused_end=0x7f070025;
        public static final int disabled_and_focused_end_multi=0x7f070029;
        public static final int disabled_and_focused_start=0x7f070024;
        public static final int disabled_and_focused_start_multi=0x7f070028;
        public static final int disabled_and_focused_text=0x7f070027;
        public static final int disabled_border=0x7f070020;
        public static final int disabled_end=0x7f07001f;
        public static final int disabled_end_multi=0x7f070023;
        public static final int disabled_start=0x7f07001e;
        public static final int disabled_start_multi=0x7f070022;
        public static final int disabled_text=0x7f070021;
        public static final int focused_border=0x7f070018;
        public static final int focused_end=0x7f070017;
        public static final int focused_end_multi=0x7f07001b;
        public static final int focused_end_multi_1=0x7f07001d;
        public static final int focused_start=0x7f070016;
        public static final int focused_start_multi=0x7f07001a;
        public static final int focused_start_multi_1=0x7f07001c;
        public static final int focused_text=0x7f070019;
        public static final int normal_border=0x7f07000c;
        public static final int normal_end=0x7f07000b;
        public static final int normal_end_multi=0x7f07000f;
        public static final int normal_start=0x7f07000a;
        public static final int normal_start_multi=0x7f07000e;
        public static final int normal_text=0x7f07000d;
        public static final int pressed_border=0x7f070012;
        public static final int pressed_end=0x7f070011;
        public static final int pressed_end_multi=0x7f070015;
        public static final int pressed_start=0x7f070010;
        public static final int pressed_start_multi=0x7f070014;
        public static final int pressed_text=0x7f070013;
        public static final int timebar_green=0x7f070001;
        public static final int timebar_red=0x7f070000;
        public static final int wrong_border=0x7f070008;
        public static final int wrong_end=0x7f070007;
        public static final int wrong_start=0x7f070006;
        public static final int wrong_text=0x7f070009;
    }
    public static final class dimen {
        public static final int button_padding=0x7f080000;
        public static final int corner_radius=0x7f080001;
        public static final int stroke_width=0x7f080002;
        public static final int layer_padding=0x7f080003;
        public static final int button_height=0x7f080004;
        public static final int half_button_height=0x7f080005;
    }
    public static final class drawable {
        public static final int balken_head=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int bg_dimm=0x7f020002;
        public static final int btn_normal=0x7f020003;
        public static final int btn_pressed=0x7f020004;
        public static final int busy=0x7f020005;
        public static final int button_correct=0x7f020006;
        public static final int button_gradient=0x7f020007;
        public static final int button_grey=0x7f020008;
        public static final int button_wrong=0x7f020009;
        public static final int champ=0x7f02000a;
        public static final int check=0x7f02000b;
        public static final int coin=0x7f02000c;
        public static final int disabled=0x7f02000d;
        public static final int disabled_and_focused=0x7f02000e;
        public static final int disabled_and_focused_multi=0x7f02000f;
        public static final int disabled_multi=0x7f020010;
        public static final int dots=0x7f020011;
        public static final int download=0x7f020012;
        public static final int duell=0x7f020013;
        public static final int einstellungen=0x7f020014;
        public static final int eule=0x7f020015;
        public static final int falsch=0x7f020016;
        public static final int focused=0x7f020017;
        public static final int focused_multi=0x7f020018;
        public static final int home=0x7f020019;
        public static final int ic_errorstatus=0x7f02001a;
        public static final int ic_launcher=0x7f02001b;
        public static final int ic_successstatus=0x7f02001c;
        public static final int info=0x7f02001d;
        public static final int logo_soltetec=0x7f02001e;
        public static final int logo_rde=0x7f02001f;
        public static final int lose=0x7f020020;
        public static final int normal=0x7f020021;
        public static final int normal_multi=0x7f020022;
        public static final int offline=0x7f020023;
        public static final int online=0x7f020024;
        public static final int pressed=0x7f020025;
        public static final int pressed_multi=0x7f020026;
        public static final int richtig=0x7f020027;
        public static final int roundedbg=0x7f020028;
        public static final int roundedbgdark=0x7f020029;
        public static final int selector_color=0x7f02002a;
        public static final int selector_gradient=0x7f02002b;
        public static final int selector_gradient_all_in_one=0x7f02002c;
        public static final int selector_multi_gradients=0x7f02002d;
        public static final int sieg=0x7f02002e;
        public static final int sound_off=0x7f02002f;
        public static final int sound_on=0x7f020030;
        public static final int spielen=0x7f020031;
        public static final int spieler=0x7f020032;
        public static final int splash=0x7f020033;
        public static final int start=0x7f020034;
        public static final int statistik=0x7f020035;
        public static final int stern=0x7f020036;
        public static final int symhundert=0x7f020037;
        public static final int timebar=0x7f020038;
        public static final int ueben=0x7f020039;
        public static final int ueberspringen=0x7f02003a;
        public static final int uhr=0x7f02003b;
        public static final int update_ico=0x7f02003c;
        public static final int weiter=0x7f02003d;
        public static final int x_button=0x7f02003e;
    }
    public static final class id {
        public static final int Text=0x7f0a0039;
        public static final int btnAnswer1=0x7f0a003c;
        public static final int btnAnswer2=0x7f0a003d;
        public static final int btnAnswer3=0x7f0a003f;
        public static final int btnAnswer4=0x7f0a0040;
        public static final int btnChangePwd=0x7f0a000f;
        public static final int btnDelete=0x7f0a0045;
        public static final int btnDuell=0x7f0a0033;
        public static final int btnInfo=0x7f0a0036;
        public static final int btnLearn=0x7f0a0032;
        public static final int btnLogin=0x7f0a004c;
        public static final int btnNext=0x7f0a0007;
        public static final int btnPlaySingle=0x7f0a0031;
        public static final int btnPublish=0x7f0a007f;
        public static final int btnRegister=0x7f0a0071;
        public static final int btnRestorePwd=0x7f0a0077;
        public static final int btnSearch=0x7f0a0051;
        public static final int btnSendMail=0x7f0a0012;
        public static final int btnSettings=0x7f0a0038;
        public static final int btnStart=0x7f0a0096;
        public static final int btnStatistic=0x7f0a0034;
        public static final int btnStatsLearn=0x7f0a0083;
        public static final int btnStatsTestMulti=0x7f0a0089;
        public static final int btnStatsTestSingle=0x7f0a0086;
        public static final int btnToggleSound=0x7f0a0078;
        public static final int checkmark=0x7f0a0058;
        public static final int chkAcceptAGB=0x7f0a0005;
        public static final int etEmail=0x7f0a0011;
        public static final int etNewPwd=0x7f0a000d;
        public static final int etNewPwd2=0x7f0a000e;
        public static final int etNickname=0x7f0a0048;
        public static final int etPassword=0x7f0a004b;
        public static final int imageView1=0x7f0a0002;
        public static final int imageView2=0x7f0a0008;
        public static final int imageView4=0x7f0a008f;
        public static final int ivSoltetecLogo=0x7f0a0037;
        public static final int ivBonusIcon=0x7f0a0067;
        public static final int ivBullet=0x7f0a0093;
        public static final int ivDots=0x7f0a001f;
        public static final int ivEule=0x7f0a006e;
        public static final int ivHeadLineTop=0x7f0a0013;
        public static final int ivInstalled=0x7f0a000b;
        public static final int ivLose=0x7f0a006c;
        public static final int ivMyOnlineStatus=0x7f0a004f;
        public static final int ivOnlineBobble=0x7f0a0055;
        public static final int ivPointsIcon=0x7f0a0064;
        public static final int ivPublishScoreBg=0x7f0a007d;
        public static final int ivRhLogo=0x7f0a0030;
        public static final int ivRightFrame=0x7f0a002d;
        public static final int ivSelected=0x7f0a0094;
        public static final int ivStatsLearnIco=0x7f0a0084;
        public static final int ivStatsTestMultiIco=0x7f0a008a;
        public static final int ivStatsTestSingleIco=0x7f0a0087;
        public static final int ivTimeIcon=0x7f0a0068;
        public static final int ivTotalAnswersBar=0x7f0a005a;
        public static final int ivTotalCorrectAnswersBar=0x7f0a005e;
        public static final int ivTrophy=0x7f0a006b;
        public static final int linearLayout1=0x7f0a0006;
        public static final int linearLayout16=0x7f0a0079;
        public static final int linearLayout2=0x7f0a0014;
        public static final int linearLayout26=0x7f0a0021;
        public static final int linearLayout3=0x7f0a001d;
        public static final int linearLayout4=0x7f0a003b;
        public static final int linearLayout43=0x7f0a001c;
        public static final int linearLayout5=0x7f0a003e;
        public static final int linearLayout6=0x7f0a0082;
        public static final int linearLayout7=0x7f0a0043;
        public static final int list=0x7f0a001e;
        public static final int ll29=0x7f0a0073;
        public static final int ll30=0x7f0a0075;
        public static final int llBG=0x7f0a0000;
        public static final int llButtons=0x7f0a002f;
        public static final int llGroupBottom=0x7f0a0061;
        public static final int llOnlineData=0x7f0a0072;
        public static final int llPercentBg=0x7f0a005f;
        public static final int llPointsGroup=0x7f0a0062;
        public static final int llRegisterControls=0x7f0a0070;
        public static final int llScoreContainer1=0x7f0a0056;
        public static final int llStats=0x7f0a008c;
        public static final int llThisPlayerRank=0x7f0a0020;
        public static final int llTimeBar=0x7f0a0041;
        public static final int llTimeBarBg=0x7f0a0042;
        public static final int llTotalAnswersBg=0x7f0a0057;
        public static final int llTotalCorrectAnswersBg=0x7f0a005b;
        public static final int loadingImage=0x7f0a0029;
        public static final int loadingProgressBar=0x7f0a0027;
        public static final int loadingProgressWheel=0x7f0a002a;
        public static final int lvLastPlayer=0x7f0a0053;
        public static final int lvTopics=0x7f0a0095;
        public static final int progressBar1=0x7f0a0081;
        public static final int relativeLayout1=0x7f0a0001;
        public static final int relativeLayout2=0x7f0a0063;
        public static final int relativeLayout4=0x7f0a0047;
        public static final int relativeLayout5=0x7f0a0066;
        public static final int relativeLayout7=0x7f0a006a;
        public static final int rl1=0x7f0a002b;
        public static final int rl2=0x7f0a0035;
        public static final int rlChkTopic=0x7f0a0092;
        public static final int rlHeader=0x7f0a002c;
        public static final int rlPublishBg=0x7f0a007c;
        public static final int rlPublishButton=0x7f0a007e;
        public static final int rlRDE=0x7f0a002e;
        public static final int rlWebContainer=0x7f0a0097;
        public static final int rrl=0x7f0a0054;
        public static final int textView1=0x7f0a006f;
        public static final int textViewStatus=0x7f0a0028;
        public static final int tvAGBLink=0x7f0a0004;
        public static final int tvBaseScore=0x7f0a0065;
        public static final int tvBonusScore=0x7f0a0069;
        public static final int tvCorrectAnswersLabel=0x7f0a008e;
        public static final int tvCountdown=0x7f0a0010;
        public static final int tvDescription=0x7f0a000a;
        public static final int tvEmail=0x7f0a0076;
        public static final int tvEmailLabel=0x7f0a0049;
        public static final int tvForgotPassword=0x7f0a004d;
        public static final int tvHitlistNickname=0x7f0a001a;
        public static final int tvHitlistRank=0x7f0a0019;
        public static final int tvHitlistScore=0x7f0a001b;
        public static final int tvHitlistTitle=0x7f0a0018;
        public static final int tvLastPlayerLabel=0x7f0a0052;
        public static final int tvName=0x7f0a0009;
        public static final int tvNick=0x7f0a0074;
        public static final int tvNickname=0x7f0a0016;
        public static final int tvNumQuestions=0x7f0a0044;
        public static final int tvOnlineStatus=0x7f0a0050;
        public static final int tvPercent=0x7f0a0060;
        public static final int tvPercentLabel=0x7f0a0090;
        public static final int tvPlayerScore=0x7f0a0017;
        public static final int tvPublishLabel=0x7f0a0080;
        public static final int tvPwdLabel=0x7f0a004a;
        public static final int tvQuestCountLabel=0x7f0a008d;
        public static final int tvQuestion=0x7f0a003a;
        public static final int tvRanking=0x7f0a0015;
        public static final int tvRemoteTitle=0x7f0a004e;
        public static final int tvSize=0x7f0a000c;
        public static final int tvStatsBtnLearnLabel=0x7f0a0085;
        public static final int tvStatsBtnMultiLabel=0x7f0a008b;
        public static final int tvStatsBtnSingleLabel=0x7f0a0088;
        public static final int tvStatsPercent=0x7f0a0091;
        public static final int tvStatsScore=0x7f0a007a;
        public static final int tvStatsScoreLabel=0x7f0a007b;
        public static final int tvThisNick=0x7f0a0023;
        public static final int tvThisRank=0x7f0a0022;
        public static final int tvThisScore=0x7f0a0024;
        public static final int tvTitle=0x7f0a0003;
        public static final int tvTopicTitle=0x7f0a0025;
        public static final int tvTotalAnswers=0x7f0a0059;
        public static final int tvTotalCorrectAnswers=0x7f0a005d;
        public static final int tvTotalScore=0x7f0a006d;
        public static final int tvUsernameLabel=0x7f0a0046;
        public static final int webView1=0x7f0a0026;
        public static final int wrong=0x7f0a005c;
    }
    public static final class layout {
        public static final int acceptagblayout=0x7f030000;
        public static final int bundleitemlayout=0x7f030001;
        public static final int changepwdlayout=0x7f030002;
        public static final int countdownlayout=0x7f030003;
        public static final int forgotpassworddialoglayout=0x7f030004;
        public static final int hitlistitem=0x7f030005;
        public static final int hitlistitemhighlight=0x7f030006;
        public static final int hitlistlayout=0x7f030007;
        public static final int infolayout=0x7f030008;
        public static final int loading=0x7f030009;
        public static final int loadingimage=0x7f03000a;
        public static final int loadingprogress=0x7f03000b;
        public static final int mainlayout=0x7f03000c;
        public static final int noplayeritem=0x7f03000d;
        public static final int question4answerslayout=0x7f03000e;
        public static final int registerdialoglayout=0x7f03000f;
        public static final int remoteplayerconnectionlayout=0x7f030010;
        public static final int remoteplayeritem=0x7f030011;
        public static final int resultlayout=0x7f030012;
        public static final int settingslayout=0x7f030013;
        public static final int statisticslayout=0x7f030014;
        public static final int topiclistitem1=0x7f030015;
        public static final int topiclistitem2=0x7f030016;
        public static final int topicselectionlayout=0x7f030017;
        public static final int websitelayout=0x7f030018;
    }
    public static final class raw {
        public static final int click=0x7f050000;
        public static final int clock_ticking=0x7f050001;
        public static final int clock_ticking_old=0x7f050002;
        public static final int right=0x7f050003;
        public static final int transition_heavenly=0x7f050004;
        public static final int wrong=0x7f050005;
    }
    public static final class string {
        public static final int app_name=0x7f060002;
        public static final int bt_dialog_title=0x7f06000c;
        public static final int btn_info_label=0x7f060009;
        public static final int btn_learn_label=0x7f060003;
        public static final int btn_publish_score=0x7f060018;
        public static final int btn_scan_bt=0x7f06000d;
        public static final int btn_statistic_label=0x7f060008;
        public static final int btn_test_battle_label=0x7f060006;
        public static final int btn_test_battle_label_sub=0x7f060007;
        public static final int btn_test_label=0x7f060004;
        public static final int btn_test_label_sub=0x7f060005;
        public static final int connect_remote_title=0x7f060029;
        public static final int connecting_to_player=0x7f060014;
        public static final int domain=0x7f06002d;
        public static final int hello=0x7f060001;
        public static final int hitlist_nick=0x7f06001f;
        public static final int hitlist_rank=0x7f06001e;
        public static final int hitlist_score=0x7f060020;
        public static final int hitlist_title=0x7f06001d;
        public static final int lbl_btn_publish=0x7f06001c;
        public static final int lbl_correct_answers_bar=0x7f06001a;
        public static final int lbl_percentage=0x7f06001b;
        public static final int lbl_score=0x7f060017;
        public static final int lbl_score_title=0x7f060021;
        public static final int lbl_total_answers_bar=0x7f060019;
        public static final int library_name=0x7f060000;
        public static final int msg_err_bundle_download=0x7f060027;
        public static final int msg_err_nick_exists=0x7f060025;
        public static final int msg_err_no_network=0x7f060028;
        public static final int msg_err_server_not_available=0x7f060023;
        public static final int msg_err_unknown=0x7f060026;
        public static final int msg_err_wrong_pwd=0x7f060024;
        public static final int msg_no_quests_in_topics=0x7f06002c;
        public static final int msg_no_topics_selected=0x7f06002b;
        public static final int msg_score_published=0x7f060022;
        public static final int none_found=0x7f060012;
        public static final int none_paired=0x7f060010;
        public static final int not_connected=0x7f060016;
        public static final int off=0x7f06000b;
        public static final int on=0x7f06000a;
        public static final int player_connected=0x7f060015;
        public static final int scanning=0x7f060011;
        public static final int select_device=0x7f060013;
        public static final int title_other_devices=0x7f06000f;
        public static final int title_paired_devices=0x7f06000e;
        public static final int topic_title=0x7f06002a;
    }
    public static final class style {
        public static final int CountdownTheme=0x7f090003;
        public static final int DefaultTheme=0x7f090001;
        public static final int SimpleButtonGreyBg=0x7f090005;
        public static final int SingleGradient=0x7f090006;
        public static final int Theme_AppDialog=0x7f090004;
        public static final int Theme_Splash=0x7f090000;
        public static final int Timebar=0x7f090007;
        public static final int TopicSelectionTheme=0x7f090002;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a ProgressWheel.
         * @see #ProgressWheel_ahBarColor
         * @see #ProgressWheel_ahBarLength
         * @see #ProgressWheel_ahBarWidth
         * @see #ProgressWheel_ahCircleColor
         * @see #ProgressWheel_ahDelayMillis
         * @see #ProgressWheel_ahRadius
         * @see #ProgressWheel_ahRimColor
         * @see #ProgressWheel_ahRimWidth
         * @see #ProgressWheel_ahSpinSpeed
         * @see #ProgressWheel_ahText
         * @see #ProgressWheel_ahTextColor
         * @see #ProgressWheel_ahTextSize
         */
        public static final int[] ProgressWheel = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
         * <p>This symbol is the offset where the {@link de.soltetec.rheinmetall.R.attr#ahBarColor}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * 
         * @attr name de.soltetec.rheinmetall:ahBarColor
         */
        public static final int ProgressWheel_ahBarColor = 3;
        /**
         * <p>This symbol is the offset where the {@link de.soltetec.rheinmetall.R.attr#ahBarLength}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * 
         * @attr name de.soltetec.rheinmetall:ahBarLength
         */
        public static final int ProgressWheel_ahBarLength = 11;
        /**
         * <p>This symbol is the offset where the {@link de.soltetec.rheinmetall.R.attr#ahBarWidth}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * 
         * @attr name de.soltetec.rheinmetall:ahBarWidth
         */
        public static final int ProgressWheel_ahBarWidth = 10;
        /**
         * <p>This symbol is the offset where the {@link de.soltetec.rheinmetall.R.attr#ahCircleColor}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * 
         * @attr name de.soltetec.rheinmetall:ahCircleColor
         */
        public static final int ProgressWheel_ahCircleColor = 8;
        /**
         * <p>This symbol is the offset where the {@link de.soltetec.rheinmetall.R.attr#ahDelayMillis}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * 
         * @attr name de.soltetec.rheinmetall:ahDelayMillis
         */
        public static final int ProgressWheel_ahDelayMillis = 7;
        /**
         * <p>This symbol is the offset where the {@link de.soltetec.rheinmetall.R.attr#ahRadius}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * 
         * @attr name de.soltetec.rheinmetall:ahRadius
         */
        public static final int ProgressWheel_ahRadius = 9;
        /**
         * <p>This symbol is the offset where the {@link de.soltetec.rheinmetall.R.attr#ahRimColor}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * 
         * @attr name de.soltetec.rheinmetall:ahRimColor
         */
        public static final int ProgressWheel_ahRimColor = 4;
        /**
         * <p>This symbol is the offset where the {@link de.soltetec.rheinmetall.R.attr#ahRimWidth}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * 
         * @attr name de.soltetec.rheinmetall:ahRimWidth
         */
        public static final int ProgressWheel_ahRimWidth = 5;
        /**
         * <p>This symbol is the offset where the {@link de.soltetec.rheinmetall.R.attr#ahSpinSpeed}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * 
         * @attr name de.soltetec.rheinmetall:ahSpinSpeed
         */
        public static final int ProgressWheel_ahSpinSpeed = 6;
        /**
         * <p>This symbol is the offset where the {@link de.soltetec.rheinmetall.R.attr#ahText}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * 
         * @attr name de.soltetec.rheinmetall:ahText
         */
        public static final int ProgressWheel_ahText = 0;
        /**
         * <p>This symbol is the offset where the {@link de.soltetec.rheinmetall.R.attr#ahTextColor}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * 
         * @attr name de.soltetec.rheinmetall:ahTextColor
         */
        public static final int ProgressWheel_ahTextColor = 1;
        /**
         * <p>This symbol is the offset where the {@link de.soltetec.rheinmetall.R.attr#ahTextSize}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         * 
         * @attr name de.soltetec.rheinmetall:ahTextSize
         */
        public static final int ProgressWheel_ahTextSize = 2;
    };
}
