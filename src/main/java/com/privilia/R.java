package com.privilia;

public final class R {

    private R() {}

    public static final class anim {

        private anim() {}

        public static int fade = 2130771996;

        public static int rotation = 2130772003;

        public static int shake_animation = 2130772004;
    }

    public static final class array {

        private array() {}

        public static int gameItem = 2130903040;
    }

    public static final class color {

        private color() {}

        public static int appColor = 2131099677;

        public static int black = 2131099682;

        public static int blue = 2131099683;

        public static int dark_green = 2131099714;

        public static int game_item_bg = 2131099761;

        public static int green = 2131099762;

        public static int grey = 2131099763;

        public static int ic_launcher_background = 2131099767;

        public static int logo_bg = 2131099769;

        public static int orange = 2131099857;

        public static int primary = 2131099858;

        public static int purple_200 = 2131099867;

        public static int purple_500 = 2131099868;

        public static int purple_700 = 2131099869;

        public static int red = 2131099871;

        public static int splashColor = 2131099878;

        public static int teal_200 = 2131099885;

        public static int teal_700 = 2131099886;

        public static int white = 2131099906;

        public static int yellow = 2131099907;
    }

    public static final class dimen {

        private dimen() {}

        public static int dashboard_drawer_drawable_padding = 2131165280;

        public static int dashboard_drawer_text_padding = 2131165281;

        public static int dashboard_drawer_text_size = 2131165282;
    }

    public static final class drawable {

        private drawable() {}

        public static int add_circle = 2131230806;

        public static int add_icon = 2131230807;

        public static int addwalletblack = 2131230808;

        public static int app_logo = 2131230809;

        public static int arrow_back = 2131230810;

        public static int bank_icon = 2131230813;

        public static int baseline_contacts_24 = 2131230814;

        public static int bg_message_input_s = 2131230815;

        public static int bidimg = 2131230816;

        public static int bottom_bar_c_bg = 2131230817;

        public static int botton_bar_bg_r = 2131230818;

        public static int button_bg = 2131230827;

        public static int button_gradient = 2131230828;

        public static int call_icon = 2131230829;

        public static int cardbann = 2131230830;

        public static int cardimgg = 2131230831;

        public static int chartcolor = 2131230832;

        public static int clockyellow = 2131230833;

        public static int close_icon = 2131230834;

        public static int contact_icon = 2131230854;

        public static int double_panna = 2131230866;

        public static int ed_background = 2131230867;

        public static int edittext_border = 2131230868;

        public static int email_icon = 2131230869;

        public static int full_sangam = 2131230870;

        public static int fulsangamm = 2131230871;

        public static int fundimg = 2131230872;

        public static int gamepart_bg = 2131230873;

        public static int getmoney = 2131230874;

        public static int googlepay = 2131230877;

        public static int googlepay_n = 2131230878;

        public static int half_sangam = 2131230879;

        public static int halfsangammm = 2131230880;

        public static int history_icon = 2131230881;

        public static int history_icon_1 = 2131230882;

        public static int homewhite = 2131230883;

        public static int homeyellow = 2131230884;

        public static int homm = 2131230885;

        public static int howtoplay_icon = 2131230886;

        public static int ic_google_pay = 2131230895;

        public static int ic_launcher_app_background = 2131230897;

        public static int ic_launcher_background = 2131230898;

        public static int ic_launcher_foreground = 2131230899;

        public static int ic_launcher_foreground_privilia_background = 2131230900;

        public static int ic_paytm = 2131230906;

        public static int ic_phone_pe = 2131230907;

        public static int jodi_digit = 2131230909;

        public static int libary_icon = 2131230910;

        public static int login_layout_bg = 2131230911;

        public static int loginbann = 2131230912;

        public static int logout_icon = 2131230913;

        public static int logoutwhite = 2131230914;

        public static int logoutyellow = 2131230915;

        public static int mango_curve = 2131230916;

        public static int matkaclub_background = 2131230927;

        public static int menu_icon = 2131230928;

        public static int message_icon = 2131230929;

        public static int mobilewhite = 2131230930;

        public static int namewhite = 2131230941;

        public static int no_image_available = 2131230943;

        public static int noticeyellow = 2131230944;

        public static int notification123 = 2131230945;

        public static int passbookimg = 2131230959;

        public static int password_change = 2131230960;

        public static int passwordwhite = 2131230961;

        public static int passwordyellow = 2131230962;

        public static int pauseimg = 2131230963;

        public static int paytm = 2131230964;

        public static int phonepay = 2131230965;

        public static int pin_edit_text_border = 2131230966;

        public static int play_icon = 2131230967;

        public static int playyelloo = 2131230968;

        public static int point_icon = 2131230969;

        public static int primary_bg_r = 2131230970;

        public static int primay_whited_bg_r = 2131230971;

        public static int profileyellow = 2131230972;

        public static int qr = 2131230973;

        public static int ragisterlogo = 2131230974;

        public static int rate_app = 2131230975;

        public static int rates_icon = 2131230976;

        public static int round_history_24 = 2131230977;

        public static int round_layout = 2131230978;

        public static int rupeeblack = 2131230979;

        public static int share_icon = 2131230989;

        public static int shareas = 2131230990;

        public static int single_digit = 2131230991;

        public static int single_panna = 2131230992;

        public static int solid_white = 2131230993;

        public static int star = 2131230994;

        public static int statement_icon = 2131230995;

        public static int test_image = 2131230997;

        public static int textview_bg = 2131230998;

        public static int textview_border = 2131230999;

        public static int tg = 2131231000;

        public static int transactionyellow = 2131231003;

        public static int transfer_icon = 2131231004;

        public static int transferss = 2131231005;

        public static int triple_panna = 2131231006;

        public static int wallet_icon = 2131231007;

        public static int walletwhite = 2131231008;

        public static int walletwwhite = 2131231009;

        public static int whatsapp = 2131231010;

        public static int whatsappblack = 2131231011;

        public static int withdrawal_icon = 2131231012;

        public static int withdrawblackk = 2131231013;

        public static int yttvhvhv = 2131231014;
    }

    public static final class id {

        private id() {}

        public static int account = 2131296304;

        public static int accountNumber = 2131296305;

        public static int addFund = 2131296329;

        public static int addFundDrawer = 2131296330;

        public static int addWithLay = 2131296331;

        public static int add_money_image_y = 2131296332;

        public static int add_money_text_y = 2131296333;

        public static int add_money_y = 2131296334;

        public static int appBar = 2131296350;

        public static int back = 2131296358;

        public static int bankAddress = 2131296359;

        public static int bankName = 2131296360;

        public static int bidHistory = 2131296366;

        public static int bn_funds = 2131296368;

        public static int bn_gr = 2131296369;

        public static int bn_mybids = 2131296370;

        public static int bn_passbook = 2131296371;

        public static int calendarView = 2131296389;

        public static int call = 2131296390;

        public static int changePassword = 2131296398;

        public static int close = 2131296414;

        public static int confirmAccountNumber = 2131296417;

        public static int confirmPassword = 2131296418;

        public static int contactUs = 2131296421;

        public static int dashboardDrawer = 2131296435;

        public static int data = 2131296436;

        public static int date = 2131296438;

        public static int dateTime = 2131296439;

        public static int dijit = 2131296453;

        public static int dijit1 = 2131296454;

        public static int dijit1TV = 2131296455;

        public static int dijit2 = 2131296456;

        public static int dijit2TV = 2131296457;

        public static int dijitTV = 2131296458;

        public static int drawer = 2131296476;

        public static int drawer_layout = 2131296477;

        public static int email = 2131296486;

        public static int end = 2131296487;

        public static int endDate = 2131296488;

        public static int enquiry = 2131296490;

        public static int forgot = 2131296506;

        public static int gameName = 2131296509;

        public static int gameNameType = 2131296510;

        public static int gameRV = 2131296511;

        public static int gameRate = 2131296512;

        public static int gameRateList = 2131296513;

        public static int googlePay = 2131296519;

        public static int historyList = 2131296533;

        public static int home = 2131296536;

        public static int howToPlay = 2131296540;

        public static int ifsc = 2131296546;

        public static int image = 2131296549;

        public static int imageView = 2131296550;

        public static int imgCopy = 2131296552;

        public static int linearLayout = 2131296572;

        public static int login = 2131296577;

        public static int logout = 2131296579;

        public static int main = 2131296580;

        public static int mainLay = 2131296581;

        public static int manageBankDetail = 2131296582;

        public static int market_status = 2131296583;

        public static int marqeT = 2131296584;

        public static int menu = 2131296608;

        public static int message = 2131296609;

        public static int mobile = 2131296612;

        public static int name = 2131296645;

        public static int no1 = 2131296654;

        public static int no2 = 2131296655;

        public static int no3 = 2131296656;

        public static int no4 = 2131296657;

        public static int note = 2131296663;

        public static int number = 2131296667;

        public static int oldPassword = 2131296669;

        public static int open = 2131296673;

        public static int openCloseResult = 2131296674;

        public static int openCloseTime = 2131296675;

        public static int password = 2131296691;

        public static int paymentGroup = 2131296695;

        public static int paytm = 2131296696;

        public static int phonePay = 2131296699;

        public static int playImageView = 2131296701;

        public static int playLayout = 2131296702;

        public static int point = 2131296703;

        public static int pointTV = 2131296704;

        public static int points = 2131296705;

        public static int progressBar = 2131296709;

        public static int qrCodeImage = 2131296712;

        public static int rate = 2131296714;

        public static int rateApp = 2131296715;

        public static int recyclerView = 2131296718;

        public static int refreshLayout = 2131296719;

        public static int remark = 2131296720;

        public static int session = 2131296759;

        public static int sessionGroup = 2131296760;

        public static int shareWithFriend = 2131296761;

        public static int signUp = 2131296768;

        public static int slider = 2131296773;

        public static int starGameRV = 2131296791;

        public static int starLine = 2131296792;

        public static int starRateRV = 2131296793;

        public static int starlineBTN = 2131296794;

        public static int start = 2131296795;

        public static int startDate = 2131296796;

        public static int status = 2131296802;

        public static int submit = 2131296807;

        public static int submitBtn = 2131296808;

        public static int telegram_y = 2131296825;

        public static int textView = 2131296839;

        public static int title = 2131296852;

        public static int transferPoint = 2131296859;

        public static int tvAmt1000 = 2131296868;

        public static int tvAmt10000 = 2131296869;

        public static int tvAmt2000 = 2131296870;

        public static int tvAmt3000 = 2131296871;

        public static int tvAmt500 = 2131296872;

        public static int tvAmt5000 = 2131296873;

        public static int tvSendamount = 2131296874;

        public static int type = 2131296877;

        public static int typeImage = 2131296878;

        public static int upiIdText = 2131296883;

        public static int userMobile = 2131296885;

        public static int utrEditText = 2131296886;

        public static int view1 = 2131296888;

        public static int walletBalance = 2131296899;

        public static int walletBankLay = 2131296900;

        public static int walletStatement = 2131296901;

        public static int webView = 2131296902;

        public static int whatsapp = 2131296904;

        public static int whatsapp_y = 2131296905;

        public static int winningHistory = 2131296907;

        public static int withdrawFund = 2131296909;

        public static int withdrawFundDrawer = 2131296910;

        public static int withdraw_y = 2131296911;
    }

    public static final class layout {

        private layout() {}

        public static int activity_add_fund = 2131492892;

        public static int activity_bid_history = 2131492893;

        public static int activity_contact_us = 2131492894;

        public static int activity_dashboard = 2131492895;

        public static int activity_enquiry = 2131492896;

        public static int activity_forgot_password = 2131492897;

        public static int activity_game_item = 2131492898;

        public static int activity_game_rate = 2131492899;

        public static int activity_game_result_view = 2131492900;

        public static int activity_how_to_play = 2131492901;

        public static int activity_invalid_screen = 2131492902;

        public static int activity_login = 2131492903;

        public static int activity_main = 2131492904;

        public static int activity_manage_bank_details = 2131492905;

        public static int activity_manage_payment_number = 2131492906;

        public static int activity_pin_verification = 2131492907;

        public static int activity_place_bid = 2131492908;

        public static int activity_qractivity = 2131492909;

        public static int activity_razor_pay = 2131492910;

        public static int activity_sign_up = 2131492911;

        public static int activity_star_bid_history = 2131492912;

        public static int activity_star_dash = 2131492913;

        public static int activity_star_game_chart_view = 2131492914;

        public static int activity_star_game_item = 2131492915;

        public static int activity_star_place_bid = 2131492916;

        public static int activity_star_winning_history = 2131492917;

        public static int activity_transfer_point = 2131492918;

        public static int activity_wallet_selection = 2131492920;

        public static int activity_wallet_statement = 2131492921;

        public static int activity_webview_payment = 2131492922;

        public static int activity_winning_history = 2131492923;

        public static int activity_withdraw_fund = 2131492924;

        public static int app_bar = 2131492925;

        public static int barcode_activity = 2131492926;

        public static int custom_progress_dialog = 2131492930;

        public static int dashboard_drawer = 2131492931;

        public static int game_item = 2131492947;

        public static int game_item_rv_item = 2131492948;

        public static int game_rate_rv_item = 2131492949;

        public static int history_rv_item = 2131492950;

        public static int result_view_item = 2131493005;

        public static int slider_item = 2131493013;

        public static int wallet_selection_rv_item = 2131493030;

        public static int wallet_statement_rv_item = 2131493031;

        public static int withdraw_request_rv_item = 2131493033;

        public static int withdraw_request_showmore_layout = 2131493034;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_foreground_privilia = 2131558402;

        public static int ic_launcher_foreground_privilia_round = 2131558403;

        public static int ic_launcher_round = 2131558404;
    }

    public static final class string {

        private string() {}

        public static int _1234567890 = 2131755008;

        public static int account_holder_name = 2131755036;

        public static int account_number = 2131755037;

        public static int add_fund = 2131755038;

        public static int all = 2131755039;

        public static int already_have_an_account = 2131755040;

        public static int app_name = 2131755042;

        public static int bank_account = 2131755044;

        public static int bank_name = 2131755045;

        public static int bid_history = 2131755046;

        public static int branch_address = 2131755049;

        public static int call_us_n = 2131755057;

        public static int change_password = 2131755058;

        public static int chat_now_n = 2131755062;

        public static int check_internet = 2131755063;

        public static int choose_date = 2131755065;

        public static int choose_session = 2131755066;

        public static int close = 2131755068;

        public static int confirm_account_number = 2131755087;

        public static int confirm_password = 2131755088;

        public static int contact_us = 2131755089;

        public static int details = 2131755091;

        public static int digits = 2131755092;

        public static int don_t_have_an_account = 2131755093;

        public static int email = 2131755094;

        public static int email_us_n = 2131755095;

        public static int enquiry = 2131755096;

        public static int enter_account_holder_name = 2131755097;

        public static int enter_digits = 2131755098;

        public static int enter_notes = 2131755099;

        public static int enter_pin = 2131755100;

        public static int enter_points = 2131755101;

        public static int enter_your_account_number = 2131755102;

        public static int enter_your_bank_name = 2131755103;

        public static int enter_your_branch_address = 2131755104;

        public static int enter_your_email = 2131755105;

        public static int enter_your_ifsc_code = 2131755106;

        public static int enter_your_mobile_number = 2131755107;

        public static int enter_your_name = 2131755108;

        public static int error = 2131755109;

        public static int forgot_password = 2131755118;

        public static int forgot_password_ = 2131755119;

        public static int game_rates = 2131755120;

        public static int gcm_defaultSenderId = 2131755121;

        public static int google_api_key = 2131755122;

        public static int google_app_id = 2131755123;

        public static int google_crash_reporting_api_key = 2131755124;

        public static int google_pay = 2131755125;

        public static int google_pay_number = 2131755126;

        public static int google_storage_bucket = 2131755127;

        public static int home = 2131755129;

        public static int how_to_play = 2131755130;

        public static int ifsc_code = 2131755132;

        public static int image_url = 2131755133;

        public static int in = 2131755134;

        public static int login = 2131755141;

        public static int logout = 2131755142;

        public static int manage_bank_details = 2131755143;

        public static int manage_google_pay = 2131755144;

        public static int manage_paytm = 2131755145;

        public static int manage_phone_pay = 2131755146;

        public static int message = 2131755167;

        public static int mobile_number = 2131755168;

        public static int more = 2131755169;

        public static int name = 2131755205;

        public static int notes = 2131755206;

        public static int old_password = 2131755209;

        public static int open = 2131755210;

        public static int otp = 2131755211;

        public static int otp_app_key = 2131755212;

        public static int out = 2131755213;

        public static int password = 2131755214;

        public static int paytm = 2131755220;

        public static int paytm_number = 2131755221;

        public static int phone_pay = 2131755225;

        public static int phone_pay_number = 2131755226;

        public static int play_starline = 2131755227;

        public static int points = 2131755228;

        public static int project_id = 2131755229;

        public static int rate_app = 2131755230;

        public static int roulatte_game = 2131755231;

        public static int share_with_friend = 2131755233;

        public static int show_more = 2131755234;

        public static int sign_up = 2131755235;

        public static int submit = 2131755237;

        public static int title = 2131755238;

        public static int todo = 2131755239;

        public static int transfer_points = 2131755240;

        public static int username = 2131755241;

        public static int username_mobile_no = 2131755242;

        public static int wallet = 2131755243;

        public static int wallet_statement = 2131755245;

        public static int whatsapp = 2131755246;

        public static int winning_history = 2131755247;

        public static int withdraw_fund = 2131755248;

        public static int withdraw_points = 2131755249;
    }

    public static final class style {

        private style() {}

        public static int Theme_Simba = 2131821011;

        public static int buttonStyle = 2131821271;

        public static int dashboardButtonStyle = 2131821272;

        public static int dashboardDrawerTVStyle = 2131821273;

        public static int editTextStyle = 2131821274;

        public static int historyRVTextView = 2131821275;

        public static int linearLayoutStyle = 2131821276;

        public static int marqueeTextView = 2131821277;

        public static int textViewStyle = 2131821278;

        public static int textViewStyle1 = 2131821279;
    }
}
