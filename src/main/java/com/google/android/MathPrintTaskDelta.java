/*
 * Keeps public static int fields, some computed from constant expressions when the class is
 * initialized, next to six methods that each print one fixed line to standard output. The methods
 * never read the fields, so changing a field value has no effect on what any method prints.
 */
package com.google.android;

public class MathPrintTaskDelta {
    /**
     * -1 * 2 * 2 = -4.
     */
    public static int firstValue = -1 * 2 * (1 + 1);
    /**
     * % and / have equal precedence and run left to right: 0 % 131062 = 0 (0xfffb * 2), then 0 /
     * (3 ^ 5 = 6) = 0.
     */
    public static int secondValue = 0 % (0xfffb * 2) / (3 ^ 5);
    public static int thirdValue = -8;
    /**
     * 2 - 7 = -5, and -5 + 5 = 0.
     */
    public static int fourthValue = 2 - 7 + 5;
    public static int fifthValue = -8;
    public static int sixthValue = -7;
    public static int seventhValue = 4 / 4 + 5;
    /**
     * There is no initializer, so this field holds the int default of 0.
     */
    public static int eighthValue;
    /**
     * 0x46 is 70, 70 / 35 = 2, and 2 / 2 = 1.
     */
    public static int ninthValue = 0x46 / 35 / 2;
    public static int tenthValue = -2;
    /**
     * The sum inside the parentheses is 6, so this is -6.
     */
    public static int eleventhValue = -(1 + 1 + 4);

    public static void printCacheHit() {
        int difference = -8 - 8;
        int product = -8 * 2;
        System.out.println("doagkydxwplvbrlrfgkuzknqfjgznvklssmkvvmpjnnuupcbduyyjrnhjj");
    }

    public static void printCacheMiss() {
        int remainder = 0 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("docudcboqhuefxogycbzkloesywclddmvihumwnjnbup");
    }

    public static void printCacheEvict() {
        int sum = 1 + 4;
        int product = 4 * -3;
        System.out.println("dogrqffknlycffzdndiixpttbpslirzbethbfmnhqyuj");
    }

    public static void printCacheWarm() {
        int masked = (0xfffffffc | 4) & ~3;
        System.out.println("doofiekvptmpaxlbliisytwtachvprrlpqlwwtkmpnps");
    }

    public static void printCacheSweep() {
        int masked = (4 | 0xffffffff) & 4;
        System.out.println("doqagvsnidyhjuxwqmyozzpfefehvcxnnkkjgkdsplde");
    }

    public static void printCacheDump() {
        int masked = (5 | 5) & 5;
        System.out.println("doyhltfhzimqbmtbwmwylxyxbqbszvkfggpwkjnhymissvmuwxx");
    }
}
