/*
 * Groups public static int values with static methods that take no arguments. Each method reduces
 * literals to one or two local ints by arithmetic, masking or remainder, then prints a string
 * equal to its own name to standard output. The methods share no state with each other or with the
 * fields, so their call order has no effect on the output.
 */
package com.google;

public class iewcheqncfbk4129 {
    public static int f1_xoyfrtxxgazudvxclflnpeccruyt = -6;
    public static int f2_zlsmhjtysuknecztpxgpqcfslotl = 7;
    public static int f3_nwueyhohhwleetlbzlccibwsejwg = 5;
    public static int f4_bsqhbexpjfvklibulliurmdqioma = 7;
    public static int f5_zpkiifduwdpnlpfhswtvxsxnlhpp = -7;
    public static int f6_ynsxnjqkcdcxapitggwxjqrteehr = 7;
    public static int f7_waqnuxpwqyfowqsqyxcpufbsrqiw = 5;
    public static int f8_ticyofdmjfsswpirimaycfheccry = 7;
    public static int f9_weotyxpdpikodoskxxptbiehxwna = 6;
    public static int f10_wmneonbdyyssoteqjzqpueecfwnz = 6;
    public static int f11_wbkpftvxjobqgyywampzrnxwldrh = -4;
    public static int f12_zsabvbwhdiaiszkpynggfejxaqje = -2;
    /**
     * Has no initializer, so it holds the int default of 0 until assigned.
     */
    public static int f13_dcbolkwbpkwbpxeprynmgmplafui;
    public static int f14_bfsstzgytgpnoicjfqgfiirvrhrn = -7;

    public static void dodvfqjwjxzjmzfhkkvzmjzehberevcczhqxcgourcynegycpimcfzvlty() {
        // Any value ANDed with 0 is 0, so the OR before it has no effect on the result.
        int buildupOne = (0|0xffffffff) & 0;
        String buildupTwo = "dodvfqjwjxzjmzfhkkvzmjzehberevcczhqxcgourcynegycpimcfzvlty";
        System.out.println(buildupTwo);
    }

    public static void doebklsizbttfkkvsztrjaevffkykndxhlanccyumhlz() {
        // 1 ^ 0xfffffffc gives 0xfffffffd (-3); -6 % -3 gives 0.
        int buildupOne = -6%(1 ^ 0xfffffffc);
        String buildupTwo = "doebklsizbttfkkvsztrjaevffkykndxhlanccyumhlz";
        System.out.println(buildupTwo);
    }

    public static void dogpnyofdjvyyqxrxzsdmbvpncusnwamhsjfazzpuxfvvihrkay() {
        int buildupOne = 3+1;
        int buildupTwo = 1*0;
        String buildupThree = "dogpnyofdjvyyqxrxzsdmbvpncusnwamhsjfazzpuxfvvihrkay";
        System.out.println(buildupThree);
    }

    public static void doovwkfjiedwbijklaadccvizwameddskizkjshvsshdjgeqlahxnajpwg() {
        // 5 | 0xfffffffe sets every bit (-1), so the AND with 5 gives 5.
        int buildupOne = (5|0xfffffffe)&5;
        String buildupTwo = "doovwkfjiedwbijklaadccvizwameddskizkjshvsshdjgeqlahxnajpwg";
        System.out.println(buildupTwo);
    }

    public static void dosrclevrhjiqfhsqyzcjovztfvcinyhxusunjxokygymmrcksj() {
        int buildupOne = 7+3;
        int buildupTwo = 3*-1;
        String buildupThree = "dosrclevrhjiqfhsqyzcjovztfvcinyhxusunjxokygymmrcksj";
        System.out.println(buildupThree);
    }

    public static void dossxwpcndibkwnmehalrkixmgntspeyokqgculayildqkcvpxn() {
        // The OR gives 0xfffffffd (-3); ~6 (-7) clears bit 2, giving -7.
        int buildupOne = (0xfffffff9|0xfffffffc)&~6;
        String buildupTwo = "dossxwpcndibkwnmehalrkixmgntspeyokqgculayildqkcvpxn";
        System.out.println(buildupTwo);
    }

    public static void dotdhciarajvfbtymxvmukwtqayfbpfhbxuzqjwvykinthsssjzbtsneda() {
        int buildupOne = 0-4;
        // Gives 24; the line before gives -4.
        int buildupTwo = -4*-6;
        String buildupThree = "dotdhciarajvfbtymxvmukwtqayfbpfhbxuzqjwvykinthsssjzbtsneda";
        System.out.println(buildupThree);
    }
}
