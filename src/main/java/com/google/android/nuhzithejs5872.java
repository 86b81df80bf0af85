/*
 * Holds thirteen public static int constants and six no-argument static methods. Each method
 * evaluates fixed integer arithmetic into local variables, then prints its own name, kept as a
 * string literal, on standard output. The methods touch none of the fields and call no other
 * method, so they need no particular order.
 */
package com.google.android;

public class nuhzithejs5872 {
    public static int f1_fwteurmlsevhbbbfnhwryhqzarlb = 5;
    public static int f2_ihavgneivmtdldzrmyzpkxfzzxyg = -5;
    public static int f3_dcgkekwumvowxrudondqhntlmvkc = 4;
    public static int f4_wjpyorjmsgtcxaclsngkvkkupmpi = -8;
    public static int f5_yizutplyyjzlqwgjnknqztiesfmy = 4;
    public static int f6_jbcbruyuidlrntegzfnelbccrvea = 4;
    public static int f7_cndndoixjyciofgczmzeysayujiy = 4;
    public static int f8_jwpyagqhejfwipglvwwvarjevvjn = 7;
    public static int f9_sugjxacmkoyquvduipdunynmczrm = -6;
    public static int f10_cexcdloymkpdylixffwgjmfgsqth = -2;
    public static int f11_gyipchjbnqjowwfoqpmeoxtvgbpy = 4;
    public static int f12_kmshdfmgoweyvrpmrnqascbgcfje = 2;
    /**
     * Without an initializer it holds 0.
     */
    public static int f13_iarkkddrgsqshctiftfejpnyyyhl;

    public static void dopdqkzaavtssrfsldjgzbvoxeafcvordtzquyosmhotacdghxh() {
        int res = 2 + 7;
        // 7 * 5 gives res2 = 35.
        int res2 = 7 * 5;
        String data = "dopdqkzaavtssrfsldjgzbvoxeafcvordtzquyosmhotacdghxh";
        System.out.println(data);
    }

    public static void doqbfljuxfhcozrpxnorusncnubuxenxripdatscirjimyoepsaucialjo() {
        // 0 ^ 0xfffffffe is -2, and -2 % -2 divides evenly, so res = 0.
        int res = -2 % (0 ^ 0xfffffffe);
        String data = "doqbfljuxfhcozrpxnorusncnubuxenxripdatscirjimyoepsaucialjo";
        System.out.println(data);
    }

    public static void dossjlfjopdulidiepogwffdtvihduleissurqdniubcxaqzxdeyzenkro() {
        // 7 | 0xfffffff9 sets every bit (-1), and AND with 7 leaves res = 7.
        int res = (7 | 0xfffffff9) & 7;
        String data = "dossjlfjopdulidiepogwffdtvihduleissurqdniubcxaqzxdeyzenkro";
        System.out.println(data);
    }

    public static void dotdzltqirombxcdcgsfikapnfdehccrplkohzyowjpm() {
        int res = 1 - 1;
        int res2 = -1 * 7;
        String data = "dotdzltqirombxcdcgsfikapnfdehccrplkohzyowjpm";
        System.out.println(data);
    }

    public static void dotyqoicnilshqlisbyssoizfxxckbeclhopuvwxnptu() {
        // The OR of -3 and -6 is -1, and clearing bit 1 with ~2 gives res = -3.
        int res = (0xfffffffd | 0xfffffffa) & ~2;
        String data = "dotyqoicnilshqlisbyssoizfxxckbeclhopuvwxnptu";
        System.out.println(data);
    }

    public static void doxwhtfvmoknlukuaikziywmdadtntmlvsgcuuknxxwr() {
        // 0xfffffffd ^ 3 is -2. The remainder takes the sign of the positive dividend, so 3 % -2
        // gives res = 1.
        int res = 3 % (0xfffffffd ^ 3);
        String data = "doxwhtfvmoknlukuaikziywmdadtntmlvsgcuuknxxwr";
        System.out.println(data);
    }
}
