/*
 * Prints fixed lines to standard output, one per static method, each method first computing local
 * ints from literals through bitwise masks, remainders, sums or products. These methods do not
 * read the public static fields and share no state, so any call order gives the same output.
 */
package com.elnotra;

public class FlagBannerPrinter {
    public static int constantOne = -3;
    /**
     * Fields without an initializer, such as this one, hold the int default 0.
     */
    public static int constantTwo;
    public static int constantThree = -7;
    public static int constantFour = -2;
    public static int constantFive;
    public static int constantSix = 1;
    public static int constantSeven = 2;
    public static int constantEight;
    public static int constantNine = -6;
    public static int constantTen = 6;
    public static int constantEleven = 5;
    public static int constantTwelve = 4;
    public static int constantThirteen = 6;

    public static void printSegmentOne() {
        int first = 0xfffffffd;
        // 0xfffffffd is -3. OR 5 sets only bits that are already set, and AND ~2 clears the 2 bit,
        // which is already clear, so first stays -3.
        first = first | 5;
        first = first & ~2;
        System.out.println("dodnerdkuffieebmietwmubdejvisnjkdrswnwdqaguejhewowuzdxsnsz");
    }

    public static void printSegmentTwo() {
        int first = 1 % (3 ^ 2);
        System.out.println("dogxkflvcnblnxlsktofublhfvfklfxdyltjcjqyuqtt");
    }

    public static void printSegmentThree() {
        int first = 0 % (0xffffffff ^ 7);
        System.out.println("dohvufmmezlacvgawuwfztvskggzeenniufomiocrkkxjzabmnvfnpwawo");
    }

    public static void printSegmentFour() {
        int first = 0xfffffff9;
        first = first | 0xfffffff9;
        first = first & ~6;
        System.out.println("domqdfdqyozroabjwqymcebqbcqkeisppetjzptyuvvv");
    }

    public static void printSegmentFive() {
        int first = 4 - 4;
        int second = -4 * -1;
        System.out.println("doryfahuarqdyyklapqerkmynydottqbhhsqntswtidl");
    }

    public static void printSegmentSix() {
        int first = 6 + 4;
        int second = 4 * -5;
        System.out.println("dorytjqewixpbmksmfcfrdrnbaeiksusxycpnhwxaqqjiidrojoqibpjcd");
    }

    public static void printSegmentSeven() {
        // The XOR of these two negatives is 2, a small positive divisor, so -4 % 2 is 0.
        int first = -4 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dostdteekxzryrpzbthcuxswjwlqjtzfihntrddfpkefqgrunrgxfeycbw");
    }

    public static void printSegmentEight() {
        int first = -4 - 8;
        int second = -8 * 3;
        System.out.println("dozlyriqsnnftopjyjkgenqjiatyerxxbcecklkhrlta");
    }

    public static void printSegmentNine() {
        int first = 4 - 3;
        int second = -3 * -2;
        System.out.println("dozslrvbruskgwsbgapwrgtyhxtkigbdfmvgtafjlfaw");
    }

}
