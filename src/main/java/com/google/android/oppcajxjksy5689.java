/*
 * Defines twelve preset public static int fields and five static methods. Each method folds
 * literals through XOR, OR, AND or % into a local and prints its own name. No method uses the
 * fields, another method or any input.
 */
package com.google.android;

public class oppcajxjksy5689 {
    public static int f10_huyjlttdhwmmjgeecmhezgwivpoq = -3;
    public static int f11_dvirggviwpxzzjyagmpzsesewjax = 6;
    public static int f12_nwfcgdadudziwfwkfaxxhpcyqezd = 2;
    public static int f1_fksdtdelbttsnnyexsicdssairts = 2;
    public static int f2_pgcalfimldkkhcxdzkgpgvsqknmr = 3;
    public static int f3_vbjlrmnqsbipslpxrvpuxihndmtn = 3;
    public static int f4_pxsruqbazqqkmgixzokdstswwunu = -1;
    public static int f5_ietaecepyyvowsezkkbzqdyijtwe = 5;
    public static int f6_uzcheqlxkiddibqpowaoxlklvfeg = 5;
    public static int f7_qlgatdyshrbtcacyvhbisuxvqyio = -2;
    public static int f8_lymfmtwxdoyrxhezuulhnzycxrvn = 2;
    public static int f9_juukavspoqgfartdqvnswvexgema = -2;

    public static void docwzjehuczmudloizisfwtumkcsuisvsvadyzkuvoocmydrlee() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        final int seed1 = 2 % (1 ^ 0);
        System.out.println("docwzjehuczmudloizisfwtumkcsuisvsvadyzkuvoocmydrlee");
    }

    public static void dokkrbaynbxgrbrcicmazuaymtepottpmwlghxppzkqrltryqhwkrxiqxm() {
        // 7 and 6 differ only in bit 0, so 7 ^ 6 is 1 and 6 % 1 is 0.
        final int seed1 = 6 % (7 ^ 6);
        System.out.println("dokkrbaynbxgrbrcicmazuaymtepottpmwlghxppzkqrltryqhwkrxiqxm");
    }

    public static void doshjoglmmketzdhqipowqhqiohlgqedfefelqqvnjcbsieendnwabqzob() {
        final int seed1 = (7 | 0xfffffffc) & 7;
        System.out.println("doshjoglmmketzdhqipowqhqiohlgqedfefelqqvnjcbsieendnwabqzob");
    }

    public static void dotihtvplvlmwapeimsbfyhxiypnuivyrspawjdzwjfmkyvwtmp() {
        final int seed1 = (7 | 5) & 7;
        System.out.println("dotihtvplvlmwapeimsbfyhxiypnuivyrspawjdzwjfmkyvwtmp");
    }

    public static void dowgxrjsrwtgxxliprwyvurjdajxuhlbexyygskewesihrzjdtiziahjen() {
        // 0xfffffffa is -6 and 0xfffffffd is -3. Their XOR cancels all shared high bits and leaves
        // 7, so 6 % 7 is 6.
        final int seed1 = 6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dowgxrjsrwtgxxliprwyvurjdajxuhlbexyygskewesihrzjdtiziahjen");
    }
}
