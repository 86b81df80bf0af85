/*
 * Groups fourteen public static int values with five static no-argument methods. Each method works
 * out fixed integer expressions and then prints a string literal equal to its own name to standard
 * output. The methods neither use the fields nor depend on each other, so calling them in any
 * order prints the same lines.
 */
package com.google.android;

public class nqohmdbolbuxvd5980 {
    public static int f1_cgppohqyrpcrgpbaanebokcubsts = -1;
    public static int f2_yfmhajmcszdjmstryceelpngtysd = -5;
    public static int f3_nvnxssjqkfgoyhobrcrjddqooujs = 4;
    public static int f4_ncqihedpltajanxypnizfbvburkf = -5;
    public static int f5_jyirkxcpgrcklgiqacptqyhbsalh = 7;
    public static int f6_optyrbvrrqquijvfotvmktovmilr = 1;
    public static int f7_yklvasbimuenzjmzyhplwegpueua = -4;
    public static int f8_mjqejsfeyhqtwczrzljcwnawflue = 7;
    public static int f9_bwxbkzlniprguazyrzbgyuslycyi = 5;
    public static int f10_yyxbjxltslcodqwsvcnbxolsxxge = 4;
    public static int f11_dhactkqtfkcoeznzsuevscalhwkm = -1;
    public static int f12_emqghpeclkgfzprkmspxtfcciuah = -5;
    public static int f13_vwzeobymixjjxgjxpsmiaudvolzj = 1;
    /**
     * No initializer, so the value is 0.
     */
    public static int f14_xmpwmqngblotyevfowytfsbnyoat;

    public static void doazfhagadivfwexxgtbfaxhxwaxxukiicikvdxcaupg() {
        int res = 5 + 2;
        int res2 = 2 * -2;
        String data = "doazfhagadivfwexxgtbfaxhxwaxxukiicikvdxcaupg";
        System.out.println(data);
    }

    public static void doccpykkumkqwqohypcqipapaqielbyypuckimeauklbmiwodtp() {
        // The XOR cancels the high bits the two literals share and leaves 3. -1 % 3 keeps the
        // dividend's sign, so res = -1.
        int res = -1 % (0xfffffffd ^ 0xfffffffe);
        String data = "doccpykkumkqwqohypcqipapaqielbyypuckimeauklbmiwodtp";
        System.out.println(data);
    }

    public static void dodbjvzktisbjhdifszncotctirblkrlfmwottbniroccbovwlj() {
        int res = 0 + 6;
        // A positive times a negative gives res2 = -36.
        int res2 = 6 * -6;
        String data = "dodbjvzktisbjhdifszncotctirblkrlfmwottbniroccbovwlj";
        System.out.println(data);
    }

    public static void dokrkkfuegfyyvtajebgqhmllcjyubyjtcrvddkaaqjenobmbzq() {
        // 1 | 2 is 3, and 3 & 1 gives res = 1.
        int res = (1 | 2) & 1;
        String data = "dokrkkfuegfyyvtajebgqhmllcjyubyjtcrvddkaaqjenobmbzq";
        System.out.println(data);
    }

    public static void doqnbypfzsolacoezmlbwxeydrtuasmqmfinuukfloltnahuazt() {
        // 0xfffffff9 ^ 0xfffffffe leaves 7 once the shared high bits cancel, and 6 % 7 is 6
        // because the dividend is smaller than the divisor.
        int res = 6 % (0xfffffff9 ^ 0xfffffffe);
        String data = "doqnbypfzsolacoezmlbwxeydrtuasmqmfinuukfloltnahuazt";
        System.out.println(data);
    }
}
