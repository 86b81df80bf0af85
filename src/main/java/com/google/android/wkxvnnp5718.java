/*
 * Exposes eleven public static int fields and six static no-argument methods. Each method computes
 * integer values from literals into locals and prints its own name to standard output. Since the
 * methods touch no field or shared data, they can be called in any order.
 */
package com.google.android;

public class wkxvnnp5718 {
    public static int f10_upxigtsetcwnorxzibaatwgnrchs = -8;
    public static int f11_xpkmvrisfbwcqsjedidcdzjdthxj = 6;
    public static int f1_fxzkllsqgnfiyqwrqwjqpvleeszb = 4;
    public static int f2_hzhheibydefjrlfebnpysdsfsekl = -2;
    public static int f3_fsmrfznxbuiutnsehyjgzdejdsdg = 5;
    public static int f4_pzyqcxlsslmshzthdypablgafvco = -7;
    public static int f5_onvgvlukeqqglonxnsdlcztogbes = -7;
    public static int f6_khuxqdxqlmoywziyupwtcrdzdaou = 6;
    public static int f7_auhcmtjwjvlphbgpmfalpmlizuse = -4;
    public static int f8_upodilrgwkfycltkdvpwkqvojsoi = 5;
    public static int f9_crbfaogwmyqoiqvummbrxvzchkdu = 7;

    public static void doejegoyocsusiyoleacyaxgwkbngjnbtzxsptkxyyih() {
        // -4 ^ -2 cancels every bit except bit 1, giving 2, so -8 % 2 is 0.
        int resultRemainder = (-8 % (0xfffffffc ^ 0xfffffffe));

        System.out.println("doejegoyocsusiyoleacyaxgwkbngjnbtzxsptkxyyih");
    }

    public static void doemzgwmlbtaogczdxdewinudqvxghsouzinxkckvxtcpdnwxjawetmcek() {
        int resultBitwiseAnd = ((0xfffffffd | 0xfffffffe) & ~2);

        System.out.println("doemzgwmlbtaogczdxdewinudqvxghsouzinxkckvxtcpdnwxjawetmcek");
    }

    public static void dohobleclfsysuocynhxohlwglclguoxhuhqsepvpkatqtnwdvhpktmknk() {
        // -4 | -3 is -3, and ~3 clears its two low bits, leaving -4.
        int resultBitwiseAnd = ((0xfffffffc | 0xfffffffd) & ~3);

        System.out.println("dohobleclfsysuocynhxohlwglclguoxhuhqsepvpkatqtnwdvhpktmknk");
    }

    public static void donsfigmxixntfbrepqbtlgyrtddaspyuzqzsqhtnmzjsgqsxgd() {
        int resultBitwiseAnd = ((3 | 0xfffffff8) & 3);

        System.out.println("donsfigmxixntfbrepqbtlgyrtddaspyuzqzsqhtnmzjsgqsxgd");
    }

    public static void dorrvrxnxjuxlhdgrfnxghlnymnixdhwamvojcvbpjflmsymievetrcmke() {
        // -6 ^ 3 is -7; -3 % -7 keeps the dividend, giving -3.
        int resultRemainder = (-3 % (3 ^ 0xfffffffa));

        System.out.println("dorrvrxnxjuxlhdgrfnxghlnymnixdhwamvojcvbpjflmsymievetrcmke");
    }

    public static void doucyxzmoxpkmixbzagnbzshdcjjjeekmyatljouzzugguhjfkk() {
        int resultAddOne = (-6 - 1);
        int resultMultOne = (-1 * 4);

        System.out.println("doucyxzmoxpkmixbzagnbzshdcjjjeekmyatljouzzugguhjfkk");
    }
}
