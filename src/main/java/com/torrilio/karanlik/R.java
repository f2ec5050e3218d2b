package com.torrilio.karanlik;

public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin=0x7f060052;
        public static final int activity_vertical_margin=0x7f060053;
    }
    public static final class drawable {
        private drawable() {}

        public static final int a1=0x7f070006;
        public static final int a10=0x7f070007;
        public static final int a100=0x7f070008;
        public static final int a101=0x7f070009;
        public static final int a102=0x7f07000a;
        public static final int a103=0x7f07000b;
        public static final int a104=0x7f07000c;
        public static final int a105=0x7f07000d;
        public static final int a106=0x7f07000e;
        public static final int a107=0x7f07000f;
        public static final int a108=0x7f070010;
        public static final int a109=0x7f070011;
        public static final int a11=0x7f070012;
        public static final int a110=0x7f070013;
        public static final int a111=0x7f070014;
        public static final int a112=0x7f070015;
        public static final int a113=0x7f070016;
        public static final int a12=0x7f070017;
        public static final int a13=0x7f070018;
        public static final int a14=0x7f070019;
        public static final int a15=0x7f07001a;
        public static final int a16=0x7f07001b;
        public static final int a17=0x7f07001c;
        public static final int a18=0x7f07001d;
        public static final int a19=0x7f07001e;
        public static final int a2=0x7f07001f;
        public static final int a20=0x7f070020;
        public static final int a21=0x7f070021;
        public static final int a22=0x7f070022;
        public static final int a23=0x7f070023;
        public static final int a24=0x7f070024;
        public static final int a25=0x7f070025;
        public static final int a26=0x7f070026;
        public static final int a27=0x7f070027;
        public static final int a28=0x7f070028;
        public static final int a29=0x7f070029;
        public static final int a3=0x7f07002a;
        public static final int a30=0x7f07002b;
        public static final int a31=0x7f07002c;
        public static final int a32=0x7f07002d;
        public static final int a33=0x7f07002e;
        public static final int a34=0x7f07002f;
        public static final int a35=0x7f070030;
        public static final int a36=0x7f070031;
        public static final int a37=0x7f070032;
        public static final int a38=0x7f070033;
        public static final int a39=0x7f070034;
        public static final int a4=0x7f070035;
        public static final int a40=0x7f070036;
        public static final int a41=0x7f070037;
        public static final int a42=0x7f070038;
        public static final int a43=0x7f070039;
        public static final int a44=0x7f07003a;
        public static final int a45=0x7f07003b;
        public static final int a46=0x7f07003c;
        public static final int a47=0x7f07003d;
        public static final int a48=0x7f07003e;
        public static final int a49=0x7f07003f;
        public static final int a5=0x7f070040;
        public static final int a50=0x7f070041;
        public static final int a51=0x7f070042;
        public static final int a52=0x7f070043;
        public static final int a53=0x7f070044;
        public static final int a54=0x7f070045;
        public static final int a55=0x7f070046;
        public static final int a56=0x7f070047;
        public static final int a57=0x7f070048;
        public static final int a58=0x7f070049;
        public static final int a59=0x7f07004a;
        public static final int a6=0x7f07004b;
        public static final int a60=0x7f07004c;
        public static final int a61=0x7f07004d;
        public static final int a62=0x7f07004e;
        public static final int a63=0x7f07004f;
        public static final int a64=0x7f070050;
        public static final int a65=0x7f070051;
        public static final int a66=0x7f070052;
        public static final int a67=0x7f070053;
        public static final int a68=0x7f070054;
        public static final int a69=0x7f070055;
        public static final int a7=0x7f070056;
        public static final int a70=0x7f070057;
        public static final int a71=0x7f070058;
        public static final int a72=0x7f070059;
        public static final int a73=0x7f07005a;
        public static final int a74=0x7f07005b;
        public static final int a75=0x7f07005c;
        public static final int a76=0x7f07005d;
        public static final int a77=0x7f07005e;
        public static final int a78=0x7f07005f;
        public static final int a79=0x7f070060;
        public static final int a8=0x7f070061;
        public static final int a80=0x7f070062;
        public static final int a81=0x7f070063;
        public static final int a82=0x7f070064;
        public static final int a83=0x7f070065;
        public static final int a84=0x7f070066;
        public static final int a85=0x7f070067;
        public static final int a86=0x7f070068;
        public static final int a87=0x7f070069;
        public static final int a88=0x7f07006a;
        public static final int a89=0x7f07006b;
        public static final int a9=0x7f07006c;
        public static final int a90=0x7f07006d;
        public static final int a91=0x7f07006e;
        public static final int a92=0x7f07006f;
        public static final int a93=0x7f070070;
        public static final int a94=0x7f070071;
        public static final int a95=0x7f070072;
        public static final int a96=0x7f070073;
        public static final int a97=0x7f070074;
        public static final int a98=0x7f070075;
        public static final int a99=0x7f070076;
        public static final int backk=0x7f0700ca;
        public static final int backk1=0x7f0700cb;
        public static final int buttongeri=0x7f0700d4;
        public static final int buttonileri=0x7f0700d5;
        public static final int buttonshare=0x7f0700d6;
        public static final int ic_launcher=0x7f0700f3;
        public static final int ilk=0x7f0700fb;
        public static final int nextt=0x7f070119;
        public static final int nextt1=0x7f07011a;
        public static final int paylas=0x7f070127;
        public static final int paylas2=0x7f070128;
        public static final int setwall=0x7f070129;
        public static final int son=0x7f07012a;
    }
    public static final class id {
        private id() {}

        public static final int action_settings=0x7f080040;
        public static final int btnAgreeAndContinue=0x7f080060;
        public static final int btnSag=0x7f080061;
        public static final int btnSol=0x7f080062;
        public static final int btn_paylas=0x7f080063;
        public static final int button1=0x7f080064;
        public static final int centerImage=0x7f080069;
        public static final int reklam=0x7f080144;
        public static final int resimlerSlyt=0x7f080145;
        public static final int textView=0x7f08019d;
        public static final int txtPrivacy=0x7f0801b7;
    }
    public static final class layout {
        private layout() {}

        public static final int activity_main=0x7f0b001c;
        public static final int activity_privacy=0x7f0b001d;
    }
    public static final class menu {
        private menu() {}

        public static final int main=0x7f0c0000;
    }
    public static final class string {
        private string() {}

        public static final int action_settings=0x7f0e001b;
        public static final int app_name=0x7f0e001d;
        public static final int approve_and_continue=0x7f0e001f;
        public static final int hello_world=0x7f0e003d;
        public static final int privacy_policy_summary=0x7f0e0095;
        public static final int welcome=0x7f0e009f;
    }
    public static final class style {
        private style() {}

        public static final int AppBaseTheme=0x7f0f0008;
        public static final int AppTheme=0x7f0f0009;
        public static final int buttongeri=0x7f0f0420;
        public static final int buttonileri=0x7f0f0421;
    }
}
