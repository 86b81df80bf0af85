/*
 * Holds thirteen public static ints and eight static checks; each check derives local ints from
 * literals through arithmetic, modulo or bit masks and prints one fixed line to standard output,
 * with no state shared between checks.
 */
package app.probe2;

public class GammaProbe {
    public static int sample1 = -7;
    public static int sample2 = -5;
    public static int sample3 = 2;
    public static int sample4 = -4;
    public static int sample5 = -4;
    public static int sample6 = -5;
    public static int sample7 = 4;
    public static int sample8 = -4;
    public static int sample9 = -5;
    public static int sample10 = 6;
    public static int sample11 = 3;
    public static int sample12 = 6;
    public static int sample13 = 1;
    public static void check1() {
        int x = 4 - 4;
        int y = (-4) * (-5);
        System.out.println("doacldocwznvuabtcsbyypgczzgdzajmyuxzzkcqhrvnpbiwchf");
    }
    public static void check2() {
        // 0 ^ 6 is 6 and -6 % 6 is 0; ints have no negative zero.
        int x = (-6) % (0 ^ 6);
        System.out.println("dohxdmxlcvqbwzccurqlrhttnxqkasvpesslrbhqswpzxoejtam");
    }
    public static void check3() {
        // 4 ^ -6 is -2, and 1 % -2 is 1 because the result follows the dividend's sign.
        int x = 1 % (4 ^ (-6));
        System.out.println("dokftnqbizibigljnuzhseplkdjcivtleoflazfiayucgtuwslpereukgz");
    }
    public static void check4() {
        int x = 0 + 6;
        int y = 6 * (-3);
        System.out.println("domaasjtfkjzipzjecjnuhbtypjfyjyhhslmxjanygvf");
    }
    public static void check5() {
        int x = (2 | 5) & 2;
        System.out.println("domgwwuaaioprgukmerimjxgouauvfbepenfhwjwavscapaxzztudgrdvg");
    }
    public static void check6() {
        // ~2 is -3, so x is -1 % -3, which is -1.
        int x = (-1) % ~(2);
        System.out.println("dosokfvmkkaaxegrlskasustwyshrafhmhdysdqbugleywraccoudceucz");
    }
    public static void check7() {
        int x = (-3) - 5;
        int y = (-5) * (-8);
        System.out.println("doteztiigznhvcdvjzpzpupgvuthtfwbdhzhwvdvznanouvurmdxcweahm");
    }
    public static void check8() {
        // -6 | -3 is -1, so the result is ~5, or -6.
        int x = ((-6) | (-3)) & ~(5);
        System.out.println("dougjzmtodpvuirqufztcuvlhbjnjkafhaapxwqqoelw");
    }
}
