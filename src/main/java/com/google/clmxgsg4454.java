/*
 * Six static methods print their own names to standard output after evaluating constant int
 * expressions, and eleven public static fields hold small starting values from -5 to 6. The
 * methods share no state with each other or with the fields, so any call order gives the same
 * output.
 */
package com.google;

public class clmxgsg4454 {
    public static void doajsclzompbitmfyafvnqfwlstljpagiyrvnyxzumsrfzmkxwn() {
        int result = -3 + 3;
        int product = 3 * -1;
        System.out.println("doajsclzompbitmfyafvnqfwlstljpagiyrvnyxzumsrfzmkxwn");
    }
    public static void doldyzjaqzljsjbqsadfbbxnrlginncrnxwekkzxqtwtfwhcjge() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so result is 0.
        int result = -5 % (0 ^ 1);
        System.out.println("doldyzjaqzljsjbqsadfbbxnrlginncrnxwekkzxqtwtfwhcjge");
    }
    public static void domfexrgniyyawlngiuhzakscjcovzlmcpylasybwuxvqsyddjqxphfshu() {
        int result = -7 + 4;
        // 4 * 4 gives 16.
        int product = 4 * 4;
        System.out.println("domfexrgniyyawlngiuhzakscjcovzlmcpylasybwuxvqsyddjqxphfshu");
    }
    public static void donwmvkyzmokskfdpbklzkmiowukgdgpdhtjjyewnfewbmwxaor() {
        // 3 | -3 is -1, so & 3 returns 3.
        int result = (3 | -3) & 3;
        System.out.println("donwmvkyzmokskfdpbklzkmiowukgdgpdhtjjyewnfewbmwxaor");
    }
    public static void doupuooaeltvbloitiddrwrvrurdnxczobkepqyaowxf() {
        // -3 | -5 is -1, and ANDing with ~2 (-3) clears only bit 1, giving -3.
        int result = (-3 | -5) & ~2;
        System.out.println("doupuooaeltvbloitiddrwrvrurdnxczobkepqyaowxf");
    }
    public static void dozfipaarvgzglqwtqxoytgphbzxjrmnxvlbjepovmnipbflheuavdjclj() {
        int result = 6 - 4;
        int product = -4 * 1;
        System.out.println("dozfipaarvgzglqwtqxoytgphbzxjrmnxvlbjepovmnipbflheuavdjclj");
    }
    /**
     * Public and non-final, so these are single program-wide values that any caller can overwrite.
     */
    public static int f1_xsyrdjwezxgzmdkvbrbbrftdbaeh = -3;
    public static int f2_hssklrmhenwbihwjyjhrrroyerry = -4;
    public static int f3_pcfpxsenpamxnxeeajyxudqwqqqe = 5;
    public static int f4_fuaololrllprviivtduktehtbbml = 4;
    public static int f5_zgbatjgmjcisnoyifyuibwmwuabm = -3;
    public static int f6_nkczjmenrczcjkblrgqjkvdrdgcu = -4;
    public static int f7_ftiufwrgsecuvnwvfsmlkctldwrh = -5;
    public static int f8_wcjkhlirieojeycnoohgwxoqiudz = -2;
    public static int f9_qiekwwctkncnexoycferxohjanzn = 6;
    public static int f10_bnijtrvjyicauebftszasgoyizba = 3;
    public static int f11_kixoaiauekgsodwcrdkgehvzmauy = 5;
    
}
