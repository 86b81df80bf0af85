/*
 * Declares eleven public static int fields and four static methods that share no state. Each
 * method computes integer expressions into locals and prints one fixed line with
 * System.out.println. The fields are not final, so other classes can reassign them.
 */
package com.google;

public class ProbeBlockFour {

    public static int constant1 = -4;
    public static int constant2 = 0;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = 0;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = 7;

    public static void probeOne() {
        int variable1 = 7 + 4;
        int variable2 = 4 * -3;
        System.out.println("dogyloangeluakzjxpmpujjtysfxchxalekowzwhzuzggceizkmyeentjm");
    }
    public static void probeTwo() {
        int variable1 = (3 | 1) & 3;
        System.out.println("dosdhpbgkhdxpgsqketbepjvgtxrcgykwwmsrwrfsbxh");
    }
    public static void probeThree() {
        // ~0 is -1, so this mask keeps every bit of -1 | 2, which is -1.
        int variable1 = (-1 | 2) & ~0;
        System.out.println("doxzbfcbwvwxosjdditbstaznmnidrcdpeevfhwfuvqxuzdnjyuyzpwzwx");
    }
    public static void probeFour() {
        // 7 ^ -5 is -4, and % keeps the dividend's sign, so -6 % -4 is -2.
        int variable1 = -6 % (7 ^ -5);
        System.out.println("doygliwalnxsepakdnvnxxsvywgqqejzdywjazuuihowofzpnjg");
    }
}
