/*
 * Public static, non-final int fields sit beside static methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed line to standard output, and none of them
 * reads a field.
 */
package com.google;

public class ConfigTableE {
    public static int offsetE1 = 2;
    public static int offsetE2 = 3;
    public static int offsetE3 = (-6);
    public static int offsetE4 = (-2);
    public static int offsetE5 = 5;
    
    public static int offsetE6 = (-3);
    public static int offsetE7 = 7;
    public static int offsetE8 = (-4);
    public static int offsetE9 = 4;
    public static int offsetE10 = 7;
    public static int offsetE11 = 4;
    public static int offsetE12 = 0;
    public static int offsetE13 = 4;
    public static int offsetE14 = (-6);
    public static void runE1() {
        int m = (((-4) | 5) & ~3);
        System.out.println("dochmpgqjbrzljedngvjitqcxdagwcsjcexxatxwhryd");
    }
    public static void runE2() {
        int m = (((-3) | (-2)) & ~2);
        System.out.println("doeqrvkaxlogkgkgotignyyklkjhpbsqdjsbvikanbtpdeitcuf");
    }
    public static void runE3() {
        int m = ((7 | 6) & 7);
        System.out.println("doquehmdkvtydanikfihslfjggbqfvwkktlikbddokqxwfbhftk");
    }
    public static void runE4() {
        // 0 ^ -2 is -2, and the remainder keeps the dividend's sign, so 1 % -2 is 1.
        int m = (1 % (0 ^ (-2)));
        System.out.println("dorzfjbgnveeopzcwdkuruudsvcrazcwybqbsltambtb");
    }
    public static void runE5() {
        // -5 | 2 stays -5 because bit 1 is already set. ~4 clears only bit 2, which -5 lacks, so m
        // stays -5.
        int m = (((-5) | 2) & ~4);
        System.out.println("doyzoqtxnmakioatgihxhmgctjzcrvnubhhmxcetihkkzjoihxruzypgnv");
    }
}
